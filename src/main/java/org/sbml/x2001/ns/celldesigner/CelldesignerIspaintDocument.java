/*
 * Declares the XML document type that holds one celldesignerIspaint element whose content is a
 * plain XmlObject, so the element's content is not tied to a more specific bean type. The static
 * type field binds the interface to a schema type, which is looked up once through the
 * class-literal cache and the class loader of this interface. Every Factory method passes that
 * type to the XmlBeans context type loader, so created and parsed objects are bound to it. Callers
 * get an instance from newInstance or a parse overload, then use the get, set or addNew accessors
 * on the single element.
 */
package org.sbml.x2001.ns.celldesigner;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Objects of this type come from the XmlBeans type loader through Factory; the interface only adds
 * accessors for the single root element on top of the inherited XmlObject operations.
 */
public interface CelldesignerIspaintDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If the cached Class is still null,
     * classForName loads this interface by name and stores it, so later reads skip the lookup. The
     * class's loader then locates the named schema type system, and resolveHandle picks this
     * document's type from it. A missing class surfaces as NoClassDefFoundError, not as a checked
     * exception.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CelldesignerIspaintDocumentClassLiterals.celldesignerIspaintDocumentClass == null ? 
            (CelldesignerIspaintDocumentClassLiterals.celldesignerIspaintDocumentClass = CelldesignerIspaintDocumentClassLiterals.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerIspaintDocument")) : 
                CelldesignerIspaintDocumentClassLiterals.celldesignerIspaintDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerispaintf24edoctype");
    
    /**
     * Gets the "celldesignerIspaint" element
     */
    XmlObject getCelldesignerIspaint();
    
    /**
     * Sets the "celldesignerIspaint" element
     */
    void setCelldesignerIspaint(XmlObject celldesignerIspaint);
    
    /**
     * Appends and returns a new empty "celldesignerIspaint" element
     */
    XmlObject addNewCelldesignerIspaint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options gives the new, empty document default settings; the loader's result
         * is cast to this interface.
         */
        public static CelldesignerIspaintDocument newInstance() {
          return (CelldesignerIspaintDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerIspaintDocument.type, null );
        }
        
        public static CelldesignerIspaintDocument newInstance( XmlOptions options ) {
          return (CelldesignerIspaintDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerIspaintDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CelldesignerIspaintDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is XML text, not a file name, and malformed input is reported as
          // XmlException.
          return (CelldesignerIspaintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerIspaintDocument.type, null );
        }
        
        public static CelldesignerIspaintDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CelldesignerIspaintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerIspaintDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CelldesignerIspaintDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk: read failures raise IOException, while XML that cannot be
          // parsed raises XmlException.
          return (CelldesignerIspaintDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerIspaintDocument.type, null );
        }
        
        public static CelldesignerIspaintDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CelldesignerIspaintDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerIspaintDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns against this document type.
         */
        public static CelldesignerIspaintDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (CelldesignerIspaintDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerIspaintDocument.type, null );
        }
        
        public static CelldesignerIspaintDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CelldesignerIspaintDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerIspaintDocument.type, options );
        }
        
        /**
         * Takes raw bytes. Each no-options overload passes null for default settings, and its pair
         * passes the caller's XmlOptions instead.
         */
        public static CelldesignerIspaintDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (CelldesignerIspaintDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerIspaintDocument.type, null );
        }
        
        public static CelldesignerIspaintDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CelldesignerIspaintDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerIspaintDocument.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the XML is read as text rather than
         * as bytes.
         */
        public static CelldesignerIspaintDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (CelldesignerIspaintDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerIspaintDocument.type, null );
        }
        
        public static CelldesignerIspaintDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CelldesignerIspaintDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerIspaintDocument.type, options );
        }
        
        /**
         * Consumes events from a javax.xml.stream reader, which is a different API from the
         * XMLInputStream overloads further down.
         */
        public static CelldesignerIspaintDocument parse( XMLStreamReader sr ) throws XmlException {
          return (CelldesignerIspaintDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerIspaintDocument.type, null );
        }
        
        public static CelldesignerIspaintDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CelldesignerIspaintDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerIspaintDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static CelldesignerIspaintDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (CelldesignerIspaintDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerIspaintDocument.type, null );
        }
        
        public static CelldesignerIspaintDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CelldesignerIspaintDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerIspaintDocument.type, options );
        }
        
        /**
         * Uses the org.apache.xmlbeans.xml.stream API, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static CelldesignerIspaintDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CelldesignerIspaintDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerIspaintDocument.type, null );
        }
        
        public static CelldesignerIspaintDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CelldesignerIspaintDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerIspaintDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document's
         * schema type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerIspaintDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerIspaintDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
