/*
 * Provides a typed model for an XML document holding exactly one eulergamma root element of type
 * ConstantType, together with a Factory for making and loading such documents. All Factory methods
 * funnel into the context type loader with the static type field, so every document they return or
 * validate is checked against that single resolved type. Each operation exists with and without an
 * XmlOptions argument, and the variant without it supplies null. Once a document exists, its root
 * is read or replaced with getEulergamma and setEulergamma, or created with addNewEulergamma.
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
 * A document containing one eulergamma element of type ConstantType.
 */
public interface EulergammaDocument extends XmlObject
{
    /**
     * Finds a type system by name through the class loader that loaded this interface, then
     * resolves the document type from a handle inside it. The cast turns the resolved component
     * into a SchemaType. Because the value is computed at interface initialisation, the first
     * access, such as any Factory call, triggers the lookup and reports any error from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EulergammaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("eulergammab5c3doctype");
    
    /**
     * Gets the "eulergamma" element
     */
    ConstantType getEulergamma();
    
    /**
     * Sets the "eulergamma" element
     */
    void setEulergamma(ConstantType eulergamma);
    
    /**
     * Appends and returns a new empty "eulergamma" element
     */
    ConstantType addNewEulergamma();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of type. Resolution runs through the current thread's context
         * class loader, separate from the loader used to find type.
         */
        public static EulergammaDocument newInstance() {
          return (EulergammaDocument) XmlBeans.getContextTypeLoader().newInstance( EulergammaDocument.type, null );
        }
        
        /**
         * Forwards options unchanged. Null gives the same result as the overload without options.
         */
        public static EulergammaDocument newInstance( XmlOptions options ) {
          return (EulergammaDocument) XmlBeans.getContextTypeLoader().newInstance( EulergammaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EulergammaDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML content, not as a file name. A returned object that is not a
          // EulergammaDocument would make the cast throw ClassCastException.
          return (EulergammaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EulergammaDocument.type, null );
        }
        
        public static EulergammaDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (EulergammaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EulergammaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EulergammaDocument parse( File file ) throws XmlException, IOException {
          // Loads the file from disk. Reading errors give IOException, and XML or schema errors
          // give XmlException.
          return (EulergammaDocument) XmlBeans.getContextTypeLoader().parse( file, EulergammaDocument.type, null );
        }
        
        public static EulergammaDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EulergammaDocument) XmlBeans.getContextTypeLoader().parse( file, EulergammaDocument.type, options );
        }
        
        /**
         * Retrieves the resource at the URL before parsing, so connection or access failures come
         * back as IOException.
         */
        public static EulergammaDocument parse( java.net.URL file ) throws XmlException, IOException {
          return (EulergammaDocument) XmlBeans.getContextTypeLoader().parse( file, EulergammaDocument.type, null );
        }
        
        public static EulergammaDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
          return (EulergammaDocument) XmlBeans.getContextTypeLoader().parse( file, EulergammaDocument.type, options );
        }
        
        /**
         * Parses bytes read from the caller's stream, starting where the stream currently is.
         */
        public static EulergammaDocument parse( InputStream file ) throws XmlException, IOException {
          return (EulergammaDocument) XmlBeans.getContextTypeLoader().parse( file, EulergammaDocument.type, null );
        }
        
        public static EulergammaDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (EulergammaDocument) XmlBeans.getContextTypeLoader().parse( file, EulergammaDocument.type, options );
        }
        
        /**
         * Accepts already-decoded characters, so the Reader's encoding determines how the input
         * text is interpreted.
         */
        public static EulergammaDocument parse( Reader file ) throws XmlException, IOException {
          return (EulergammaDocument) XmlBeans.getContextTypeLoader().parse( file, EulergammaDocument.type, null );
        }
        
        public static EulergammaDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (EulergammaDocument) XmlBeans.getContextTypeLoader().parse( file, EulergammaDocument.type, options );
        }
        
        /**
         * Parses from the current event of a standard pull parser. Only XmlException can be thrown
         * here.
         */
        public static EulergammaDocument parse( XMLStreamReader sr ) throws XmlException {
          return (EulergammaDocument) XmlBeans.getContextTypeLoader().parse( sr, EulergammaDocument.type, null );
        }
        
        public static EulergammaDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EulergammaDocument) XmlBeans.getContextTypeLoader().parse( sr, EulergammaDocument.type, options );
        }
        
        /**
         * Wraps a copy of the given DOM node's content as a typed document.
         */
        public static EulergammaDocument parse( Node node ) throws XmlException {
          return (EulergammaDocument) XmlBeans.getContextTypeLoader().parse( node, EulergammaDocument.type, null );
        }
        
        public static EulergammaDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (EulergammaDocument) XmlBeans.getContextTypeLoader().parse( node, EulergammaDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream and its own XMLStreamException type, not the
         * javax.xml.stream one.
         */
        public static EulergammaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EulergammaDocument) XmlBeans.getContextTypeLoader().parse( xis, EulergammaDocument.type, null );
        }
        
        public static EulergammaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EulergammaDocument) XmlBeans.getContextTypeLoader().parse( xis, EulergammaDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Events are checked against type as the caller consumes
         * them from the returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EulergammaDocument.type, null );
        }
        
        /**
         * Same validating wrapper as above, with behaviour adjustable through options, where null
         * means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EulergammaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
