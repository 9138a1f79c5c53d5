/*
 * Binds a CellDesigner document whose root is celldesigner_listOfSquares to typed Java accessors,
 * with a nested class for the list element's repeated celldesigner_layerCompartmentAlias children.
 * Every accessor locks the shared monitor, checks that the object is still attached, then finds,
 * adds or edits children in the underlying XmlBeans store by qualified name. The outer class works
 * on the list child at position 0, and the inner class addresses alias children by zero-based
 * position. Objects returned by getters and add or insert methods are live views into the store,
 * so edits made through them change the document.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerLayerCompartmentAliasDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfSquaresDocument;

/**
 * A document containing one celldesigner_listOfSquares(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerListOfSquaresDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfSquaresDocument
{
    public CelldesignerListOfSquaresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every outer accessor uses to find or create the list child;
     * changing either string makes them miss elements written under the old name.
     */
    private static final QName CELLDESIGNERLISTOFSQUARES$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfSquares");
    
    
    /**
     * Gets the "celldesigner_listOfSquares" element
     */
    public CelldesignerListOfSquares getCelldesignerListOfSquares()
    {
        // Locking on monitor() shares one lock with other objects on the same store, so another
        // thread's edits cannot slip between the find and add steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, instead of working on stale
            // data.
            check_orphaned();
            CelldesignerListOfSquares target = null;
            // Looks only at the first child with this name, so a second one created by addNew is
            // never returned here; gives null when the document has no list child yet.
            target = (CelldesignerListOfSquares)get_store().find_element_user(CELLDESIGNERLISTOFSQUARES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_listOfSquares" element
     */
    public void setCelldesignerListOfSquares(CelldesignerListOfSquares celldesignerListOfSquares)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfSquares target = null;
            // Reuses an existing child so that setting twice replaces content instead of appending
            // a duplicate; a child is created only when none exists.
            target = (CelldesignerListOfSquares)get_store().find_element_user(CELLDESIGNERLISTOFSQUARES$0, 0);
            if (target == null)
            {
                target = (CelldesignerListOfSquares)get_store().add_element_user(CELLDESIGNERLISTOFSQUARES$0);
            }
            target.set(celldesignerListOfSquares);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_listOfSquares" element
     */
    public CelldesignerListOfSquares addNewCelldesignerListOfSquares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfSquares target = null;
            // Appends without checking for an existing child, so calling this when one is present
            // leaves two, and the getter and setter keep using the first.
            target = (CelldesignerListOfSquares)get_store().add_element_user(CELLDESIGNERLISTOFSQUARES$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfSquares(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfSquaresImpl extends XmlComplexContentImpl implements CelldesignerListOfSquaresDocument.CelldesignerListOfSquares
    {
        public CelldesignerListOfSquaresImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; index-based methods count only children with exactly this
         * name, so differently named siblings never shift the indexes.
         */
        private static final QName CELLDESIGNERLAYERCOMPARTMENTALIAS$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_layerCompartmentAlias");
        
        
        /**
         * Gets array of all "celldesigner_layerCompartmentAlias" elements
         */
        public CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias[] getCelldesignerLayerCompartmentAliasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers matching children in document order, then copies them into a typed array
                // of the same size; with no aliases the result is a zero-length array, not null.
                // The array does not track later adds or removes, though each entry is still the
                // live element.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CELLDESIGNERLAYERCOMPARTMENTALIAS$0, targetList);
                CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias[] result = new CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "celldesigner_layerCompartmentAlias" element
         */
        public CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias getCelldesignerLayerCompartmentAliasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias target = null;
                // An index past the end makes the lookup return null, which becomes
                // IndexOutOfBoundsException; with 2 aliases, i=1 gives the second and i=2 throws.
                target = (CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias)get_store().find_element_user(CELLDESIGNERLAYERCOMPARTMENTALIAS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "celldesigner_layerCompartmentAlias" element
         */
        public int sizeOfCelldesignerLayerCompartmentAliasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CELLDESIGNERLAYERCOMPARTMENTALIAS$0);
            }
        }
        
        /**
         * Sets array of all "celldesigner_layerCompartmentAlias" element
         */
        public void setCelldesignerLayerCompartmentAliasArray(CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias[] celldesignerLayerCompartmentAliasArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of alias children in one call, so afterwards they match
                // the array in order and count.
                arraySetterHelper(celldesignerLayerCompartmentAliasArray, CELLDESIGNERLAYERCOMPARTMENTALIAS$0);
            }
        }
        
        /**
         * Sets ith "celldesigner_layerCompartmentAlias" element
         */
        public void setCelldesignerLayerCompartmentAliasArray(int i, CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias celldesignerLayerCompartmentAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias target = null;
                // Unlike the outer setter, this never creates a child: i must lie between 0 and
                // size minus 1 or it throws.
                target = (CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias)get_store().find_element_user(CELLDESIGNERLAYERCOMPARTMENTALIAS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerLayerCompartmentAlias);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner_layerCompartmentAlias" element
         */
        public CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias insertNewCelldesignerLayerCompartmentAlias(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias target = null;
                // Places the new element before the one now at i and shifts later ones up; with 3
                // aliases, inserting at 1 moves old indexes 1 and 2 to 2 and 3.
                target = (CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias)get_store().insert_element_user(CELLDESIGNERLAYERCOMPARTMENTALIAS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesigner_layerCompartmentAlias" element
         */
        public CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias addNewCelldesignerLayerCompartmentAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias target = null;
                target = (CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias)get_store().add_element_user(CELLDESIGNERLAYERCOMPARTMENTALIAS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "celldesigner_layerCompartmentAlias" element
         */
        public void removeCelldesignerLayerCompartmentAlias(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later aliases shift down by one, so an index saved before the removal points to
                // a different element afterwards.
                get_store().remove_element(CELLDESIGNERLAYERCOMPARTMENTALIAS$0, i);
            }
        }
    }
}
