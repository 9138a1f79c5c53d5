/*
 * Maps the celldesigner_listOfGateMember XML element onto Java objects using the XMLBeans runtime.
 * The outer document type reads, replaces or appends the one list element. The nested list type
 * reads and edits the repeated celldesigner_GateMember children inside it. Every accessor first
 * takes the shared monitor() lock, then calls check_orphaned(), and only then touches get_store().
 * This means store access is serialized across threads and never runs on a node that has already
 * been detached from its tree. Elements are found by qualified name plus position, not by any Java
 * field.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerGateMemberDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument;

/**
 * A XML Document.
 */
public class CelldesignerListOfGateMemberDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfGateMemberDocument
{
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to describe and check this
     * node's content.
     */
    public CelldesignerListOfGateMemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the get, set and append methods all pass to the store; changing either
     * the namespace or the local name would make all three address a different element.
     */
    private static final QName CELLDESIGNERLISTOFGATEMEMBER$0 = new QName("http://www.sbml.org/2001/ns/celldesigner",
            "celldesigner_listOfGateMember");
    
    
    /**
     * Gets the "celldesigner_listOfGateMember" element
     */
    public CelldesignerListOfGateMember getCelldesignerListOfGateMember()
    {
        // Lookup and return happen under one lock, so another thread cannot add or remove the
        // element in between.
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfGateMember target = null;
            // Asks the store for the first element with this name (index 0); when there is none
            // the store yields null and the getter returns it as is, without creating anything.
            target = (CelldesignerListOfGateMember)get_store().find_element_user(CELLDESIGNERLISTOFGATEMEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_listOfGateMember" element
     */
    public void setCelldesignerListOfGateMember(CelldesignerListOfGateMember celldesignerListOfGateMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfGateMember target = null;
            // An existing element is reused, so repeated calls to this setter overwrite one
            // element instead of piling up copies.
            target = (CelldesignerListOfGateMember)get_store().find_element_user(CELLDESIGNERLISTOFGATEMEMBER$0, 0);
            if (target == null)
            {
                // An element is appended only when none was found, giving set() below a target to
                // write into.
                target = (CelldesignerListOfGateMember)get_store().add_element_user(CELLDESIGNERLISTOFGATEMEMBER$0);
            }
            // Writes the argument's content into the element that was found or just created.
            target.set(celldesignerListOfGateMember);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_listOfGateMember" element
     */
    public CelldesignerListOfGateMember addNewCelldesignerListOfGateMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfGateMember target = null;
            // No check for an existing element is made, so calling this when the list is already
            // present leaves two; the getter and setter above keep working only on the first
            // (index 0).
            target = (CelldesignerListOfGateMember)get_store().add_element_user(CELLDESIGNERLISTOFGATEMEMBER$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfGateMember(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfGateMemberImpl extends XmlComplexContentImpl implements CelldesignerListOfGateMember
    {
        /**
         * Passes the schema type to the base class, as the outer document does.
         */
        public CelldesignerListOfGateMemberImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every method of this nested type counts, finds, inserts and
         * removes children only under this name.
         */
        private static final QName CELLDESIGNERGATEMEMBER$0 = new QName("http://www.sbml.org/2001/ns/celldesigner",
                "celldesigner_GateMember");
        
        
        /**
         * Gets array of all "celldesigner_GateMember" elements
         */
        public CelldesignerGateMemberDocument.CelldesignerGateMember[] getCelldesignerGateMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every child of this name; it is then copied into
                // a typed array of the same size, so three gate members give an array of length 3
                // and none gives an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CELLDESIGNERGATEMEMBER$0, targetList);
                CelldesignerGateMemberDocument.CelldesignerGateMember[] result = new CelldesignerGateMemberDocument.CelldesignerGateMember[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "celldesigner_GateMember" element
         */
        public CelldesignerGateMemberDocument.CelldesignerGateMember getCelldesignerGateMemberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerGateMemberDocument.CelldesignerGateMember target = null;
                // The store returns null when position i holds no element, for example i = 2 when
                // only indices 0 and 1 exist, and that null is turned into an
                // IndexOutOfBoundsException.
                target = (CelldesignerGateMemberDocument.CelldesignerGateMember)get_store().find_element_user(CELLDESIGNERGATEMEMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "celldesigner_GateMember" element
         */
        public int sizeOfCelldesignerGateMemberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children with this name are counted, so the result matches the length
                // returned by getCelldesignerGateMemberArray().
                return get_store().count_elements(CELLDESIGNERGATEMEMBER$0);
            }
        }
        
        /**
         * Sets array of all "celldesigner_GateMember" element
         */
        public void setCelldesignerGateMemberArray(CelldesignerGateMemberDocument.CelldesignerGateMember[] celldesignerGateMemberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from the XMLBeans base class, makes the children
                // with this name match the given array in count and order.
                arraySetterHelper(celldesignerGateMemberArray, CELLDESIGNERGATEMEMBER$0);
            }
        }
        
        /**
         * Sets ith "celldesigner_GateMember" element
         */
        public void setCelldesignerGateMemberArray(int i, CelldesignerGateMemberDocument.CelldesignerGateMember celldesignerGateMember)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerGateMemberDocument.CelldesignerGateMember target = null;
                // Unlike the single-element setter in the outer class, this one does not create a
                // missing element: position i must already exist, or IndexOutOfBoundsException is
                // thrown.
                target = (CelldesignerGateMemberDocument.CelldesignerGateMember)get_store().find_element_user(CELLDESIGNERGATEMEMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerGateMember);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner_GateMember" element
         */
        public CelldesignerGateMemberDocument.CelldesignerGateMember insertNewCelldesignerGateMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerGateMemberDocument.CelldesignerGateMember target = null;
                // Puts a new empty element at position i and shifts later ones up; with members at
                // 0 to 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (CelldesignerGateMemberDocument.CelldesignerGateMember)get_store().insert_element_user(CELLDESIGNERGATEMEMBER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesigner_GateMember" element
         */
        public CelldesignerGateMemberDocument.CelldesignerGateMember addNewCelldesignerGateMember()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerGateMemberDocument.CelldesignerGateMember target = null;
                // The new element goes after the last existing member, so its index equals the
                // size before the call.
                target = (CelldesignerGateMemberDocument.CelldesignerGateMember)get_store().add_element_user(CELLDESIGNERGATEMEMBER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "celldesigner_GateMember" element
         */
        public void removeCelldesignerGateMember(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Members after position i move down one place, so any index saved before this
                // call may now point at a different element.
                get_store().remove_element(CELLDESIGNERGATEMEMBER$0, i);
            }
        }
    }
}
