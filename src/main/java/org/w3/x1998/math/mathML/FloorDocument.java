/*
 * Models an XML document whose root is a "floor" element holding an ArithType, which is read,
 * replaced or created through the get, set and addNew accessors declared here. The static type
 * field resolves this document's SchemaType once, and every Factory method hands that same
 * SchemaType to the context type loader. As a result, creating, parsing and validating all work
 * against one schema type. Factory either builds an empty document, parses one from some input
 * source, or wraps an XMLInputStream so that its events are checked against the type as they are
 * read.
 */
package org.w3.x1998.math.mathML;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because XmlObject is extended, every instance also offers the general XmlObject operations such
 * as copy, validate and save on top of the floor accessors.
 */
public interface FloorDocument extends XmlObject
{
    /**
     * Any Factory call reads this field, so the lookup runs on first use of the interface. It
     * searches the class loader that loaded this interface, not the thread context loader, so the
     * schema type is found beside these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FloorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("floorbc27doctype");
    
    /**
     * Gets the "floor" element
     */
    ArithType getFloor();
    
    /**
     * Sets the "floor" element
     */
    void setFloor(ArithType floor);
    
    /**
     * Appends and returns a new empty "floor" element
     */
    ArithType addNewFloor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no floor element; setFloor or addNewFloor
         * must be called before the document has content.
         */
        public static org.w3.x1998.math.mathML.FloorDocument newInstance() {
          // A null options argument lets the loader apply its defaults; the cast holds because the
          // loader creates an object of exactly the SchemaType passed in.
          return (org.w3.x1998.math.mathML.FloorDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.FloorDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader as
         * they are.
         */
        public static org.w3.x1998.math.mathML.FloorDocument newInstance( XmlOptions options ) {
          return (org.w3.x1998.math.mathML.FloorDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.FloorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.FloorDocument parse( String xmlAsString ) throws XmlException 
          { return (org.w3.x1998.math.mathML.FloorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.FloorDocument.type, null ); }
        
        /**
         * Parses the whole string as one document of this type; malformed XML raises XmlException
         * rather than returning null.
         */
        public static org.w3.x1998.math.mathML.FloorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
          { return (org.w3.x1998.math.mathML.FloorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.FloorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.FloorDocument parse( File file ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.FloorDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.FloorDocument.type, null ); }
        
        /**
         * The loader reads the file itself, so file-system failures surface as IOException, kept
         * apart from XmlException for bad XML.
         */
        public static org.w3.x1998.math.mathML.FloorDocument parse( File file, XmlOptions options ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.FloorDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.FloorDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL, so network or access failures come back as
         * IOException.
         */
        public static org.w3.x1998.math.mathML.FloorDocument parse( URL u ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.FloorDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.FloorDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.FloorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.FloorDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.FloorDocument.type, options ); }
        
        public static org.w3.x1998.math.mathML.FloorDocument parse( InputStream is ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.FloorDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.FloorDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.FloorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.FloorDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.FloorDocument.type, options ); }
        
        /**
         * A Reader already supplies characters, so the encoding named in an XML declaration takes
         * no part in decoding here.
         */
        public static org.w3.x1998.math.mathML.FloorDocument parse( Reader r ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.FloorDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.FloorDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.FloorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.FloorDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.FloorDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from the StAX reader; unlike the stream and file
         * forms, no IOException is declared.
         */
        public static org.w3.x1998.math.mathML.FloorDocument parse( XMLStreamReader sr ) throws XmlException 
          { return (org.w3.x1998.math.mathML.FloorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.FloorDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.FloorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
          { return (org.w3.x1998.math.mathML.FloorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.FloorDocument.type, options ); }
        
        /**
         * Reads an existing DOM tree, such as a Document or Element, instead of parsing text.
         */
        public static org.w3.x1998.math.mathML.FloorDocument parse( Node node ) throws XmlException 
          { return (org.w3.x1998.math.mathML.FloorDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.FloorDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.FloorDocument parse( Node node, XmlOptions options ) throws XmlException 
          { return (org.w3.x1998.math.mathML.FloorDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.FloorDocument.type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException next to XmlException.
         */
        public static org.w3.x1998.math.mathML.FloorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
          { return (org.w3.x1998.math.mathML.FloorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.FloorDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.FloorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
          { return (org.w3.x1998.math.mathML.FloorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.FloorDocument.type, options ); }
        
        /**
         * Builds no document; it returns a wrapper that validates each event against this document
         * type as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.FloorDocument.type, null ); }
        
        /**
         * Same wrapper, with the given options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions opt ) throws XmlException, XMLStreamException { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.FloorDocument.type, opt ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
