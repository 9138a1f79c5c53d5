/*
 * Maps a delay element onto typed Java accessors over the XmlBeans store. The outer document class
 * finds, replaces or appends that element. The nested DelayImpl holds the element's own text
 * through its string-holder base and adds two attributes: delayStyle, read as a string, and value,
 * read as a float. Each attribute has a plain getter and setter, an x-prefixed pair that works
 * with the typed XmlBeans value, a presence test and removal. Every accessor method locks the
 * store's monitor and calls check_orphaned first, so edits to one tree run one at a time and a
 * detached object is refused.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.DelayDocument;

/**
 * A document containing one delay(@http://www.fennolia.org/csml/version3) element.
 *
 * This is a complex type.
 */
public class DelayDocumentImpl extends XmlComplexContentImpl implements DelayDocument
{
    /**
     * Qualified name for the delay element; the three outer accessors use it to find or append the
     * child.
     */
    private static final QName DELAY$0 = 
        new QName("http://www.fennolia.org/csml/version3", "delay");

    public DelayDocumentImpl(SchemaType sType)
    {
        // Binds this instance to the schema type supplied by the XmlBeans type system.
        super(sType);
    }

    /**
     * Gets the "delay" element
     */
    public DelayDocument.Delay getDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelayDocument.Delay target = null;
            // Reads index 0 only and returns null when there is no delay child, without creating
            // one.
            target = (DelayDocument.Delay)get_store().find_element_user(DELAY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "delay" element
     */
    public void setDelay(DelayDocument.Delay delay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelayDocument.Delay target = null;
            // Find-or-append: the first delay child is overwritten, and one is appended only when
            // none exists, so repeated calls keep one element.
            target = (DelayDocument.Delay)get_store().find_element_user(DELAY$0, 0);
            if (target == null)
            {
                target = (DelayDocument.Delay)get_store().add_element_user(DELAY$0);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument itself.
            target.set(delay);
        }
    }

    /**
     * Appends and returns a new empty "delay" element
     */
    public DelayDocument.Delay addNewDelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelayDocument.Delay target = null;
            // Appends even when a delay child exists; getDelay keeps returning the first.
            target = (DelayDocument.Delay)get_store().add_element_user(DELAY$0);
            return target;
        }
    }
    /**
     * An XML delay(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class DelayImpl extends JavaStringHolderEx implements DelayDocument.Delay
    {
        /**
         * Attribute name for delayStyle; each of the six delayStyle accessors looks the attribute
         * up by this name.
         */
        private static final QName DELAYSTYLE$0 = 
            new QName("", "delayStyle");
        /**
         * Attribute name for value; each of the six value accessors looks the attribute up by this
         * name.
         */
        private static final QName VALUE$2 = 
            new QName("", "value");

        public DelayImpl(SchemaType sType)
        {
            // Passes true as the base class's second argument; the protected constructor below
            // lets a subclass choose that flag.
            super(sType, true);
        }

        protected DelayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Gets the "delayStyle" attribute
         */
        public java.lang.String getDelayStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent attribute yields null here, so null means "not set" rather than an empty
                // string.
                target = (SimpleValue)get_store().find_attribute_user(DELAYSTYLE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "delayStyle" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDelayStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed attribute or null when absent; unlike getDelayStyle there
                // is no conversion to a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELAYSTYLE$0);
                return target;
            }
        }

        /**
         * True if has "delayStyle" attribute
         */
        public boolean isSetDelayStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup, so an attribute that exists with any text counts
                // as set.
                return get_store().find_attribute_user(DELAYSTYLE$0) != null;
            }
        }

        /**
         * Sets the "delayStyle" attribute
         */
        public void setDelayStyle(java.lang.String delayStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the existing attribute is updated in place, and it is created only
                // when missing, so an element never carries two delayStyle attributes.
                target = (SimpleValue)get_store().find_attribute_user(DELAYSTYLE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELAYSTYLE$0);
                }
                target.setStringValue(delayStyle);
            }
        }

        /**
         * Sets (as xml) the "delayStyle" attribute
         */
        public void xsetDelayStyle(org.apache.xmlbeans.XmlString delayStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add rule as setDelayStyle, but copies a typed XmlString value
                // instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DELAYSTYLE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DELAYSTYLE$0);
                }
                target.set(delayStyle);
            }
        }

        /**
         * Unsets the "delayStyle" attribute
         */
        public void unsetDelayStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDelayStyle returns null and isSetDelayStyle returns false.
                get_store().remove_attribute(DELAYSTYLE$0);
            }
        }

        /**
         * Gets the "value" attribute
         */
        public float getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    // A missing attribute reads as 0.0f, so a stored value of 0 and no attribute
                    // at all look the same; use isSetValue to tell them apart.
                    return 0.0f;
                }
                // The stored attribute text is converted to a float here; for example, text "2.5"
                // returns 2.5f.
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Returns the live typed attribute or null, which, unlike getValue, distinguishes
                // an absent attribute from 0.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(VALUE$2);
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
                // True whenever the attribute exists, including when it holds 0.
                return get_store().find_attribute_user(VALUE$2) != null;
            }
        }

        /**
         * Sets the "value" attribute
         */
        public void setValue(float value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the existing value attribute is updated in place and created only
                // when missing.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setFloatValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlFloat value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                // Same find-or-add rule as setValue, but copies a typed XmlFloat value.
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(VALUE$2);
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
                // After removal getValue falls back to 0.0f and xgetValue returns null.
                get_store().remove_attribute(VALUE$2);
            }
        }
    }
}
