/*
 * Wraps an XML document whose root element is celldesigner_linkAnchor, plus the nested type that
 * reads and writes that element's position attribute as a schema enumeration. Every accessor locks
 * on monitor() and calls check_orphaned() before using the type store. Position is read with no
 * schema-default fallback, so both getters return null while the attribute is absent. PositionImpl
 * is the holder class for the attribute value, built on the XmlBeans string-enumeration base.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CelldesignerLinkAnchorDocumentImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument
{
    /**
     * Both namespace and local name must match for the store to find the root element.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERLINKANCHOR$0 = new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_linkAnchor");

    public CelldesignerLinkAnchorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor getCelldesignerLinkAnchor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor result = null;

            // Index 0 takes the first matching child; null means the document has no root element
            // yet.
            result = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor)get_store().find_element_user(CELLDESIGNERLINKANCHOR$0, 0);

            if(result != null)
                return result;
            else
                return null;
        }
    }

    public void setCelldesignerLinkAnchor(org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor celldesignerLinkAnchor)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor target = null;

            // The existing root is overwritten in place; only a missing root leads to a new
            // element being appended first.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor)get_store().find_element_user(CELLDESIGNERLINKANCHOR$0, 0);

            if(target == null)
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor)get_store().add_element_user(CELLDESIGNERLINKANCHOR$0);

            target.set(celldesignerLinkAnchor);
        }
    }

    public org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor addNewCelldesignerLinkAnchor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor target = null;

            // This appends without checking for an existing root, so calling it twice leaves two
            // celldesigner_linkAnchor children.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor)get_store().add_element_user(CELLDESIGNERLINKANCHOR$0);

            return target;
        }
    }

    /**
     * Backs the celldesigner_linkAnchor element; the link-target document also uses this type for
     * its nested anchor child.
     */
    public static class CelldesignerLinkAnchorImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor
    {
        /**
         * The attribute is unqualified, so it has no namespace.
         */
        private static final javax.xml.namespace.QName POSITION$0 = new javax.xml.namespace.QName("", "position");

        public CelldesignerLinkAnchorImpl(SchemaType sType)
        {
            super(sType);
        }

        public org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position.Enum getPosition()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);

                // No default is consulted here, so a missing attribute yields null.
                if(target == null)
                    return null;

                // getEnumValue maps the stored text to the matching Position.Enum constant, which
                // the cast exposes with its declared type.
                return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position.Enum)target.getEnumValue();
            }
        }

        public org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position xgetPosition()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position target = null;

                // This returns the typed holder for the attribute, or null when it has not been
                // stored.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position)get_store().find_attribute_user(POSITION$0);

                return target;
            }
        }

        public void setPosition(org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position.Enum position)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$0);

                // The attribute is created on the first set, so repeated calls replace the value
                // rather than adding attributes.
                if(target == null)
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITION$0);

                target.setEnumValue(position);
            }
        }

        public void xsetPosition(org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position position)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position target = null;

                target = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position)get_store().find_attribute_user(POSITION$0);

                if(target == null)
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position)get_store().add_attribute_user(POSITION$0);

                // This copies the typed holder's value into the stored attribute instead of going
                // through an Enum constant.
                target.set(position);
            }
        }

        /**
         * The store instantiates this class for the position value; all behaviour comes from the
         * enumeration base class.
         */
        public static class PositionImpl extends JavaStringEnumerationHolderEx implements org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position
        {
            public PositionImpl(SchemaType sType)
            {
                // The public constructor fixes the flag to false, while the protected one lets a
                // subclass pass its own value.
                super(sType, false);
            }

            protected PositionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
