/*
 * Wraps an XML document whose root element is celldesigner_linkTarget, plus the nested type for
 * that element. The nested type carries an optional child celldesigner_linkAnchor element and
 * alias and species attributes. That child reuses the link-anchor type, so an anchor read here is
 * the same kind of object the link-anchor document returns. Every accessor takes the monitor()
 * lock and calls check_orphaned() before using the type store. Setters update an existing node in
 * place and create one only when it is missing, while addNew methods always append.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CelldesignerLinkTargetDocumentImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument
{
    /**
     * The store matches namespace and local name together when it looks up the root element.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERLINKTARGET$0 = new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_linkTarget");

    public CelldesignerLinkTargetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget getCelldesignerLinkTarget()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget result = null;

            // Index 0 takes the first matching root; null means the document is still empty.
            result = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget)get_store().find_element_user(CELLDESIGNERLINKTARGET$0, 0);

            if(result != null)
                return result;
            else
                return null;
        }
    }

    public void setCelldesignerLinkTarget(org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget celldesignerLinkTarget)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget target = null;

            // Overwriting the first existing root keeps a single celldesigner_linkTarget; only an
            // empty document gets a new element appended before the value is set.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget)get_store().find_element_user(CELLDESIGNERLINKTARGET$0, 0);

            if(target == null)
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget)get_store().add_element_user(CELLDESIGNERLINKTARGET$0);

            target.set(celldesignerLinkTarget);
        }
    }

    public org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget addNewCelldesignerLinkTarget()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget target = null;

            // This appends unconditionally, so a second call adds a sibling, and
            // getCelldesignerLinkTarget still returns the first.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget)get_store().add_element_user(CELLDESIGNERLINKTARGET$0);

            return target;
        }
    }

    /**
     * Backs the celldesigner_linkTarget element: one optional anchor child and two string
     * attributes, all held in the store.
     */
    public static class CelldesignerLinkTargetImpl extends XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.CelldesignerLinkTargetDocument.CelldesignerLinkTarget
    {
        /**
         * This uses the same qualified name as the link-anchor document's root, so the nested
         * child is found under that name inside this element.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLINKANCHOR$0 = new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_linkAnchor");
        /**
         * Both attribute names are unqualified, with an empty namespace.
         */
        private static final javax.xml.namespace.QName ALIAS$2 = new javax.xml.namespace.QName("", "alias");
        private static final javax.xml.namespace.QName SPECIES$4 = new javax.xml.namespace.QName("", "species");

        public CelldesignerLinkTargetImpl(SchemaType sType)
        {
            super(sType);
        }

        public org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor getCelldesignerLinkAnchor()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor result = null;

                // Index 0 returns the first anchor child, or null when the target has none.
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

                // The first existing anchor is replaced in place; only when there is none is a new
                // child appended before its content is set.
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

                // This appends even when an anchor already exists, and the getter and setter above
                // only ever see the first one.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor)get_store().add_element_user(CELLDESIGNERLINKANCHOR$0);

                return target;
            }
        }

        public java.lang.String getAlias()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;

                // No schema default is consulted for alias, so a missing attribute returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$2);

                if(target == null)
                    return null;

                // The value comes back as the attribute's text with no extra conversion.
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlNMTOKEN xgetAlias()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;

                // This returns the typed NMTOKEN view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ALIAS$2);

                return target;
            }
        }

        public void setAlias(java.lang.String alias)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$2);

                // The attribute is created on first set and overwritten afterwards, so the element
                // never holds two alias attributes.
                if(target == null)
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$2);

                target.setStringValue(alias);
            }
        }

        public void xsetAlias(org.apache.xmlbeans.XmlNMTOKEN alias)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;

                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ALIAS$2);

                // This copies the typed value into the stored attribute; the attribute is created
                // first if needed.
                if(target == null)
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ALIAS$2);

                target.set(alias);
            }
        }

        public java.lang.String getSpecies()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;

                // Species is looked up the same way as alias, with no default fallback, so it
                // returns null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIES$4);

                if(target == null)
                    return null;

                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlNMTOKEN xgetSpecies()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;

                // This returns the typed NMTOKEN view of species, or null when nothing is stored.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SPECIES$4);

                return target;
            }
        }

        public void setSpecies(java.lang.String species)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;

                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECIES$4);

                // The species attribute is created only on first use, and later calls replace its
                // text.
                if(target == null)
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECIES$4);

                target.setStringValue(species);
            }
        }

        public void xsetSpecies(org.apache.xmlbeans.XmlNMTOKEN species)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;

                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SPECIES$4);

                // A missing species attribute is added before the typed value is copied into it.
                if(target == null)
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(SPECIES$4);

                target.set(species);
            }
        }
    }
}
