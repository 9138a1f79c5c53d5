/*
 * Reads and writes a celldesigner compartment element. The outer document class finds, replaces or
 * appends the compartment element. The nested CompartmentImpl handles an optional namespaced
 * annotation child and the unqualified id, name and outside attributes. Id and outside can be read
 * as plain strings or as NMTOKEN holders, while name is exposed only as a generic simple-type
 * holder. Each accessor locks the store monitor and checks that the object is still attached
 * before using the store. The set methods reuse an existing node or create one and then write into
 * it, whereas the add methods create a new node without looking for an existing one.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.AnnotationDocument;
import org.sbml.x2001.ns.celldesigner.CompartmentDocument;

/**
 * An XML compartment(@http://www.sbml.org/2001/ns/celldesigner).
 *
 * This is a complex type.
 */
public class CompartmentDocumentImpl extends XmlComplexContentImpl implements CompartmentDocument
{
    /**
     * The lookup matches both this namespace URI and the local name; a compartment element without
     * the celldesigner namespace is not found.
     */
    private static final QName COMPARTMENT$0 =
            new QName("http://www.sbml.org/2001/ns/celldesigner", "compartment");
    
    public CompartmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "compartment" element
     */
    @Override
    public Compartment getCompartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Compartment target = null;
            // Only the first compartment child (index 0) is returned; the result is null when
            // there is none.
            target = (Compartment)get_store().find_element_user(COMPARTMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compartment" element
     */
    @Override
    public void setCompartment(Compartment compartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Compartment target = null;
            // Reuses the first existing compartment, or appends one if there is none, so repeated
            // calls keep one element.
            target = (Compartment)get_store().find_element_user(COMPARTMENT$0, 0);
            if (target == null)
            {
                target = (Compartment)get_store().add_element_user(COMPARTMENT$0);
            }
            // Copies the argument's content into the stored node; the argument object itself is
            // not inserted.
            target.set(compartment);
        }
    }
    
    /**
     * Appends and returns a new empty "compartment" element
     */
    @Override
    public Compartment addNewCompartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Compartment target = null;
            // Appends even when a compartment already exists; getCompartment then keeps returning
            // the earlier one at index 0.
            target = (Compartment)get_store().add_element_user(COMPARTMENT$0);
            return target;
        }
    }
    /**
     * An XML compartment(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CompartmentImpl extends XmlComplexContentImpl implements Compartment
    {
        /**
         * Only annotation carries the celldesigner namespace; id, name and outside use the empty
         * namespace and so match unprefixed attributes.
         */
        private static final QName ANNOTATION$0 =
                new QName("http://www.sbml.org/2001/ns/celldesigner", "annotation");
        private static final QName ID$2 =
                new QName("", "id");
        private static final QName NAME$4 =
                new QName("", "name");
        private static final QName OUTSIDE$6 =
                new QName("", "outside");
        
        public CompartmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "annotation" element
         */
        @Override
        public AnnotationDocument.Annotation getAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationDocument.Annotation target = null;
                // Returns the annotation at index 0, or null when the compartment has none.
                target = (AnnotationDocument.Annotation)get_store().find_element_user(ANNOTATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "annotation" element
         */
        @Override
        public boolean isSetAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all annotation children, so any count above zero, for example two after
                // two addNewAnnotation calls, gives true.
                return get_store().count_elements(ANNOTATION$0) != 0;
            }
        }
        
        /**
         * Sets the "annotation" element
         */
        @Override
        public void setAnnotation(AnnotationDocument.Annotation annotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationDocument.Annotation target = null;
                // Overwrites the first annotation if one exists, otherwise appends one, and then
                // copies the argument's content into it.
                target = (AnnotationDocument.Annotation)get_store().find_element_user(ANNOTATION$0, 0);
                if (target == null)
                {
                    target = (AnnotationDocument.Annotation)get_store().add_element_user(ANNOTATION$0);
                }
                target.set(annotation);
            }
        }
        
        /**
         * Appends and returns a new empty "annotation" element
         */
        @Override
        public AnnotationDocument.Annotation addNewAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationDocument.Annotation target = null;
                // Adds another annotation child even if one is already present; getAnnotation and
                // setAnnotation only ever act on the first.
                target = (AnnotationDocument.Annotation)get_store().add_element_user(ANNOTATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "annotation" element
         */
        @Override
        public void unsetAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so after two addNewAnnotation calls one
                // annotation is left and isSetAnnotation stays true.
                get_store().remove_element(ANNOTATION$0, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when id is absent; otherwise returns the attribute's text.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the NMTOKEN holder for id itself, or null when absent, for callers that
                // need the typed value rather than text.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates id on the first set; later calls replace the text of the same attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Same find-or-create as setId, but the value is copied from another NMTOKEN
                // holder.
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        @Override
        public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the holder object, not text; callers read the text from it, and get null
                // when name is absent.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        @Override
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by looking the attribute up, since an attribute occurs at most
                // once; this differs from isSetAnnotation, which counts children.
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Reuses an existing name attribute or creates it, and then copies the argument's
                // value into it.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        @Override
        public XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Creates the attribute without first looking for an existing one, unlike setName,
                // and returns the new holder for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        @Override
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$4);
            }
        }
        
        /**
         * Gets the "outside" attribute
         */
        @Override
        public String getOutside()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the text of outside, or null when the compartment has none.
                target = (SimpleValue)get_store().find_attribute_user(OUTSIDE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "outside" attribute
         */
        @Override
        public XmlNMTOKEN xgetOutside()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN holder for outside, or null when absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(OUTSIDE$6);
                return target;
            }
        }
        
        /**
         * True if has "outside" attribute
         */
        @Override
        public boolean isSetOutside()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the outside attribute is present, whatever its value.
                return get_store().find_attribute_user(OUTSIDE$6) != null;
            }
        }
        
        /**
         * Sets the "outside" attribute
         */
        @Override
        public void setOutside(String outside)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates outside if it is absent, then stores the string in it.
                target = (SimpleValue)get_store().find_attribute_user(OUTSIDE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OUTSIDE$6);
                }
                target.setStringValue(outside);
            }
        }
        
        /**
         * Sets (as xml) the "outside" attribute
         */
        @Override
        public void xsetOutside(XmlNMTOKEN outside)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Same as setOutside, but copies from an NMTOKEN holder.
                target = (XmlNMTOKEN)get_store().find_attribute_user(OUTSIDE$6);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(OUTSIDE$6);
                }
                target.set(outside);
            }
        }
        
        /**
         * Unsets the "outside" attribute
         */
        @Override
        public void unsetOutside()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getOutside and xgetOutside return null and isSetOutside returns
                // false.
                get_store().remove_attribute(OUTSIDE$6);
            }
        }
    }
}
