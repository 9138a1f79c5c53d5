/*
 * Wraps a document holding one MathML ident element, typed as FunctionsType, and reads, replaces
 * or appends it through the XmlBeans store. Each method locks on monitor() and calls
 * check_orphaned() before store access, and matches ident only in the MathML namespace.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.FunctionsType;
import org.w3.x1998.math.mathML.IdentDocument;

/**
 * An XML ident(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class IdentDocumentImpl extends XmlComplexContentImpl implements IdentDocument
{
    private static final QName IDENT_QNAME = new QName("http://www.w3.org/1998/Math/MathML", "ident");

    public IdentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public FunctionsType getIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            // The first ident child is returned, or null when the document has none; reading never
            // creates one.
            target = (FunctionsType)get_store().find_element_user(IDENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setIdent(FunctionsType ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            // Overwrites the first ident child if present, so repeated calls leave one element. An
            // ident element is appended only when the lookup finds none.
            target = (FunctionsType)get_store().find_element_user(IDENT_QNAME, 0);
            if (target == null)
            {
                target = (FunctionsType)get_store().add_element_user(IDENT_QNAME);
            }
            target.set(ident);
        }
    }
    
    public FunctionsType addNewIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionsType target = null;
            // Adds another empty ident element unconditionally; getIdent keeps returning the first
            // one.
            target = (FunctionsType)get_store().add_element_user(IDENT_QNAME);
            return target;
        }
    }
}
