/*
 * Binds the celldesigner:reactionType XML element to Java objects through Apache XmlBeans. The
 * outer document interface wraps a single root element, and the nested element interface describes
 * that element itself, declaring no accessors of its own. Each interface looks up its SchemaType
 * once, from a compiled type system found through its own class loader. Every Factory method
 * passes that type to the thread's context type loader, which does the creating or parsing, and
 * casts the result back. Callers either parse existing XML into a document, or build one with
 * newInstance and then addNewCelldesignerReactionType or setCelldesignerReactionType, and read it
 * back with getCelldesignerReactionType.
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
public interface CelldesignerReactionTypeDocument extends XmlObject
{
    /**
     * Resolved while the interface is being initialized, so it is ready before any Factory method
     * runs; each method in the outer Factory passes this value as the expected document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CelldesignerReactionTypeDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerreactiontypebf8ddoctype");
    
    /**
     * The "celldesigner:reactionType" element type.
     */
    public interface CelldesignerReactionType extends XmlObject
    {
        /**
         * The element type, separate from the document type above: it describes the element's
         * content rather than a document holding it, and it is the type the nested Factory
         * instantiates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerReactionTypeDocument.CelldesignerReactionType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerreactiontype500celemtype");
    
        /**
         * Factory class with static methods to create instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element instance that is not placed in any document; the null
             * argument selects default options.
             */
            public static CelldesignerReactionTypeDocument.CelldesignerReactionType newInstance() {
              return (CelldesignerReactionTypeDocument.CelldesignerReactionType) XmlBeans.getContextTypeLoader().newInstance( CelldesignerReactionTypeDocument.CelldesignerReactionType.type, null );
            }
            
            /**
             * Same as above but with caller-supplied XmlOptions; passing null here behaves exactly
             * like the no-argument form.
             */
            public static CelldesignerReactionTypeDocument.CelldesignerReactionType newInstance(XmlOptions options) {
              return (CelldesignerReactionTypeDocument.CelldesignerReactionType) XmlBeans.getContextTypeLoader().newInstance( CelldesignerReactionTypeDocument.CelldesignerReactionType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "celldesigner:reactionType" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType getCelldesignerReactionType();
    
    /**
     * Sets the "celldesigner:reactionType" element
     */
    void setCelldesignerReactionType(org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType celldesignerReactionType);
    
    /**
     * Appends and returns a new empty "celldesigner:reactionType" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType addNewCelldesignerReactionType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no reactionType element yet, so call
         * addNewCelldesignerReactionType or setCelldesignerReactionType before relying on the
         * getter.
         */
        public static CelldesignerReactionTypeDocument newInstance() {
          return (CelldesignerReactionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerReactionTypeDocument.type, null );
        }
        
        /**
         * Options-taking form; the overload above reaches the same loader call with null, which
         * means default options.
         */
        public static CelldesignerReactionTypeDocument newInstance(XmlOptions options) {
          return (CelldesignerReactionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( CelldesignerReactionTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CelldesignerReactionTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for this document type; malformed
          // text is reported as XmlException.
          return (CelldesignerReactionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerReactionTypeDocument.type, null );
        }
        
        public static CelldesignerReactionTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with caller-supplied options, for example to tune how the parse behaves.
          return (CelldesignerReactionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerReactionTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CelldesignerReactionTypeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the named file; read failures come out as IOException and bad XML as
          // XmlException, which is why both are declared.
          return (CelldesignerReactionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerReactionTypeDocument.type, null );
        }
        
        public static CelldesignerReactionTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerReactionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, CelldesignerReactionTypeDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so network or read failures show up as
         * IOException.
         */
        public static CelldesignerReactionTypeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (CelldesignerReactionTypeDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerReactionTypeDocument.type, null );
        }
        
        public static CelldesignerReactionTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerReactionTypeDocument) XmlBeans.getContextTypeLoader().parse( u, CelldesignerReactionTypeDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the stream into this document type.
         */
        public static CelldesignerReactionTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (CelldesignerReactionTypeDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerReactionTypeDocument.type, null );
        }
        
        public static CelldesignerReactionTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerReactionTypeDocument) XmlBeans.getContextTypeLoader().parse( is, CelldesignerReactionTypeDocument.type, options );
        }
        
        /**
         * Character-based source, so the text reaches the parser as chars rather than bytes.
         */
        public static CelldesignerReactionTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (CelldesignerReactionTypeDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerReactionTypeDocument.type, null );
        }
        
        public static CelldesignerReactionTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerReactionTypeDocument) XmlBeans.getContextTypeLoader().parse( r, CelldesignerReactionTypeDocument.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared here, unlike the File, URL, stream and Reader
         * forms.
         */
        public static CelldesignerReactionTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CelldesignerReactionTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerReactionTypeDocument.type, null );
        }
        
        public static CelldesignerReactionTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CelldesignerReactionTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, CelldesignerReactionTypeDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node instead of from raw text.
         */
        public static CelldesignerReactionTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (CelldesignerReactionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerReactionTypeDocument.type, null );
        }
        
        public static CelldesignerReactionTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CelldesignerReactionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, CelldesignerReactionTypeDocument.type, options );
        }
        
        /**
         * XmlBeans' own stream type, which adds its XMLStreamException to the declared failures.
         */
        public static CelldesignerReactionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CelldesignerReactionTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerReactionTypeDocument.type, null );
        }
        
        public static CelldesignerReactionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CelldesignerReactionTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, CelldesignerReactionTypeDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the input so that its events are checked against this
         * document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerReactionTypeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerReactionTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
