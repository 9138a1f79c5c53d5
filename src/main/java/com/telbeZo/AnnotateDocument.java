package com.telbeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a document whose root is the "annotate" element. All content lives in the nested
 * Annotate type.
 */
public interface AnnotateDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same type system used by the
     * other document types in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnnotateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("annotate293fdoctype");

    /**
     * Gets the "annotate" element
     */
    com.telbeZo.AnnotateDocument.Annotate getAnnotate();

    /**
     * Sets the "annotate" element
     */
    void setAnnotate(com.telbeZo.AnnotateDocument.Annotate annotate);

    /**
     * Appends and returns a new empty "annotate" element
     */
    com.telbeZo.AnnotateDocument.Annotate addNewAnnotate();

    /**
     * An XML annotate(@).
     *
     * This is a complex type.
     */
    public interface Annotate extends XmlObject
    {
        /**
         * Resolved separately from the document type. This is the element's complex type, not the
         * document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AnnotateDocument.Annotate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("annotate3f47elemtype");

        /**
         * Gets the "extid" attribute
         */
        java.lang.String getExtid();

        /**
         * Gets (as xml) the "extid" attribute
         */
        org.apache.xmlbeans.XmlString xgetExtid();

        /**
         * True if has "extid" attribute
         */
        boolean isSetExtid();

        /**
         * Sets the "extid" attribute
         */
        void setExtid(java.lang.String extid);

        /**
         * Sets (as xml) the "extid" attribute
         */
        void xsetExtid(org.apache.xmlbeans.XmlString extid);

        /**
         * Unsets the "extid" attribute
         */
        void unsetExtid();

        /**
         * Gets the "secid" attribute
         */
        java.lang.String getSecid();

        /**
         * Gets (as xml) the "secid" attribute
         */
        org.apache.xmlbeans.XmlString xgetSecid();

        /**
         * True if has "secid" attribute
         */
        boolean isSetSecid();

        /**
         * Sets the "secid" attribute
         */
        void setSecid(java.lang.String secid);

        /**
         * Sets (as xml) the "secid" attribute
         */
        void xsetSecid(org.apache.xmlbeans.XmlString secid);

        /**
         * Unsets the "secid" attribute
         */
        void unsetSecid();

        /**
         * Gets the "creator" attribute
         */
        java.lang.String getCreator();

        /**
         * Gets (as xml) the "creator" attribute
         */
        org.apache.xmlbeans.XmlString xgetCreator();

        /**
         * True if has "creator" attribute
         */
        boolean isSetCreator();

        /**
         * Sets the "creator" attribute
         */
        void setCreator(java.lang.String creator);

        /**
         * Sets (as xml) the "creator" attribute
         */
        void xsetCreator(org.apache.xmlbeans.XmlString creator);

        /**
         * Unsets the "creator" attribute
         */
        void unsetCreator();

        /**
         * Gets the "updator" attribute
         */
        java.lang.String getUpdator();

        /**
         * Gets (as xml) the "updator" attribute
         */
        org.apache.xmlbeans.XmlString xgetUpdator();

        /**
         * True if has "updator" attribute
         */
        boolean isSetUpdator();

        /**
         * Sets the "updator" attribute
         */
        void setUpdator(java.lang.String updator);

        /**
         * Sets (as xml) the "updator" attribute
         */
        void xsetUpdator(org.apache.xmlbeans.XmlString updator);

        /**
         * Unsets the "updator" attribute
         */
        void unsetUpdator();

        /**
         * Gets the "category" attribute
         */
        java.lang.String getCategory();

        /**
         * Gets (as xml) the "category" attribute
         */
        org.apache.xmlbeans.XmlString xgetCategory();

        /**
         * True if has "category" attribute
         */
        boolean isSetCategory();

        /**
         * Sets the "category" attribute
         */
        void setCategory(java.lang.String category);

        /**
         * Sets (as xml) the "category" attribute
         */
        void xsetCategory(org.apache.xmlbeans.XmlString category);

        /**
         * Unsets the "category" attribute
         */
        void unsetCategory();

        /**
         * Gets the "text" element
         */
        java.lang.String getText();

        /**
         * Gets (as xml) the "text" element
         */
        org.apache.xmlbeans.XmlString xgetText();

        /**
         * Sets the "text" element
         */
        void setText(java.lang.String text);

        /**
         * Sets (as xml) the "text" element
         */
        void xsetText(org.apache.xmlbeans.XmlString text);

        /**
         * Gets the "source" element
         */
        com.telbeZo.SourceDocument.Source getSource();

        /**
         * True if has "source" element
         */
        boolean isSetSource();

        /**
         * Sets the "source" element
         */
        void setSource(com.telbeZo.SourceDocument.Source source);

        /**
         * Appends and returns a new empty "source" element
         */
        com.telbeZo.SourceDocument.Source addNewSource();

        /**
         * Unsets the "source" element
         */
        void unsetSource();

        /**
         * Gets the "accnos" element
         */
        java.lang.String getAccnos();

        /**
         * Gets (as xml) the "accnos" element
         */
        org.apache.xmlbeans.XmlString xgetAccnos();

        /**
         * True if has "accnos" element
         */
        boolean isSetAccnos();

        /**
         * Sets the "accnos" element
         */
        void setAccnos(java.lang.String accnos);

        /**
         * Sets (as xml) the "accnos" element
         */
        void xsetAccnos(org.apache.xmlbeans.XmlString accnos);

        /**
         * Unsets the "accnos" element
         */
        void unsetAccnos();

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone Annotate fragment, not attached to any document. It is
             * typically attached with setAnnotate, which sets the element's content from this
             * value.
             */
            public static com.telbeZo.AnnotateDocument.Annotate newInstance() {
              return (com.telbeZo.AnnotateDocument.Annotate) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.AnnotateDocument.Annotate.type, null );
            }

            /**
             * Standalone fragment, created with the caller's options.
             */
            public static com.telbeZo.AnnotateDocument.Annotate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.telbeZo.AnnotateDocument.Annotate) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.AnnotateDocument.Annotate.type, options );
            }

            /**
             * Static holder only; it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. The root annotate element is not there yet; call
         * addNewAnnotate to create it before filling it in.
         */
        public static com.telbeZo.AnnotateDocument newInstance() {
          return (com.telbeZo.AnnotateDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.AnnotateDocument.type, null );
        }

        /**
         * Creates an empty document, set up with the caller's options.
         */
        public static com.telbeZo.AnnotateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telbeZo.AnnotateDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.AnnotateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.AnnotateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an annotate document with default options. Malformed XML raises
            // XmlException.
            return (com.telbeZo.AnnotateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.AnnotateDocument.type, null );
        }

        /**
         * Options given here apply to this one parse only.
         */
        public static com.telbeZo.AnnotateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.AnnotateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.AnnotateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.telbeZo.AnnotateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the whole file. Read failures raise IOException, and bad XML raises
            // XmlException.
            return (com.telbeZo.AnnotateDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.AnnotateDocument.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.telbeZo.AnnotateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.AnnotateDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.AnnotateDocument.type, options );
        }

        public static com.telbeZo.AnnotateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content. Access failures raise IOException.
            return (com.telbeZo.AnnotateDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.AnnotateDocument.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.telbeZo.AnnotateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.AnnotateDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.AnnotateDocument.type, options );
        }

        public static com.telbeZo.AnnotateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream with default options. The caller keeps ownership of the
            // stream.
            return (com.telbeZo.AnnotateDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.AnnotateDocument.type, null );
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static com.telbeZo.AnnotateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.AnnotateDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.AnnotateDocument.type, options );
        }

        public static com.telbeZo.AnnotateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based parse. The Reader has already decoded the text.
            return (com.telbeZo.AnnotateDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.AnnotateDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.telbeZo.AnnotateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.AnnotateDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.AnnotateDocument.type, options );
        }

        public static com.telbeZo.AnnotateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events.
            return (com.telbeZo.AnnotateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.AnnotateDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.telbeZo.AnnotateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.AnnotateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.AnnotateDocument.type, options );
        }

        public static com.telbeZo.AnnotateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies an existing DOM node into this document type.
            return (com.telbeZo.AnnotateDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.AnnotateDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.telbeZo.AnnotateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.AnnotateDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.AnnotateDocument.type, options );
        }

        public static com.telbeZo.AnnotateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse. It may also raise XMLStreamException.
          return (com.telbeZo.AnnotateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.AnnotateDocument.type, null );
        }

        /**
         * XMLBeans stream parse with caller-supplied options.
         */
        public static com.telbeZo.AnnotateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.AnnotateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.AnnotateDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the annotate document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.AnnotateDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.AnnotateDocument.type, options );
        }

        /**
         * Static holder only; it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
