/*
 * Binds the CSML "variable" element to Java on top of the XmlBeans store. The outer document class
 * finds, replaces or appends the top-level variable element. The nested VariableImpl reads and
 * edits that element's repeated parameter children and its two string attributes. Every accessor
 * follows the same path: take the shared store monitor, check that the object is still attached,
 * then look up, add, insert or remove nodes by qualified name. Getters return the store's own
 * nodes, so edits made through them change the document directly.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.ParameterDocument;
import org.fennolia.csml.version3.VariableDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class VariableDocumentImpl extends XmlComplexContentImpl implements VariableDocument
{
    /**
     * Only records the schema type. All content lives in the store reached through get_store(),
     * not in fields of this object.
     */
    public VariableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the CSML namespace. All three document accessors look
     * nodes up by this name, so changing it changes which element they read and write.
     */
    private static final QName VARIABLE$0 = 
        new QName("http://www.fennolia.org/csml/version3", "variable");
    
    
    /**
     * Gets the "variable" element
     */
    public VariableDocument.Variable getVariable()
    {
        // Holding the store monitor keeps the lookup from interleaving with other accessors
        // working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on a stale object.
            check_orphaned();
            VariableDocument.Variable target = null;
            // Index 0 selects the first matching child. When no variable child exists the method
            // returns null and does not create one.
            target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variable" element
     */
    public void setVariable(VariableDocument.Variable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableDocument.Variable target = null;
            // Reuses the first existing variable child, so a second one is not added. A new child
            // is appended only when none is present.
            target = (VariableDocument.Variable)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
            }
            // set replaces the element's content with that of the argument. The node already
            // attached to this document stays the one that holds the data.
            target.set(variable);
        }
    }
    
    /**
     * Appends and returns a new empty "variable" element
     */
    public VariableDocument.Variable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableDocument.Variable target = null;
            // Appends every time. After two calls there are two variable children, and getVariable
            // still returns the first one (index 0).
            target = (VariableDocument.Variable)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
    /**
     * An XML variable(@http://www.fennolia.org/csml/version3).
     * This is a complex type.
     */
    public static class VariableImpl extends XmlComplexContentImpl implements VariableDocument.Variable
    {
        /**
         * Holds only the schema type. Parameters and attributes are read from the store on each
         * call.
         */
        public VariableImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated parameter children, qualified with the same namespace as the root
         * element.
         */
        private static final QName PARAMETER$0 = 
            new QName("http://www.fennolia.org/csml/version3", "parameter");
        /**
         * The attribute names here and below use the empty namespace, so they match unqualified
         * attributes on the variable element.
         */
        private static final QName TYPE$2 = 
            new QName("", "type");
        private static final QName VARIABLEID$4 = 
            new QName("", "variableID");
        
        
        /**
         * Gets array of all "parameter" elements
         */
        public ParameterDocument.Parameter[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order. It is then copied into
                // a typed array of exactly that size, so a variable with no parameters yields an
                // empty array, not null.
                java.util.List<Object> targetList = new java.util.ArrayList<Object>();
                get_store().find_all_element_users(PARAMETER$0, targetList);
                ParameterDocument.Parameter[] result = new ParameterDocument.Parameter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "parameter" element
         */
        public ParameterDocument.Parameter getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // The store returns null when i is past the end, for example i = 3 with three
                // parameters present. That null is turned into IndexOutOfBoundsException instead
                // of being returned.
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count always matches the length of the array that getParameterArray() would
                // return at the same moment.
                return get_store().count_elements(PARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "parameter" element
         */
        public void setParameterArray(ParameterDocument.Parameter[] parameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the parameter children match the given array as a whole
                // sequence, rather than merging the array into the existing children.
                arraySetterHelper(parameterArray, PARAMETER$0);
            }
        }
        
        /**
         * Sets ith "parameter" element
         */
        public void setParameterArray(int i, ParameterDocument.Parameter parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Unlike the single-element setters, this never appends. Index i must already
                // exist, or the call throws.
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        public ParameterDocument.Parameter insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Inserts before the current i-th parameter. With parameters [a, b] and i = 1 the
                // result is [a, new, b], and the returned node is empty but already attached.
                target = (ParameterDocument.Parameter)get_store().insert_element_user(PARAMETER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        public ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Always adds the new parameter after all existing ones, so its index equals the
                // previous sizeOfParameterArray().
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Parameters after position i shift down by one index, so any index cached before
                // the call may now point at a different element.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute as a SimpleValue. An absent attribute gives null, which
                // callers must tell apart from an empty string.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node itself, or null when the attribute is absent.
                // Writing to the returned node changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only tests presence. An attribute with empty text still counts as set.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, then overwrites its text. Repeated calls
                // therefore never add a second type attribute.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same create-then-write path as setType, but copies the value from a
                // typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetType returns false and getType returns null until the
                // attribute is set again.
                get_store().remove_attribute(TYPE$2);
            }
        }
        
        /**
         * Gets the "variableID" attribute
         */
        public java.lang.String getVariableID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getType, applied to variableID. The result is null when the
                // attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(VARIABLEID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "variableID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVariableID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node itself, not a copy of its value, or null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLEID$4);
                return target;
            }
        }
        
        /**
         * True if has "variableID" attribute
         */
        public boolean isSetVariableID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only tests presence, without reading the attribute's value.
                return get_store().find_attribute_user(VARIABLEID$4) != null;
            }
        }
        
        /**
         * Sets the "variableID" attribute
         */
        public void setVariableID(java.lang.String variableID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the variableID attribute only if it is absent, so an existing value is
                // overwritten in place.
                target = (SimpleValue)get_store().find_attribute_user(VARIABLEID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VARIABLEID$4);
                }
                target.setStringValue(variableID);
            }
        }
        
        /**
         * Sets (as xml) the "variableID" attribute
         */
        public void xsetVariableID(org.apache.xmlbeans.XmlString variableID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same create-then-write path as setVariableID, taking an XmlString as the source.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VARIABLEID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VARIABLEID$4);
                }
                target.set(variableID);
            }
        }
        
        /**
         * Unsets the "variableID" attribute
         */
        public void unsetVariableID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getVariableID returns null and isSetVariableID returns false.
                get_store().remove_attribute(VARIABLEID$4);
            }
        }
    }
}
