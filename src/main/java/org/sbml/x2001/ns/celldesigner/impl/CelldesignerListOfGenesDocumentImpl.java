/*
 * Binds the celldesigner_listOfGenes XML element to Java through the XMLBeans runtime. The outer
 * document type finds, overwrites or appends the single list element. The nested list type gives
 * indexed and whole-array access to its repeated celldesigner_gene children. Each method locks
 * monitor(), checks with check_orphaned() that the node is still attached, and then works on
 * get_store(), always keyed by a qualified name and a position.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerGeneDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument;

/**
 * A XML Document.
 */
public class CelldesignerListOfGenesDocumentImpl extends XmlComplexContentImpl implements CelldesignerListOfGenesDocument
{
    /**
     * The schema type is passed to the XMLBeans base class, which binds this node to its schema
     * definition.
     */
    public CelldesignerListOfGenesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and append method; all three reach the list
     * element only through it.
     */
    private static final QName CELLDESIGNERLISTOFGENES$0 = new QName("http://www.sbml.org/2001/ns/celldesigner",
            "celldesigner_listOfGenes");
    
    
    /**
     * Gets the "celldesigner_listOfGenes" element
     */
    public CelldesignerListOfGenes getCelldesignerListOfGenes()
    {
        // The lock covers both the lookup and the return, so a concurrent edit cannot slip in
        // between.
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfGenes target = null;
            // Index 0 means only the first matching element is ever read; when no element exists,
            // null flows back to the caller.
            target = (CelldesignerListOfGenes)get_store().find_element_user(CELLDESIGNERLISTOFGENES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_listOfGenes" element
     */
    public void setCelldesignerListOfGenes(CelldesignerListOfGenes celldesignerListOfGenes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfGenes target = null;
            // Looking up first means the setter overwrites an existing element rather than adding
            // a second one.
            target = (CelldesignerListOfGenes)get_store().find_element_user(CELLDESIGNERLISTOFGENES$0, 0);
            if (target == null)
            {
                // When the element is absent, one is appended so the set() call below has
                // somewhere to write.
                target = (CelldesignerListOfGenes)get_store().add_element_user(CELLDESIGNERLISTOFGENES$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(celldesignerListOfGenes);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_listOfGenes" element
     */
    public CelldesignerListOfGenes addNewCelldesignerListOfGenes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerListOfGenes target = null;
            // Appends unconditionally; if a list element already exists, a second one is added,
            // while the getter and setter still see only index 0.
            target = (CelldesignerListOfGenes)get_store().add_element_user(CELLDESIGNERLISTOFGENES$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_listOfGenes(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerListOfGenesImpl extends XmlComplexContentImpl implements CelldesignerListOfGenes
    {
        /**
         * Forwards the schema type to the base class, as the outer constructor does.
         */
        public CelldesignerListOfGenesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name that every method of the nested list type uses to find, count, insert
         * or remove genes.
         */
        private static final QName CELLDESIGNERGENE$0 = new QName("http://www.sbml.org/2001/ns/celldesigner",
                "celldesigner_gene");
        
        
        /**
         * Gets array of all "celldesigner_gene" elements
         */
        public CelldesignerGeneDocument.CelldesignerGene[] getCelldesignerGeneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every gene child is gathered into this list and copied into an array of exactly
                // that size; an empty list yields a zero-length array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(CELLDESIGNERGENE$0, targetList);
                CelldesignerGeneDocument.CelldesignerGene[] result = new CelldesignerGeneDocument.CelldesignerGene[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "celldesigner_gene" element
         */
        public CelldesignerGeneDocument.CelldesignerGene getCelldesignerGeneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerGeneDocument.CelldesignerGene target = null;
                // A null from the store means there is no gene at position i, for example i = 5
                // when only five exist (0 to 4), and it is reported as IndexOutOfBoundsException.
                target = (CelldesignerGeneDocument.CelldesignerGene)get_store().find_element_user(CELLDESIGNERGENE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "celldesigner_gene" element
         */
        public int sizeOfCelldesignerGeneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only gene children, so this is the upper bound (exclusive) for the
                // indexed getter, setter and remove.
                return get_store().count_elements(CELLDESIGNERGENE$0);
            }
        }
        
        /**
         * Sets array of all "celldesigner_gene" element
         */
        public void setCelldesignerGeneArray(CelldesignerGeneDocument.CelldesignerGene[] celldesignerGeneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited arraySetterHelper makes the gene children match this array in
                // number and order.
                arraySetterHelper(celldesignerGeneArray, CELLDESIGNERGENE$0);
            }
        }
        
        /**
         * Sets ith "celldesigner_gene" element
         */
        public void setCelldesignerGeneArray(int i, CelldesignerGeneDocument.CelldesignerGene celldesignerGene)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerGeneDocument.CelldesignerGene target = null;
                // The gene at position i must already exist; this setter never appends, and a
                // missing index gives IndexOutOfBoundsException.
                target = (CelldesignerGeneDocument.CelldesignerGene)get_store().find_element_user(CELLDESIGNERGENE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(celldesignerGene);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesigner_gene" element
         */
        public CelldesignerGeneDocument.CelldesignerGene insertNewCelldesignerGene(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerGeneDocument.CelldesignerGene target = null;
                // The new empty gene takes position i and later genes shift up one; inserting at 0
                // into two genes moves them to 1 and 2.
                target = (CelldesignerGeneDocument.CelldesignerGene)get_store().insert_element_user(CELLDESIGNERGENE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesigner_gene" element
         */
        public CelldesignerGeneDocument.CelldesignerGene addNewCelldesignerGene()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerGeneDocument.CelldesignerGene target = null;
                // The new gene lands after the current last one, so its index is the size before
                // the call.
                target = (CelldesignerGeneDocument.CelldesignerGene)get_store().add_element_user(CELLDESIGNERGENE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "celldesigner_gene" element
         */
        public void removeCelldesignerGene(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, genes past position i move down one place, so indices read
                // earlier may now refer to different genes.
                get_store().remove_element(CELLDESIGNERGENE$0, i);
            }
        }
    }
}
