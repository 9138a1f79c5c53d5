/*
 * Maps the namespaced entity XML element onto typed Java accessors over an XMLBeans store. The
 * outer document class manages the single top-level entity element. The nested EntityImpl reads
 * and writes four optional child elements (entitySimulationProperty, viewProperty,
 * biologicalProperty, comments) and three unqualified string attributes (id, name, type). Every
 * accessor takes the lock from monitor(), calls check_orphaned, and then finds or creates its node
 * in get_store() by one of the QName constants, so all data lives in the store and not in Java
 * fields. Getters give null for absent nodes, setters create the node when it is missing, and
 * addNew methods append unconditionally.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.BiologicalPropertyDocument;
import org.fennolia.csml.version3.CommentsDocument;
import org.fennolia.csml.version3.EntityDocument;
import org.fennolia.csml.version3.EntitySimulationPropertyDocument;
import org.fennolia.csml.version3.ViewPropertyDocument;

/**
 * A document containing one entity(@http://www.fennolia.org/csml/version3) element.
 *
 * This is a complex type.
 */
public class EntityDocumentImpl extends XmlComplexContentImpl implements EntityDocument
{
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which binds this object to it;
     * nothing else is initialised because every value below is held in the store.
     */
    public EntityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both lookup and creation use this qualified name, so it has to match the parsed element's
     * namespace and local name exactly or getEntity finds nothing.
     */
    private static final QName ENTITY$0 = new QName("http://www.fennolia.org/csml/version3", "entity");
    
