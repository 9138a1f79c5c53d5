/*
 * Typed XmlBeans view of a document whose single root is the subset element, holding a SubsetType
 * value. The static type handle is resolved once, during interface initialisation, from the
 * compiled schema type system. That type system is found through the class loader of this
 * interface's class, which SubsetDocumentClassLookup loads on first use and keeps. Each Factory
 * method hands that handle, with caller options or null, to the context type loader, so created
 * and parsed objects carry this schema type. The accessors get, replace or create the root's
 * SubsetType child.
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
 * A document containing one subset(MathML) element.
 *
 * This is a complex type.
 */
public interface SubsetDocument extends XmlObject
{
    // Resolved from the compiled schema type system via this interface's class loader
    SchemaType     type = (SchemaType) XmlBeans.typeSystemForClassLoader((SubsetDocumentClassLookup.subsetDocumentClass != null
                          ? SubsetDocumentClassLookup.subsetDocumentClass
                          : (SubsetDocumentClassLookup.subsetDocumentClass = SubsetDocumentClassLookup.loadClass
                        ("org.w3.x1998.math.mathML.SubsetDocument"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("subsetda7fdoctype");

    /**
     * Gets the "subset" element
     */
    SubsetType getSubset();
    
    /**
     * Sets the "subset" element
     */
    void setSubset(SubsetType subset);
    
    /**
     * Appends and returns a new empty "subset" element
     */
    SubsetType addNewSubset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, whose root child is then supplied through
         * setSubset or addNewSubset. Passing null instead of XmlOptions means the loader uses its
         * defaults.
         */
        public static SubsetDocument newInstance() { return (SubsetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static SubsetDocument newInstance( XmlOptions options ) { return (SubsetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the full string as XML and casts the result to this interface, which assumes the
         * loader produced this schema type. Badly formed XML is reported as XmlException.
         */
        public static SubsetDocument parse( String xmlAsString ) throws XmlException { return (SubsetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static SubsetDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (SubsetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader variants change only where the XML comes from.
         * Each also declares IOException for failures while reading.
         */
        public static SubsetDocument parse( File file ) throws XmlException, IOException { return (SubsetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static SubsetDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (SubsetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SubsetDocument parse( URL u ) throws XmlException, IOException { return (SubsetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static SubsetDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (SubsetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SubsetDocument parse( InputStream is ) throws XmlException, IOException { return (SubsetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static SubsetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (SubsetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SubsetDocument parse( Reader r ) throws XmlException, IOException { return (SubsetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static SubsetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (SubsetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pull readers and DOM nodes are handed over already open or already built, so only
         * XmlException is declared.
         */
        public static SubsetDocument parse( XMLStreamReader sr ) throws XmlException { return (SubsetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static SubsetDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (SubsetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SubsetDocument parse( Node node ) throws XmlException { return (SubsetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static SubsetDocument parse( Node node, XmlOptions options ) throws XmlException { return (SubsetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream variants can additionally raise that package's
         * XMLStreamException.
         */
        public static SubsetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (SubsetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static SubsetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (SubsetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this document type while they
         * are consumed, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
