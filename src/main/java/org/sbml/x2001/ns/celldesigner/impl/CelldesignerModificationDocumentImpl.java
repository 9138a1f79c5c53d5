/*
 * Maps a celldesigner_modification XML element onto typed Java accessors backed by the Apache
 * XmlBeans store. The outer document class reaches that element at index 0. The nested class
 * exposes three optional child elements from the celldesigner namespace and nine unqualified
 * attributes. Every read and write goes through get_store(); the only fields are the serial number
 * and static QNames, so no value is cached. Apart from the element setters, every accessor takes
 * the monitor() lock and calls check_orphaned() before touching the store. Getters return null for
 * absent parts, isSet methods test presence, setters create on demand and unset methods remove.
 */
package org.sbml.x2001.ns.celldesigner.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerModificationDocument;
public class CelldesignerModificationDocumentImpl extends XmlComplexContentImpl implements CelldesignerModificationDocument {
    private static final long serialVersionUID = 1L;
    public CelldesignerModificationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Matched on both namespace URI and local part, so a same-named element in another namespace
     * is ignored.
     */
    private static final QName CELLDESIGNERMODIFICATION$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_modification");
    /**
     * Returns the child at index 0, or null when none exists. The null check changes nothing,
     * because target is already null in that case.
     */
    public CelldesignerModificationDocument.CelldesignerModification getCelldesignerModification() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerModificationDocument.CelldesignerModification target = null;
            target = (CelldesignerModificationDocument.CelldesignerModification)get_store().find_element_user(CELLDESIGNERMODIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * Goes through the XmlBeans singleton setter helper at index 0 rather than appending, unlike
     * addNewCelldesignerModification below.
     */
    public void setCelldesignerModification(CelldesignerModificationDocument.CelldesignerModification celldesignerModification) {
        generatedSetterHelperImpl(celldesignerModification, CELLDESIGNERMODIFICATION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Always appends, even when a modification element already exists. With two present, the
     * getter still sees only the first.
     */
    public CelldesignerModificationDocument.CelldesignerModification addNewCelldesignerModification() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerModificationDocument.CelldesignerModification target = null;
            target = (CelldesignerModificationDocument.CelldesignerModification)get_store().add_element_user(CELLDESIGNERMODIFICATION$0);
            return target;
        }
    }
    /**
     * Content of one modification: three optional child elements plus attributes read as text or
     * as untyped simple values.
     */
    public static class CelldesignerModificationImpl extends XmlComplexContentImpl implements CelldesignerModificationDocument.CelldesignerModification {
        private static final long serialVersionUID = 1L;
        public CelldesignerModificationImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * These QNames are static and shared by every instance. Editing a local part changes which
         * node all the matching accessors read and write.
         */
        private static final QName CELLDESIGNERLINE$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_line");
        private static final QName CELLDESIGNERLINKTARGET$2 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_linkTarget");
        private static final QName CELLDESIGNERCONNECTSCHEME$4 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_connectScheme");
        /**
         * From here on the namespace URI is empty, so these names match only attributes written
         * without a prefix.
         */
        private static final QName ALIASES$6 = new QName("", "aliases");
        private static final QName EDITPOINTS$8 = new QName("", "editPoints");
        private static final QName MODIFIERS$10 = new QName("", "modifiers");
        private static final QName OFFSETX$12 = new QName("", "offsetX");
        private static final QName OFFSETY$14 = new QName("", "offsetY");
        private static final QName RESIDUE$16 = new QName("", "residue");
        private static final QName STATE$18 = new QName("", "state");
        private static final QName TARGETLINEINDEX$20 = new QName("", "targetLineIndex");
        private static final QName TYPE$22 = new QName("", "type");
        /**
         * Returns null when no celldesigner_line child exists. A caller must create one with
         * setCelldesignerLine or addNewCelldesignerLine before editing it.
         */
        public CelldesignerLineDocument.CelldesignerLine getCelldesignerLine() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerLineDocument.CelldesignerLine target = null;
                target = (CelldesignerLineDocument.CelldesignerLine)get_store().find_element_user(CELLDESIGNERLINE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Counts every celldesigner_line child instead of probing index 0. It therefore stays true
         * while any remain, including extra copies made by repeated addNew calls.
         */
        public boolean isSetCelldesignerLine() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CELLDESIGNERLINE$0) != 0;
            }
        }
        /**
         * Targets index 0 through the singleton helper, so repeated calls do not add further line
         * elements.
         */
        public void setCelldesignerLine(CelldesignerLineDocument.CelldesignerLine celldesignerLine) {
            generatedSetterHelperImpl(celldesignerLine, CELLDESIGNERLINE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        /**
         * Appends a fresh line element with no existence check. Calling it twice leaves two, and
         * the getter reads the first.
         */
        public CelldesignerLineDocument.CelldesignerLine addNewCelldesignerLine() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerLineDocument.CelldesignerLine target = null;
                target = (CelldesignerLineDocument.CelldesignerLine)get_store().add_element_user(CELLDESIGNERLINE$0);
                return target;
            }
        }
        /**
         * Removes only index 0. If two line elements were added, one survives and
         * isSetCelldesignerLine still returns true.
         */
        public void unsetCelldesignerLine() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CELLDESIGNERLINE$0, 0);
            }
        }
        /**
         * Works the same way as getCelldesignerLine, but for celldesigner_linkTarget. It returns
         * null when that child is absent.
         */
        public CelldesignerLinkTargetDocument.CelldesignerLinkTarget getCelldesignerLinkTarget() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerLinkTargetDocument.CelldesignerLinkTarget target = null;
                target = (CelldesignerLinkTargetDocument.CelldesignerLinkTarget)get_store().find_element_user(CELLDESIGNERLINKTARGET$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Presence is judged by count, so duplicates keep this true until all are removed.
         */
        public boolean isSetCelldesignerLinkTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CELLDESIGNERLINKTARGET$2) != 0;
            }
        }
        /**
         * Uses the singleton helper at index 0, the same as the line setter.
         */
        public void setCelldesignerLinkTarget(CelldesignerLinkTargetDocument.CelldesignerLinkTarget celldesignerLinkTarget) {
            generatedSetterHelperImpl(celldesignerLinkTarget, CELLDESIGNERLINKTARGET$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        /**
         * Appends without checking; the getter keeps returning the first link target.
         */
        public CelldesignerLinkTargetDocument.CelldesignerLinkTarget addNewCelldesignerLinkTarget() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerLinkTargetDocument.CelldesignerLinkTarget target = null;
                target = (CelldesignerLinkTargetDocument.CelldesignerLinkTarget)get_store().add_element_user(CELLDESIGNERLINKTARGET$2);
                return target;
            }
        }
        /**
         * Deletes only the first link target; any later duplicates remain.
         */
        public void unsetCelldesignerLinkTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CELLDESIGNERLINKTARGET$2, 0);
            }
        }
        /**
         * Returns the first celldesigner_connectScheme child, or null when there is none.
         */
        public CelldesignerConnectSchemeDocument.CelldesignerConnectScheme getCelldesignerConnectScheme() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerConnectSchemeDocument.CelldesignerConnectScheme target = null;
                target = (CelldesignerConnectSchemeDocument.CelldesignerConnectScheme)get_store().find_element_user(CELLDESIGNERCONNECTSCHEME$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True while at least one connect scheme child exists, judged by count.
         */
        public boolean isSetCelldesignerConnectScheme() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CELLDESIGNERCONNECTSCHEME$4) != 0;
            }
        }
        /**
         * Singleton helper at index 0, so this does not append another connect scheme.
         */
        public void setCelldesignerConnectScheme(CelldesignerConnectSchemeDocument.CelldesignerConnectScheme celldesignerConnectScheme) {
            generatedSetterHelperImpl(celldesignerConnectScheme, CELLDESIGNERCONNECTSCHEME$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        /**
         * Always appends a new connect scheme; existing ones are left in place.
         */
        public CelldesignerConnectSchemeDocument.CelldesignerConnectScheme addNewCelldesignerConnectScheme() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerConnectSchemeDocument.CelldesignerConnectScheme target = null;
                target = (CelldesignerConnectSchemeDocument.CelldesignerConnectScheme)get_store().add_element_user(CELLDESIGNERCONNECTSCHEME$4);
                return target;
            }
        }
        /**
         * Removes only the connect scheme at index 0.
         */
        public void unsetCelldesignerConnectScheme() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CELLDESIGNERCONNECTSCHEME$4, 0);
            }
        }
        /**
         * Reads the aliases attribute as plain text via getStringValue. Null means the attribute
         * is missing, which is not the same as an attribute that is present.
         */
        public String getAliases() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALIASES$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed NMTOKEN view of the same attribute. No explicit null branch is needed because a
         * missing attribute yields null from the lookup and the cast.
         */
        public XmlNMTOKEN xgetAliases() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ALIASES$6);
                return target;
            }
        }
        /**
         * Uses a lookup rather than a count, since XML allows each attribute name at most once per
         * element.
         */
        public boolean isSetAliases() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ALIASES$6) != null;
            }
        }
        /**
         * Find-or-create: the first call adds aliases to an element that lacked it, and later
         * calls overwrite that same attribute with the new text.
         */
        public void setAliases(String aliases) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALIASES$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ALIASES$6);
                }
                target.setStringValue(aliases);
            }
        }
        /**
         * Same find-or-create step as setAliases, but it copies from another XmlNMTOKEN through
         * set instead of taking a string.
         */
        public void xsetAliases(XmlNMTOKEN aliases) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ALIASES$6);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ALIASES$6);
                }
                target.set(aliases);
            }
        }
        /**
         * After this, getAliases and xgetAliases return null and isSetAliases returns false.
         */
        public void unsetAliases() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ALIASES$6);
            }
        }
        /**
         * editPoints is typed as XmlAnySimpleType, so there is no String getter or x-getter pair.
         * The stored object is returned, or null when the attribute is absent.
         */
        public XmlAnySimpleType getEditPoints() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(EDITPOINTS$8);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True only while the editPoints attribute is present on this element.
         */
        public boolean isSetEditPoints() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EDITPOINTS$8) != null;
            }
        }
        /**
         * Looks the attribute up first and adds it only when missing, then copies the given value
         * into it with set.
         */
        public void setEditPoints(XmlAnySimpleType editPoints) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(EDITPOINTS$8);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(EDITPOINTS$8);
                }
                target.set(editPoints);
            }
        }
        /**
         * Calls add_attribute_user directly, skipping the lookup that setEditPoints performs, and
         * returns the value object for the caller to fill.
         */
        public XmlAnySimpleType addNewEditPoints() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(EDITPOINTS$8);
                return target;
            }
        }
        /**
         * Removes editPoints; getEditPoints then returns null.
         */
        public void unsetEditPoints() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EDITPOINTS$8);
            }
        }
        /**
         * Text of the modifiers attribute, or null when absent. No splitting or parsing happens
         * here.
         */
        public String getModifiers() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODIFIERS$10);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Returns the XmlNMTOKEN object behind modifiers, or null when unset.
         */
        public XmlNMTOKEN xgetModifiers() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(MODIFIERS$10);
                return target;
            }
        }
        /**
         * Presence test by attribute lookup.
         */
        public boolean isSetModifiers() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MODIFIERS$10) != null;
            }
        }
        /**
         * Creates modifiers on first use and overwrites it afterwards, storing the raw string.
         */
        public void setModifiers(String modifiers) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODIFIERS$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MODIFIERS$10);
                }
                target.setStringValue(modifiers);
            }
        }
        /**
         * Find-or-create, then copies the typed token value in.
         */
        public void xsetModifiers(XmlNMTOKEN modifiers) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(MODIFIERS$10);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(MODIFIERS$10);
                }
                target.set(modifiers);
            }
        }
        /**
         * Drops modifiers so isSetModifiers reports false.
         */
        public void unsetModifiers() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MODIFIERS$10);
            }
        }
        /**
         * offsetX is kept as NMTOKEN text, not a number. A stored "12" comes back as the string
         * "12", and any numeric parsing is left to the caller.
         */
        public String getOffsetX() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OFFSETX$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed token for offsetX, or null when it is not set.
         */
        public XmlNMTOKEN xgetOffsetX() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(OFFSETX$12);
                return target;
            }
        }
        /**
         * True only while offsetX exists on this element.
         */
        public boolean isSetOffsetX() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OFFSETX$12) != null;
            }
        }
        /**
         * Adds offsetX if missing, then writes the string. No numeric check is made here.
         */
        public void setOffsetX(String offsetX) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OFFSETX$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OFFSETX$12);
                }
                target.setStringValue(offsetX);
            }
        }
        /**
         * Same find-or-create path as setOffsetX, copying from a typed token.
         */
        public void xsetOffsetX(XmlNMTOKEN offsetX) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(OFFSETX$12);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(OFFSETX$12);
                }
                target.set(offsetX);
            }
        }
        /**
         * Removes offsetX; getOffsetX then yields null.
         */
        public void unsetOffsetX() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OFFSETX$12);
            }
        }
        /**
         * Text of offsetY, returned unparsed, or null when absent, mirroring getOffsetX.
         */
        public String getOffsetY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OFFSETY$14);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed token for offsetY, or null.
         */
        public XmlNMTOKEN xgetOffsetY() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(OFFSETY$14);
                return target;
            }
        }
        /**
         * Presence test for offsetY.
         */
        public boolean isSetOffsetY() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OFFSETY$14) != null;
            }
        }
        /**
         * Creates offsetY when absent, otherwise overwrites it with the given text.
         */
        public void setOffsetY(String offsetY) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OFFSETY$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OFFSETY$14);
                }
                target.setStringValue(offsetY);
            }
        }
        /**
         * Copies a typed token into offsetY, creating the attribute first if needed.
         */
        public void xsetOffsetY(XmlNMTOKEN offsetY) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(OFFSETY$14);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(OFFSETY$14);
                }
                target.set(offsetY);
            }
        }
        /**
         * Removes offsetY from the element.
         */
        public void unsetOffsetY() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OFFSETY$14);
            }
        }
        /**
         * Residue text, or null when the attribute is not present.
         */
        public String getResidue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESIDUE$16);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * XmlNMTOKEN view of residue, or null.
         */
        public XmlNMTOKEN xgetResidue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(RESIDUE$16);
                return target;
            }
        }
        /**
         * True while residue is present.
         */
        public boolean isSetResidue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESIDUE$16) != null;
            }
        }
        /**
         * Find-or-create, then stores the residue string.
         */
        public void setResidue(String residue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESIDUE$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RESIDUE$16);
                }
                target.setStringValue(residue);
            }
        }
        /**
         * Find-or-create, then copies the residue token.
         */
        public void xsetResidue(XmlNMTOKEN residue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(RESIDUE$16);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(RESIDUE$16);
                }
                target.set(residue);
            }
        }
        /**
         * Deletes residue; isSetResidue turns false.
         */
        public void unsetResidue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESIDUE$16);
            }
        }
        /**
         * state is untyped like editPoints, so the simple-value object is returned rather than a
         * string. Absent means null.
         */
        public XmlAnySimpleType getState() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(STATE$18);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Presence test for state.
         */
        public boolean isSetState() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STATE$18) != null;
            }
        }
        /**
         * Adds state if missing, then copies the given simple value into it.
         */
        public void setState(XmlAnySimpleType state) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(STATE$18);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(STATE$18);
                }
                target.set(state);
            }
        }
        /**
         * Adds a state attribute with no prior lookup and returns it for the caller to populate.
         */
        public XmlAnySimpleType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(STATE$18);
                return target;
            }
        }
        /**
         * Removes state so getState returns null.
         */
        public void unsetState() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STATE$18);
            }
        }
        /**
         * targetLineIndex is handled as XmlAnySimpleType here, so this accessor applies no integer
         * conversion or range check.
         */
        public XmlAnySimpleType getTargetLineIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(TARGETLINEINDEX$20);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True only while targetLineIndex is present.
         */
        public boolean isSetTargetLineIndex() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGETLINEINDEX$20) != null;
            }
        }
        /**
         * Find-or-create, then copies the supplied simple value.
         */
        public void setTargetLineIndex(XmlAnySimpleType targetLineIndex) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(TARGETLINEINDEX$20);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(TARGETLINEINDEX$20);
                }
                target.set(targetLineIndex);
            }
        }
        /**
         * Adds the attribute directly and hands it back, skipping the lookup that
         * setTargetLineIndex performs.
         */
        public XmlAnySimpleType addNewTargetLineIndex() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(TARGETLINEINDEX$20);
                return target;
            }
        }
        /**
         * Removes targetLineIndex from this element.
         */
        public void unsetTargetLineIndex() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGETLINEINDEX$20);
            }
        }
        /**
         * type comes back as raw token text. This class keeps no list of allowed values, so
         * whatever is stored is returned, or null when absent.
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$22);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Typed token for type, or null when unset.
         */
        public XmlNMTOKEN xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(TYPE$22);
                return target;
            }
        }
        /**
         * Presence test for the type attribute.
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$22) != null;
            }
        }
        /**
         * Creates type on first use and overwrites it on later calls.
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$22);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$22);
                }
                target.setStringValue(type);
            }
        }
        /**
         * Copies a typed token into type, creating the attribute first if needed.
         */
        public void xsetType(XmlNMTOKEN type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(TYPE$22);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(TYPE$22);
                }
                target.set(type);
            }
        }
        /**
         * Removes type; getType and xgetType then return null.
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE$22);
            }
        }
    }
}
