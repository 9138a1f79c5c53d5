/*
 * Maps the root sbml element of the CellDesigner SBML namespace onto typed accessors over the
 * XMLBeans node store. The outer document type wraps one sbml element. The nested SbmlImpl exposes
 * its model child and its unqualified level and version attributes, both typed as NMTOKEN. Each
 * accessor locks monitor() and runs check_orphaned before it works on the store. Getters return
 * null when a part is missing, setters reuse the first existing node or create it, and addNewModel
 * always appends.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.ModelDocument;
import org.sbml.x2001.ns.celldesigner.SbmlDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SbmlDocumentImpl extends XmlComplexContentImpl implements SbmlDocument
{
    /**
     * Root element name; the namespace URI must match the parsed XML for getSbml to find anything.
     */
    private static final QName SBML$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "sbml");
    
    /**
     * The XMLBeans type system passes in the schema type when it creates this document object.
     */
    public SbmlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "sbml" element
     */
    public SbmlDocument.Sbml getSbml()
    {
        // Serializes access to the store so a find and an add on the same tree cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            SbmlDocument.Sbml target = null;
            // Reads the first sbml child only; null means the document has no root element yet.
            target = (SbmlDocument.Sbml)get_store().find_element_user(SBML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sbml" element
     */
    public void setSbml(SbmlDocument.Sbml sbml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SbmlDocument.Sbml target = null;
            // Looking up index 0 first makes setSbml replace the existing root's content instead
            // of adding a second root.
            target = (SbmlDocument.Sbml)get_store().find_element_user(SBML$0, 0);
            if (target == null)
            {
                target = (SbmlDocument.Sbml)get_store().add_element_user(SBML$0);
            }
            // Copies the argument's content into the stored root, so the caller's object is not
            // attached to this document.
            target.set(sbml);
        }
    }
    
    /**
     * Appends and returns a new empty "sbml" element
     */
    public SbmlDocument.Sbml addNewSbml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SbmlDocument.Sbml target = null;
            // Appends without checking, so on a document that already has a root this creates a
            // second sbml element.
            target = (SbmlDocument.Sbml)get_store().add_element_user(SBML$0);
            return target;
        }
    }
    /**
     * An XML sbml(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class SbmlImpl extends XmlComplexContentImpl implements SbmlDocument.Sbml
    {
        /**
         * Child element name in the CellDesigner namespace; level and version below are
         * unqualified attributes, hence the empty namespace URI.
         */
        private static final QName MODEL$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "model");
        private static final QName LEVEL$2 = 
            new QName("", "level");
        private static final QName VERSION$4 = 
            new QName("", "version");
        
        /**
         * Created by XMLBeans for each sbml element, with that element's schema type.
         */
        public SbmlImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "model" element
         */
        public ModelDocument.Model getModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelDocument.Model target = null;
                // Returns the live model node, so edits through it change this document directly;
                // null when no model child exists.
                target = (ModelDocument.Model)get_store().find_element_user(MODEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "model" element
         */
        public void setModel(ModelDocument.Model model)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelDocument.Model target = null;
                // Reuses the first model if present, so repeated setModel calls overwrite rather
                // than append.
                target = (ModelDocument.Model)get_store().find_element_user(MODEL$0, 0);
                if (target == null)
                {
                    target = (ModelDocument.Model)get_store().add_element_user(MODEL$0);
                }
                // The given model's content is copied into the node owned by this sbml element.
                target.set(model);
            }
        }
        
        /**
         * Appends and returns a new empty "model" element
         */
        public ModelDocument.Model addNewModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelDocument.Model target = null;
                // Always appends a new empty model; getModel keeps returning the first one if
                // several exist.
                target = (ModelDocument.Model)get_store().add_element_user(MODEL$0);
                return target;
            }
        }
        
        /**
         * Gets the "level" attribute
         */
        public String getLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is consulted here, so an absent level attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(LEVEL$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text, for example 2 for level="2", as a string rather
                // than a number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "level" attribute
         */
        public XmlNMTOKEN xgetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed attribute node, or null when level is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(LEVEL$2);
                return target;
            }
        }
        
        /**
         * Sets the "level" attribute
         */
        public void setLevel(String level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LEVEL$2);
                if (target == null)
                {
                    // The attribute is created only when missing, so an existing level is
                    // overwritten in place.
                    target = (SimpleValue)get_store().add_attribute_user(LEVEL$2);
                }
                target.setStringValue(level);
            }
        }
        
        /**
         * Sets (as xml) the "level" attribute
         */
        public void xsetLevel(XmlNMTOKEN level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(LEVEL$2);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(LEVEL$2);
                }
                // Copies the NMTOKEN value into the level attribute node owned by this element.
                target.set(level);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like getLevel, there is no default fallback, so a missing version attribute
                // yields null.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlNMTOKEN xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed version node directly; null means the attribute is not written
                // in the XML.
                target = (XmlNMTOKEN)get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    // Adds the version attribute on first use; later calls replace its text.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlNMTOKEN version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(VERSION$4);
                }
                // Copies the given NMTOKEN value into this element's version attribute.
                target.set(version);
            }
        }
    }
}
