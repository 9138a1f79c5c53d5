/*
 * Maps one gate-member XML element of the CellDesigner namespace onto Java objects through Apache
 * XmlBeans. The outer document type holds a single top-level element, and the nested type reads
 * and writes that element's three child elements and nine unqualified attributes. Each accessor
 * follows the same path: it takes the lock from monitor(), calls check_orphaned(), looks up a node
 * in the backing store by its QName, and then returns, creates, overwrites or removes that node.
 * The only fields are static QName keys, so all content lives in the store rather than in this
 * object.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument;

/**
 * A XML Type.
 * A document containing one celldesigner_GateMember(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerGateMemberDocumentImpl extends XmlComplexContentImpl implements CelldesignerGateMemberDocument
{
    /**
     * Key for the single top-level element. It carries the CellDesigner namespace URI, so a lookup
     * by the bare local name, or in another namespace, would not match the stored element.
     */
    private static final QName CELLDESIGNERGATEMEMBER$0 =
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_GateMember");
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which ties this wrapper to its XML type.
     * Nothing else is set up here, because the element content is held in the store.
     */
    public CelldesignerGateMemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "celldesigner_GateMember" element
     */
    public CelldesignerGateMemberDocument.CelldesignerGateMember getCelldesignerGateMember()
    {
        // Holding the monitor() lock across the find and the return keeps another thread that uses
        // the same lock from changing the store between the two steps.
        synchronized (monitor())
        {
            // check_orphaned fails the call if this wrapper has been detached from its store.
            // Without it, a stale wrapper could read or write a node that is no longer part of any
            // document.
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember target = null;
            // Index 0 selects the first matching child. If addNewCelldesignerGateMember has
            // appended further elements, this getter never reaches them.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember)get_store().find_element_user(CELLDESIGNERGATEMEMBER$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty placeholder, so callers must
                // test the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_GateMember" element
     */
    public void setCelldesignerGateMember(CelldesignerGateMemberDocument.CelldesignerGateMember celldesignerGateMember)
    {
        // Works as find-or-create: the first existing element is reused, so repeated calls
        // overwrite that one element instead of adding siblings.
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember target = null;
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember)get_store().find_element_user(CELLDESIGNERGATEMEMBER$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet. The new empty element is appended here
                // and is filled by the set call that follows.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember)get_store().add_element_user(CELLDESIGNERGATEMEMBER$0);
            }
            // set overwrites the stored node's content with the argument's content. The stored
            // node stays in place, and the argument object is not itself inserted into the tree.
            target.set(celldesignerGateMember);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_GateMember" element
     */
    public CelldesignerGateMemberDocument.CelldesignerGateMember addNewCelldesignerGateMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember target = null;
            // Unlike the setter, this appends on every call without looking first. For example,
            // calling it twice leaves two elements, and getCelldesignerGateMember still returns
            // only the first.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument.CelldesignerGateMember)get_store().add_element_user(CELLDESIGNERGATEMEMBER$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_GateMember(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerGateMemberImpl extends XmlComplexContentImpl implements CelldesignerGateMemberDocument.CelldesignerGateMember
    {
        /**
         * Keys for the three child elements share the CellDesigner namespace URI with the
         * top-level element, so lookups here match only children qualified in that namespace.
         */
        private static final QName CELLDESIGNERLINE$0 =
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_line");
        private static final QName CELLDESIGNERLINKTARGET$2 =
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_linkTarget");
        private static final QName CELLDESIGNERCONNECTSCHEME$4 =
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_connectScheme");
        /**
         * Attribute keys use the empty namespace URI, so they match attributes written without a
         * prefix. Putting a namespace on these keys would stop every attribute lookup below from
         * finding existing attributes.
         */
        private static final QName ALIASES$6 =
            new QName("", "aliases");
        private static final QName EDITPOINTS$8 =
            new QName("", "editPoints");
        private static final QName MODIFIERS$10 =
            new QName("", "modifiers");
        private static final QName OFFSETX$12 =
            new QName("", "offsetX");
        private static final QName OFFSETY$14 =
            new QName("", "offsetY");
        private static final QName RESIDUE$16 =
            new QName("", "residue");
        private static final QName STATE$18 =
            new QName("", "state");
        private static final QName TARGETLINEINDEX$20 =
            new QName("", "targetLineIndex");
        private static final QName TYPE$22 =
            new QName("", "type");
        
        /**
         * Hands the schema type to the base class. All child and attribute data is read through
         * get_store() on demand rather than cached.
         */
        public CelldesignerGateMemberImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "celldesigner_line" element
         */
        public CelldesignerLineDocument.CelldesignerLine getCelldesignerLine()
        {
            // The child element is optional. This getter and isSetCelldesignerLine answer the same
            // presence question, one by returning null and the other by returning false.
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine target = null;
                // Only the first celldesigner_line child is read. Extra ones created by
                // addNewCelldesignerLine stay in the store but are invisible here.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine)get_store().find_element_user(CELLDESIGNERLINE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "celldesigner_line" element
         */
        public boolean isSetCelldesignerLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child instead of finding one. For example, after two calls
                // to addNewCelldesignerLine and one unsetCelldesignerLine, one element remains,
                // the count is 1 and this returns true.
                return get_store().count_elements(CELLDESIGNERLINE$0) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_line" element
         */
        public void setCelldesignerLine(CelldesignerLineDocument.CelldesignerLine celldesignerLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine target = null;
                // Reuses the first existing line element when there is one, so a second set
                // replaces content instead of creating a sibling.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine)get_store().find_element_user(CELLDESIGNERLINE$0, 0);
                if (target == null)
                {
                    // Creates the line element only when none is present; the new node starts
                    // empty until the next step fills it.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine)get_store().add_element_user(CELLDESIGNERLINE$0);
                }
                // Copies the argument's content into the stored node, so later changes to the
                // caller's object are not reflected in the stored node.
                target.set(celldesignerLine);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_line" element
         */
        public CelldesignerLineDocument.CelldesignerLine addNewCelldesignerLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine target = null;
                // Appends unconditionally. Calling this when a line already exists adds a second
                // one, while the get, set and unset methods all act on index 0 only.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine)get_store().add_element_user(CELLDESIGNERLINE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "celldesigner_line" element
         */
        public void unsetCelldesignerLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first celldesigner_line child. Any later siblings added through
                // addNewCelldesignerLine remain, and isSetCelldesignerLine can still report true.
                get_store().remove_element(CELLDESIGNERLINE$0, 0);
            }
        }
        
        /**
         * Gets the "celldesigner_linkTarget" element
         */
        public CelldesignerLinkTargetDocument.CelldesignerLinkTarget getCelldesignerLinkTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget target = null;
                // Same first-match lookup as the line getter, keyed on the linkTarget QName
                // instead.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget)get_store().find_element_user(CELLDESIGNERLINKTARGET$2, 0);
                if (target == null)
                {
                    // No linkTarget child present means null. The method never creates one on
                    // read.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "celldesigner_linkTarget" element
         */
        public boolean isSetCelldesignerLinkTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the element count rather than a single find, so repeated linkTarget
                // children added by addNew still count toward presence.
                return get_store().count_elements(CELLDESIGNERLINKTARGET$2) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_linkTarget" element
         */
        public void setCelldesignerLinkTarget(CelldesignerLinkTargetDocument.CelldesignerLinkTarget celldesignerLinkTarget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget target = null;
                // Find-or-create step: an existing linkTarget is overwritten in place, so its
                // position among the siblings does not change.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget)get_store().find_element_user(CELLDESIGNERLINKTARGET$2, 0);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget)get_store().add_element_user(CELLDESIGNERLINKTARGET$2);
                }
                // Overwrites the first linkTarget's content with the caller's value.
                target.set(celldesignerLinkTarget);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_linkTarget" element
         */
        public CelldesignerLinkTargetDocument.CelldesignerLinkTarget addNewCelldesignerLinkTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget target = null;
                // Returns the newly appended empty linkTarget so the caller can fill it directly.
                // No existence check is made first.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget)get_store().add_element_user(CELLDESIGNERLINKTARGET$2);
                return target;
            }
        }
        
        /**
         * Unsets the "celldesigner_linkTarget" element
         */
        public void unsetCelldesignerLinkTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the linkTarget at index 0 only; later duplicates, if any, are kept.
                get_store().remove_element(CELLDESIGNERLINKTARGET$2, 0);
            }
        }
        
        /**
         * Gets the "celldesigner_connectScheme" element
         */
        public CelldesignerConnectSchemeDocument.CelldesignerConnectScheme getCelldesignerConnectScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme target = null;
                // First connectScheme child, or none; no element is created by reading.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme)get_store().find_element_user(CELLDESIGNERCONNECTSCHEME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "celldesigner_connectScheme" element
         */
        public boolean isSetCelldesignerConnectScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is true for one or more connectScheme children, because the test is
                // count not equal to zero.
                return get_store().count_elements(CELLDESIGNERCONNECTSCHEME$4) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_connectScheme" element
         */
        public void setCelldesignerConnectScheme(CelldesignerConnectSchemeDocument.CelldesignerConnectScheme celldesignerConnectScheme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme target = null;
                // Looks for an existing connectScheme first so that set does not add a duplicate
                // child.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme)get_store().find_element_user(CELLDESIGNERCONNECTSCHEME$4, 0);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme)get_store().add_element_user(CELLDESIGNERCONNECTSCHEME$4);
                }
                // Writes the caller's connectScheme content into the found or newly added node.
                target.set(celldesignerConnectScheme);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_connectScheme" element
         */
        public CelldesignerConnectSchemeDocument.CelldesignerConnectScheme addNewCelldesignerConnectScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme target = null;
                // Appends a fresh connectScheme even if one exists. Index 0 remains the one seen
                // by the getter and setter.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme)get_store().add_element_user(CELLDESIGNERCONNECTSCHEME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "celldesigner_connectScheme" element
         */
        public void unsetCelldesignerConnectScheme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first connectScheme child from the store.
                get_store().remove_element(CELLDESIGNERCONNECTSCHEME$4, 0);
            }
        }
        
        /**
         * Gets the "aliases" attribute
         */
        public java.lang.String getAliases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read through the SimpleValue view so its text comes back as a
                // Java String. The NMTOKEN typing is only exposed by xgetAliases.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASES$6);
                if (target == null)
                {
                    // A missing aliases attribute gives null, which lets callers tell absent apart
                    // from present.
                    return null;
                }
                // getStringValue returns the attribute's lexical text, with no further conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "aliases" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetAliases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed XmlNMTOKEN node as stored, or null when the attribute is
                // absent. This lets callers inspect or validate the value against its schema type.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ALIASES$6);
                return target;
            }
        }
        
        /**
         * True if has "aliases" attribute
         */
        public boolean isSetAliases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An XML element can carry a given attribute name at most once, so a single
                // non-null lookup is enough, unlike the count used for child elements.
                return get_store().find_attribute_user(ALIASES$6) != null;
            }
        }
        
        /**
         * Sets the "aliases" attribute
         */
        public void setAliases(java.lang.String aliases)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for attributes: the existing aliases attribute is reused if
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASES$6);
                if (target == null)
                {
                    // Adds an empty aliases attribute only when none exists, so the value below
                    // always has a node to go into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIASES$6);
                }
                // Stores the string as the attribute's text through the untyped SimpleValue view.
                target.setStringValue(aliases);
            }
        }
        
        /**
         * Sets (as xml) the "aliases" attribute
         */
        public void xsetAliases(org.apache.xmlbeans.XmlNMTOKEN aliases)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed counterpart of setAliases; it uses the same lookup but accepts an
                // XmlNMTOKEN instead of a String.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ALIASES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ALIASES$6);
                }
                // set copies the XmlNMTOKEN's value into the stored attribute rather than
                // attaching the caller's object.
                target.set(aliases);
            }
        }
        
        /**
         * Unsets the "aliases" attribute
         */
        public void unsetAliases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the aliases attribute by name; afterwards getAliases returns null and
                // isSetAliases returns false.
                get_store().remove_attribute(ALIASES$6);
            }
        }
        
        /**
         * Gets the "editPoints" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getEditPoints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // editPoints is typed XmlAnySimpleType, so there is no String getter or xget/xset
                // pair. The node itself is returned, and callers read its text from it.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(EDITPOINTS$8);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "editPoints" attribute
         */
        public boolean isSetEditPoints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once an editPoints attribute exists, whether it was created by set or by
                // addNew.
                return get_store().find_attribute_user(EDITPOINTS$8) != null;
            }
        }
        
        /**
         * Sets the "editPoints" attribute
         */
        public void setEditPoints(org.apache.xmlbeans.XmlAnySimpleType editPoints)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses an existing editPoints attribute before falling back to creating one.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(EDITPOINTS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(EDITPOINTS$8);
                }
                // Overwrites the attribute's value with the argument's value.
                target.set(editPoints);
            }
        }
        
        /**
         * Appends and returns a new empty "editPoints" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewEditPoints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, without the lookup that setEditPoints does.
                // It returns the new empty node for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(EDITPOINTS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "editPoints" attribute
         */
        public void unsetEditPoints()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes editPoints by its unqualified name.
                get_store().remove_attribute(EDITPOINTS$8);
            }
        }
        
        /**
         * Gets the "modifiers" attribute
         */
        public java.lang.String getModifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads modifiers as plain text through SimpleValue, mirroring getAliases; the
                // result is null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIERS$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "modifiers" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetModifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed access to modifiers: the stored XmlNMTOKEN node, or null.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(MODIFIERS$10);
                return target;
            }
        }
        
        /**
         * True if has "modifiers" attribute
         */
        public boolean isSetModifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-null find is enough, since attribute names are unique per element.
                return get_store().find_attribute_user(MODIFIERS$10) != null;
            }
        }
        
        /**
         * Sets the "modifiers" attribute
         */
        public void setModifiers(java.lang.String modifiers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing modifiers attribute when one is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODIFIERS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODIFIERS$10);
                }
                target.setStringValue(modifiers);
            }
        }
        
        /**
         * Sets (as xml) the "modifiers" attribute
         */
        public void xsetModifiers(org.apache.xmlbeans.XmlNMTOKEN modifiers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Same find-or-create as setModifiers, but the value arrives already typed as
                // XmlNMTOKEN.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(MODIFIERS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(MODIFIERS$10);
                }
                target.set(modifiers);
            }
        }
        
        /**
         * Unsets the "modifiers" attribute
         */
        public void unsetModifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getModifiers returns null until a setter runs again.
                get_store().remove_attribute(MODIFIERS$10);
            }
        }
        
        /**
         * Gets the "offsetX" attribute
         */
        public java.lang.String getOffsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // offsetX is held as NMTOKEN text, and this getter hands back a String. Any
                // numeric use therefore needs parsing by the caller, and null means the attribute
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETX$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offsetX" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetOffsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the stored XmlNMTOKEN for offsetX, or null if it is not set.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OFFSETX$12);
                return target;
            }
        }
        
        /**
         * True if has "offsetX" attribute
         */
        public boolean isSetOffsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for offsetX, using a single lookup.
                return get_store().find_attribute_user(OFFSETX$12) != null;
            }
        }
        
        /**
         * Sets the "offsetX" attribute
         */
        public void setOffsetX(java.lang.String offsetX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing offsetX attribute is updated in place rather than added again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETX$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETX$12);
                }
                target.setStringValue(offsetX);
            }
        }
        
        /**
         * Sets (as xml) the "offsetX" attribute
         */
        public void xsetOffsetX(org.apache.xmlbeans.XmlNMTOKEN offsetX)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed setter path for offsetX; the new attribute is created only if the lookup
                // misses.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OFFSETX$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(OFFSETX$12);
                }
                target.set(offsetX);
            }
        }
        
        /**
         * Unsets the "offsetX" attribute
         */
        public void unsetOffsetX()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes offsetX; the offsetY attribute is untouched.
                get_store().remove_attribute(OFFSETX$12);
            }
        }
        
        /**
         * Gets the "offsetY" attribute
         */
        public java.lang.String getOffsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like offsetX, offsetY comes back as text, or null when absent; no number
                // conversion happens here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETY$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "offsetY" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetOffsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed offsetY node, or null.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OFFSETY$14);
                return target;
            }
        }
        
        /**
         * True if has "offsetY" attribute
         */
        public boolean isSetOffsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while an offsetY attribute exists.
                return get_store().find_attribute_user(OFFSETY$14) != null;
            }
        }
        
        /**
         * Sets the "offsetY" attribute
         */
        public void setOffsetY(java.lang.String offsetY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create before writing the offsetY string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFSETY$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFSETY$14);
                }
                target.setStringValue(offsetY);
            }
        }
        
        /**
         * Sets (as xml) the "offsetY" attribute
         */
        public void xsetOffsetY(org.apache.xmlbeans.XmlNMTOKEN offsetY)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed offsetY write; set copies the XmlNMTOKEN's value into the stored node.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(OFFSETY$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(OFFSETY$14);
                }
                target.set(offsetY);
            }
        }
        
        /**
         * Unsets the "offsetY" attribute
         */
        public void unsetOffsetY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes offsetY by its unqualified name.
                get_store().remove_attribute(OFFSETY$14);
            }
        }
        
        /**
         * Gets the "residue" attribute
         */
        public java.lang.String getResidue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // residue is read as NMTOKEN text through SimpleValue; null means no such
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "residue" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetResidue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed residue node as stored.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(RESIDUE$16);
                return target;
            }
        }
        
        /**
         * True if has "residue" attribute
         */
        public boolean isSetResidue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of residue, tested by a single lookup.
                return get_store().find_attribute_user(RESIDUE$16) != null;
            }
        }
        
        /**
         * Sets the "residue" attribute
         */
        public void setResidue(java.lang.String residue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the residue attribute when present, else adds one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESIDUE$16);
                }
                target.setStringValue(residue);
            }
        }
        
        /**
         * Sets (as xml) the "residue" attribute
         */
        public void xsetResidue(org.apache.xmlbeans.XmlNMTOKEN residue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed residue write through the same lookup-then-add sequence.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(RESIDUE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(RESIDUE$16);
                }
                target.set(residue);
            }
        }
        
        /**
         * Unsets the "residue" attribute
         */
        public void unsetResidue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears residue from this element.
                get_store().remove_attribute(RESIDUE$16);
            }
        }
        
        /**
         * Gets the "state" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // state is an XmlAnySimpleType node like editPoints, so the caller gets the node,
                // not a String, and null when absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(STATE$18);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "state" attribute
         */
        public boolean isSetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a state attribute is present.
                return get_store().find_attribute_user(STATE$18) != null;
            }
        }
        
        /**
         * Sets the "state" attribute
         */
        public void setState(org.apache.xmlbeans.XmlAnySimpleType state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Finds an existing state attribute before adding one, so set never creates a
                // second one.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(STATE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(STATE$18);
                }
                target.set(state);
            }
        }
        
        /**
         * Appends and returns a new empty "state" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds a state attribute without first looking for one, unlike setState, and
                // returns it empty for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(STATE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "state" attribute
         */
        public void unsetState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the state attribute.
                get_store().remove_attribute(STATE$18);
            }
        }
        
        /**
         * Gets the "targetLineIndex" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getTargetLineIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // targetLineIndex is untyped XmlAnySimpleType, so any index value is read from the
                // returned node's text; null means it is not set.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TARGETLINEINDEX$20);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "targetLineIndex" attribute
         */
        public boolean isSetTargetLineIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for targetLineIndex.
                return get_store().find_attribute_user(TARGETLINEINDEX$20) != null;
            }
        }
        
        /**
         * Sets the "targetLineIndex" attribute
         */
        public void setTargetLineIndex(org.apache.xmlbeans.XmlAnySimpleType targetLineIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Existing targetLineIndex is overwritten in place.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TARGETLINEINDEX$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TARGETLINEINDEX$20);
                }
                target.set(targetLineIndex);
            }
        }
        
        /**
         * Appends and returns a new empty "targetLineIndex" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewTargetLineIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Appends a targetLineIndex attribute with no prior lookup and returns the empty
                // node.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TARGETLINEINDEX$20);
                return target;
            }
        }
        
        /**
         * Unsets the "targetLineIndex" attribute
         */
        public void unsetTargetLineIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes targetLineIndex.
                get_store().remove_attribute(TARGETLINEINDEX$20);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // type is read as NMTOKEN text; null when absent. Presence can be tested first
                // with isSetType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed type node straight from the store, or null.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TYPE$22);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while the type attribute exists.
                return get_store().find_attribute_user(TYPE$22) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create before writing the type string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$22);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlNMTOKEN type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed write of type, reusing the existing attribute when found.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TYPE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TYPE$22);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the type attribute; other attributes and child elements are left as they
                // are.
                get_store().remove_attribute(TYPE$22);
            }
        }
    }
}
