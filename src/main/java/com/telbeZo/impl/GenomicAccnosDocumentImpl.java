/*
 * Reads and writes the genomic_accnos string element at the root of an XML document, both as plain
 * text and as a typed XmlString. Every method holds the store's monitor while it works and first
 * checks that the node has not been detached from its document. Reads return null when no
 * genomic_accnos child exists. Writes reuse the first such child, or append one when there is
 * none, so the document ends up with exactly one after any number of sets on an empty root.
 */
package com.telbeZo.impl;

import com.telbeZo.GenomicAccnosDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GenomicAccnosDocumentImpl extends XmlComplexContentImpl implements GenomicAccnosDocument
{
    /**
     * Lookups match both namespace and local name, so an unqualified genomic_accnos element does
     * not count.
     */
    private static final QName GENOMIC_ACCNOS_QNAME = new QName("http://www.biobase-international.com", "genomic_accnos");

    public GenomicAccnosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getGenomicAccnos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 selects the first matching child; a null result is turned into a null
            // return instead of an exception.
            target = (SimpleValue)get_store().find_element_user(GENOMIC_ACCNOS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetGenomicAccnos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Yields the typed node for the first matching child, or null when there is none; text
            // conversion is left to the caller.
            target = (XmlString)get_store().find_element_user(GENOMIC_ACCNOS_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setGenomicAccnos(String genomic_accnos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENOMIC_ACCNOS_QNAME, 0);
            if (target == null)
            {
                // Reached only when the element is missing; after this, the new element takes the
                // string, and later calls find it instead of adding another.
                target = (SimpleValue)get_store().add_element_user(GENOMIC_ACCNOS_QNAME);
            }
            target.setStringValue(genomic_accnos);
        }
    }

    @Override
    public void xsetGenomicAccnos(XmlString genomic_accnos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENOMIC_ACCNOS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GENOMIC_ACCNOS_QNAME);
            }
            // Copies the value of the given XmlString into the target element.
            target.set(genomic_accnos);
        }
    }
}
