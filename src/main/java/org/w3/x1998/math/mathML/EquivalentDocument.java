/*
 * Gives typed access to an XML document whose only root element is equivalent, with content of
 * type RelationsType, and a Factory of static entry points for building one. Each Factory method
 * fetches the thread's context type loader and hands it the static type field, so parsing,
 * creation and validation all target the same resolved document type. Methods come in pairs that
 * differ only in whether XmlOptions is supplied, with null standing in for it in the shorter form.
 * After creating or parsing a document, code reaches the root through getEquivalent, setEquivalent
 * or addNewEquivalent.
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
 * A document containing one equivalent element of type RelationsType.
 */
public interface EquivalentDocument extends XmlObject
{
    /**
     * Resolves the document's schema type by handle inside a type system named by string and
     * located via this interface's class loader. The cast is needed because resolution yields a
     * general schema component. The field is initialised on first use of the interface, so every
     * Factory call depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EquivalentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("equivalent8db7doctype");
    
    /**
     * Gets the "equivalent" element
     */
    RelationsType getEquivalent();
    
    /**
     * Sets the "equivalent" element
     */
    void setEquivalent(RelationsType equivalent);
    
    /**
     * Appends and returns a new empty "equivalent" element
     */
    RelationsType addNewEquivalent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a new, empty document bound to type with default options. Its root element is
         * still to be added, for example through addNewEquivalent.
         */
        public static EquivalentDocument newInstance() {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().newInstance( EquivalentDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static EquivalentDocument newInstance( XmlOptions options ) {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().newInstance( EquivalentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EquivalentDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML markup. The result is cast to EquivalentDocument, so an
          // object of any other interface would fail with ClassCastException rather than
          // XmlException.
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquivalentDocument.type, null );
        }
        
        public static EquivalentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EquivalentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EquivalentDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the named file. I/O problems raise IOException, and content problems
          // raise XmlException.
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( file, EquivalentDocument.type, null );
        }
        
        public static EquivalentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( file, EquivalentDocument.type, options );
        }
        
        /**
         * Parses content retrieved from the URL. Failures in fetching it appear as IOException.
         */
        public static EquivalentDocument parse( java.net.URL file ) throws XmlException, IOException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( file, EquivalentDocument.type, null );
        }
        
        public static EquivalentDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, IOException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( file, EquivalentDocument.type, options );
        }
        
        /**
         * Consumes bytes from the supplied stream at its current position.
         */
        public static EquivalentDocument parse( InputStream file ) throws XmlException, IOException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( file, EquivalentDocument.type, null );
        }
        
        public static EquivalentDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( file, EquivalentDocument.type, options );
        }
        
        /**
         * Character decoding has already happened in the Reader, so its charset governs the input.
         */
        public static EquivalentDocument parse( Reader file ) throws XmlException, IOException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( file, EquivalentDocument.type, null );
        }
        
        public static EquivalentDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( file, EquivalentDocument.type, options );
        }
        
        /**
         * Starts from wherever the stream reader currently stands. Only XmlException is declared,
         * with no IOException.
         */
        public static EquivalentDocument parse( XMLStreamReader sr ) throws XmlException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( sr, EquivalentDocument.type, null );
        }
        
        public static EquivalentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( sr, EquivalentDocument.type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new typed document.
         */
        public static EquivalentDocument parse( Node node ) throws XmlException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( node, EquivalentDocument.type, null );
        }
        
        public static EquivalentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( node, EquivalentDocument.type, options );
        }
        
        /**
         * This older stream form declares the XMLStreamException from the XmlBeans stream package.
         */
        public static EquivalentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( xis, EquivalentDocument.type, null );
        }
        
        public static EquivalentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EquivalentDocument) XmlBeans.getContextTypeLoader().parse( xis, EquivalentDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the stream so that its events are validated against
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquivalentDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with validation settings taken from options, where
         * null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EquivalentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
