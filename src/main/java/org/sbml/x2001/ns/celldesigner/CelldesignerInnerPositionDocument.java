/*
 * Provides an XMLBeans binding for a document whose single root is an inner-position element
 * carrying x and y values, plus static factories that create or parse such documents. Both type
 * fields resolve by handle from the same type system name that CelldesignerHypotheticalDocument
 * uses, on this interface's own class loader. Each factory method passes the document type to
 * XmlBeans.getContextTypeLoader() and casts the result, and the values are then reached through
 * getCelldesignerInnerPosition. The x and y values travel as NMTOKEN strings, so any numeric
 * meaning is left to callers.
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
import org.apache.xmlbeans.XmlNMTOKEN;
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
public interface CelldesignerInnerPositionDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once at interface initialization and handed to
     * every document factory method so the loader builds or parses this exact type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerInnerPositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerinnerposition57c3doctype");
    
    /**
     * Gets the inner position element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition getCelldesignerInnerPosition();
    
    /**
     * Sets the inner position element
     */
    void setCelldesignerInnerPosition(org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition celldesignerInnerPosition);
    
    /**
     * Appends and returns a new empty inner position element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition addNewCelldesignerInnerPosition();
    
    /**
     * An XML inner position element.
     *
     * This is a complex type.
     */
    public interface CelldesignerInnerPosition extends XmlObject
    {
        /**
         * Schema type of the inner-position element. For x and for y there is a String getter and
         * setter, and an x-prefixed pair that exposes the same value as an XmlNMTOKEN object. For
         * example, x="120.5" is returned by getX as the text "120.5", not as a number, so callers
         * convert it themselves. NMTOKEN text cannot contain spaces, so a value such as "12 5"
         * does not fit the type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerInnerPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerinnerposition8accelemtype");
        
        /**
         * Gets the x value
         */
        java.lang.String getX();
        
        /**
         * Gets (as xml) the x value
         */
        XmlNMTOKEN xgetX();
        
        /**
         * Sets the x value
         */
        void setX(java.lang.String x);
        
        /**
         * Sets (as xml) the x value
         */
        void xsetX(XmlNMTOKEN x);
        
        /**
         * Gets the y value
         */
        java.lang.String getY();
        
        /**
         * Gets (as xml) the y value
         */
        XmlNMTOKEN xgetY();
        
        /**
         * Sets the y value
         */
        void setY(java.lang.String y);
        
        /**
         * Sets (as xml) the y value
         */
        void xsetY(XmlNMTOKEN y);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached inner-position element with x and y not yet set. This Factory
             * offers no parse methods, so a position read from XML comes through the document
             * Factory.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition newInstance() {
              // A null options argument tells the loader to use its default settings.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options controlling creation.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition newInstance(XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.CelldesignerInnerPosition.type, options );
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
         * Creates an empty document with no inner-position element. Call
         * addNewCelldesignerInnerPosition or setCelldesignerInnerPosition before setting x and y.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument newInstance() {
          // The context type loader is tied to the calling thread's context class loader, so the
          // schema types it can resolve depend on that thread.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument newInstance(XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, options );
        }
        
        /**
         * Parses complete XML text as an inner-position document. Malformed text, or a root the
         * loader cannot read as this type, raises XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument parse(String xmlAsString) throws XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, null );
        }
        
        /**
         * String overload with explicit parse options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. I/O problems surface as IOException, and content
          // problems surface as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
          // File overload with explicit options; failures behave as in parse(File).
          return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so failures while fetching it arrive as
          // IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
          // URL overload with explicit options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving the XML parser to settle the character encoding.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
          // Byte-stream overload with explicit options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so the Reader's own decoding governs
          // how the text is read.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
          // Reader overload with explicit options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events of an already open StAX reader, so only XmlException
          // is declared.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          // StAX overload with explicit options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
          // DOM overload with explicit options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which can also raise
          // XMLStreamException from the stream itself.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          // XMLInputStream overload with explicit options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against the inner-position document
          // type while being read. No document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerInnerPositionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
