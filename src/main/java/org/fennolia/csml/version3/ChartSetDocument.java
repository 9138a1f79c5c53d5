package org.fennolia.csml.version3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: "chartset"
 * Java type: org.fennolia.csml.version3.ChartSetDocument
 */
public interface ChartSetDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("chartset385cdoctype");
    
    /**
     * Gets the "chartset" element
     */
    ChartSetDocument.ChartSet getChartSet();
    
    /**
     * Sets the "chartset" element
     */
    void setChartSet(ChartSetDocument.ChartSet chartSet);
    
    /**
     * Appends and returns a new empty "chartset" element
     */
    ChartSetDocument.ChartSet addNewChartSet();
    
    /**
     * An XML chartset element.
     * Localname: "chartset"
     * Java type: org.fennolia.csml.version3.ChartSetDocument.ChartSet
     */
    public interface ChartSet extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("chartsetd81celemtype");
        
        /**
         * Gets array of all "chart" elements
         */
        org.fennolia.csml.version3.ChartDocument.Chart[] getChartArray();
        
        /**
         * Gets ith "chart" element
         */
        org.fennolia.csml.version3.ChartDocument.Chart getChartArray(int i);
        
        /**
         * Returns number of "chart" element
         */
        int sizeOfChartArray();
        
        /**
         * Sets array of all "chart" element
         */
        void setChartArray(org.fennolia.csml.version3.ChartDocument.Chart[] chartArray);
        
        /**
         * Sets ith "chart" element
         */
        void setChartArray(int i, org.fennolia.csml.version3.ChartDocument.Chart chart);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chart" element
         */
        org.fennolia.csml.version3.ChartDocument.Chart insertNewChart(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chart" element
         */
        org.fennolia.csml.version3.ChartDocument.Chart addNewChart();
        
        /**
         * Removes the ith "chart" element
         */
        void removeChart(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached chart set element with no charts; it is not attached to any
             * document.
             */
            public static org.fennolia.csml.version3.ChartSetDocument.ChartSet newInstance() {
              return (org.fennolia.csml.version3.ChartSetDocument.ChartSet) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ChartSetDocument.ChartSet.type, null );
            }
            
            /**
             * The options may be null, which gives the same result as the no-argument overload.
             */
            public static org.fennolia.csml.version3.ChartSetDocument.ChartSet newInstance(XmlOptions options) {
              return (org.fennolia.csml.version3.ChartSetDocument.ChartSet) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ChartSetDocument.ChartSet.type, options );
            }
            
            /**
             * Holds only static methods, so no instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty chartset document with default options, using the thread's context type
         * loader.
         */
        public static org.fennolia.csml.version3.ChartSetDocument newInstance() {
          return (org.fennolia.csml.version3.ChartSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ChartSetDocument.type, null );
        }
        
        /**
         * The options may be null, which gives the same result as the no-argument overload.
         */
        public static org.fennolia.csml.version3.ChartSetDocument newInstance(XmlOptions options) {
          return (org.fennolia.csml.version3.ChartSetDocument) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ChartSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.ChartSetDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a chartset document; badly formed XML is reported as an
            // XmlException.
            return (org.fennolia.csml.version3.ChartSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.ChartSetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.ChartSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.fennolia.csml.version3.ChartSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.ChartSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.ChartSetDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; a read failure is thrown as IOException, and bad XML as
            // XmlException.
            return (org.fennolia.csml.version3.ChartSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.ChartSetDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.ChartSetDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.fennolia.csml.version3.ChartSetDocument) XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.ChartSetDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fennolia.csml.version3.ChartSetDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL content and parses it as a chartset document.
            return (org.fennolia.csml.version3.ChartSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.ChartSetDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fennolia.csml.version3.ChartSetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.fennolia.csml.version3.ChartSetDocument) XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.ChartSetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fennolia.csml.version3.ChartSetDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream's current position; the caller keeps the stream and must
            // close it.
            return (org.fennolia.csml.version3.ChartSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.ChartSetDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fennolia.csml.version3.ChartSetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.fennolia.csml.version3.ChartSetDocument) XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.ChartSetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fennolia.csml.version3.ChartSetDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters from the reader; the caller keeps the reader and must close it.
            return (org.fennolia.csml.version3.ChartSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.ChartSetDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fennolia.csml.version3.ChartSetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.fennolia.csml.version3.ChartSetDocument) XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.ChartSetDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fennolia.csml.version3.ChartSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current event as a chartset document.
            return (org.fennolia.csml.version3.ChartSetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.ChartSetDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fennolia.csml.version3.ChartSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.fennolia.csml.version3.ChartSetDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.ChartSetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fennolia.csml.version3.ChartSetDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps the given DOM node as a chartset document.
            return (org.fennolia.csml.version3.ChartSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.ChartSetDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fennolia.csml.version3.ChartSetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.fennolia.csml.version3.ChartSetDocument) XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.ChartSetDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream type rather than the StAX reader used above.
         */
        public static org.fennolia.csml.version3.ChartSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fennolia.csml.version3.ChartSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.ChartSetDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ChartSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fennolia.csml.version3.ChartSetDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.ChartSetDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the chartset schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.ChartSetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.ChartSetDocument.type, options );
        }
        
        /**
         * Holds only static methods, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
