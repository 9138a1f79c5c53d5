/*
 * Implements the process document. The outer class manages the single root process element, and
 * ProcessImpl gives access to that element's content. That content consists of single child
 * elements for the simulation property, the view property and comments, a repeating list of
 * connector children, and three unqualified string attributes: id, name and type. Every accessor
 * holds the store's monitor and calls check_orphaned before reading or changing the store. Single
 * children are read at index 0 and yield null when absent, while connectors are handled by index.
 * Attributes are created on first write and removed by their unset methods.
 */
package org.fennolia.csml.version3.impl;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.fennolia.csml.version3.CommentsDocument;
import org.fennolia.csml.version3.ConnectorDocument;
import org.fennolia.csml.version3.ProcessDocument;
import org.fennolia.csml.version3.ProcessSimulationPropertyDocument;
import org.fennolia.csml.version3.ViewPropertyDocument;

public class ProcessDocumentImpl extends XmlComplexContentImpl implements ProcessDocument {
    private static final long serialVersionUID = 1L;
    public ProcessDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name of the root element, shared by the three root accessors.
     */
    private static final QName PROCESS$0 = new QName("http://www.fennolia.org/csml/version3", "process");
    public ProcessDocument.Process getProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessDocument.Process target = null;
            // First process child, or null when the document has no root element yet.
            target = (ProcessDocument.Process)get_store().find_element_user(PROCESS$0, 0);
            if (target == null) return null;
            return target;
        }
    }
    public void setProcess(ProcessDocument.Process process) {
        // Writes the given process element into position 0 through the singleton helper.
        generatedSetterHelperImpl(process, PROCESS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public ProcessDocument.Process addNewProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessDocument.Process target = null;
            // Appends a new process element and returns the live object for populating.
            target = (ProcessDocument.Process)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    /**
     * Represents the process element. Its child elements and attributes are located in the store
     * only through the qualified names declared below.
     */
    public static class ProcessImpl extends XmlComplexContentImpl implements ProcessDocument.Process {
        private static final long serialVersionUID = 1L;
        public ProcessImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Child element names carry the schema namespace. A name that differs in namespace or
         * spelling makes the lookups return null or zero.
         */
        private static final QName PROCESSSIMULATIONPROPERTY$0 = new QName("http://www.fennolia.org/csml/version3", "processSimulationProperty");
        private static final QName VIEWPROPERTY$2 = new QName("http://www.fennolia.org/csml/version3", "viewProperty");
        private static final QName CONNECTOR$4 = new QName("http://www.fennolia.org/csml/version3", "connector");
        private static final QName COMMENTS$6 = new QName("http://www.fennolia.org/csml/version3", "comments");
        /**
         * Attribute names use the empty namespace, so they match unqualified attributes by local
         * name.
         */
        private static final QName ID$8 = new QName("", "id");
        private static final QName NAME$10 = new QName("", "name");
        private static final QName TYPE$12 = new QName("", "type");
        public ProcessSimulationPropertyDocument.ProcessSimulationProperty getProcessSimulationProperty() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessSimulationPropertyDocument.ProcessSimulationProperty target = null;
                // Reads the first simulation property child, or null when none is present.
                target = (ProcessSimulationPropertyDocument.ProcessSimulationProperty)get_store().find_element_user(PROCESSSIMULATIONPROPERTY$0, 0);
                if (target == null) return null;
                return target;
            }
        }
        public void setProcessSimulationProperty(ProcessSimulationPropertyDocument.ProcessSimulationProperty processSimulationProperty) {
            // Singleton helper: writes the given property element into position 0.
            generatedSetterHelperImpl(processSimulationProperty, PROCESSSIMULATIONPROPERTY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        public ProcessSimulationPropertyDocument.ProcessSimulationProperty addNewProcessSimulationProperty() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessSimulationPropertyDocument.ProcessSimulationProperty target = null;
                // Adds an element even when one already exists, while the getter keeps reading
                // index 0. Use the setter to change an existing property rather than calling this
                // twice.
                target = (ProcessSimulationPropertyDocument.ProcessSimulationProperty)get_store().add_element_user(PROCESSSIMULATIONPROPERTY$0);
                return target;
            }
        }
        public ViewPropertyDocument.ViewProperty getViewProperty() {
            synchronized (monitor()) {
                check_orphaned();
                ViewPropertyDocument.ViewProperty target = null;
                // First viewProperty child, or null when absent.
                target = (ViewPropertyDocument.ViewProperty)get_store().find_element_user(VIEWPROPERTY$2, 0);
                if (target == null) return null;
                return target;
            }
        }
        public void setViewProperty(ViewPropertyDocument.ViewProperty viewProperty) {
            // Writes the given view property into position 0.
            generatedSetterHelperImpl(viewProperty, VIEWPROPERTY$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        public ViewPropertyDocument.ViewProperty addNewViewProperty() {
            synchronized (monitor()) {
                check_orphaned();
                ViewPropertyDocument.ViewProperty target = null;
                // Appends and returns a new view property, under the same index-0 rule as the
                // simulation property.
                target = (ViewPropertyDocument.ViewProperty)get_store().add_element_user(VIEWPROPERTY$2);
                return target;
            }
        }
        /**
         * Returns a snapshot array, so later additions or removals do not change an array already
         * handed out.
         */
        public ConnectorDocument.Connector[] getConnectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with every connector child, in document order.
                get_store().find_all_element_users(CONNECTOR$4, targetList);
                // The array is sized from the list. With three connectors it holds three entries,
                // and with none it is empty rather than null.
                ConnectorDocument.Connector[] result = new ConnectorDocument.Connector[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        public ConnectorDocument.Connector getConnectorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConnectorDocument.Connector target = null;
                // Throws instead of returning null. With two connectors, i = 2 finds nothing and
                // raises IndexOutOfBoundsException.
                target = (ConnectorDocument.Connector)get_store().find_element_user(CONNECTOR$4, i);
                if (target == null) throw new IndexOutOfBoundsException();
                return target;
            }
        }
        public int sizeOfConnectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the connector children; valid indexes run from 0 to this count minus 1.
                return get_store().count_elements(CONNECTOR$4);
            }
        }
        public void setConnectorArray(ConnectorDocument.Connector[] connectorArray) {
            // Checks attachment first, then the array helper replaces the whole connector list
            // with the items of the given array.
            check_orphaned();
            arraySetterHelper(connectorArray, CONNECTOR$4);
        }
        public void setConnectorArray(int i, ConnectorDocument.Connector connector) {
            // The array-item kind makes the helper target the connector at index i instead of
            // position 0.
            generatedSetterHelperImpl(connector, CONNECTOR$4, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        public ConnectorDocument.Connector insertNewConnector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ConnectorDocument.Connector target = null;
                // Inserts a new connector at position i; the one formerly at i moves to i + 1.
                target = (ConnectorDocument.Connector)get_store().insert_element_user(CONNECTOR$4, i);
                return target;
            }
        }
        public ConnectorDocument.Connector addNewConnector() {
            synchronized (monitor()) {
                check_orphaned();
                ConnectorDocument.Connector target = null;
                // Appends a new connector after the existing ones and returns it.
                target = (ConnectorDocument.Connector)get_store().add_element_user(CONNECTOR$4);
                return target;
            }
        }
        public void removeConnector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the connector at i. Later indexes shift down by one, so removing in a
                // loop is safest from the end backwards.
                get_store().remove_element(CONNECTOR$4, i);
            }
        }
        public CommentsDocument.Comments getComments() {
            synchronized (monitor()) {
                check_orphaned();
                CommentsDocument.Comments target = null;
                // First comments child, or null when absent.
                target = (CommentsDocument.Comments)get_store().find_element_user(COMMENTS$6, 0);
                if (target == null) return null;
                return target;
            }
        }
        public void setComments(CommentsDocument.Comments comments) {
            // Writes the given comments element into position 0.
            generatedSetterHelperImpl(comments, COMMENTS$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        public CommentsDocument.Comments addNewComments() {
            synchronized (monitor()) {
                check_orphaned();
                CommentsDocument.Comments target = null;
                // Appends a comments element; the getter still reads only index 0.
                target = (CommentsDocument.Comments)get_store().add_element_user(COMMENTS$6);
                return target;
            }
        }
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Yields null when the id attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null) return null;
                return target.getStringValue();
            }
        }
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of id, or null when absent.
                target = (XmlString)get_store().find_attribute_user(ID$8);
                return target;
            }
        }
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Tells a missing id apart from one that is present with an empty value.
                return get_store().find_attribute_user(ID$8) != null;
            }
        }
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$8);
                // Creates the id attribute on first write, then stores the string.
                if (target == null) target = (SimpleValue)get_store().add_attribute_user(ID$8);
                target.setStringValue(id);
            }
        }
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$8);
                // Same find-or-create step for the typed setter.
                if (target == null) target = (XmlString)get_store().add_attribute_user(ID$8);
                target.set(id);
            }
        }
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes id entirely, after which getId returns null.
                get_store().remove_attribute(ID$8);
            }
        }
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The name accessors follow the same pattern as id: null when absent, created on
                // first write, removed by unsetName.
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null) return null;
                return target.getStringValue();
            }
        }
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$10);
                return target;
            }
        }
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NAME$10) != null;
            }
        }
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null) target = (SimpleValue)get_store().add_attribute_user(NAME$10);
                target.setStringValue(name);
            }
        }
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(NAME$10);
                if (target == null) target = (XmlString)get_store().add_attribute_user(NAME$10);
                target.set(name);
            }
        }
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NAME$10);
            }
        }
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This attribute is the element's own "type" attribute. It is unrelated to the
                // schema type passed to the constructor.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
                if (target == null) return null;
                return target.getStringValue();
            }
        }
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$12);
                return target;
            }
        }
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$12) != null;
            }
        }
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$12);
                // Creates the type attribute on first write, then stores the given string.
                if (target == null) target = (SimpleValue)get_store().add_attribute_user(TYPE$12);
                target.setStringValue(type);
            }
        }
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE$12);
                if (target == null) target = (XmlString)get_store().add_attribute_user(TYPE$12);
                target.set(type);
            }
        }
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the type attribute, after which getType and xgetType return null.
                get_store().remove_attribute(TYPE$12);
            }
        }
    }
}
