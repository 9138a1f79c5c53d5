/*
 * Declares the typed XML binding for a document whose root reactants element holds a sequence of
 * Item elements and a sequence of stoichiometry strings. The type constants resolve their
 * SchemaType through the class loader of classes cached in ReactantsClassLookup, so a class that
 * fails to load stops initialization with NoClassDefFoundError. Factory methods pass that
 * SchemaType to the context type loader to create or parse documents. Callers then reach the
 * content through getReactants or addNewReactants.
 */
package com.telbeZo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReactantsDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes. The first access loads this interface by name
     * into the shared cache. Its class loader then locates the type system named by the string,
     * and resolveHandle returns the document type for that handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReactantsClassLookup.reactantsDocumentClass == null ? (ReactantsClassLookup.reactantsDocumentClass = ReactantsClassLookup.loadClass("com.telbeZo.ReactantsDocument")) : ReactantsClassLookup.reactantsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("reactants5132doctype");

    Reactants getReactants();

    void setReactants(Reactants reactants);

    /**
     * Creates an empty Reactants element in this document and returns it, ready for addNewItem and
     * addStoichiometry calls.
     */
    Reactants addNewReactants();

    /**
     * Each method forwards to the thread context type loader with ReactantsDocument.type and casts
     * the result; the forms without XmlOptions pass null, which gives the library defaults.
     */
    public static final class Factory {
        public static ReactantsDocument newInstance() {
            return (ReactantsDocument) XmlBeans.getContextTypeLoader().newInstance(ReactantsDocument.type, null);
        }

        public static ReactantsDocument newInstance(XmlOptions xmlOptions) {
            return (ReactantsDocument) XmlBeans.getContextTypeLoader().newInstance(ReactantsDocument.type, xmlOptions);
        }

        /**
         * The string holds the XML text itself, not a path; other overloads read from a file, URL,
         * stream, reader, StAX reader or DOM node.
         */
        public static ReactantsDocument parse(String xmlAsString) throws XmlException {
            return (ReactantsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReactantsDocument.type, null);
        }

        public static ReactantsDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ReactantsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReactantsDocument.type, xmlOptions);
        }

        public static ReactantsDocument parse(File file) throws XmlException, IOException {
            return (ReactantsDocument) XmlBeans.getContextTypeLoader().parse(file, ReactantsDocument.type, null);
        }

        public static ReactantsDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReactantsDocument) XmlBeans.getContextTypeLoader().parse(file, ReactantsDocument.type, xmlOptions);
        }

        public static ReactantsDocument parse(URL url) throws XmlException, IOException {
            return (ReactantsDocument) XmlBeans.getContextTypeLoader().parse(url, ReactantsDocument.type, null);
        }

        public static ReactantsDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReactantsDocument) XmlBeans.getContextTypeLoader().parse(url, ReactantsDocument.type, xmlOptions);
        }

        public static ReactantsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ReactantsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReactantsDocument.type, null);
        }

        public static ReactantsDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReactantsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReactantsDocument.type, xmlOptions);
        }

        public static ReactantsDocument parse(Reader reader) throws XmlException, IOException {
            return (ReactantsDocument) XmlBeans.getContextTypeLoader().parse(reader, ReactantsDocument.type, null);
        }

        public static ReactantsDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReactantsDocument) XmlBeans.getContextTypeLoader().parse(reader, ReactantsDocument.type, xmlOptions);
        }

        public static ReactantsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReactantsDocument) XmlBeans.getContextTypeLoader().parse(sr, ReactantsDocument.type, null);
        }

        public static ReactantsDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (ReactantsDocument) XmlBeans.getContextTypeLoader().parse(sr, ReactantsDocument.type, xmlOptions);
        }

        public static ReactantsDocument parse(Node node) throws XmlException {
            return (ReactantsDocument) XmlBeans.getContextTypeLoader().parse(node, ReactantsDocument.type, null);
        }

        public static ReactantsDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReactantsDocument) XmlBeans.getContextTypeLoader().parse(node, ReactantsDocument.type, xmlOptions);
        }

        public static ReactantsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReactantsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReactantsDocument.type, null);
        }

        public static ReactantsDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReactantsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReactantsDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events passing through are checked against
         * ReactantsDocument.type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReactantsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReactantsDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Reactants content has two sequences, Item elements and stoichiometry strings, each with its
     * own indexed methods; nothing here ties an item index to a stoichiometry index.
     */
    public interface Reactants extends XmlObject {
        /**
         * Same lazy lookup as the document type, but it caches the nested interface under its
         * binary name with a dollar sign and resolves the element type handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReactantsClassLookup.reactantsClass == null ? (ReactantsClassLookup.reactantsClass = ReactantsClassLookup.loadClass("com.telbeZo.ReactantsDocument$Reactants")) : ReactantsClassLookup.reactantsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("reactantsce3belemtype");

        ItemDocument.Item[] getItemArray();

        /**
         * Indexes run from 0 to sizeOfItemArray() minus 1.
         */
        ItemDocument.Item getItemArray(int i);

        int sizeOfItemArray();

        void setItemArray(ItemDocument.Item[] itemArray);

        void setItemArray(int i, ItemDocument.Item item);

        /**
         * Creates an empty Item at index i and moves the item at i and all later ones up by one.
         * With items at 0 and 1, insertNewItem(1) leaves the old second item at index 2, while
         * addNewItem appends at the end.
         */
        ItemDocument.Item insertNewItem(int i);

        ItemDocument.Item addNewItem();

        /**
         * Later items move down by one, so an index kept from before the call can point at a
         * different item afterwards.
         */
        void removeItem(int i);

        String[] getStoichiometryArray();

        String getStoichiometryArray(int i);

        /**
         * The xget forms return entries as XmlString objects, which keep their XML typing and can
         * be passed back through the xset methods.
         */
        XmlString[] xgetStoichiometryArray();

        XmlString xgetStoichiometryArray(int i);

        int sizeOfStoichiometryArray();

        void setStoichiometryArray(String[] stoichiometryArray);

        void setStoichiometryArray(int i, String stoichiometry);

        void xsetStoichiometryArray(XmlString[] stoichiometryArray);

        void xsetStoichiometryArray(int i, XmlString stoichiometry);

        /**
         * insertStoichiometry and addStoichiometry take a String value, while
         * insertNewStoichiometry and addNewStoichiometry create an empty XmlString entry and
         * return it to be filled.
         */
        void insertStoichiometry(int i, String stoichiometry);

        void addStoichiometry(String stoichiometry);

        XmlString insertNewStoichiometry(int i);

        XmlString addNewStoichiometry();

        void removeStoichiometry(int i);

        /**
         * Only newInstance is offered here, so a Reactants fragment read from XML comes from
         * parsing a ReactantsDocument and calling getReactants.
         */
        public static final class Factory {
            public static Reactants newInstance() {
                return (Reactants) XmlBeans.getContextTypeLoader().newInstance(Reactants.type, null);
            }

            public static Reactants newInstance(XmlOptions xmlOptions) {
                return (Reactants) XmlBeans.getContextTypeLoader().newInstance(Reactants.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
