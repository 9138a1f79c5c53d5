/*
 * Maps a connectorSimulationProperty element onto typed Java accessors over the XmlBeans store.
 * The outer document class holds that element. The nested ConnectorSimulationPropertyImpl exposes
 * two child elements, connectorFiring and connectorKinetic, each with get, set and add-new
 * accessors but no presence test or removal. Every accessor method locks the store's monitor and
 * calls check_orphaned before it touches the store, so edits to one tree run one at a time. A
 * detached object is refused before any read or write. The two children are handled independently:
 * setting one never creates or changes the other.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.ConnectorFiringDocument;
import org.fennolia.csml.version3.ConnectorKineticDocument;
import org.fennolia.csml.version3.ConnectorSimulationPropertyDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ConnectorSimulationPropertyDocumentImpl extends XmlComplexContentImpl implements ConnectorSimulationPropertyDocument
{
    /**
     * Qualified name for the outer element; lookups match both namespace and local name.
     */
    private static final QName CONNECTORSIMULATIONPROPERTY$0 = 
        new QName("http://www.fennolia.org/csml/version3", "connectorSimulationProperty");


    public ConnectorSimulationPropertyDocumentImpl(SchemaType sType)
    {
        // Binds this instance to the schema type supplied by the XmlBeans type system.
        super(sType);
    }

    /**
     * Gets the "connectorSimulationProperty" element
     */
    public ConnectorSimulationPropertyDocument.ConnectorSimulationProperty getConnectorSimulationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectorSimulationPropertyDocument.ConnectorSimulationProperty target = null;
            // Reads index 0 only and returns null when the element is absent, without creating it.
            target = (ConnectorSimulationPropertyDocument.ConnectorSimulationProperty)get_store().find_element_user(CONNECTORSIMULATIONPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "connectorSimulationProperty" element
     */
    public void setConnectorSimulationProperty(ConnectorSimulationPropertyDocument.ConnectorSimulationProperty connectorSimulationProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectorSimulationPropertyDocument.ConnectorSimulationProperty target = null;
            // Find-or-append: on an empty document the find returns null, one element is appended
            // and then filled; on a second call that same element is found and overwritten.
            target = (ConnectorSimulationPropertyDocument.ConnectorSimulationProperty)get_store().find_element_user(CONNECTORSIMULATIONPROPERTY$0, 0);
            if (target == null)
            {
                target = (ConnectorSimulationPropertyDocument.ConnectorSimulationProperty)get_store().add_element_user(CONNECTORSIMULATIONPROPERTY$0);
            }
            // Copies the argument's value into the stored element, so the caller's object stays
            // outside the tree.
            target.set(connectorSimulationProperty);
        }
    }

    /**
     * Appends and returns a new empty "connectorSimulationProperty" element
     */
    public ConnectorSimulationPropertyDocument.ConnectorSimulationProperty addNewConnectorSimulationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectorSimulationPropertyDocument.ConnectorSimulationProperty target = null;
            // Appends a new element every time, even if one is already present, and returns the
            // live element for the caller to fill.
            target = (ConnectorSimulationPropertyDocument.ConnectorSimulationProperty)get_store().add_element_user(CONNECTORSIMULATIONPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML connectorSimulationProperty(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class ConnectorSimulationPropertyImpl extends XmlComplexContentImpl implements ConnectorSimulationPropertyDocument.ConnectorSimulationProperty
    {
        /**
         * Qualified name for the connectorFiring child; the firing accessors use only this
         * constant.
         */
        private static final QName CONNECTORFIRING$0 = 
            new QName("http://www.fennolia.org/csml/version3", "connectorFiring");
        /**
         * Qualified name for the connectorKinetic child; the kinetic accessors use only this
         * constant.
         */
        private static final QName CONNECTORKINETIC$2 = 
            new QName("http://www.fennolia.org/csml/version3", "connectorKinetic");

        public ConnectorSimulationPropertyImpl(SchemaType sType)
        {
            // Binds this instance to the schema type supplied by the XmlBeans type system.
            super(sType);
        }

        /**
         * Gets the "connectorFiring" element
         */
        public ConnectorFiringDocument.ConnectorFiring getConnectorFiring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorFiringDocument.ConnectorFiring target = null;
                // Returns the first connectorFiring child or null; an absent child is reported,
                // not created.
                target = (ConnectorFiringDocument.ConnectorFiring)get_store().find_element_user(CONNECTORFIRING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "connectorFiring" element
         */
        public void setConnectorFiring(ConnectorFiringDocument.ConnectorFiring connectorFiring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorFiringDocument.ConnectorFiring target = null;
                // Overwrites the first connectorFiring child if present, otherwise appends one, so
                // repeated calls never add a second.
                target = (ConnectorFiringDocument.ConnectorFiring)get_store().find_element_user(CONNECTORFIRING$0, 0);
                if (target == null)
                {
                    target = (ConnectorFiringDocument.ConnectorFiring)get_store().add_element_user(CONNECTORFIRING$0);
                }
                // Copies the argument's value into the stored child rather than inserting the
                // argument itself.
                target.set(connectorFiring);
            }
        }

        /**
         * Appends and returns a new empty "connectorFiring" element
         */
        public ConnectorFiringDocument.ConnectorFiring addNewConnectorFiring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorFiringDocument.ConnectorFiring target = null;
                // Appends even when a connectorFiring child exists; getConnectorFiring keeps
                // returning the first one.
                target = (ConnectorFiringDocument.ConnectorFiring)get_store().add_element_user(CONNECTORFIRING$0);
                return target;
            }
        }

        /**
         * Gets the "connectorKinetic" element
         */
        public ConnectorKineticDocument.ConnectorKinetic getConnectorKinetic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorKineticDocument.ConnectorKinetic target = null;
                // Returns the first connectorKinetic child or null, leaving any connectorFiring
                // child untouched.
                target = (ConnectorKineticDocument.ConnectorKinetic)get_store().find_element_user(CONNECTORKINETIC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "connectorKinetic" element
         */
        public void setConnectorKinetic(ConnectorKineticDocument.ConnectorKinetic connectorKinetic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorKineticDocument.ConnectorKinetic target = null;
                // Find-or-append: the first connectorKinetic child is overwritten, and one is
                // appended only when none exists.
                target = (ConnectorKineticDocument.ConnectorKinetic)get_store().find_element_user(CONNECTORKINETIC$2, 0);
                if (target == null)
                {
                    target = (ConnectorKineticDocument.ConnectorKinetic)get_store().add_element_user(CONNECTORKINETIC$2);
                }
                // Copies the argument's value into the stored child rather than inserting the
                // argument itself.
                target.set(connectorKinetic);
            }
        }

        /**
         * Appends and returns a new empty "connectorKinetic" element
         */
        public ConnectorKineticDocument.ConnectorKinetic addNewConnectorKinetic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectorKineticDocument.ConnectorKinetic target = null;
                // Appends unconditionally and returns the live child, so filling it in edits the
                // tree directly.
                target = (ConnectorKineticDocument.ConnectorKinetic)get_store().add_element_user(CONNECTORKINETIC$2);
                return target;
            }
        }
    }
}
