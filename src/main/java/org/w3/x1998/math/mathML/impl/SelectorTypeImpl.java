/*
 * Exposes seven optional attributes of a MathML element, six unqualified and one XLink href, as
 * Java properties backed by the XmlBeans store that holds the XML. Each attribute has six
 * accessors: a getter and setter in String or List form, an x-prefixed pair on the schema-typed
 * XmlBeans value, an isSet test and an unset that removes it. Every accessor takes the store's
 * monitor and then calls check_orphaned, so access to one document is serialized and an object cut
 * off from its document fails before any lookup. Getters return null for an absent attribute, and
 * setters create it on first use and overwrite it afterwards.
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
import org.w3.x1998.math.mathML.SelectorType;

public class SelectorTypeImpl extends XmlComplexContentImpl implements SelectorType
{
    /**
     * These names carry an empty namespace URI, so each matches an unqualified attribute written
     * directly on the element.
     */
    private static final QName ENCODING$0 = 
        new QName("", "encoding");
    private static final QName DEFINITIONURL$2 = 
        new QName("", "definitionURL");
    /**
     * Matches the XML attribute class, whose accessors are named Class1; a no-argument getClass
     * could not be declared here, since Object.getClass() is final.
     */
    private static final QName CLASS1$4 = 
        new QName("", "class");
    private static final QName STYLE$6 = 
        new QName("", "style");
    private static final QName XREF$8 = 
        new QName("", "xref");
    private static final QName ID$10 = 
        new QName("", "id");
    /**
     * Only this constant has a namespace, XLink's, so an href attribute outside that namespace is
     * not matched by it.
     */
    private static final QName HREF$12 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    
    /**
     * Hands the schema type describing this element to the base class; attribute values are not
     * held in fields here but in the store that get_store() returns.
     */
    public SelectorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the attribute's text, or null when the element has no encoding attribute, so callers
     * can tell absence apart from any stored value.
     */
    public String getEncoding()
    {
        // Holding the store's monitor keeps another thread from removing or rewriting the
        // attribute between the lookup and the read below.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object whose node has been detached from its
            // document throws here instead of acting on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute object bound to the document, not a copy of its text, so changes
     * made through it land in the XML; null when absent.
     */
    public XmlString xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCODING$0);
            return target;
        }
    }
    
    /**
     * Tests presence only, without reading the value.
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODING$0) != null;
        }
    }
    
    public void setEncoding(String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING$0);
            // Find-or-create keeps a single encoding attribute: an existing one is overwritten,
            // and a new one is added only on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCODING$0);
            }
            target.setStringValue(encoding);
        }
    }
    
    /**
     * Same find-or-create step as setEncoding, but the new value comes from another XmlString
     * through set rather than from plain text.
     */
    public void xsetEncoding(XmlString encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCODING$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ENCODING$0);
            }
            target.set(encoding);
        }
    }
    
    /**
     * Removes the attribute from the element, after which getEncoding and xgetEncoding return null
     * and isSetEncoding returns false.
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENCODING$0);
        }
    }
    
    /**
     * Returns the anyURI value as raw text; nothing here parses or resolves it as a URI.
     */
    public String getDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONURL$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlAnyURI bound to the attribute, or null when it is absent; unlike
     * getDefinitionURL, edits made through it change the document.
     */
    public XmlAnyURI xgetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL$2);
            return target;
        }
    }
    
    public boolean isSetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITIONURL$2) != null;
        }
    }
    
    /**
     * Like setEncoding, reuses an existing definitionURL attribute or adds one, then stores the
     * text in it.
     */
    public void setDefinitionURL(String definitionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONURL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFINITIONURL$2);
            }
            target.setStringValue(definitionURL);
        }
    }
    
    public void xsetDefinitionURL(XmlAnyURI definitionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(DEFINITIONURL$2);
            }
            target.set(definitionURL);
        }
    }
    
    public void unsetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFINITIONURL$2);
        }
    }
    
    /**
     * The attribute is a whitespace-separated token list; getListValue splits it, so class="a b"
     * comes back as a two-item List holding a and b. Absence gives null, not an empty List.
     */
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Returns the whole token list as one XmlNMTOKENS value rather than its separate items.
     */
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$4);
            return target;
        }
    }
    
    /**
     * Reports presence of the attribute, not whether its list holds any tokens.
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$4) != null;
        }
    }
    
    public void setClass1(List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$4);
            }
            // setListValue writes the items joined by spaces, so the List [a, b] becomes class="a
            // b".
            target.setListValue(class1);
        }
    }
    
    public void xsetClass1(XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$4);
            }
            target.set(class1);
        }
    }
    
    /**
     * Removes the whole token list at once; no accessor here removes a single token.
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS1$4);
        }
    }
    
    /**
     * Reads the style attribute as unparsed text; any structure inside the value is left to the
     * caller.
     */
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE$6);
            return target;
        }
    }
    
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE$6) != null;
        }
    }
    
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$6);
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
            target = (XmlString)get_store().find_attribute_user(STYLE$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STYLE$6);
            }
            target.set(style);
        }
    }
    
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE$6);
        }
    }
    
    /**
     * Returns the referenced id as text only; no element carrying that id is looked up, so a
     * reference to a missing id comes back unchanged.
     */
    public String getXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed as XmlIDREF, the schema type for a reference to an id elsewhere in the same document.
     */
    public XmlIDREF xgetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF$8);
            return target;
        }
    }
    
    public boolean isSetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XREF$8) != null;
        }
    }
    
    public void setXref(String xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XREF$8);
            }
            target.setStringValue(xref);
        }
    }
    
    /**
     * Copies the IDREF value into the xref attribute, creating the attribute first if the element
     * lacks it.
     */
    public void xsetXref(XmlIDREF xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF$8);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(XREF$8);
            }
            target.set(xref);
        }
    }
    
    public void unsetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XREF$8);
        }
    }
    
    /**
     * Holds the value another element's xref names; nothing in this class checks that the value is
     * unique in the document.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed as XmlID, the schema type whose values xref attributes refer to.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Looks the attribute up by its XLink-qualified name, so it returns null for a plain href
     * attribute with no namespace.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$12);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$12) != null;
        }
    }
    
    /**
     * Writes the attribute under the XLink-qualified name from HREF$12, never as an unqualified
     * href.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$12);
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$12);
            }
            target.set(href);
        }
    }
    
    /**
     * Removes only the XLink-qualified attribute; an unqualified href attribute, if present,
     * stays.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$12);
        }
    }
}
