/*
 * Binds the celldesignerSpeciesIdentity XML element to Java through the Apache XmlBeans runtime.
 * The outer document type holds a single root element of the inner CelldesignerSpeciesIdentity
 * type. That inner type carries eight child elements, and each has get, isSet, set, addNew and
 * unset methods, so any of them may be absent. The document Factory turns text, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams into a typed document. The
 * inner Factory can only create empty instances. A typical build starts with the document's
 * newInstance, then calls addNewCelldesignerSpeciesIdentity, then the addNew methods of the
 * children.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (toplevel) element is named "celldesignerSpeciesIdentity".
 *
 * This is a complex type.
 */
public interface CelldesignerSpeciesIdentityDocument extends XmlObject
{
    /**
     * Looks up the schema type of the whole document by handle within a type system that is loaded
     * by name through this interface's class loader. This runs once, when the interface is
     * initialized, and every factory method below passes this type to the loader. The inner type
     * and the state document use the same type system name, so all three depend on the same type
     * system being reachable from their class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CelldesignerSpeciesIdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerspeciesidentity7768doctype");
    
    /**
     * Gets the "celldesignerSpeciesIdentity" element.
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity getCelldesignerSpeciesIdentity();
    
    /**
     * Sets the "celldesignerSpeciesIdentity" element.
     */
    void setCelldesignerSpeciesIdentity(org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity celldesignerSpeciesIdentity);
    
    /**
     * Appends and returns a new empty "celldesignerSpeciesIdentity" element.
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity addNewCelldesignerSpeciesIdentity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. Its root element is absent
         * until addNewCelldesignerSpeciesIdentity or setCelldesignerSpeciesIdentity supplies it.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument newInstance() {
          // The context type loader is based on the current thread's context class loader. Passing
          // null for the options means the defaults are used.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader when
         * the instance is created.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument newInstance( XmlOptions options ) {
          // The cast matches because the loader is asked for exactly the document type declared
          // above.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text whose root element must be celldesignerSpeciesIdentity.
          // Malformed text, or a root element that does not fit this document type, is reported as
          // an XmlException rather than returned as a mismatched object.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, null );
        }
        
        /**
         * Takes the same path as the one-argument string parse, with the caller's options passed
         * on, for example to change how the text is loaded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the call in the default string parse.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as an IOException and bad XML
          // as an XmlException, so callers have to handle both.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, null );
        }
        
        /**
         * Parses a file with caller-supplied options. Errors are reported as in the default file
         * parse.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Errors while fetching the content come back as
         * an IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is read through the same context type loader that the other parse methods
          // use, with default options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, null );
        }
        
        /**
         * URL parse with options. The content is still checked against this document type after
         * loading.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, options );
        }
        
        /**
         * Parses XML bytes from the stream. Because the input is bytes, the character encoding is
         * worked out by the XML parser from the content itself.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options are used here. The options overload below is the place to change how
          // the bytes are loaded.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options. A read error and a parse error are reported as separate
         * exception types.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, options );
        }
        
        /**
         * Parses from a character reader. The characters are already decoded, so the way the text
         * was decoded is left to the caller who built the reader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, null );
        }
        
        /**
         * Reader parse with options. Apart from the extra argument it takes the same path as the
         * default reader parse.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader, not from raw text. It
         * declares only XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, null );
        }
        
        /**
         * StAX parse with options. The result is still cast to this document interface.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document of this type, so XML that is already
         * held in a DOM tree does not have to be serialized first.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, null );
        }
        
        /**
         * DOM conversion with options. Like the other parse methods, it uses the thread's context
         * type loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Besides XmlException, errors from that
         * stream surface as its own XMLStreamException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options. This overload declares the same two exceptions as the
         * default XMLInputStream parse.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type. It builds no document, so the caller must consume the returned stream for
         * any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream is tied to the document type, which means the root element is
          // expected to be celldesignerSpeciesIdentity.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. It behaves like the default validating wrapper
         * otherwise.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.type, options );
        }
        
        /**
         * Together with the final class modifier, the private constructor leaves Factory as a
         * holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML celldesignerSpeciesIdentity.
     *
     * This is a complex type.
     */
    public interface CelldesignerSpeciesIdentity extends XmlObject
    {
        /**
         * Schema type of the root element's content. It is resolved from the same type system as
         * the document type but under its own handle, and the inner Factory creates instances of
         * this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerSpeciesIdentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerspeciesidentity9c2celemtype");
        
        /**
         * Gets the "celldesignerAntisensernaReference" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference getCelldesignerAntisensernaReference();
        
        /**
         * True if has "celldesignerAntisensernaReference" element
         */
        boolean isSetCelldesignerAntisensernaReference();
        
        /**
         * Sets the "celldesignerAntisensernaReference" element
         */
        void setCelldesignerAntisensernaReference(org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference celldesignerAntisensernaReference);
        
