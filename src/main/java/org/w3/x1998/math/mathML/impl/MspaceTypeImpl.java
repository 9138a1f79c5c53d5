package org.w3.x1998.math.mathML.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.w3.x1998.math.mathML.LengthWithUnit;
import org.w3.x1998.math.mathML.MspaceType;
import org.w3.x1998.math.mathML.NamedSpace;

/**
 * An XML complexType(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class MspaceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MspaceType {

    /**
     * Constructor
     *
     * @param sType  the schema type bean
     */
    public MspaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Unprefixed attributes use the empty namespace, unlike the MathML element names.
     */
    private static final QName WIDTH = new QName("", "width");
    private static final QName HEIGHT = new QName("", "height");
    private static final QName DEPTH = new QName("", "depth");
    private static final QName LINEBREAK = new QName("", "linebreak");
    /**
     * Named class1 because class cannot be used as a Java member name.
     */
    private static final QName CLASS1 = new QName("", "class");
    private static final QName STYLE = new QName("", "style");
    private static final QName XREF = new QName("", "xref");
    private static final QName ID = new QName("", "id");
    /**
     * href alone lives in the XLink namespace; lookups with an unqualified name would not find it.
     */
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");

    /**
     * Gets the "width" attribute
     *
     * @return the value of the "width" attribute
     */
    public String getWidth()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit attribute wins; the schema default is consulted only when it is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WIDTH);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(WIDTH);
            }
            // Null only when the attribute is absent and the schema gives no default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "width" attribute
     *
     * @return the (as xml) value of the "width" attribute
     */
    public MspaceType.Width xgetWidth()
    {
        synchronized (monitor()) {
            check_orphaned();
            MspaceType.Width target = null;
            // Falls back to the schema default, so a non-null result does not mean the attribute
            // is present; use isSetWidth for that.
            target = (MspaceType.Width) get_store().find_attribute_user(WIDTH);
            if (target == null) {
                target = (MspaceType.Width) get_default_attribute_value(WIDTH);
            }
            return target;
        }
    }

    /**
     * True if has "width" attribute
     *
     * @return true if has the "width" attribute
     */
    public boolean isSetWidth()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores schema defaults, so this can be false while getWidth returns a value.
            return get_store().find_attribute_user(WIDTH) != null;
        }
    }

    /**
     * Sets the "width" attribute
     *
     * @param width the value of the "width" attribute
     */
    public void setWidth(String width)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates an existing attribute in place, creating it only on first set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WIDTH);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WIDTH);
            }
            target.setStringValue(width);
        }
    }

    /**
     * Sets (as xml) the "width" attribute
     *
     * @param width the (as xml) value of the "width" attribute
     */
    public void xsetWidth(MspaceType.Width width)
    {
        synchronized (monitor()) {
            check_orphaned();
            MspaceType.Width target = null;
            // Reuses the existing attribute, so only one width is ever stored.
            target = (MspaceType.Width) get_store().find_attribute_user(WIDTH);
            if (target == null) {
                target = (MspaceType.Width) get_store().add_attribute_user(WIDTH);
            }
            target.set(width);
        }
    }

    /**
     * Unsets the "width" attribute
     */
    public void unsetWidth()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getWidth falls back to the schema default if one exists.
            get_store().remove_attribute(WIDTH);
        }
    }

    /**
     * Gets the "height" attribute
     *
     * @return the value of the "height" attribute
     */
    public String getHeight()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit value first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HEIGHT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(HEIGHT);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "height" attribute
     *
     * @return the (as xml) value of the "height" attribute
     */
    public org.w3.x1998.math.mathML.LengthWithUnit xgetHeight()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            // A default may be returned here, so presence must be checked with isSetHeight.
            target = (org.w3.x1998.math.mathML.LengthWithUnit) get_store().find_attribute_user(HEIGHT);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.LengthWithUnit) get_default_attribute_value(HEIGHT);
            }
            return target;
        }
    }

    /**
     * True if has "height" attribute
     *
     * @return true if has the "height" attribute
     */
    public boolean isSetHeight()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicit attribute; defaults do not count.
            return get_store().find_attribute_user(HEIGHT) != null;
        }
    }

    /**
     * Sets the "height" attribute
     *
     * @param height the value of the "height" attribute
     */
    public void setHeight(String height)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when absent, keeping one height per element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HEIGHT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HEIGHT);
            }
            target.setStringValue(height);
        }
    }

    /**
     * Sets (as xml) the "height" attribute
     *
     * @param height the (as xml) value of the "height" attribute
     */
    public void xsetHeight(org.w3.x1998.math.mathML.LengthWithUnit height)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit) get_store().find_attribute_user(HEIGHT);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.LengthWithUnit) get_store().add_attribute_user(HEIGHT);
            }
            target.set(height);
        }
    }

    /**
     * Unsets the "height" attribute
     */
    public void unsetHeight()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, reads fall back to the schema default if any.
            get_store().remove_attribute(HEIGHT);
        }
    }

    /**
     * Gets the "depth" attribute
     *
     * @return the value of the "depth" attribute
     */
    public String getDepth()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit depth first, then schema default, then null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPTH);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DEPTH);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "depth" attribute
     *
     * @return the (as xml) value of the "depth" attribute
     */
    public org.w3.x1998.math.mathML.LengthWithUnit xgetDepth()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            // May return the schema default when no attribute is written.
            target = (org.w3.x1998.math.mathML.LengthWithUnit) get_store().find_attribute_user(DEPTH);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.LengthWithUnit) get_default_attribute_value(DEPTH);
            }
            return target;
        }
    }

    /**
     * True if has "depth" attribute
     *
     * @return true if has the "depth" attribute
     */
    public boolean isSetDepth()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Defaults are not considered; only an explicit depth counts.
            return get_store().find_attribute_user(DEPTH) != null;
        }
    }

    /**
     * Sets the "depth" attribute
     *
     * @param depth the value of the "depth" attribute
     */
    public void setDepth(String depth)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates in place or creates on first set, never duplicating.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPTH);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEPTH);
            }
            target.setStringValue(depth);
        }
    }

    /**
     * Sets (as xml) the "depth" attribute
     *
     * @param depth the (as xml) value of the "depth" attribute
     */
    public void xsetDepth(org.w3.x1998.math.mathML.LengthWithUnit depth)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit) get_store().find_attribute_user(DEPTH);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.LengthWithUnit) get_store().add_attribute_user(DEPTH);
            }
            target.set(depth);
        }
    }

    /**
     * Unsets the "depth" attribute
     */
    public void unsetDepth()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later reads revert to the schema default if one is defined.
            get_store().remove_attribute(DEPTH);
        }
    }

    /**
     * Gets the "linebreak" attribute
     *
     * @return the value of the "linebreak" attribute
     */
    public MspaceType.Linebreak.Enum getLinebreak()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit linebreak wins; otherwise the schema default is used.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINEBREAK);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LINEBREAK);
            }
            if (target == null) {
                return null;
            }
            // Converts the stored string to its enumeration constant.
            return (MspaceType.Linebreak.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "linebreak" attribute
     *
     * @return the (as xml) value of the "linebreak" attribute
     */
    public MspaceType.Linebreak xgetLinebreak()
    {
        synchronized (monitor()) {
            check_orphaned();
            MspaceType.Linebreak target = null;
            // Returns the default when the attribute is absent; isSetLinebreak tells them apart.
            target = (MspaceType.Linebreak) get_store().find_attribute_user(LINEBREAK);
            if (target == null) {
                target = (MspaceType.Linebreak) get_default_attribute_value(LINEBREAK);
            }
            return target;
        }
    }

    /**
     * True if has "linebreak" attribute
     *
     * @return true if has the "linebreak" attribute
     */
    public boolean isSetLinebreak()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicit linebreak makes this true.
            return get_store().find_attribute_user(LINEBREAK) != null;
        }
    }

    /**
     * Sets the "linebreak" attribute
     *
     * @param linebreak the value of the "linebreak" attribute
     */
    public void setLinebreak(MspaceType.Linebreak.Enum linebreak)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINEBREAK);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LINEBREAK);
            }
            // Sets the value by enumeration constant, creating the attribute if absent.
            target.setEnumValue(linebreak);
        }
    }

    /**
     * Sets (as xml) the "linebreak" attribute
     *
     * @param linebreak the (as xml) value of the "linebreak" attribute
     */
    public void xsetLinebreak(MspaceType.Linebreak linebreak)
    {
        synchronized (monitor()) {
            check_orphaned();
            MspaceType.Linebreak target = null;
            target = (MspaceType.Linebreak) get_store().find_attribute_user(LINEBREAK);
            if (target == null) {
                target = (MspaceType.Linebreak) get_store().add_attribute_user(LINEBREAK);
            }
            target.set(linebreak);
        }
    }

    /**
     * Unsets the "linebreak" attribute
     */
    public void unsetLinebreak()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getLinebreak falls back to the schema default, if any.
            get_store().remove_attribute(LINEBREAK);
        }
    }

    /**
     * Gets the "class" attribute
     *
     * @return the value of the "class" attribute
     */
    public List getClass1()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike width or linebreak, class has no default fallback; absent means null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1);
            if (target == null) {
                return null;
            }
            // Returns the space-separated tokens as a list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     *
     * @return the (as xml) value of the "class" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Returns null when absent; no default is consulted.
            target = (org.apache.xmlbeans.XmlNMTOKENS) get_store().find_attribute_user(CLASS1);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     *
     * @return true if has the "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1) != null;
        }
    }

    /**
     * Sets the "class" attribute
     *
     * @param class1 the value of the "class" attribute
     */
    public void setClass1(List class1)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS1);
            }
            // Stores the list as space-separated tokens, creating the attribute if needed.
            target.setListValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     *
     * @param class1 the (as xml) value of the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS) get_store().find_attribute_user(CLASS1);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNMTOKENS) get_store().add_attribute_user(CLASS1);
            }
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS1);
        }
    }

    /**
     * Gets the "style" attribute
     *
     * @return the value of the "style" attribute
     */
    public String getStyle()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup for style; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STYLE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "style" attribute
     *
     * @return the (as xml) value of the "style" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStyle()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, since style has no default fallback here.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(STYLE);
            return target;
        }
    }

    /**
     * True if has "style" attribute
     *
     * @return true if has the "style" attribute
     */
    public boolean isSetStyle()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STYLE) != null;
        }
    }

    /**
     * Sets the "style" attribute
     *
     * @param style the value of the "style" attribute
     */
    public void setStyle(String style)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STYLE);
            // Creates the attribute only on first set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STYLE);
            }
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     *
     * @param style the (as xml) value of the "style" attribute
     */
    public void xsetStyle(org.apache.xmlbeans.XmlString style)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(STYLE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(STYLE);
            }
            target.set(style);
        }
    }

    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STYLE);
        }
    }

    /**
     * Gets the "xref" attribute
     *
     * @return the value of the "xref" attribute
     */
    public String getXref()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XREF);
            // No default fallback for xref; absent means null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xref" attribute
     *
     * @return the (as xml) value of the "xref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetXref()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Null when absent.
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(XREF);
            return target;
        }
    }

    /**
     * True if has "xref" attribute
     *
     * @return true if has the "xref" attribute
     */
    public boolean isSetXref()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(XREF) != null;
        }
    }

    /**
     * Sets the "xref" attribute
     *
     * @param xref the value of the "xref" attribute
     */
    public void setXref(String xref)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XREF);
            // Creates the attribute only on first set so one xref exists at most.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XREF);
            }
            target.setStringValue(xref);
        }
    }

    /**
     * Sets (as xml) the "xref" attribute
     *
     * @param xref the (as xml) value of the "xref" attribute
     */
    public void xsetXref(org.apache.xmlbeans.XmlIDREF xref)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF) get_store().find_attribute_user(XREF);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlIDREF) get_store().add_attribute_user(XREF);
            }
            target.set(xref);
        }
    }

    /**
     * Unsets the "xref" attribute
     */
    public void unsetXref()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(XREF);
        }
    }

    /**
     * Gets the "id" attribute
     *
     * @return the value of the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            // No default fallback for id; absent gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     *
     * @return the (as xml) value of the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Null when absent.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     *
     * @return true if has the "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     *
     * @param id the value of the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            // Creates the attribute only on first set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     *
     * @param id the (as xml) value of the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "href" attribute
     *
     * @return the value of the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up in the XLink namespace; no default fallback, so absent gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     *
     * @return the (as xml) value of the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(HREF);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     *
     * @return true if has the "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     *
     * @param href the value of the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HREF);
            // Creates the qualified href attribute on first set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     *
     * @param href the (as xml) value of the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(HREF);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF);
        }
    }
    /**
     * An XML width(@http://www.w3.org/1998/Math/MathML).
     *
     * This is a union type of LengthWithUnit and NamedSpace.
     */
    public static class WidthImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements MspaceType.Width, LengthWithUnit, NamedSpace {

        public WidthImpl(SchemaType sType)
        {
            // The false flag is passed through to the union base.
            super(sType, false);
        }

        protected WidthImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML linebreak(@http://www.w3.org/1998/Math/MathML).
     *
     * This is an atomic type that is a restriction of org.w3.x1998.math.mathML.MspaceType$Linebreak.
     */
    public static class LinebreakImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MspaceType.Linebreak {

        public LinebreakImpl(SchemaType sType)
        {
            // The false flag is passed through to the enumeration holder base.
            super(sType, false);
        }

        protected LinebreakImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
