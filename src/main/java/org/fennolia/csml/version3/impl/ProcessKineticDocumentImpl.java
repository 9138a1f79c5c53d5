/*
 * Wraps a processKinetic element of the csml version3 namespace in typed accessors over an
 * XMLBeans store. The outer document class handles only the single top-level processKinetic
 * element. The nested ProcessKineticImpl reads and writes that element's content: a parameter
 * child element and three unqualified string attributes, calcStyle, fast and kineticStyle. Each
 * accessor first locks the shared store monitor, then checks that the bean is still attached, and
 * only then finds, adds or removes the node by QName. ProcessSimulationPropertyImpl returns this
 * same ProcessKinetic type for its own processKinetic child.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.ParameterDocument;
import org.fennolia.csml.version3.ProcessKineticDocument;

public class ProcessKineticDocumentImpl extends XmlComplexContentImpl implements ProcessKineticDocument
{
    /**
     * Lookups match the namespace and the local name together, so an element named processKinetic
     * in another namespace is not found through this name.
     */
    private static final QName PROCESSKINETIC$0 = 
        new QName("http://www.fennolia.org/csml/version3", "processKinetic");
    
    public ProcessKineticDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public ProcessKineticDocument.ProcessKinetic getProcessKinetic()
    {
        // Locking monitor() instead of this serializes the call with every other bean over the
        // same underlying store, so a read or write of the document is never seen half done.
        synchronized (monitor())
        {
            // Throws if this bean has been cut off from its store, for example after its node was
            // removed, rather than working on a detached node.
            check_orphaned();
            ProcessKineticDocument.ProcessKinetic target = null;
            // Index 0 selects the first processKinetic child; when the document has none, the
            // lookup yields null and that null is returned to the caller.
            target = (ProcessKineticDocument.ProcessKinetic)get_store().find_element_user(PROCESSKINETIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setProcessKinetic(ProcessKineticDocument.ProcessKinetic processKinetic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessKineticDocument.ProcessKinetic target = null;
            // Looking first and adding only when nothing is found means repeated calls overwrite
            // the one child instead of piling up new ones.
            target = (ProcessKineticDocument.ProcessKinetic)get_store().find_element_user(PROCESSKINETIC$0, 0);
            if (target == null)
            {
                target = (ProcessKineticDocument.ProcessKinetic)get_store().add_element_user(PROCESSKINETIC$0);
            }
            // set copies the argument's contents into the stored element; the argument itself is
            // not attached, so later changes to it do not reach this document.
            target.set(processKinetic);
        }
    }
    
    public ProcessKineticDocument.ProcessKinetic addNewProcessKinetic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessKineticDocument.ProcessKinetic target = null;
            // Appends a fresh empty element without checking for an existing one, so calling this
            // when an element is already present leaves two of them; setProcessKinetic instead
            // writes into index 0.
            target = (ProcessKineticDocument.ProcessKinetic)get_store().add_element_user(PROCESSKINETIC$0);
            return target;
        }
    }
    /**
     * An XML processKinetic(@http://www.fennolia.org/csml/version3).
     *
     * This is a complex type.
     */
    public static class ProcessKineticImpl extends XmlComplexContentImpl implements ProcessKineticDocument.ProcessKinetic
    {
        /**
         * The parameter child is namespace-qualified, while the three attribute names below use
         * the empty namespace and so match attributes written without a prefix.
         */
        private static final QName PARAMETER$0 = 
            new QName("http://www.fennolia.org/csml/version3", "parameter");
        private static final QName CALCSTYLE$2 = 
            new QName("", "calcStyle");
        private static final QName FAST$4 = 
            new QName("", "fast");
        private static final QName KINETICSTYLE$6 = 
            new QName("", "kineticStyle");
        
        public ProcessKineticImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public ParameterDocument.Parameter getParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Returns the first parameter child, or null when there is none; any later
                // parameter elements cannot be reached through this getter.
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one parameter element exists.
                return get_store().count_elements(PARAMETER$0) != 0;
            }
        }
        
        public void setParameter(ParameterDocument.Parameter parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Uses the same find-or-create order as setProcessKinetic: the first parameter is
                // overwritten, and a new one is appended only when none exists.
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, 0);
                if (target == null)
                {
                    target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
                }
                target.set(parameter);
            }
        }
        
        public ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Appends unconditionally, so after an earlier setParameter this creates a second
                // parameter, while getParameter keeps returning the first.
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }
        
        public void unsetParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the parameter element at index 0.
                get_store().remove_element(PARAMETER$0, 0);
            }
        }
        
        public String getCalcStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null here and null is returned, so callers can tell a
                // missing calcStyle apart from one that is present.
                target = (SimpleValue)get_store().find_attribute_user(CALCSTYLE$2);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the attribute's text as a Java String, with no further
                // conversion.
                return target.getStringValue();
            }
        }
        
        public XmlString xgetCalcStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when the attribute is absent; changes
                // made through that node go straight into the document.
                target = (XmlString)get_store().find_attribute_user(CALCSTYLE$2);
                return target;
            }
        }
        
        public boolean isSetCalcStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute with empty text still counts as set.
                return get_store().find_attribute_user(CALCSTYLE$2) != null;
            }
        }
        
        public void setCalcStyle(String calcStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CALCSTYLE$2);
                if (target == null)
                {
                    // Creates the attribute only on the first write; later writes reuse the node,
                    // so calcStyle appears at most once on the element.
                    target = (SimpleValue)get_store().add_attribute_user(CALCSTYLE$2);
                }
                // Replaces whatever text the attribute held with the given string.
                target.setStringValue(calcStyle);
            }
        }
        
        public void xsetCalcStyle(XmlString calcStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CALCSTYLE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CALCSTYLE$2);
                }
                // Copies the value of the given XmlString into the stored attribute node, which
                // was created first if it did not exist.
                target.set(calcStyle);
            }
        }
        
        public void unsetCalcStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCalcStyle returns null and isSetCalcStyle returns false.
                get_store().remove_attribute(CALCSTYLE$2);
            }
        }
        
        public String getFast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // fast is held as plain text, not a boolean: the getter returns whatever text the
                // attribute has, or null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(FAST$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetFast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FAST$4);
                return target;
            }
        }
        
        public boolean isSetFast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like isSetCalcStyle, this checks presence, not content.
                return get_store().find_attribute_user(FAST$4) != null;
            }
        }
        
        public void setFast(String fast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FAST$4);
                if (target == null)
                {
                    // The attribute is added on first use only; later calls rewrite the same node.
                    target = (SimpleValue)get_store().add_attribute_user(FAST$4);
                }
                target.setStringValue(fast);
            }
        }
        
        public void xsetFast(XmlString fast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FAST$4);
                if (target == null)
                {
                    // Same find-or-create step as xsetCalcStyle, applied to the fast attribute.
                    target = (XmlString)get_store().add_attribute_user(FAST$4);
                }
                target.set(fast);
            }
        }
        
        public void unsetFast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getFast returns null and isSetFast returns false.
                get_store().remove_attribute(FAST$4);
            }
        }
        
        public String getKineticStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // kineticStyle follows the same rule as the other two attributes: null when
                // absent, its text when present.
                target = (SimpleValue)get_store().find_attribute_user(KINETICSTYLE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetKineticStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A null result means the attribute is absent, not that it is empty.
                target = (XmlString)get_store().find_attribute_user(KINETICSTYLE$6);
                return target;
            }
        }
        
        public boolean isSetKineticStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(KINETICSTYLE$6) != null;
            }
        }
        
        public void setKineticStyle(String kineticStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(KINETICSTYLE$6);
                if (target == null)
                {
                    // Created on first write; each later write reuses the existing node.
                    target = (SimpleValue)get_store().add_attribute_user(KINETICSTYLE$6);
                }
                target.setStringValue(kineticStyle);
            }
        }
        
        public void xsetKineticStyle(XmlString kineticStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(KINETICSTYLE$6);
                if (target == null)
                {
                    // The XmlString variant creates the attribute the same way, and set at the
                    // next step then copies the typed value in.
                    target = (XmlString)get_store().add_attribute_user(KINETICSTYLE$6);
                }
                target.set(kineticStyle);
            }
        }
        
        public void unsetKineticStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes kineticStyle only; calcStyle, fast and the parameter child stay as they
                // are.
                get_store().remove_attribute(KINETICSTYLE$6);
            }
        }
    }
}
