/*
 * Typed XmlBeans view of a document whose single root is the sinh element, holding an
 * ElementaryFunctionsType value. The static type handle is resolved once, when the interface is
 * initialised, from the compiled schema type system. That type system is reached through the class
 * loader of this interface's own class, which SinhDocumentClassLookup loads on first use and then
 * caches. Every Factory method passes that handle, plus the caller's options or null, to the
 * context type loader, so new and parsed documents are bound to this schema type. The accessors
 * then read, replace or create the root's child.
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
 * A document containing one sinh(MathML) element.
 *
 * This is a complex type.
 */
public interface SinhDocument extends XmlObject
{
    // Resolved from the compiled schema type system via this interface's class loader
    SchemaType     type = (SchemaType) XmlBeans.typeSystemForClassLoader((SinhDocumentClassLookup.sinhDocumentClass != null
                          ? SinhDocumentClassLookup.sinhDocumentClass
                          : (SinhDocumentClassLookup.sinhDocumentClass = SinhDocumentClassLookup.loadClass
                        ("org.w3.x1998.math.mathML.SinhDocument"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("sinh4911doctype");

    /**
     * Gets the "sinh" element
     */
    ElementaryFunctionsType getSinh();
    
    /**
     * Sets the "sinh" element
     */
    void setSinh(ElementaryFunctionsType sinh);
    
    /**
     * Appends and returns a new empty "sinh" element
     */
    ElementaryFunctionsType addNewSinh();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, to which the root child is then given by setSinh
         * or addNewSinh. The one-argument overload forwards the caller's XmlOptions, while this
         * one passes null so the loader's default options apply.
         */
        public static SinhDocument newInstance() { return (SinhDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static SinhDocument newInstance( XmlOptions options ) { return (SinhDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the whole string as XML and returns it typed as this document. Malformed input
         * surfaces as XmlException. The cast relies on the loader returning an object of this
         * schema type.
         */
        public static SinhDocument parse( String xmlAsString ) throws XmlException { return (SinhDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static SinhDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (SinhDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads differ only in the input source. Reading
         * that source can fail with IOException as well as XmlException.
         */
        public static SinhDocument parse( File file ) throws XmlException, IOException { return (SinhDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static SinhDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (SinhDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SinhDocument parse( URL u ) throws XmlException, IOException { return (SinhDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static SinhDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (SinhDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SinhDocument parse( InputStream is ) throws XmlException, IOException { return (SinhDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static SinhDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (SinhDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SinhDocument parse( Reader r ) throws XmlException, IOException { return (SinhDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static SinhDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (SinhDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node inputs declare only XmlException, with no IOException,
         * because the caller supplies an already open reader or an existing tree.
         */
        public static SinhDocument parse( XMLStreamReader sr ) throws XmlException { return (SinhDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static SinhDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (SinhDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SinhDocument parse( Node node ) throws XmlException { return (SinhDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static SinhDocument parse( Node node, XmlOptions options ) throws XmlException { return (SinhDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Input from the XmlBeans XMLInputStream may also fail with that package's own
         * XMLStreamException.
         */
        public static SinhDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (SinhDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static SinhDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (SinhDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
