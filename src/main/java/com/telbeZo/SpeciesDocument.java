/*
 * Describes an XML document whose single root element, species, carries a string value, and gives
 * static ways to create such a document or read one from text, files, URLs, streams, readers,
 * StAX, DOM or XmlBeans streams. Each newInstance and parse method passes the input and the type
 * constant to the thread's context type loader and casts the result to this interface. The
 * variants without options send null, so the loader keeps its defaults. The two validating methods
 * return wrapped streams instead of documents.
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
 * Typed view of the species document: the plain accessors use Java strings, while the x-prefixed
 * pair pass the value as an XmlString and keep its schema typing.
 */
public interface SpeciesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from a fixed handle in the type system
     * found through this interface's class loader. Every factory call below names this type, so
     * the loader builds or checks species documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpeciesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("species6e41doctype");
    
    /**
     * Gets the "species" element
     */
    java.lang.String getSpecies();
    
    /**
     * Gets (as xml) the "species" element
     */
    org.apache.xmlbeans.XmlString xgetSpecies();
    
    /**
     * Sets the "species" element
     */
    void setSpecies( java.lang.String species );
    
    /**
     * Sets (as xml) the "species" element
     */
    void xsetSpecies( org.apache.xmlbeans.XmlString species );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty document rather than parsed input; null options mean loader
         * defaults.
         */
        public static com.telbeZo.SpeciesDocument newInstance() {
          return (com.telbeZo.SpeciesDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SpeciesDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded as given.
         */
        public static com.telbeZo.SpeciesDocument newInstance( XmlOptions options ) {
          return (com.telbeZo.SpeciesDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SpeciesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.SpeciesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory. Malformed text ends in XmlException, and the cast
          // assumes the loader returned this type.
          return (com.telbeZo.SpeciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.SpeciesDocument.type, null ); }
        
        public static com.telbeZo.SpeciesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.telbeZo.SpeciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.SpeciesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.SpeciesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Sources read by the loader itself, such as files, URLs, streams and readers, also
          // declare IOException.
          return (com.telbeZo.SpeciesDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.SpeciesDocument.type, null ); }
        
        public static com.telbeZo.SpeciesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SpeciesDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.SpeciesDocument.type, options ); }
        
        public static com.telbeZo.SpeciesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SpeciesDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.SpeciesDocument.type, null ); }
        
        public static com.telbeZo.SpeciesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SpeciesDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.SpeciesDocument.type, options ); }
        
        public static com.telbeZo.SpeciesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SpeciesDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.SpeciesDocument.type, null ); }
        
        public static com.telbeZo.SpeciesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SpeciesDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.SpeciesDocument.type, options ); }
        
        public static com.telbeZo.SpeciesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SpeciesDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.SpeciesDocument.type, null ); }
        
        public static com.telbeZo.SpeciesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SpeciesDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.SpeciesDocument.type, options ); }
        
        /**
         * Consumes events from a caller-supplied StAX reader, so only XmlException is declared.
         */
        public static com.telbeZo.SpeciesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.telbeZo.SpeciesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.SpeciesDocument.type, null ); }
        
        public static com.telbeZo.SpeciesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.telbeZo.SpeciesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.SpeciesDocument.type, options ); }
        
        /**
         * Builds the typed view on an existing DOM node rather than on text.
         */
        public static com.telbeZo.SpeciesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.telbeZo.SpeciesDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.SpeciesDocument.type, null ); }
        
        public static com.telbeZo.SpeciesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.telbeZo.SpeciesDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.SpeciesDocument.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream form adds XMLStreamException for failures in the stream.
         */
        public static com.telbeZo.SpeciesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.telbeZo.SpeciesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.SpeciesDocument.type, null ); }
        
        public static com.telbeZo.SpeciesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.telbeZo.SpeciesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.SpeciesDocument.type, options ); }
        
        /**
         * Wraps xis so that its events are validated against the species type as they are read;
         * the result is a stream, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.SpeciesDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.SpeciesDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
