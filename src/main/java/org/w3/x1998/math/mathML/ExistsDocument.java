/*
 * Models an XML document whose root is a single exists element holding a LogicType value, with
 * accessors to read, replace or append that element. The static type field is computed when the
 * interface is first initialized. It asks ExistsDocumentLoader for the ExistsDocument class,
 * loading it by name once and caching it, then uses that class's class loader to open the compiled
 * schema type system named in the string and resolves the document type by its handle. Each
 * Factory method hands that same type, plus optional XmlOptions, to the thread context type loader
 * and casts the result back to ExistsDocument.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document holding a single "exists" element.
 */
public interface ExistsDocument extends XmlObject
{
    // Resolved from the compiled schema type system reachable through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExistsDocumentLoader.documentClass == null ? (ExistsDocumentLoader.documentClass = ExistsDocumentLoader.loadClass("org.w3.x1998.math.mathML.ExistsDocument")) : ExistsDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("exists4205doctype");
    
    /**
     * Gets the "exists" element
     */
    LogicType getExists();
    
    /**
     * Sets the "exists" element
     */
    void setExists(LogicType exists);
    
    /**
     * Appends and returns a new empty "exists" element
     */
    LogicType addNewExists();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty exists document through the context type loader; no options are
         * passed, so library defaults apply.
         */
        public static ExistsDocument newInstance() { return (ExistsDocument) XmlBeans.getContextTypeLoader().newInstance( ExistsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer creation; the no-argument form
         * is this call with null options.
         */
        public static ExistsDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (ExistsDocument) XmlBeans.getContextTypeLoader().newInstance( ExistsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExistsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExistsDocument.type, null ); }
        /**
         * Parses the XML text held in the string; XmlException is thrown for text that is not
         * well-formed XML, and the one-argument form above passes null options.
         */
        public static ExistsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExistsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExistsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( file, ExistsDocument.type, null ); }
        /**
         * Reads the file and parses its contents; IOException covers failures reading the file,
         * XmlException covers faults in the XML itself.
         */
        public static ExistsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( file, ExistsDocument.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it, passing null options.
         */
        public static ExistsDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( file, ExistsDocument.type, null ); }
        /**
         * Options variant of the URL parse; failures opening or reading the URL surface as
         * IOException.
         */
        public static ExistsDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( file, ExistsDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the XML parser, not the caller, works out the
         * character encoding.
         */
        public static ExistsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( is, ExistsDocument.type, null ); }
        /**
         * Options variant of the byte-stream parse.
         */
        public static ExistsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( is, ExistsDocument.type, options ); }
        
        /**
         * Parses characters from the Reader; decoding is already done by the Reader, so an
         * encoding named in the XML declaration does not decide how bytes are read.
         */
        public static ExistsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( r, ExistsDocument.type, null ); }
        /**
         * Options variant of the Reader parse.
         */
        public static ExistsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( r, ExistsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX stream reader; only XmlException is declared, unlike the
         * file and stream forms, which also declare IOException.
         */
        public static ExistsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( sr, ExistsDocument.type, null ); }
        /**
         * Options variant of the StAX parse.
         */
        public static ExistsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( sr, ExistsDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node rather than from text.
         */
        public static ExistsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( node, ExistsDocument.type, null ); }
        /**
         * Options variant of the DOM parse.
         */
        public static ExistsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( node, ExistsDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static ExistsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( xis, ExistsDocument.type, null ); }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static ExistsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ExistsDocument) XmlBeans.getContextTypeLoader().parse( xis, ExistsDocument.type, options ); }
        
        /**
         * Wraps the input stream in one that checks its events against the exists document type;
         * nothing is built into an ExistsDocument, so the result is returned without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExistsDocument.type, null ); }
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExistsDocument.type, options ); }
        
        /**
         * Private so Factory is never instantiated; every member is static and reached as
         * ExistsDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
