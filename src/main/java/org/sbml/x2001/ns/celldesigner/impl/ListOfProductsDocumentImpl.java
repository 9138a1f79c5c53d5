/*
 * Exposes a CellDesigner-namespace XML document with a listOfProducts root as XMLBeans typed
 * objects. The outer class retrieves, overwrites or appends the root element through the store.
 * The nested class handles the root's speciesReference children as a positional list that supports
 * whole-array get and set, counting, indexed get and set, insertion, appending and removal. Every
 * method locks on monitor() and calls check_orphaned() before touching the store, so work on a
 * node detached from its tree fails at once.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ListOfProductsDocumentImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.ListOfProductsDocument
{
    /**
     * The root element's qualified name; matching needs the namespace as well as the local name
     * listOfProducts.
     */
    private static final QName LISTOFPRODUCTS$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfProducts");

    /**
     * Called by the XMLBeans type system with the schema type this instance represents; the
     * instance keeps no content in fields.
     */
    public ListOfProductsDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     *Gets the "listOfProducts" element
     */
    public org.sbml.x2001.ns.celldesigner.ListOfProductsDocument.ListOfProducts getListOfProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.ListOfProductsDocument.ListOfProducts target = null;
            // Looks only at the first listOfProducts child because the document has one root;
            // absent, it yields null rather than an exception.
            target = (org.sbml.x2001.ns.celldesigner.ListOfProductsDocument.ListOfProducts)get_store().find_element_user(LISTOFPRODUCTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "listOfProducts" element
     */
    public void setListOfProducts(org.sbml.x2001.ns.celldesigner.ListOfProductsDocument.ListOfProducts listOfProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.ListOfProductsDocument.ListOfProducts target = null;
            // An existing root is overwritten in place; a new one is appended only if the lookup
            // found none, so one root remains.
            target = (org.sbml.x2001.ns.celldesigner.ListOfProductsDocument.ListOfProducts)get_store().find_element_user(LISTOFPRODUCTS$0, 0);
            if (target == null)
            {
                target = (org.sbml.x2001.ns.celldesigner.ListOfProductsDocument.ListOfProducts)get_store().add_element_user(LISTOFPRODUCTS$0);
            }
            // Copies the argument's content into the stored root; the argument object is not
            // attached to the document.
            target.set(listOfProducts);
        }
    }

    /**
     * Appends and returns a new empty "listOfProducts" element
     */
    public org.sbml.x2001.ns.celldesigner.ListOfProductsDocument.ListOfProducts addNewListOfProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.ListOfProductsDocument.ListOfProducts target = null;
            // Appends without looking for an existing root, so each call adds another empty
            // listOfProducts element and returns it.
            target = (org.sbml.x2001.ns.celldesigner.ListOfProductsDocument.ListOfProducts)get_store().add_element_user(LISTOFPRODUCTS$0);
            return target;
        }
    }
    /**
     * An XML listOfProducts(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class ListOfProductsImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.ListOfProductsDocument.ListOfProducts
    {
        /**
         * Name of the product children; positions in every nested method count only elements with
         * this exact name.
         */
        private static final QName SPECIESREFERENCE$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "speciesReference");

        /**
         * Built by the type system for each listOfProducts element.
         */
        public ListOfProductsImpl(SchemaType type)
        {
            super(type);
        }

        /**
         * Gets array of all "speciesReference" elements
         */
        public org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference[] getSpeciesReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every speciesReference child is gathered in document order; an element with no
                // products gives a zero-length array.
                get_store().find_all_element_users(SPECIESREFERENCE$0, targetList);
                // The exactly sized array is filled by toArray; it captures the positions at call
                // time and is not updated by later edits.
                org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference[] result = new org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "speciesReference" element
         */
        public org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference getSpeciesReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference target = null;
                // Null from the store means no product at index i; with two products, i = 2 throws
                // IndexOutOfBoundsException below.
                target = (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference)get_store().find_element_user(SPECIESREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "speciesReference" element
         */
        public int sizeOfSpeciesReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only speciesReference children, giving the index range 0 to count minus 1
                // for the indexed methods.
                return get_store().count_elements(SPECIESREFERENCE$0);
            }
        }

        /**
         * Sets array of all "speciesReference" element
         */
        public void setSpeciesReferenceArray(org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference[] speciesReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The product children are rebuilt to mirror the array in count and order within
                // one locked call.
                arraySetterHelper(speciesReferenceArray, SPECIESREFERENCE$0);
            }
        }

        /**
         * Sets ith "speciesReference" element
         */
        public void setSpeciesReferenceArray(int i, org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference speciesReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference target = null;
                // No element is created here; an index at or past the count throws instead of
                // growing the list.
                target = (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference)get_store().find_element_user(SPECIESREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(speciesReference);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "speciesReference" element
         */
        public org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference insertNewSpeciesReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference target = null;
                // The new empty child is placed before the current i-th one; with products at 0
                // and 1, i = 1 puts it at 1 and moves the old 1 to 2.
                target = (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference)get_store().insert_element_user(SPECIESREFERENCE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "speciesReference" element
         */
        public org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference addNewSpeciesReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference target = null;
                // Placed after the last product, so it gets the index equal to the count before
                // the call.
                target = (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference)get_store().add_element_user(SPECIESREFERENCE$0);
                return target;
            }
        }

        /**
         * Removes the ith "speciesReference" element
         */
        public void removeSpeciesReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts every later product down by one index; deleting several in one
                // loop is done from the highest index downward.
                get_store().remove_element(SPECIESREFERENCE$0, i);
            }
        }
    }
}
