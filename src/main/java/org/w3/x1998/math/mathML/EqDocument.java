/*
 * Declares a typed view of an XML document whose single root element is eq, holding a
 * RelationsType, plus a nested Factory that creates, parses and stream-validates such documents.
 * Every Factory method goes through the context type loader and passes the shared static type, so
 * all results are bound to the one schema type resolved for this interface. Overloads come in
 * pairs: the shorter one passes null options, and the longer one forwards the caller's XmlOptions.
 * Callers get an instance from Factory, then read or build the root through getEq, setEq or
 * addNewEq.
 */
package org.w3.x1998.math.mathML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * A document containing one eq element of type RelationsType.
 */
public interface EqDocument extends XmlObject
{
    /**
     * Loads a named type system through this interface's own class loader and resolves the
     * document type from its handle. The cast narrows the returned component to a SchemaType. The
     * field is not a compile-time constant, so the lookup runs when the interface is first
     * initialised, for example on the first Factory call, and any lookup error shows up at that
     * point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("eqb335doctype");
    
    /**
     * Gets the "eq" element
     */
    RelationsType getEq();
    
    /**
     * Sets the "eq" element
     */
    void setEq(RelationsType eq);
    
    /**
     * Appends and returns a new empty "eq" element
     */
    RelationsType addNewEq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of type. The loader comes from the calling thread's context
         * class loader, while type itself was found through this interface's loader.
         */
        public static EqDocument newInstance() {
          return (EqDocument) XmlBeans.getContextTypeLoader().newInstance( EqDocument.type, null );
        }
        
        /**
         * Passes options through unchanged. Passing null behaves like the no-argument form.
         */
        public static EqDocument newInstance( XmlOptions options ) {
          return (EqDocument) XmlBeans.getContextTypeLoader().newInstance( EqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EqDocument parse( String xmlAsString ) throws XmlException {
          // Treats the argument as XML text, not as a path. If the loader ever returned an object
          // that is not an EqDocument, the cast would throw ClassCastException rather than
          // XmlException.
          return (EqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EqDocument.type, null );
        }
        
        public static EqDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (EqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EqDocument parse( File file ) throws XmlException, IOException {
          // Read failures surface as IOException, while malformed or non-conforming content
          // surfaces as XmlException.
          return (EqDocument) XmlBeans.getContextTypeLoader().parse( file, EqDocument.type, null );
        }
        
        public static EqDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EqDocument) XmlBeans.getContextTypeLoader().parse( file, EqDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network and access errors arrive as
         * IOException.
         */
        public static EqDocument parse( java.net.URL file ) throws XmlException, IOException {
          return (EqDocument) XmlBeans.getContextTypeLoader().parse( file, EqDocument.type, null );
        }
        
        public static EqDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
          return (EqDocument) XmlBeans.getContextTypeLoader().parse( file, EqDocument.type, options );
        }
        
        /**
         * Reads bytes from the caller's stream starting at its current position.
         */
        public static EqDocument parse( InputStream file ) throws XmlException, IOException {
          return (EqDocument) XmlBeans.getContextTypeLoader().parse( file, EqDocument.type, null );
        }
        
        public static EqDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (EqDocument) XmlBeans.getContextTypeLoader().parse( file, EqDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the character encoding is
         * decided by the Reader, not by this call.
         */
        public static EqDocument parse( Reader file ) throws XmlException, IOException {
          return (EqDocument) XmlBeans.getContextTypeLoader().parse( file, EqDocument.type, null );
        }
        
        public static EqDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (EqDocument) XmlBeans.getContextTypeLoader().parse( file, EqDocument.type, options );
        }
        
        /**
         * Builds the document from the reader's current position. This pull-parser form declares
         * no IOException.
         */
        public static EqDocument parse( XMLStreamReader sr ) throws XmlException {
          return (EqDocument) XmlBeans.getContextTypeLoader().parse( sr, EqDocument.type, null );
        }
        
        public static EqDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EqDocument) XmlBeans.getContextTypeLoader().parse( sr, EqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static EqDocument parse( Node node ) throws XmlException {
          return (EqDocument) XmlBeans.getContextTypeLoader().parse( node, EqDocument.type, null );
        }
        
        public static EqDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (EqDocument) XmlBeans.getContextTypeLoader().parse( node, EqDocument.type, options );
        }
        
        /**
         * The XMLStreamException here comes from the XmlBeans stream package, not from
         * javax.xml.stream.
         */
        public static EqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EqDocument) XmlBeans.getContextTypeLoader().parse( xis, EqDocument.type, null );
        }
        
        public static EqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EqDocument) XmlBeans.getContextTypeLoader().parse( xis, EqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document, and checks events against type as the
         * caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
