/*
 * Models an XML document whose root is a single exp element carrying an ElementaryFunctionsType
 * value, with methods to get it, set it or append a new empty one. The static type field is
 * resolved when the interface initializes. ExpDocumentLoader supplies the ExpDocument class,
 * loading it by name only when its cached field is still null. That class's class loader locates
 * the compiled schema type system named in the string, and the handle string picks the exp
 * document type out of it. All Factory methods pass this type and any XmlOptions to the thread
 * context type loader, then cast what it returns to ExpDocument.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single "exp" element.
 */
public interface ExpDocument extends XmlObject
{
    // Resolved from the compiled schema type system reachable through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExpDocumentLoader.documentClass == null ? (ExpDocumentLoader.documentClass = ExpDocumentLoader.loadClass("org.w3.x1998.math.mathML.ExpDocument")) : ExpDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("expdeb6doctype");
    
    /**
     * Gets the "exp" element
     */
    ElementaryFunctionsType getExp();
    
    /**
     * Sets the "exp" element
     */
    void setExp(ElementaryFunctionsType exp);
    
    /**
     * Appends and returns a new empty "exp" element
     */
    ElementaryFunctionsType addNewExp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty exp document with default settings, since null is passed for the
         * options.
         */
        public static ExpDocument newInstance() { return (ExpDocument) XmlBeans.getContextTypeLoader().newInstance( ExpDocument.type, null ); }
        
        /**
         * Creates an empty exp document using the given options; passing null matches the
         * no-argument form.
         */
        public static ExpDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (ExpDocument) XmlBeans.getContextTypeLoader().newInstance( ExpDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExpDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (ExpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpDocument.type, null ); }
        /**
         * Parses an XML string as an exp document; malformed XML raises XmlException, and the
         * single-argument form above is this call with null options.
         */
        public static ExpDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ExpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExpDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExpDocument) XmlBeans.getContextTypeLoader().parse( file, ExpDocument.type, null ); }
        /**
         * Reads and parses a file; IOException reports read failures and XmlException reports
         * problems in the XML.
         */
        public static ExpDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExpDocument) XmlBeans.getContextTypeLoader().parse( file, ExpDocument.type, options ); }
        
        /**
         * Parses the content found at the URL with null options.
         */
        public static ExpDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExpDocument) XmlBeans.getContextTypeLoader().parse( file, ExpDocument.type, null ); }
        /**
         * Same URL parse with caller-supplied options; fetching problems appear as IOException.
         */
        public static ExpDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExpDocument) XmlBeans.getContextTypeLoader().parse( file, ExpDocument.type, options ); }
        
        /**
         * Parses a byte stream, leaving detection of the character encoding to the XML parser.
         */
        public static ExpDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExpDocument) XmlBeans.getContextTypeLoader().parse( is, ExpDocument.type, null ); }
        /**
         * Options variant of the byte-stream parse.
         */
        public static ExpDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExpDocument) XmlBeans.getContextTypeLoader().parse( is, ExpDocument.type, options ); }
        
        /**
         * Parses from a Reader, which already yields decoded characters, so the XML declaration's
         * encoding does not govern decoding.
         */
        public static ExpDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExpDocument) XmlBeans.getContextTypeLoader().parse( r, ExpDocument.type, null ); }
        /**
         * Options variant of the Reader parse.
         */
        public static ExpDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExpDocument) XmlBeans.getContextTypeLoader().parse( r, ExpDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; it declares XmlException only, with no IOException.
         */
        public static ExpDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (ExpDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpDocument.type, null ); }
        /**
         * Options variant of the StAX parse.
         */
        public static ExpDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ExpDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpDocument.type, options ); }
        
        /**
         * Builds the exp document from an existing W3C DOM node.
         */
        public static ExpDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (ExpDocument) XmlBeans.getContextTypeLoader().parse( node, ExpDocument.type, null ); }
        /**
         * Options variant of the DOM parse.
         */
        public static ExpDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ExpDocument) XmlBeans.getContextTypeLoader().parse( node, ExpDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; that API's XMLStreamException may also be
         * thrown.
         */
        public static ExpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ExpDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpDocument.type, null ); }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static ExpDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ExpDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events of the given stream against the exp document
         * type instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpDocument.type, null ); }
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpDocument.type, options ); }
        
        /**
         * Blocks instantiation, as Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
