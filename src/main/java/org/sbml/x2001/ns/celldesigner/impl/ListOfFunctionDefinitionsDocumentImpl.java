/*
 * Binds a CellDesigner-namespace XML document, whose root is a listOfFunctionDefinitions element,
 * to XMLBeans so callers can read and edit it as typed objects instead of raw nodes. The outer
 * class reaches that root through the backing store at index 0. The nested class manages the
 * ordered, repeatable functionDefinition children inside the root. Every accessor first takes the
 * monitor() lock and calls check_orphaned(), so each store lookup, cast and change runs as one
 * step on a node still attached to its tree.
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
public class ListOfFunctionDefinitionsDocumentImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument
{
    /**
     * Qualified name of the root element; the store matches both namespace and local part, so a
     * listOfFunctionDefinitions element in any other namespace is never found by these accessors.
     */
    private static final QName LISTOFFUNCTIONDEFINITIONS$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfFunctionDefinitions");

    /**
     * The XMLBeans type system creates instances with the schema type they are bound to; nothing
     * else is stored here because all content lives in the backing store.
     */
    public ListOfFunctionDefinitionsDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     *Gets the "listOfFunctionDefinitions" element
     */
    public org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions getListOfFunctionDefinitions()
    {
        synchronized (monitor())
        {
            // check_orphaned() fails fast if this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions target = null;
            // Only index 0 is read because the document holds one root element; a missing root
            // gives null to the caller rather than the exception the nested indexed getters throw.
            target = (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions)get_store().find_element_user(LISTOFFUNCTIONDEFINITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "listOfFunctionDefinitions" element
     */
    public void setListOfFunctionDefinitions(org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions listOfFunctionDefinitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions target = null;
            // The existing root is reused when present and one is created only when none exists,
            // so repeated calls to this setter keep a single root element.
            target = (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions)get_store().find_element_user(LISTOFFUNCTIONDEFINITIONS$0, 0);
            if (target == null)
            {
                target = (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions)get_store().add_element_user(LISTOFFUNCTIONDEFINITIONS$0);
            }
            // The root's content is overwritten with a copy of the argument's content, so the
            // caller's object is not itself attached and later edits to it do not appear here.
            target.set(listOfFunctionDefinitions);
        }
    }

    /**
     * Appends and returns a new empty "listOfFunctionDefinitions" element
     */
    public org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions addNewListOfFunctionDefinitions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions target = null;
            // No lookup is made first, so each call appends another listOfFunctionDefinitions
            // element and returns it empty for the caller to fill, whereas the setter above reuses
            // an existing root.
            target = (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions)get_store().add_element_user(LISTOFFUNCTIONDEFINITIONS$0);
            return target;
        }
    }
    /**
     * An XML listOfFunctionDefinitions(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class ListOfFunctionDefinitionsImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions
    {
        /**
         * Name of the repeated child element; every indexed method of the nested class counts
         * positions among children with this exact name only.
         */
        private static final QName FUNCTIONDEFINITION$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "functionDefinition");

        /**
         * Created by the type system for each listOfFunctionDefinitions element; its children are
         * reached only through the store.
         */
        public ListOfFunctionDefinitionsImpl(SchemaType type)
        {
            super(type);
        }

        /**
         * Gets array of all "functionDefinition" elements
         */
        public org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition[] getFunctionDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends every matching child to the list in document order, so an
                // element with no functionDefinition children yields a zero-length array.
                get_store().find_all_element_users(FUNCTIONDEFINITION$0, targetList);
                // The array is sized to the list so toArray fills it in place; it fixes the
                // positions at call time, though each entry still refers to the live element.
                org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition[] result = new org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "functionDefinition" element
         */
        public org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition getFunctionDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition target = null;
                // The store returns null for an index with no matching child; with three
                // functionDefinition children, i = 3 reaches the throw below.
                target = (org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition)get_store().find_element_user(FUNCTIONDEFINITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "functionDefinition" element
         */
        public int sizeOfFunctionDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children with other names are not counted, so this is the valid index range for
                // the indexed getter and setter: 0 to count minus 1.
                return get_store().count_elements(FUNCTIONDEFINITION$0);
            }
        }

        /**
         * Sets array of all "functionDefinition" element
         */
        public void setFunctionDefinitionArray(org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition[] functionDefinitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the functionDefinition children match the given array in
                // number and order in one call under the lock.
                arraySetterHelper(functionDefinitionArray, FUNCTIONDEFINITION$0);
            }
        }

        /**
         * Sets ith "functionDefinition" element
         */
        public void setFunctionDefinitionArray(int i, org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition functionDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition target = null;
                // Unlike the root setter of the outer class, this never creates an element; it
                // only overwrites a position that already exists.
                target = (org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition)get_store().find_element_user(FUNCTIONDEFINITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(functionDefinition);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "functionDefinition" element
         */
        public org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition insertNewFunctionDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition target = null;
                // The new empty element goes before the current i-th child; with children at 0 to
                // 2, i = 1 puts it at 1 and moves the former 1 and 2 to 2 and 3.
                target = (org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition)get_store().insert_element_user(FUNCTIONDEFINITION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "functionDefinition" element
         */
        public org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition addNewFunctionDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition target = null;
                // The new empty element is placed after the last functionDefinition child, so its
                // index equals the count before the call.
                target = (org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition)get_store().add_element_user(FUNCTIONDEFINITION$0);
                return target;
            }
        }

        /**
         * Removes the ith "functionDefinition" element
         */
        public void removeFunctionDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down by one position, so removing several by ascending index
                // in a loop skips every other one; removing from the highest index down avoids
                // that.
                get_store().remove_element(FUNCTIONDEFINITION$0, i);
            }
        }
    }
}
