/*
 * Exposes one celldesigner_baseProducts element and the ordered list of celldesigner_baseProduct
 * children inside it, all held in an Apache XMLBeans store. The outer class handles the single
 * top-level element. The nested class offers whole-list and indexed reads, writes, inserts,
 * appends and removals over the children. Each method locks monitor(), runs check_orphaned(), and
 * works through get_store(), so list positions follow the current state of the XML tree. Indexes
 * are zero-based and shift when children are inserted or removed.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductsDocument;

/**
 * An XML celldesigner_baseProducts(@http://www.sbml.org/2001/ns/celldesigner).
 *
 * This is a complex type.
 */
public class CelldesignerBaseProductsDocumentImpl extends XmlComplexContentImpl implements CelldesignerBaseProductsDocument
{
    public CelldesignerBaseProductsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the top-level element; each method in the outer class finds or adds the
     * element by this name.
     */
    private static final QName CELLDESIGNERBASEPRODUCTS$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_baseProducts");
    
    
    /**
     * Gets the "celldesigner_baseProducts" element
     */
    public CelldesignerBaseProductsDocument.CelldesignerBaseProducts getCelldesignerBaseProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerBaseProductsDocument.CelldesignerBaseProducts target = null;
            // Index 0 is requested, so only the first such element is ever returned; null means
            // none exists.
            target = (CelldesignerBaseProductsDocument.CelldesignerBaseProducts)get_store().find_element_user(CELLDESIGNERBASEPRODUCTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_baseProducts" element
     */
    public void setCelldesignerBaseProducts(CelldesignerBaseProductsDocument.CelldesignerBaseProducts celldesignerBaseProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerBaseProductsDocument.CelldesignerBaseProducts target = null;
            // The lookup comes before the add, so repeated calls overwrite one element instead of
            // appending more.
            target = (CelldesignerBaseProductsDocument.CelldesignerBaseProducts)get_store().find_element_user(CELLDESIGNERBASEPRODUCTS$0, 0);
            if (target == null)
            {
                target = (CelldesignerBaseProductsDocument.CelldesignerBaseProducts)get_store().add_element_user(CELLDESIGNERBASEPRODUCTS$0);
            }
            target.set(celldesignerBaseProducts);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_baseProducts" element
     */
    public CelldesignerBaseProductsDocument.CelldesignerBaseProducts addNewCelldesignerBaseProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerBaseProductsDocument.CelldesignerBaseProducts target = null;
            // Appends with no check; after an earlier set or addNew a second element appears, and
            // the getter still sees only the first.
            target = (CelldesignerBaseProductsDocument.CelldesignerBaseProducts)get_store().add_element_user(CELLDESIGNERBASEPRODUCTS$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_baseProducts(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerBaseProductsImpl extends XmlComplexContentImpl implements CelldesignerBaseProducts
    {
        public CelldesignerBaseProductsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key shared by every list operation below; all positions count only children with this
         * name.
         */
        private static final QName CELLDESIGNERBASEPRODUCT$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_baseProduct");
        
        
        /**
         * Gets array of all "celldesigner_baseProduct" elements
         */
        public CelldesignerBaseProductDocument.CelldesignerBaseProduct[] getCelldesignerBaseProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order, for
                // example three children give a list of size 3.
                java.util.List<CelldesignerBaseProductDocument.CelldesignerBaseProduct> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(CELLDESIGNERBASEPRODUCT$0, targetList);
                // The array is sized from the list and newly allocated on each call, so resizing
                // it or replacing its slots does not change the children; the store methods below
                // do that.
                CelldesignerBaseProductDocument.CelldesignerBaseProduct[] result = new CelldesignerBaseProductDocument.CelldesignerBaseProduct[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "celldesigner_baseProduct" element
         */
        public CelldesignerBaseProductDocument.CelldesignerBaseProduct getCelldesignerBaseProductArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerBaseProductDocument.CelldesignerBaseProduct target = null;
                // Position i counts from 0, so with two children i = 0 and i = 1 succeed and i = 2
                // finds nothing.
                target = (CelldesignerBaseProductDocument.CelldesignerBaseProduct)get_store().find_element_user(CELLDESIGNERBASEPRODUCT$0, i);
                if (target == null)
                {
                    // A missing child is reported as an exception rather than null, unlike the
                    // single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "celldesigner_baseProduct" element
         */
        public int sizeOfCelldesignerBaseProductArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by name without building the array, which is cheaper when only
                // the size is needed.
                return get_store().count_elements(CELLDESIGNERBASEPRODUCT$0);
            }
        }
        
        /**
         * Sets array of all "celldesigner_baseProduct" element
         */
        public void setCelldesignerBaseProductArray(CelldesignerBaseProductDocument.CelldesignerBaseProduct[] celldesignerBaseProductArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the child list match the given array in one step,
                // replacing the whole set of existing children.
                arraySetterHelper(celldesignerBaseProductArray, CELLDESIGNERBASEPRODUCT$0);
            }
        }
        
        /**
         * Sets ith "celldesigner_baseProduct" element
         */
        public void setCelldesignerBaseProductArray(int i, CelldesignerBaseProductDocument.CelldesignerBaseProduct celldesignerBaseProduct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerBaseProductDocument.CelldesignerBaseProduct target = null;
                // Replaces only an existing child: with three children i = 3 throws, so the list
                // has to be grown with insertNew or addNew first.
                target = (CelldesignerBaseProductDocument.CelldesignerBaseProduct)get_store().find_element_user(CELLDESIGNERBASEPRODUCT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerBaseProduct);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner_baseProduct" element
         */
        public CelldesignerBaseProductDocument.CelldesignerBaseProduct insertNewCelldesignerBaseProduct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerBaseProductDocument.CelldesignerBaseProduct target = null;
                // Inserts at position i and moves later children up: with children A and B,
                // inserting at 1 gives A, new, B.
                target = (CelldesignerBaseProductDocument.CelldesignerBaseProduct)get_store().insert_element_user(CELLDESIGNERBASEPRODUCT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesigner_baseProduct" element
         */
        public CelldesignerBaseProductDocument.CelldesignerBaseProduct addNewCelldesignerBaseProduct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerBaseProductDocument.CelldesignerBaseProduct target = null;
                // Always adds after the current last child, so for n existing children the new one
                // sits at index n.
                target = (CelldesignerBaseProductDocument.CelldesignerBaseProduct)get_store().add_element_user(CELLDESIGNERBASEPRODUCT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "celldesigner_baseProduct" element
         */
        public void removeCelldesignerBaseProduct(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place: removing index 0 from A, B, C leaves B at 0
                // and C at 1, which loops that remove by index must allow for.
                get_store().remove_element(CELLDESIGNERBASEPRODUCT$0, i);
            }
        }
    }
}
