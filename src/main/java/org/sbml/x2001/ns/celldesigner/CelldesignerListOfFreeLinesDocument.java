/*
 * Binds an XML document whose root is a list of layer free line elements, and supplies static
 * factories that create or parse it. Both SchemaType constants are resolved at interface
 * initialization. Each takes the class loader of a class cached in FreeLinesClassLookup, loads the
 * named schema type system from it, and resolves a handle to the type. A caller gets a document
 * from the outer Factory, reaches its list element through the document accessors, and edits the
 * free line children through the indexed array methods.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document object.
 * The static Factory methods can be used to load and create instances of
 * the document.
 *
 */
public interface CelldesignerListOfFreeLinesDocument extends XmlObject
{
    /**
     * Every outer Factory method hands this type to the context type loader, so the documents it
     * creates or parses are of this type. FreeLinesClassLookup.documentClass is filled by a name
     * lookup on first use and reused after that; if the class cannot be found,
     * NoClassDefFoundError is thrown carrying the original exception.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (FreeLinesClassLookup.documentClass == null ? FreeLinesClassLookup.documentClass = FreeLinesClassLookup.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerListOfFreeLinesDocument") : FreeLinesClassLookup.documentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistoffreelines45a4doctype");

    /**
     * Type of the root list element: an ordered sequence of layer free line children.
     */
    public interface CelldesignerListOfFreeLines extends XmlObject
    {
        /**
         * Uses the separate freeLinesClass cache and the '$' binary name of the nested interface;
         * it resolves a different handle in the same type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (FreeLinesClassLookup.freeLinesClass == null ? FreeLinesClassLookup.freeLinesClass = FreeLinesClassLookup.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerListOfFreeLinesDocument$CelldesignerListOfFreeLines") : FreeLinesClassLookup.freeLinesClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistoffreelinesd4acelemtype");

        /**
         * Returns every free line child in document order as one array.
         */
        public CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine[] getCelldesignerLayerFreeLineArray();

        /**
         * Returns the child at zero-based position i; valid positions run from 0 up to sizeOf
         * minus one.
         */
        public CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine getCelldesignerLayerFreeLineArray(int i);

        public int sizeOfCelldesignerLayerFreeLineArray();

        /**
         * Replaces all free line children with those in the given array.
         */
        public void setCelldesignerLayerFreeLineArray(CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine[] celldesignerLayerFreeLineArray);

        /**
         * Overwrites just the child at position i.
         */
        public void setCelldesignerLayerFreeLineArray(int i, CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine celldesignerLayerFreeLine);

        /**
         * Inserts a new empty child at position i and returns it; children from i onward shift up
         * one place.
         */
        public CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine insertNewCelldesignerLayerFreeLine(int i);

        /**
         * Adds a new empty child at the end of the sequence and returns it for filling in.
         */
        public CelldesignerLayerFreeLineDocument.CelldesignerLayerFreeLine addNewCelldesignerLayerFreeLine();

        /**
         * Removes the child at position i, so the size drops by one and later indexes shift down.
         */
        public void removeCelldesignerLayerFreeLine(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a bare list element outside any document, with no options.
             */
            public static CelldesignerListOfFreeLines newInstance() {
                return (CelldesignerListOfFreeLines) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfFreeLines.type, null );
            }

            public static CelldesignerListOfFreeLines newInstance(XmlOptions options) {
                return (CelldesignerListOfFreeLines) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfFreeLines.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Returns the document's root free line list.
     */
    public CelldesignerListOfFreeLines getCelldesignerListOfFreeLines();

    /**
     * Replaces the document's root list with the given element.
     */
    public void setCelldesignerListOfFreeLines(CelldesignerListOfFreeLines celldesignerListOfFreeLines);

    /**
     * Creates and returns a new, empty root list inside this document.
     */
    public CelldesignerListOfFreeLines addNewCelldesignerListOfFreeLines();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; its root list is then added with
         * addNewCelldesignerListOfFreeLines.
         */
        public static CelldesignerListOfFreeLinesDocument newInstance() {
            return (CelldesignerListOfFreeLinesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CelldesignerListOfFreeLinesDocument newInstance(XmlOptions options) {
            return (CelldesignerListOfFreeLinesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CelldesignerListOfFreeLinesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against the document type and throws XmlException if it is malformed
            // or cannot be bound. Each overload without options passes null, and each overload
            // with options forwards them unchanged.
            return (CelldesignerListOfFreeLinesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CelldesignerListOfFreeLinesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CelldesignerListOfFreeLinesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CelldesignerListOfFreeLinesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading from a file, URL, input stream or reader may also throw IOException.
            return (CelldesignerListOfFreeLinesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CelldesignerListOfFreeLinesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerListOfFreeLinesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CelldesignerListOfFreeLinesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CelldesignerListOfFreeLinesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CelldesignerListOfFreeLinesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerListOfFreeLinesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CelldesignerListOfFreeLinesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CelldesignerListOfFreeLinesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CelldesignerListOfFreeLinesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerListOfFreeLinesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static CelldesignerListOfFreeLinesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CelldesignerListOfFreeLinesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CelldesignerListOfFreeLinesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerListOfFreeLinesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes events from an open StAX reader; only XmlException is declared here.
         */
        public static CelldesignerListOfFreeLinesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CelldesignerListOfFreeLinesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CelldesignerListOfFreeLinesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CelldesignerListOfFreeLinesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an already built DOM node to the document type.
         */
        public static CelldesignerListOfFreeLinesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CelldesignerListOfFreeLinesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CelldesignerListOfFreeLinesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CelldesignerListOfFreeLinesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream sources may also throw XMLStreamException.
         */
        public static CelldesignerListOfFreeLinesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CelldesignerListOfFreeLinesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CelldesignerListOfFreeLinesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CelldesignerListOfFreeLinesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that its events are checked against the document type as they are read; no
         * document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
