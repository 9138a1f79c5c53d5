/*
 * Maps a CellDesigner functionDefinition element onto typed accessors over an XmlBeans store. The
 * outer document class reaches its functionDefinition child at index 0, and the nested
 * FunctionDefinitionImpl handles one math child element and the unqualified id and name
 * attributes. Each accessor takes the monitor lock and checks that the object is still attached
 * before touching the store. Getters return null when a node is absent, setters find or create the
 * node before writing, and addNew methods append without looking first.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument;

/**
 * All element data sits in the XmlBeans store; the static QName is the only field, and it
 * addresses the root child.
 */
public class FunctionDefinitionDocumentImpl extends XmlComplexContentImpl implements FunctionDefinitionDocument {
    /**
     * Declared without an initializer and assigned in the static block at the end of the class;
     * class initialization finishes before any instance exists, so methods never see it unset.
     */
    private static final QName FUNCTIONDEFINITION$0;

    public FunctionDefinitionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public FunctionDefinition getFunctionDefinition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FunctionDefinition target = null;
            // Index 0 selects the first functionDefinition child, and the lookup gives null when
            // none exists.
            target = (FunctionDefinition)this.get_store().find_element_user(FunctionDefinitionDocumentImpl.FUNCTIONDEFINITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setFunctionDefinition(final FunctionDefinition functionDefinition) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FunctionDefinition target = null;
            // Reuses an existing first child so that repeated calls overwrite one element; a new
            // child is appended only when the lookup gives null.
            target = (FunctionDefinition)this.get_store().find_element_user(FunctionDefinitionDocumentImpl.FUNCTIONDEFINITION$0, 0);
            if (target == null) {
                target = (FunctionDefinition)this.get_store().add_element_user(FunctionDefinitionDocumentImpl.FUNCTIONDEFINITION$0);
            }
            // Writes the argument's content into the stored child, which is the node that remains
            // in the document.
            target.set(functionDefinition);
        }
    }

    public FunctionDefinition addNewFunctionDefinition() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FunctionDefinition target = null;
            // Appends with no lookup, so a second call yields a second child, while
            // getFunctionDefinition keeps returning the first.
            target = (FunctionDefinition)this.get_store().add_element_user(FunctionDefinitionDocumentImpl.FUNCTIONDEFINITION$0);
            return target;
        }
    }

    static {
        // Element name in the CellDesigner namespace, the same URI that the nested class uses for
        // math.
        FUNCTIONDEFINITION$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "functionDefinition");
    }

    /**
     * Content of a functionDefinition element: one math child element reached at index 0, plus id
     * and name attributes, each with a plain-text and a typed XmlNMTOKEN accessor pair.
     */
    public static class FunctionDefinitionImpl extends XmlComplexContentImpl implements FunctionDefinition {
        /**
         * These three names are set in the static block at the end of this nested class rather
         * than at their declarations.
         */
        private static final QName MATH$0;
        private static final QName ID$2;
        private static final QName NAME$4;

        public FunctionDefinitionImpl(final SchemaType sType) {
            super(sType);
        }

        public org.sbml.x2001.ns.celldesigner.MathDocument.Math getMath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // A null lookup result stays null through the cast, so an absent math child comes
                // back as null.
                return (org.sbml.x2001.ns.celldesigner.MathDocument.Math)this.get_store().find_element_user(FunctionDefinitionImpl.MATH$0, 0);
            }
        }

        public void setMath(final org.sbml.x2001.ns.celldesigner.MathDocument.Math math) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.sbml.x2001.ns.celldesigner.MathDocument.Math target = null;
                // Example: the first call finds no math, appends one and writes the argument into
                // it; the next call finds that child and overwrites it, so there is still one math
                // element.
                target = (org.sbml.x2001.ns.celldesigner.MathDocument.Math)this.get_store().find_element_user(org.sbml.x2001.ns.celldesigner.impl.FunctionDefinitionDocumentImpl.FunctionDefinitionImpl.MATH$0, 0);
                if (target == null) {
                    target = (org.sbml.x2001.ns.celldesigner.MathDocument.Math)this.get_store().add_element_user(org.sbml.x2001.ns.celldesigner.impl.FunctionDefinitionDocumentImpl.FunctionDefinitionImpl.MATH$0);
                }
                target.set(math);
            }
        }

        public org.sbml.x2001.ns.celldesigner.MathDocument.Math addNewMath() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                org.sbml.x2001.ns.celldesigner.MathDocument.Math target = null;
                // Always adds another math child, even if one exists; getMath and setMath only
                // work on the first.
                target = (org.sbml.x2001.ns.celldesigner.MathDocument.Math)this.get_store().add_element_user(org.sbml.x2001.ns.celldesigner.impl.FunctionDefinitionDocumentImpl.FunctionDefinitionImpl.MATH$0);
                return target;
            }
        }

        public String getId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since each name can occur
                // once per element.
                target = (SimpleValue)this.get_store().find_attribute_user(FunctionDefinitionImpl.ID$2);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text; null is returned only when the id attribute is
                // missing.
                return target.getStringValue();
            }
        }

        public XmlNMTOKEN xgetId() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the attribute as a typed XmlNMTOKEN, or null when it is absent.
                target = (XmlNMTOKEN)this.get_store().find_attribute_user(FunctionDefinitionImpl.ID$2);
                return target;
            }
        }

        public void setId(final String id) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Creates the id attribute only if it is missing, then writes the string as its
                // text.
                target = (SimpleValue)this.get_store().find_attribute_user(org.sbml.x2001.ns.celldesigner.impl.FunctionDefinitionDocumentImpl.FunctionDefinitionImpl.ID$2);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(org.sbml.x2001.ns.celldesigner.impl.FunctionDefinitionDocumentImpl.FunctionDefinitionImpl.ID$2);
                }
                target.setStringValue(id);
            }
        }

        public void xsetId(final XmlNMTOKEN id) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNMTOKEN target = null;
                // Same find-or-create step as setId, but copies a typed value in with set.
                target = (XmlNMTOKEN)this.get_store().find_attribute_user(org.sbml.x2001.ns.celldesigner.impl.FunctionDefinitionDocumentImpl.FunctionDefinitionImpl.ID$2);
                if (target == null) {
                    target = (XmlNMTOKEN)this.get_store().add_attribute_user(org.sbml.x2001.ns.celldesigner.impl.FunctionDefinitionDocumentImpl.FunctionDefinitionImpl.ID$2);
                }
                target.set(id);
            }
        }

        public String getName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads the name attribute, with null meaning absent.
                target = (SimpleValue)this.get_store().find_attribute_user(FunctionDefinitionImpl.NAME$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlNMTOKEN xgetName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNMTOKEN target = null;
                // Typed view of the name attribute, or null.
                target = (XmlNMTOKEN)this.get_store().find_attribute_user(FunctionDefinitionImpl.NAME$4);
                return target;
            }
        }

        public void setName(final String name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The first call adds the name attribute and later calls overwrite it.
                target = (SimpleValue)this.get_store().find_attribute_user(org.sbml.x2001.ns.celldesigner.impl.FunctionDefinitionDocumentImpl.FunctionDefinitionImpl.NAME$4);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(org.sbml.x2001.ns.celldesigner.impl.FunctionDefinitionDocumentImpl.FunctionDefinitionImpl.NAME$4);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(final XmlNMTOKEN name) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlNMTOKEN target = null;
                // Typed setter for name, using the same find-or-create step.
                target = (XmlNMTOKEN)this.get_store().find_attribute_user(org.sbml.x2001.ns.celldesigner.impl.FunctionDefinitionDocumentImpl.FunctionDefinitionImpl.NAME$4);
                if (target == null) {
                    target = (XmlNMTOKEN)this.get_store().add_attribute_user(org.sbml.x2001.ns.celldesigner.impl.FunctionDefinitionDocumentImpl.FunctionDefinitionImpl.NAME$4);
                }
                target.set(name);
            }
        }

        static {
            MATH$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "math");
            // An empty namespace URI marks id and name as unqualified attributes, unlike math,
            // which is in the CellDesigner namespace.
            ID$2 = new QName("", "id");
            NAME$4 = new QName("", "name");
        }
    }
}
