/*
 * Wraps a "connector" element and its content: three child elements (connectorSimulationProperty,
 * viewProperty, comments) and four string attributes (id, name, refID, type). Each accessor
 * synchronizes on the shared monitor and calls check_orphaned, then works on the backing store by
 * qualified name. Element getters return the first match or null, setters find-or-append and copy
 * the argument in with set, and addNew methods always append. Plain attribute accessors convert
 * through SimpleValue strings, the x-prefixed ones return or copy the XmlString node itself, and
 * isSet and unset test for and remove an attribute.
 */
package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.CommentsDocument;
import org.fennolia.csml.version3.ConnectorDocument;
import org.fennolia.csml.version3.ConnectorSimulationPropertyDocument;
import org.fennolia.csml.version3.ViewPropertyDocument;

public class ConnectorDocumentImpl extends XmlComplexContentImpl implements ConnectorDocument {

  /**
   * This namespace-qualified name is shared by all three document-level accessors below.
   */
  private static final QName CONNECTOR$0 = new QName("http://www.fennolia.org/csml/version3", "connector");

  public ConnectorDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "connector" element
   */
  public ConnectorDocument.Connector getConnector() {
    synchronized (monitor()) {
      check_orphaned();
      ConnectorDocument.Connector target = null;
      // Only the first "connector" child, at index 0, is visible here, and null means the document
      // holds none yet.
      target = (ConnectorDocument.Connector) get_store().find_element_user(CONNECTOR$0, 0);
      if (target == null) return null;
      return target;
    }
  }

  /**
   * Sets the "connector" element
   */
  public void setConnector(ConnectorDocument.Connector connector) {
    synchronized (monitor()) {
      check_orphaned();
      ConnectorDocument.Connector target = null;
      target = (ConnectorDocument.Connector) get_store().find_element_user(CONNECTOR$0, 0);
      // Reusing an existing element means a second call replaces its content instead of adding a
      // sibling connector.
      if (target == null) target = (ConnectorDocument.Connector) get_store().add_element_user(CONNECTOR$0);
      target.set(connector);
    }
  }

  /**
   * Appends and returns a new empty "connector" element
   */
  public ConnectorDocument.Connector addNewConnector() {
    synchronized (monitor()) {
      check_orphaned();
      ConnectorDocument.Connector target = null;
      // The new connector is empty, with no children or attributes, until the caller fills the
      // returned live object.
      target = (ConnectorDocument.Connector) get_store().add_element_user(CONNECTOR$0);
      return target;
    }
  }

  /**
   * An XML connector(@http://www.fennolia.org/csml/version3).
   *
   * This is a complex type.
   */
  public static class ConnectorImpl extends XmlComplexContentImpl implements ConnectorDocument.Connector {

    /**
     * Child elements carry the csml namespace, while the attribute names below use the empty
     * namespace URI. Attributes must therefore be unqualified in the XML for find_attribute_user
     * to match them.
     */
    private static final QName CONNECTORSIMULATIONPROPERTY$0 = new QName("http://www.fennolia.org/csml/version3", "connectorSimulationProperty");
    private static final QName VIEWPROPERTY$2 = new QName("http://www.fennolia.org/csml/version3", "viewProperty");
    private static final QName COMMENTS$4 = new QName("http://www.fennolia.org/csml/version3", "comments");
    private static final QName ID$6 = new QName("", "id");
    private static final QName NAME$8 = new QName("", "name");
    private static final QName REFID$10 = new QName("", "refID");
    private static final QName TYPE$12 = new QName("", "type");

    public ConnectorImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "connectorSimulationProperty" element
     */
    public ConnectorSimulationPropertyDocument.ConnectorSimulationProperty getConnectorSimulationProperty() {
      synchronized (monitor()) {
        check_orphaned();
        ConnectorSimulationPropertyDocument.ConnectorSimulationProperty target = null;
        // There is no isSet method for child elements, so callers detect the optional
        // connectorSimulationProperty by testing this result for null.
        target = (ConnectorSimulationPropertyDocument.ConnectorSimulationProperty) get_store().find_element_user(CONNECTORSIMULATIONPROPERTY$0, 0);
        if (target == null) return null;
        return target;
      }
    }

