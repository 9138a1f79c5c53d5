package edu.dratelio.cs.xgmml;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one att element.
 */
public interface AttDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first loaded, through this interface's class loader.
     * If the named type system or handle cannot be resolved there, loading fails and no member
     * below can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AttDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle(
                "att61b1doctype");
    
    /**
     * Gets the "att" element
     */
    AttDocument.Att getAtt();
    
    /**
     * Sets the "att" element
     */
    void setAtt(AttDocument.Att att);
    
    /**
     * Appends and returns a new empty "att" element
     */
    AttDocument.Att addNewAtt();
    
    /**
     * An XML att.
     */
    public interface Att extends XmlObject
    {
        /**
         * This is a separate schema type from the document type above. Att.Factory therefore
         * creates bare att elements, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Att.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle(
                    "attb204elemtype");
        
        /**
         * Gets array of all "att" elements
         */
        AttDocument.Att[] getAttArray();
        
        /**
         * Gets ith "att" element
         */
        AttDocument.Att getAttArray(int i);
        
        /**
         * Returns number of "att" element
         */
        int sizeOfAttArray();
        
        /**
         * Sets array of all "att" element
         */
        void setAttArray(AttDocument.Att[] attArray);
        
        /**
         * Sets ith "att" element
         */
        void setAttArray(int i, AttDocument.Att att);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "att" element
         */
        AttDocument.Att insertNewAtt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "att" element
         */
        AttDocument.Att addNewAtt();
        
        /**
         * Removes the ith "att" element
         */
        void removeAtt(int i);
        
        /**
         * Gets array of all "graph" elements
         */
        edu.dratelio.cs.xgmml.GraphicGraph[] getGraphArray();
        
        /**
         * Gets ith "graph" element
         */
        edu.dratelio.cs.xgmml.GraphicGraph getGraphArray(int i);
        
        /**
         * Returns number of "graph" element
         */
        int sizeOfGraphArray();
        
        /**
         * Sets array of all "graph" element
         */
        void setGraphArray(edu.dratelio.cs.xgmml.GraphicGraph[] graphArray);
        
        /**
         * Sets ith "graph" element
         */
        void setGraphArray(int i, edu.dratelio.cs.xgmml.GraphicGraph graph);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "graph" element
         */
        edu.dratelio.cs.xgmml.GraphicGraph insertNewGraph(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "graph" element
         */
        edu.dratelio.cs.xgmml.GraphicGraph addNewGraph();
        
        /**
         * Removes the ith "graph" element
         */
        void removeGraph(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        edu.dratelio.cs.xgmml.IdType xgetId();
        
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
        void xsetId(edu.dratelio.cs.xgmml.IdType id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        edu.dratelio.cs.xgmml.StringType xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(edu.dratelio.cs.xgmml.StringType name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        edu.dratelio.cs.xgmml.StringType xgetLabel();
        
        /**
         * True if has "label" attribute
         */
        boolean isSetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(edu.dratelio.cs.xgmml.StringType label);
        
        /**
         * Unsets the "label" attribute
         */
        void unsetLabel();
        
        /**
         * Gets the "labelanchor" attribute
         */
        java.lang.String getLabelanchor();
        
        /**
         * Gets (as xml) the "labelanchor" attribute
         */
        edu.dratelio.cs.xgmml.StringType xgetLabelanchor();
        
        /**
         * True if has "labelanchor" attribute
         */
        boolean isSetLabelanchor();
        
        /**
         * Sets the "labelanchor" attribute
         */
        void setLabelanchor(java.lang.String labelanchor);
        
        /**
         * Sets (as xml) the "labelanchor" attribute
         */
        void xsetLabelanchor(edu.dratelio.cs.xgmml.StringType labelanchor);
        
        /**
         * Unsets the "labelanchor" attribute
         */
        void unsetLabelanchor();
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        edu.dratelio.cs.xgmml.StringType xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(edu.dratelio.cs.xgmml.StringType value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "type" attribute
         */
        edu.dratelio.cs.xgmml.ObjectType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        edu.dratelio.cs.xgmml.ObjectType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(edu.dratelio.cs.xgmml.ObjectType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(edu.dratelio.cs.xgmml.ObjectType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static edu.dratelio.cs.xgmml.AttDocument.Att newInstance() {
              // Att has no parse methods, because it is built here or reached through a parsed
              // AttDocument.
              return (edu.dratelio.cs.xgmml.AttDocument.Att) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static edu.dratelio.cs.xgmml.AttDocument.Att newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.dratelio.cs.xgmml.AttDocument.Att) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new document starts empty. Use addNewAtt or setAtt to give it its single att root.
         */
        public static edu.dratelio.cs.xgmml.AttDocument newInstance() {
          return (edu.dratelio.cs.xgmml.AttDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.dratelio.cs.xgmml.AttDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.dratelio.cs.xgmml.AttDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.dratelio.cs.xgmml.AttDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must be a whole document whose root element is att. Other content raises an
          // XmlException.
          return (edu.dratelio.cs.xgmml.AttDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.dratelio.cs.xgmml.AttDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.AttDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.dratelio.cs.xgmml.AttDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.AttDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.dratelio.cs.xgmml.AttDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.AttDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.dratelio.cs.xgmml.AttDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.AttDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.dratelio.cs.xgmml.AttDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.AttDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.dratelio.cs.xgmml.AttDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.AttDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.dratelio.cs.xgmml.AttDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.AttDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.dratelio.cs.xgmml.AttDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.AttDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.dratelio.cs.xgmml.AttDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.AttDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.dratelio.cs.xgmml.AttDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.AttDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.dratelio.cs.xgmml.AttDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.AttDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.dratelio.cs.xgmml.AttDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.AttDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.dratelio.cs.xgmml.AttDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.AttDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.dratelio.cs.xgmml.AttDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.dratelio.cs.xgmml.AttDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.dratelio.cs.xgmml.AttDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.dratelio.cs.xgmml.AttDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against the document type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and unused, so this class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
