/*
 * Maps a connectorKinetic element in the csml version3 namespace onto typed Java accessors over
 * the XmlBeans store. The outer document class finds, replaces or appends its connectorKinetic
 * child. The nested ConnectorKineticImpl does the same for an optional parameter child and adds a
 * presence check and removal. Every accessor method takes the store's monitor and calls
 * check_orphaned before it reads or edits the store through the QName constants. As a result,
 * calls on one tree run one at a time, and a detached object is rejected before the store is
 * touched.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.ConnectorKineticDocument;
import org.fennolia.csml.version3.ParameterDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ConnectorKineticDocumentImpl extends XmlComplexContentImpl implements ConnectorKineticDocument
{
    /**
     * Qualified name that every outer accessor uses to find or create the child; an element with
     * the same local name in another namespace is not matched.
     */
    private static final QName CONNECTORKINETIC$0 = 
        new QName("http://www.fennolia.org/csml/version3", "connectorKinetic");


    public ConnectorKineticDocumentImpl(SchemaType sType)
    {
        // Binds this instance to the schema type supplied by the XmlBeans type system.
        super(sType);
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
            // Only index 0 is read, so after two addNewConnectorKinetic calls the second child is
            // never returned here; with no child the result is null and nothing is created.
            target = (ConnectorKineticDocument.ConnectorKinetic)get_store().find_element_user(CONNECTORKINETIC$0, 0);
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
            // Reuses the first existing child and appends only when none exists, so repeated calls
            // keep a single element and replace its content each time.
            target = (ConnectorKineticDocument.ConnectorKinetic)get_store().find_element_user(CONNECTORKINETIC$0, 0);
            if (target == null)
            {
                target = (ConnectorKineticDocument.ConnectorKinetic)get_store().add_element_user(CONNECTORKINETIC$0);
            }
            // The argument's value is copied into the stored element, not inserted itself, so
            // later edits must go through getConnectorKinetic.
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
            // Always appends, even when a child already exists; the returned object is live in the
            // tree, so filling it in edits the document.
            target = (ConnectorKineticDocument.ConnectorKinetic)get_store().add_element_user(CONNECTORKINETIC$0);
            return target;
        }
    }
    /**
     * An XML connectorKinetic(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class ConnectorKineticImpl extends XmlComplexContentImpl implements ConnectorKineticDocument.ConnectorKinetic
    {
        /**
         * Qualified name for the parameter child, shared by all five parameter accessors below.
         */
        private static final QName PARAMETER$0 = 
            new QName("http://www.fennolia.org/csml/version3", "parameter");

        public ConnectorKineticImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "parameter" element
         */
        public ParameterDocument.Parameter getParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Returns null when no parameter child exists; use isSetParameter to test presence
                // without reading.
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "parameter" element
         */
        public boolean isSetParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more parameter children and false only for zero.
                return get_store().count_elements(PARAMETER$0) != 0;
            }
        }

        /**
         * Sets the "parameter" element
         */
        public void setParameter(ParameterDocument.Parameter parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Same find-or-append rule as the outer setter: the first parameter child is
                // overwritten, never duplicated.
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, 0);
                if (target == null)
                {
                    target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
                }
                target.set(parameter);
            }
        }

        /**
         * Appends and returns a new empty "parameter" element
         */
        public ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Appends unconditionally, so calling it while a parameter already exists leaves
                // two, and getParameter still returns the first.
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }

        /**
         * Unsets the "parameter" element
         */
        public void unsetParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two existed, the second moves to index 0
                // and becomes what getParameter returns.
                get_store().remove_element(PARAMETER$0, 0);
            }
        }
    }
}
