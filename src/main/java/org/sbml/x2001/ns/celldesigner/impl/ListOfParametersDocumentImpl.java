/*
 * Gives typed access to a CellDesigner-namespace XML document whose root element is
 * listOfParameters, backed by an XMLBeans store. The outer class finds, overwrites or appends that
 * root. The nested class treats the root's parameter children as an ordered list addressed by
 * position. Each method holds the monitor() lock for its whole store call and runs
 * check_orphaned() first, so calls on a detached object fail before reading or writing.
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
public class ListOfParametersDocumentImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.ListOfParametersDocument
{
    /**
     * Full qualified name of the root; both the namespace URI and the local name must match for
     * the store to find the element.
     */
    private static final QName LISTOFPARAMETERS$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfParameters");

    /**
     * The type system constructs this with the schema type it binds; content is kept in the store,
     * not in fields.
     */
    public ListOfParametersDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     *Gets the "listOfParameters" element
     */
    public org.sbml.x2001.ns.celldesigner.ListOfParametersDocument.ListOfParameters getListOfParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.ListOfParametersDocument.ListOfParameters target = null;
            // A document carries one root, so only index 0 is consulted; a document without it
            // returns null.
            target = (org.sbml.x2001.ns.celldesigner.ListOfParametersDocument.ListOfParameters)get_store().find_element_user(LISTOFPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "listOfParameters" element
     */
    public void setListOfParameters(org.sbml.x2001.ns.celldesigner.ListOfParametersDocument.ListOfParameters listOfParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.ListOfParametersDocument.ListOfParameters target = null;
            // Reusing the found root and adding one only when absent keeps at most one root from
            // this setter.
            target = (org.sbml.x2001.ns.celldesigner.ListOfParametersDocument.ListOfParameters)get_store().find_element_user(LISTOFPARAMETERS$0, 0);
            if (target == null)
            {
                target = (org.sbml.x2001.ns.celldesigner.ListOfParametersDocument.ListOfParameters)get_store().add_element_user(LISTOFPARAMETERS$0);
            }
            // The stored element receives a copy of the argument's content, so the argument
            // remains an independent object.
            target.set(listOfParameters);
        }
    }

    /**
     * Appends and returns a new empty "listOfParameters" element
     */
    public org.sbml.x2001.ns.celldesigner.ListOfParametersDocument.ListOfParameters addNewListOfParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.ListOfParametersDocument.ListOfParameters target = null;
            // No check for an existing root is made; every call appends a new empty
            // listOfParameters element and hands it back.
            target = (org.sbml.x2001.ns.celldesigner.ListOfParametersDocument.ListOfParameters)get_store().add_element_user(LISTOFPARAMETERS$0);
            return target;
        }
    }
    /**
     * An XML listOfParameters(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class ListOfParametersImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.ListOfParametersDocument.ListOfParameters
    {
        /**
         * Name of the repeated child; indexes in the nested class count only children with this
         * exact qualified name.
         */
        private static final QName PARAMETER$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "parameter");

        /**
         * Created by the type system for each listOfParameters element.
         */
        public ListOfParametersImpl(SchemaType type)
        {
            super(type);
        }

        /**
         * Gets array of all "parameter" elements
         */
        public org.sbml.x2001.ns.celldesigner.ParameterDocument.Parameter[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every parameter child in document order; an empty element
                // produces a zero-length array.
                get_store().find_all_element_users(PARAMETER$0, targetList);
                // An exactly sized array lets toArray copy into it directly; later insertions or
                // removals do not change the array's contents.
                org.sbml.x2001.ns.celldesigner.ParameterDocument.Parameter[] result = new org.sbml.x2001.ns.celldesigner.ParameterDocument.Parameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "parameter" element
         */
        public org.sbml.x2001.ns.celldesigner.ParameterDocument.Parameter getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.ParameterDocument.Parameter target = null;
                // No child at index i makes the store return null; with one parameter, i = 1
                // triggers the exception below.
                target = (org.sbml.x2001.ns.celldesigner.ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers parameter children only and sets the valid index range for the
                // indexed accessors.
                return get_store().count_elements(PARAMETER$0);
            }
        }

        /**
         * Sets array of all "parameter" element
         */
        public void setParameterArray(org.sbml.x2001.ns.celldesigner.ParameterDocument.Parameter[] parameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the parameter children to match the given array's
                // order and length.
                arraySetterHelper(parameterArray, PARAMETER$0);
            }
        }

        /**
         * Sets ith "parameter" element
         */
        public void setParameterArray(int i, org.sbml.x2001.ns.celldesigner.ParameterDocument.Parameter parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.ParameterDocument.Parameter target = null;
                // The indexed setter only overwrites an existing parameter; it throws rather than
                // appending when i is at or past the count.
                target = (org.sbml.x2001.ns.celldesigner.ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameter);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        public org.sbml.x2001.ns.celldesigner.ParameterDocument.Parameter insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.ParameterDocument.Parameter target = null;
                // Insertion at i pushes the current i-th child and all after it up by one; with
                // children at 0 to 2, i = 3 lands at the end.
                target = (org.sbml.x2001.ns.celldesigner.ParameterDocument.Parameter)get_store().insert_element_user(PARAMETER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        public org.sbml.x2001.ns.celldesigner.ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.ParameterDocument.Parameter target = null;
                // Appended after the last parameter child, so it takes the index equal to the
                // count taken before the call.
                target = (org.sbml.x2001.ns.celldesigner.ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }

        /**
         * Removes the ith "parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down one place, so deleting several by rising index in a
                // loop misses elements.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
    }
}