    /**
     * Sets the "connectorSimulationProperty" element
     */
    public void setConnectorSimulationProperty(ConnectorSimulationPropertyDocument.ConnectorSimulationProperty connectorSimulationProperty) {
      synchronized (monitor()) {
        check_orphaned();
        ConnectorSimulationPropertyDocument.ConnectorSimulationProperty target = null;
        target = (ConnectorSimulationPropertyDocument.ConnectorSimulationProperty) get_store().find_element_user(CONNECTORSIMULATIONPROPERTY$0, 0);
        // On an empty connector the first set both creates the element and fills it, and later
        // calls overwrite the same node.
        if (target == null) target = (ConnectorSimulationPropertyDocument.ConnectorSimulationProperty) get_store().add_element_user(CONNECTORSIMULATIONPROPERTY$0);
        target.set(connectorSimulationProperty);
      }
    }

    /**
     * Appends and returns a new empty "connectorSimulationProperty" element
     */
    public ConnectorSimulationPropertyDocument.ConnectorSimulationProperty addNewConnectorSimulationProperty() {
      synchronized (monitor()) {
        check_orphaned();
        ConnectorSimulationPropertyDocument.ConnectorSimulationProperty target = null;
        // The returned element is already attached to this connector, so changes made to it appear
        // in the document without a set call.
        target = (ConnectorSimulationPropertyDocument.ConnectorSimulationProperty) get_store().add_element_user(CONNECTORSIMULATIONPROPERTY$0);
        return target;
      }
    }

    /**
     * Gets the "viewProperty" element
     */
    public ViewPropertyDocument.ViewProperty getViewProperty() {
      synchronized (monitor()) {
        check_orphaned();
        ViewPropertyDocument.ViewProperty target = null;
        // As with the other element getters, only the first viewProperty is returned.
        target = (ViewPropertyDocument.ViewProperty) get_store().find_element_user(VIEWPROPERTY$2, 0);
        if (target == null) return null;
        return target;
      }
    }

    /**
     * Sets the "viewProperty" element
     */
    public void setViewProperty(ViewPropertyDocument.ViewProperty viewProperty) {
      synchronized (monitor()) {
        check_orphaned();
        ViewPropertyDocument.ViewProperty target = null;
        target = (ViewPropertyDocument.ViewProperty) get_store().find_element_user(VIEWPROPERTY$2, 0);
        // set copies the given viewProperty's content into the stored node, so later changes to
        // the argument do not reach the document.
        if (target == null) target = (ViewPropertyDocument.ViewProperty) get_store().add_element_user(VIEWPROPERTY$2);
        target.set(viewProperty);
      }
    }

    /**
     * Appends and returns a new empty "viewProperty" element
     */
    public ViewPropertyDocument.ViewProperty addNewViewProperty() {
      synchronized (monitor()) {
        check_orphaned();
        ViewPropertyDocument.ViewProperty target = null;
        // Calling this twice yields two viewProperty children, and getViewProperty sees only the
        // first.
        target = (ViewPropertyDocument.ViewProperty) get_store().add_element_user(VIEWPROPERTY$2);
        return target;
      }
    }

    /**
     * Gets the "comments" element
     */
    public CommentsDocument.Comments getComments() {
      synchronized (monitor()) {
        check_orphaned();
        CommentsDocument.Comments target = null;
        // This child has the same Comments type that CommentsDocumentImpl exposes, so its
        // getComment, setComment and addNewComment work on it unchanged.
        target = (CommentsDocument.Comments) get_store().find_element_user(COMMENTS$4, 0);
        if (target == null) return null;
        return target;
      }
    }

    /**
     * Sets the "comments" element
     */
    public void setComments(CommentsDocument.Comments comments) {
      synchronized (monitor()) {
        check_orphaned();
        CommentsDocument.Comments target = null;
        target = (CommentsDocument.Comments) get_store().find_element_user(COMMENTS$4, 0);
        // An existing comments child is overwritten in place, so its position among the
        // connector's children stays the same.
        if (target == null) target = (CommentsDocument.Comments) get_store().add_element_user(COMMENTS$4);
        target.set(comments);
      }
    }

