/*
 * Typed XMLBeans access to an XML document whose root is one line element, and to that line's
 * content, an ordered and repeatable sequence of point elements typed as PointDocument.Point. Each
 * of the two interfaces binds itself to a SchemaType taken from one named schema type system. Its
 * nested Factory hands that SchemaType to the context type loader to create or parse instances.
 * From a LineDocument a caller reaches the Line with getLine or addNewLine, then reads, replaces,
 * inserts or removes points by position. Neither interface declares instance fields, so the data
 * sits in the objects the loader returns.
 */
package edu.dratelio.cs.xgmml;

/**
 * A document containing one line element.
 *
 * This is a complex type.
 */
public interface LineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when LineDocument is first initialized: the schema type system named by the
     * string is loaded through LineDocument's own class loader, and the handle selects the
     * document type inside it. An exception here is raised during class initialization, so it
     * appears at the first use of LineDocument rather than at an obvious call site. Every Factory
     * method below passes this value, which decides what parse accepts and what newInstance
     * builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("linef1ccdoctype");
    
    /**
     * Gets the "line" element
     */
    edu.dratelio.cs.xgmml.LineDocument.Line getLine();
    
    /**
     * Sets the "line" element
     */
    void setLine(edu.dratelio.cs.xgmml.LineDocument.Line line);
    
    /**
     * Appends and returns a new empty "line" element
     */
    edu.dratelio.cs.xgmml.LineDocument.Line addNewLine();
    
    /**
     * An XML line.
     *
     * This is a complex type.
     */
    public interface Line extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type but with its own handle, so
         * Line.Factory builds a bare line element value that is not inside any LineDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Line.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("linea27celemtype");
        
        /**
         * Gets array of all "point" elements
         */
        edu.dratelio.cs.xgmml.PointDocument.Point[] getPointArray();
        
        /**
         * Gets ith "point" element
         */
        edu.dratelio.cs.xgmml.PointDocument.Point getPointArray(int i);
        
        /**
         * Returns number of "point" element
         */
        int sizeOfPointArray();
        
        /**
         * Sets array of all "point" element
         */
        void setPointArray(edu.dratelio.cs.xgmml.PointDocument.Point[] pointArray);
        
        /**
         * Sets ith "point" element
         */
        void setPointArray(int i, edu.dratelio.cs.xgmml.PointDocument.Point point);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "point" element
         */
        edu.dratelio.cs.xgmml.PointDocument.Point insertNewPoint(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "point" element
         */
        edu.dratelio.cs.xgmml.PointDocument.Point addNewPoint();
        
        /**
         * Removes the ith "point" element
         */
        void removePoint(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.dratelio.cs.xgmml.LineDocument.Line newInstance() {
              // The context type loader is tied to the current thread's context class loader, and
              // null options means defaults. The result starts with no point children, so
              // sizeOfPointArray gives 0 until addNewPoint or insertNewPoint is called.
              return (edu.dratelio.cs.xgmml.LineDocument.Line) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.LineDocument.Line.type, null );
            }
            
            public static edu.dratelio.cs.xgmml.LineDocument.Line newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as newInstance() but forwards the caller's options; that overload is this
              // call with null.
              return (edu.dratelio.cs.xgmml.LineDocument.Line) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.LineDocument.Line.type, options );
            }
            
            /**
             * Being final with only this private constructor, the class serves purely as a holder
             * of static methods.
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
        public static edu.dratelio.cs.xgmml.LineDocument newInstance() {
          // A new document has no line element yet, so getLine has nothing to return until
          // addNewLine or setLine has run.
          return (edu.dratelio.cs.xgmml.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.LineDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.LineDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (edu.dratelio.cs.xgmml.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.LineDocument.type, options );
        }
        
        /**
         * Reads the whole string as XML and types the result as LineDocument.type. Text that is
         * not well formed, or whose root the loader cannot match to this document type, raises
         * XmlException instead of yielding null. Parsing does not by itself run full schema
         * validation, so call validate on the result when the point content must be checked.
         */
        public static edu.dratelio.cs.xgmml.LineDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.LineDocument.type, null );
        }
        
        /**
         * The options, such as an error listener, go straight to the loader; the no-option
         * overloads pass null.
         */
        public static edu.dratelio.cs.xgmml.LineDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.LineDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.LineDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; IOException reports trouble reaching or reading it,
          // while XmlException reports bad content.
          return (edu.dratelio.cs.xgmml.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.LineDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.LineDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.LineDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.LineDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names, so network or access failures surface as
          // IOException.
          return (edu.dratelio.cs.xgmml.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.LineDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.LineDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.LineDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.LineDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the data itself,
          // unlike the Reader overload, which receives characters already decoded.
          return (edu.dratelio.cs.xgmml.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.LineDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.LineDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.LineDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.LineDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suits text that is already decoded, since an encoding named in the XML declaration
          // cannot change how the Reader produced its characters.
          return (edu.dratelio.cs.xgmml.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.LineDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.LineDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.LineDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.LineDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller created; unlike the stream and file
          // forms, no IOException is declared.
          return (edu.dratelio.cs.xgmml.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.LineDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.LineDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.LineDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.LineDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a DOM node the caller already holds instead of from text.
          return (edu.dratelio.cs.xgmml.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.LineDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.LineDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.LineDocument.type, options );
        }
        
        public static edu.dratelio.cs.xgmml.LineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream interface, which brings its own XMLStreamException
          // for read failures alongside XmlException.
          return (edu.dratelio.cs.xgmml.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.LineDocument.type, null );
        }
        
        public static edu.dratelio.cs.xgmml.LineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.dratelio.cs.xgmml.LineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.LineDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no LineDocument: it wraps xis so that events are checked against
          // LineDocument.type as the caller reads them, so errors appear during reading rather
          // than at a later validate call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.LineDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null here gives the behaviour of the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.LineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
