/*
 * Binds the celldesigner_layerSpeciesAlias element of the CellDesigner namespace to typed Java
 * accessors on the XmlBeans runtime. The outer document class reads, writes or appends that root
 * element, and its nested class does the same for the element's four children (layer notes,
 * bounds, paint, font) and its x and y attributes. Every accessor locks the store monitor,
 * confirms the object is still attached to its document, and then works on the XmlBeans store by
 * qualified name, so no data is held in Java fields. Getters return null for absent content,
 * setters create the node when it is missing, and addNew methods append a new node without
 * checking for an existing one.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerBoundsDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerLayerSpeciesAliasDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument;

/**
 * Wrapper at document level; all three of its accessors address the root element named by
 * CELLDESIGNERLAYERSPECIESALIAS$0 in this object's store.
 */
public class CelldesignerLayerSpeciesAliasDocumentImpl extends XmlComplexContentImpl implements CelldesignerLayerSpeciesAliasDocument {
    /**
     * Both the namespace URI and the local name must match the schema, because the store matches
     * on the whole qualified name when finding or adding the element.
     */
    private static final QName CELLDESIGNERLAYERSPECIESALIAS$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_layerSpeciesAlias");

    /**
     * The schema type goes to the XmlBeans base class, which keeps it as the type of this object.
     */
    public CelldesignerLayerSpeciesAliasDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "celldesigner_layerSpeciesAlias" element
     */
    public CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias getCelldesignerLayerSpeciesAlias() {
        // Holding the monitor keeps the lookup consistent with other threads editing the same
        // document, and check_orphaned throws if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias target = null;
            // Index 0 selects the first matching child, so if addNew has appended several, only
            // the first is returned.
            target = (CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias) get_store().find_element_user(CELLDESIGNERLAYERSPECIESALIAS$0, 0);
            // Null signals that the element is absent, and callers must test for it before using
            // the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "celldesigner_layerSpeciesAlias" element
     */
    public void setCelldesignerLayerSpeciesAlias(CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias celldesignerLayerSpeciesAlias) {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias target = null;
            target = (CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias) get_store().find_element_user(CELLDESIGNERLAYERSPECIESALIAS$0, 0);
            // With no element present, one is appended first, so calling the setter on an empty
            // document creates the root instead of failing.
            if (target == null) {
                target = (CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias) get_store().add_element_user(CELLDESIGNERLAYERSPECIESALIAS$0);
            }
            // Replaces the stored element's content with the content of the argument.
            target.set(celldesignerLayerSpeciesAlias);
        }
    }

    /**
     * Appends and returns a new empty "celldesigner_layerSpeciesAlias" element
     */
    public CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias addNewCelldesignerLayerSpeciesAlias() {
        synchronized (monitor()) {
            check_orphaned();
            CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias target = null;
            // Appends without searching first, so a second call yields two elements, while the
            // getter and setter keep using the first one.
            target = (CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias) get_store().add_element_user(CELLDESIGNERLAYERSPECIESALIAS$0);
            return target;
        }
    }

    /**
     * An XML celldesigner_layerSpeciesAlias(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerLayerSpeciesAliasImpl extends XmlComplexContentImpl implements CelldesignerLayerSpeciesAlias {
        /**
         * Child element names in the CellDesigner namespace, each matched by URI and local name
         * when the store finds or adds that child.
         */
        private static final QName CELLDESIGNERLAYERNOTES$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_layerNotes");
        private static final QName CELLDESIGNERBOUNDS$2 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_bounds");
        private static final QName CELLDESIGNERPAINT$4 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_paint");
        private static final QName CELLDESIGNERFONT$6 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_font");
        /**
         * The empty namespace URI makes x and y unqualified attributes of the element.
         */
        private static final QName X$8 = new QName("", "x");
        private static final QName Y$10 = new QName("", "y");

        /**
         * Hands the schema type to the XmlBeans base, which uses it as this element's type.
         */
        public CelldesignerLayerSpeciesAliasImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "celldesigner_layerNotes" element
         */
        public XmlObject getCelldesignerLayerNotes() {
            // Locks and checks attachment as the outer getter does, then returns the notes as an
            // untyped XmlObject, so callers read their content through the generic XmlBeans API.
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(CELLDESIGNERLAYERNOTES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "celldesigner_layerNotes" element
         */
        public void setCelldesignerLayerNotes(XmlObject celldesignerLayerNotes) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Only the first notes child is looked up, and a new one is added only when none
                // exists.
                target = (XmlObject) get_store().find_element_user(CELLDESIGNERLAYERNOTES$0, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(CELLDESIGNERLAYERNOTES$0);
                }
                // Existing notes content is overwritten with the argument's content, not merged
                // with it.
                target.set(celldesignerLayerNotes);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_layerNotes" element
         */
        public XmlObject addNewCelldesignerLayerNotes() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Appends even when notes already exist, and the getter still sees only the first.
                target = (XmlObject) get_store().add_element_user(CELLDESIGNERLAYERNOTES$0);
                return target;
            }
        }

