/*
 * Base of the level2 element bindings, holding what every such element shares: optional notes and
 * annotation children and a metaid attribute, all kept in the XMLBeans store inherited from
 * XmlComplexContentImpl. Subclasses such as ReactionImpl and RuleImpl pass their schema type up
 * through the constructor and reuse the same lock, orphan check and store access pattern. The
 * nested AnnotationImpl and NotesImpl declare no accessors of their own, so their content is
 * reached through the methods they inherit.
 */
package org.sbml.sbml.level2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.sbml.level2.SBase;

/**
 * An XML Schema element based on complex type
 * http://www.sbml.org/sbml/level2:SBase.
 *
 * This is a complex type.
 */
public class SBaseImpl extends XmlComplexContentImpl implements SBase {

    /**
     * An XML Schema element based on complex type
     * http://www.sbml.org/sbml/level2:Annotation.
     *
     * This is a complex type.
     */
    public static class AnnotationImpl extends XmlComplexContentImpl implements SBase.Annotation {

        /**
         * Constructor.
         *
         * @param sType
         */
        public AnnotationImpl(final SchemaType sType) {
            super(sType);
        }

    }

    /**
     * An XML Schema element based on complex type
     * http://www.sbml.org/sbml/level2:Notes.
     *
     * This is a complex type.
     */
    public static class NotesImpl extends XmlComplexContentImpl implements SBase.Notes {

        /**
         * Constructor.
         *
         * @param sType
         */
        public NotesImpl(final SchemaType sType) {
            super(sType);
        }

    }

    /**
     * notes and annotation are level2-namespace child elements, while metaid is an unqualified
     * attribute.
     */
    private static final QName NOTES$0 = new QName(
            "http://www.sbml.org/sbml/level2", "notes");
    private static final QName ANNOTATION$2 = new QName(
            "http://www.sbml.org/sbml/level2", "annotation");
    private static final QName METAID$4 = new QName("", "metaid");

    /**
     * Constructor
     *
     * @param type
     */
    public SBaseImpl(final SchemaType type) {
        // Subclass constructors call this with their own schema type, so one store backs both
        // these shared accessors and the subclass's own.
        super(type);
    }

    /**
     * Gets the "notes" element.
     */
    @Override
    public SBase.Notes getNotes() {
        // Each accessor here holds monitor() for its whole body and calls check_orphaned first,
        // which raises an exception once this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SBase.Notes target = null;
            target = (SBase.Notes) get_store().find_element_user(
                    SBaseImpl.NOTES$0, 0);
            // A null from the store means no notes child is present, and null is returned to the
            // caller.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "notes" element.
     */
    @Override
    public boolean isSetNotes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts notes children, so the result is true for one or more.
            return get_store().count_elements(SBaseImpl.NOTES$0) != 0;
        }
    }

    /**
     * Sets the "notes" element.
     */
    @Override
    public void setNotes(final SBase.Notes notes) {
        synchronized (monitor()) {
            check_orphaned();
            SBase.Notes target = null;
            target = (SBase.Notes) get_store().find_element_user(
                    SBaseImpl.NOTES$0, 0);
            // A notes child is appended only when none exists, so repeated set calls overwrite the
            // same element.
            if (target == null) {
                target = (SBase.Notes) get_store().add_element_user(
                        SBaseImpl.NOTES$0);
            }
            // Copies the argument's content into the stored notes child rather than attaching the
            // argument object.
            target.set(notes);
        }
    }

    /**
     * Appends and returns a new empty "notes" element.
     */
    @Override
    public SBase.Notes addNewNotes() {
        synchronized (monitor()) {
            check_orphaned();
            SBase.Notes target = null;
            // Always appends, so calling this when notes already exist leaves two notes children
            // and getNotes still returns the first.
            target = (SBase.Notes) get_store().add_element_user(
                    SBaseImpl.NOTES$0);
            return target;
        }
    }

    /**
     * Unsets the "notes" element.
     */
    @Override
    public void unsetNotes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first notes child.
            get_store().remove_element(SBaseImpl.NOTES$0, 0);
        }
    }

    /**
     * Gets the "annotation" element.
     */
    @Override
    public SBase.Annotation getAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            SBase.Annotation target = null;
            // Returns the first annotation child, or null when there is none.
            target = (SBase.Annotation) get_store().find_element_user(
                    SBaseImpl.ANNOTATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "annotation" element.
     */
    @Override
    public boolean isSetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more annotation children exist.
            return get_store().count_elements(SBaseImpl.ANNOTATION$2) != 0;
        }
    }

    /**
     * Sets the "annotation" element.
     */
    @Override
    public void setAnnotation(final SBase.Annotation annotation) {
        synchronized (monitor()) {
            check_orphaned();
            SBase.Annotation target = null;
            target = (SBase.Annotation) get_store().find_element_user(
                    SBaseImpl.ANNOTATION$2, 0);
            // Reuses the existing annotation and creates one only when it is missing.
            if (target == null) {
                target = (SBase.Annotation) get_store().add_element_user(
                        SBaseImpl.ANNOTATION$2);
            }
            // Copies the given annotation's content into the stored child.
            target.set(annotation);
        }
    }

    /**
     * Appends and returns a new empty "annotation" element.
     */
    @Override
    public SBase.Annotation addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            SBase.Annotation target = null;
            // Appends a new annotation without checking for an existing one.
            target = (SBase.Annotation) get_store().add_element_user(
                    SBaseImpl.ANNOTATION$2);
            return target;
        }
    }

    /**
     * Unsets the "annotation" element.
     */
    @Override
    public void unsetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first annotation child.
            get_store().remove_element(SBaseImpl.ANNOTATION$2, 0);
        }
    }

    /**
     * Gets the "metaid" attribute.
     */
    @Override
    public String getMetaid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent metaid attribute gives null, and that null is returned as is.
            target = (SimpleValue) get_store().find_attribute_user(
                    SBaseImpl.METAID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "metaid" attribute.
     */
    @Override
    public XmlID xgetMetaid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the stored XmlID node, or null when metaid is absent; nothing is created.
            target = (XmlID) get_store().find_attribute_user(
                    SBaseImpl.METAID$4);
            return target;
        }
    }

    /**
     * Returns true if has "metaid" attribute.
     */
    @Override
    public boolean isSetMetaid() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for the attribute node itself, so an empty metaid="" still counts as set.
            return get_store().find_attribute_user(SBaseImpl.METAID$4) != null;
        }
    }

    /**
     * Sets the "metaid" attribute.
     */
    @Override
    public void setMetaid(final String metaid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    SBaseImpl.METAID$4);
            // metaid is added when missing and then overwritten with the new text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        SBaseImpl.METAID$4);
            }
            target.setStringValue(metaid);
        }
    }

    /**
     * Sets (as xml) the "metaid" attribute.
     */
    @Override
    public void xsetMetaid(final XmlID metaid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(SBaseImpl.METAID$4);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(
                        SBaseImpl.METAID$4);
            }
            // Copies the value of the given XmlID into the stored attribute.
            target.set(metaid);
        }
    }

    /**
     * Unsets the "metaid" attribute.
     */
    @Override
    public void unsetMetaid() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMetaid returns null and isSetMetaid returns false.
            get_store().remove_attribute(SBaseImpl.METAID$4);
        }
    }
}
