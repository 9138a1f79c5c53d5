/*
 * Describes an XML document whose root source element is a complex element holding an ordered list
 * of item elements, each typed as ItemDocument.Item. The outer interface reads and replaces that
 * root child with getSource, setSource and addNewSource. Its Factory creates or parses whole
 * documents through the context type loader, using the outer type constant. The nested Source
 * interface has its own type constant and a Factory that offers only newInstance methods. A
 * free-standing Source therefore starts empty, is filled with addNewItem or insertNewItem, and can
 * then be placed in a document with setSource.
 */
package com.telbeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A parsed document reaches its items through getSource(). An empty document from newInstance has
 * no source child until addNewSource or setSource supplies one.
 */
public interface SourceDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, under the document handle of the
     * shared type system located through this interface's class loader. Each parse and newInstance
     * call in the outer Factory passes this value, and the result is cast to SourceDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("source45b0doctype");
    
    /**
     * Gets the "source" element
     */
    com.telbeZo.SourceDocument.Source getSource();
    
    /**
     * Sets the "source" element
     */
    void setSource( com.telbeZo.SourceDocument.Source source );
    
    /**
     * Appends and returns a new empty "source" element
     */
    com.telbeZo.SourceDocument.Source addNewSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no source child; null options keep the loader's defaults.
         */
        public static com.telbeZo.SourceDocument newInstance() {
          return (com.telbeZo.SourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SourceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static com.telbeZo.SourceDocument newInstance( XmlOptions options ) {
          return (com.telbeZo.SourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SourceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.SourceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory. Bad input surfaces as XmlException, and the cast
          // assumes the loader produced this document type.
          return (com.telbeZo.SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.SourceDocument.type, null ); }
        
        public static com.telbeZo.SourceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.telbeZo.SourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.SourceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.SourceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, because the
          // loader does the reading.
          return (com.telbeZo.SourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.SourceDocument.type, null ); }
        
        public static com.telbeZo.SourceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.SourceDocument.type, options ); }
        
        public static com.telbeZo.SourceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.SourceDocument.type, null ); }
        
        public static com.telbeZo.SourceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.SourceDocument.type, options ); }
        
        public static com.telbeZo.SourceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.SourceDocument.type, null ); }
        
        public static com.telbeZo.SourceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.SourceDocument.type, options ); }
        
        public static com.telbeZo.SourceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.SourceDocument.type, null ); }
        
        public static com.telbeZo.SourceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.SourceDocument.type, options ); }
        
        /**
         * A StAX reader is already open and positioned by the caller, so only XmlException is
         * declared here.
         */
        public static com.telbeZo.SourceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.telbeZo.SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.SourceDocument.type, null ); }
        
        public static com.telbeZo.SourceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.telbeZo.SourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.SourceDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node in the typed view without going through serialized text.
         */
        public static com.telbeZo.SourceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.telbeZo.SourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.SourceDocument.type, null ); }
        
        public static com.telbeZo.SourceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.telbeZo.SourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.SourceDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read failures appear as XMLStreamException.
         */
        public static com.telbeZo.SourceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.telbeZo.SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.SourceDocument.type, null ); }
        
        public static com.telbeZo.SourceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.telbeZo.SourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.SourceDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against the document type while they
         * are read. No typed object is built and no cast is made.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.SourceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.SourceDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML source element.
     *
     * This is a complex type.
     */
    public interface Source extends XmlObject
    {
        /**
         * Resolved in the same type system as the document but under a separate element handle, so
         * Source.Factory builds bare element content rather than a whole document. The item
         * methods index item children in document order, starting at 0. With three items,
         * sizeOfItemArray returns 3 and valid indices run from 0 to 2. After insertNewItem(1), the
         * former second item moves to index 2. removeItem shifts every later item down by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("sourcebc27elemtype");
        
        /**
         * Gets array of all "item" elements
         */
        com.telbeZo.ItemDocument.Item[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        com.telbeZo.ItemDocument.Item getItemArray( int i );
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray( com.telbeZo.ItemDocument.Item[] itemArray );
        
        /**
         * Sets ith "item" element
         */
        void setItemArray( int i,
                           com.telbeZo.ItemDocument.Item item );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        com.telbeZo.ItemDocument.Item insertNewItem( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        com.telbeZo.ItemDocument.Item addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached Source with no items; the null options leave the loader on its
             * defaults.
             */
            public static com.telbeZo.SourceDocument.Source newInstance() {
              return (com.telbeZo.SourceDocument.Source) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SourceDocument.Source.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static com.telbeZo.SourceDocument.Source newInstance( XmlOptions options ) {
              return (com.telbeZo.SourceDocument.Source) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SourceDocument.Source.type, options ); }
            
            /**
             * Unlike the outer Factory, this one offers no parse methods, so Source content comes
             * only from newInstance or from a parsed SourceDocument.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
