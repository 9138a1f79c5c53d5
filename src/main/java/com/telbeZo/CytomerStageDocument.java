/*
 * Declares the typed XmlBeans view of a document whose root holds one string value, plus a Factory
 * that creates or parses such documents. The static type field is resolved once, when the
 * interface is initialized. It asks XmlBeans for the compiled type system reachable from this
 * interface's class loader and looks up a handle in it. The class object used is cached in
 * CytomerStageDocumentClasses, whose classForName turns a ClassNotFoundException into a
 * NoClassDefFoundError. Every Factory method hands that type to the context type loader, so a
 * caller enters through Factory and then reads or writes the value with the get/set or xget/xset
 * pair.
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
 * Because it extends XmlObject, each instance also carries the generic XmlBeans operations such as
 * validate, newCursor and save, besides the accessors declared here.
 */
public interface CytomerStageDocument extends XmlObject
{
    /**
     * The ternary reads the cached class and calls classForName only while the cache is null,
     * storing the result as it goes; the type system is then looked up through the loader that
     * loaded this interface. If the class cannot be found, interface initialization fails with
     * NoClassDefFoundError, and later uses of the interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( CytomerStageDocumentClasses.cytomerStageDocumentClass == null
                ? ( CytomerStageDocumentClasses.cytomerStageDocumentClass = CytomerStageDocumentClasses.classForName( "com.telbeZo.CytomerStageDocument" ) )
                : CytomerStageDocumentClasses.cytomerStageDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98" ).resolveHandle( "cytomerstage6635doctype" );
    
    /**
     * Returns the element's text as a plain Java string; use xgetCytomerStage when the
     * schema-typed XmlString form is needed instead.
     */
    java.lang.String getCytomerStage();
    
    /**
     * Returns the same content as an XmlString, which exposes schema-level operations that the
     * plain String getter cannot.
     */
    XmlString xgetCytomerStage();
    
    /**
     * Writes the value from a Java string; xsetCytomerStage is the counterpart that takes an
     * XmlString, so both pairs address the same content.
     */
    void setCytomerStage( java.lang.String cytomerStage );
    
    void xsetCytomerStage( XmlString cytomerStage );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; null options
         * mean library defaults, and every one-argument overload below forwards the same null.
         */
        public static com.telbeZo.CytomerStageDocument newInstance() {
          return (com.telbeZo.CytomerStageDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.CytomerStageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go straight to the loader; passing
         * null behaves exactly like newInstance().
         */
        public static com.telbeZo.CytomerStageDocument newInstance( XmlOptions options ) {
          return (com.telbeZo.CytomerStageDocument) XmlBeans.getContextTypeLoader().newInstance(
              com.telbeZo.CytomerStageDocument.type,
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.CytomerStageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML of this type; malformed input or content the loader rejects
          // surfaces as XmlException. The cast relies on the loader having built the object for
          // the type passed in.
          return (com.telbeZo.CytomerStageDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.telbeZo.CytomerStageDocument.type,
              null );
        }
        
        public static com.telbeZo.CytomerStageDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (com.telbeZo.CytomerStageDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.telbeZo.CytomerStageDocument.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.CytomerStageDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file; I/O problems arrive as IOException, separately from
          // the XmlException raised for bad XML.
          return (com.telbeZo.CytomerStageDocument) XmlBeans.getContextTypeLoader().parse(
              file,
              com.telbeZo.CytomerStageDocument.type,
              null );
        }
        
        public static com.telbeZo.CytomerStageDocument parse( File file, XmlOptions options ) throws XmlException,
          IOException {
          return (com.telbeZo.CytomerStageDocument) XmlBeans.getContextTypeLoader().parse(
              file,
              com.telbeZo.CytomerStageDocument.type,
              options );
        }
        
        public static com.telbeZo.CytomerStageDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same two exception kinds as the
          // file form.
          return (com.telbeZo.CytomerStageDocument) XmlBeans.getContextTypeLoader().parse(
              u,
              com.telbeZo.CytomerStageDocument.type,
              null );
        }
        
        public static com.telbeZo.CytomerStageDocument parse( URL u, XmlOptions options ) throws XmlException,
          IOException {
          return (com.telbeZo.CytomerStageDocument) XmlBeans.getContextTypeLoader().parse(
              u,
              com.telbeZo.CytomerStageDocument.type,
              options );
        }
        
        public static com.telbeZo.CytomerStageDocument parse( InputStream is ) throws XmlException,
          IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself rather
          // than supplied by the caller.
          return (com.telbeZo.CytomerStageDocument) XmlBeans.getContextTypeLoader().parse(
              is,
              com.telbeZo.CytomerStageDocument.type,
              null );
        }
        
        public static com.telbeZo.CytomerStageDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (com.telbeZo.CytomerStageDocument) XmlBeans.getContextTypeLoader().parse(
              is,
              com.telbeZo.CytomerStageDocument.type,
              options );
        }
        
        public static com.telbeZo.CytomerStageDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters that the reader has already decoded, so an encoding declaration
          // inside the XML text does not govern decoding here.
          return (com.telbeZo.CytomerStageDocument) XmlBeans.getContextTypeLoader().parse(
              r,
              com.telbeZo.CytomerStageDocument.type,
              null );
        }
        
        public static com.telbeZo.CytomerStageDocument parse( Reader r, XmlOptions options ) throws XmlException,
          IOException {
          return (com.telbeZo.CytomerStageDocument) XmlBeans.getContextTypeLoader().parse(
              r,
              com.telbeZo.CytomerStageDocument.type,
              options );
        }
        
        public static com.telbeZo.CytomerStageDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader the caller already positioned; unlike the
          // stream and file forms, it declares only XmlException.
          return (com.telbeZo.CytomerStageDocument) XmlBeans.getContextTypeLoader().parse(
              sr,
              com.telbeZo.CytomerStageDocument.type,
              null );
        }
        
        public static com.telbeZo.CytomerStageDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (com.telbeZo.CytomerStageDocument) XmlBeans.getContextTypeLoader().parse(
              sr,
              com.telbeZo.CytomerStageDocument.type,
              options );
        }
        
        public static com.telbeZo.CytomerStageDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (com.telbeZo.CytomerStageDocument) XmlBeans.getContextTypeLoader().parse(
              node,
              com.telbeZo.CytomerStageDocument.type,
              null );
        }
        
        public static com.telbeZo.CytomerStageDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (com.telbeZo.CytomerStageDocument) XmlBeans.getContextTypeLoader().parse(
              node,
              com.telbeZo.CytomerStageDocument.type,
              options );
        }
        
        public static com.telbeZo.CytomerStageDocument parse( XMLInputStream xis ) throws XmlException,
          XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, whose own read failures come out as
          // XMLStreamException.
          return (com.telbeZo.CytomerStageDocument) XmlBeans.getContextTypeLoader().parse(
              xis,
              com.telbeZo.CytomerStageDocument.type,
              null );
        }
        
        public static com.telbeZo.CytomerStageDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (com.telbeZo.CytomerStageDocument) XmlBeans.getContextTypeLoader().parse(
              xis,
              com.telbeZo.CytomerStageDocument.type,
              options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this type as
          // they are read, instead of parsing them into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.CytomerStageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
          XMLStreamException {
          // Same wrapper as above, with the given options passed to the loader; null matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.CytomerStageDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
}
