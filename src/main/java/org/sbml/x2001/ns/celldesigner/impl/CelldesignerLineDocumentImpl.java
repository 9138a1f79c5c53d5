/*
 * Wraps an XML document whose root element is celldesigner_line, plus the nested type that reads
 * and writes that element's color and width attributes through the XmlBeans type store. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching the store, so
 * work on one store is serialized and a detached object fails early. Lookups are keyed by the
 * QName constants. Setters reuse an existing element or attribute and create one only when it is
 * missing, so repeated sets never duplicate the root or an attribute.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CelldesignerLineDocumentImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument
{
    /**
     * Store lookups match namespace and local name together, so both parts must agree with the
     * schema or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERLINE$0 = new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_line");

    /**
     * The XmlBeans factory calls this with the schema type this object represents; the type
     * decides what content the store accepts.
     */
    public CelldesignerLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine getCelldesignerLine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine result = null;

            // Index 0 selects the first matching child element; the store yields null when the
            // document has no root element yet.
            result = (org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine)get_store().find_element_user(CELLDESIGNERLINE$0, 0);

            if(result != null)
                return result;
            else
                return null;
        }
    }

    public void setCelldesignerLine(org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine celldesignerLine)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine target = null;

            // Reusing the first existing root keeps the document at a single celldesigner_line;
            // only an empty document gets a fresh element appended before the value is set.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine)get_store().find_element_user(CELLDESIGNERLINE$0, 0);

            if(target == null)
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine)get_store().add_element_user(CELLDESIGNERLINE$0);

            target.set(celldesignerLine);
        }
    }

    /**
     * This method always appends, even when a root already exists, and getCelldesignerLine keeps
     * returning the first one.
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine addNewCelldesignerLine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine target = null;

            target = (org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine)get_store().add_element_user(CELLDESIGNERLINE$0);

            return target;
        }
    }

    /**
     * Backs the celldesigner_line element itself; its state lives only in the store, and the two
     * QName constants key its attributes.
     */
    public static class CelldesignerLineImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine
    {
        /**
         * The empty namespace makes these unqualified attribute names, matched by local name
         * alone.
         */
        private static final javax.xml.namespace.QName COLOR$0 = new javax.xml.namespace.QName("", "color");
        private static final javax.xml.namespace.QName WIDTH$2 = new javax.xml.namespace.QName("", "width");

        public CelldesignerLineImpl(SchemaType sType)
        {
            super(sType);
        }

        public java.lang.String getColor()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;

                // The lookup order is the stored attribute, then the schema default, then null, so
                // absence reads as the default rather than as null whenever the schema supplies
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$0);

                if(target == null)
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COLOR$0);

                if(target == null)
                    return null;

                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlNMTOKEN xgetColor()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;

                // This returns the typed NMTOKEN view instead of a string, again falling back to
                // the default value object when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(COLOR$0);

                if(target == null)
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_default_attribute_value(COLOR$0);

                return target;
            }
        }

        public boolean isSetColor()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Only a stored attribute counts, so this can be false while getColor still
                // returns a schema default.
                return get_store().find_attribute_user(COLOR$0) != null;
            }
        }

        public void setColor(java.lang.String color)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$0);

                // The attribute is created on first set and updated in place afterwards, so a
                // document never gets two color attributes.
                if(target == null)
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$0);

                target.setStringValue(color);
            }
        }

        public void xsetColor(org.apache.xmlbeans.XmlNMTOKEN color)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;

                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(COLOR$0);

                if(target == null)
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(COLOR$0);

                // This copies the typed value into the stored attribute, skipping the string
                // conversion setColor performs.
                target.set(color);
            }
        }

        public void unsetColor()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getColor and xgetColor fall back to the schema default again.
                get_store().remove_attribute(COLOR$0);
            }
        }

        public java.lang.String getWidth()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;

                // Same order as getColor: stored attribute, then schema default, then null; the
                // width comes back as text and is not parsed into a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$2);

                if(target == null)
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WIDTH$2);

                if(target == null)
                    return null;

                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlNMTOKEN xgetWidth()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;

                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(WIDTH$2);

                if(target == null)
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_default_attribute_value(WIDTH$2);

                return target;
            }
        }

        public boolean isSetWidth()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // This ignores defaults, so it is false until setWidth or xsetWidth stores a
                // value.
                return get_store().find_attribute_user(WIDTH$2) != null;
            }
        }

        public void setWidth(java.lang.String width)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$2);

                // The width attribute is created only on first use, and later calls overwrite its
                // text.
                if(target == null)
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$2);

                target.setStringValue(width);
            }
        }

        public void xsetWidth(org.apache.xmlbeans.XmlNMTOKEN width)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;

                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(WIDTH$2);

                if(target == null)
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(WIDTH$2);

                target.set(width);
            }
        }

        public void unsetWidth()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // This deletes only the width attribute; color is untouched.
                get_store().remove_attribute(WIDTH$2);
            }
        }
    }
}
