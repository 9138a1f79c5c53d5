/*
 * Binds the celldesigner_modificationResidue element of the CellDesigner namespace to XMLBeans
 * objects. The document wrapper locates, replaces or appends that child element in its backing
 * store. The nested implementation reads and writes the element's unqualified angle, id and name
 * attributes. Angle and id are handled as strings or as XmlNMTOKEN nodes, while name is exposed
 * only as an XmlAnySimpleType node. Angle and name can also be tested for presence and removed,
 * but id cannot. Every accessor locks the store's monitor and checks that the object is still
 * attached, and every setter creates its node only when it is missing.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerModificationResidueDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class CelldesignerModificationResidueDocumentImpl extends XmlComplexContentImpl implements CelldesignerModificationResidueDocument
{
    /**
     * Qualified name of the one child element; lookups match the namespace and the local name
     * together.
     */
    private static final QName CELLDESIGNERMODIFICATIONRESIDUE$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_modificationResidue");
    
    public CelldesignerModificationResidueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "celldesigner_modificationResidue" element
     */
    public CelldesignerModificationResidue getCelldesignerModificationResidue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerModificationResidue target = null;
            // Returns the first matching child, or null when the document has none.
            target = (CelldesignerModificationResidue)get_store().find_element_user(CELLDESIGNERMODIFICATIONRESIDUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_modificationResidue" element
     */
    public void setCelldesignerModificationResidue(CelldesignerModificationResidue celldesignerModificationResidue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerModificationResidue target = null;
            target = (CelldesignerModificationResidue)get_store().find_element_user(CELLDESIGNERMODIFICATIONRESIDUE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls update one element in
                // place.
                target = (CelldesignerModificationResidue)get_store().add_element_user(CELLDESIGNERMODIFICATIONRESIDUE$0);
            }
            // Copies content from the argument instead of inserting it, so the caller's object
            // stays separate from this document.
            target.set(celldesignerModificationResidue);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_modificationResidue" element
     */
    public CelldesignerModificationResidue addNewCelldesignerModificationResidue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CelldesignerModificationResidue target = null;
            // Appends without checking, so a second residue element can follow an existing one
            // while the getters still see index 0.
            target = (CelldesignerModificationResidue)get_store().add_element_user(CELLDESIGNERMODIFICATIONRESIDUE$0);
            return target;
        }
    }
    /**
     * An XML celldesigner_modificationResidue(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerModificationResidueImpl extends XmlComplexContentImpl implements CelldesignerModificationResidue
    {
        /**
         * All three attribute names are in the empty namespace, so an angle attribute that carries
         * a namespace prefix is not matched.
         */
        private static final QName ANGLE$0 = 
            new QName("", "angle");
        private static final QName ID$2 = 
            new QName("", "id");
        private static final QName NAME$4 = 
            new QName("", "name");
        
        public CelldesignerModificationResidueImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "angle" attribute
         */
        public String getAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing angle yields null. With angle="90" the text "90" comes back unchanged,
                // because no numeric parsing happens here.
                target = (SimpleValue)get_store().find_attribute_user(ANGLE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "angle" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the live typed node, or null when absent; edits made through it change
                // the document directly.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ANGLE$0);
                return target;
            }
        }
        
        /**
         * True if has "angle" attribute
         */
        public boolean isSetAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an angle attribute that exists with an empty value still
                // counts as set.
                return get_store().find_attribute_user(ANGLE$0) != null;
            }
        }
        
        /**
         * Sets the "angle" attribute
         */
        public void setAngle(String angle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ANGLE$0);
                if (target == null)
                {
                    // The attribute is added only on the first write, so later calls overwrite the
                    // same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ANGLE$0);
                }
                target.setStringValue(angle);
            }
        }
        
        /**
         * Sets (as xml) the "angle" attribute
         */
        public void xsetAngle(org.apache.xmlbeans.XmlNMTOKEN angle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ANGLE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ANGLE$0);
                }
                target.set(angle);
            }
        }
        
        /**
         * Unsets the "angle" attribute
         */
        public void unsetAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely; afterwards getAngle and xgetAngle return null
                // and isSetAngle returns false.
                get_store().remove_attribute(ANGLE$0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read the same way as angle, but id has no isSet or unset counterpart here, so
                // once written it can be changed through this class but not removed.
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
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$2);
                }
                // Copies the NMTOKEN value into the attribute node, which is created first if it
                // was missing.
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The name is returned as a typed node rather than as text, so callers read its
                // string through the XmlAnySimpleType API; absence still gives null.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$4);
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
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true whenever the name attribute exists, whatever its value.
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // The attribute is created only when missing; the set that follows copies the
                    // argument's value into it.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setName, this adds without a prior lookup and hands back the fresh node
                // for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the name attribute, so afterwards getName returns null and isSetName
                // returns false.
                get_store().remove_attribute(NAME$4);
            }
        }
    }
}
