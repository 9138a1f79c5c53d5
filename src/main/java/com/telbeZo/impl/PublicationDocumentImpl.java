/*
 * Wraps an XML document holding one publication element whose content is plain text, read or
 * written either as a Java string through SimpleValue or as a live XmlString. Each method locks
 * the object's monitor and checks that the object is attached before it works on the XmlBeans
 * store. Both getters return null when the element is missing. Both setters add the element if it
 * is missing and otherwise overwrite the first one.
 */
package com.telbeZo.impl;

import com.telbeZo.PublicationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one publication(@http://www.biobase-international.com) element.
 *
 * This is a complex type.
 */
public class PublicationDocumentImpl extends XmlComplexContentImpl implements PublicationDocument
{
    /**
     * Name used to find and create the publication child.
     */
    private static final QName PUBLICATION$0 = 
        new QName("http://www.biobase-international.com", "publication");
    
    public PublicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "publication" element
     */
    public String getPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the first publication child, which is null when the document has none.
            target = (SimpleValue)get_store().find_element_user(PUBLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's content to a Java string detached from the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "publication" element
     */
    public XmlString xgetPublication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed, since an absent element is returned as null just as the
            // string getter does.
            target = (XmlString)get_store().find_element_user(PUBLICATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "publication" element
     */
    public void setPublication(String publication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element so that repeated sets keep one publication child.
            target = (SimpleValue)get_store().find_element_user(PUBLICATION$0, 0);
            if (target == null)
            {
                // Creates the element only the first time a value is set.
                target = (SimpleValue)get_store().add_element_user(PUBLICATION$0);
            }
            target.setStringValue(publication);
        }
    }
    
    /**
     * Sets (as xml) the "publication" element
     */
    public void xsetPublication(XmlString publication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PUBLICATION$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as the string setter, then the content is copied
                // from the given XmlString.
                target = (XmlString)get_store().add_element_user(PUBLICATION$0);
            }
            target.set(publication);
        }
    }
}
