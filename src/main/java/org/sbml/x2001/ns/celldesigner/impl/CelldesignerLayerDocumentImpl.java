/*
 * Binds the celldesigner_layer XML element to typed Java accessors on top of an Apache XMLBeans
 * store. The outer document class holds one layer element. The nested layer class exposes the
 * layer's three optional child lists (texts, squares and free lines) and its four attributes (id,
 * name, locked and visible). Every accessor takes the store's monitor lock, checks that the object
 * is still attached, and then finds, adds or removes a node by its qualified name. Setters reuse
 * the first matching node and create one only when none exists, while the addNew methods call the
 * store's add operation without looking first.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import org.sbml.x2001.ns.celldesigner.CelldesignerLayerDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfFreeLinesDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfSquaresDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfTextsDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class CelldesignerLayerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CelldesignerLayerDocument
{
    
    /**
     * Lookups match on both the namespace URI and the local name, so a document that uses a
     * different namespace URI for this element yields no match here.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERLAYER$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_layer");
    
    /**
     * Passes the schema type to the complex-content base class, which keeps it for this instance.
     */
    public CelldesignerLayerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "celldesigner_layer" element
     */
    public CelldesignerLayerDocument.CelldesignerLayer getCelldesignerLayer()
    {
        // monitor() supplies the lock object for this node's store, so concurrent reads and writes
        // through any accessor on the same tree run one at a time.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object no longer belongs to a live store,
            // for example after its node has been removed, so a stale handle cannot read or write
            // detached data.
            check_orphaned();
            CelldesignerLayerDocument.CelldesignerLayer target = null;
            // Index 0 selects the first matching child. find_element_user returns null when the
            // element is absent, and the null check below passes that null straight to the caller.
            target = (CelldesignerLayerDocument.CelldesignerLayer)get_store().find_element_user(CELLDESIGNERLAYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_layer" element
     */
    public void setCelldesignerLayer(CelldesignerLayerDocument.CelldesignerLayer celldesignerLayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerLayerDocument.CelldesignerLayer target = null;
            // The setter looks up the first existing layer element so it can overwrite that
            // element instead of adding another.
            target = (CelldesignerLayerDocument.CelldesignerLayer)get_store().find_element_user(CELLDESIGNERLAYER$0, 0);
            if (target == null)
            {
                // A new element is appended only when none was found, so repeated calls to
                // setCelldesignerLayer leave exactly one layer element behind.
                target = (CelldesignerLayerDocument.CelldesignerLayer)get_store().add_element_user(CELLDESIGNERLAYER$0);
            }
            // set writes the argument's content into the node that was found or created above.
            target.set(celldesignerLayer);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_layer" element
     */
    public CelldesignerLayerDocument.CelldesignerLayer addNewCelldesignerLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerLayerDocument.CelldesignerLayer target = null;
            // This adds the element without looking for an existing one. The returned object is
            // bound to the new node, so changes made through it appear in the document directly.
            target = (CelldesignerLayerDocument.CelldesignerLayer)get_store().add_element_user(CELLDESIGNERLAYER$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_layer(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerLayerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CelldesignerLayerDocument.CelldesignerLayer
    {
        
        /**
         * Child element names share the CellDesigner namespace. The store uses each name to tell
         * the three optional lists apart.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFTEXTS$0 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfTexts");
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFSQUARES$2 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfSquares");
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFFREELINES$4 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfFreeLines");
        /**
         * Attribute names use an empty namespace URI, so they match the unprefixed id, name,
         * locked and visible attributes on the layer element.
         */
        private static final javax.xml.namespace.QName ID$6 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NAME$8 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName LOCKED$10 = 
            new javax.xml.namespace.QName("", "locked");
        private static final javax.xml.namespace.QName VISIBLE$12 = 
            new javax.xml.namespace.QName("", "visible");
        
        /**
         * Passes the schema type for the layer type to the base class; all state lives in the
         * store, not in fields.
         */
        public CelldesignerLayerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "celldesigner_listOfTexts" element
         */
        public CelldesignerListOfTextsDocument.CelldesignerListOfTexts getCelldesignerListOfTexts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerListOfTextsDocument.CelldesignerListOfTexts target = null;
                // The texts list is optional, so callers get null when it is absent.
                // isSetCelldesignerListOfTexts answers the same question without casting.
                target = (CelldesignerListOfTextsDocument.CelldesignerListOfTexts)get_store().find_element_user(CELLDESIGNERLISTOFTEXTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "celldesigner_listOfTexts" element
         */
        public boolean isSetCelldesignerListOfTexts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name. Any count above zero counts as
                // set, so the method also returns true if the element appears more than once.
                return get_store().count_elements(CELLDESIGNERLISTOFTEXTS$0) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_listOfTexts" element
         */
        public void setCelldesignerListOfTexts(CelldesignerListOfTextsDocument.CelldesignerListOfTexts celldesignerListOfTexts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerListOfTextsDocument.CelldesignerListOfTexts target = null;
                // The setter looks up the existing list first; for example, calling it on a layer
                // that already has a texts list overwrites that list and leaves the child count at
                // one.
                target = (CelldesignerListOfTextsDocument.CelldesignerListOfTexts)get_store().find_element_user(CELLDESIGNERLISTOFTEXTS$0, 0);
                if (target == null)
                {
                    target = (CelldesignerListOfTextsDocument.CelldesignerListOfTexts)get_store().add_element_user(CELLDESIGNERLISTOFTEXTS$0);
                }
                // The argument's content replaces the content of the node found or created above.
                target.set(celldesignerListOfTexts);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_listOfTexts" element
         */
        public CelldesignerListOfTextsDocument.CelldesignerListOfTexts addNewCelldesignerListOfTexts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerListOfTextsDocument.CelldesignerListOfTexts target = null;
                // This skips the lookup that setCelldesignerListOfTexts performs. Each call adds a
                // fresh texts element, so calling it on a layer that already has one leaves two
                // behind.
                target = (CelldesignerListOfTextsDocument.CelldesignerListOfTexts)get_store().add_element_user(CELLDESIGNERLISTOFTEXTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "celldesigner_listOfTexts" element
         */
        public void unsetCelldesignerListOfTexts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 means only the first listOfTexts child is removed; if there were two,
                // isSetCelldesignerListOfTexts still reports true afterwards.
                get_store().remove_element(CELLDESIGNERLISTOFTEXTS$0, 0);
            }
        }
        
        /**
         * Gets the "celldesigner_listOfSquares" element
         */
        public CelldesignerListOfSquaresDocument.CelldesignerListOfSquares getCelldesignerListOfSquares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerListOfSquaresDocument.CelldesignerListOfSquares target = null;
                // The squares list follows the same optional-element pattern as the texts list. A
                // missing element gives null rather than an empty list object.
                target = (CelldesignerListOfSquaresDocument.CelldesignerListOfSquares)get_store().find_element_user(CELLDESIGNERLISTOFSQUARES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "celldesigner_listOfSquares" element
         */
        public boolean isSetCelldesignerListOfSquares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count of squares children means set, whatever the exact number.
                return get_store().count_elements(CELLDESIGNERLISTOFSQUARES$2) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_listOfSquares" element
         */
        public void setCelldesignerListOfSquares(CelldesignerListOfSquaresDocument.CelldesignerListOfSquares celldesignerListOfSquares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerListOfSquaresDocument.CelldesignerListOfSquares target = null;
                // The setter reuses the first squares element when one exists and only then falls
                // back to adding a new node.
                target = (CelldesignerListOfSquaresDocument.CelldesignerListOfSquares)get_store().find_element_user(CELLDESIGNERLISTOFSQUARES$2, 0);
                if (target == null)
                {
                    target = (CelldesignerListOfSquaresDocument.CelldesignerListOfSquares)get_store().add_element_user(CELLDESIGNERLISTOFSQUARES$2);
                }
                target.set(celldesignerListOfSquares);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_listOfSquares" element
         */
        public CelldesignerListOfSquaresDocument.CelldesignerListOfSquares addNewCelldesignerListOfSquares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerListOfSquaresDocument.CelldesignerListOfSquares target = null;
                // Each call adds another squares element and returns a handle bound to that new
                // node.
                target = (CelldesignerListOfSquaresDocument.CelldesignerListOfSquares)get_store().add_element_user(CELLDESIGNERLISTOFSQUARES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "celldesigner_listOfSquares" element
         */
        public void unsetCelldesignerListOfSquares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first squares child, so later duplicates, if any, stay in
                // place.
                get_store().remove_element(CELLDESIGNERLISTOFSQUARES$2, 0);
            }
        }
        
        /**
         * Gets the "celldesigner_listOfFreeLines" element
         */
        public CelldesignerListOfFreeLinesDocument.CelldesignerListOfFreeLines getCelldesignerListOfFreeLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerListOfFreeLinesDocument.CelldesignerListOfFreeLines target = null;
                // Returns null when the layer has no free-lines list, like the other two list
                // getters.
                target = (CelldesignerListOfFreeLinesDocument.CelldesignerListOfFreeLines)get_store().find_element_user(CELLDESIGNERLISTOFFREELINES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "celldesigner_listOfFreeLines" element
         */
        public boolean isSetCelldesignerListOfFreeLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for any positive count, so it cannot tell one free-lines
                // element from several.
                return get_store().count_elements(CELLDESIGNERLISTOFFREELINES$4) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_listOfFreeLines" element
         */
        public void setCelldesignerListOfFreeLines(CelldesignerListOfFreeLinesDocument.CelldesignerListOfFreeLines celldesignerListOfFreeLines)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerListOfFreeLinesDocument.CelldesignerListOfFreeLines target = null;
                // The lookup before adding keeps repeated setCelldesignerListOfFreeLines calls
                // from growing the number of free-lines children.
                target = (CelldesignerListOfFreeLinesDocument.CelldesignerListOfFreeLines)get_store().find_element_user(CELLDESIGNERLISTOFFREELINES$4, 0);
                if (target == null)
                {
                    target = (CelldesignerListOfFreeLinesDocument.CelldesignerListOfFreeLines)get_store().add_element_user(CELLDESIGNERLISTOFFREELINES$4);
                }
                target.set(celldesignerListOfFreeLines);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_listOfFreeLines" element
         */
        public CelldesignerListOfFreeLinesDocument.CelldesignerListOfFreeLines addNewCelldesignerListOfFreeLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerListOfFreeLinesDocument.CelldesignerListOfFreeLines target = null;
                // Adds a new free-lines element without checking for one already present, unlike
                // the setter above.
                target = (CelldesignerListOfFreeLinesDocument.CelldesignerListOfFreeLines)get_store().add_element_user(CELLDESIGNERLISTOFFREELINES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "celldesigner_listOfFreeLines" element
         */
        public void unsetCelldesignerListOfFreeLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first free-lines child by position; further copies remain.
                get_store().remove_element(CELLDESIGNERLISTOFFREELINES$4, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The id attribute is fetched as a SimpleValue so its text can be read directly.
                // find_attribute_user returns null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a Java string, so callers get
                // plain text rather than a typed XML value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the typed XmlID view of the same attribute, or null when it is absent.
                // Unlike getId, this does no string conversion.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter looks up the existing attribute so it can overwrite it instead of
                // adding a second id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    // The attribute is added only when the lookup found nothing, so the element
                    // keeps a single id attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                // setStringValue writes the string as the attribute's text; the typed counterpart
                // is xsetId below.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // xsetId follows the same find-then-add order as setId but works with the typed
                // XmlID value instead of a string.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
                }
                // set writes the argument's typed value into the attribute found or created above.
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The name attribute is typed as XmlAnySimpleType, so this getter returns the XML
                // value object itself. Callers who need text must read it from the returned
                // object.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The setter first looks for an existing name attribute and adds one only when the
                // lookup finds nothing.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$8);
                }
                // set writes the argument's value into the name attribute found or created above.
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, without the lookup that setName performs.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$8);
                return target;
            }
        }
        
        /**
         * Gets the "locked" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getLocked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The locked attribute is handled as an untyped simple value. Its absence gives
                // null, and nothing here interprets its text as a boolean.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LOCKED$10);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "locked" attribute
         */
        public void setLocked(org.apache.xmlbeans.XmlAnySimpleType locked)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LOCKED$10);
                if (target == null)
                {
                    // Creates the locked attribute only when the lookup above found none, then the
                    // value is written below.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LOCKED$10);
                }
                target.set(locked);
            }
        }
        
        /**
         * Appends and returns a new empty "locked" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewLocked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the locked attribute through the store's add operation with no prior
                // lookup, unlike setLocked.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LOCKED$10);
                return target;
            }
        }
        
        /**
         * Gets the "visible" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The visible attribute, like locked, comes back as an untyped simple value or
                // null when missing. Any parsing of its text happens outside these accessors.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VISIBLE$12);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "visible" attribute
         */
        public void setVisible(org.apache.xmlbeans.XmlAnySimpleType visible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(VISIBLE$12);
                if (target == null)
                {
                    // The attribute is created only when absent, so setVisible overwrites an
                    // existing visible attribute in place.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VISIBLE$12);
                }
                target.set(visible);
            }
        }
        
        /**
         * Appends and returns a new empty "visible" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Like addNewName and addNewLocked, this goes straight to add_attribute_user and
                // returns the resulting visible attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(VISIBLE$12);
                return target;
            }
        }
    }
}
