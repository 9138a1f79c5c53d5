/*
 * Declares the typed XmlBeans view of a document whose root carries a single string description.
 * Its Factory creates such a document empty or parses it from text, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or an XMLInputStream. The static type field is resolved when
 * the interface is initialized: DescriptionDocumentClasses loads this interface's class object on
 * first need and keeps it, its loader locates the compiled type system, and the handle picks out
 * the document type. Every Factory method passes that type to the context type loader, so the type
 * must resolve before any instance can be made or parsed.
 */
package com.telbeZo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance also has the inherited validation, cursor and save operations
 * alongside the description accessors.
 */
public interface DescriptionDocument extends XmlObject
{
    /**
     * Calls classForName only while the cached class is null and stores the result; the type
     * system is then found through that class's loader. A missing class surfaces as
     * NoClassDefFoundError, which ends interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( DescriptionDocumentClasses.descriptionDocumentClass == null
                ? ( DescriptionDocumentClasses.descriptionDocumentClass = DescriptionDocumentClasses.classForName( "com.telbeZo.DescriptionDocument" ) )
                : DescriptionDocumentClasses.descriptionDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98" ).resolveHandle( "descriptionbf01doctype" );
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription( java.lang.String description );
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription( XmlString description );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; null options mean library
         * defaults, as in every one-argument overload below.
         */
        public static com.telbeZo.DescriptionDocument newInstance() {
          return (com.telbeZo.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.DescriptionDocument.type, null );
        }
        
        /**
         * Like the no-argument form but forwards the given options; null gives the same result as
         * newInstance().
         */
        public static com.telbeZo.DescriptionDocument newInstance( XmlOptions options ) {
          return (com.telbeZo.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
              com.telbeZo.DescriptionDocument.type,
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.DescriptionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this document type; bad XML or content the loader rejects surfaces
          // as XmlException, and the cast relies on the loader building the object for the type
          // passed in.
          return (com.telbeZo.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.telbeZo.DescriptionDocument.type,
              null );
        }
        
        public static com.telbeZo.DescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (com.telbeZo.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.telbeZo.DescriptionDocument.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.DescriptionDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file; I/O problems come out as IOException and bad XML as
          // XmlException.
          return (com.telbeZo.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              file,
              com.telbeZo.DescriptionDocument.type,
              null );
        }
        
        public static com.telbeZo.DescriptionDocument parse( File file, XmlOptions options ) throws XmlException,
          IOException {
          return (com.telbeZo.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              file,
              com.telbeZo.DescriptionDocument.type,
              options );
        }
        
        public static com.telbeZo.DescriptionDocument parse( URL u ) throws XmlException, IOException {
          // Fetches and parses the URL's content, with the same two exception kinds as the file
          // form.
          return (com.telbeZo.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              u,
              com.telbeZo.DescriptionDocument.type,
              null );
        }
        
        public static com.telbeZo.DescriptionDocument parse( URL u, XmlOptions options ) throws XmlException,
          IOException {
          return (com.telbeZo.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              u,
              com.telbeZo.DescriptionDocument.type,
              options );
        }
        
        public static com.telbeZo.DescriptionDocument parse( InputStream is ) throws XmlException,
          IOException {
          // Parses raw bytes, so the encoding is taken from the XML itself rather than from the
          // caller.
          return (com.telbeZo.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              is,
              com.telbeZo.DescriptionDocument.type,
              null );
        }
        
        public static com.telbeZo.DescriptionDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (com.telbeZo.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              is,
              com.telbeZo.DescriptionDocument.type,
              options );
        }
        
        public static com.telbeZo.DescriptionDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters that the reader has already decoded, so an encoding declaration
          // inside the text does not govern decoding.
          return (com.telbeZo.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              r,
              com.telbeZo.DescriptionDocument.type,
              null );
        }
        
        public static com.telbeZo.DescriptionDocument parse( Reader r, XmlOptions options ) throws XmlException,
          IOException {
          return (com.telbeZo.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              r,
              com.telbeZo.DescriptionDocument.type,
              options );
        }
        
        public static com.telbeZo.DescriptionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds from a StAX reader supplied by the caller and declares only XmlException,
          // unlike the stream forms.
          return (com.telbeZo.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              sr,
              com.telbeZo.DescriptionDocument.type,
              null );
        }
        
        public static com.telbeZo.DescriptionDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (com.telbeZo.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              sr,
              com.telbeZo.DescriptionDocument.type,
              options );
        }
        
        public static com.telbeZo.DescriptionDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.telbeZo.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              node,
              com.telbeZo.DescriptionDocument.type,
              null );
        }
        
        public static com.telbeZo.DescriptionDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (com.telbeZo.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              node,
              com.telbeZo.DescriptionDocument.type,
              options );
        }
        
        public static com.telbeZo.DescriptionDocument parse( XMLInputStream xis ) throws XmlException,
          XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream; its read failures arrive as
          // XMLStreamException.
          return (com.telbeZo.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              xis,
              com.telbeZo.DescriptionDocument.type,
              null );
        }
        
        public static com.telbeZo.DescriptionDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (com.telbeZo.DescriptionDocument) XmlBeans.getContextTypeLoader().parse(
              xis,
              com.telbeZo.DescriptionDocument.type,
              options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type as they pass,
          // rather than parsing them into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.DescriptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
          XMLStreamException {
          // Same wrapper with options forwarded to the loader; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.DescriptionDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
}