        /**
         * Appends and returns a new empty "celldesignerAntisensernaReference" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference addNewCelldesignerAntisensernaReference();
        
        /**
         * Unsets the "celldesignerAntisensernaReference" element
         */
        void unsetCelldesignerAntisensernaReference();
        
        /**
         * Gets the "celldesignerClass" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass getCelldesignerClass();
        
        /**
         * True if has "celldesignerClass" element
         */
        boolean isSetCelldesignerClass();
        
        /**
         * Sets the "celldesignerClass" element
         */
        void setCelldesignerClass(org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass celldesignerClass);
        
        /**
         * Appends and returns a new empty "celldesignerClass" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass addNewCelldesignerClass();
        
        /**
         * Unsets the "celldesignerClass" element
         */
        void unsetCelldesignerClass();
        
        /**
         * Gets the "celldesignerGeneReference" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerGeneReferenceDocument.CelldesignerGeneReference getCelldesignerGeneReference();
        
        /**
         * True if has "celldesignerGeneReference" element
         */
        boolean isSetCelldesignerGeneReference();
        
        /**
         * Sets the "celldesignerGeneReference" element
         */
        void setCelldesignerGeneReference(org.sbml.x2001.ns.celldesigner.CelldesignerGeneReferenceDocument.CelldesignerGeneReference celldesignerGeneReference);
        
        /**
         * Appends and returns a new empty "celldesignerGeneReference" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerGeneReferenceDocument.CelldesignerGeneReference addNewCelldesignerGeneReference();
        
        /**
         * Unsets the "celldesignerGeneReference" element
         */
        void unsetCelldesignerGeneReference();
        
        /**
         * Gets the "celldesignerHypothetical" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical getCelldesignerHypothetical();
        
        /**
         * True if has "celldesignerHypothetical" element
         */
        boolean isSetCelldesignerHypothetical();
        
        /**
         * Sets the "celldesignerHypothetical" element
         */
        void setCelldesignerHypothetical(org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical celldesignerHypothetical);
        
        /**
         * Appends and returns a new empty "celldesignerHypothetical" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical addNewCelldesignerHypothetical();
        
        /**
         * Unsets the "celldesignerHypothetical" element
         */
        void unsetCelldesignerHypothetical();
        
        /**
         * Gets the "celldesignerName" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName getCelldesignerName();
        
        /**
         * True if has "celldesignerName" element
         */
        boolean isSetCelldesignerName();
        
        /**
         * Sets the "celldesignerName" element
         */
        void setCelldesignerName(org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName celldesignerName);
        
        /**
         * Appends and returns a new empty "celldesignerName" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName addNewCelldesignerName();
        
        /**
         * Unsets the "celldesignerName" element
         */
        void unsetCelldesignerName();
        
        /**
         * Gets the "celldesignerProteinReference" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference getCelldesignerProteinReference();
        
        /**
         * True if has "celldesignerProteinReference" element
         */
        boolean isSetCelldesignerProteinReference();
        
        /**
         * Sets the "celldesignerProteinReference" element
         */
        void setCelldesignerProteinReference(org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference celldesignerProteinReference);
        
        /**
         * Appends and returns a new empty "celldesignerProteinReference" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference addNewCelldesignerProteinReference();
        
        /**
         * Unsets the "celldesignerProteinReference" element
         */
        void unsetCelldesignerProteinReference();
        
        /**
         * Gets the "celldesignerRnaReference" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference getCelldesignerRnaReference();
        
        /**
         * True if has "celldesignerRnaReference" element
         */
        boolean isSetCelldesignerRnaReference();
        
        /**
         * Sets the "celldesignerRnaReference" element
         */
        void setCelldesignerRnaReference(org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference celldesignerRnaReference);
        
        /**
         * Appends and returns a new empty "celldesignerRnaReference" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference addNewCelldesignerRnaReference();
        
        /**
         * Unsets the "celldesignerRnaReference" element
         */
        void unsetCelldesignerRnaReference();
        
        /**
         * Gets the "celldesignerState" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState getCelldesignerState();
        
        /**
         * True if has "celldesignerState" element
         */
        boolean isSetCelldesignerState();
        
        /**
         * Sets the "celldesignerState" element
         */
        void setCelldesignerState(org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState celldesignerState);
        
        /**
         * Appends and returns a new empty "celldesignerState" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState addNewCelldesignerState();
        
        /**
         * Unsets the "celldesignerState" element
         */
        void unsetCelldesignerState();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty identity element that is not inside any document. This Factory has
             * no parse methods, so identity content read from XML has to be obtained by parsing
             * the document type and then calling getCelldesignerSpeciesIdentity.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity newInstance() {
              // The loader is asked for the element type, not the document type, so the result has
              // none of the document-level accessors.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity.type, null );
            }
            
            /**
             * Works like the no-argument form but forwards the caller's options. A detached
             * instance like this can be handed to setCelldesignerSpeciesIdentity on a document.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity newInstance( XmlOptions options ) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity.type, options );
            }
            
            /**
             * The private constructor stops instances of this holder class from being created, as
             * with the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
