/*
 * Ties the ModifierSpeciesReference interface to a schema type looked up in a compiled XmlBeans
 * type system, and supplies a Factory that either creates empty instances of that type or parses
 * XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans
 * XMLInputStreams into it. Every Factory method hands the shared type field, plus an options
 * object or null, to the current thread's context type loader and casts the result to this
 * interface. Each source kind has a pair of overloads, and the shorter one passes null options.
 * The interface declares no accessors of its own, so any properties come through
 * SimpleSpeciesReference.
 */
package org.sbml.sbml.level2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representation of the schema type ModifierSpeciesReference
 */
public interface ModifierSpeciesReference extends org.sbml.sbml.level2.SimpleSpeciesReference
{
    /**
     * Evaluated once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and resolving the handle in it. Every Factory
     * method reuses this one SchemaType, so each object the Factory returns carries this type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ModifierSpeciesReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("modifierspeciesreference2f7ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.sbml.sbml.level2.ModifierSpeciesReference newInstance()
        {
          // The context type loader follows the current thread's context class loader. Null
          // options leave the loader's defaults in force, and the cast relies on the loader
          // building an instance of the type it was given.
          return (org.sbml.sbml.level2.ModifierSpeciesReference) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.sbml.sbml.level2.ModifierSpeciesReference newInstance( XmlOptions options )
        {
          // The caller's options reach the loader unchanged, so any settings they carry apply to
          // the new instance; passing null makes this the same as the no-argument form.
          return (org.sbml.sbml.level2.ModifierSpeciesReference) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.sbml.level2.ModifierSpeciesReference parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The argument is parsed as XML text, not taken as a file name. Malformed text is
          // reported as XmlException, and no IOException is declared because nothing external is
          // read.
          return (org.sbml.sbml.level2.ModifierSpeciesReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.sbml.sbml.level2.ModifierSpeciesReference parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // With null options this behaves exactly like the one-argument overload above.
          return (org.sbml.sbml.level2.ModifierSpeciesReference) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.sbml.level2.ModifierSpeciesReference parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Opening or reading the file can fail with IOException before any parsing happens,
          // while bad XML content is reported as XmlException.
          return (org.sbml.sbml.level2.ModifierSpeciesReference) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.sbml.sbml.level2.ModifierSpeciesReference parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.sbml.sbml.level2.ModifierSpeciesReference) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.sbml.sbml.level2.ModifierSpeciesReference parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (org.sbml.sbml.level2.ModifierSpeciesReference) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.sbml.sbml.level2.ModifierSpeciesReference parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.sbml.sbml.level2.ModifierSpeciesReference) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.sbml.sbml.level2.ModifierSpeciesReference parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser determines the character encoding itself.
          return (org.sbml.sbml.level2.ModifierSpeciesReference) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.sbml.sbml.level2.ModifierSpeciesReference parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.sbml.sbml.level2.ModifierSpeciesReference) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.sbml.sbml.level2.ModifierSpeciesReference parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader already yields characters, so the text arrives decoded and is not decoded
          // again from bytes.
          return (org.sbml.sbml.level2.ModifierSpeciesReference) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.sbml.sbml.level2.ModifierSpeciesReference parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.sbml.sbml.level2.ModifierSpeciesReference) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.sbml.sbml.level2.ModifierSpeciesReference parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared here, because the StAX reader does its own reading of
          // the underlying input.
          return (org.sbml.sbml.level2.ModifierSpeciesReference) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.sbml.sbml.level2.ModifierSpeciesReference parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.sbml.sbml.level2.ModifierSpeciesReference) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.sbml.sbml.level2.ModifierSpeciesReference parse( org.w3c.dom.Node node ) throws XmlException
        {
          // The source is a DOM node already in memory, so no I/O exception can arise and every
          // failure comes back as XmlException.
          return (org.sbml.sbml.level2.ModifierSpeciesReference) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.sbml.sbml.level2.ModifierSpeciesReference parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.sbml.sbml.level2.ModifierSpeciesReference) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.sbml.sbml.level2.ModifierSpeciesReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream type rather than a StAX reader, so that stream's own
          // XMLStreamException may be thrown alongside XmlException.
          return (org.sbml.sbml.level2.ModifierSpeciesReference) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.sbml.sbml.level2.ModifierSpeciesReference parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sbml.sbml.level2.ModifierSpeciesReference) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a parsed object: the events of xis are checked against
          // this schema type as the caller pulls them, so validation happens while reading, not
          // during this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are passed through unchanged; with null this is identical to the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
