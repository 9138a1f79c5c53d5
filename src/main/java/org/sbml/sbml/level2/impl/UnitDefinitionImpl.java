/*
 * Maps a unit definition element to typed accessors for its listOfUnits child and its id and name
 * attributes in the XMLBeans store. Every accessor holds the object's monitor and calls
 * check_orphaned before it touches the store. Plain getters convert to String or return the child,
 * with null when the node is missing. The x-getters return the schema-typed node. Setters create
 * the node on first use and overwrite it afterwards. name has isSet and unset accessors, while id
 * has none here.
 */
package org.sbml.sbml.level2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.sbml.sbml.level2.ListOfUnits;
import org.sbml.sbml.level2.SId;
import org.sbml.sbml.level2.UnitDefinition;

/**
 * An XML Bean implementation.
 */
public class UnitDefinitionImpl extends SBaseImpl implements UnitDefinition {
    /**
     * listOfUnits is qualified by the SBML namespace; id and name are unqualified attributes in
     * the empty namespace.
     */
    private static final QName LISTOFUNITS$0 
    = new QName("http://www.sbml.org/sbml/level2", "listOfUnits");
    private static final QName ID$2 
    = new QName("", "id");
    private static final QName NAME$4 
    = new QName("", "name");

    /**
     * Constructor.
     * @param sType
     */
    public UnitDefinitionImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first listOfUnits child as a live object, or null when absent.
     */
    public ListOfUnits getListOfUnits() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfUnits target = null;
            target = (ListOfUnits)get_store().find_element_user(
            		LISTOFUNITS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first listOfUnits child, adding an empty child first when
     * needed, so two calls still leave one child.
     */
    public void setListOfUnits(final ListOfUnits listOfUnits) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfUnits target = null;
            target = (ListOfUnits)get_store().find_element_user(
            		LISTOFUNITS$0, 0);
            if (target == null) {
                target = (ListOfUnits)get_store()
                .add_element_user(LISTOFUNITS$0);
            }
            target.set(listOfUnits);
        }
    }

    /**
     * Always appends a new empty listOfUnits child, even when one exists, and returns it live for
     * the caller to fill.
     */
    public ListOfUnits addNewListOfUnits() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfUnits target = null;
            target = (ListOfUnits)get_store().add_element_user(LISTOFUNITS$0);
            return target;
        }
    }

    /**
     * No schema default is consulted, unlike the numeric unit attributes: an absent id yields
     * null, and a present one yields its string value.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as its SId schema type, or null when absent.
     */
    public SId xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            SId target = null;
            target = (SId)get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * Creates the id attribute on the first call and overwrites it in place on later calls.
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the typed SId value's content into the existing or newly created id attribute.
     */
    public void xsetId(final SId id) {
        synchronized (monitor()) {
            check_orphaned();
            SId target = null;
            target = (SId)get_store().find_attribute_user(ID$2);
            if (target == null) {
                target = (SId)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Returns the name string, or null when the attribute is absent.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString node, or null when the attribute is absent.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * True exactly when a name attribute is present in the store.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }

    /**
     * Creates the name attribute if missing, then stores the string.
     */
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the typed value into the existing or newly created name attribute.
     */
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * After removal, getName and xgetName return null and isSetName returns false.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$4);
        }
    }
}
