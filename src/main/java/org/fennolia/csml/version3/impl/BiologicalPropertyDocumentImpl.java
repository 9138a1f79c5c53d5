/*
 * Gives typed access to an XML document whose single root element, biologicalProperty in the csml
 * version3 namespace, holds string text plus two optional unqualified attributes,
 * refCellComponentID and refBiologicalEventID. The outer class reads, replaces or appends the root
 * element through its XMLBeans store, and the nested class edits that element's attributes. Every
 * accessor locks the store's monitor and then calls check_orphaned before touching the store, so
 * all of them share one lock with the rest of the document. Elements and attributes are found by
 * the QName constants declared beside each class.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.BiologicalPropertyDocument;

/**
 * A document containing one biologicalProperty(@http://www.fennolia.org/csml/version3) element.
 *
 * This is a complex type.
 */
public class BiologicalPropertyDocumentImpl extends XmlComplexContentImpl implements BiologicalPropertyDocument
{
    
    /**
     * Takes the schema type from the XMLBeans type system, which builds instances when a document
     * of this type is parsed or created.
     */
    public BiologicalPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups must match both this namespace and the local name, so a biologicalProperty element
     * in any other namespace is not found.
     */
    private static final QName BIOLOGICALPROPERTY$0 = 
        new QName("http://www.fennolia.org/csml/version3", "biologicalProperty");
    
    
    /**
     * Gets the "biologicalProperty" element
     */
    public BiologicalPropertyDocument.BiologicalProperty getBiologicalProperty()
    {
        // Locking on monitor() keeps this read from interleaving with writes from other threads
        // that use the same document store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so no read
            // reaches a detached node.
            check_orphaned();
            BiologicalPropertyDocument.BiologicalProperty target = null;
            // Index 0 takes the first matching child; when the document has none the store gives
            // null and the method returns null rather than creating one.
            target = (BiologicalPropertyDocument.BiologicalProperty)get_store().find_element_user(BIOLOGICALPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "biologicalProperty" element
     */
    public void setBiologicalProperty(BiologicalPropertyDocument.BiologicalProperty biologicalProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BiologicalPropertyDocument.BiologicalProperty target = null;
            target = (BiologicalPropertyDocument.BiologicalProperty)get_store().find_element_user(BIOLOGICALPROPERTY$0, 0);
            // Find-then-add keeps a single root element: the first call creates it and later calls
            // overwrite that same element in place.
            if (target == null)
            {
                target = (BiologicalPropertyDocument.BiologicalProperty)get_store().add_element_user(BIOLOGICALPROPERTY$0);
            }
            // set copies the argument's content into the stored child, so the argument object
            // itself does not become part of this document.
            target.set(biologicalProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "biologicalProperty" element
     */
    public BiologicalPropertyDocument.BiologicalProperty addNewBiologicalProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BiologicalPropertyDocument.BiologicalProperty target = null;
            // The append happens whether or not a root element exists; after a second call there
            // are two, and getBiologicalProperty keeps returning the first, at index 0.
            target = (BiologicalPropertyDocument.BiologicalProperty)get_store().add_element_user(BIOLOGICALPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML biologicalProperty(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class BiologicalPropertyImpl extends JavaStringHolderEx implements BiologicalPropertyDocument.BiologicalProperty
    {
        
        /**
         * Passing true marks this string holder as a complex type, so the element can carry
         * attributes alongside its text value.
         */
        public BiologicalPropertyImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass their own value for the complex flag instead of the fixed true used
         * above.
         */
        protected BiologicalPropertyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Both attribute names use the empty namespace, so only unqualified refCellComponentID and
         * refBiologicalEventID attributes match.
         */
        private static final QName REFCELLCOMPONENTID$0 = 
            new QName("", "refCellComponentID");
        private static final QName REFBIOLOGICALEVENTID$2 = 
            new QName("", "refBiologicalEventID");
        
        
        /**
         * Gets the "refCellComponentID" attribute
         */
        public String getRefCellComponentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store gives null when the attribute is absent, which is returned as null;
                // otherwise its text comes from getStringValue, so callers can tell absent from
                // present.
                target = (SimpleValue)get_store().find_attribute_user(REFCELLCOMPONENTID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "refCellComponentID" attribute
         */
        public XmlString xgetRefCellComponentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute as the XmlString the store holds, or null when absent, for
                // callers that need the schema-typed value rather than plain text.
                target = (XmlString)get_store().find_attribute_user(REFCELLCOMPONENTID$0);
                return target;
            }
        }
        
        /**
         * True if has "refCellComponentID" attribute
         */
        public boolean isSetRefCellComponentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, without reading the value.
                return get_store().find_attribute_user(REFCELLCOMPONENTID$0) != null;
            }
        }
        
        /**
         * Sets the "refCellComponentID" attribute
         */
        public void setRefCellComponentID(String refCellComponentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the attribute or creates it on first use, so one call works in both cases
                // and repeated calls overwrite the one attribute.
                target = (SimpleValue)get_store().find_attribute_user(REFCELLCOMPONENTID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFCELLCOMPONENTID$0);
                }
                target.setStringValue(refCellComponentID);
            }
        }
        
        /**
         * Sets (as xml) the "refCellComponentID" attribute
         */
        public void xsetRefCellComponentID(XmlString refCellComponentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add path as setRefCellComponentID, but set copies a whole XmlString
                // value instead of plain text.
                target = (XmlString)get_store().find_attribute_user(REFCELLCOMPONENTID$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REFCELLCOMPONENTID$0);
                }
                target.set(refCellComponentID);
            }
        }
        
        /**
         * Unsets the "refCellComponentID" attribute
         */
        public void unsetRefCellComponentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetRefCellComponentID reports false and getRefCellComponentID
                // returns null.
                get_store().remove_attribute(REFCELLCOMPONENTID$0);
            }
        }
        
        /**
         * Gets the "refBiologicalEventID" attribute
         */
        public String getRefBiologicalEventID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the refCellComponentID pattern: null when absent, else the attribute's
                // text.
                target = (SimpleValue)get_store().find_attribute_user(REFBIOLOGICALEVENTID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "refBiologicalEventID" attribute
         */
        public XmlString xgetRefBiologicalEventID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when the attribute is absent, otherwise the typed XmlString as stored.
                target = (XmlString)get_store().find_attribute_user(REFBIOLOGICALEVENTID$2);
                return target;
            }
        }
        
        /**
         * True if has "refBiologicalEventID" attribute
         */
        public boolean isSetRefBiologicalEventID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REFBIOLOGICALEVENTID$2) != null;
            }
        }
        
        /**
         * Sets the "refBiologicalEventID" attribute
         */
        public void setRefBiologicalEventID(String refBiologicalEventID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute if absent before writing, so setting never fails for lack
                // of an existing attribute.
                target = (SimpleValue)get_store().find_attribute_user(REFBIOLOGICALEVENTID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFBIOLOGICALEVENTID$2);
                }
                target.setStringValue(refBiologicalEventID);
            }
        }
        
        /**
         * Sets (as xml) the "refBiologicalEventID" attribute
         */
        public void xsetRefBiologicalEventID(XmlString refBiologicalEventID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REFBIOLOGICALEVENTID$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REFBIOLOGICALEVENTID$2);
                }
                target.set(refBiologicalEventID);
            }
        }
        
        /**
         * Unsets the "refBiologicalEventID" attribute
         */
        public void unsetRefBiologicalEventID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRefBiologicalEventID returns null and
                // isSetRefBiologicalEventID returns false.
                get_store().remove_attribute(REFBIOLOGICALEVENTID$2);
            }
        }
    }
}
