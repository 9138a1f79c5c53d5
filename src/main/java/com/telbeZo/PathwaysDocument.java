package com.telbeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pathways element.
 */
public interface PathwaysDocument extends XmlObject
{
    /**
     * Loaded from the same schema type system as MoleculeDocument, so both resolve inside one type
     * system. This is what lets a Molecule's pathways element and this document share the Pathways
     * type. A failed lookup breaks class initialisation of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PathwaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("pathways8fc2doctype");
    
    /**
     * Gets the "pathways" element
     */
    com.telbeZo.PathwaysDocument.Pathways getPathways();
    
    /**
     * Sets the "pathways" element
     */
    void setPathways(com.telbeZo.PathwaysDocument.Pathways pathways);
    
    /**
     * Appends and returns a new empty "pathways" element
     */
    com.telbeZo.PathwaysDocument.Pathways addNewPathways();
    
    /**
     * An XML pathways.
     *
     * This is a complex type.
     */
    public interface Pathways extends XmlObject
    {
        /**
         * Handle for the pathways element's content type. It is distinct from the document handle
         * above, and Molecule.getPathways returns values of this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Pathways.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("pathways1f67elemtype");
        
        /**
         * Gets array of all "item" elements
         */
        com.telbeZo.ItemDocument.Item[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        com.telbeZo.ItemDocument.Item getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(com.telbeZo.ItemDocument.Item[] itemArray);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, com.telbeZo.ItemDocument.Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        com.telbeZo.ItemDocument.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        com.telbeZo.ItemDocument.Item addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Pathways value through the context type loader, with default
             * options.
             */
            public static com.telbeZo.PathwaysDocument.Pathways newInstance() {
              return (com.telbeZo.PathwaysDocument.Pathways) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.PathwaysDocument.Pathways.type, null ); 
            }
            
            /**
             * Options pass through unchanged; null means defaults.
             */
            public static com.telbeZo.PathwaysDocument.Pathways newInstance(XmlOptions options) {
              return (com.telbeZo.PathwaysDocument.Pathways) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.PathwaysDocument.Pathways.type, options ); 
            }
            
            /**
             * No instances; this holds static methods only.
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
         * Creates an empty PathwaysDocument whose root element is pathways.
         */
        public static com.telbeZo.PathwaysDocument newInstance() {
          return (com.telbeZo.PathwaysDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.PathwaysDocument.type, null ); 
        }
        
        /**
         * Same, with caller options.
         */
        public static com.telbeZo.PathwaysDocument newInstance(XmlOptions options) {
          return (com.telbeZo.PathwaysDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.PathwaysDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.PathwaysDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against PathwaysDocument.type; malformed XML raises XmlException.
          return (com.telbeZo.PathwaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.PathwaysDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.PathwaysDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options.
          return (com.telbeZo.PathwaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.PathwaysDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.PathwaysDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures raise IOException; XML errors raise XmlException.
          return (com.telbeZo.PathwaysDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.PathwaysDocument.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.PathwaysDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.telbeZo.PathwaysDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.PathwaysDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.telbeZo.PathwaysDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL may fail with IOException before parsing.
          return (com.telbeZo.PathwaysDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.PathwaysDocument.type, null ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.telbeZo.PathwaysDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.telbeZo.PathwaysDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.PathwaysDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telbeZo.PathwaysDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (com.telbeZo.PathwaysDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.PathwaysDocument.type, null ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telbeZo.PathwaysDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options.
          return (com.telbeZo.PathwaysDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.PathwaysDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telbeZo.PathwaysDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader.
          return (com.telbeZo.PathwaysDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.PathwaysDocument.type, null ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telbeZo.PathwaysDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.telbeZo.PathwaysDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.PathwaysDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.telbeZo.PathwaysDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events starting at the reader's current position.
          return (com.telbeZo.PathwaysDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.PathwaysDocument.type, null ); 
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.telbeZo.PathwaysDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.telbeZo.PathwaysDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.PathwaysDocument.type, options ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.telbeZo.PathwaysDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node into a new value of this type.
          return (com.telbeZo.PathwaysDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.PathwaysDocument.type, null ); 
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.telbeZo.PathwaysDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.telbeZo.PathwaysDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.PathwaysDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.telbeZo.PathwaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API and its own XMLStreamException.
          return (com.telbeZo.PathwaysDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.PathwaysDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.telbeZo.PathwaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with options.
          return (com.telbeZo.PathwaysDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.PathwaysDocument.type, options ); 
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against PathwaysDocument.type; no
          // document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.PathwaysDocument.type, null ); 
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.PathwaysDocument.type, options ); 
        }
        
        /**
         * No instances allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
