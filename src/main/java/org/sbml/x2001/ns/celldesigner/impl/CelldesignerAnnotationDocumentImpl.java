/*
 * Binds a document whose root is one "celldesigner_annotation" element to typed accessors over the
 * XMLBeans store, and a nested class does the same for that element's two children,
 * "celldesigner_complexSpecies" and "celldesigner_speciesIdentity". Each accessor follows the same
 * three steps: it locks monitor(), calls check_orphaned(), and then reads or edits get_store() by
 * QName. The static QName constants are therefore what tie each method to its XML node. Getters
 * return the first matching element, or null if there is none. Setters reuse that first element,
 * or append one, before overwriting its content, while addNew methods always append.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerComplexSpeciesDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument;

/**
 * A document containing one celldesigner_annotation(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerAnnotationDocumentImpl extends XmlComplexContentImpl implements CelldesignerAnnotationDocument
{
    /**
     * Qualified name of the root element. Every lookup, append and set in the outer class matches
     * children by this exact namespace URI and local part, so a mismatch here makes the getter
     * return null even for a well-formed document.
     */
    private static final QName CELLDESIGNERANNOTATION$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_annotation");
    
    /**
     * Receives the schema type this instance is bound to. No state is set up here, because all
     * element content is reached through get_store().
     */
    public CelldesignerAnnotationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "celldesigner_annotation" element
     */
    public CelldesignerAnnotationDocument.CelldesignerAnnotation getCelldesignerAnnotation()
    {
        // Locking monitor() puts this lookup in the same critical section as the setter and
        // addNew, so a concurrent append cannot change the element list while it is being read.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its tree. No store access is
            // attempted on a detached node.
            check_orphaned();
            CelldesignerAnnotationDocument.CelldesignerAnnotation target = null;
            // Index 0 picks the first matching child. If addNewCelldesignerAnnotation ran twice,
            // the second element is never seen by this getter or by the setter.
            target = (CelldesignerAnnotationDocument.CelldesignerAnnotation)get_store().find_element_user(CELLDESIGNERANNOTATION$0, 0);
            // An absent element yields null and nothing is created. Callers that need a node must
            // use the setter or addNew instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_annotation" element
     */
    public void setCelldesignerAnnotation(CelldesignerAnnotationDocument.CelldesignerAnnotation celldesignerAnnotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerAnnotationDocument.CelldesignerAnnotation target = null;
            // Uses the same first-match lookup as the getter, so the setter overwrites exactly the
            // element the getter would return.
            target = (CelldesignerAnnotationDocument.CelldesignerAnnotation)get_store().find_element_user(CELLDESIGNERANNOTATION$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so repeated set calls keep one
                // element rather than adding a new one each time.
                target = (CelldesignerAnnotationDocument.CelldesignerAnnotation)get_store().add_element_user(CELLDESIGNERANNOTATION$0);
            }
            // The content of the stored element is replaced by the argument's content. The node
            // found or created above is the one that stays in the tree.
            target.set(celldesignerAnnotation);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_annotation" element
     */
    public CelldesignerAnnotationDocument.CelldesignerAnnotation addNewCelldesignerAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerAnnotationDocument.CelldesignerAnnotation target = null;
            // Appends with no check for an existing element. Calling this twice leaves two root
            // elements, and get and set keep working on the first one.
            target = (CelldesignerAnnotationDocument.CelldesignerAnnotation)get_store().add_element_user(CELLDESIGNERANNOTATION$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_annotation(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerAnnotationImpl extends XmlComplexContentImpl implements CelldesignerAnnotation
    {
        /**
         * Child element names, both in the same namespace as the root. Each get, set and addNew in
         * the nested class is keyed to one of these two constants.
         */
        private static final QName CELLDESIGNERCOMPLEXSPECIES$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_complexSpecies");
        private static final QName CELLDESIGNERSPECIESIDENTITY$2 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_speciesIdentity");
        
        /**
         * Bound to its schema type by the runtime; like the outer class, it keeps no fields of its
         * own.
         */
        public CelldesignerAnnotationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "celldesigner_complexSpecies" element
         */
        public CelldesignerComplexSpeciesDocument.CelldesignerComplexSpecies getCelldesignerComplexSpecies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerComplexSpeciesDocument.CelldesignerComplexSpecies target = null;
                // Returns the first complexSpecies child, or null if there is none; it never
                // creates one.
                target = (CelldesignerComplexSpeciesDocument.CelldesignerComplexSpecies)get_store().find_element_user(CELLDESIGNERCOMPLEXSPECIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "celldesigner_complexSpecies" element
         */
        public void setCelldesignerComplexSpecies(CelldesignerComplexSpeciesDocument.CelldesignerComplexSpecies celldesignerComplexSpecies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerComplexSpeciesDocument.CelldesignerComplexSpecies target = null;
                // Finds the same child the getter returns, so the setter and the getter always
                // agree on which node is meant.
                target = (CelldesignerComplexSpeciesDocument.CelldesignerComplexSpecies)get_store().find_element_user(CELLDESIGNERCOMPLEXSPECIES$0, 0);
                if (target == null)
                {
                    // Appends only when missing. For example, two set calls on an empty annotation
                    // produce one complexSpecies child, not two.
                    target = (CelldesignerComplexSpeciesDocument.CelldesignerComplexSpecies)get_store().add_element_user(CELLDESIGNERCOMPLEXSPECIES$0);
                }
                target.set(celldesignerComplexSpecies);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_complexSpecies" element
         */
        public CelldesignerComplexSpeciesDocument.CelldesignerComplexSpecies addNewCelldesignerComplexSpecies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerComplexSpeciesDocument.CelldesignerComplexSpecies target = null;
                // Appends unconditionally, even if a complexSpecies child is already there.
                target = (CelldesignerComplexSpeciesDocument.CelldesignerComplexSpecies)get_store().add_element_user(CELLDESIGNERCOMPLEXSPECIES$0);
                return target;
            }
        }
        
        /**
         * Gets the "celldesigner_speciesIdentity" element
         */
        public CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity getCelldesignerSpeciesIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity target = null;
                // Same first-match rule as for complexSpecies, applied to the speciesIdentity
                // name.
                target = (CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity)get_store().find_element_user(CELLDESIGNERSPECIESIDENTITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "celldesigner_speciesIdentity" element
         */
        public void setCelldesignerSpeciesIdentity(CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity celldesignerSpeciesIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity target = null;
                // Looks up the existing speciesIdentity child first, so an existing child is
                // reused and not duplicated.
                target = (CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity)get_store().find_element_user(CELLDESIGNERSPECIESIDENTITY$2, 0);
                if (target == null)
                {
                    target = (CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity)get_store().add_element_user(CELLDESIGNERSPECIESIDENTITY$2);
                }
                // Overwrites the content of the found or newly added child with the argument's
                // content.
                target.set(celldesignerSpeciesIdentity);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_speciesIdentity" element
         */
        public CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity addNewCelldesignerSpeciesIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity target = null;
                // Always adds another speciesIdentity child. Only the first is visible through the
                // getter and setter.
                target = (CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity)get_store().add_element_user(CELLDESIGNERSPECIESIDENTITY$2);
                return target;
            }
        }
    }
}
