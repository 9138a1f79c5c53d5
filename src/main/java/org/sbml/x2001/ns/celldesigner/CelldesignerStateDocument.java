/*
 * Binds the celldesignerState XML element to Java through the Apache XmlBeans runtime, using the
 * same type system as CelldesignerSpeciesIdentityDocument. The document type wraps one root
 * element of the inner CelldesignerState type. That inner type has three children, and each has
 * isSet and unset methods, so each may be absent. CelldesignerSpeciesIdentity refers to
 * CelldesignerState as its celldesignerState child, so the inner type here serves both as a
 * standalone root and nested inside an identity. The document Factory creates, parses or validates
 * whole documents, while the inner Factory only creates empty elements.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (toplevel) element is named "celldesignerState".
 *
 * This is a complex type.
 */
public interface CelldesignerStateDocument extends XmlObject
{
    /**
     * Resolves the document-level schema type once, when the interface is initialized. The type
     * system name matches the one the species identity types use, so all of them must be loadable
     * from the same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CelldesignerStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerstate4a11doctype");
    
    /**
     * Gets the "celldesignerState" element.
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState getCelldesignerState();
    
    /**
     * Sets the "celldesignerState" element.
     */
    void setCelldesignerState(org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState celldesignerState);
    
    /**
     * Appends and returns a new empty "celldesignerState" element.
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState addNewCelldesignerState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document that has no root element. Call addNewCelldesignerState before
         * adding homodimer, modification or structural-state children.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, and a
          // null options argument selects the defaults.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, null );
        }
        
        /**
         * The same as the no-argument creator, except that the caller's options go to the loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument newInstance( XmlOptions options ) {
          // The cast matches because the instance is created for the document type held in the
          // type field.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete XML document whose root is celldesignerState. Malformed
          // input, or a root that does not fit this document type, raises an XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, null );
        }
        
        /**
         * String parse with options. Apart from the options, the path matches the default string
         * parse.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the call in the default string parse.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the typed document. I/O problems and XML problems
          // arrive as two different checked exceptions.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, null );
        }
        
        /**
         * File parse with options. The file is read the same way as in the default file parse.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL. A failure while fetching is reported as an
         * IOException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, null );
        }
        
        /**
         * URL parse with options. The result is still typed as a state document.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, and the XML parser works out the character encoding from
         * the content.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options. It declares the same exceptions as the default
         * byte-stream parse.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so how the text was decoded is up to whoever
         * built the reader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, null );
        }
        
        /**
         * Reader parse with options. It otherwise matches the default reader parse.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, options );
        }
        
        /**
         * Builds the document from StAX XMLStreamReader events. Only XmlException is declared for
         * this input.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, null );
        }
        
        /**
         * StAX parse with options. The result is cast to the state document interface.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed state document, so the XML does not need to be
         * written out as text first.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, null );
        }
        
        /**
         * DOM conversion with options. It resolves the type through the thread's context type
         * loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Errors in that stream are reported as
         * XMLStreamException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options. It declares the same exceptions as the default
         * XMLInputStream parse.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the state document type as they
         * are read. It builds no document, so nothing is checked until the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. Otherwise it takes the same path as the default
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.type, options );
        }
        
        /**
         * The private constructor keeps this final Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML celldesignerState.
     *
     * This is a complex type.
     */
    public interface CelldesignerState extends XmlObject
    {
        /**
         * Schema type of the state element's content. It is resolved from the same type system
         * under its own handle, and it is the type that CelldesignerSpeciesIdentity uses for its
         * celldesignerState child.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerstate4f8celemtype");
        
        /**
         * Gets the "celldesignerHomodimer" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer getCelldesignerHomodimer();
        
        /**
         * True if has "celldesignerHomodimer" element
         */
        boolean isSetCelldesignerHomodimer();
        
        /**
         * Sets the "celldesignerHomodimer" element
         */
        void setCelldesignerHomodimer(org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer celldesignerHomodimer);
        
        /**
         * Appends and returns a new empty "celldesignerHomodimer" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer addNewCelldesignerHomodimer();
        
        /**
         * Unsets the "celldesignerHomodimer" element
         */
        void unsetCelldesignerHomodimer();
        
        /**
         * Gets the "celldesignerListOfModifications" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications getCelldesignerListOfModifications();
        
        /**
         * True if has "celldesignerListOfModifications" element
         */
        boolean isSetCelldesignerListOfModifications();
        
        /**
         * Sets the "celldesignerListOfModifications" element
         */
        void setCelldesignerListOfModifications(org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications celldesignerListOfModifications);
        
        /**
         * Appends and returns a new empty "celldesignerListOfModifications" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications addNewCelldesignerListOfModifications();
        
        /**
         * Unsets the "celldesignerListOfModifications" element
         */
        void unsetCelldesignerListOfModifications();
        
        /**
         * Gets the "celldesignerListOfStructuralStates" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates getCelldesignerListOfStructuralStates();
        
        /**
         * True if has "celldesignerListOfStructuralStates" element
         */
        boolean isSetCelldesignerListOfStructuralStates();
        
        /**
         * Sets the "celldesignerListOfStructuralStates" element
         */
        void setCelldesignerListOfStructuralStates(org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates celldesignerListOfStructuralStates);
        
        /**
         * Appends and returns a new empty "celldesignerListOfStructuralStates" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates addNewCelldesignerListOfStructuralStates();
        
        /**
         * Unsets the "celldesignerListOfStructuralStates" element
         */
        void unsetCelldesignerListOfStructuralStates();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty state element. This Factory has no parse methods, so state
             * content read from XML comes from parsing the document type or from
             * getCelldesignerState on a parsed identity.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState newInstance() {
              // The loader is asked for the element type, so the result has none of the
              // document-level get, set or addNew methods for the root.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState.type, null );
            }
            
            /**
             * Works like the no-argument creator but passes options through. The result can be
             * given to setCelldesignerState on either a state document or a species identity.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState newInstance( XmlOptions options ) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState.type, options );
            }
            
            /**
             * The private constructor stops instances of this holder class from being created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