    /**
     * Gets the "entity" element
     */
    public EntityDocument.Entity getEntity()
    {
        // Holding monitor() makes a lookup and any creation that follows it one step with respect
        // to other accessors locking the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so the store
            // calls below never run on a node that no longer belongs to a document.
            check_orphaned();
            EntityDocument.Entity target = null;
            // Index 0 selects the first entity child; if addNewEntity has run more than once, the
            // later entities are not reachable through this getter.
            target = (EntityDocument.Entity)get_store().find_element_user(ENTITY$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than by an exception, so callers
                // have to test the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entity" element
     */
    public void setEntity(EntityDocument.Entity entity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDocument.Entity target = null;
            // Find-or-create: on an empty document the element is appended first, and later calls
            // reuse the existing first one, so repeated setEntity calls never add a second entity.
            target = (EntityDocument.Entity)get_store().find_element_user(ENTITY$0, 0);
            if (target == null)
            {
                target = (EntityDocument.Entity)get_store().add_element_user(ENTITY$0);
            }
            // XmlObject.set replaces the stored element's content with that of the argument.
            target.set(entity);
        }
    }
    
    /**
     * Appends and returns a new empty "entity" element
     */
    public EntityDocument.Entity addNewEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityDocument.Entity target = null;
            // Appends without checking for an existing entity, so on a document that already has
            // one this leaves two entity children, and getEntity and setEntity only ever touch the
            // first.
            target = (EntityDocument.Entity)get_store().add_element_user(ENTITY$0);
            return target;
        }
    }
    
    /**
     * An XML entity(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class EntityImpl extends XmlComplexContentImpl implements EntityDocument.Entity
    {
        /**
         * As in the outer class, no Java state is kept; the constructor only binds the schema
         * type.
         */
        public EntityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element names below are in the csml namespace.
         */
        private static final QName ENTITYSIMULATIONPROPERTY$0 = new QName("http://www.fennolia.org/csml/version3", "entitySimulationProperty");
        private static final QName VIEWPROPERTY$2 = new QName("http://www.fennolia.org/csml/version3", "viewProperty");
        private static final QName BIOLOGICALPROPERTY$4 = new QName("http://www.fennolia.org/csml/version3", "biologicalProperty");
        private static final QName COMMENTS$6 = new QName("http://www.fennolia.org/csml/version3", "comments");
        /**
         * From here on the attribute names use the empty namespace, so they match unqualified id,
         * name and type attributes on the entity element.
         */
        private static final QName ID$8 = new QName("", "id");
        private static final QName NAME$10 = new QName("", "name");
        private static final QName TYPE$12 = new QName("", "type");
        
        /**
         * Gets the "entitySimulationProperty" element
         */
        public EntitySimulationPropertyDocument.EntitySimulationProperty getEntitySimulationProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntitySimulationPropertyDocument.EntitySimulationProperty target = null;
                // Returns the first entitySimulationProperty child, or null when the entity has
                // none.
                target = (EntitySimulationPropertyDocument.EntitySimulationProperty)get_store().find_element_user(ENTITYSIMULATIONPROPERTY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "entitySimulationProperty" element
         */
        public void setEntitySimulationProperty(EntitySimulationPropertyDocument.EntitySimulationProperty entitySimulationProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntitySimulationPropertyDocument.EntitySimulationProperty target = null;
                // Same find-or-create as setEntity: the child is appended only when index 0 is
                // empty, and then its content is replaced by the argument's.
                target = (EntitySimulationPropertyDocument.EntitySimulationProperty)get_store().find_element_user(ENTITYSIMULATIONPROPERTY$0, 0);
                if (target == null)
                {
                    target = (EntitySimulationPropertyDocument.EntitySimulationProperty)get_store().add_element_user(ENTITYSIMULATIONPROPERTY$0);
                }
                target.set(entitySimulationProperty);
            }
        }
        
        /**
         * Appends and returns a new empty "entitySimulationProperty" element
         */
        public EntitySimulationPropertyDocument.EntitySimulationProperty addNewEntitySimulationProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntitySimulationPropertyDocument.EntitySimulationProperty target = null;
                // Always appends, even when a child already exists; the index-0 getter and setter
                // keep acting on the earlier one.
                target = (EntitySimulationPropertyDocument.EntitySimulationProperty)get_store().add_element_user(ENTITYSIMULATIONPROPERTY$0);
                return target;
            }
        }
        
        /**
         * Gets the "viewProperty" element
         */
        public ViewPropertyDocument.ViewProperty getViewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewPropertyDocument.ViewProperty target = null;
                // Null here means no viewProperty child exists; a child that exists but is empty
                // is still returned as an object.
                target = (ViewPropertyDocument.ViewProperty)get_store().find_element_user(VIEWPROPERTY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "viewProperty" element
         */
        public void setViewProperty(ViewPropertyDocument.ViewProperty viewProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewPropertyDocument.ViewProperty target = null;
                // The child is created only when none is found, so this setter by itself never
                // produces a second viewProperty.
                target = (ViewPropertyDocument.ViewProperty)get_store().find_element_user(VIEWPROPERTY$2, 0);
                if (target == null)
                {
                    target = (ViewPropertyDocument.ViewProperty)get_store().add_element_user(VIEWPROPERTY$2);
                }
                target.set(viewProperty);
            }
        }
        
        /**
         * Appends and returns a new empty "viewProperty" element
         */
        public ViewPropertyDocument.ViewProperty addNewViewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewPropertyDocument.ViewProperty target = null;
                // Returns the new empty child so the caller can fill it in place inside the store.
                target = (ViewPropertyDocument.ViewProperty)get_store().add_element_user(VIEWPROPERTY$2);
                return target;
            }
        }
        
        /**
         * Gets the "biologicalProperty" element
         */
        public BiologicalPropertyDocument.BiologicalProperty getBiologicalProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BiologicalPropertyDocument.BiologicalProperty target = null;
                // A null result is the only way this class reports that the biologicalProperty
                // child is absent.
                target = (BiologicalPropertyDocument.BiologicalProperty)get_store().find_element_user(BIOLOGICALPROPERTY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "biologicalProperty" element
         */
        public void setBiologicalProperty(BiologicalPropertyDocument.BiologicalProperty biologicalProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BiologicalPropertyDocument.BiologicalProperty target = null;
                // The child is created if missing, then overwritten with the argument's content.
                target = (BiologicalPropertyDocument.BiologicalProperty)get_store().find_element_user(BIOLOGICALPROPERTY$4, 0);
                if (target == null)
                {
                    target = (BiologicalPropertyDocument.BiologicalProperty)get_store().add_element_user(BIOLOGICALPROPERTY$4);
                }
                target.set(biologicalProperty);
            }
        }
        
        /**
         * Appends and returns a new empty "biologicalProperty" element
         */
        public BiologicalPropertyDocument.BiologicalProperty addNewBiologicalProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BiologicalPropertyDocument.BiologicalProperty target = null;
                // A second call leaves two biologicalProperty children, of which only the first is
                // seen by getBiologicalProperty.
                target = (BiologicalPropertyDocument.BiologicalProperty)get_store().add_element_user(BIOLOGICALPROPERTY$4);
                return target;
            }
        }
        
        /**
         * Gets the "comments" element
         */
        public CommentsDocument.Comments getComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentsDocument.Comments target = null;
                // Returns the first comments child, or null when there is none.
                target = (CommentsDocument.Comments)get_store().find_element_user(COMMENTS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "comments" element
         */
        public void setComments(CommentsDocument.Comments comments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentsDocument.Comments target = null;
                // Find-or-create, then content replacement, as for the other child elements.
                target = (CommentsDocument.Comments)get_store().find_element_user(COMMENTS$6, 0);
                if (target == null)
                {
                    target = (CommentsDocument.Comments)get_store().add_element_user(COMMENTS$6);
                }
                target.set(comments);
            }
        }
        
        /**
         * Appends and returns a new empty "comments" element
         */
        public CommentsDocument.Comments addNewComments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentsDocument.Comments target = null;
                // Appends a fresh comments child regardless of any existing one.
                target = (CommentsDocument.Comments)get_store().add_element_user(COMMENTS$6);
                return target;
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
                // The attribute is fetched as a SimpleValue so its text can be read directly; an
                // absent attribute yields null, not an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, so id="e1" in the XML gives "e1".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The store's null for a missing attribute passes straight through, so xgetId and
                // getId agree on when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(ID$8);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when getId would return a non-null value.
                return get_store().find_attribute_user(ID$8) != null;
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
                // Find-or-create for the attribute: an unset id is added first and then given its
                // text, so setId works whether or not the attribute was already present.
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$8);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setId, but the value arrives as an XmlString and is
                // applied with set instead of as plain text.
                target = (XmlString)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$8);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetId is false and both getId and xgetId return null.
                get_store().remove_attribute(ID$8);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // name follows the id pattern: null when the attribute is absent, its text
                // otherwise.
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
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
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when the name attribute is missing.
                target = (XmlString)get_store().find_attribute_user(NAME$10);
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
                // True exactly when getName would return non-null.
                return get_store().find_attribute_user(NAME$10) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the name attribute if it is absent, then writes the text.
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$10);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Adds the name attribute if it is absent, then applies the XmlString with set.
                target = (XmlString)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME$10);
                }
                target.set(name);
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
                // Afterwards isSetName is false and getName returns null.
                get_store().remove_attribute(NAME$10);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // type follows the id pattern: null when the attribute is absent, its text
                // otherwise.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when the type attribute is missing.
                target = (XmlString)get_store().find_attribute_user(TYPE$12);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when getType would return non-null.
                return get_store().find_attribute_user(TYPE$12) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the type attribute if it is absent, then writes the text.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$12);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Adds the type attribute if it is absent, then applies the XmlString with set.
                target = (XmlString)get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE$12);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetType is false and getType returns null.
                get_store().remove_attribute(TYPE$12);
            }
        }
    }
}
