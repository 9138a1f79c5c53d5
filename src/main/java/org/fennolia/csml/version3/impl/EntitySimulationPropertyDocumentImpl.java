/*
 * Maps the entitySimulationProperty element, which appears as a child of an entity in
 * EntityDocumentImpl, and its single variable child onto typed XMLBeans accessors. The outer
 * document class manages the one top-level entitySimulationProperty element. The nested
 * EntitySimulationPropertyImpl handles its variable child with the same rules: null from the
 * getter when the child is absent, find-or-create in the setter, and an unconditional append in
 * addNew. Each call takes monitor(), runs check_orphaned, and looks the node up by its QName, so
 * no Java-side state exists.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.EntitySimulationPropertyDocument;
import org.fennolia.csml.version3.VariableDocument;

/**
 * A document containing one entitySimulationProperty(@http://www.fennolia.org/csml/version3) element.
 *
 * This is a complex type.
 */
public class EntitySimulationPropertyDocumentImpl extends XmlComplexContentImpl implements EntitySimulationPropertyDocument
{
    /**
     * Only binds the schema type; all content stays in the store.
     */
    public EntitySimulationPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENTITYSIMULATIONPROPERTY$0 = new QName("http://www.fennolia.org/csml/version3", "entitySimulationProperty");
    
    /**
     * Gets the "entitySimulationProperty" element
     */
    public EntitySimulationPropertyDocument.EntitySimulationProperty getEntitySimulationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntitySimulationPropertyDocument.EntitySimulationProperty target = null;
            // Returns the first top-level entitySimulationProperty element, or null when there is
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
            // The element is appended only when index 0 is empty, then its content is replaced
            // with the argument's via set.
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
            // Appends even if one already exists; after two calls the getter and setter still act
            // only on the first.
            target = (EntitySimulationPropertyDocument.EntitySimulationProperty)get_store().add_element_user(ENTITYSIMULATIONPROPERTY$0);
            return target;
        }
    }
    
    /**
     * An XML entitySimulationProperty(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class EntitySimulationPropertyImpl extends XmlComplexContentImpl implements EntitySimulationPropertyDocument.EntitySimulationProperty
    {
        /**
         * Like the outer class, this keeps no fields beyond the QName constant and binds only the
         * schema type.
         */
        public EntitySimulationPropertyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName VARIABLE$0 = new QName("http://www.fennolia.org/csml/version3", "variable");
        
        /**
         * Gets the "variable" element
         */
        public VariableDocument.Variable getVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable target = null;
                // Null means the variable child is absent, since the getter does not create it.
                target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "variable" element
         */
        public void setVariable(VariableDocument.Variable variable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable target = null;
                // Find-or-create keeps setVariable from adding a second variable child when one is
                // already there.
                target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, 0);
                if (target == null)
                {
                    target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
                }
                // The stored variable element takes on the argument's content.
                target.set(variable);
            }
        }
        
        /**
         * Appends and returns a new empty "variable" element
         */
        public VariableDocument.Variable addNewVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDocument.Variable target = null;
                // Always appends a new empty variable child and returns it for filling in place.
                target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
                return target;
            }
        }
    }
}
