/*
 * Exposes one references child, in the csml version3 namespace, on top of an XmlBeans store, and
 * reads and writes it only through the QName below. Reads and appends lock the object's monitor
 * and call check_orphaned first. The nested ReferencesImpl adds nothing beyond its schema type.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.fennolia.csml.version3.ReferencesDocument;

public class ReferencesDocumentImpl extends XmlComplexContentImpl implements ReferencesDocument {
    private static final long serialVersionUID = 1L;
    public ReferencesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName REFERENCES$0 = new QName("http://www.fennolia.org/csml/version3", "references");
    public ReferencesDocument.References getReferences() {
        synchronized (monitor()) {
            check_orphaned();
            ReferencesDocument.References target = null;
            target = (ReferencesDocument.References)get_store().find_element_user(REFERENCES$0, 0);
            if (target == null) return null;
            return target;
        }
    }
    public void setReferences(ReferencesDocument.References references) {
        // The singleton kind treats references as a single occurrence at index 0 rather than as
        // one entry in a list.
        generatedSetterHelperImpl(references, REFERENCES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public ReferencesDocument.References addNewReferences() {
        synchronized (monitor()) {
            check_orphaned();
            ReferencesDocument.References target = null;
            // Each call appends another references child, and getReferences still returns only the
            // first one.
            target = (ReferencesDocument.References)get_store().add_element_user(REFERENCES$0);
            return target;
        }
    }
    public static class ReferencesImpl extends XmlComplexContentImpl implements ReferencesDocument.References {
        private static final long serialVersionUID = 1L;
        public ReferencesImpl(SchemaType sType) {
            super(sType);
        }
    }
}
