/*
 * Offers typed creation and parsing of MathML documents rooted at the "maligngroup" element, with
 * the root typed as MaligngroupType and reached through the get, set and addNew accessors. The
 * static type constant is resolved once, while the interface is initialised, from the schema type
 * system reachable through this interface's class loader. The nested Factory is the entry point:
 * each of its methods gives that constant and the caller's input to the thread's context type
 * loader, and casts whatever comes back to this interface. Nothing else is shared between the
 * methods, so the order of calls matters only in that a new document needs its root added before
 * the root can be read.
 */
package org.w3.x1998.math.mathML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: maligngroup
 * Namespace: http://www.w3.org/1998/Math/MathML
 * Java type: org.w3.x1998.math.mathML.MaligngroupDocument
 *
 * Automatically generated - do not modify.
 */
public interface MaligngroupDocument extends XmlObject
{
    /**
     * A static reference to the schema type
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaligngroupDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("maligngroup78ccdoctype");
    
    /**
     * Gets the "maligngroup" element
     */
    org.w3.x1998.math.mathML.MaligngroupType getMaligngroup();
    
    /**
     * Sets the "maligngroup" element
     */
    void setMaligngroup(org.w3.x1998.math.mathML.MaligngroupType maligngroup);
    
    /**
     * Appends and returns a new empty "maligngroup" element
     */
    org.w3.x1998.math.mathML.MaligngroupType addNewMaligngroup();
    
    /**
     * A factory class with static methods for creating and parsing MaligngroupDocument instances.
     */
    static final class Factory
    {
        /**
         * Yields a document with no "maligngroup" root yet, so addNewMaligngroup or setMaligngroup
         * has to come before any read of the root.
         */
        public static org.w3.x1998.math.mathML.MaligngroupDocument newInstance() {
          // Null options leave every loader setting at its default for this new document.
          return (org.w3.x1998.math.mathML.MaligngroupDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MaligngroupDocument.type, null );
        }
        
        /**
         * Identical to the default creation above, apart from the caller-supplied options that
         * reach the loader.
         */
        public static org.w3.x1998.math.mathML.MaligngroupDocument newInstance( XmlOptions options) {
          return (org.w3.x1998.math.mathML.MaligngroupDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MaligngroupDocument.type, options );
        }
        
        /**
         * Parses a string held in memory. Malformed XML, or XML that does not match this document
         * type, comes back as XmlException and never as IOException.
         */
        public static org.w3.x1998.math.mathML.MaligngroupDocument parse( java.lang.String xmlAsString) throws XmlException {
          return (org.w3.x1998.math.mathML.MaligngroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MaligngroupDocument.type, null );
        }
        
        /**
         * The options are passed through without change, so null here produces the same outcome as
         * the single-argument overload.
         */
        public static org.w3.x1998.math.mathML.MaligngroupDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.MaligngroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MaligngroupDocument.type, options );
        
        }
        
        /**
         * Opens and reads the whole file. IOException covers access failures and XmlException
         * covers parse failures, and the two are declared separately so callers can tell them
         * apart.
         */
        public static org.w3.x1998.math.mathML.MaligngroupDocument parse( java.io.File file) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MaligngroupDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MaligngroupDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MaligngroupDocument parse( java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MaligngroupDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MaligngroupDocument.type, options );
        }
        
        /**
         * The URL's content is retrieved before it is parsed, so this call can wait on network or
         * disk input and can fail at either stage.
         */
        public static org.w3.x1998.math.mathML.MaligngroupDocument parse( java.net.URL u) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MaligngroupDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MaligngroupDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MaligngroupDocument parse( java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MaligngroupDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MaligngroupDocument.type, options );
        }
        
        /**
         * Bytes are read from the stream and decoded by the XML parser, which therefore decides
         * the character encoding for this overload.
         */
        public static org.w3.x1998.math.mathML.MaligngroupDocument parse( java.io.InputStream is) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MaligngroupDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MaligngroupDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MaligngroupDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MaligngroupDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MaligngroupDocument.type, options );
        }
        
        /**
         * The Reader hands over text that has already been decoded, so decoding is settled before
         * parsing starts, and any encoding the XML declaration names cannot change it.
         */
        public static org.w3.x1998.math.mathML.MaligngroupDocument parse( java.io.Reader r) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MaligngroupDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MaligngroupDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MaligngroupDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MaligngroupDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MaligngroupDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller supplies. Like the string
         * overloads, it declares only XmlException.
         */
        public static org.w3.x1998.math.mathML.MaligngroupDocument parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1998.math.mathML.MaligngroupDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MaligngroupDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MaligngroupDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.MaligngroupDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MaligngroupDocument.type, options );
        }
        
        /**
         * Takes a DOM node rather than serialized XML, and passes it through the same typed loader
         * call that the text, file and stream forms use.
         */
        public static org.w3.x1998.math.mathML.MaligngroupDocument parse( org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1998.math.mathML.MaligngroupDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MaligngroupDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MaligngroupDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.MaligngroupDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MaligngroupDocument.type, options );
        }
        
        /**
         * Works on the XmlBeans XMLInputStream type, so reading from it can also throw
         * XMLStreamException besides the XmlException from parsing.
         */
        public static org.w3.x1998.math.mathML.MaligngroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1998.math.mathML.MaligngroupDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MaligngroupDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MaligngroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1998.math.mathML.MaligngroupDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MaligngroupDocument.type, options );
        }
        
        /**
         * Produces no document. The returned stream wraps the input, so every event read from it
         * is validated against the "maligngroup" document type, letting a caller validate while
         * streaming instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MaligngroupDocument.type, null ); }
        
        /**
         * Performs the same wrapping, but hands the caller's options to the validating stream in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MaligngroupDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
