package org.sbml.x2001.ns.celldesigner;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element's type {@link FunctionDefinition} ({@link FunctionDefinition.Factory})
 */
public interface FunctionDefinitionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system as
     * the other documents in this package. The handle names the document type, whose root element
     * is functionDefinition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FunctionDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("functiondefinition8c65doctype");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, mutable XML document.
         */
        public static FunctionDefinitionDocument newInstance() {
          // The context type loader is used here, so the thread's context class loader must be
          // able to reach the type system that resolved the type. Otherwise the cast or the
          // creation fails.
          return (FunctionDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( FunctionDefinitionDocument.type, null );
        }
        
        /**
         * Returns a new, mutable XML document.
         */
        public static FunctionDefinitionDocument newInstance(XmlOptions options) {
          return (FunctionDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( FunctionDefinitionDocument.type, options );
        }
        
        /**
         * Parses the XML file contained in the String.
         * 
         * @param xmlAsString the string value containing the XML to parse
         */
        public static FunctionDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document whose root matches this type; on a parse or
          // type mismatch XmlException is thrown, never null returned.
          return (FunctionDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionDefinitionDocument.type, null );
        }

        /**
         * Parses the XML file contained in the String.
         * 
         * @param xmlAsString the string value containing the XML to parse
         */
        public static FunctionDefinitionDocument parse(java.lang.String xmlAsString, XmlOptions options)throws org.apache.xmlbeans.XmlException {
          return (FunctionDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionDefinitionDocument.type, options );
        }

        /**
         * Parses the XML file contained in the File.
         * 
         * @param file the File containing the XML to parse
         */
        public static FunctionDefinitionDocument parse (File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the read and the parse happen in this call; IOException reports access failures
          // and XmlException reports content problems.
          return (FunctionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, FunctionDefinitionDocument.type, null );
        }

        /**
         * Parses the XML file contained in the File.
         * 
         * @param file the File containing the XML to parse
         */
        public static FunctionDefinitionDocument parse (File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FunctionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, FunctionDefinitionDocument.type, options );
        }

        /**
         * Parses the XML file contained in the URL.
         * 
         * @param u the URL referring to the XML document to be parsed
         */
        public static FunctionDefinitionDocument parse (java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched synchronously while this call runs.
          return (FunctionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, FunctionDefinitionDocument.type, null );
        }

        /**
         * Parses the XML file contained in the URL.
         * 
         * @param u the URL referring to the XML document to be parsed
         */
        public static FunctionDefinitionDocument parse (java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FunctionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, FunctionDefinitionDocument.type, options );
        }
        
        /**
         * Parses the XML file from the input stream.
         * 
         * @param is the InputStream referring to the XML document to be parsed
         */
        public static FunctionDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, which takes the encoding from the document
          // itself.
          return (FunctionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, FunctionDefinitionDocument.type, null );
        }

        /**
         * Parses the XML file from the input stream.
         * 
         * @param is the InputStream referring to the XML document to be parsed
         */
        public static FunctionDefinitionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FunctionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, FunctionDefinitionDocument.type, options );
        }

        /**
         * Parses the XML file from the reader.
         * 
         * @param r the Reader to parse for the XML data
         */
        public static FunctionDefinitionDocument parse(java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding declaration in the text has no
          // effect on how they are read.
          return (FunctionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, FunctionDefinitionDocument.type, null );
        }

        /**
         * Parses the XML file from the reader.
         * 
         * @param r the Reader to parse for the XML data
         */
        public static FunctionDefinitionDocument parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FunctionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, FunctionDefinitionDocument.type, options );
        }

        /**
         * Parses the XML file from the XMLStreamReader.
         * 
         */
        public static FunctionDefinitionDocument parse(javax.xml.stream.XMLStreamReader r ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (FunctionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, FunctionDefinitionDocument.type, null );
        }

        /**
         * Parses the XML file from the XMLStreamReader.
         * 
         */
        public static FunctionDefinitionDocument parse(javax.xml.stream.XMLStreamReader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (FunctionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, FunctionDefinitionDocument.type, options );
        }

        /**
         * Parses the XML file from the Node.
         * 
         */
        public static FunctionDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            // The node's content is read into a new XmlBeans document of this type.
            return (FunctionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, FunctionDefinitionDocument.type, null );
          }

        /**
         * Parses the XML file from the Node.
         * 
         */
        public static FunctionDefinitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FunctionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, FunctionDefinitionDocument.type, options );
        }
        
        /**
         * Parses the XML file from the XMLInputStream.
         * 
         */
        public static FunctionDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the older XmlBeans stream type and declares that type's
          // XMLStreamException.
          return (FunctionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, FunctionDefinitionDocument.type, null );
        }

        /**
         * Parses the XML file from the XMLInputStream.
         * 
         */
        public static FunctionDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FunctionDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, FunctionDefinitionDocument.type, options );
        }

        /**
         * Validates the XMLInputStream.
         * 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this document type happens lazily while the returned stream is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FunctionDefinitionDocument.type, null );
        }

        /**
         * Validates the XMLInputStream.
         * 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FunctionDefinitionDocument.type, options );
        }

        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "functionDefinition" element
     */
    org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition getFunctionDefinition();
    
    /**
     * Sets the "functionDefinition" element
     */
    void setFunctionDefinition(org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition functionDefinition);
    
    /**
     * Appends and returns a new empty "functionDefinition" element
     */
    org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition addNewFunctionDefinition();
    
    /**
     * An XML functionDefinition.
     * 
     * This is a complex type.
     */
    public static interface FunctionDefinition extends XmlObject
    {
        /**
         * The element-type handle is separate from the document handle above; bare
         * functionDefinition elements and whole documents use different types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FunctionDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("functiondefinitioncc0celemtype");
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, mutable XML instance of the type "FunctionDefinition".
             */
            public static org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition newInstance() {
              // Creates a detached functionDefinition element. To place one inside a document,
              // call addNewFunctionDefinition on the document.
              return (org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition.type, null );
            }
            
            /**
             * Returns a new, mutable XML instance of the type "FunctionDefinition".
             */
            public static org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition newInstance(XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.FunctionDefinitionDocument.FunctionDefinition.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "math" element
         */
        org.sbml.x2001.ns.celldesigner.MathDocument.Math getMath();
        
        /**
         * Sets the "math" element
         */
        void setMath(org.sbml.x2001.ns.celldesigner.MathDocument.Math math);
        
        /**
         * Appends and returns a new empty "math" element
         */
        org.sbml.x2001.ns.celldesigner.MathDocument.Math addNewMath();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
    }
}
