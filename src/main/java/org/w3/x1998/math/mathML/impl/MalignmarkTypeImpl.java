/*
 * Exposes the six attributes of a MathML malignmark element as typed Java accessors over an
 * XmlBeans store. Each attribute has the same group of operations: a get that returns a plain Java
 * value, an xget that returns the XmlBeans value object, an isSet test, set and xset that create
 * the attribute on first use and overwrite it afterwards, and an unset that removes it. Every
 * method locks monitor() and calls check_orphaned() before it touches get_store(), so all reads
 * and writes of the store happen under that lock. Only edge falls back to a schema default when it
 * is absent; the other attributes report absence as null.
 */
package org.w3.x1998.math.mathML.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.MalignmarkType;

public class MalignmarkTypeImpl extends XmlComplexContentImpl implements MalignmarkType
{
    
    /**
     * Attribute names used as store lookup keys. All of them except HREF$10 have an empty
     * namespace, so they match unprefixed attributes such as edge="left" on the element.
     */
    private static final QName EDGE$0 = new QName("", "edge");
    private static final QName CLASS$2 = new QName("", "class");
    private static final QName STYLE$4 = new QName("", "style");
    private static final QName XREF$6 = new QName("", "xref");
    private static final QName ID$8 = new QName("", "id");
    /**
     * href is in the XLink namespace, so this key matches xlink:href and not a bare href
     * attribute.
     */
    private static final QName HREF$10 = new QName("http://www.w3.org/1999/xlink", "href");
    
    /**
     * sType is the schema type this instance is bound to, and it is passed unchanged to the base
     * class.
     */
    public MalignmarkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns edge as an enum constant. An explicit attribute takes priority, then the schema
     * default, and the result is null only when neither exists. So getEdge can return a value
     * while isSetEdge is false.
     */
    public MalignmarkType.Edge.Enum getEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicit attribute is looked up first, and finding it skips the default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDGE$0);
            if (target == null)
            {
                // Falls back to the schema-declared default for edge. None of the other getters in
                // this class fall back like this.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EDGE$0);
            }
            if (target == null)
            {
                return null;
            }
            return (MalignmarkType.Edge.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the store's typed value object for edge, or the default value object when the
     * attribute is absent, and null when neither exists.
     */
    public MalignmarkType.Edge xgetEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType.Edge target = null;
            target = (MalignmarkType.Edge)get_store().find_attribute_user(EDGE$0);
            if (target == null)
            {
                target = (MalignmarkType.Edge)get_default_attribute_value(EDGE$0);
            }
            return target;
        }
    }
    
    
    /**
     * True only when the attribute is actually present on the element. A schema default that
     * getEdge would return does not count.
     */
    public boolean isSetEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EDGE$0) != null;
        }
    }
    
    
    /**
     * Find-or-create: the first call adds the attribute and later calls overwrite the same one, so
     * repeated sets never produce two edge attributes.
     */
    public void setEdge(MalignmarkType.Edge.Enum edge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDGE$0);
            }
            target.setEnumValue(edge);
        }
    }
    
    
    /**
     * Uses the same find-or-create step as setEdge, but copies the value from an XmlBeans object
     * with set instead of taking an enum constant.
     */
    public void xsetEdge(MalignmarkType.Edge edge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType.Edge target = null;
            target = (MalignmarkType.Edge)get_store().find_attribute_user(EDGE$0);
            if (target == null)
            {
                target = (MalignmarkType.Edge)get_store().add_attribute_user(EDGE$0);
            }
            target.set(edge);
        }
    }
    
    
    /**
     * Removes the explicit attribute. After this, isSetEdge is false and getEdge returns the
     * schema default again if one exists.
     */
    public void unsetEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EDGE$0);
        }
    }
    
    
    /**
     * Returns the class tokens as a List, or null when the attribute is absent. For example,
     * class="a b" gives a two-item list.
     */
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$2);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the NMTOKENS value on whitespace into list items.
            return target.getListValue();
        }
    }
    
    
    /**
     * Returns the store's NMTOKENS value object, or null when the attribute is absent. Unlike
     * xgetEdge, there is no default fallback.
     */
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$2);
            return target;
        }
    }
    
    
    /**
     * Tests only for an explicit class attribute on the element.
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS$2) != null;
        }
    }
    
    
    /**
     * Adds the class attribute if it is missing, then replaces its content with the list items,
     * written out as whitespace-separated tokens.
     */
    public void setClass1(List listValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$2);
            }
            target.setListValue(listValue);
        }
    }
    
    
    /**
     * Uses the same find-or-create step as setClass1, but takes the value from an XmlNMTOKENS
     * object.
     */
    public void xsetClass1(XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$2);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS$2);
            }
            target.set(class1);
        }
    }
    
    
    /**
     * Removes class, after which getClass1 and xgetClass1 both return null.
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS$2);
        }
    }
    
    
    /**
     * style, xref, id and href all follow this pattern: null when the attribute is absent, its
     * text otherwise, and no default fallback.
     */
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the store's XmlString for style, or null when it is absent.
     */
    public XmlString xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE$4);
            return target;
        }
    }
    
    
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE$4) != null;
        }
    }
    
    
    /**
     * Adds style on first use, then replaces its text. A second call overwrites the value rather
     * than adding another attribute.
     */
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$4);
            }
            target.setStringValue(style);
        }
    }
    
    
    public void xsetStyle(XmlString style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STYLE$4);
            }
            target.set(style);
        }
    }
    
    
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE$4);
        }
    }
    
    
    /**
     * xref is typed as an IDREF, but this getter returns only its raw text and does not look up
     * the element whose id it names.
     */
    public String getXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the IDREF value object, or null when xref is absent.
     */
    public XmlIDREF xgetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF$6);
            return target;
        }
    }
    
    
    public boolean isSetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XREF$6) != null;
        }
    }
    
    
    /**
     * Writes the text as given. This method does not check whether it matches an existing id.
     */
    public void setXref(String xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XREF$6);
            }
            target.setStringValue(xref);
        }
    }
    
    
    /**
     * Uses the same find-or-create step as setXref, but copies the value from an XmlIDREF object.
     */
    public void xsetXref(XmlIDREF xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF$6);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(XREF$6);
            }
            target.set(xref);
        }
    }
    
    
    public void unsetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XREF$6);
        }
    }
    
    
    /**
     * id is typed as an XML ID. The getter returns its text, or null when it is absent.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    
    /**
     * Stores the text through setStringValue only. This method does not check whether the id is
     * unique in the document.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
    
    
    /**
     * Reads xlink:href because HREF$10 carries the XLink namespace, so an unprefixed href on the
     * element is not found here.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the XmlAnyURI value object for xlink:href, or null when it is absent.
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$10);
            return target;
        }
    }
    
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$10) != null;
        }
    }
    
    
    /**
     * Adds xlink:href on first use and overwrites it on later calls.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$10);
            }
            target.setStringValue(href);
        }
    }
    
    
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$10);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$10);
            }
            target.set(href);
        }
    }
    
    
    /**
     * Removes xlink:href, after which getHref returns null.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$10);
        }
    }
    /**
     * An XML edge(@), held as a string enumeration.
     */
    public static class EdgeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MalignmarkType.Edge
    {
        
        /**
         * The public constructor always passes false as the second argument to the enumeration
         * holder.
         */
        public EdgeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the flag that the public constructor
         * fixes to false.
         */
        protected EdgeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
