/*
 * Backs the factSet document type with an object stored in the XMLBeans tree. The document exposes
 * its root factSet element through lookup, replacement and creation. Each call holds the store's
 * monitor and checks that the object is still attached before touching the store.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.fennolia.csml.version3.FactSetDocument;

public class FactSetDocumentImpl extends XmlComplexContentImpl implements FactSetDocument {
    private static final long serialVersionUID = 1L;
    public FactSetDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Namespace-qualified name used to locate the root element in the store. It must match the
     * schema's namespace exactly, or lookups find nothing.
     */
    private static final QName FACTSET$0 = new QName("http://www.fennolia.org/csml/version3", "factSet");
    public FactSetDocument.FactSet getFactSet() {
        synchronized (monitor()) {
            check_orphaned();
            FactSetDocument.FactSet target = null;
            // Looks up the first factSet child, and yields null when the document has no root
            // element yet.
            target = (FactSetDocument.FactSet)get_store().find_element_user(FACTSET$0, 0);
            if (target == null) return null;
            return target;
        }
    }
    public void setFactSet(FactSetDocument.FactSet factSet) {
        // The singleton setter helper targets position 0, writing the given element there.
        generatedSetterHelperImpl(factSet, FACTSET$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public FactSetDocument.FactSet addNewFactSet() {
        synchronized (monitor()) {
            check_orphaned();
            FactSetDocument.FactSet target = null;
            // Appends a new, empty factSet element and returns the live object bound to it.
            target = (FactSetDocument.FactSet)get_store().add_element_user(FACTSET$0);
            return target;
        }
    }
    /**
     * Declares no accessors of its own, so any content must be reached through the generic
     * XmlObject methods inherited from the base class.
     */
    public static class FactSetImpl extends XmlComplexContentImpl implements FactSetDocument.FactSet {
        private static final long serialVersionUID = 1L;
        public FactSetImpl(SchemaType sType) {
            super(sType);
        }
    }
}
