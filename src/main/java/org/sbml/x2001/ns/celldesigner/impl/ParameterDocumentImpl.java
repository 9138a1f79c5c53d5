/*
 * Represents the parameter element of the celldesigner namespace with three unqualified
 * attributes: id and value as NMTOKEN text, and name as an untyped simple value. The outer class
 * finds, replaces or appends the parameter element, and the nested impl reads and writes the
 * attributes through its store. name and value have isSet and unset methods but id does not, so
 * only name and value can be tested for presence and removed here. Each method that touches the
 * store directly does so under the monitor() lock after check_orphaned().
 */
package org.sbml.x2001.ns.celldesigner.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.x2001.ns.celldesigner.ParameterDocument;
public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument {
    private static final long serialVersionUID = 1L;
    public ParameterDocumentImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName PARAMETER$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "parameter");
    public ParameterDocument.Parameter getParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            // Returns the first parameter child, or null if there is none.
            target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    public void setParameter(ParameterDocument.Parameter parameter) {
        // Replaces or creates the parameter at index 0, so this path never leaves two.
        generatedSetterHelperImpl(parameter, PARAMETER$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public ParameterDocument.Parameter addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            // Appends unconditionally; a second call leaves two parameter elements, and
            // getParameter returns only the first.
            target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    public static class ParameterImpl extends XmlComplexContentImpl implements ParameterDocument.Parameter {
        private static final long serialVersionUID = 1L;
        public ParameterImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * All three attribute names use an empty namespace URI, so they match only unqualified
         * attributes.
         */
        private static final QName ID$0 = new QName("", "id");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName VALUE$4 = new QName("", "value");
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing id returns null rather than throwing.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlNMTOKEN xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one id attribute: it is added on the first write and
                // overwritten later.
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        /**
         * Typed write of id; the token's value is copied into a stored attribute that is created
         * on first use.
         */
        public void xsetId(XmlNMTOKEN id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ID$0);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        /**
         * Unlike id and value, name comes back as an XmlAnySimpleType object rather than a String,
         * so the caller reads its text through that object.
         */
        public XmlAnySimpleType getName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the attribute's text is not inspected.
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        public void setName(XmlAnySimpleType name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                }
                // set copies the given value into the stored attribute, which is created first
                // when absent.
                target.set(name);
            }
        }
        public XmlAnySimpleType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds the name attribute without first looking for an existing one, and returns
                // the new attribute for the caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                return target;
            }
        }
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the name attribute; afterwards getName returns null and isSetName
                // returns false.
                get_store().remove_attribute(NAME$2);
            }
        }
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // value is read as text; it is null when absent, which isSetValue also reports as
                // false.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlNMTOKEN xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed read of value as XmlNMTOKEN, null when absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(VALUE$4);
                return target;
            }
        }
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$4) != null;
            }
        }
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated setValue calls overwrite one attribute.
                target = (SimpleValue)get_store().find_attribute_user(VALUE$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$4);
                }
                target.setStringValue(value);
            }
        }
        public void xsetValue(XmlNMTOKEN value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(VALUE$4);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(VALUE$4);
                }
                // Copies the token's value into the stored value attribute.
                target.set(value);
            }
        }
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the value attribute; later getValue and xgetValue return null until it is
                // set again.
                get_store().remove_attribute(VALUE$4);
            }
        }
    }
}
