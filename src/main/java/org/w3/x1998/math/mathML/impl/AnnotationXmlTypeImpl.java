/*
 * Reads and writes six attributes of an XML element through the XmlBeans store behind this object:
 * encoding, class, style, xref, id and an href in the XLink namespace. For each attribute there is
 * a string-style getter and setter that go through SimpleValue, an x-prefixed pair that works with
 * the attribute's schema type (XmlString, XmlNMTOKENS, XmlIDREF, XmlID or XmlAnyURI), a presence
 * test and a remover. Every accessor locks monitor() and calls check_orphaned() before touching
 * get_store(), so no call order is required between them. Getters report an absent attribute as
 * null, and setters add the attribute on first use and overwrite it afterwards.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.AnnotationXmlType;

/**
 * Implementation of AnnotationXmlType.
 *
 * This is a complex type.
 */
public class AnnotationXmlTypeImpl extends XmlComplexContentImpl implements AnnotationXmlType
{
    
    /**
     * The schema type goes straight to XmlComplexContentImpl; this class keeps no instance state
     * of its own, only the static attribute names below.
     */
    public AnnotationXmlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so they match only unprefixed attributes; an
     * encoding attribute in some other namespace is not found by the lookups.
     */
    private static final QName ENCODING = new QName("", "encoding");
    /**
     * The XML name is plain class; the Java side spells it Class1 because class is a keyword and
     * getClass() is already defined on every object.
     */
    private static final QName CLASS1 = new QName("", "class");
    private static final QName STYLE = new QName("", "style");
    private static final QName XREF = new QName("", "xref");
    private static final QName ID = new QName("", "id");
    /**
     * The one namespaced name: lookups match href only in the XLink namespace, so an unprefixed
     * href on the element is not seen by getHref or isSetHref.
     */
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    
    
    /**
     * Gets the "encoding" attribute
     */
    public String getEncoding()
    {
        // Every accessor holds this same monitor, so a getter on another thread cannot see a
        // setter's add-then-write step half done on the same object.
        synchronized (monitor())
        {
            // Called first in each accessor so that an object no longer attached to its store
            // fails before any lookup is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when the attribute is absent; casting to SimpleValue lets
            // the text be read without depending on the attribute's schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING);
            if (target == null)
            {
                // Null, not a default value, marks an absent attribute, which lets callers tell
                // absent apart from present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encoding" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENCODING);
            // Returns the store's typed value as found, or null when the attribute is absent;
            // unlike xsetEncoding it never adds one.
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
            // Presence is decided by the lookup alone; the attribute's text is not read or
            // converted.
            return get_store().find_attribute_user(ENCODING) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCODING);
            // Repeated calls reuse the attribute the lookup finds instead of adding another: the
            // first call creates it, later calls overwrite the same one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCODING);
            }
            // Runs after the add so that a newly created attribute gets its text within the same
            // locked step.
            target.setStringValue(encoding);
        }
    }
    
    /**
     * Sets (as xml) the "encoding" attribute
     */
    public void xsetEncoding(org.apache.xmlbeans.XmlString encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENCODING);
            // Same find-or-add order as setEncoding, but the value is written through the
            // XmlString typed view with set() rather than as text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENCODING);
            }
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
            // After removal the lookup finds nothing, so getEncoding and xgetEncoding return null
            // and isSetEncoding returns false until a setter runs again.
            get_store().remove_attribute(ENCODING);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1);
            if (target == null)
            {
                // An absent class attribute yields null, not an empty list.
                return null;
            }
            // The attribute is NMTOKENS, a whitespace-separated token list, so the value comes
            // back as a List; for example class="a b" gives a two-element list holding a and b.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Cast to XmlNMTOKENS, the list type that getClass1 reads as a List.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1);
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
            return get_store().find_attribute_user(CLASS1) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1);
            }
            // setListValue stores the list as the token list; a list of x and y is written as the
            // attribute text x y.
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1);
            }
            // Takes an XmlNMTOKENS value, so the token list is passed whole rather than as Java
            // list items.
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
            // Removes the whole token list; this class has no per-token remove, so dropping one
            // token means reading getClass1, editing the list and calling setClass1.
            get_store().remove_attribute(CLASS1);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE);
            if (target == null)
            {
                return null;
            }
            // Style is read as one plain string; its text is not split or parsed here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as XmlString, the same as encoding.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE);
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
            return get_store().find_attribute_user(STYLE) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE);
            // Reuses an existing style attribute if the lookup finds one, otherwise adds it before
            // the write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(org.apache.xmlbeans.XmlString style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLE);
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
            // Afterwards isSetStyle returns false and getStyle returns null.
            get_store().remove_attribute(STYLE);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XREF);
            if (target == null)
            {
                return null;
            }
            // The reference is returned as its text; no element with a matching id is looked up
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed as XmlIDREF, whose value names an id attribute elsewhere in the document.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(XREF);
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
            return get_store().find_attribute_user(XREF) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XREF);
            }
            // Only the text is written; nothing here checks that an element with this id exists.
            target.setStringValue(xref);
        }
    }
    
    /**
     * Sets (as xml) the "xref" attribute
     */
    public void xsetXref(org.apache.xmlbeans.XmlIDREF xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(XREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(XREF);
            }
            // Same find-or-add order as setXref, writing through the XmlIDREF typed view.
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
            get_store().remove_attribute(XREF);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            // Returns the id text; like xref it is read as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed as XmlID, the kind of value that xref attributes refer to.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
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
            return get_store().find_attribute_user(ID) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
            }
            // Writes only this element's attribute; ids on other elements are not consulted here.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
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
            // Removing the id leaves unchanged any xref elsewhere that holds the same text.
            get_store().remove_attribute(ID);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                return null;
            }
            // Returns the URI text as stored; it is not resolved or fetched.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI for callers that need the schema-typed value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF);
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
            return get_store().find_attribute_user(HREF) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF);
            // As with the other setters, the lookup and the add use the same qualified name, so
            // the href that is created is the one later found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF);
            }
            // Writes the XmlAnyURI typed value into the attribute found or added above.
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
            // Removes only the XLink-namespaced href; an unprefixed href, if present, is left
            // alone.
            get_store().remove_attribute(HREF);
        }
    }
}
