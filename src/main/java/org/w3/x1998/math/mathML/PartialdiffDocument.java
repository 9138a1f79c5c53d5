/*
 * Declares the Apache XmlBeans view of a whole XML document whose root is a partialdiff element,
 * paired with a Factory that creates or parses such documents. The document holds one
 * PartialdiffType root, read with getPartialdiff, replaced with setPartialdiff, or created empty
 * with addNewPartialdiff. Every Factory method passes the static type field to the XmlBeans
 * context type loader, with null standing for default options in the overloads that take none.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.XmlObject;

/**
 * Being an XmlObject, a document also supports the generic XmlBeans calls, such as save, validate
 * and newCursor.
 */
public interface PartialdiffDocument extends XmlObject
{
    /**
     * Resolved once on initialization from the type system found through this interface's class
     * loader. It denotes the document type, distinct from the PartialdiffType it contains, so
     * parsing through this Factory expects the partialdiff element at the root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartialdiffDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("partialdiff822ddoctype");
    
    /**
     * Gets the "partialdiff" element
     */
    org.w3.x1998.math.mathML.PartialdiffType getPartialdiff();
    
    /**
     * Sets the "partialdiff" element
     */
    void setPartialdiff(org.w3.x1998.math.mathML.PartialdiffType partialdiff);
    
    /**
     * Appends and returns a new empty "partialdiff" element
     */
    org.w3.x1998.math.mathML.PartialdiffType addNewPartialdiff();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root yet; to build one, call addNewPartialdiff on it
         * next and fill in the returned element.
         */
        public static org.w3.x1998.math.mathML.PartialdiffDocument newInstance() {
          return (org.w3.x1998.math.mathML.PartialdiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.PartialdiffDocument.type, null );
        }
        
        /**
         * As above, with caller-supplied options for creating the document.
         */
        public static org.w3.x1998.math.mathML.PartialdiffDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1998.math.mathML.PartialdiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.PartialdiffDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.PartialdiffDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as a whole document; text that is not well-formed XML ends in an
          // XmlException.
          return (org.w3.x1998.math.mathML.PartialdiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.PartialdiffDocument.type, null );
        }
        
        /**
         * Same as the string parse, but the options are handed to the loader in place of null.
         */
        public static org.w3.x1998.math.mathML.PartialdiffDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PartialdiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.PartialdiffDocument.type, options );
        }
        
        /**
         * Reads the file before parsing, so read failures surface as IOException and bad content
         * as XmlException.
         */
        public static org.w3.x1998.math.mathML.PartialdiffDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PartialdiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.PartialdiffDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.PartialdiffDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PartialdiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.PartialdiffDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so connection and access failures arrive as IOException.
         */
        public static org.w3.x1998.math.mathML.PartialdiffDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PartialdiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.PartialdiffDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.PartialdiffDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PartialdiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.PartialdiffDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser, which takes the encoding from the XML itself.
         */
        public static org.w3.x1998.math.mathML.PartialdiffDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PartialdiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.PartialdiffDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.PartialdiffDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PartialdiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.PartialdiffDocument.type, options );
        }
        
        /**
         * A Reader hands over characters already decoded, so the encoding named in any XML
         * declaration has no effect on reading.
         */
        public static org.w3.x1998.math.mathML.PartialdiffDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PartialdiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.PartialdiffDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.PartialdiffDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.PartialdiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.PartialdiffDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader.
         */
        public static org.w3.x1998.math.mathML.PartialdiffDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PartialdiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.PartialdiffDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.PartialdiffDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PartialdiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.PartialdiffDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static org.w3.x1998.math.mathML.PartialdiffDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PartialdiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.PartialdiffDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.PartialdiffDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.PartialdiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.PartialdiffDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type, separate from the StAX reader above.
         */
        public static org.w3.x1998.math.mathML.PartialdiffDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.PartialdiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.PartialdiffDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.PartialdiffDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.PartialdiffDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.PartialdiffDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type while they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.PartialdiffDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream; like every pair here, it differs from the bare
         * form only in passing the options on instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.PartialdiffDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
