/*
 * Wraps an XML document whose root is a produces element and, in the nested class, two independent
 * repeated children of that element: item elements and stoichiometry text elements. Every method
 * locks the object's monitor and checks that the object is still attached, then reads or edits the
 * XmlBeans store through get_store(), selecting children by QName and by position within that
 * name. Stoichiometry values come in two views. The plain methods convert to and from Java strings
 * through SimpleValue, while the x-prefixed methods return or accept XmlString objects that stay
 * connected to the document. Indexed getters and setters throw IndexOutOfBoundsException when no
 * child exists at a position, and the root getter returns null when the root is missing.
 */
package com.telbeZo.impl;

import com.telbeZo.ItemDocument;
import com.telbeZo.ProducesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML produces(@http://www.biobase-international.com).
 *
 * This is a complex type.
 */
public class ProducesDocumentImpl extends XmlComplexContentImpl implements ProducesDocument
{
    /**
     * Qualified name used for every lookup and addition of the root child.
     */
    private static final QName PRODUCES$0 = 
        new QName("http://www.biobase-international.com", "produces");
    
    public ProducesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "produces" element
     */
    public ProducesDocument.Produces getProduces()
    {
        // Holds the store's monitor so the find and its result check happen together.
        synchronized (monitor())
        {
            // Rejects calls on an object that has been detached from its document.
            check_orphaned();
            ProducesDocument.Produces target = null;
            // Position 0 is the first produces child, and null comes back when there is none.
            target = (ProducesDocument.Produces)get_store().find_element_user(PRODUCES$0, 0);
            if (target == null)
            {
                // An absent root is reported as null, not as an error.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "produces" element
     */
    public void setProduces(ProducesDocument.Produces produces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducesDocument.Produces target = null;
            // Looks up an existing child so repeated sets replace it instead of adding another.
            target = (ProducesDocument.Produces)get_store().find_element_user(PRODUCES$0, 0);
            if (target == null)
            {
                // Creates the element only if the document does not have one yet.
                target = (ProducesDocument.Produces)get_store().add_element_user(PRODUCES$0);
            }
            // Copies the argument's content into the stored element.
            target.set(produces);
        }
    }
    
    /**
     * Appends and returns a new empty "produces" element
     */
    public ProducesDocument.Produces addNewProduces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProducesDocument.Produces target = null;
            // Always appends, so repeated calls leave several produces children, of which the
            // getter sees only the first.
            target = (ProducesDocument.Produces)get_store().add_element_user(PRODUCES$0);
            return target;
        }
    }
    /**
     * An XML produces(@http://www.biobase-international.com).
     *
     * This is a complex type.
     */
    public static class ProducesImpl extends XmlComplexContentImpl implements ProducesDocument.Produces
    {
        /**
         * Item and stoichiometry children are looked up by separate names, so each keeps its own
         * index sequence.
         */
        private static final QName ITEM$0 = 
            new QName("http://www.biobase-international.com", "item");
        /**
         * With items a and b and stoichiometry values "1" and "2", stoichiometry index 1 means
         * "2", whatever the items' positions.
         */
        private static final QName STOICHIOMETRY$2 = 
            new QName("http://www.biobase-international.com", "stoichiometry");
        
        public ProducesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "item" elements
         */
        public ItemDocument.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only item children, in document order, skipping stoichiometry elements.
                get_store().find_all_element_users(ITEM$0, targetList);
                // The array is sized from the list so toArray fills it, and no items give an empty
                // array.
                ItemDocument.Item[] result = new ItemDocument.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public ItemDocument.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // With two items, i = 2 finds nothing and the check below throws
                // IndexOutOfBoundsException.
                target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "item" element
         */
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only item children, so it gives no index bound for stoichiometry values.
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element
         */
        public void setItemArray(ItemDocument.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the item children match the array's length and order while leaving
                // stoichiometry children alone.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, ItemDocument.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // This can only overwrite an existing item and never appends one.
                target = (ItemDocument.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public ItemDocument.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // Inserting at i moves later items up one, and stoichiometry indices are not
                // affected.
                target = (ItemDocument.Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public ItemDocument.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ItemDocument.Item target = null;
                // Appends a new empty item whose index equals the previous item count.
                target = (ItemDocument.Item)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one item, and the items after it shift down by one.
                get_store().remove_element(ITEM$0, i);
            }
        }
        
        /**
         * Gets array of all "stoichiometry" elements
         */
        public String[] getStoichiometryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the stoichiometry elements in document order before converting them.
                get_store().find_all_element_users(STOICHIOMETRY$2, targetList);
                String[] result = new String[targetList.size()];
                // Converts each element to its text through SimpleValue, so the caller gets plain
                // strings detached from the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "stoichiometry" element
         */
        public String getStoichiometryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue so the text can be read directly, while the null check below
                // turns a missing position into an exception.
                target = (SimpleValue)get_store().find_element_user(STOICHIOMETRY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "stoichiometry" elements
         */
        public XmlString[] xgetStoichiometryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The same lookup as the string getter, but the XmlString objects are returned
                // live instead of converted.
                get_store().find_all_element_users(STOICHIOMETRY$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "stoichiometry" element
         */
        public XmlString xgetStoichiometryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the connected XmlString, so changes made through it change the document.
                target = (XmlString)get_store().find_element_user(STOICHIOMETRY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "stoichiometry" element
         */
        public int sizeOfStoichiometryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of stoichiometry children, which bounds the valid indices of every
                // indexed stoichiometry method.
                return get_store().count_elements(STOICHIOMETRY$2);
            }
        }
        
        /**
         * Sets array of all "stoichiometry" element
         */
        public void setStoichiometryArray(String[] stoichiometryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stoichiometry children match the strings in count and order, with each
                // string becoming one element's text.
                arraySetterHelper(stoichiometryArray, STOICHIOMETRY$2);
            }
        }
        
        /**
         * Sets ith "stoichiometry" element
         */
        public void setStoichiometryArray(int i, String stoichiometry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The position must already exist, because this replaces text and does not append.
                target = (SimpleValue)get_store().find_element_user(STOICHIOMETRY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the new text into the element found at position i.
                target.setStringValue(stoichiometry);
            }
        }
        
        /**
         * Sets (as xml) array of all "stoichiometry" element
         */
        public void xsetStoichiometryArray(XmlString[] stoichiometryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same as the string form, but it copies content from XmlString values instead of
                // setting text from strings.
                arraySetterHelper(stoichiometryArray, STOICHIOMETRY$2);
            }
        }
        
        /**
         * Sets (as xml) ith "stoichiometry" element
         */
        public void xsetStoichiometryArray(int i, XmlString stoichiometry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Overwrites an existing position only, and missing positions throw below.
                target = (XmlString)get_store().find_element_user(STOICHIOMETRY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's content into the stored element.
                target.set(stoichiometry);
            }
        }
        
        /**
         * Inserts the value as the ith "stoichiometry" element
         */
        public void insertStoichiometry(int i, String stoichiometry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates the element at position i first and then fills its text, so with values
                // "1" and "2" inserting "3" at 1 gives "1", "3", "2".
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(STOICHIOMETRY$2, i);
                target.setStringValue(stoichiometry);
            }
        }
        
        /**
         * Appends the value as the last "stoichiometry" element
         */
        public void addStoichiometry(String stoichiometry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new stoichiometry element and then sets its text, making it the last
                // value.
                target = (SimpleValue)get_store().add_element_user(STOICHIOMETRY$2);
                target.setStringValue(stoichiometry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stoichiometry" element
         */
        public XmlString insertNewStoichiometry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty XmlString at position i so the caller can fill it in
                // place.
                target = (XmlString)get_store().insert_element_user(STOICHIOMETRY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stoichiometry" element
         */
        public XmlString addNewStoichiometry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty XmlString at the end for the caller to fill.
                target = (XmlString)get_store().add_element_user(STOICHIOMETRY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "stoichiometry" element
         */
        public void removeStoichiometry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stoichiometry value at i, and the later values move down one index.
                get_store().remove_element(STOICHIOMETRY$2, i);
            }
        }
    }
}
