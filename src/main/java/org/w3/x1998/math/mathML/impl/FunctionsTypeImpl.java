/*
 * Holds the shared MathML presentation attributes (encoding, definitionURL, class, style, xref, id
 * and the xlink href) on an element. Each attribute has the same six accessors: a string getter, a
 * typed getter, a presence test, a string setter, a typed setter and a remover. All of them lock
 * the monitor, call check_orphaned, and then work on the attribute store by qualified name.
 * Setters find the attribute or create it before writing. Getters return null when the attribute
 * is absent, so callers use isSet to tell absence apart from an empty value.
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
import org.w3.x1998.math.mathML.FunctionsType;

/**
 * An XML complex type carrying the common MathML attributes
 * (encoding, definitionURL, class, style, xref, id and xlink:href).
 */
public class FunctionsTypeImpl extends XmlComplexContentImpl implements FunctionsType {
    /**
     * An empty namespace URI marks these as unqualified attributes, matched by local name alone on
     * the element.
     */
    private static final QName ENCODING_QNAME = new QName("", "encoding");
    private static final QName DEFINITIONURL_QNAME = new QName("", "definitionURL");
    /**
     * Named with a trailing 1 so that its accessors become getClass1 and setClass1, since getClass
     * is already taken by java.lang.Object.
     */
    private static final QName CLASS1_QNAME = new QName("", "class");
    private static final QName STYLE_QNAME = new QName("", "style");
    private static final QName XREF_QNAME = new QName("", "xref");
    private static final QName ID_QNAME = new QName("", "id");
    /**
     * Unlike the other attributes, href is looked up in the XLink namespace, so an unqualified
     * href attribute on the element is not found by these accessors.
     */
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");

