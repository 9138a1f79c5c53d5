/*
 * Binds a CellDesigner document whose root is celldesigner_listOfTexts to typed accessors, with a
 * nested class that manages that list's repeated celldesigner_layerSpeciesAlias children. All
 * accessors synchronize on the store monitor, fail if the object has been detached, then query or
 * change children in the XmlBeans store by qualified name. The outer class reads and writes the
 * list child at position 0, while the inner class addresses its alias children by zero-based
 * index. Values handed back are live views onto the store, so editing them edits the document.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerLayerSpeciesAliasDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfTextsDocument;

/**
 * A document containing one celldesigner_listOfTexts(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerListOfTextsDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfTextsDocument
{
    /**
     * Hands the bound schema type to XmlComplexContentImpl; nothing else is set up here.
     */
    public CelldesignerListOfTextsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the outer accessors search for; the getter and setter consider only the first
     * child with this name.
     */
    private static final QName CELLDESIGNERLISTOFTEXTS$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfTexts");
    
    
    /**
     * Gets the "celldesigner_listOfTexts" element
     */
    public CelldesignerListOfTexts getCelldesignerListOfTexts()
    {
        // The lock comes from monitor(), shared by every object on the same store, so concurrent
        // edits to one document are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfTexts target = null;
            // Yields null when no list child exists yet, so callers must handle a missing list
            // before using it.
            target = (CelldesignerListOfTexts)get_store().find_element_user(CELLDESIGNERLISTOFTEXTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_listOfTexts" element
     */
    public void setCelldesignerListOfTexts(CelldesignerListOfTexts celldesignerListOfTexts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfTexts target = null;
            // Only creates a child when none is found, so repeated calls overwrite the same
            // element instead of piling up duplicates.
            target = (CelldesignerListOfTexts)get_store().find_element_user(CELLDESIGNERLISTOFTEXTS$0, 0);
            if (target == null)
            {
                target = (CelldesignerListOfTexts)get_store().add_element_user(CELLDESIGNERLISTOFTEXTS$0);
            }
            target.set(celldesignerListOfTexts);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_listOfTexts" element
     */
    public CelldesignerListOfTexts addNewCelldesignerListOfTexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfTexts target = null;
            // Always appends a new child, even if one exists; the getter and setter keep
            // addressing the first of them.
            target = (CelldesignerListOfTexts)get_store().add_element_user(CELLDESIGNERLISTOFTEXTS$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfTexts(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfTextsImpl extends XmlComplexContentImpl implements CelldesignerListOfTextsDocument.CelldesignerListOfTexts
    {
        public CelldesignerListOfTextsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The inner list's children are matched on this exact name; other names never count toward
         * its indexes.
         */
        private static final QName CELLDESIGNERLAYERSPECIESALIAS$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_layerSpeciesAlias");
        
        
        /**
         * Gets array of all "celldesigner_layerSpeciesAlias" elements
         */
        public CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias[] getCelldesignerLayerSpeciesAliasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matches in document order and copies them into a typed array of equal
                // length; with no children the array is empty, and it does not follow later edits
                // to the list.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CELLDESIGNERLAYERSPECIESALIAS$0, targetList);
                CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias[] result = new CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "celldesigner_layerSpeciesAlias" element
         */
        public CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias getCelldesignerLayerSpeciesAliasArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias target = null;
                // Null from the lookup means no child at position i, surfaced as
                // IndexOutOfBoundsException; with 3 aliases, indexes 0 to 2 work and 3 throws.
                target = (CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias)get_store().find_element_user(CELLDESIGNERLAYERSPECIESALIAS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "celldesigner_layerSpeciesAlias" element
         */
        public int sizeOfCelldesignerLayerSpeciesAliasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count as the exclusive limit for the index-based methods.
                return get_store().count_elements(CELLDESIGNERLAYERSPECIESALIAS$0);
            }
        }
        
        /**
         * Sets array of all "celldesigner_layerSpeciesAlias" element
         */
        public void setCelldesignerLayerSpeciesAliasArray(CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias[] celldesignerLayerSpeciesAliasArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the full set of alias children so they match the given array in count
                // and order.
                arraySetterHelper(celldesignerLayerSpeciesAliasArray, CELLDESIGNERLAYERSPECIESALIAS$0);
            }
        }
        
        /**
         * Sets ith "celldesigner_layerSpeciesAlias" element
         */
        public void setCelldesignerLayerSpeciesAliasArray(int i, CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias celldesignerLayerSpeciesAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias target = null;
                // This setter only overwrites an element that already exists at i and never
                // appends, so i equal to the size throws.
                target = (CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias)get_store().find_element_user(CELLDESIGNERLAYERSPECIESALIAS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerLayerSpeciesAlias);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner_layerSpeciesAlias" element
         */
        public CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias insertNewCelldesignerLayerSpeciesAlias(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias target = null;
                // The new element lands at index i and the ones from i onward move up one;
                // inserting at 2 into 2 aliases behaves like an append.
                target = (CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias)get_store().insert_element_user(CELLDESIGNERLAYERSPECIESALIAS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesigner_layerSpeciesAlias" element
         */
        public CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias addNewCelldesignerLayerSpeciesAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias target = null;
                // The appended element gets an index equal to the count before the call.
                target = (CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias)get_store().add_element_user(CELLDESIGNERLAYERSPECIESALIAS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "celldesigner_layerSpeciesAlias" element
         */
        public void removeCelldesignerLayerSpeciesAlias(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every alias after i moves down one position, so earlier indexes past i no longer
                // name the same element.
                get_store().remove_element(CELLDESIGNERLAYERSPECIESALIAS$0, i);
            }
        }
    }
}
