/*
 * Binds the seven attributes of a MathML gradType element to the XmlBeans attribute store, and
 * gives each one the same six accessors: a plain getter and setter working in String or List,
 * typed xget/xset variants over XmlString, XmlAnyURI, XmlNMTOKENS, XmlIDREF or XmlID, a presence
 * test and a remover. Every accessor takes the monitor() lock and calls check_orphaned() before
 * reaching the store, so calls on a detached object are rejected. Setters look the attribute up
 * first and add it only when missing, so they update one attribute in place. Absent attributes
 * read as null in both getter forms.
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
import org.w3.x1998.math.mathML.GradType;

/**
 * An XML gradType(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class GradTypeImpl extends XmlComplexContentImpl implements GradType
{
    /**
     * Names built with an empty namespace URI match only unprefixed attributes. This holds for
     * every name here except HREF_QNAME.
     */
    private static final QName ENCODING_QNAME = new QName("", "encoding");
    private static final QName DEFINITIONURL_QNAME = new QName("", "definitionURL");
    private static final QName CLASS1_QNAME = new QName("", "class");
    private static final QName STYLE_QNAME = new QName("", "style");
    private static final QName XREF_QNAME = new QName("", "xref");
    private static final QName ID_QNAME = new QName("", "id");
    /**
     * href is matched only in the XLink namespace, so an unqualified href attribute is neither
     * read nor written by the href accessors.
     */
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");

    public GradTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means the attribute is absent, and the getter passes that on as null.
            // A present but empty attribute returns an empty string, so callers can tell the two
            // apart.
            target = (SimpleValue)get_store().find_attribute_user(ENCODING_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's typed attribute object as found, or null when absent. Unlike
            // setEncoding, it never creates the attribute.
            target = (XmlString)get_store().find_attribute_user(ENCODING_QNAME);
            return target;
        }
    }
    
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ENCODING_QNAME) != null;
        }
    }
    
    public void setEncoding(String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so that a second call replaces the value of the existing
            // encoding attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(ENCODING_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENCODING_QNAME);
            }
            target.setStringValue(encoding);
        }
    }
    
    public void xsetEncoding(XmlString encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCODING_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ENCODING_QNAME);
            }
            // set copies the typed value of the argument into the stored attribute; the argument
            // itself is not attached to the document.
            target.set(encoding);
        }
    }
    
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEncoding and xgetEncoding return null and isSetEncoding returns
            // false.
            get_store().remove_attribute(ENCODING_QNAME);
        }
    }
    
    public String getDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL_QNAME);
            if (target == null)
            {
                return null;
            }
            // The plain getter hands back the attribute text. Only xgetDefinitionURL exposes it as
            // XmlAnyURI.
            return target.getStringValue();
        }
    }
    
    public XmlAnyURI xgetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The cast to XmlAnyURI requires the store to hold this attribute with the schema's
            // anyURI type.
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL_QNAME);
            return target;
        }
    }
    
    public boolean isSetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITIONURL_QNAME) != null;
        }
    }
    
    public void setDefinitionURL(String definitionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL_QNAME);
            if (target == null)
            {
                // Created only when missing, in the same find-then-add order as the other setters.
                target = (SimpleValue)get_store().add_attribute_user(DEFINITIONURL_QNAME);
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
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(DEFINITIONURL_QNAME);
            }
            target.set(definitionURL);
        }
    }
    
    public void unsetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFINITIONURL_QNAME);
        }
    }
    
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                return null;
            }
            // class is a token list, so the plain getter returns a List rather than a String. For
            // example, class="big bold" gives a two-item list of "big" and "bold". Null still
            // means the attribute is absent.
            return target.getListValue();
        }
    }
    
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            // Returns the whole token list as one XmlNMTOKENS value, not as separate items.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            return target;
        }
    }
    
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1_QNAME) != null;
        }
    }
    
    public void setClass1(List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // setListValue writes all items into the single attribute, space separated; a list of
            // "x" and "y" becomes class="x y".
            target.setListValue(class1);
        }
    }
    
    public void xsetClass1(XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // Replaces the whole token list at once. Individual tokens cannot be added through
            // this class.
            target.set(class1);
        }
    }
    
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS1_QNAME);
        }
    }
    
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                return null;
            }
            // style uses the same string handling as encoding: absent gives null, present gives
            // the raw text.
            return target.getStringValue();
        }
    }
    
    public XmlString xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE_QNAME);
            return target;
        }
    }
    
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE_QNAME) != null;
        }
    }
    
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STYLE_QNAME);
            }
            target.set(style);
        }
    }
    
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE_QNAME);
        }
    }
    
    public String getXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF_QNAME);
            if (target == null)
            {
                return null;
            }
            // xref is read as plain text here. Its IDREF typing shows only through xgetXref and
            // xsetXref.
            return target.getStringValue();
        }
    }
    
    public XmlIDREF xgetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // The cast to XmlIDREF requires the store to hold this attribute with the schema's
            // IDREF type.
            target = (XmlIDREF)get_store().find_attribute_user(XREF_QNAME);
            return target;
        }
    }
    
    public boolean isSetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XREF_QNAME) != null;
        }
    }
    
    public void setXref(String xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XREF_QNAME);
            }
            // Writes the text as given; nothing on this path checks that a matching id exists.
            target.setStringValue(xref);
        }
    }
    
    public void xsetXref(XmlIDREF xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF_QNAME);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(XREF_QNAME);
            }
            target.set(xref);
        }
    }
    
    public void unsetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XREF_QNAME);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // id reads as plain text. Its XmlID typing shows only through xgetId and xsetId.
            return target.getStringValue();
        }
    }
    
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the XmlID value into the single id attribute, adding it first when missing.
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up under the XLink namespace of HREF_QNAME, so an href in no namespace still
            // yields null here.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }
    
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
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
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                // The attribute is added in the XLink namespace, and its prefix is left to the
                // store.
                target = (XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }
    
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the XLink href. Any unqualified href attribute stays in place.
            get_store().remove_attribute(HREF_QNAME);
        }
    }
}
