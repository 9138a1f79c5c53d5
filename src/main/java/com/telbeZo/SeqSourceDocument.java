/*
 * Describes an XML document whose single root element, seqSource, holds a string value, and offers
 * static entry points that create or read such documents. Each newInstance and parse method in
 * Factory hands its input to the type loader of the current thread's context class loader,
 * together with the schema type held in the type constant, and casts the loader's result to this
 * interface. Overloads without an options argument pass null, so the loader keeps its default
 * settings. Once a document exists, the getters and setters read and change the seqSource value on
 * that instance.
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
 * Typed view of the seqSource document: getSeqSource and setSeqSource exchange the value as a
 * plain Java string, while xgetSeqSource and xsetSeqSource exchange it as an XmlString so it keeps
 * its schema typing.
 */
public interface SeqSourceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * type system found through this interface's class loader. Every factory method below passes
     * this value so the loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SeqSourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("seqsourcefe50doctype");
    
    /**
     * Gets the "seqSource" element
     */
    java.lang.String getSeqSource();
    
    /**
     * Gets (as xml) the "seqSource" element
     */
    org.apache.xmlbeans.XmlString xgetSeqSource();
    
    /**
     * Sets the "seqSource" element
     */
    void setSeqSource( java.lang.String seqSource );
    
    /**
     * Sets (as xml) the "seqSource" element
     */
    void xsetSeqSource( org.apache.xmlbeans.XmlString seqSource );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type instead of parsing one; the null options argument
         * leaves the loader on its defaults.
         */
        public static com.telbeZo.SeqSourceDocument newInstance() {
          return (com.telbeZo.SeqSourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SeqSourceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.telbeZo.SeqSourceDocument newInstance( XmlOptions options ) {
          return (com.telbeZo.SeqSourceDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SeqSourceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.SeqSourceDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory. Malformed text surfaces as XmlException, and the cast
          // assumes the loader returned an instance of this type.
          return (com.telbeZo.SeqSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.SeqSourceDocument.type, null ); }
        
        public static com.telbeZo.SeqSourceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.telbeZo.SeqSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.SeqSourceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.SeqSourceDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, because the
          // loader reads the input itself.
          return (com.telbeZo.SeqSourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.SeqSourceDocument.type, null ); }
        
        public static com.telbeZo.SeqSourceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SeqSourceDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.SeqSourceDocument.type, options ); }
        
        public static com.telbeZo.SeqSourceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SeqSourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.SeqSourceDocument.type, null ); }
        
        public static com.telbeZo.SeqSourceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SeqSourceDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.SeqSourceDocument.type, options ); }
        
        public static com.telbeZo.SeqSourceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SeqSourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.SeqSourceDocument.type, null ); }
        
        public static com.telbeZo.SeqSourceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SeqSourceDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.SeqSourceDocument.type, options ); }
        
        public static com.telbeZo.SeqSourceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SeqSourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.SeqSourceDocument.type, null ); }
        
        public static com.telbeZo.SeqSourceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.telbeZo.SeqSourceDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.SeqSourceDocument.type, options ); }
        
        /**
         * Reads from an already open StAX reader, so only XmlException is declared for this
         * source.
         */
        public static com.telbeZo.SeqSourceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.telbeZo.SeqSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.SeqSourceDocument.type, null ); }
        
        public static com.telbeZo.SeqSourceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.telbeZo.SeqSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.SeqSourceDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static com.telbeZo.SeqSourceDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.telbeZo.SeqSourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.SeqSourceDocument.type, null ); }
        
        public static com.telbeZo.SeqSourceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.telbeZo.SeqSourceDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.SeqSourceDocument.type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.telbeZo.SeqSourceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.telbeZo.SeqSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.SeqSourceDocument.type, null ); }
        
        public static com.telbeZo.SeqSourceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.telbeZo.SeqSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.SeqSourceDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks the events of xis against this schema type as they
         * are read, without building a document. No cast is needed because the result is a stream,
         * not a typed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.SeqSourceDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.SeqSourceDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
