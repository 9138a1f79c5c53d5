/*
 * Gives typed access to the single gene_acc string element held in the root of an XML document.
 * Each accessor takes the store's monitor lock and checks that the node is still attached to its
 * document. It then looks up the first gene_acc child. Getters report a missing element as null.
 * Setters create the element on first use and overwrite it afterwards, so repeated sets never
 * produce a second one.
 */
package com.telbeZo.impl;

import com.telbeZo.GeneAccDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeneAccDocumentImpl extends XmlComplexContentImpl implements GeneAccDocument
{
    /**
     * Qualified name that every lookup here matches against, so a child element with the same
     * local name in another namespace is not seen.
     */
    private static final QName GENE_ACC_QNAME = new QName("http://www.biobase-international.com", "gene_acc");

    public GeneAccDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public String getGeneAcc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks the store for the first gene_acc child; null means the document has
            // none yet.
            target = (SimpleValue)get_store().find_element_user(GENE_ACC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetGeneAcc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the element's typed XmlString node rather than its text, or null when the
            // element is absent.
            target = (XmlString)get_store().find_element_user(GENE_ACC_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setGeneAcc(String gene_acc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENE_ACC_QNAME, 0);
            if (target == null)
            {
                // Only the first call appends: setGeneAcc("A1") on an empty document adds the
                // element, and a later setGeneAcc("B2") overwrites that same element.
                target = (SimpleValue)get_store().add_element_user(GENE_ACC_QNAME);
            }
            target.setStringValue(gene_acc);
        }
    }

    @Override
    public void xsetGeneAcc(XmlString gene_acc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GENE_ACC_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GENE_ACC_QNAME);
            }
            // The passed XmlString's value is written into the element found or just added.
            target.set(gene_acc);
        }
    }
}
