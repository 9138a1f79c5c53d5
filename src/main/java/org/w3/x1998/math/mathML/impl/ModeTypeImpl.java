/*
 * Binds the attributes of a MathML "mode" element to Java accessors backed by the XmlBeans store;
 * no child elements are handled here. Each of the seven attributes gets the same six operations.
 * These are a plain getter and setter working on text (or, for "class", a list of tokens),
 * x-prefixed versions working on the schema-typed value object, an isSet test and an unset. Every
 * method locks the shared monitor and checks the object is still attached before it touches the
 * store. Every setter looks for the attribute first and adds it only if absent, so each name
 * occurs at most once.
 */
package org.w3.x1998.math.mathML.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mode(@http://www.w3.org/1998/Math/MathML).
 * This is a complex type.
 */
public class ModeTypeImpl extends XmlComplexContentImpl implements org.w3.x1998.math.mathML.ModeType
{
    /**
     * An empty namespace URI matches only unprefixed attributes, since plain XML attributes carry
     * no namespace; only "href" below is qualified.
     */
    private static final QName ENCODING$0 = 
        new QName("", "encoding");
    private static final QName DEFINITIONURL$2 = 
        new QName("", "definitionURL");
    /**
     * Accessors for "class" are named getClass1 and setClass1; a no-argument getClass cannot be
     * declared because Object.getClass is final.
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
     * Only this attribute is looked up in the XLink namespace, so an unprefixed href attribute is
     * not seen by the href accessors.
     */
    private static final QName HREF$12 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    
    /**
     * The schema type passed in is handed to the base class unchanged; the accessors below need no
     * further setup.
     */
    public ModeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "encoding" attribute
     */
    public String getEncoding()
    {
        // The lock is held across both the lookup and the read, so another thread holding the same
        // monitor cannot change the attribute between them.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any lookup is
            // attempted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$0);
            if (target == null)
            {
                // An absent attribute gives null, while a present but empty one, encoding="",
                // gives the empty string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encoding" attribute
     */
    public XmlString xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getEncoding, no text is extracted: the typed value object held by the store
            // is handed back, or null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(ENCODING$0);
            return target;
        }
    }
    
    /**
     * True if has "encoding" attribute
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: with encoding="" it returns true while getEncoding
            // returns "".
            return get_store().find_attribute_user(ENCODING$0) != null;
        }
    }
    
    /**
     * Sets the "encoding" attribute
     */
    public void setEncoding(String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single "encoding" attribute; add_attribute_user
            // runs only the first time a value is set.
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENCODING$0);
            }
            // setStringValue puts the given text into the attribute's value object, which is what
            // getEncoding reads back.
            target.setStringValue(encoding);
        }
    }
    
    /**
     * Sets (as xml) the "encoding" attribute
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
            // The attribute's value, created first if it was absent, is replaced by the value held
            // in the given typed object.
            target.set(encoding);
        }
    }
    
    /**
     * Unsets the "encoding" attribute
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the lookups in getEncoding and isSetEncoding find nothing, so they
            // return null and false.
            get_store().remove_attribute(ENCODING$0);
        }
    }
    
    /**
     * Gets the "definitionURL" attribute
     */
    public String getDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL$2);
            if (target == null)
            {
                return null;
            }
            // The value is read as plain text; its anyURI-typed form is available only through
            // xgetDefinitionURL.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definitionURL" attribute
     */
    public XmlAnyURI xgetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed view is XmlAnyURI, whereas getDefinitionURL and setDefinitionURL pass the
            // same attribute as plain text.
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL$2);
            return target;
        }
    }
    
    /**
     * True if has "definitionURL" attribute
     */
    public boolean isSetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITIONURL$2) != null;
        }
    }
    
    /**
     * Sets the "definitionURL" attribute
     */
    public void setDefinitionURL(String definitionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL$2);
            if (target == null)
            {
                // The attribute is created on first use, so setting definitionURL on an element
                // that lacked it makes isSetDefinitionURL return true afterwards.
                target = (SimpleValue)get_store().add_attribute_user(DEFINITIONURL$2);
            }
            target.setStringValue(definitionURL);
        }
    }
    
    /**
     * Sets (as xml) the "definitionURL" attribute
     */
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
            // This is the same find-or-add step as in setDefinitionURL, but the new value comes
            // from an XmlAnyURI object rather than a string.
            target.set(definitionURL);
        }
    }
    
    /**
     * Unsets the "definitionURL" attribute
     */
    public void unsetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDefinitionURL returns null until one of the setters adds the
            // attribute again.
            get_store().remove_attribute(DEFINITIONURL$2);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                // A missing class attribute gives null, not an empty List.
                return null;
            }
            // The NMTOKENS value comes back as a List of tokens split on whitespace, so class="big
            // red" yields a two-element list of "big" and "red".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            // The typed view is XmlNMTOKENS, which holds the whole token list as one attribute
            // value.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$4);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$4) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                // As with the string setters, the attribute is added only when the lookup finds
                // none, so repeated calls overwrite one attribute.
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$4);
            }
            // setListValue writes the list as one attribute value with its items separated by
            // spaces, the reverse of getClass1.
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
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
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole token list at once; none of these accessors removes a single
            // token.
            get_store().remove_attribute(CLASS1$4);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$6);
            if (target == null)
            {
                return null;
            }
            // The style text is returned as one string; its contents are not parsed here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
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
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE$6) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A later setStyle call reuses the attribute found here, so calling it twice leaves
            // one style attribute holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(STYLE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE$6);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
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
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE$6);
        }
    }
    
    /**
     * Gets the "xref" attribute
     */
    public String getXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xref" attribute
     */
    public XmlIDREF xgetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // The typed view is XmlIDREF, the schema type for a reference to an "id" value
            // elsewhere in the document; getXref returns the same value as text.
            target = (XmlIDREF)get_store().find_attribute_user(XREF$8);
            return target;
        }
    }
    
    /**
     * True if has "xref" attribute
     */
    public boolean isSetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XREF$8) != null;
        }
    }
    
    /**
     * Sets the "xref" attribute
     */
    public void setXref(String xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the xref attribute; for example, setXref("e1") on an element
            // without xref adds xref="e1".
            target = (SimpleValue)get_store().find_attribute_user(XREF$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XREF$8);
            }
            target.setStringValue(xref);
        }
    }
    
    /**
     * Sets (as xml) the "xref" attribute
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
    
    /**
     * Unsets the "xref" attribute
     */
    public void unsetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XREF$8);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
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
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // The typed view is XmlID, the schema type for identifiers meant to be unique within a
            // document.
            target = (XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This uses the same find-or-add step as the other setters, so setId("a") followed by
            // setId("b") leaves one id attribute with the value "b".
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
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
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId both return null, since both rely on the same
            // lookup.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses the XLink-qualified name, so only an href in that namespace, under
            // whatever prefix maps to it, is read.
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                return null;
            }
            // The href text is returned as stored, with no resolution against any base URI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$12);
            // The typed view is XmlAnyURI, the same schema type used for definitionURL.
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$12) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // A newly created href attribute is placed in the XLink namespace because HREF$12
                // carries that namespace.
                target = (SimpleValue)get_store().add_attribute_user(HREF$12);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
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
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the XLink-qualified href; an unqualified href attribute, if present, is
            // left in place.
            get_store().remove_attribute(HREF$12);
        }
    }
}
