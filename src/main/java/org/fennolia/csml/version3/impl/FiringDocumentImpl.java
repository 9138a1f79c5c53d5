/*
 * Implements the firing document. The outer class manages the single root firing element.
 * FiringImpl represents that element as string-valued content that also carries two unqualified
 * attributes: firingStyle, a string, and value, a float. Every attribute accessor holds the
 * store's monitor and calls check_orphaned, so using a detached element fails early. Setters look
 * the attribute up and create it on first write, getters return a default when it is absent, and
 * unset methods remove it.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.fennolia.csml.version3.FiringDocument;

public class FiringDocumentImpl extends XmlComplexContentImpl implements FiringDocument {
    private static final long serialVersionUID = 1L;
    public FiringDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name of the root element in the schema namespace, used by all three root
     * accessors.
     */
    private static final QName FIRING$0 = new QName("http://www.fennolia.org/csml/version3", "firing");
    public FiringDocument.Firing getFiring() {
        synchronized (monitor()) {
            check_orphaned();
            FiringDocument.Firing target = null;
            // Returns the first firing child, or null when the document has no root element yet.
            target = (FiringDocument.Firing)get_store().find_element_user(FIRING$0, 0);
            if (target == null) return null;
            return target;
        }
    }
    public void setFiring(FiringDocument.Firing firing) {
        // Writes the given element into position 0 through the singleton helper.
        generatedSetterHelperImpl(firing, FIRING$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public FiringDocument.Firing addNewFiring() {
        synchronized (monitor()) {
            check_orphaned();
            FiringDocument.Firing target = null;
            // Appends a new firing element and returns the object bound to it for filling in.
            target = (FiringDocument.Firing)get_store().add_element_user(FIRING$0);
            return target;
        }
    }
    /**
     * Extends a string holder, so the element's own text is the string value kept by the base
     * class. That text is separate from the two attributes handled below.
     */
    public static class FiringImpl extends JavaStringHolderEx implements FiringDocument.Firing {
        private static final long serialVersionUID = 1L;
        public FiringImpl(SchemaType sType) {
            // The public constructor passes true to the holder, and the protected one lets
            // subclasses choose that flag themselves.
            super(sType, true);
        }
        protected FiringImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        /**
         * The empty namespace means both attributes are unqualified and matched by local name
         * only.
         */
        private static final QName FIRINGSTYLE$0 = new QName("", "firingStyle");
        private static final QName VALUE$2 = new QName("", "value");
        public String getFiringStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Yields null when the attribute is missing. A present but empty attribute instead
                // returns an empty string.
                target = (SimpleValue)get_store().find_attribute_user(FIRINGSTYLE$0);
                if (target == null) return null;
                return target.getStringValue();
            }
        }
        public XmlString xgetFiringStyle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of the attribute. It is null when the attribute is absent, so callers
                // must check before using it.
                target = (XmlString)get_store().find_attribute_user(FIRINGSTYLE$0);
                return target;
            }
        }
        public boolean isSetFiringStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; it reads no value.
                return get_store().find_attribute_user(FIRINGSTYLE$0) != null;
            }
        }
        public void setFiringStyle(String firingStyle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FIRINGSTYLE$0);
                // Creates the attribute on first write, so after a call the attribute exists even
                // if it was absent before.
                if (target == null) target = (SimpleValue)get_store().add_attribute_user(FIRINGSTYLE$0);
                target.setStringValue(firingStyle);
            }
        }
        public void xsetFiringStyle(XmlString firingStyle) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FIRINGSTYLE$0);
                // Same find-or-create step as the plain setter, then stores the given typed value
                // into that attribute.
                if (target == null) target = (XmlString)get_store().add_attribute_user(FIRINGSTYLE$0);
                target.set(firingStyle);
            }
        }
        public void unsetFiringStyle() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which isSetFiringStyle reports false and
                // getFiringStyle returns null.
                get_store().remove_attribute(FIRINGSTYLE$0);
            }
        }
        public float getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                // An absent attribute reads as 0.0f, the same as an explicit value of 0. Use
                // isSetValue to tell the two apart.
                if (target == null) return 0.0f;
                return target.getFloatValue();
            }
        }
        public XmlFloat xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                // Typed float view, or null when the attribute is absent.
                target = (XmlFloat)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$2) != null;
            }
        }
        public void setValue(float value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                // Creates the value attribute on first write, then stores the float through
                // setFloatValue.
                if (target == null) target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                target.setFloatValue(value);
            }
        }
        public void xsetValue(XmlFloat value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(VALUE$2);
                // Same find-or-create step, then stores the given XmlFloat's value.
                if (target == null) target = (XmlFloat)get_store().add_attribute_user(VALUE$2);
                target.set(value);
            }
        }
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the value attribute, after which getValue falls back to 0.0f.
                get_store().remove_attribute(VALUE$2);
            }
        }
    }
}
