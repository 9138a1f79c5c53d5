/*
 * Maps the property element of the csml version3 namespace onto Java objects. The outer document
 * type owns the property root. The nested property type is a string-holding element that also
 * carries unqualified key and value attributes. Accessors lock the tree-wide monitor, check that
 * the object is still attached, then find, create or remove the attribute by QName in the store.
 * String getters return null for a missing attribute, setters create it on first use, and unset
 * methods remove it.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.PropertyDocument;

/**
 * Document wrapper around the property root element.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument
{
    /**
     * Root element name; lookups succeed only when both namespace and local name match.
     */
    private static final QName PROPERTY$0 = new QName("http://www.fennolia.org/csml/version3", "property");

    public PropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first property child as a live object, or null when the document has none.
     */
    public PropertyDocument.Property getProperty()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PropertyDocument.Property target = null;
            target = (PropertyDocument.Property)this.get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the first property element, creating it when missing.
     */
    public void setProperty(PropertyDocument.Property property)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PropertyDocument.Property target = null;
            target = (PropertyDocument.Property)this.get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                target = (PropertyDocument.Property)this.get_store().add_element_user(PROPERTY$0);
            }
            target.set(property);
        }
    }

    /**
     * Appends without checking for an existing property, so repeated calls create several property
     * elements while getProperty still returns the first.
     */
    public PropertyDocument.Property addNewProperty()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PropertyDocument.Property target = null;
            target = (PropertyDocument.Property)this.get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    /**
     * An XML property(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class PropertyImpl extends JavaStringHolderEx implements PropertyDocument.Property
    {
        /**
         * Attribute names in the empty namespace; only unprefixed key and value attributes are
         * matched.
         */
        private static final QName KEY$0 = new QName("", "key");
        private static final QName VALUE$2 = new QName("", "value");

        /**
         * Public constructor used by the type system; it passes true as the second argument to the
         * string-holder base, whereas the protected one below lets a subclass choose that
         * argument.
         */
        public PropertyImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected PropertyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Returns the key attribute, or null when it is absent; the element's own text is reached
         * through the inherited string value methods, not through this accessor.
         */
        public String getKey()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the key attribute node, or null when absent.
         */
        public XmlString xgetKey()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(KEY$0);
                return target;
            }
        }

        /**
         * Presence check only; key="" still counts as set.
         */
        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(KEY$0) != null;
            }
        }

        /**
         * Creates the key attribute on first use and overwrites it afterwards.
         */
        public void setKey(String key)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(KEY$0);
                }
                target.setStringValue(key);
            }
        }

        public void xsetKey(XmlString key)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(KEY$0);
                }
                target.set(key);
            }
        }

        /**
         * After removal getKey returns null and isSetKey returns false.
         */
        public void unsetKey()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(KEY$0);
            }
        }

        /**
         * Reads the attribute named value, not the element text held by the string-holder base:
         * for <property key="a" value="b">c</property> this returns "b", while the inherited
         * getStringValue returns "c".
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the value attribute node, or null when absent.
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }

        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(VALUE$2) != null;
            }
        }

        /**
         * Writes only the value attribute; the element's text content stays as it was.
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Copies the given XmlString's value into the value attribute, creating it when missing.
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(VALUE$2);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }

        /**
         * After removal getValue returns null, while the element text is unaffected.
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(VALUE$2);
            }
        }
    }
}
