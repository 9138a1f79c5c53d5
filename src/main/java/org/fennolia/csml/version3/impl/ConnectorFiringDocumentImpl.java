/*
 * Wraps a "connectorFiring" element whose body is simple string content held by the
 * JavaStringHolderEx base. The element also has two optional unqualified attributes: a string
 * connectorFiringStyle and a float value. The outer class finds, sets or appends the element in
 * the backing store. The nested class reads and writes the attributes under the object's monitor
 * after an orphan check. Plain accessors convert between Java types and stored text, the
 * x-prefixed ones work on the XmlString or XmlFloat node, and isSet and unset manage presence.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.ConnectorFiringDocument;

public class ConnectorFiringDocumentImpl extends XmlComplexContentImpl implements ConnectorFiringDocument {

  private static final QName CONNECTORFIRING$0 = new QName("http://www.fennolia.org/csml/version3", "connectorFiring");

  public ConnectorFiringDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "connectorFiring" element
   */
  public ConnectorFiringDocument.ConnectorFiring getConnectorFiring() {
    synchronized (monitor()) {
      check_orphaned();
      ConnectorFiringDocument.ConnectorFiring target = null;
      // Only the first match is returned, and null means the document has no connectorFiring yet.
      target = (ConnectorFiringDocument.ConnectorFiring) get_store().find_element_user(CONNECTORFIRING$0, 0);
      if (target == null) return null;
      return target;
    }
  }

  /**
   * Sets the "connectorFiring" element
   */
  public void setConnectorFiring(ConnectorFiringDocument.ConnectorFiring connectorFiring) {
    synchronized (monitor()) {
      check_orphaned();
      ConnectorFiringDocument.ConnectorFiring target = null;
      target = (ConnectorFiringDocument.ConnectorFiring) get_store().find_element_user(CONNECTORFIRING$0, 0);
      if (target == null) target = (ConnectorFiringDocument.ConnectorFiring) get_store().add_element_user(CONNECTORFIRING$0);
      // Find-or-append keeps a single connectorFiring when this is called repeatedly, and set
      // copies the argument's content in.
      target.set(connectorFiring);
    }
  }

  /**
   * Appends and returns a new empty "connectorFiring" element
   */
  public ConnectorFiringDocument.ConnectorFiring addNewConnectorFiring() {
    synchronized (monitor()) {
      check_orphaned();
      ConnectorFiringDocument.ConnectorFiring target = null;
      target = (ConnectorFiringDocument.ConnectorFiring) get_store().add_element_user(CONNECTORFIRING$0);
      // The result is always a newly appended, empty element, even when one already exists.
      return target;
    }
  }

  /**
   * An XML connectorFiring(@http://www.fennolia.org/csml/version3).
   *
   * This is a complex type.
   */
  public static class ConnectorFiringImpl extends JavaStringHolderEx implements ConnectorFiringDocument.ConnectorFiring {

    /**
     * Both attribute names use the empty namespace URI, so they are matched only when unqualified
     * in the XML.
     */
    private static final QName CONNECTORFIRINGSTYLE$0 = new QName("", "connectorFiringStyle");
    private static final QName VALUE$2 = new QName("", "value");

    public ConnectorFiringImpl(SchemaType sType) {
      // The public constructor passes true as the base-class flag, and the protected one lets a
      // subclass pass its own value.
      super(sType, true);
    }

    protected ConnectorFiringImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }

    /**
     * Gets the "connectorFiringStyle" attribute
     */
    public String getConnectorFiringStyle() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CONNECTORFIRINGSTYLE$0);
        // An absent style gives null, which callers can tell apart from a stored empty string.
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "connectorFiringStyle" attribute
     */
    public XmlString xgetConnectorFiringStyle() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CONNECTORFIRINGSTYLE$0);
        return target;
      }
    }

    /** True if has "connectorFiringStyle" attribute */
    public boolean isSetConnectorFiringStyle() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CONNECTORFIRINGSTYLE$0) != null;
      }
    }

    /**
     * Sets the "connectorFiringStyle" attribute
     */
    public void setConnectorFiringStyle(String connectorFiringStyle) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CONNECTORFIRINGSTYLE$0);
        // On first use the attribute is added, and afterwards its text is overwritten in place.
        if (target == null) target = (SimpleValue) get_store().add_attribute_user(CONNECTORFIRINGSTYLE$0);
        target.setStringValue(connectorFiringStyle);
      }
    }

    /**
     * Sets (as xml) the "connectorFiringStyle" attribute
     */
    public void xsetConnectorFiringStyle(XmlString connectorFiringStyle) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CONNECTORFIRINGSTYLE$0);
        if (target == null) target = (XmlString) get_store().add_attribute_user(CONNECTORFIRINGSTYLE$0);
        target.set(connectorFiringStyle);
      }
    }

    /**
     * Unsets the "connectorFiringStyle" attribute
     */
    public void unsetConnectorFiringStyle() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing the style leaves the element's string body and the value attribute untouched.
        get_store().remove_attribute(CONNECTORFIRINGSTYLE$0);
      }
    }

    /**
     * Gets the "value" attribute
     */
    public float getValue() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
        // An absent value reads as 0.0f, the same as a stored zero. Call isSetValue first when the
        // difference matters.
        if (target == null) return 0.0f;
        // getFloatValue converts the attribute's stored text to a Java float.
        return target.getFloatValue();
      }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlFloat xgetValue() {
      synchronized (monitor()) {
        check_orphaned();
        XmlFloat target = null;
        // Returns the XmlFloat node or null, so callers can detect absence without the 0.0f
        // fallback of getValue.
        target = (XmlFloat) get_store().find_attribute_user(VALUE$2);
        return target;
      }
    }

    /** True if has "value" attribute */
    public boolean isSetValue() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is all this checks; a stored value of 0 still makes it return true.
        return get_store().find_attribute_user(VALUE$2) != null;
      }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(float value) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
        if (target == null) target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
        // Example: setValue(2.5f) on a firing with no value adds the attribute, after which
        // getValue returns 2.5f and isSetValue returns true.
        target.setFloatValue(value);
      }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlFloat value) {
      synchronized (monitor()) {
        check_orphaned();
        XmlFloat target = null;
        target = (XmlFloat) get_store().find_attribute_user(VALUE$2);
        if (target == null) target = (XmlFloat) get_store().add_attribute_user(VALUE$2);
        // The given XmlFloat is copied into the attribute node, which is created first if missing.
        target.set(value);
      }
    }

    /**
     * Unsets the "value" attribute
     */
    public void unsetValue() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal getValue falls back to 0.0f and xgetValue returns null.
        get_store().remove_attribute(VALUE$2);
      }
    }
  }
}
