/*
 * Binds the celldesigner:region XML element to Java objects through Apache XmlBeans. The outer
 * document interface holds one root region element, and the nested CelldesignerRegion interface
 * exposes its id, pos, size and type attributes. Each attribute has a String getter and setter,
 * plus xget and xset forms that work with the XmlNMTOKEN schema type instead of a plain string.
 * The id, pos and type attributes also have isSet and unset methods, so a caller can tell a
 * missing attribute apart from a present one and remove it; size has neither, so this interface
 * cannot test for it or remove it. Both SchemaType fields are resolved once from a compiled type
 * system, and the Factory methods hand them to the thread's context type loader to create or parse
 * instances.
 */
package org.sbml.x2001.ns.celldesigner;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface CelldesignerRegionDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved during interface initialization and passed by every
     * outer Factory method as the expected type of the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CelldesignerRegionDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerregion7dfcdoctype");
    
    /**
     * The "celldesigner:region" element type.
     */
    public interface CelldesignerRegion extends XmlObject
    {
        /**
         * This static field is the element's schema type and has nothing to do with the region's
         * own "type" attribute, which is reached only through getType, setType and their xget,
         * xset, isSet and unset forms.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerRegionDocument.CelldesignerRegion.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerregion4e2aelemtype");
        
        /**
         * Factory class with static methods to create instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone region element with none of its attributes filled in; set size
             * and the other attributes through the setters before using it.
             */
            public static CelldesignerRegionDocument.CelldesignerRegion newInstance() {
              return (CelldesignerRegionDocument.CelldesignerRegion) XmlBeans.getContextTypeLoader().newInstance( CelldesignerRegionDocument.CelldesignerRegion.type, null );
            }
            
            /**
             * Same as above but with caller-supplied XmlOptions; null gives the default behaviour
             * of the no-argument form.
             */
            public static CelldesignerRegionDocument.CelldesignerRegion newInstance(XmlOptions options) {
              return (CelldesignerRegionDocument.CelldesignerRegion) XmlBeans.getContextTypeLoader().newInstance( CelldesignerRegionDocument.CelldesignerRegion.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "pos" attribute
         */
        java.lang.String getPos();
        
        /**
         * Gets (as xml) the "pos" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetPos();
        
        /**
         * True if has "pos" attribute
         */
        boolean isSetPos();
        
        /**
         * Sets the "pos" attribute
         */
        void setPos(java.lang.String pos);
        
        /**
         * Sets (as xml) the "pos" attribute
         */
        void xsetPos(org.apache.xmlbeans.XmlNMTOKEN pos);
        
        /**
         * Unsets the "pos" attribute
         */
        void unsetPos();
        
        /**
         * Gets the "size" attribute
         */
        java.lang.String getSize();
        
        /**
         * Gets (as xml) the "size" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetSize();
        
        /**
         * Sets the "size" attribute
         */
        void setSize(java.lang.String size);
        
        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.apache.xmlbeans.XmlNMTOKEN size);
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlNMTOKEN type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
    }
    
    /**
     * Gets the "celldesigner:region" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument.CelldesignerRegion getCelldesignerRegion();
    
    /**
     * Sets the "celldesigner:region" element
     */
    void setCelldesignerRegion(org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument.CelldesignerRegion celldesignerRegion);
    
    /**
     * Appends and returns a new empty "celldesigner:region" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument.CelldesignerRegion addNewCelldesignerRegion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no region element yet; follow it with
         * addNewCelldesignerRegion or setCelldesignerRegion before expecting the getter to supply
         * one.
         */
        public static CelldesignerRegionDocument newInstance() {
          return (CelldesignerRegionDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerRegionDocument.type, null );
        }
        
        /**
         * Options-taking form of the empty-document factory; the overload above passes null here,
         * meaning default options.
         */
        public static CelldesignerRegionDocument newInstance(XmlOptions options) {
          return (CelldesignerRegionDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerRegionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CelldesignerRegionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML of this document type; text that is not well-formed
          // surfaces as XmlException.
          return (CelldesignerRegionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerRegionDocument.type, null );
        }
        
        public static CelldesignerRegionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options.
          return (CelldesignerRegionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerRegionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CelldesignerRegionDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads and parses the file; I/O problems are reported as IOException and XML problems
          // as XmlException.
          return (CelldesignerRegionDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerRegionDocument.type, null );
        }
        
        public static CelldesignerRegionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied options.
          return (CelldesignerRegionDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerRegionDocument.type, options );
        }
        
        public static CelldesignerRegionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's content before parsing, so connection or read failures surface as
          // IOException.
          return (CelldesignerRegionDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerRegionDocument.type, null );
        }
        
        public static CelldesignerRegionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (CelldesignerRegionDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerRegionDocument.type, options );
        }
        
        public static CelldesignerRegionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream source; the loader reads it and returns the parsed region document.
          return (CelldesignerRegionDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerRegionDocument.type, null );
        }
        
        public static CelldesignerRegionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller-supplied options.
          return (CelldesignerRegionDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerRegionDocument.type, options );
        }
        
        public static CelldesignerRegionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character-stream source, so the parser receives chars that are already decoded.
          return (CelldesignerRegionDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerRegionDocument.type, null );
        }
        
        public static CelldesignerRegionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller-supplied options.
          return (CelldesignerRegionDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerRegionDocument.type, options );
        }
        
        public static CelldesignerRegionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source; this form declares only XmlException, since no IOException is thrown
          // through this signature.
          return (CelldesignerRegionDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerRegionDocument.type, null );
        }
        
        public static CelldesignerRegionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller-supplied options.
          return (CelldesignerRegionDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerRegionDocument.type, options );
        }
        
        public static CelldesignerRegionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a typed region document instead of reparsing text.
          return (CelldesignerRegionDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerRegionDocument.type, null );
        }
        
        public static CelldesignerRegionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM conversion with caller-supplied options.
          return (CelldesignerRegionDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerRegionDocument.type, options );
        }
        
        public static CelldesignerRegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream type; its XMLStreamException is declared alongside XmlException.
          return (CelldesignerRegionDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerRegionDocument.type, null );
        }
        
        public static CelldesignerRegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream parse with caller-supplied options.
          return (CelldesignerRegionDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerRegionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events passing through it are checked against the
          // region document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerRegionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; the overload above is this call with
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerRegionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
