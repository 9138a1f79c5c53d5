/*
 * Binds a CellDesigner-namespace speciesReference element to Java objects through the Apache
 * XMLBeans store. The outer document type reaches its speciesReference child, and the nested type
 * reaches that element's annotation child and its species and stoichiometry attributes. Every
 * accessor locks the object's monitor, calls check_orphaned to confirm the object is still
 * attached to its document, and then reads or edits the store. The classes keep no state of their
 * own beyond that store. Setters find an existing child or attribute and create one only when it
 * is missing, while addNew methods always append, so mixing the two can leave more than one child
 * of the same name.
 */
package org.sbml.x2001.ns.celldesigner.impl;

/**
 * A document containing one speciesReference(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class SpeciesReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument
{
    /**
     * The schema type is handed unchanged to the XMLBeans base class, which ties this instance to
     * that type.
     */
    public SpeciesReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified in the CellDesigner namespace, and the store matches children
     * on the full QName. The attribute names in the nested class use the empty namespace instead,
     * because those attributes are unqualified.
     */
    private static final javax.xml.namespace.QName SPECIESREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "speciesReference");
    
    
    /**
     * Gets the "speciesReference" element
     */
    public org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference getSpeciesReference()
    {
        // Synchronizing on monitor() serializes this call with every other accessor on the same
        // document, so the lookup cannot interleave with a concurrent insert or removal.
        synchronized (monitor())
        {
            // This throws if the object has been removed from its document, rather than reading a
            // detached store.
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference target = null;
            // Index 0 selects the first matching child. If addNewSpeciesReference was called
            // twice, the second element is not reachable through this getter.
            target = (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference)get_store().find_element_user(SPECIESREFERENCE$0, 0);
            // When the element is absent the result is null rather than a default or an empty
            // element, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "speciesReference" element
     */
    public void setSpeciesReference(org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference speciesReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference target = null;
            // The first existing element is looked up before any is created, so repeated calls
            // overwrite that one element instead of adding siblings.
            target = (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference)get_store().find_element_user(SPECIESREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference)get_store().add_element_user(SPECIESREFERENCE$0);
            }
            // XmlObject.set replaces the content of the element already in the tree with a copy of
            // the argument. The caller's object is not itself inserted, so later changes to it do
            // not reach this document.
            target.set(speciesReference);
        }
    }
    
    /**
     * Appends and returns a new empty "speciesReference" element
     */
    public org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference addNewSpeciesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference target = null;
            // Unlike setSpeciesReference, this never looks for an existing element, so each call
            // appends another speciesReference child. The returned element is live, and edits to
            // it change the document directly.
            target = (org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference)get_store().add_element_user(SPECIESREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML speciesReference(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class SpeciesReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.SpeciesReferenceDocument.SpeciesReference
    {
        /**
         * The schema type passes straight to the base class, as in the outer document type.
         */
        public SpeciesReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * annotation is a child element, so it carries the CellDesigner namespace. species and
         * stoichiometry below are attributes in the empty namespace; putting either under the
         * wrong namespace would make every lookup miss.
         */
        private static final javax.xml.namespace.QName ANNOTATION$0 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "annotation");
        private static final javax.xml.namespace.QName SPECIES$2 = 
            new javax.xml.namespace.QName("", "species");
        private static final javax.xml.namespace.QName STOICHIOMETRY$4 = 
            new javax.xml.namespace.QName("", "stoichiometry");
        
        
        /**
         * Gets the "annotation" element
         */
        public org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation getAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation target = null;
                // Only the first annotation child is returned, and null means none is present.
                target = (org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation)get_store().find_element_user(ANNOTATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "annotation" element
         */
        public void setAnnotation(org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation annotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation target = null;
                // This follows the same find-then-create order as setSpeciesReference, so an
                // existing annotation is overwritten in place rather than duplicated.
                target = (org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation)get_store().find_element_user(ANNOTATION$0, 0);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation)get_store().add_element_user(ANNOTATION$0);
                }
                target.set(annotation);
            }
        }
        
        /**
         * Appends and returns a new empty "annotation" element
         */
        public org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation addNewAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation target = null;
                // This always appends. Calling it when an annotation already exists leaves two,
                // and getAnnotation keeps returning the first.
                target = (org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation)get_store().add_element_user(ANNOTATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "species" attribute
         */
        public java.lang.String getSpecies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and this method
                // passes that on as null instead of an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIES$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "species" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetSpecies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // This is a typed view of the same attribute and is null when the attribute is
                // absent. The returned XmlNMTOKEN is the store's own node, so edits to it write
                // straight into the attribute.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SPECIES$2);
                return target;
            }
        }
        
        /**
         * Sets the "species" attribute
         */
        public void setSpecies(java.lang.String species)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIES$2);
                // The attribute is created only when missing, so an element never carries two
                // species attributes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIES$2);
                }
                // The string is written as the attribute's text. getSpecies returns that text as
                // it was stored.
                target.setStringValue(species);
            }
        }
        
        /**
         * Sets (as xml) the "species" attribute
         */
        public void xsetSpecies(org.apache.xmlbeans.XmlNMTOKEN species)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SPECIES$2);
                if (target == null)
                {
                    // This uses the same find-or-create step as setSpecies, but the value arrives
                    // as a typed XmlNMTOKEN.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(SPECIES$2);
                }
                // The typed value is copied from the argument into the attribute held by this
                // element.
                target.set(species);
            }
        }
        
        /**
         * Gets the "stoichiometry" attribute
         */
        public java.lang.String getStoichiometry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence yields null, as in getSpecies. isSetStoichiometry tells presence apart
                // without fetching the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOICHIOMETRY$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "stoichiometry" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetStoichiometry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(STOICHIOMETRY$4);
                return target;
            }
        }
        
        /**
         * True if has "stoichiometry" attribute
         */
        public boolean isSetStoichiometry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true only while the attribute exists in the store. After
                // unsetStoichiometry it turns false and getStoichiometry returns null.
                return get_store().find_attribute_user(STOICHIOMETRY$4) != null;
            }
        }
        
        /**
         * Sets the "stoichiometry" attribute
         */
        public void setStoichiometry(java.lang.String stoichiometry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is found or created as in setSpecies, so calling this after
                // unsetStoichiometry adds the attribute back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOICHIOMETRY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STOICHIOMETRY$4);
                }
                target.setStringValue(stoichiometry);
            }
        }
        
        /**
         * Sets (as xml) the "stoichiometry" attribute
         */
        public void xsetStoichiometry(org.apache.xmlbeans.XmlNMTOKEN stoichiometry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(STOICHIOMETRY$4);
                if (target == null)
                {
                    // The attribute is created only when absent, so the typed setter never leaves
                    // duplicate stoichiometry attributes.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(STOICHIOMETRY$4);
                }
                target.set(stoichiometry);
            }
        }
        
        /**
         * Unsets the "stoichiometry" attribute
         */
        public void unsetStoichiometry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This drops the attribute from the store entirely. species has no matching unset
                // or isSet method in this class.
                get_store().remove_attribute(STOICHIOMETRY$4);
            }
        }
    }
}
