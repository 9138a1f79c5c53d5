/*
 * Maps the seven attributes of a MathML elementary-function element (the content type of the exp
 * element in ExpDocumentImpl) onto typed accessors over the XMLBeans store. Each attribute has six
 * methods: a getter and setter that convert to and from a Java String or List, x-prefixed ones
 * that work on the schema-typed XmlObject, an isSet test and an unset. Every method locks the
 * object's monitor and calls check_orphaned before it touches get_store(). The setters first look
 * up the attribute and add it only when it is missing, so an attribute is never written twice; the
 * getters return null when it is missing.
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
import org.w3.x1998.math.mathML.ElementaryFunctionsType;

public class ElementaryFunctionsTypeImpl extends XmlComplexContentImpl implements ElementaryFunctionsType
{
    /**
     * These six attribute names have an empty namespace. QName equality compares the namespace as
     * well as the local part, so an attribute with the same local name in another namespace does
     * not match them.
     */
    private static final QName ENCODING$0 = new QName("", "encoding");
    private static final QName DEFINITIONURL$2 = new QName("", "definitionURL");
    private static final QName CLASS$4 = new QName("", "class");
    private static final QName STYLE$6 = new QName("", "style");
    private static final QName XREF$8 = new QName("", "xref");
    private static final QName ID$10 = new QName("", "id");
    /**
     * Unlike the other six, href is looked up in the XLink namespace only, so an unqualified href
     * attribute on the element is not seen by getHref or isSetHref.
     */
    private static final QName HREF$12 = new QName("http://www.w3.org/1999/xlink", "href");

    /**
     * The schema type goes to XmlComplexContentImpl unchanged; this class keeps no instance state
     * of its own, only the static attribute names above.
     */
    public ElementaryFunctionsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the attribute's text, or null when the attribute is absent, so a null result means
     * "not set". The result is a plain String, and changing it does not change the document.
     */
    public String getEncoding() {
        // Every accessor in this class locks the same monitor, so a read here cannot interleave
        // with a set or unset running on another thread.
        synchronized (this.monitor()) {
            // Runs before the store is used, so a call on an object that has been detached from
            // its document fails here instead of reaching get_store().
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.ENCODING$0);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString node itself, or null if the attribute is absent. Edits made
     * through that node go straight into the document, unlike edits to the String from
     * getEncoding.
     */
    public XmlString xgetEncoding() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.ENCODING$0);
            return target;
        }
    }
    
    /**
     * Tests presence only, whatever value the attribute holds. It is the way to tell an absent
     * attribute from a present one before calling getEncoding.
     */
    public boolean isSetEncoding() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.ENCODING$0) != null;
        }
    }
    
    /**
     * Find-then-add keeps one encoding attribute. On an element without one, find returns null,
     * add_attribute_user creates it and the text is written. A later setEncoding("MathML-Content")
     * after setEncoding("text") finds that same attribute and overwrites it, leaving one attribute
     * with the value "MathML-Content".
     */
    public void setEncoding(final String encoding) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.ENCODING$0);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(ElementaryFunctionsTypeImpl.ENCODING$0);
            }
            target2.setStringValue(encoding);
        }
    }
    
    /**
     * Uses the same find-or-add step as setEncoding, but the value comes from another XmlString
     * through set() rather than from a Java String.
     */
    public void xsetEncoding(final XmlString encoding) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.ENCODING$0);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(ElementaryFunctionsTypeImpl.ENCODING$0);
            }
            target.set(encoding);
        }
    }
    
    /**
     * After this, getEncoding and xgetEncoding return null and isSetEncoding returns false until a
     * setter adds the attribute again.
     */
    public void unsetEncoding() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ElementaryFunctionsTypeImpl.ENCODING$0);
        }
    }
    
    /**
     * Follows the same pattern as encoding, but the typed view is XmlAnyURI. This getter returns
     * the URI as text and does not parse or resolve it.
     */
    public String getDefinitionURL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.DEFINITIONURL$2);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    public XmlAnyURI xgetDefinitionURL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.DEFINITIONURL$2);
            return target;
        }
    }
    
    public boolean isSetDefinitionURL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.DEFINITIONURL$2) != null;
        }
    }
    
    /**
     * Uses the find-or-add step of setEncoding; only the attribute name and the typed view differ.
     */
    public void setDefinitionURL(final String definitionURL) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.DEFINITIONURL$2);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(ElementaryFunctionsTypeImpl.DEFINITIONURL$2);
            }
            target2.setStringValue(definitionURL);
        }
    }
    
    public void xsetDefinitionURL(final XmlAnyURI definitionURL) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.DEFINITIONURL$2);
            if (target == null) {
                target = (XmlAnyURI)this.get_store().add_attribute_user(ElementaryFunctionsTypeImpl.DEFINITIONURL$2);
            }
            target.set(definitionURL);
        }
    }
    
    public void unsetDefinitionURL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ElementaryFunctionsTypeImpl.DEFINITIONURL$2);
        }
    }
    
    /**
     * The class attribute is an NMTOKENS list, so the getter returns a List of tokens from
     * getListValue instead of a String; class="a b" yields ["a", "b"]. Object.getClass() is final
     * and cannot be overridden, so this accessor family carries the Class1 suffix.
     */
    public List getClass1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.CLASS$4);
            if (target2 == null) {
                return null;
            }
            return target2.getListValue();
        }
    }
    
    /**
     * Returns the XmlNMTOKENS node that holds the whole token list, or null when class is absent.
     */
    public XmlNMTOKENS xgetClass1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.CLASS$4);
            return target;
        }
    }
    
    public boolean isSetClass1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.CLASS$4) != null;
        }
    }
    
    /**
     * Writes the list back as a single attribute value. For example, setClass1(["x", "y"]) stores
     * "x y", and getClass1 then returns the two tokens again.
     */
    public void setClass1(final List xclass) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.CLASS$4);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(ElementaryFunctionsTypeImpl.CLASS$4);
            }
            target2.setListValue(xclass);
        }
    }
    
    public void xsetClass1(final XmlNMTOKENS xclass) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.CLASS$4);
            if (target == null) {
                target = (XmlNMTOKENS)this.get_store().add_attribute_user(ElementaryFunctionsTypeImpl.CLASS$4);
            }
            target.set(xclass);
        }
    }
    
    public void unsetClass1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ElementaryFunctionsTypeImpl.CLASS$4);
        }
    }
    
    /**
     * style is a plain string attribute and is handled exactly like encoding.
     */
    public String getStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.STYLE$6);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    public XmlString xgetStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.STYLE$6);
            return target;
        }
    }
    
    public boolean isSetStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.STYLE$6) != null;
        }
    }
    
    public void setStyle(final String style) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.STYLE$6);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(ElementaryFunctionsTypeImpl.STYLE$6);
            }
            target2.setStringValue(style);
        }
    }
    
    public void xsetStyle(final XmlString style) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.STYLE$6);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(ElementaryFunctionsTypeImpl.STYLE$6);
            }
            target.set(style);
        }
    }
    
    public void unsetStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ElementaryFunctionsTypeImpl.STYLE$6);
        }
    }
    
    /**
     * xref is typed as IDREF. This getter returns only the referenced id text and does not look up
     * the element that carries that id.
     */
    public String getXref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.XREF$8);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    public XmlIDREF xgetXref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.XREF$8);
            return target;
        }
    }
    
    public boolean isSetXref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.XREF$8) != null;
        }
    }
    
    /**
     * Uses the same find-or-add step as the other setters; the String is written into the
     * IDREF-typed attribute.
     */
    public void setXref(final String xref) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.XREF$8);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(ElementaryFunctionsTypeImpl.XREF$8);
            }
            target2.setStringValue(xref);
        }
    }
    
    public void xsetXref(final XmlIDREF xref) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.XREF$8);
            if (target == null) {
                target = (XmlIDREF)this.get_store().add_attribute_user(ElementaryFunctionsTypeImpl.XREF$8);
            }
            target.set(xref);
        }
    }
    
    public void unsetXref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ElementaryFunctionsTypeImpl.XREF$8);
        }
    }
    
    /**
     * id is typed as XmlID, the kind of value that an IDREF such as xref points at.
     */
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.ID$10);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    public XmlID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.ID$10);
            return target;
        }
    }
    
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.ID$10) != null;
        }
    }
    
    /**
     * Writes the id text through the same find-then-add step, so the element keeps one id
     * attribute.
     */
    public void setId(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.ID$10);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(ElementaryFunctionsTypeImpl.ID$10);
            }
            target2.setStringValue(id);
        }
    }
    
    public void xsetId(final XmlID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.ID$10);
            if (target == null) {
                target = (XmlID)this.get_store().add_attribute_user(ElementaryFunctionsTypeImpl.ID$10);
            }
            target.set(id);
        }
    }
    
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ElementaryFunctionsTypeImpl.ID$10);
        }
    }
    
    /**
     * Reads the XLink href through HREF$12, not an unqualified href.
     */
    public String getHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            final SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.HREF$12);
            if (target2 == null) {
                return null;
            }
            return target2.getStringValue();
        }
    }
    
    public XmlAnyURI xgetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.HREF$12);
            return target;
        }
    }
    
    public boolean isSetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.HREF$12) != null;
        }
    }
    
    /**
     * Find-or-add uses HREF$12, so an attribute created here is placed in the XLink namespace.
     */
    public void setHref(final String href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue target = null;
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.HREF$12);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_attribute_user(ElementaryFunctionsTypeImpl.HREF$12);
            }
            target2.setStringValue(href);
        }
    }
    
    public void xsetHref(final XmlAnyURI href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(ElementaryFunctionsTypeImpl.HREF$12);
            if (target == null) {
                target = (XmlAnyURI)this.get_store().add_attribute_user(ElementaryFunctionsTypeImpl.HREF$12);
            }
            target.set(href);
        }
    }
    
    /**
     * Removes only the XLink href; the other six attributes are left as they are.
     */
    public void unsetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ElementaryFunctionsTypeImpl.HREF$12);
        }
    }
}
