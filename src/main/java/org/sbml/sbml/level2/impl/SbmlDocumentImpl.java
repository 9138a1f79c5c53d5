/*
 * Wraps a whole document whose root is the level2 sbml element and gives typed access to that root
 * through the XMLBeans store. getSbml returns the first sbml element or null, setSbml copies a
 * value into it after creating it when absent, and addNewSbml appends a new one. Each call holds
 * the monitor and checks the object is still attached before touching the store.
 */
package org.sbml.sbml.level2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.sbml.level2.Sbml;
import org.sbml.sbml.level2.SbmlDocument;

/**
 * A document containing one "sbml" element
 * in the http://www.sbml.org/sbml/level2 namespace.
 */
public class SbmlDocumentImpl extends XmlComplexContentImpl implements SbmlDocument {
    private static final QName SBML$0 = new QName(
            "http://www.sbml.org/sbml/level2", "sbml");

    /**
     * Constructor.
     *
     * @param sType
     */
    public SbmlDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "sbml" element.
     */
    @Override
    public Sbml getSbml() {
        synchronized (monitor()) {
            check_orphaned();
            Sbml target = null;
            target = (Sbml) get_store().find_element_user(
                    SbmlDocumentImpl.SBML$0, 0);
            // Null means the document holds no sbml element yet; addNewSbml or setSbml creates
            // one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sbml" element.
     */
    @Override
    public void setSbml(final Sbml sbml) {
        synchronized (monitor()) {
            check_orphaned();
            Sbml target = null;
            target = (Sbml) get_store().find_element_user(
                    SbmlDocumentImpl.SBML$0, 0);
            if (target == null) {
                target = (Sbml) get_store().add_element_user(
                        SbmlDocumentImpl.SBML$0);
            }
            // Copies the given Sbml's content into the document's element instead of attaching the
            // argument.
            target.set(sbml);
        }
    }

    /**
     * Appends and returns a new empty "sbml" element.
     */
    @Override
    public Sbml addNewSbml() {
        synchronized (monitor()) {
            check_orphaned();
            Sbml target = null;
            // Appends without checking for an existing sbml element; setSbml is the call that
            // reuses one.
            target = (Sbml) get_store().add_element_user(SbmlDocumentImpl.SBML$0);
            return target;
        }
    }
}
