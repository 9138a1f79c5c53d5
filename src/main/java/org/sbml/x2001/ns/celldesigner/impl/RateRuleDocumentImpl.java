/*
 * Reads and writes an XML document whose root is one rateRule element, and, through the nested
 * class, that element's math child and its variable attribute. All of them live in the XmlBeans
 * store returned by get_store(). Each accessor either locks monitor() and calls check_orphaned()
 * before touching the store, or hands the work to generatedSetterHelperImpl. Lookups go through
 * the QName constants. The add methods append a fresh, empty child that the caller then fills in.
 */
package org.sbml.x2001.ns.celldesigner.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.sbml.x2001.ns.celldesigner.MathDocument;
import org.sbml.x2001.ns.celldesigner.RateRuleDocument;
public class RateRuleDocumentImpl extends XmlComplexContentImpl implements RateRuleDocument {
    private static final long serialVersionUID = 1L;
    public RateRuleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Every outer-class store lookup uses this name, so changing its namespace string would stop
     * existing rateRule elements in the old namespace from being found.
     */
    private static final QName RATERULE$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "rateRule");
    public RateRuleDocument.RateRule getRateRule() {
        synchronized (monitor()) {
            check_orphaned();
            RateRuleDocument.RateRule target = null;
            // Index 0 picks the first rateRule element in the store; with none present the method
            // returns null, so callers must check before use.
            target = (RateRuleDocument.RateRule)get_store().find_element_user(RATERULE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    /**
     * The singleton helper kind makes this replace the first rateRule element, or create one when
     * the document has none.
     */
    public void setRateRule(RateRuleDocument.RateRule rateRule) {
        generatedSetterHelperImpl(rateRule, RATERULE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public RateRuleDocument.RateRule addNewRateRule() {
        synchronized (monitor()) {
            check_orphaned();
            RateRuleDocument.RateRule target = null;
            // Appends a new element without looking for an existing one; to replace rather than
            // add, use setRateRule.
            target = (RateRuleDocument.RateRule)get_store().add_element_user(RATERULE$0);
            return target;
        }
    }
    /**
     * Binds the content of the rateRule element: a math child element in the same namespace as
     * rateRule, and a variable attribute.
     */
    public static class RateRuleImpl extends XmlComplexContentImpl implements RateRuleDocument.RateRule {
        private static final long serialVersionUID = 1L;
        public RateRuleImpl(SchemaType sType) {
            super(sType);
        }
        private static final QName MATH$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "math");
        /**
         * The empty namespace URI makes variable an attribute with no namespace, unlike the math
         * child.
         */
        private static final QName VARIABLE$2 = new QName("", "variable");
        public MathDocument.Math getMath() {
            synchronized (monitor()) {
                check_orphaned();
                MathDocument.Math target = null;
                // Takes the first math child, or null when the rule has no math yet.
                target = (MathDocument.Math)get_store().find_element_user(MATH$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Like setRateRule, this replaces the existing math child or creates it when missing.
         */
        public void setMath(MathDocument.Math math) {
            generatedSetterHelperImpl(math, MATH$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        public MathDocument.Math addNewMath() {
            synchronized (monitor()) {
                check_orphaned();
                MathDocument.Math target = null;
                // Adds a math child even if one is already there.
                target = (MathDocument.Math)get_store().add_element_user(MATH$0);
                return target;
            }
        }
        public String getVariable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute as plain text; a missing attribute gives null, not an empty
                // string.
                target = (SimpleValue)get_store().find_attribute_user(VARIABLE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlNMTOKEN xgetVariable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the NMTOKEN-typed value object itself, or null when the attribute is
                // absent, so callers can inspect it without a String conversion.
                target = (XmlNMTOKEN)get_store().find_attribute_user(VARIABLE$2);
                return target;
            }
        }
        public void setVariable(String variable) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VARIABLE$2);
                if (target == null) {
                    // Creates the attribute on first write, so the setStringValue call below
                    // always has a target.
                    target = (SimpleValue)get_store().add_attribute_user(VARIABLE$2);
                }
                target.setStringValue(variable);
            }
        }
        public void xsetVariable(XmlNMTOKEN variable) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(VARIABLE$2);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(VARIABLE$2);
                }
                // Takes its value from the given NMTOKEN object, after the attribute has been
                // created if needed.
                target.set(variable);
            }
        }
    }
}
