/*
 * Maps the top-level subModelSet element, a text-only element, onto string and typed-string
 * accessors that read and write the XmlBeans store under the lock from monitor(). Setters update
 * the first subModelSet element or append one when none exists.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.SubModelSetDocument;

/**
 * A document containing one subModelSet(@http://www.fennolia.org/csml/version3) element.
 *
 * This is a complex type.
 */
public class SubModelSetDocumentImpl extends XmlComplexContentImpl implements SubModelSetDocument
{
    /**
     * Namespace-qualified name of the single top-level element this document wraps.
     */
    private static final QName SUBMODELSET = new QName("http://www.fennolia.org/csml/version3", "subModelSet");
    
    public SubModelSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "subModelSet" element
     */
    public String getSubModelSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the element is missing; otherwise its text content as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMODELSET, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subModelSet" element
     */
    public org.apache.xmlbeans.XmlString xgetSubModelSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's typed element object directly, so the result is null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMODELSET, 0);
            return target;
        }
    }
    
    /**
     * Sets the "subModelSet" element
     */
    public void setSubModelSet(String subModelSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused; one is appended only when none is found, so
            // repeated calls keep a single subModelSet element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMODELSET, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMODELSET);
            }
            target.setStringValue(subModelSet);
        }
    }
    
    /**
     * Sets (as xml) the "subModelSet" element
     */
    public void xsetSubModelSet(org.apache.xmlbeans.XmlString subModelSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append order as setSubModelSet, but the typed XmlString is written with
            // set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMODELSET, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBMODELSET);
            }
            target.set(subModelSet);
        }
    }
}
