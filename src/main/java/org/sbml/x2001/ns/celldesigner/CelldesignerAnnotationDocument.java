/*
 * Binds the celldesignerAnnotation XML document to Java through XmlBeans. The outer interface is
 * the whole document, and its root element is the nested CelldesignerAnnotation, which exposes a
 * celldesignerComplexSpecies child and a celldesignerSpeciesIdentity child through get, set and
 * addNew accessors. Instances come from the two Factory classes, which pass their interface's
 * static type handle to XmlBeans.getContextTypeLoader() and cast the XmlObject that comes back.
 * The document Factory builds empty documents or parses them from many kinds of input, while the
 * element Factory only builds empty elements. Each overload without XmlOptions passes null, so it
 * matches its twin called with null.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: celldesignerAnnotation
 * Namespace: http://www.sbml.org/2001/ns/celldesigner
 * Java type: org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument
 */
public interface CelldesignerAnnotationDocument extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerAnnotationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerannotation9ca1doctype");
    
    /**
     * Gets the "celldesignerAnnotation" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.CelldesignerAnnotation getCelldesignerAnnotation();
    
    /**
     * Sets the "celldesignerAnnotation" element
     */
    void setCelldesignerAnnotation(org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.CelldesignerAnnotation celldesignerAnnotation);
    
    /**
     * Appends and returns a new empty "celldesignerAnnotation" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.CelldesignerAnnotation addNewCelldesignerAnnotation();
    
    /**
     * An XML celldesignerAnnotation(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerAnnotation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerAnnotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerannotation88b4elemtype");
        
        /**
         * Gets the "celldesignerComplexSpecies" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerComplexSpeciesDocument.CelldesignerComplexSpecies getCelldesignerComplexSpecies();
        
        /**
         * Sets the "celldesignerComplexSpecies" element
         */
        void setCelldesignerComplexSpecies(org.sbml.x2001.ns.celldesigner.CelldesignerComplexSpeciesDocument.CelldesignerComplexSpecies celldesignerComplexSpecies);
        
        /**
         * Appends and returns a new empty "celldesignerComplexSpecies" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerComplexSpeciesDocument.CelldesignerComplexSpecies addNewCelldesignerComplexSpecies();
        
        /**
         * Gets the "celldesignerSpeciesIdentity" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity getCelldesignerSpeciesIdentity();
        
        /**
         * Sets the "celldesignerSpeciesIdentity" element
         */
        void setCelldesignerSpeciesIdentity(org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity celldesignerSpeciesIdentity);
        
        /**
         * Appends and returns a new empty "celldesignerSpeciesIdentity" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity addNewCelldesignerSpeciesIdentity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty CelldesignerAnnotation typed by the element's own schema
             * type rather than the document type, so the result has no enclosing document. To make
             * it the document's root, hand it to setCelldesignerAnnotation, or call
             * addNewCelldesignerAnnotation on a document instead. This Factory declares no parse
             * methods, so existing XML is read through the document Factory below.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.CelldesignerAnnotation newInstance() {
              // The cast targets the nested interface because the type handed to the loader is
              // CelldesignerAnnotation.type, and the loader itself returns a plain XmlObject.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.CelldesignerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.CelldesignerAnnotation.type, null );
            }
            
            /**
             * Same as newInstance() but forwards the caller's XmlOptions to the loader; calling it
             * with null gives the same result as the no-argument form.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.CelldesignerAnnotation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.CelldesignerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.CelldesignerAnnotation.type, options );
            }
            
            /**
             * The private constructor and the final class together leave Factory as a holder of
             * static methods that can never be instantiated or subclassed.
             */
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
         * Creates an empty document that does not yet hold a celldesignerAnnotation root. Content
         * is normally built by calling addNewCelldesignerAnnotation on the result and then filling
         * the returned element's two children.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument newInstance() {
          // Uses the document type, not the nested element type, so the returned object wraps a
          // whole document rather than a fragment.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        /**
         * Options variant of newInstance(); null here is equivalent to the overload above.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document and binds it to the document type.
          // Malformed XML ends in XmlException rather than a null result, and so does a root
          // element other than celldesignerAnnotation in this namespace; for example, a
          // celldesignerAntisenseRNA root is rejected here.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        /**
         * The XmlOptions go to the loader unchanged to adjust how the text is loaded; null makes
         * this the same as the one-argument parse.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Problems opening or reading it surface as
          // IOException, while content that is not a valid document of this type surfaces as
          // XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        /**
         * Options variant of the File overload, with the same two exception paths.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the content is fetched at call time and
          // any connection or read failure arrives as IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload; null options matches the call above.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is worked out from the XML
          // content itself, unlike the Reader overload whose characters are already decoded.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream overload.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader. Only XmlException is
          // declared because the reader, not this method, handles the underlying input.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        /**
         * Options variant of the StAX overload.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already parsed DOM tree instead of reading text, so XML syntax errors cannot
          // arise here. A node whose content does not match the document type still ends in
          // XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream. Failures of the stream itself are declared as
         * XMLStreamException, next to the XmlException raised for content that does not fit the
         * type.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream whose events are checked against the document type, and returns
         * that stream rather than a bound CelldesignerAnnotationDocument. Failures are reported
         * through XmlException or XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        /**
         * Options variant; the XmlOptions reach the validating stream that the loader builds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        /**
         * Same guard as the nested Factory: only the static methods above are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
