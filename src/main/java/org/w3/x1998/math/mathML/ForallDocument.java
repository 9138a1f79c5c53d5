/*
 * Models an XML document whose root is a "forall" element holding a LogicType, which is read,
 * replaced or created through the get, set and addNew accessors declared here. The static type
 * field resolves this document's SchemaType from the same type system name used by FloorDocument.
 * Every Factory method passes that SchemaType to the context type loader, so new, parsed and
 * validated documents all refer to one type. Factory either makes an empty document, parses one
 * from some input source, or wraps an XMLInputStream so that its events are validated as they are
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
 * As an XmlObject, each instance also supports the general copy, validate and save operations
 * beside the forall accessors.
 */
public interface ForallDocument extends XmlObject
{
    /**
     * Factory methods read this field, so the first of them triggers the lookup; it uses the class
     * loader that loaded this interface and looks up a handle different from FloorDocument's.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ForallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("forall7ca9doctype");
    
    /**
     * Gets the "forall" element
     */
    LogicType getForall();
    
    /**
     * Sets the "forall" element
     */
    void setForall(LogicType forall);
    
    /**
     * Appends and returns a new empty "forall" element
     */
    LogicType addNewForall();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no forall element; content appears only after setForall
         * or addNewForall.
         */
        public static org.w3.x1998.math.mathML.ForallDocument newInstance() {
          // A null options argument leaves every setting at the loader's defaults; the cast is
          // sound because the loader instantiates the SchemaType it is given.
          return (org.w3.x1998.math.mathML.ForallDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ForallDocument.type, null ); }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options to the loader.
         */
        public static org.w3.x1998.math.mathML.ForallDocument newInstance( XmlOptions options ) {
          return (org.w3.x1998.math.mathML.ForallDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ForallDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.ForallDocument parse( String xmlAsString ) throws XmlException 
          { return (org.w3.x1998.math.mathML.ForallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ForallDocument.type, null ); }
        
        /**
         * Parses the full string as a single document of this type; malformed XML throws
         * XmlException and nothing is returned.
         */
        public static org.w3.x1998.math.mathML.ForallDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
          { return (org.w3.x1998.math.mathML.ForallDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ForallDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.ForallDocument parse( File file ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.ForallDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ForallDocument.type, null ); }
        
        /**
         * The loader opens the file itself, so missing or unreadable files raise IOException,
         * separate from XmlException for bad content.
         */
        public static org.w3.x1998.math.mathML.ForallDocument parse( File file, XmlOptions options ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.ForallDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ForallDocument.type, options ); }
        
        /**
         * The loader fetches the URL's content, so connection or access problems raise
         * IOException.
         */
        public static org.w3.x1998.math.mathML.ForallDocument parse( URL u ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.ForallDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ForallDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.ForallDocument parse( URL u, XmlOptions options ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.ForallDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ForallDocument.type, options ); }
        
        public static org.w3.x1998.math.mathML.ForallDocument parse( InputStream is ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.ForallDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ForallDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.ForallDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.ForallDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ForallDocument.type, options ); }
        
        /**
         * Characters come already decoded from the Reader, so an encoding in the XML declaration
         * does not change how text is read.
         */
        public static org.w3.x1998.math.mathML.ForallDocument parse( Reader r ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.ForallDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ForallDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.ForallDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException 
          { return (org.w3.x1998.math.mathML.ForallDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ForallDocument.type, options ); }
        
        /**
         * Consumes StAX events from the given reader; only XmlException is declared, with no
         * IOException as in the stream-based forms.
         */
        public static org.w3.x1998.math.mathML.ForallDocument parse( XMLStreamReader sr ) throws XmlException 
          { return (org.w3.x1998.math.mathML.ForallDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ForallDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.ForallDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
          { return (org.w3.x1998.math.mathML.ForallDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ForallDocument.type, options ); }
        
        /**
         * Builds the document by walking an existing DOM tree, such as a Document or Element,
         * instead of parsing text.
         */
        public static org.w3.x1998.math.mathML.ForallDocument parse( Node node ) throws XmlException 
          { return (org.w3.x1998.math.mathML.ForallDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ForallDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.ForallDocument parse( Node node, XmlOptions options ) throws XmlException 
          { return (org.w3.x1998.math.mathML.ForallDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ForallDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so failures can come as that package's
         * XMLStreamException as well as XmlException.
         */
        public static org.w3.x1998.math.mathML.ForallDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
          { return (org.w3.x1998.math.mathML.ForallDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ForallDocument.type, null ); }
        
        public static org.w3.x1998.math.mathML.ForallDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
          { return (org.w3.x1998.math.mathML.ForallDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ForallDocument.type, options ); }
        
        /**
         * No document is built; the returned stream checks each event against this document type
         * while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ForallDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed on to it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions opt ) throws XmlException, XMLStreamException { 
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ForallDocument.type, opt ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
