/*
 * Models an XML document whose root is a single exponentiale element of ConstantType, offering a
 * getter, a setter and a method that appends a new empty element and returns it. The static type
 * field is set up when the interface is first initialized. If ExponentialeDocumentLoader has not
 * cached the ExponentialeDocument class yet, it loads it by name and stores it, so later uses skip
 * the lookup. The class loader of that class then finds the compiled schema type system named in
 * the string, and resolveHandle picks out the exponentiale document type. Every Factory method
 * passes this type and optional XmlOptions to the thread context type loader and casts the result
 * to ExponentialeDocument.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single "exponentiale" element.
 */
public interface ExponentialeDocument extends XmlObject
{
    // Resolved from the compiled schema type system reachable through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExponentialeDocumentLoader.documentClass == null ? (ExponentialeDocumentLoader.documentClass = ExponentialeDocumentLoader.loadClass("org.w3.x1998.math.mathML.ExponentialeDocument")) : ExponentialeDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("exponentiale82e1doctype");
    
    /**
     * Gets the "exponentiale" element
     */
    ConstantType getExponentiale();
    
    /**
     * Sets the "exponentiale" element
     */
    void setExponentiale(ConstantType exponentiale);
    
    /**
     * Appends and returns a new empty "exponentiale" element
     */
    ConstantType addNewExponentiale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty exponentiale document; null options mean the library defaults.
         */
        public static ExponentialeDocument newInstance() { return (ExponentialeDocument) XmlBeans.getContextTypeLoader().newInstance( ExponentialeDocument.type, null ); }
        
        /**
         * Creates a new, empty exponentiale document with the supplied options; null gives the
         * same result as the no-argument form.
         */
        public static ExponentialeDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (ExponentialeDocument) XmlBeans.getContextTypeLoader().newInstance( ExponentialeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExponentialeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (ExponentialeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExponentialeDocument.type, null ); }
        /**
         * Parses XML text from a string into an exponentiale document; XmlException signals text
         * that is not well-formed, and the one-argument form above is this call with null options.
         */
        public static ExponentialeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ExponentialeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExponentialeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExponentialeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExponentialeDocument) XmlBeans.getContextTypeLoader().parse( file, ExponentialeDocument.type, null ); }
        /**
         * Reads a file and parses it; IOException reports trouble reading the file, while
         * XmlException reports trouble in its XML.
         */
        public static ExponentialeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExponentialeDocument) XmlBeans.getContextTypeLoader().parse( file, ExponentialeDocument.type, options ); }
        
        /**
         * Parses whatever the URL yields, using null options.
         */
        public static ExponentialeDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExponentialeDocument) XmlBeans.getContextTypeLoader().parse( file, ExponentialeDocument.type, null ); }
        /**
         * URL parse with caller options; failures to open or read the URL come back as
         * IOException.
         */
        public static ExponentialeDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExponentialeDocument) XmlBeans.getContextTypeLoader().parse( file, ExponentialeDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser decides the character encoding from the
         * content.
         */
        public static ExponentialeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExponentialeDocument) XmlBeans.getContextTypeLoader().parse( is, ExponentialeDocument.type, null ); }
        /**
         * Options variant of the byte-stream parse.
         */
        public static ExponentialeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExponentialeDocument) XmlBeans.getContextTypeLoader().parse( is, ExponentialeDocument.type, options ); }
        
        /**
         * Parses from a Reader whose characters are already decoded, so the encoding in the XML
         * declaration does not change decoding.
         */
        public static ExponentialeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExponentialeDocument) XmlBeans.getContextTypeLoader().parse( r, ExponentialeDocument.type, null ); }
        /**
         * Options variant of the Reader parse.
         */
        public static ExponentialeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExponentialeDocument) XmlBeans.getContextTypeLoader().parse( r, ExponentialeDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms it declares no
         * IOException.
         */
        public static ExponentialeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (ExponentialeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExponentialeDocument.type, null ); }
        /**
         * Options variant of the StAX parse.
         */
        public static ExponentialeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ExponentialeDocument) XmlBeans.getContextTypeLoader().parse( sr, ExponentialeDocument.type, options ); }
        
        /**
         * Builds the exponentiale document from a W3C DOM node instead of serialized text.
         */
        public static ExponentialeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (ExponentialeDocument) XmlBeans.getContextTypeLoader().parse( node, ExponentialeDocument.type, null ); }
        /**
         * Options variant of the DOM parse.
         */
        public static ExponentialeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ExponentialeDocument) XmlBeans.getContextTypeLoader().parse( node, ExponentialeDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which may also throw that package's
         * XMLStreamException.
         */
        public static ExponentialeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ExponentialeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExponentialeDocument.type, null ); }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static ExponentialeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ExponentialeDocument) XmlBeans.getContextTypeLoader().parse( xis, ExponentialeDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against the exponentiale document type as
         * they are read; no document object is produced, hence no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExponentialeDocument.type, null ); }
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExponentialeDocument.type, options ); }
        
        /**
         * Private constructor keeps Factory from being instantiated; callers use its static
         * methods through ExponentialeDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
