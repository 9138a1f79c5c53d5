/*
 * Wraps the modifierSpeciesReference element of the celldesigner namespace as an XmlBeans object.
 * The outer class finds, replaces or appends that element. The nested impl manages an annotation
 * child element, which may be absent, and a species attribute that can be read and written as a
 * String or as a typed XmlNMTOKEN. Each store access outside the generatedSetterHelperImpl setters
 * runs inside the monitor() lock after check_orphaned(), so a detached object raises an error
 * rather than editing a stale tree.
 */
package org.sbml.x2001.ns.celldesigner.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.x2001.ns.celldesigner.AnnotationDocument;
import org.sbml.x2001.ns.celldesigner.ModifierSpeciesReferenceDocument;
public class ModifierSpeciesReferenceDocumentImpl extends XmlComplexContentImpl implements ModifierSpeciesReferenceDocument {
    private static final long serialVersionUID = 1L;
    public ModifierSpeciesReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName MODIFIERSPECIESREFERENCE$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "modifierSpeciesReference");
    public ModifierSpeciesReferenceDocument.ModifierSpeciesReference getModifierSpeciesReference() {
        synchronized (monitor()) {
            check_orphaned();
            ModifierSpeciesReferenceDocument.ModifierSpeciesReference target = null;
            // Returns the first matching element or null; nothing is created on read.
            target = (ModifierSpeciesReferenceDocument.ModifierSpeciesReference)get_store().find_element_user(MODIFIERSPECIESREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    public void setModifierSpeciesReference(ModifierSpeciesReferenceDocument.ModifierSpeciesReference modifierSpeciesReference) {
        // The singleton helper overwrites the element at index 0 or creates it, so repeated sets
        // keep one element.
        generatedSetterHelperImpl(modifierSpeciesReference, MODIFIERSPECIESREFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public ModifierSpeciesReferenceDocument.ModifierSpeciesReference addNewModifierSpeciesReference() {
        synchronized (monitor()) {
            check_orphaned();
            ModifierSpeciesReferenceDocument.ModifierSpeciesReference target = null;
            // Appends without checking for an existing element; the getter still returns the first
            // one.
            target = (ModifierSpeciesReferenceDocument.ModifierSpeciesReference)get_store().add_element_user(MODIFIERSPECIESREFERENCE$0);
            return target;
        }
    }
    public static class ModifierSpeciesReferenceImpl extends XmlComplexContentImpl implements ModifierSpeciesReferenceDocument.ModifierSpeciesReference {
        private static final long serialVersionUID = 1L;
        public ModifierSpeciesReferenceImpl(SchemaType sType) {
            super(sType);
        }
        private static final QName ANNOTATION$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "annotation");
        /**
         * The empty namespace makes species an unqualified attribute, while annotation is a
         * namespaced element.
         */
        private static final QName SPECIES$2 = new QName("", "species");
        public AnnotationDocument.Annotation getAnnotation() {
            synchronized (monitor()) {
                check_orphaned();
                AnnotationDocument.Annotation target = null;
                // Null when no annotation child exists; callers create one through
                // addNewAnnotation or setAnnotation.
                target = (AnnotationDocument.Annotation)get_store().find_element_user(ANNOTATION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public void setAnnotation(AnnotationDocument.Annotation annotation) {
            generatedSetterHelperImpl(annotation, ANNOTATION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        public AnnotationDocument.Annotation addNewAnnotation() {
            synchronized (monitor()) {
                check_orphaned();
                AnnotationDocument.Annotation target = null;
                // Appends a new annotation element and returns the live object in this tree.
                target = (AnnotationDocument.Annotation)get_store().add_element_user(ANNOTATION$0);
                return target;
            }
        }
        /**
         * This class has no isSet or unset method for species, so it can be written but not
         * removed here.
         */
        public String getSpecies() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent species attribute yields null rather than a string.
                target = (SimpleValue)get_store().find_attribute_user(SPECIES$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlNMTOKEN xgetSpecies() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed view of species: the stored XmlNMTOKEN itself, or null when the attribute
                // is missing.
                target = (XmlNMTOKEN)get_store().find_attribute_user(SPECIES$2);
                return target;
            }
        }
        public void setSpecies(String species) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so the attribute is added once and overwritten on later writes.
                target = (SimpleValue)get_store().find_attribute_user(SPECIES$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SPECIES$2);
                }
                target.setStringValue(species);
            }
        }
        public void xsetSpecies(XmlNMTOKEN species) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(SPECIES$2);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(SPECIES$2);
                }
                // set copies the token's value into the stored attribute; the argument object
                // itself is not attached to the tree.
                target.set(species);
            }
        }
    }
}
