/*
 * Binds an XML document whose root is a Center element: a point given by three optional double
 * attributes, x, y and z. The outer interface holds the root element through getCenter, setCenter
 * and addNewCenter. The nested Center interface exposes each attribute both as a plain double and
 * as an XmlDouble, along with a presence test and removal. Parsing is offered only for the whole
 * document, through the outer Factory; the Center factory just creates empty elements. Both types
 * are resolved from the same named type system when they are initialized.
 */
package edu.dratelio.cs.xgmml;

@SuppressWarnings("all")
public interface CenterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at initialization, from the named type system found through this interface's
     * class loader. This is the document type, distinct from Center.type below, and it is the type
     * used when creating or parsing whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.dratelio.cs.xgmml.CenterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("centere7ebdoctype");
    
    /**
     * Gets the "Center" element
     */
    edu.dratelio.cs.xgmml.CenterDocument.Center getCenter();
    
    /**
     * Sets the "Center" element
     */
    void setCenter(edu.dratelio.cs.xgmml.CenterDocument.Center center);
    
    /**
     * Appends and returns a new empty "Center" element
     */
    edu.dratelio.cs.xgmml.CenterDocument.Center addNewCenter();
    
    /**
     * An XML Center element.
     *
     * This is a complex type.
     */
    public interface Center extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the Center element itself, from the same type system as the
         * document. Every attribute may be absent, and a plain double getter cannot signal
         * absence, so check isSetX, isSetY or isSetZ before relying on getX, getY or getZ. The
         * xget forms return the attributes as XmlDouble objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.dratelio.cs.xgmml.CenterDocument.Center.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("centerad9celemtype");
        
        /**
         * Gets the "x" attribute
         */
        double getX();
        
        /**
         * Gets (as xml) the "x" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetX();
        
        /**
         * True if has "x" attribute
         */
        boolean isSetX();
        
        /**
         * Sets the "x" attribute
         */
        void setX(double x);
        
        /**
         * Sets (as xml) the "x" attribute
         */
        void xsetX(org.apache.xmlbeans.XmlDouble x);
        
        /**
         * Unsets the "x" attribute
         */
        void unsetX();
        
        /**
         * Gets the "y" attribute
         */
        double getY();
        
        /**
         * Gets (as xml) the "y" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetY();
        
        /**
         * True if has "y" attribute
         */
        boolean isSetY();
        
        /**
         * Sets the "y" attribute
         */
        void setY(double y);
        
        /**
         * Sets (as xml) the "y" attribute
         */
        void xsetY(org.apache.xmlbeans.XmlDouble y);
        
        /**
         * Unsets the "y" attribute
         */
        void unsetY();
        
        /**
         * Gets the "z" attribute
         */
        double getZ();
        
        /**
         * Gets (as xml) the "z" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetZ();
        
        /**
         * True if has "z" attribute
         */
        boolean isSetZ();
        
        /**
         * Sets the "z" attribute
         */
        void setZ(double z);
        
        /**
         * Sets (as xml) the "z" attribute
         */
        void xsetZ(org.apache.xmlbeans.XmlDouble z);
        
        /**
         * Unsets the "z" attribute
         */
        void unsetZ();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Center with no attributes set, using the context type loader and
             * default options. By contrast, addNewCenter on a document returns an element already
             * inside that document.
             */
            public static edu.dratelio.cs.xgmml.CenterDocument.Center newInstance() { return (edu.dratelio.cs.xgmml.CenterDocument.Center) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.CenterDocument.Center.type, null ); }
            
            /**
             * Same as above, with the given options steering creation.
             */
            public static edu.dratelio.cs.xgmml.CenterDocument.Center newInstance(org.apache.xmlbeans.XmlOptions options) { return (edu.dratelio.cs.xgmml.CenterDocument.Center) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.CenterDocument.Center.type, options ); }
            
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
         * Creates an empty document that holds no Center until addNewCenter or setCenter supplies
         * one.
         */
        public static edu.dratelio.cs.xgmml.CenterDocument newInstance() { return (edu.dratelio.cs.xgmml.CenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.CenterDocument.type, null ); }
        
        /**
         * Same as above, with the options passed through to the loader.
         */
        public static edu.dratelio.cs.xgmml.CenterDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (edu.dratelio.cs.xgmml.CenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.CenterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.dratelio.cs.xgmml.CenterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a whole Center document; the qualified CenterDocument.type makes
            // the document type, not the element type, the target. Malformed XML raises
            // XmlException, and schema validation needs a separate validate() call on the result.
            return (edu.dratelio.cs.xgmml.CenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.CenterDocument.type, null );
        }
        
        /**
         * The given options go straight to the loader and govern this parse.
         */
        public static edu.dratelio.cs.xgmml.CenterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.CenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.CenterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.dratelio.cs.xgmml.CenterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures surface as IOException.
            return (edu.dratelio.cs.xgmml.CenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.CenterDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.CenterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.CenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.CenterDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.CenterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads it inside this call.
            return (edu.dratelio.cs.xgmml.CenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.CenterDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.CenterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.CenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.CenterDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.CenterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and lets the parser find the encoding from the XML itself.
            return (edu.dratelio.cs.xgmml.CenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.CenterDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.CenterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.CenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.CenterDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.CenterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so the encoding is not the
            // parser's decision here.
            return (edu.dratelio.cs.xgmml.CenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.CenterDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.CenterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.CenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.CenterDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.CenterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events, starting at the reader's current position.
            return (edu.dratelio.cs.xgmml.CenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.CenterDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.CenterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.CenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.CenterDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.CenterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (edu.dratelio.cs.xgmml.CenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.CenterDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.CenterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.CenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.CenterDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.CenterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same parse over the XMLBeans input stream interface, which can also throw
            // XMLStreamException.
            return (edu.dratelio.cs.xgmml.CenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.CenterDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.CenterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.dratelio.cs.xgmml.CenterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.CenterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the document type as they are read,
            // rather than a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.CenterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.CenterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