        /**
         * Gets the "celldesigner_bounds" element
         */
        public CelldesignerBoundsDocument.CelldesignerBounds getCelldesignerBounds() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerBoundsDocument.CelldesignerBounds target = null;
                // The bounds lookup takes the first celldesigner_bounds child and yields null when
                // there is none.
                target = (CelldesignerBoundsDocument.CelldesignerBounds) get_store().find_element_user(CELLDESIGNERBOUNDS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "celldesigner_bounds" element
         */
        public void setCelldesignerBounds(CelldesignerBoundsDocument.CelldesignerBounds celldesignerBounds) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerBoundsDocument.CelldesignerBounds target = null;
                target = (CelldesignerBoundsDocument.CelldesignerBounds) get_store().find_element_user(CELLDESIGNERBOUNDS$2, 0);
                if (target == null) {
                    // Creating the bounds element here lets the setter work on an alias that has
                    // no bounds yet.
                    target = (CelldesignerBoundsDocument.CelldesignerBounds) get_store().add_element_user(CELLDESIGNERBOUNDS$2);
                }
                target.set(celldesignerBounds);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_bounds" element
         */
        public CelldesignerBoundsDocument.CelldesignerBounds addNewCelldesignerBounds() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerBoundsDocument.CelldesignerBounds target = null;
                // Returns an empty bounds element for the caller to fill in, appended after any
                // that already exist.
                target = (CelldesignerBoundsDocument.CelldesignerBounds) get_store().add_element_user(CELLDESIGNERBOUNDS$2);
                return target;
            }
        }

        /**
         * Gets the "celldesigner_paint" element
         */
        public CelldesignerPaintDocument.CelldesignerPaint getCelldesignerPaint() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerPaintDocument.CelldesignerPaint target = null;
                // Finds the first paint child, returning null rather than creating one when it is
                // absent.
                target = (CelldesignerPaintDocument.CelldesignerPaint) get_store().find_element_user(CELLDESIGNERPAINT$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "celldesigner_paint" element
         */
        public void setCelldesignerPaint(CelldesignerPaintDocument.CelldesignerPaint celldesignerPaint) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerPaintDocument.CelldesignerPaint target = null;
                target = (CelldesignerPaintDocument.CelldesignerPaint) get_store().find_element_user(CELLDESIGNERPAINT$4, 0);
                if (target == null) {
                    // The paint element is added only when the lookup found nothing, so repeated
                    // calls reuse the same node.
                    target = (CelldesignerPaintDocument.CelldesignerPaint) get_store().add_element_user(CELLDESIGNERPAINT$4);
                }
                target.set(celldesignerPaint);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_paint" element
         */
        public CelldesignerPaintDocument.CelldesignerPaint addNewCelldesignerPaint() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerPaintDocument.CelldesignerPaint target = null;
                // Adds a new paint element unconditionally, and the getter keeps returning the
                // first.
                target = (CelldesignerPaintDocument.CelldesignerPaint) get_store().add_element_user(CELLDESIGNERPAINT$4);
                return target;
            }
        }

        /**
         * Gets the "celldesigner_font" element
         */
        public CelldesignerFontDocument.CelldesignerFont getCelldesignerFont() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerFontDocument.CelldesignerFont target = null;
                // Finds the first font child, with null meaning that no font is set.
                target = (CelldesignerFontDocument.CelldesignerFont) get_store().find_element_user(CELLDESIGNERFONT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "celldesigner_font" element
         */
        public void setCelldesignerFont(CelldesignerFontDocument.CelldesignerFont celldesignerFont) {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerFontDocument.CelldesignerFont target = null;
                target = (CelldesignerFontDocument.CelldesignerFont) get_store().find_element_user(CELLDESIGNERFONT$6, 0);
                if (target == null) {
                    // The font element is created on demand before its content is overwritten.
                    target = (CelldesignerFontDocument.CelldesignerFont) get_store().add_element_user(CELLDESIGNERFONT$6);
                }
                target.set(celldesignerFont);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_font" element
         */
        public CelldesignerFontDocument.CelldesignerFont addNewCelldesignerFont() {
            synchronized (monitor()) {
                check_orphaned();
                CelldesignerFontDocument.CelldesignerFont target = null;
                // Appends an empty font element, which becomes a second font if one already
                // exists.
                target = (CelldesignerFontDocument.CelldesignerFont) get_store().add_element_user(CELLDESIGNERFONT$6);
                return target;
            }
        }

        /**
         * Gets the "x" attribute
         */
        public XmlAnySimpleType getX() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Attribute lookup takes no index because an XML element carries at most one
                // attribute of a given name, and the result is typed as any simple type for access
                // to its lexical value.
                target = (XmlAnySimpleType) get_store().find_attribute_user(X$8);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "x" attribute
         */
        public void setX(XmlAnySimpleType x) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(X$8);
                if (target == null) {
                    // The attribute is created if missing and then given the argument's value.
                    target = (XmlAnySimpleType) get_store().add_attribute_user(X$8);
                }
                target.set(x);
            }
        }

        /**
         * Appends and returns a new empty "x" attribute
         */
        public XmlAnySimpleType addNewX() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds the x attribute without first checking for one, and returns it empty for
                // the caller to set.
                target = (XmlAnySimpleType) get_store().add_attribute_user(X$8);
                return target;
            }
        }

        /**
         * Gets the "y" attribute
         */
        public XmlAnySimpleType getY() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Reads y on its own, independent of x, so either may be present without the
                // other; null means y is absent.
                target = (XmlAnySimpleType) get_store().find_attribute_user(Y$10);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "y" attribute
         */
        public void setY(XmlAnySimpleType y) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(Y$10);
                if (target == null) {
                    // Creates y only when the lookup found nothing, then overwrites its value.
                    target = (XmlAnySimpleType) get_store().add_attribute_user(Y$10);
                }
                target.set(y);
            }
        }

        /**
         * Appends and returns a new empty "y" attribute
         */
        public XmlAnySimpleType addNewY() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds the y attribute without a lookup and returns it unset.
                target = (XmlAnySimpleType) get_store().add_attribute_user(Y$10);
                return target;
            }
        }
    }
}
