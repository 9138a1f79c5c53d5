/*
 * Declares the typed XmlBeans view of an XML document whose root element holds an optional
 * structural state value of any simple schema type. Each static type constant resolves its schema
 * type through the class loader of its own interface, using class references cached in
 * CelldesignerStructuralStateClassLookup. Every Factory method hands that type to the context type
 * loader, which builds or parses the instance, and the result is cast back to the interface.
 * Callers start from Factory.newInstance or a parse overload, reach the element through the
 * document accessors, and then reach the value through the nested interface's accessors.
 */
package org.sbml.x2001.ns.celldesigner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CelldesignerStructuralStateDocument extends XmlObject {
    /**
     * Runs once when the interface initializes. The cached or newly loaded class supplies a class
     * loader, the named type system is loaded from it, and resolveHandle picks the document type
     * out of it. A class lookup failure surfaces here as the NoClassDefFoundError thrown by
     * loadClass.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((CelldesignerStructuralStateClassLookup.documentClass == null ? (CelldesignerStructuralStateClassLookup.documentClass = CelldesignerStructuralStateClassLookup.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument")) : CelldesignerStructuralStateClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerstructuralstate910edoctype"));

    /**
     * Reads the root element of the document. On a document fresh from newInstance, call
     * addNewCelldesignerStructuralState first to create it.
     */
    CelldesignerStructuralState getCelldesignerStructuralState() ;

    /**
     * Replaces the document's root element with the given element.
     */
    void setCelldesignerStructuralState(CelldesignerStructuralState structuralState) ;

    /**
     * Creates an empty root element inside the document and returns it so the caller can fill it
     * in.
     */
    CelldesignerStructuralState addNewCelldesignerStructuralState() ;

    /**
     * Holds static entry points only, and the private constructor blocks instances. Every overload
     * passes CelldesignerStructuralStateDocument.type so the loader builds or reads this document
     * type, and overloads without options pass null to get XmlBeans defaults.
     */
    public static final class Factory {
        
        private Factory() {};

        /**
         * Creates an empty document of this type with no root element yet.
         */
        public static CelldesignerStructuralStateDocument newInstance() {
            return (CelldesignerStructuralStateDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerStructuralStateDocument.type, null);
        }

        /**
         * Works like newInstance(), but passes the caller's options to the loader instead of null.
         */
        public static CelldesignerStructuralStateDocument newInstance(XmlOptions options) {
            return (CelldesignerStructuralStateDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerStructuralStateDocument.type, options);
        }

        /**
         * Parses XML text held in the string, and malformed input raises XmlException.
         */
        public static CelldesignerStructuralStateDocument parse(String s) throws XmlException {
            return (CelldesignerStructuralStateDocument) XmlBeans.getContextTypeLoader().parse(s, CelldesignerStructuralStateDocument.type, null);
        }

        public static CelldesignerStructuralStateDocument parse(String s, XmlOptions options) throws XmlException {
            return (CelldesignerStructuralStateDocument) XmlBeans.getContextTypeLoader().parse(s, CelldesignerStructuralStateDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source.
         */
        public static CelldesignerStructuralStateDocument parse(File file) throws XmlException, IOException {
            return (CelldesignerStructuralStateDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerStructuralStateDocument.type, null);
        }

        public static CelldesignerStructuralStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerStructuralStateDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerStructuralStateDocument.type, options);
        }

        public static CelldesignerStructuralStateDocument parse(URL url) throws XmlException, IOException {
            return (CelldesignerStructuralStateDocument) XmlBeans.getContextTypeLoader().parse(url, CelldesignerStructuralStateDocument.type, null);
        }

        public static CelldesignerStructuralStateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerStructuralStateDocument) XmlBeans.getContextTypeLoader().parse(url, CelldesignerStructuralStateDocument.type, options);
        }

        public static CelldesignerStructuralStateDocument parse(InputStream stream) throws XmlException, IOException {
            return (CelldesignerStructuralStateDocument) XmlBeans.getContextTypeLoader().parse(stream, CelldesignerStructuralStateDocument.type, null);
        }

        public static CelldesignerStructuralStateDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerStructuralStateDocument) XmlBeans.getContextTypeLoader().parse(stream, CelldesignerStructuralStateDocument.type, options);
        }

        public static CelldesignerStructuralStateDocument parse(Reader reader) throws XmlException, IOException {
            return (CelldesignerStructuralStateDocument) XmlBeans.getContextTypeLoader().parse(reader, CelldesignerStructuralStateDocument.type, null);
        }

        public static CelldesignerStructuralStateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerStructuralStateDocument) XmlBeans.getContextTypeLoader().parse(reader, CelldesignerStructuralStateDocument.type, options);
        }

        /**
         * Reads through a StAX reader, so only XmlException is declared.
         */
        public static CelldesignerStructuralStateDocument parse(XMLStreamReader reader) throws XmlException {
            return (CelldesignerStructuralStateDocument) XmlBeans.getContextTypeLoader().parse(reader, CelldesignerStructuralStateDocument.type, null);
        }

        public static CelldesignerStructuralStateDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CelldesignerStructuralStateDocument) XmlBeans.getContextTypeLoader().parse(reader, CelldesignerStructuralStateDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static CelldesignerStructuralStateDocument parse(Node node) throws XmlException {
            return (CelldesignerStructuralStateDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerStructuralStateDocument.type, null);
        }

        public static CelldesignerStructuralStateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CelldesignerStructuralStateDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerStructuralStateDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, the XmlBeans stream
         * exception type.
         */
        public static CelldesignerStructuralStateDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CelldesignerStructuralStateDocument) XmlBeans.getContextTypeLoader().parse(stream, CelldesignerStructuralStateDocument.type, null);
        }

        public static CelldesignerStructuralStateDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CelldesignerStructuralStateDocument) XmlBeans.getContextTypeLoader().parse(stream, CelldesignerStructuralStateDocument.type, options);
        }

        /**
         * Returns a stream that checks the events it yields against this document type instead of
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CelldesignerStructuralStateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CelldesignerStructuralStateDocument.type, options);
        }
    }
    /**
     * Schema type of the root element itself, whose only content is the optional structural state
     * value.
     */
    public static interface CelldesignerStructuralState extends XmlObject {
        /**
         * Uses the same lookup as the document type, but goes through stateClass and the element
         * type handle. Both handles resolve inside the same named type system.
         */
        static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((CelldesignerStructuralStateClassLookup.stateClass == null ? (CelldesignerStructuralStateClassLookup.stateClass = CelldesignerStructuralStateClassLookup.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerStructuralStateDocument$CelldesignerStructuralState")) : CelldesignerStructuralStateClassLookup.stateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerstructuralstatee76celemtype"));

        /**
         * The value is typed as XmlAnySimpleType, so any simple schema value may appear here.
         * Check isSetStructuralState before relying on it.
         */
        XmlAnySimpleType getStructuralState() ;

        /**
         * Reports whether the optional value is present, and unsetStructuralState makes it report
         * false again.
         */
        boolean isSetStructuralState() ;

        void setStructuralState(XmlAnySimpleType structuralState) ;

        /**
         * Creates a new empty value in place and returns it for the caller to set.
         */
        XmlAnySimpleType addNewStructuralState() ;

        /**
         * Removes the value, after which isSetStructuralState reports false.
         */
        void unsetStructuralState() ;

        /**
         * Offers only newInstance, so parsing whole documents goes through the outer document
         * Factory.
         */
        public static final class Factory {
            
            private Factory() {};

            /**
             * Creates a new element of this type on its own rather than through a document.
             */
            public static CelldesignerStructuralState newInstance() {
                return (CelldesignerStructuralState) XmlBeans.getContextTypeLoader().newInstance(CelldesignerStructuralState.type, null);
            }

            public static CelldesignerStructuralState newInstance(XmlOptions options) {
                return (CelldesignerStructuralState) XmlBeans.getContextTypeLoader().newInstance(CelldesignerStructuralState.type, options);
            }
        }
    }
}
