/*
 * Declares the typed XmlBeans view of an XML document whose root element groups four CellDesigner
 * child elements: inner position, box size, single line and paint. Each type constant resolves its
 * schema type through the class loader of its own interface, with class references cached in
 * CelldesignerUsualViewClassLookup, from a type system shared with the other CellDesigner document
 * types. Factory methods pass that type to the context type loader to create or parse an instance
 * and cast the result to the interface. Callers obtain a document from Factory, reach the usual
 * view element through the document accessors, and then read or build each child through get, set
 * and addNew.
 */
package org.sbml.x2001.ns.celldesigner;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CelldesignerUsualViewDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization. The documentClass cache is filled if empty, its
     * class loader opens the named type system, and resolveHandle selects the document type. A
     * class lookup failure arrives here as the NoClassDefFoundError from loadClass.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((CelldesignerUsualViewClassLookup.documentClass == null ? (CelldesignerUsualViewClassLookup.documentClass = CelldesignerUsualViewClassLookup.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument")) : CelldesignerUsualViewClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerusualview091bdoctype"));

    /**
     * Reads the root usual view element. A document fresh from newInstance needs
     * addNewCelldesignerUsualView first.
     */
    CelldesignerUsualView getCelldesignerUsualView() ;

    /**
     * Replaces the document's root element with the given element.
     */
    void setCelldesignerUsualView(CelldesignerUsualView usualView) ;

    /**
     * Creates an empty root element in the document and returns it so the caller can add children
     * to it.
     */
    CelldesignerUsualView addNewCelldesignerUsualView() ;

    /**
     * Holds static methods only, and the private constructor prevents instances. Each overload
     * supplies CelldesignerUsualViewDocument.type, and the variants without options pass null so
     * the loader uses XmlBeans defaults.
     */
    public static final class Factory {
        
        private Factory() {};

        /**
         * Creates an empty document of this type that has no root element yet.
         */
        public static CelldesignerUsualViewDocument newInstance() {
            return (CelldesignerUsualViewDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerUsualViewDocument.type, null);
        }

        /**
         * Works like newInstance(), with the caller's options forwarded to the loader.
         */
        public static CelldesignerUsualViewDocument newInstance(XmlOptions options) {
            return (CelldesignerUsualViewDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerUsualViewDocument.type, options);
        }

        /**
         * Parses XML text from the string, and malformed input raises XmlException.
         */
        public static CelldesignerUsualViewDocument parse(String s) throws XmlException {
            return (CelldesignerUsualViewDocument) XmlBeans.getContextTypeLoader().parse(s, CelldesignerUsualViewDocument.type, null);
        }

        public static CelldesignerUsualViewDocument parse(String s, XmlOptions options) throws XmlException {
            return (CelldesignerUsualViewDocument) XmlBeans.getContextTypeLoader().parse(s, CelldesignerUsualViewDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is read.
         */
        public static CelldesignerUsualViewDocument parse(File file) throws XmlException, IOException {
            return (CelldesignerUsualViewDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerUsualViewDocument.type, null);
        }

        public static CelldesignerUsualViewDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerUsualViewDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerUsualViewDocument.type, options);
        }

        public static CelldesignerUsualViewDocument parse(URL url) throws XmlException, IOException {
            return (CelldesignerUsualViewDocument) XmlBeans.getContextTypeLoader().parse(url, CelldesignerUsualViewDocument.type, null);
        }

        public static CelldesignerUsualViewDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerUsualViewDocument) XmlBeans.getContextTypeLoader().parse(url, CelldesignerUsualViewDocument.type, options);
        }

        public static CelldesignerUsualViewDocument parse(InputStream stream) throws XmlException, IOException {
            return (CelldesignerUsualViewDocument) XmlBeans.getContextTypeLoader().parse(stream, CelldesignerUsualViewDocument.type, null);
        }

        public static CelldesignerUsualViewDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerUsualViewDocument) XmlBeans.getContextTypeLoader().parse(stream, CelldesignerUsualViewDocument.type, options);
        }

        public static CelldesignerUsualViewDocument parse(Reader reader) throws XmlException, IOException {
            return (CelldesignerUsualViewDocument) XmlBeans.getContextTypeLoader().parse(reader, CelldesignerUsualViewDocument.type, null);
        }

        public static CelldesignerUsualViewDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerUsualViewDocument) XmlBeans.getContextTypeLoader().parse(reader, CelldesignerUsualViewDocument.type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared.
         */
        public static CelldesignerUsualViewDocument parse(XMLStreamReader reader) throws XmlException {
            return (CelldesignerUsualViewDocument) XmlBeans.getContextTypeLoader().parse(reader, CelldesignerUsualViewDocument.type, null);
        }

        public static CelldesignerUsualViewDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CelldesignerUsualViewDocument) XmlBeans.getContextTypeLoader().parse(reader, CelldesignerUsualViewDocument.type, options);
        }

        /**
         * Builds the typed view from a DOM node that has already been parsed.
         */
        public static CelldesignerUsualViewDocument parse(Node node) throws XmlException {
            return (CelldesignerUsualViewDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerUsualViewDocument.type, null);
        }

        public static CelldesignerUsualViewDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CelldesignerUsualViewDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerUsualViewDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, the XmlBeans stream
         * exception type.
         */
        public static CelldesignerUsualViewDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CelldesignerUsualViewDocument) XmlBeans.getContextTypeLoader().parse(stream, CelldesignerUsualViewDocument.type, null);
        }

        public static CelldesignerUsualViewDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CelldesignerUsualViewDocument) XmlBeans.getContextTypeLoader().parse(stream, CelldesignerUsualViewDocument.type, options);
        }

        /**
         * Wraps the stream so that the events it yields are validated against this document type,
         * with no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CelldesignerUsualViewDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CelldesignerUsualViewDocument.type, options);
        }
    }

    /**
     * Schema type of the usual view element. Each of its four children is typed by the nested
     * element interface of another document interface in this package.
     */
    public static interface CelldesignerUsualView extends XmlObject {
        /**
         * Uses the same lookup as the document type, but through usualViewClass and the element
         * type handle in the same type system.
         */
        static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((CelldesignerUsualViewClassLookup.usualViewClass == null ? (CelldesignerUsualViewClassLookup.usualViewClass = CelldesignerUsualViewClassLookup.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerUsualViewDocument$CelldesignerUsualView")) : CelldesignerUsualViewClassLookup.usualViewClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerusualviewd1ccelemtype"));

        /**
         * Unlike the structural state value, none of the four children declares an isSet or unset
         * method here, so presence is managed only through get, set and addNew.
         */
        CelldesignerInnerPositionDocument.CelldesignerInnerPosition getCelldesignerInnerPosition() ;

        /**
         * Replaces the inner position child with the given element.
         */
        void setCelldesignerInnerPosition(CelldesignerInnerPositionDocument.CelldesignerInnerPosition innerPosition) ;

        /**
         * Creates an empty inner position child in place and returns it for filling.
         */
        CelldesignerInnerPositionDocument.CelldesignerInnerPosition addNewCelldesignerInnerPosition() ;

        /**
         * The box size child follows the same get, set and addNew pattern as inner position.
         */
        CelldesignerBoxSizeDocument.CelldesignerBoxSize getCelldesignerBoxSize() ;

        void setCelldesignerBoxSize(CelldesignerBoxSizeDocument.CelldesignerBoxSize boxSize) ;

        CelldesignerBoxSizeDocument.CelldesignerBoxSize addNewCelldesignerBoxSize() ;

        /**
         * The single line child follows the same get, set and addNew pattern.
         */
        CelldesignerSingleLineDocument.CelldesignerSingleLine getCelldesignerSingleLine() ;

        void setCelldesignerSingleLine(CelldesignerSingleLineDocument.CelldesignerSingleLine singleLine) ;

        CelldesignerSingleLineDocument.CelldesignerSingleLine addNewCelldesignerSingleLine() ;

        /**
         * The paint child follows the same get, set and addNew pattern.
         */
        CelldesignerPaintDocument.CelldesignerPaint getCelldesignerPaint() ;

        void setCelldesignerPaint(CelldesignerPaintDocument.CelldesignerPaint paint) ;

        CelldesignerPaintDocument.CelldesignerPaint addNewCelldesignerPaint() ;

        /**
         * Offers only newInstance, so whole documents are parsed through the outer document
         * Factory.
         */
        public static final class Factory {
            
            private Factory() {};

            /**
             * Creates a new usual view element on its own rather than through a document.
             */
            public static CelldesignerUsualView newInstance() {
                return (CelldesignerUsualView) XmlBeans.getContextTypeLoader().newInstance(CelldesignerUsualView.type, null);
            }

            /**
             * Works like newInstance(), with the caller's options passed to the loader instead of
             * null.
             */
            public static CelldesignerUsualView newInstance(XmlOptions options) {
                return (CelldesignerUsualView) XmlBeans.getContextTypeLoader().newInstance(CelldesignerUsualView.type, options);
            }
        }
    }
}