    /**
     * Appends and returns a new empty "comments" element
     */
    public CommentsDocument.Comments addNewComments() {
      synchronized (monitor()) {
        check_orphaned();
        CommentsDocument.Comments target = null;
        // Each call appends another comments child, and getComments still returns the first one.
        target = (CommentsDocument.Comments) get_store().add_element_user(COMMENTS$4);
        return target;
      }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
      // Holding the monitor keeps the lookup and the read together, so a writer using the same
      // monitor cannot remove the attribute in between.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reading through SimpleValue yields a plain String. An absent attribute gives null, not
        // an empty string.
        target = (SimpleValue) get_store().find_attribute_user(ID$6);
        if (target == null) return null;
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the stored XmlString node itself, or null when the attribute is absent, with no
        // conversion to String.
        target = (XmlString) get_store().find_attribute_user(ID$6);
        return target;
      }
    }

    /** True if has "id" attribute */
    public boolean isSetId() {
      synchronized (monitor()) {
        check_orphaned();
        // This only tests presence, so an attribute set to an empty string still counts as set.
        return get_store().find_attribute_user(ID$6) != null;
      }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ID$6);
        // The attribute is added on first use, and later calls overwrite its text in place.
        if (target == null) target = (SimpleValue) get_store().add_attribute_user(ID$6);
        target.setStringValue(id);
      }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(ID$6);
        // set copies the given XmlString's value into the attribute node, creating that node first
        // if it is missing.
        if (target == null) target = (XmlString) get_store().add_attribute_user(ID$6);
        target.set(id);
      }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal getId and xgetId return null and isSetId returns false, until setId or
        // xsetId adds the attribute again.
        get_store().remove_attribute(ID$6);
      }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(NAME$8);
        if (target == null) return null;
        // Example: on a connector without a name, getName returns null. After setName("pump") it
        // returns "pump".
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(NAME$8);
        return target;
      }
    }

    /** True if has "name" attribute */
    public boolean isSetName() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(NAME$8) != null;
      }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(NAME$8);
        if (target == null) target = (SimpleValue) get_store().add_attribute_user(NAME$8);
        // Example: setName("pump") adds the attribute, so isSetName becomes true. A second
        // setName("valve") overwrites it, and only one name attribute remains.
        target.setStringValue(name);
      }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(NAME$8);
        if (target == null) target = (XmlString) get_store().add_attribute_user(NAME$8);
        target.set(name);
      }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
      synchronized (monitor()) {
        check_orphaned();
        // Calling this when no name is present leaves the connector as it was, with getName still
        // returning null.
        get_store().remove_attribute(NAME$8);
      }
    }

    /**
     * Gets the "refID" attribute
     */
    public String getRefID() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(REFID$10);
        if (target == null) return null;
        // The text is returned exactly as stored; nothing here resolves it against the id of any
        // other element.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "refID" attribute
     */
    public XmlString xgetRefID() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(REFID$10);
        return target;
      }
    }

    /** True if has "refID" attribute */
    public boolean isSetRefID() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(REFID$10) != null;
      }
    }

    /**
     * Sets the "refID" attribute
     */
    public void setRefID(String refID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(REFID$10);
        if (target == null) target = (SimpleValue) get_store().add_attribute_user(REFID$10);
        // The given string is written as is. No check ties it to an existing id in the document.
        target.setStringValue(refID);
      }
    }

    /**
     * Sets (as xml) the "refID" attribute
     */
    public void xsetRefID(XmlString refID) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(REFID$10);
        if (target == null) target = (XmlString) get_store().add_attribute_user(REFID$10);
        target.set(refID);
      }
    }

    /**
     * Unsets the "refID" attribute
     */
    public void unsetRefID() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing refID does not touch the id, name or type attributes of this connector.
        get_store().remove_attribute(REFID$10);
      }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TYPE$12);
        if (target == null) return null;
        // Returns the raw attribute text, or null when the attribute is absent, never an empty
        // default.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(TYPE$12);
        return target;
      }
    }

    /** True if has "type" attribute */
    public boolean isSetType() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TYPE$12) != null;
      }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TYPE$12);
        if (target == null) target = (SimpleValue) get_store().add_attribute_user(TYPE$12);
        // Like the other plain setters, this goes through SimpleValue.setStringValue, so the
        // String is stored directly as the attribute's text.
        target.setStringValue(type);
      }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(TYPE$12);
        if (target == null) target = (XmlString) get_store().add_attribute_user(TYPE$12);
        // The XmlString argument's value is copied in, and the argument object is not attached to
        // this connector.
        target.set(type);
      }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
      synchronized (monitor()) {
        check_orphaned();
        // After this call isSetType returns false, and getType and xgetType both return null.
        get_store().remove_attribute(TYPE$12);
      }
    }
  }
}
