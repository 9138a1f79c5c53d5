/*
 * Gives typed access to an XML document whose single root is a region-list element, which in turn
 * holds one region element. Each of the two interfaces resolves its schema type once, in its
 * static type field, through a Class cached in CelldesignerListOfRegionsDocumentClassLookup. Each
 * Factory passes that type to the thread's context type loader, so everything it creates or parses
 * is typed by that field. Reading starts at a parse method and goes down through the getters.
 * Building starts at newInstance and goes down through the addNew methods.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CelldesignerListOfRegionsDocument extends XmlObject
{

    /**
     * Runs once, when the interface is initialized. The ternary loads this interface's Class and
     * stores it in the shared cache only while that slot is still null, and otherwise reuses the
     * cached value. That class's loader then opens the named schema type system, and resolveHandle
     * picks this document type out of it. If the class cannot be found, the NoClassDefFoundError
     * thrown by loadClass escapes this initializer and the interface cannot be used.
     */
    final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CelldesignerListOfRegionsDocumentClassLookup.cachedDocumentClass == null
                            ? (CelldesignerListOfRegionsDocumentClassLookup.cachedDocumentClass = CelldesignerListOfRegionsDocumentClassLookup.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerListOfRegionsDocument"))
                            : CelldesignerListOfRegionsDocumentClassLookup.cachedDocumentClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
                    .resolveHandle("celldesignerlistofregionsd298doctype");

    /**
     * The document holds at most one root element; this getter returns null while the document has
     * none.
     */
    CelldesignerListOfRegionsDocument.CelldesignerListOfRegions getCelldesignerListOfRegions();

    void setCelldesignerListOfRegions(CelldesignerListOfRegionsDocument.CelldesignerListOfRegions celldesignerListOfRegions);

    /**
     * Creates the root element in place, empty, and returns it for filling in, which is how a
     * document from newInstance gets its content.
     */
    CelldesignerListOfRegionsDocument.CelldesignerListOfRegions addNewCelldesignerListOfRegions();

    /**
     * Every method casts the result of the context type loader called with
     * CelldesignerListOfRegionsDocument.type. Each overload without XmlOptions passes null, so the
     * loader's defaults apply.
     */
    final static class Factory
    {
        /**
         * The result is an empty document with no root element until
         * addNewCelldesignerListOfRegions or setCelldesignerListOfRegions is called.
         */
        public static CelldesignerListOfRegionsDocument newInstance()
        {
            return (CelldesignerListOfRegionsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CelldesignerListOfRegionsDocument.type, null);
        }

        public static CelldesignerListOfRegionsDocument newInstance(XmlOptions options)
        {
            return (CelldesignerListOfRegionsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CelldesignerListOfRegionsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CelldesignerListOfRegionsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is the XML text itself, not a path or URL. Malformed XML, or a root
            // element that does not match this document type, raises XmlException before the cast
            // is reached.
            return (CelldesignerListOfRegionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CelldesignerListOfRegionsDocument.type, null);
        }

        public static CelldesignerListOfRegionsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CelldesignerListOfRegionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CelldesignerListOfRegionsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CelldesignerListOfRegionsDocument parse(java.io.File file) throws XmlException,
                java.io.IOException
        {
            // Reads the whole file; read failures come out as IOException and content problems as
            // XmlException.
            return (CelldesignerListOfRegionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CelldesignerListOfRegionsDocument.type, null);
        }

        public static CelldesignerListOfRegionsDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (CelldesignerListOfRegionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CelldesignerListOfRegionsDocument.type, options);
        }

        public static CelldesignerListOfRegionsDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            // Fetches and parses the content the URL points to, so network or access errors
            // surface as IOException.
            return (CelldesignerListOfRegionsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CelldesignerListOfRegionsDocument.type, null);
        }

        public static CelldesignerListOfRegionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (CelldesignerListOfRegionsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CelldesignerListOfRegionsDocument.type, options);
        }

        public static CelldesignerListOfRegionsDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            // Takes raw bytes, so character decoding is left to the parser rather than the caller.
            return (CelldesignerListOfRegionsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CelldesignerListOfRegionsDocument.type, null);
        }

        public static CelldesignerListOfRegionsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (CelldesignerListOfRegionsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CelldesignerListOfRegionsDocument.type, options);
        }

        public static CelldesignerListOfRegionsDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            // Takes already decoded characters, so any encoding named in the XML declaration plays
            // no part in reading them.
            return (CelldesignerListOfRegionsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CelldesignerListOfRegionsDocument.type, null);
        }

        public static CelldesignerListOfRegionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (CelldesignerListOfRegionsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CelldesignerListOfRegionsDocument.type, options);
        }

        public static CelldesignerListOfRegionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader; nothing is read through java.io here, so
            // only XmlException is declared.
            return (CelldesignerListOfRegionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CelldesignerListOfRegionsDocument.type, null);
        }

        public static CelldesignerListOfRegionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CelldesignerListOfRegionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CelldesignerListOfRegionsDocument.type, options);
        }

        public static CelldesignerListOfRegionsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds from an existing DOM node instead of text, and again only XmlException can be
            // thrown.
            return (CelldesignerListOfRegionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CelldesignerListOfRegionsDocument.type, null);
        }

        public static CelldesignerListOfRegionsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (CelldesignerListOfRegionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CelldesignerListOfRegionsDocument.type, options);
        }

        public static CelldesignerListOfRegionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException for failures in
            // that stream.
            return (CelldesignerListOfRegionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CelldesignerListOfRegionsDocument.type, null);
        }

        public static CelldesignerListOfRegionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CelldesignerListOfRegionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CelldesignerListOfRegionsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no document: it wraps the given stream so that events read through the
            // returned stream are checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CelldesignerListOfRegionsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CelldesignerListOfRegionsDocument.type, options);
        }

        /**
         * Private so that Factory remains a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML celldesignerListOfRegions(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfRegions extends XmlObject
    {
        /**
         * Resolved the same way as the outer type field, but through the separate
         * cachedListOfRegionsClass slot and the nested binary name with '$'. This lets the element
         * type be looked up without depending on the document type's slot.
         */
        final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (CelldesignerListOfRegionsDocumentClassLookup.cachedListOfRegionsClass == null
                                ? (CelldesignerListOfRegionsDocumentClassLookup.cachedListOfRegionsClass = CelldesignerListOfRegionsDocumentClassLookup.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerListOfRegionsDocument$CelldesignerListOfRegions"))
                                : CelldesignerListOfRegionsDocumentClassLookup.cachedListOfRegionsClass
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
                        .resolveHandle("celldesignerlistofregions96ecelemtype");

        /**
         * A region list here carries a single region, with get, set and addNew accessors rather
         * than array accessors. addNewCelldesignerRegion creates the region in place and returns
         * it for filling in.
         */
        CelldesignerRegionDocument.CelldesignerRegion getCelldesignerRegion();

        void setCelldesignerRegion(CelldesignerRegionDocument.CelldesignerRegion celldesignerRegion);

        CelldesignerRegionDocument.CelldesignerRegion addNewCelldesignerRegion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final static class Factory
        {
            /**
             * Builds a free-standing list element with no enclosing document. To get one already
             * placed under a document root, use addNewCelldesignerListOfRegions on the document
             * instead.
             */
            public static CelldesignerListOfRegionsDocument.CelldesignerListOfRegions newInstance()
            {
                return (CelldesignerListOfRegionsDocument.CelldesignerListOfRegions) XmlBeans.getContextTypeLoader().newInstance(CelldesignerListOfRegionsDocument.CelldesignerListOfRegions.type, null);
            }

            public static CelldesignerListOfRegionsDocument.CelldesignerListOfRegions newInstance(XmlOptions options)
            {
                return (CelldesignerListOfRegionsDocument.CelldesignerListOfRegions) XmlBeans.getContextTypeLoader().newInstance(CelldesignerListOfRegionsDocument.CelldesignerListOfRegions.type, options);
            }

            /**
             * Private so that this Factory is used only through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
