/*
 * Binds the namespaced priority element of the csml version3 schema to Java objects on top of the
 * Apache XMLBeans store. The outer document type reads and replaces only the first priority child,
 * while addNewPriority appends another on each call. The nested PriorityImpl carries the element's
 * string content plus one unqualified value attribute handled as an xs:byte. Each accessor takes
 * the monitor() lock and calls check_orphaned before reaching get_store().
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.PriorityDocument;

/**
 * An XML priority(@http://www.fennolia.org/csml/version3).
 *
 * This is a complex type.
 */
public class PriorityDocumentImpl extends XmlComplexContentImpl implements PriorityDocument
{
    /**
     * Namespaced name of the priority element, used by every element lookup and append below.
     */
    private static final QName PRIORITY$0 = 
        new QName("http://www.fennolia.org/csml/version3", "priority");
    
    
    public PriorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "priority" element
     */
    public PriorityDocument.Priority getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityDocument.Priority target = null;
            // Reads index 0 only; extra priority children from addNewPriority are not returned.
            target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(PriorityDocument.Priority priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityDocument.Priority target = null;
            target = (PriorityDocument.Priority)get_store().find_element_user(PRIORITY$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so repeated setPriority calls keep a
                // single element.
                target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$0);
            }
            target.set(priority);
        }
    }
    
    /**
     * Appends and returns a new empty "priority" element
     */
    public PriorityDocument.Priority addNewPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriorityDocument.Priority target = null;
            // Appends unconditionally, so calling it twice yields two priority children.
            target = (PriorityDocument.Priority)get_store().add_element_user(PRIORITY$0);
            return target;
        }
    }
    /**
     * An XML priority(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class PriorityImpl extends JavaStringHolderEx implements PriorityDocument.Priority
    {
        /**
         * Unqualified attribute name with an empty namespace URI, matching how the value attribute
         * appears on the element.
         */
        private static final QName VALUE$0 = 
            new QName("", "value");
        
        
        public PriorityImpl(SchemaType sType)
        {
            // Passes true as the base flag; the protected constructor forwards a subclass's own
            // flag.
            super(sType, true);
        }
        
        protected PriorityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "value" attribute
         */
        public byte getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // An absent value reads as 0, the same as value="0"; isSetValue, or a null
                    // from xgetValue, tells the two apart.
                    return 0;
                }
                // Converts the attribute text to a Java byte, whose range is -128 to 127, e.g.
                // value="5" gives 5.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlByte xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                // Returns the typed XmlByte node, or null when absent, which avoids the 0 default
                // of getValue.
                target = (XmlByte)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$0) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(byte value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // Adds the attribute only when it is missing; later calls rewrite the same
                    // one.
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                // Writes the byte as the attribute text, e.g. setValue((byte) -3) stores "-3".
                target.setByteValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlByte value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                // Same find-or-add as setValue, with the value taken from a typed XmlByte node.
                target = (XmlByte)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (XmlByte)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getValue returns 0 and isSetValue returns false.
                get_store().remove_attribute(VALUE$0);
            }
        }
    }
}
