/*
 * Maps an XML document whose root is a Delay element onto typed Java accessors through Apache
 * XmlBeans. The outer interface represents the whole document and holds the single Delay root. The
 * nested Delay type holds string content plus two optional attributes: delayStyle, a string, and
 * value, a float. Each attribute has plain, xget/xset, isSet and unset accessors. Each interface
 * resolves its SchemaType once, and each factory method passes that type to the context type
 * loader to create or parse an instance, so a caller starts from Factory, then calls getDelay or
 * addNewDelay and reads or writes the attributes.
 */
package org.fennolia.csml.version3;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Implementations come from the XmlBeans runtime rather than user classes, so callers obtain
 * instances only through the nested Factory methods or by navigating from another XmlObject.
 */
public interface DelayDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and looks up
     * the document type by its handle; the result is shared by every factory call below. Any
     * exception thrown during this static initialisation surfaces as ExceptionInInitializerError
     * the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DelayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("delay4429doctype");
    
    /**
     * Gets the "Delay" element
     */
    Delay getDelay();
    
    /**
     * Sets the "Delay" element
     */
    void setDelay(Delay delay);
    
    /**
     * Appends and returns a new empty "Delay" element
     */
    Delay addNewDelay();
    
    /**
     * An XML Delay element.
     *
     * This is a complex type.
     */
    public interface Delay extends XmlString
    {
        /**
         * Delay extends XmlString, so its text content is read and written through the inherited
         * string methods, while delayStyle and value are attributes reached through the accessors
         * declared here. Its SchemaType is resolved from the same type system as the document
         * type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("delay09d8elemtype");
        
        /**
         * Gets the "delayStyle" attribute
         */
        String getDelayStyle();
        
        /**
         * Gets (as xml) the "delayStyle" attribute
         */
        org.apache.xmlbeans.XmlString xgetDelayStyle();
        
        /**
         * True if has "delayStyle" attribute
         */
        boolean isSetDelayStyle();
        
        /**
         * Sets the "delayStyle" attribute
         */
        void setDelayStyle(String delayStyle);
        
        /**
         * Sets (as xml) the "delayStyle" attribute
         */
        void xsetDelayStyle(org.apache.xmlbeans.XmlString delayStyle);
        
        /**
         * Unsets the "delayStyle" attribute
         */
        void unsetDelayStyle();
        
        /**
         * Gets the "value" attribute
         */
        float getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        XmlFloat xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(float value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(XmlFloat value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Delay fragment with no attributes set. To place it in a document,
             * either pass it to setDelay or call addNewDelay on a document.
             */
            public static Delay newInstance() {
              return (Delay) XmlBeans.getContextTypeLoader().newInstance( Delay.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the XmlOptions to the loader; the
             * no-argument form passes null, which the loader reads as default options.
             */
            public static Delay newInstance(XmlOptions options) {
              return (Delay) XmlBeans.getContextTypeLoader().newInstance( Delay.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates an empty document of this type with no Delay root yet; call addNewDelay or
         * setDelay before reading getDelay.
         */
        public static DelayDocument newInstance() {
          return (DelayDocument) XmlBeans.getContextTypeLoader().newInstance( DelayDocument.type, null );
        }
        
        /**
         * Passes caller options through to instance creation, for example to control the character
         * encoding or namespace prefixes used when the document is later saved.
         */
        public static DelayDocument newInstance(XmlOptions options) {
          return (DelayDocument) XmlBeans.getContextTypeLoader().newInstance( DelayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DelayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type and casts the loader's XmlObject result to
          // this interface; XmlException reports malformed or unacceptable input.
          return (DelayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DelayDocument.type, null );
        }
        
        public static DelayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DelayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DelayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DelayDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, so both file I/O errors (IOException) and XML errors
          // (XmlException) can escape.
          return (DelayDocument) XmlBeans.getContextTypeLoader().parse( file, DelayDocument.type, null );
        }
        
        public static DelayDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DelayDocument) XmlBeans.getContextTypeLoader().parse( file, DelayDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or resolution failures
         * arrive as IOException.
         */
        public static DelayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DelayDocument) XmlBeans.getContextTypeLoader().parse( u, DelayDocument.type, null );
        }
        
        public static DelayDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DelayDocument) XmlBeans.getContextTypeLoader().parse( u, DelayDocument.type, options );
        }
        
        /**
         * Parses the XML read from the stream.
         */
        public static DelayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DelayDocument) XmlBeans.getContextTypeLoader().parse( is, DelayDocument.type, null );
        }
        
        public static DelayDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DelayDocument) XmlBeans.getContextTypeLoader().parse( is, DelayDocument.type, options );
        }
        
        /**
         * Reads characters rather than bytes, so any encoding declared in the XML text does not
         * affect how characters are decoded.
         */
        public static DelayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DelayDocument) XmlBeans.getContextTypeLoader().parse( r, DelayDocument.type, null );
        }
        
        public static DelayDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DelayDocument) XmlBeans.getContextTypeLoader().parse( r, DelayDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared,
         * because I/O failures inside the reader surface through it.
         */
        public static DelayDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DelayDocument) XmlBeans.getContextTypeLoader().parse( sr, DelayDocument.type, null );
        }
        
        public static DelayDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DelayDocument) XmlBeans.getContextTypeLoader().parse( sr, DelayDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static DelayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DelayDocument) XmlBeans.getContextTypeLoader().parse( node, DelayDocument.type, null );
        }
        
        public static DelayDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DelayDocument) XmlBeans.getContextTypeLoader().parse( node, DelayDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static DelayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DelayDocument) XmlBeans.getContextTypeLoader().parse( xis, DelayDocument.type, null );
        }
        
        public static DelayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DelayDocument) XmlBeans.getContextTypeLoader().parse( xis, DelayDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes through against the document type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DelayDocument.type, null );
        }
        
        /**
         * Validating form that forwards caller options, for example to collect validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DelayDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
