/*
 * Provides an XMLBeans binding for a document whose single root is the hypothetical element, plus
 * static factories that create or parse such documents. Both type fields are looked up by handle
 * in one named schema type system on the interface's own class loader. Every factory method hands
 * one of those types to XmlBeans.getContextTypeLoader(), which builds or parses the instance, and
 * casts the result back to this interface. The element type declares no content of its own. A
 * document is therefore read by parsing it here and calling getCelldesignerHypothetical, or built
 * with newInstance followed by addNewCelldesignerHypothetical.
 */
package org.sbml.x2001.ns.celldesigner;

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
 * An XML document.
 * This is a document type whose element only occurs once.
 *
 * This is a complex type.
 */
public interface CelldesignerHypotheticalDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized. Every
     * document factory method below passes it so the loader knows which type to build or to read
     * the input as.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerHypotheticalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerhypothetical75f8doctype");
    
    /**
     * Gets the hypothetical element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical getCelldesignerHypothetical();
    
    /**
     * Sets the hypothetical element
     */
    void setCelldesignerHypothetical(org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical celldesignerHypothetical);
    
    /**
     * Appends and returns a new empty hypothetical element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical addNewCelldesignerHypothetical();
    
    /**
     * An XML hypothetical element.
     *
     * This is a complex type.
     */
    public interface CelldesignerHypothetical extends XmlObject
    {
        /**
         * Schema type of the hypothetical element itself, kept apart from the document type so an
         * element can exist without a surrounding document. It comes from the same type system
         * under a different handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerHypothetical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerhypothetical3e62elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached hypothetical element. This Factory has no parse methods, so an
             * element read from XML is reached through the document Factory and then
             * getCelldesignerHypothetical.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical newInstance() {
              // Passing null for options makes the loader fall back to its default settings.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical.type, null );
            }
            
            /**
             * Works like the no-argument form, but the given options control how the instance is
             * created.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical newInstance(XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no hypothetical element until
         * setCelldesignerHypothetical or addNewCelldesignerHypothetical is called.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so the
          // schema types it can find depend on that thread.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options in place of the defaults.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument newInstance(XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, options );
        }
        
        /**
         * Parses complete XML text as a document of this type. Malformed text, or text the loader
         * cannot read as this type, is reported as XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument parse(String xmlAsString) throws XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, null );
        }
        
        /**
         * Same as parse(String), but with caller-supplied parse options in place of the defaults.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed as this document.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
          // File overload with explicit options; the failure cases match parse(File).
          return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException rather than XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
          // URL overload with explicit options; the failure cases match parse(URL).
          return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, so the XML parser, not the caller, settles the character
          // encoding while reading.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
          // Byte-stream overload with explicit options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so the caller's choice of
          // Reader fixes how the text is decoded.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
          // Reader overload with explicit options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from an already open StAX reader, which is why no
         * IOException is declared.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          // StAX overload with explicit options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument parse(Node node) throws XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
          // DOM overload with explicit options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException for
         * errors raised by that stream.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          // XMLInputStream overload with explicit options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          // Validating wrapper with explicit options, which shape how the validation is carried
          // out.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
