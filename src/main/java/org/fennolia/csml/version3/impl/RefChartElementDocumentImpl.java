/*
 * Exposes one refChartElement child, in the csml version3 namespace, on top of an XmlBeans store.
 * The getter, setter and adder all reach that child through one shared QName. The getter and adder
 * hold the object's monitor and call check_orphaned before they touch the store. Only the first
 * occurrence, at index 0, is ever read. The nested RefChartElementImpl only passes its schema type
 * to the base class.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.fennolia.csml.version3.RefChartElementDocument;

public class RefChartElementDocumentImpl extends XmlComplexContentImpl implements RefChartElementDocument {
    private static final long serialVersionUID = 1L;
    public RefChartElementDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Every accessor uses this key, so changing the namespace or local name makes all of them look
     * for a different element.
     */
    private static final QName REFCHARTELEMENT$0 = new QName("http://www.fennolia.org/csml/version3", "refChartElement");
    public RefChartElementDocument.RefChartElement getRefChartElement() {
        synchronized (monitor()) {
            check_orphaned();
            RefChartElementDocument.RefChartElement target = null;
            // Index 0 selects the first matching child, and a document without one yields null.
            target = (RefChartElementDocument.RefChartElement)get_store().find_element_user(REFCHARTELEMENT$0, 0);
            if (target == null) return null;
            return target;
        }
    }
    public void setRefChartElement(RefChartElementDocument.RefChartElement refChartElement) {
        generatedSetterHelperImpl(refChartElement, REFCHARTELEMENT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public RefChartElementDocument.RefChartElement addNewRefChartElement() {
        synchronized (monitor()) {
            check_orphaned();
            RefChartElementDocument.RefChartElement target = null;
            target = (RefChartElementDocument.RefChartElement)get_store().add_element_user(REFCHARTELEMENT$0);
            return target;
        }
    }
    public static class RefChartElementImpl extends XmlComplexContentImpl implements RefChartElementDocument.RefChartElement {
        private static final long serialVersionUID = 1L;
        public RefChartElementImpl(SchemaType sType) {
            super(sType);
        }
    }
}
