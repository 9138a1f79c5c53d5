/*
 * Gives typed XMLBeans access to an XML document whose root is a celldesigner product link
 * element. The outer interface stands for the document and the nested CelldesignerProductLink for
 * its root. The root carries an optional link anchor element, an alias typed as an XML ID, a
 * product typed as an NMTOKEN, and a target line index held as an untyped simple value. Each
 * interface's static SchemaType is resolved once, at initialisation, through the class loader of a
 * Class cached in ProductLinkDocumentClasses. Both Factory classes then pass that type to the
 * thread's context type loader to create or parse instances.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root element has the type "CelldesignerProductLink".
 */
public interface CelldesignerProductLinkDocument extends XmlObject
{
    /**
     * Only the class loader of this interface is used to find the schema type system. The
     * interface is loaded by name and cached in ProductLinkDocumentClasses.documentClass on first
     * use, and the fixed handle then picks this document's type out of the system. A
     * NoClassDefFoundError from loadClass propagates out of this interface's initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        (ProductLinkDocumentClasses.documentClass == null 
            ? ProductLinkDocumentClasses.documentClass = ProductLinkDocumentClasses.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument")
            : ProductLinkDocumentClasses.documentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerproductlinked59doctype");
    
    /**
     * Gets the root element.
     */
    CelldesignerProductLink getCelldesignerProductLink();
    
    /**
     * Sets the root element.
     */
    void setCelldesignerProductLink(CelldesignerProductLink celldesignerProductLink);
    
    /**
     * Adds and returns a new empty root element.
     */
    CelldesignerProductLink addNewCelldesignerProductLink();
    
    /**
     * The content of the document's root element.
     */
    public interface CelldesignerProductLink extends XmlObject
    {
        /**
         * Resolves the root element's type with its own cache slot, productLinkClass. The link
         * anchor accessors can test it with isSet, remove it with unset, replace it with set, or
         * create it empty with addNew. Alias and product each have a get and set pair that works
         * on Java strings, and an xget and xset pair that works on the XML-typed value, which
         * keeps the ID and NMTOKEN schema types. The target line index has only get, set and
         * addNew, with no isSet or unset pair.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (ProductLinkDocumentClasses.productLinkClass == null 
                ? ProductLinkDocumentClasses.productLinkClass = ProductLinkDocumentClasses.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument$CelldesignerProductLink")
                : ProductLinkDocumentClasses.productLinkClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerproductlink570celemtype");
        
        /**
         * Gets the link anchor element.
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor getCelldesignerLinkAnchor();
        
        /**
         * True if the link anchor element is present.
         */
        boolean isSetCelldesignerLinkAnchor();
        
        /**
         * Sets the link anchor element.
         */
        void setCelldesignerLinkAnchor(org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor celldesignerLinkAnchor);
        
        /**
         * Adds and returns a new empty link anchor element.
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor addNewCelldesignerLinkAnchor();
        
        /**
         * Removes the link anchor element.
         */
        void unsetCelldesignerLinkAnchor();
        
        /**
         * Gets the alias.
         */
        java.lang.String getAlias();
        
        /**
         * Gets (as xml) the alias.
         */
        org.apache.xmlbeans.XmlID xgetAlias();
        
        /**
         * Sets the alias.
         */
        void setAlias(java.lang.String alias);
        
        /**
         * Sets (as xml) the alias.
         */
        void xsetAlias(org.apache.xmlbeans.XmlID alias);
        
        /**
         * Gets the product.
         */
        java.lang.String getProduct();
        
        /**
         * Gets (as xml) the product.
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetProduct();
        
        /**
         * Sets the product.
         */
        void setProduct(java.lang.String product);
        
        /**
         * Sets (as xml) the product.
         */
        void xsetProduct(org.apache.xmlbeans.XmlNMTOKEN product);
        
        /**
         * Gets the target line index.
         */
        org.apache.xmlbeans.XmlAnySimpleType getTargetLineIndex();
        
        /**
         * Sets the target line index.
         */
        void setTargetLineIndex(org.apache.xmlbeans.XmlAnySimpleType targetLineIndex);
        
        /**
         * Creates and returns a new empty target line index.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewTargetLineIndex();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty product link element through the calling thread's context type
             * loader; nothing in it is filled in until its accessors are called. Null options
             * means the loader's defaults.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the caller's options to the loader. The cast relies on the loader building
             * an instance of the product link type it was handed.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink newInstance( XmlOptions options ) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument.CelldesignerProductLink) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty product link document. It has no root element until
         * setCelldesignerProductLink or addNewCelldesignerProductLink is called.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the empty document above, but with the caller's options passed through
         * unchanged.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument newInstance( XmlOptions options ) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this document type; XML that is
          // not well-formed is reported as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like the other paired overloads below, this one differs from its neighbour only in
         * forwarding options instead of null.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file gives IOException, while bad
          // XML gives XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL, so network or access failures come out as IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the input.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes decoded characters from the Reader, so the encoding was fixed by whoever built the
         * Reader, not by the XML declaration.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared for this source.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the content of an existing DOM node and returns it typed as this document.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API; its read failures arrive as
         * XMLStreamException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerProductLinkDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document: the events of xis pass through and are
         * validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating stream, again delegating all work to the context type
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
