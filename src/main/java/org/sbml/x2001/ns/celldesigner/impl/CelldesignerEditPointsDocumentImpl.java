/*
 * Maps the celldesigner_editPoints element in the CellDesigner namespace to Java objects via
 * XmlBeans. The outer document type reads, replaces or appends that element. The nested type
 * exposes four unqualified NMTOKEN attributes: num0, num1, num2 and tShapeIndex. No value is kept
 * in Java fields: every method after the constructors locks the store's monitor, checks that the
 * object is still attached to its document, and then finds, adds or removes a node by its QName in
 * the XmlBeans store. Setters add the node on first use and overwrite it afterwards, while getters
 * return null instead of creating anything.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument;

/**
 * Document wrapper whose only content handled here is the celldesigner_editPoints child, reached
 * through get_store() by name.
 */
public class CelldesignerEditPointsDocumentImpl extends XmlComplexContentImpl implements CelldesignerEditPointsDocument
{
    
    /**
     * Namespace-qualified name used for every lookup and insertion of the root element, and QName
     * matching compares the namespace as well as the local part.
     */
    private static final javax.xml.namespace.QName CELLDESIGNEREDITPOINTS$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_editPoints");
    
    
    /**
     * The schema type passed up tells the base class how to type this node's content, and there
     * are no fields of its own to set.
     */
    public CelldesignerEditPointsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public CelldesignerEditPointsDocument.CelldesignerEditPoints getCelldesignerEditPoints()
    {
        // Holding the store's monitor keeps the lookup and the return consistent with other
        // threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper cannot
            // read or write the tree.
            check_orphaned();
            CelldesignerEditPointsDocument.CelldesignerEditPoints target = null;
            // Index 0 selects the first matching child, so if addNewCelldesignerEditPoints was
            // called twice, the second element is never returned here.
            target = (CelldesignerEditPointsDocument.CelldesignerEditPoints)get_store().find_element_user(CELLDESIGNEREDITPOINTS$0, 0);
            // A missing element gives null, and this getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Puts the given content into the first existing element, or into a newly appended one if
     * there is none, so repeated calls replace rather than duplicate.
     */
    public void setCelldesignerEditPoints(CelldesignerEditPointsDocument.CelldesignerEditPoints celldesignerEditPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerEditPointsDocument.CelldesignerEditPoints target = null;
            target = (CelldesignerEditPointsDocument.CelldesignerEditPoints)get_store().find_element_user(CELLDESIGNEREDITPOINTS$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, and later calls reuse the element found
                // just above.
                target = (CelldesignerEditPointsDocument.CelldesignerEditPoints)get_store().add_element_user(CELLDESIGNEREDITPOINTS$0);
            }
            // set writes the argument's value into the stored element rather than inserting the
            // argument object into the tree.
            target.set(celldesignerEditPoints);
        }
    }
    
    
    /**
     * Unlike the setter, this appends without looking for an existing element and returns the new
     * empty one for the caller to fill.
     */
    public CelldesignerEditPointsDocument.CelldesignerEditPoints addNewCelldesignerEditPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerEditPointsDocument.CelldesignerEditPoints target = null;
            target = (CelldesignerEditPointsDocument.CelldesignerEditPoints)get_store().add_element_user(CELLDESIGNEREDITPOINTS$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_editPoints element.
     * <p>
     * This is a complex type.
     */
    public static class CelldesignerEditPointsImpl extends XmlComplexContentImpl implements CelldesignerEditPointsDocument.CelldesignerEditPoints
    {
        
        /**
         * Attribute names use the empty namespace, so they match only unqualified attributes, and
         * a namespaced QName would find nothing.
         */
        private static final javax.xml.namespace.QName NUM0$0 = 
            new javax.xml.namespace.QName("", "num0");
        private static final javax.xml.namespace.QName NUM1$2 = 
            new javax.xml.namespace.QName("", "num1");
        private static final javax.xml.namespace.QName NUM2$4 = 
            new javax.xml.namespace.QName("", "num2");
        /**
         * Same empty-namespace rule as the num attributes, and the local name keeps its mixed case
         * exactly.
         */
        private static final javax.xml.namespace.QName TSHAPEINDEX$6 = 
            new javax.xml.namespace.QName("", "tShapeIndex");
        
        
        public CelldesignerEditPointsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Reads num0 through the generic SimpleValue view and returns its text unparsed, or null
         * when the attribute is absent.
         */
        public String getNum0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM0$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Typed variant returning the attribute node from the store itself, or null, so edits made
         * through it act on the document.
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetNum0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NUM0$0);
                return target;
            }
        }
        
        
        /**
         * Presence test by lookup alone, without reading or converting the value.
         */
        public boolean isSetNum0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NUM0$0) != null;
            }
        }
        
        
        /**
         * Find-or-add then write: on an element without num0 the first call adds the attribute and
         * sets its text, and a second call finds it and only overwrites the text.
         */
        public void setNum0(String num0)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM0$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM0$0);
                }
                target.setStringValue(num0);
            }
        }
        
        
        /**
         * Same find-or-add step as setNum0, but copies a typed NMTOKEN value into the attribute
         * instead of text.
         */
        public void xsetNum0(org.apache.xmlbeans.XmlNMTOKEN num0)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NUM0$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NUM0$0);
                }
                target.set(num0);
            }
        }
        
        
        /**
         * After removal getNum0 and xgetNum0 return null and isSetNum0 returns false, until a
         * setter adds the attribute again.
         */
        public void unsetNum0()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NUM0$0);
            }
        }
        
        
        /**
         * Same read path as getNum0, keyed by NUM1$2: text or null.
         */
        public String getNum1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM1$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the typed num1 node itself, or null when absent.
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetNum1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NUM1$2);
                return target;
            }
        }
        
        
        public boolean isSetNum1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NUM1$2) != null;
            }
        }
        
        
        /**
         * Adds num1 only if the lookup finds nothing, then writes the text into whichever node
         * results.
         */
        public void setNum1(String num1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM1$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM1$2);
                }
                target.setStringValue(num1);
            }
        }
        
        
        /**
         * Typed counterpart of setNum1, with the same add-on-first-use rule.
         */
        public void xsetNum1(org.apache.xmlbeans.XmlNMTOKEN num1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NUM1$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NUM1$2);
                }
                target.set(num1);
            }
        }
        
        
        /**
         * Removes num1, and the other attributes are left untouched.
         */
        public void unsetNum1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NUM1$2);
            }
        }
        
        
        /**
         * Text of num2, or null when the attribute is missing.
         */
        public String getNum2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM2$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        public org.apache.xmlbeans.XmlNMTOKEN xgetNum2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NUM2$4);
                return target;
            }
        }
        
        
        /**
         * True only while num2 exists on this element.
         */
        public boolean isSetNum2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NUM2$4) != null;
            }
        }
        
        
        /**
         * Creates num2 on first use, then overwrites its text on each later call.
         */
        public void setNum2(String num2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUM2$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUM2$4);
                }
                target.setStringValue(num2);
            }
        }
        
        
        public void xsetNum2(org.apache.xmlbeans.XmlNMTOKEN num2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NUM2$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NUM2$4);
                }
                target.set(num2);
            }
        }
        
        
        /**
         * Removes num2, so isSetNum2 reports false afterwards.
         */
        public void unsetNum2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NUM2$4);
            }
        }
        
        
        /**
         * Returns tShapeIndex as plain text without parsing it into a number, or null when absent.
         */
        public String getTShapeIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TSHAPEINDEX$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Typed node for tShapeIndex from the store, or null.
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetTShapeIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TSHAPEINDEX$6);
                return target;
            }
        }
        
        
        public boolean isSetTShapeIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TSHAPEINDEX$6) != null;
            }
        }
        
        
        /**
         * Find-or-add on TSHAPEINDEX$6, then set text, matching the num setters.
         */
        public void setTShapeIndex(String tShapeIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TSHAPEINDEX$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TSHAPEINDEX$6);
                }
                target.setStringValue(tShapeIndex);
            }
        }
        
        
        /**
         * Copies an NMTOKEN value into tShapeIndex, creating the attribute first if needed.
         */
        public void xsetTShapeIndex(org.apache.xmlbeans.XmlNMTOKEN tShapeIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TSHAPEINDEX$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TSHAPEINDEX$6);
                }
                target.set(tShapeIndex);
            }
        }
        
        
        /**
         * Removes tShapeIndex, and its getters then return null.
         */
        public void unsetTShapeIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TSHAPEINDEX$6);
            }
        }
    }
}
