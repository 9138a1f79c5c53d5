/*
 * Extends SimpleGraphImpl with three optional attributes on the graph element: Scale and Graphic,
 * read as BigInteger, and Layout, read as a string. Every attribute has six accessors: a plain
 * getter, an XmlBeans-typed xget, an isSet test, plain and typed setters and an unset. Each one
 * locks monitor(), calls check_orphaned() and then works on the attribute in get_store() by its
 * qualified name. Getters return null for an absent attribute and never create it, while setters
 * create it on first use and overwrite it after that.
 */
package edu.dratelio.cs.xgmml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GraphicGraphImpl extends SimpleGraphImpl implements edu.dratelio.cs.xgmml.GraphicGraph
{
    
    /**
     * Forwards the schema type up through SimpleGraphImpl; none of the three attributes exists
     * until a setter adds it.
     */
    public GraphicGraphImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified attribute names; each accessor group below looks up only its own name, so renaming
     * one changes only that group.
     */
    private static final QName SCALE$0 = 
        new QName("", "Scale");
    private static final QName LAYOUT$2 = 
        new QName("", "Layout");
    private static final QName GRAPHIC$4 = 
        new QName("", "Graphic");
    
    
    /**
     * Gets the "Scale" attribute
     */
    public java.math.BigInteger getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when Scale is absent; the getter passes that on as
            // null instead of supplying a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue turns the attribute text into an arbitrary-size integer, so a
            // value such as 12345678901234567890 is not cut down to fit a long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Scale" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The attribute itself typed as XmlInteger, or null when Scale is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SCALE$0);
            return target;
        }
    }
    
    /**
     * True if has "Scale" attribute
     */
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when a Scale attribute exists, whatever its value.
            return get_store().find_attribute_user(SCALE$0) != null;
        }
    }
    
    /**
     * Sets the "Scale" attribute
     */
    public void setScale(java.math.BigInteger scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checking for an existing attribute first means setScale(2) followed by setScale(5)
            // leaves one Scale attribute holding 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALE$0);
            }
            target.setBigIntegerValue(scale);
        }
    }
    
    /**
     * Sets (as xml) the "Scale" attribute
     */
    public void xsetScale(org.apache.xmlbeans.XmlInteger scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create order as setScale, with the value taken from an XmlInteger via
            // set.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SCALE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SCALE$0);
            }
            target.set(scale);
        }
    }
    
    /**
     * Unsets the "Scale" attribute
     */
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getScale and xgetScale return null and isSetScale returns false.
            get_store().remove_attribute(SCALE$0);
        }
    }
    
    /**
     * Gets the "Layout" attribute
     */
    public java.lang.String getLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent Layout gives null rather than a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAYOUT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Layout" attribute
     */
    public edu.dratelio.cs.xgmml.StringType xgetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.StringType target = null;
            // The attribute typed as StringType, or null when Layout is absent.
            target = (edu.dratelio.cs.xgmml.StringType)get_store().find_attribute_user(LAYOUT$2);
            return target;
        }
    }
    
    /**
     * True if has "Layout" attribute
     */
    public boolean isSetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LAYOUT$2) != null;
        }
    }
    
    /**
     * Sets the "Layout" attribute
     */
    public void setLayout(java.lang.String layout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing Layout attribute in place and creates one only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAYOUT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAYOUT$2);
            }
            target.setStringValue(layout);
        }
    }
    
    /**
     * Sets (as xml) the "Layout" attribute
     */
    public void xsetLayout(edu.dratelio.cs.xgmml.StringType layout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.StringType target = null;
            // Same find-or-create order as setLayout; set writes the StringType argument's value
            // into the attribute.
            target = (edu.dratelio.cs.xgmml.StringType)get_store().find_attribute_user(LAYOUT$2);
            if (target == null)
            {
                target = (edu.dratelio.cs.xgmml.StringType)get_store().add_attribute_user(LAYOUT$2);
            }
            target.set(layout);
        }
    }
    
    /**
     * Unsets the "Layout" attribute
     */
    public void unsetLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLayout returns null and isSetLayout returns false.
            get_store().remove_attribute(LAYOUT$2);
        }
    }
    
    /**
     * Gets the "Graphic" attribute
     */
    public java.math.BigInteger getGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Graphic follows the Scale pattern: null when the attribute is absent, otherwise the
            // text read through getBigIntegerValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAPHIC$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Graphic" attribute
     */
    public edu.dratelio.cs.xgmml.BooleanType xgetGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.BooleanType target = null;
            // The attribute typed as BooleanType, or null when Graphic is absent.
            target = (edu.dratelio.cs.xgmml.BooleanType)get_store().find_attribute_user(GRAPHIC$4);
            return target;
        }
    }
    
    /**
     * True if has "Graphic" attribute
     */
    public boolean isSetGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the Graphic attribute exists, regardless of its value.
            return get_store().find_attribute_user(GRAPHIC$4) != null;
        }
    }
    
    /**
     * Sets the "Graphic" attribute
     */
    public void setGraphic(java.math.BigInteger graphic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one Graphic attribute; the BigInteger argument is then
            // written into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRAPHIC$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRAPHIC$4);
            }
            target.setBigIntegerValue(graphic);
        }
    }
    
    /**
     * Sets (as xml) the "Graphic" attribute
     */
    public void xsetGraphic(edu.dratelio.cs.xgmml.BooleanType graphic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            edu.dratelio.cs.xgmml.BooleanType target = null;
            // Same find-or-create order as setGraphic, taking the value from a BooleanType via
            // set.
            target = (edu.dratelio.cs.xgmml.BooleanType)get_store().find_attribute_user(GRAPHIC$4);
            if (target == null)
            {
                target = (edu.dratelio.cs.xgmml.BooleanType)get_store().add_attribute_user(GRAPHIC$4);
            }
            target.set(graphic);
        }
    }
    
    /**
     * Unsets the "Graphic" attribute
     */
    public void unsetGraphic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getGraphic returns null and isSetGraphic returns false.
            get_store().remove_attribute(GRAPHIC$4);
        }
    }
}
