/*
 * Declares the XML document type that holds one celldesignerLayerCompartmentAlias element. It also
 * declares the nested interface for that element's content: bounds, paint, a celldesignerIspaint
 * child typed as a plain XmlObject, and a type child that holds any simple value. Each interface
 * gets its schema type from its own static type field, resolved once through a separate slot in
 * the class-literal cache and the class loader of the loaded class. The outer Factory creates,
 * parses or validates whole documents, while the nested Factory only creates empty element
 * objects. A usual path is to parse a document, then reach the element with
 * getCelldesignerLayerCompartmentAlias, or create it with addNewCelldesignerLayerCompartmentAlias
 * and fill in its children.
 */
package org.sbml.x2001.ns.celldesigner;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one celldesignerLayerCompartmentAlias(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface CelldesignerLayerCompartmentAliasDocument extends XmlObject
{
    /**
     * On first initialization the document's cache slot is null, so classForName loads this
     * interface by name and stores it. The stored class's loader then locates the schema type
     * system, and resolveHandle selects the document type. The nested interface uses a separate
     * slot, so resolving one type does not fill the other slot.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((CelldesignerLayerCompartmentAliasDocumentClassLiterals.celldesignerLayerCompartmentAliasDocumentClass == null ? 
            (CelldesignerLayerCompartmentAliasDocumentClassLiterals.celldesignerLayerCompartmentAliasDocumentClass = CelldesignerLayerCompartmentAliasDocumentClassLiterals.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerLayerCompartmentAliasDocument")) : 
                CelldesignerLayerCompartmentAliasDocumentClassLiterals.celldesignerLayerCompartmentAliasDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlayercompartmentalias29d3doctype");
    
    /**
     * Gets the "celldesignerLayerCompartmentAlias" element
     */
    CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias getCelldesignerLayerCompartmentAlias();
    
    /**
     * Sets the "celldesignerLayerCompartmentAlias" element
     */
    void setCelldesignerLayerCompartmentAlias(CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias celldesignerLayerCompartmentAlias);
    
    /**
     * Appends and returns a new empty "celldesignerLayerCompartmentAlias" element
     */
    CelldesignerLayerCompartmentAliasDocument.CelldesignerLayerCompartmentAlias addNewCelldesignerLayerCompartmentAlias();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the document type with default options; its root
         * element is then added with addNewCelldesignerLayerCompartmentAlias.
         */
        public static CelldesignerLayerCompartmentAliasDocument newInstance() {
          return (CelldesignerLayerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerLayerCompartmentAliasDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given XmlOptions reach the context type loader
         * instead of null.
         */
        public static CelldesignerLayerCompartmentAliasDocument newInstance( XmlOptions options ) {
          return (CelldesignerLayerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerLayerCompartmentAliasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CelldesignerLayerCompartmentAliasDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the XML text held in the string as a whole document, not as the bare element;
          // malformed XML raises XmlException.
          return (CelldesignerLayerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerLayerCompartmentAliasDocument.type, null );
        }
        
        public static CelldesignerLayerCompartmentAliasDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CelldesignerLayerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerLayerCompartmentAliasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CelldesignerLayerCompartmentAliasDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file system, so read errors raise IOException, while parse errors raise
          // XmlException.
          return (CelldesignerLayerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerLayerCompartmentAliasDocument.type, null );
        }
        
        public static CelldesignerLayerCompartmentAliasDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CelldesignerLayerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerLayerCompartmentAliasDocument.type, options );
        }
        
        public static CelldesignerLayerCompartmentAliasDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it against the document type.
          return (CelldesignerLayerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerLayerCompartmentAliasDocument.type, null );
        }
        
        public static CelldesignerLayerCompartmentAliasDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CelldesignerLayerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerLayerCompartmentAliasDocument.type, options );
        }
        
        public static CelldesignerLayerCompartmentAliasDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes from the stream. The options overloads differ only in passing the
          // caller's XmlOptions.
          return (CelldesignerLayerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerLayerCompartmentAliasDocument.type, null );
        }
        
        public static CelldesignerLayerCompartmentAliasDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CelldesignerLayerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerLayerCompartmentAliasDocument.type, options );
        }
        
        public static CelldesignerLayerCompartmentAliasDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (CelldesignerLayerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerLayerCompartmentAliasDocument.type, null );
        }
        
        public static CelldesignerLayerCompartmentAliasDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CelldesignerLayerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerLayerCompartmentAliasDocument.type, options );
        }
        
        public static CelldesignerLayerCompartmentAliasDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a javax.xml.stream reader, and only XmlException is declared.
          return (CelldesignerLayerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerLayerCompartmentAliasDocument.type, null );
        }
        
        public static CelldesignerLayerCompartmentAliasDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CelldesignerLayerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerLayerCompartmentAliasDocument.type, options );
        }
        
        public static CelldesignerLayerCompartmentAliasDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (CelldesignerLayerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerLayerCompartmentAliasDocument.type, null );
        }
        
        public static CelldesignerLayerCompartmentAliasDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CelldesignerLayerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerLayerCompartmentAliasDocument.type, options );
        }
        
        public static CelldesignerLayerCompartmentAliasDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads through the org.apache.xmlbeans.xml.stream API, whose XMLStreamException is
          // declared alongside XmlException.
          return (CelldesignerLayerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerLayerCompartmentAliasDocument.type, null );
        }
        
        public static CelldesignerLayerCompartmentAliasDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CelldesignerLayerCompartmentAliasDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerLayerCompartmentAliasDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates the wrapped events against the document type as they
          // are read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerLayerCompartmentAliasDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerLayerCompartmentAliasDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML celldesignerLayerCompartmentAlias(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerLayerCompartmentAlias extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through the
         * celldesignerLayerCompartmentAliasClass slot. The name passed to classForName uses the
         * binary form with $, because Class.forName needs that form for a nested interface. This
         * static field is the schema type; it is unrelated to the getType and setType accessors
         * below, which work on the child element named type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((CelldesignerLayerCompartmentAliasDocumentClassLiterals.celldesignerLayerCompartmentAliasClass == null ? 
                (CelldesignerLayerCompartmentAliasDocumentClassLiterals.celldesignerLayerCompartmentAliasClass = CelldesignerLayerCompartmentAliasDocumentClassLiterals.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerLayerCompartmentAliasDocument$CelldesignerLayerCompartmentAlias")) : 
                    CelldesignerLayerCompartmentAliasDocumentClassLiterals.celldesignerLayerCompartmentAliasClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlayercompartmentaliasecccelemtype");
        
        /**
         * Gets the "celldesignerBounds" element
         */
        CelldesignerBoundsDocument.CelldesignerBounds getCelldesignerBounds();
        
        /**
         * Sets the "celldesignerBounds" element
         */
        void setCelldesignerBounds(CelldesignerBoundsDocument.CelldesignerBounds celldesignerBounds);
        
        /**
         * Appends and returns a new empty "celldesignerBounds" element
         */
        CelldesignerBoundsDocument.CelldesignerBounds addNewCelldesignerBounds();
        
        /**
         * Gets the "celldesignerPaint" element
         */
        CelldesignerPaintDocument.CelldesignerPaint getCelldesignerPaint();
        
        /**
         * Sets the "celldesignerPaint" element
         */
        void setCelldesignerPaint(CelldesignerPaintDocument.CelldesignerPaint celldesignerPaint);
        
        /**
         * Appends and returns a new empty "celldesignerPaint" element
         */
        CelldesignerPaintDocument.CelldesignerPaint addNewCelldesignerPaint();
        
        /**
         * Gets the "celldesignerIspaint" element
         */
        XmlObject getCelldesignerIspaint();
        
        /**
         * Sets the "celldesignerIspaint" element
         */
        void setCelldesignerIspaint(XmlObject celldesignerIspaint);
        
        /**
         * Appends and returns a new empty "celldesignerIspaint" element
         */
        XmlObject addNewCelldesignerIspaint();
        
        /**
         * Gets the "type" element
         */
        XmlAnySimpleType getType();
        
        /**
         * Sets the "type" element
         */
        void setType(XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "type" element
         */
        XmlAnySimpleType addNewType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested Factory offers only newInstance, so a standalone element cannot be parsed
             * through it; to read element content, parse the enclosing document and call its
             * getter. The new object is empty, and its children are added with the addNew or set
             * accessors.
             */
            public static CelldesignerLayerCompartmentAlias newInstance() {
              return (CelldesignerLayerCompartmentAlias) XmlBeans.getContextTypeLoader().newInstance( CelldesignerLayerCompartmentAlias.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions to the context type loader, where the no-argument
             * form passes null.
             */
            public static CelldesignerLayerCompartmentAlias newInstance( XmlOptions options ) {
              return (CelldesignerLayerCompartmentAlias) XmlBeans.getContextTypeLoader().newInstance( CelldesignerLayerCompartmentAlias.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
