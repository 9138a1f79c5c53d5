/*
 * Gives typed XMLBeans access to an XML document whose root is a celldesigner
 * position-to-compartment element. The outer interface stands for the whole document, and the
 * nested one stands for its root element. Each holds a static SchemaType that is looked up once,
 * when that interface is initialised, through the class loader of a Class cached in
 * PositionToCompartmentDocumentClasses. Both Factory classes route every creation and parse call
 * to the thread's context type loader and pass that SchemaType along, so the result comes back
 * cast to the matching interface. The root element is read, replaced or created through the three
 * accessors on the document.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element has the type "CelldesignerPositionToCompartment".
 */
public interface CelldesignerPositionToCompartmentDocument extends XmlObject
{
    /**
     * The class named here is this interface itself, and only its class loader is used, to find
     * the schema type system. The ternary stores the Class in documentClass the first time and
     * reuses it afterwards. If loading fails, loadClass throws NoClassDefFoundError, which
     * propagates out of this interface's initialisation. resolveHandle then picks this document's
     * type out of the system by the fixed handle string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        (PositionToCompartmentDocumentClasses.documentClass == null 
            ? PositionToCompartmentDocumentClasses.documentClass = PositionToCompartmentDocumentClasses.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument")
            : PositionToCompartmentDocumentClasses.documentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerpositiontocompartment2914doctype");
    
    /**
     * Gets the root element.
     */
    CelldesignerPositionToCompartment getCelldesignerPositionToCompartment();
    
    /**
     * Sets the root element.
     */
    void setCelldesignerPositionToCompartment(CelldesignerPositionToCompartment celldesignerPositionToCompartment);
    
    /**
     * Adds and returns a new empty root element.
     */
    CelldesignerPositionToCompartment addNewCelldesignerPositionToCompartment();
    
    /**
     * The content of the document's root element.
     */
    public interface CelldesignerPositionToCompartment extends XmlObject
    {
        /**
         * Resolves the root element's own SchemaType by the same route as the document type. It
         * uses its own cache slot, compartmentClass, and its own handle, so the two types are
         * resolved independently of each other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (PositionToCompartmentDocumentClasses.compartmentClass == null 
                ? PositionToCompartmentDocumentClasses.compartmentClass = PositionToCompartmentDocumentClasses.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument$CelldesignerPositionToCompartment")
                : PositionToCompartmentDocumentClasses.compartmentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerpositiontocompartment116celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance of the root element type through the context type loader
             * of the calling thread, so the result depends on the loader in effect there. Null
             * options means the loader's defaults.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes the caller's options straight to the loader. The cast to the root element
             * interface relies on the loader building an instance of the SchemaType it is given.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment newInstance( XmlOptions options ) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty document of this type, which has no root element until
         * setCelldesignerPositionToCompartment or addNewCelldesignerPositionToCompartment is
         * called on it.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options form of the empty document; the options are not inspected here, only forwarded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument newInstance( XmlOptions options ) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it typed as this document; text that is
          // not well-formed XML is reported as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload comes as a pair: one passes null options and one forwards the
         * caller's. Only the input source differs between the pairs that follow.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file itself, so read errors surface as IOException, separate from the
          // XmlException raised for bad XML.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL, which can fail with IOException before any parsing
         * starts.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, leaving the parser to determine the character encoding.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader. This pair declares only XmlException, unlike the
         * file, URL and stream forms, which also declare IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the content of an existing DOM node and types it as this document.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, whose read errors come as that API's
         * XMLStreamException rather than IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document; instead it returns a stream that yields the events of xis while
         * validating them against this document type, with null meaning default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating stream; the context type loader does both the wrapping
         * and the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
