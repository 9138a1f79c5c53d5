/*
 * Reads and writes a celldesigner eventAssignment element, which holds a namespaced math child and
 * an unqualified variable attribute. The document class finds, replaces or appends the
 * eventAssignment element. EventAssignmentImpl reads and writes the math child and reads and
 * writes variable either as text or as an NMTOKEN holder. Each accessor locks the store monitor
 * and checks that the object is still attached before touching the store. The set methods reuse an
 * existing node or create one before writing into it, while the add methods always create a new
 * node.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.EventAssignmentDocument;
import org.sbml.x2001.ns.celldesigner.MathDocument;

/**
 * An XML eventAssignment(@http://www.sbml.org/2001/ns/celldesigner).
 *
 * This is a complex type.
 */
public class EventAssignmentDocumentImpl extends XmlComplexContentImpl implements EventAssignmentDocument
{
    /**
     * Matched by this namespace and local name together; an unqualified eventAssignment element is
     * not found.
     */
    private static final QName EVENTASSIGNMENT$0 =
            new QName("http://www.sbml.org/2001/ns/celldesigner", "eventAssignment");
    
    public EventAssignmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "eventAssignment" element
     */
    @Override
    public EventAssignment getEventAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventAssignment target = null;
            // Only index 0 is read; null means the document has no eventAssignment child.
            target = (EventAssignment)get_store().find_element_user(EVENTASSIGNMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eventAssignment" element
     */
    @Override
    public void setEventAssignment(EventAssignment eventAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventAssignment target = null;
            // Reuses the first eventAssignment or appends one, so repeated sets keep a single
            // element.
            target = (EventAssignment)get_store().find_element_user(EVENTASSIGNMENT$0, 0);
            if (target == null)
            {
                target = (EventAssignment)get_store().add_element_user(EVENTASSIGNMENT$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(eventAssignment);
        }
    }
    
    /**
     * Appends and returns a new empty "eventAssignment" element
     */
    @Override
    public EventAssignment addNewEventAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventAssignment target = null;
            // Appends without checking for an existing element; after two calls there are two, and
            // the getter returns the first.
            target = (EventAssignment)get_store().add_element_user(EVENTASSIGNMENT$0);
            return target;
        }
    }
    /**
     * An XML eventAssignment(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class EventAssignmentImpl extends XmlComplexContentImpl implements EventAssignment
    {
        /**
         * The math child is namespaced, while variable uses the empty namespace and so matches an
         * unprefixed attribute.
         */
        private static final QName MATH$0 =
                new QName("http://www.sbml.org/2001/ns/celldesigner", "math");
        private static final QName VARIABLE$2 =
                new QName("", "variable");
        
        public EventAssignmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "math" element
         */
        @Override
        public MathDocument.Math getMath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MathDocument.Math target = null;
                // Returns the first math child, or null when the assignment has none.
                target = (MathDocument.Math)get_store().find_element_user(MATH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "math" element
         */
        @Override
        public void setMath(MathDocument.Math math)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MathDocument.Math target = null;
                // Find-or-create on the first math child, followed by a copy of the argument's
                // content into it.
                target = (MathDocument.Math)get_store().find_element_user(MATH$0, 0);
                if (target == null)
                {
                    target = (MathDocument.Math)get_store().add_element_user(MATH$0);
                }
                target.set(math);
            }
        }
        
        /**
         * Appends and returns a new empty "math" element
         */
        @Override
        public MathDocument.Math addNewMath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MathDocument.Math target = null;
                // Always appends a new math child; with one already present, getMath and setMath
                // keep acting on the earlier one.
                target = (MathDocument.Math)get_store().add_element_user(MATH$0);
                return target;
            }
        }
        
        /**
         * Gets the "variable" attribute
         */
        @Override
        public String getVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when variable is absent; otherwise the attribute's text is returned.
                target = (SimpleValue)get_store().find_attribute_user(VARIABLE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "variable" attribute
         */
        @Override
        public XmlNMTOKEN xgetVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the NMTOKEN holder for variable, or null when absent, without converting
                // it to a string.
                target = (XmlNMTOKEN)get_store().find_attribute_user(VARIABLE$2);
                return target;
            }
        }
        
        /**
         * Sets the "variable" attribute
         */
        @Override
        public void setVariable(String variable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates variable on the first call; later calls overwrite its text in the same
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(VARIABLE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VARIABLE$2);
                }
                target.setStringValue(variable);
            }
        }
        
        /**
         * Sets (as xml) the "variable" attribute
         */
        @Override
        public void xsetVariable(XmlNMTOKEN variable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Same find-or-create as setVariable, with the value copied from another NMTOKEN
                // holder instead of a string.
                target = (XmlNMTOKEN)get_store().find_attribute_user(VARIABLE$2);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(VARIABLE$2);
                }
                target.set(variable);
            }
        }
    }
}
