/*
 * Binds a CellDesigner-namespace unitDefinition element to Java objects over the XMLBeans store.
 * The document type gives access to its unitDefinition child, and the nested type gives access to
 * that child's listOfUnits element and its id and name attributes. All accessors lock the shared
 * monitor and call check_orphaned before touching the store, so they fail on objects that have
 * been detached from their document. Element and attribute setters find the first existing node
 * and create one only when it is absent, while addNew methods always append. No unset or isSet
 * methods exist for id or name.
 */
package org.sbml.x2001.ns.celldesigner.impl;

/**
 * A document containing one unitDefinition(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class UnitDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.UnitDefinitionDocument
{
    /**
     * The schema type is passed unchanged to the base class.
     */
    public UnitDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is qualified in the CellDesigner namespace and must match the stored element's
     * full QName for lookups to succeed.
     */
    private static final javax.xml.namespace.QName UNITDEFINITION$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "unitDefinition");
    
    
    /**
     * Gets the "unitDefinition" element
     */
    public org.sbml.x2001.ns.celldesigner.UnitDefinitionDocument.UnitDefinition getUnitDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.UnitDefinitionDocument.UnitDefinition target = null;
            // Index 0 limits this getter to the first unitDefinition child, and absence gives
            // null.
            target = (org.sbml.x2001.ns.celldesigner.UnitDefinitionDocument.UnitDefinition)get_store().find_element_user(UNITDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unitDefinition" element
     */
    public void setUnitDefinition(org.sbml.x2001.ns.celldesigner.UnitDefinitionDocument.UnitDefinition unitDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.UnitDefinitionDocument.UnitDefinition target = null;
            // The first child is searched for before one is created, so a second call replaces the
            // content of the same element.
            target = (org.sbml.x2001.ns.celldesigner.UnitDefinitionDocument.UnitDefinition)get_store().find_element_user(UNITDEFINITION$0, 0);
            if (target == null)
            {
                target = (org.sbml.x2001.ns.celldesigner.UnitDefinitionDocument.UnitDefinition)get_store().add_element_user(UNITDEFINITION$0);
            }
            // The argument's content is copied into the element in the tree rather than the
            // argument being linked in.
            target.set(unitDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "unitDefinition" element
     */
    public org.sbml.x2001.ns.celldesigner.UnitDefinitionDocument.UnitDefinition addNewUnitDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.UnitDefinitionDocument.UnitDefinition target = null;
            // This skips the lookup and appends a new empty child each time, returning it live for
            // the caller to fill.
            target = (org.sbml.x2001.ns.celldesigner.UnitDefinitionDocument.UnitDefinition)get_store().add_element_user(UNITDEFINITION$0);
            return target;
        }
    }
    /**
     * An XML unitDefinition(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class UnitDefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.UnitDefinitionDocument.UnitDefinition
    {
        /**
         * The schema type is forwarded to the base class, as in the outer type.
         */
        public UnitDefinitionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * listOfUnits is qualified in the CellDesigner namespace, while id and name are attributes
         * in the empty namespace. Swapping these would make the store lookups miss.
         */
        private static final javax.xml.namespace.QName LISTOFUNITS$0 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "listOfUnits");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "listOfUnits" element
         */
        public org.sbml.x2001.ns.celldesigner.ListOfUnitsDocument.ListOfUnits getListOfUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.ListOfUnitsDocument.ListOfUnits target = null;
                // Only the first listOfUnits child is returned, and the result is null if there is
                // none.
                target = (org.sbml.x2001.ns.celldesigner.ListOfUnitsDocument.ListOfUnits)get_store().find_element_user(LISTOFUNITS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "listOfUnits" element
         */
        public void setListOfUnits(org.sbml.x2001.ns.celldesigner.ListOfUnitsDocument.ListOfUnits listOfUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.ListOfUnitsDocument.ListOfUnits target = null;
                // This uses find-or-create, so an existing listOfUnits is overwritten in place and
                // never duplicated by this setter.
                target = (org.sbml.x2001.ns.celldesigner.ListOfUnitsDocument.ListOfUnits)get_store().find_element_user(LISTOFUNITS$0, 0);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.ListOfUnitsDocument.ListOfUnits)get_store().add_element_user(LISTOFUNITS$0);
                }
                target.set(listOfUnits);
            }
        }
        
        /**
         * Appends and returns a new empty "listOfUnits" element
         */
        public org.sbml.x2001.ns.celldesigner.ListOfUnitsDocument.ListOfUnits addNewListOfUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.ListOfUnitsDocument.ListOfUnits target = null;
                // This appends unconditionally. A second call leaves two listOfUnits children, and
                // getListOfUnits still returns the first.
                target = (org.sbml.x2001.ns.celldesigner.ListOfUnitsDocument.ListOfUnits)get_store().add_element_user(LISTOFUNITS$0);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent id yields null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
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
                // The typed node is returned as stored, or null when the attribute is missing.
                // Changes to it modify the attribute directly.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created only when missing, so an element holds at most one id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                // The string becomes the attribute's text, which getId later returns as is.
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
                // The typed setter uses the same create-when-absent step as setId, then copies the
                // argument's value into the attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with id, null means the name attribute is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // This returns the live typed node for name, or null if it has not been set.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is found or created before writing, so repeated calls replace the
                // one name attribute. This class has no method to remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$4);
                }
                // The value is copied from the typed argument into the attribute owned by this
                // element.
                target.set(name);
            }
        }
    }
}
