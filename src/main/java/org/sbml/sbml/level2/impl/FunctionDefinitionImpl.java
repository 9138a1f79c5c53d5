/*
 * Gives typed access to a function definition element: one MathML math child and the id and name
 * attributes. Each accessor locks on monitor(), calls check_orphaned(), and then reads or writes
 * the backing store under one of the QName constants. Setters reuse the first matching node and
 * create one only if none exists, while addNewMath always appends; getters return null for an
 * absent node. The name attribute can also be tested with isSetName and removed with unsetName,
 * while id is only read and written here.
 */
package org.sbml.sbml.level2.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Bean implementation of org.sbml.sbml.level2.FunctionDefinition.
 * This is a complex element type.
 */
public class FunctionDefinitionImpl extends org.sbml.sbml.level2.impl.SBaseImpl implements org.sbml.sbml.level2.FunctionDefinition
{
    /**
     * The math child is matched in the MathML namespace, not the SBML one, so a math element
     * placed in the SBML namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName MATH$0 =
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "math");
    /**
     * id and name are unqualified attributes, so they are looked up with the empty namespace.
     */
    private static final javax.xml.namespace.QName ID$2 =
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$4 =
        new javax.xml.namespace.QName("", "name");
    
    /**
     * Passes the schema type to the superclass; all values live in the store, not in fields.
     */
    public FunctionDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "math" element
     */
    public org.w3.x1998.math.mathML.MathType getMath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MathType target = null;
            // Reads the first math child only; returns null when the function definition has no
            // math element.
            target = (org.w3.x1998.math.mathML.MathType)get_store().find_element_user(MATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "math" element
     */
    public void setMath(org.w3.x1998.math.mathML.MathType math)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MathType target = null;
            // Find-or-create keeps a single math child across repeated setMath calls.
            target = (org.w3.x1998.math.mathML.MathType)get_store().find_element_user(MATH$0, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MathType)get_store().add_element_user(MATH$0);
            }
            // The argument's content replaces that of the stored element; the argument object is
            // not attached to the tree.
            target.set(math);
        }
    }
    
    /**
     * Appends and returns a new empty "math" element
     */
    public org.w3.x1998.math.mathML.MathType addNewMath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MathType target = null;
            // Appends without checking for an existing math child, so after setMath this leaves
            // two, and getMath keeps returning the first.
            target = (org.w3.x1998.math.mathML.MathType)get_store().add_element_user(MATH$0);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the id text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.sbml.sbml.level2.SId xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.SId target = null;
            target = (org.sbml.sbml.level2.SId)get_store().find_attribute_user(ID$2);
            // Typed SId view of the same attribute; null when it is absent, as the store result is
            // returned unchecked.
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Created only when missing, so an existing id is overwritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.sbml.sbml.level2.SId id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.sbml.level2.SId target = null;
            target = (org.sbml.sbml.level2.SId)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Same find-or-create step as setId, but the SId content is copied in with set
                // instead of being set as text.
                target = (org.sbml.sbml.level2.SId)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // name is typed as a plain XmlString here, unlike id, which uses SId.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup; an attribute can occur at most once per name.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // Writes the text into the existing or just-created name attribute.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Created only if missing, then the XmlString content replaces the stored value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetName is false and getName and xgetName return null.
            get_store().remove_attribute(NAME$4);
        }
    }
}