    public FunctionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "encoding" attribute
     */
    public String getEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // find_attribute_user returns null when the attribute is absent, which this getter
            // passes straight to the caller instead of substituting a default.
            target = (SimpleValue)get_store().find_attribute_user(ENCODING_QNAME);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "encoding" attribute
     */
    public XmlString xgetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the live typed attribute object from the store, or null when encoding is
            // unset.
            target = (XmlString)get_store().find_attribute_user(ENCODING_QNAME);
            return (XmlString)target;
        }
    }

    /**
     * True if has "encoding" attribute
     */
    public boolean isSetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test independent of value, so an encoding attribute set to an empty string
            // still counts as set.
            return get_store().find_attribute_user(ENCODING_QNAME) != null;
        }
    }

    /**
     * Sets the "encoding" attribute
     */
    public void setEncoding(String encoding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING_QNAME);
            if (target == null) {
                // The attribute is created on first write, so setEncoding works whether or not
                // encoding existed before, and repeated calls overwrite one attribute.
                target = (SimpleValue)get_store().add_attribute_user(ENCODING_QNAME);
            }
            target.setStringValue(encoding);
        }
    }

    /**
     * Sets (as xml) the "encoding" attribute
     */
    public void xsetEncoding(XmlString encoding) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCODING_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ENCODING_QNAME);
            }
            // Copies the given XmlString's value into the store's attribute rather than attaching
            // the argument object itself.
            target.set(encoding);
        }
    }

    /**
     * Unsets the "encoding" attribute
     */
    public void unsetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute from the store; afterwards getEncoding and xgetEncoding return
            // null and isSetEncoding returns false.
            get_store().remove_attribute(ENCODING_QNAME);
        }
    }

    /**
     * Gets the "definitionURL" attribute
     */
    public String getDefinitionURL() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same absent-means-null rule as encoding; the value comes back as a plain string and
            // is not checked as a URI here.
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL_QNAME);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "definitionURL" attribute
     */
    public XmlAnyURI xgetDefinitionURL() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The typed view is XmlAnyURI, so callers wanting schema-typed access to the URI go
            // through this method instead of the string getter.
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL_QNAME);
            return (XmlAnyURI)target;
        }
    }

    /**
     * True if has "definitionURL" attribute
     */
    public boolean isSetDefinitionURL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITIONURL_QNAME) != null;
        }
    }

    /**
     * Sets the "definitionURL" attribute
     */
    public void setDefinitionURL(String definitionURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL_QNAME);
            if (target == null) {
                // Find-or-create keeps at most one definitionURL attribute on the element while
                // allowing the first call to add it.
                target = (SimpleValue)get_store().add_attribute_user(DEFINITIONURL_QNAME);
            }
            target.setStringValue(definitionURL);
        }
    }

    /**
     * Sets (as xml) the "definitionURL" attribute
     */
    public void xsetDefinitionURL(XmlAnyURI definitionURL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(DEFINITIONURL_QNAME);
            }
            target.set(definitionURL);
        }
    }

    /**
     * Unsets the "definitionURL" attribute
     */
    public void unsetDefinitionURL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFINITIONURL_QNAME);
        }
    }

    /**
     * Gets the "class" attribute
     */
    public List getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // class is a whitespace-separated token list, so the getter returns a List instead of
            // a String; for example, class="a b" gives a two-item list ["a", "b"].
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Typed as XmlNMTOKENS, which matches the list form returned by getClass1.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            return (XmlNMTOKENS)target;
        }
    }

    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1_QNAME) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(List class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // Writes the list back as one attribute value; a two-item list ["a", "b"] becomes
            // class="a b".
            target.setListValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlNMTOKENS class1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null) {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1_QNAME);
            }
            // Copies the value of the given NMTOKENS object into the existing or newly created
            // class attribute.
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing class makes getClass1 return null rather than an empty list.
            get_store().remove_attribute(CLASS1_QNAME);
        }
    }

    /**
     * Gets the "style" attribute
     */
    public String getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns the style attribute text as a plain string, or null when the element has no
            // style attribute.
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    public XmlString xgetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE_QNAME);
            return (XmlString)target;
        }
    }

    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STYLE_QNAME) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    public void setStyle(String style) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                // Adds the style attribute only when missing, so setStyle always writes into
                // exactly one attribute.
                target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
            }
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(XmlString style) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(STYLE_QNAME);
            }
            target.set(style);
        }
    }

    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STYLE_QNAME);
        }
    }

    /**
     * Gets the "xref" attribute
     */
    public String getXref() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // xref is read back as plain text here; only xgetXref exposes it with its IDREF type.
            target = (SimpleValue)get_store().find_attribute_user(XREF_QNAME);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xref" attribute
     */
    public XmlIDREF xgetXref() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Typed as XmlIDREF, meaning the value names an id elsewhere in the document.
            target = (XmlIDREF)get_store().find_attribute_user(XREF_QNAME);
            return (XmlIDREF)target;
        }
    }

    /**
     * True if has "xref" attribute
     */
    public boolean isSetXref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XREF_QNAME) != null;
        }
    }

    /**
     * Sets the "xref" attribute
     */
    public void setXref(String xref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF_QNAME);
            if (target == null) {
                // Creates xref when absent; the string is stored as given and not resolved against
                // any id in the document by this method.
                target = (SimpleValue)get_store().add_attribute_user(XREF_QNAME);
            }
            target.setStringValue(xref);
        }
    }

    /**
     * Sets (as xml) the "xref" attribute
     */
    public void xsetXref(XmlIDREF xref) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF_QNAME);
            if (target == null) {
                target = (XmlIDREF)get_store().add_attribute_user(XREF_QNAME);
            }
            target.set(xref);
        }
    }

    /**
     * Unsets the "xref" attribute
     */
    public void unsetXref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XREF_QNAME);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reads the id attribute as text, returning null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Typed as XmlID, the schema type for a document-unique identifier that xref values
            // can point to.
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return (XmlID)target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // First call adds id and later calls overwrite it, so the element never carries
                // two id attributes.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Uses the XLink-qualified name, so only an href attribute in that namespace is
            // returned.
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            return (XmlAnyURI)target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                // Creates the XLink href attribute when absent, which places it in the XLink
                // namespace when the element is written out.
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
            }
            // Copies the XmlAnyURI value into the store's href attribute, whether that attribute
            // was found or just created.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the XLink-namespaced href, leaving any unqualified href attribute
            // untouched.
            get_store().remove_attribute(HREF_QNAME);
        }
    }
}
