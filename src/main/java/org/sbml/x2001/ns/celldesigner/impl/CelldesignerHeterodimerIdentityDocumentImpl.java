/*
 * Backs the XML element celldesigner_heterodimerIdentity in the CellDesigner namespace with an
 * XmlBeans store. The outer document class holds that single top-level element. The nested
 * identity class manages one child, celldesigner_listOfHeterodimerEntries. Each accessor locks
 * monitor(), checks that the object is still attached to its document, and then reads or writes
 * the store. Setters overwrite the first matching element or create it, while addNew always
 * appends.
 */
package org.sbml.x2001.ns.celldesigner.impl;

/**
 * An XML celldesigner_heterodimerIdentity(@http://www.sbml.org/2001/ns/celldesigner).
 *
 * This is a complex type.
 */
public class CelldesignerHeterodimerIdentityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument
{
    /**
     * Binds this document object to its schema type; the root element itself is kept in the store.
     */
    public CelldesignerHeterodimerIdentityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element, used by the getter, the setter and addNew alike.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERHETERODIMERIDENTITY$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_heterodimerIdentity");
    
    
    /**
     * Gets the "celldesigner_heterodimerIdentity" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity getCelldesignerHeterodimerIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity target = null;
            // Returns the first root element, or null for a document that has no root yet.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity)get_store().find_element_user(CELLDESIGNERHETERODIMERIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_heterodimerIdentity" element
     */
    public void setCelldesignerHeterodimerIdentity(org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity celldesignerHeterodimerIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity target = null;
            // Reusing an existing root keeps the document at one root element when only this
            // setter writes it.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity)get_store().find_element_user(CELLDESIGNERHETERODIMERIDENTITY$0, 0);
            if (target == null)
            {
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity)get_store().add_element_user(CELLDESIGNERHETERODIMERIDENTITY$0);
            }
            // Copies the argument's content into the stored root rather than attaching the
            // argument object to this document.
            target.set(celldesignerHeterodimerIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_heterodimerIdentity" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity addNewCelldesignerHeterodimerIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity target = null;
            // Appends a new empty root even when one exists; the getter would still return the
            // earlier one.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity)get_store().add_element_user(CELLDESIGNERHETERODIMERIDENTITY$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_heterodimerIdentity(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerHeterodimerIdentityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity
    {
        /**
         * Binds the identity element to its schema type; it has no fields of its own beyond the
         * constant child name.
         */
        public CelldesignerHeterodimerIdentityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this identity element exposes, in the CellDesigner namespace.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFHETERODIMERENTRIES$0 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfHeterodimerEntries");
        
        
        /**
         * Gets the "celldesigner_listOfHeterodimerEntries" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries getCelldesignerListOfHeterodimerEntries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries target = null;
                // Returns the first list child or null; this class has no isSet or unset method,
                // so a null check is the way to test for presence.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries)get_store().find_element_user(CELLDESIGNERLISTOFHETERODIMERENTRIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "celldesigner_listOfHeterodimerEntries" element
         */
        public void setCelldesignerListOfHeterodimerEntries(org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries celldesignerListOfHeterodimerEntries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries target = null;
                // Looks up the existing list before creating one, so repeated set calls replace
                // the contents of a single list.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries)get_store().find_element_user(CELLDESIGNERLISTOFHETERODIMERENTRIES$0, 0);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries)get_store().add_element_user(CELLDESIGNERLISTOFHETERODIMERENTRIES$0);
                }
                target.set(celldesignerListOfHeterodimerEntries);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_listOfHeterodimerEntries" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries addNewCelldesignerListOfHeterodimerEntries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries target = null;
                // Appends a new empty list child to be filled in place; using it after the setter
                // leaves two list children.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries)get_store().add_element_user(CELLDESIGNERLISTOFHETERODIMERENTRIES$0);
                return target;
            }
        }
    }
}
