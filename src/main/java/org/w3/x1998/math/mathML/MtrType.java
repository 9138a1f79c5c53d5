package org.w3.x1998.math.mathML;

/**
 * An XML mtrType(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public interface MtrType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised: the cached Class supplies the class loader,
     * and the handle names this type inside the compiled schema type system, so a renamed handle
     * or system name makes resolution fail here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MtrTypeClassLookup.mtrTypeClass == null ? (MtrTypeClassLookup.mtrTypeClass = MtrTypeClassLookup.classForName("org.w3.x1998.math.mathML.MtrType")) : MtrTypeClassLookup.mtrTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mtrtypecd74type");
    
    /**
     * Gets array of all "mtd" elements
     */
    org.w3.x1998.math.mathML.MtdType[] getMtdArray();
    
    /**
     * Gets ith "mtd" element
     */
    org.w3.x1998.math.mathML.MtdType getMtdArray(int i);
    
    /**
     * Returns number of "mtd" element
     */
    int sizeOfMtdArray();
    
    /**
     * Sets array of all "mtd" element
     */
    void setMtdArray(org.w3.x1998.math.mathML.MtdType[] mtdArray);
    
    /**
     * Sets ith "mtd" element
     */
    void setMtdArray(int i, org.w3.x1998.math.mathML.MtdType mtd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mtd" element
     */
    org.w3.x1998.math.mathML.MtdType insertNewMtd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mtd" element
     */
    org.w3.x1998.math.mathML.MtdType addNewMtd();
    
    /**
     * Removes the ith "mtd" element
     */
    void removeMtd(int i);
    
    /**
     * Gets the "rowalign" attribute
     */
    java.lang.String getRowalign();
    
    /**
     * Gets (as xml) the "rowalign" attribute
     */
    org.w3.x1998.math.mathML.MtrType.Rowalign xgetRowalign();
    
    /**
     * True if has "rowalign" attribute
     */
    boolean isSetRowalign();
    
    /**
     * Sets the "rowalign" attribute
     */
    void setRowalign(java.lang.String rowalign);
    
    /**
     * Sets (as xml) the "rowalign" attribute
     */
    void xsetRowalign(org.w3.x1998.math.mathML.MtrType.Rowalign rowalign);
    
    /**
     * Unsets the "rowalign" attribute
     */
    void unsetRowalign();
    
    /**
     * Gets the "columnalign" attribute
     */
    java.lang.String getColumnalign();
    
    /**
     * Gets (as xml) the "columnalign" attribute
     */
    org.w3.x1998.math.mathML.MtrType.Columnalign xgetColumnalign();
    
    /**
     * True if has "columnalign" attribute
     */
    boolean isSetColumnalign();
    
    /**
     * Sets the "columnalign" attribute
     */
    void setColumnalign(java.lang.String columnalign);
    
    /**
     * Sets (as xml) the "columnalign" attribute
     */
    void xsetColumnalign(org.w3.x1998.math.mathML.MtrType.Columnalign columnalign);
    
    /**
     * Unsets the "columnalign" attribute
     */
    void unsetColumnalign();
    
    /**
     * Gets the "groupalign" attribute
     */
    java.lang.String getGroupalign();
    
    /**
     * Gets (as xml) the "groupalign" attribute
     */
    org.apache.xmlbeans.XmlString xgetGroupalign();
    
    /**
     * True if has "groupalign" attribute
     */
    boolean isSetGroupalign();
    
    /**
     * Sets the "groupalign" attribute
     */
    void setGroupalign(java.lang.String groupalign);
    
    /**
     * Sets (as xml) the "groupalign" attribute
     */
    void xsetGroupalign(org.apache.xmlbeans.XmlString groupalign);
    
    /**
     * Unsets the "groupalign" attribute
     */
    void unsetGroupalign();
    
    /**
     * Gets the "class" attribute
     */
    java.util.List getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.util.List class1);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
    
    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();
    
    /**
     * Gets (as xml) the "style" attribute
     */
    org.apache.xmlbeans.XmlString xgetStyle();
    
    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();
    
    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);
    
    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(org.apache.xmlbeans.XmlString style);
    
    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();
    
    /**
     * Gets the "xref" attribute
     */
    java.lang.String getXref();
    
    /**
     * Gets (as xml) the "xref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetXref();
    
    /**
     * True if has "xref" attribute
     */
    boolean isSetXref();
    
    /**
     * Sets the "xref" attribute
     */
    void setXref(java.lang.String xref);
    
    /**
     * Sets (as xml) the "xref" attribute
     */
    void xsetXref(org.apache.xmlbeans.XmlIDREF xref);
    
    /**
     * Unsets the "xref" attribute
     */
    void unsetXref();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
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
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader, with
         * default options.
         */
        public static org.w3.x1998.math.mathML.MtrType newInstance() {
          return (org.w3.x1998.math.mathML.MtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MtrType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed on to the type loader.
         */
        public static org.w3.x1998.math.mathML.MtrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1998.math.mathML.MtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MtrType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MtrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type; malformed XML or a mismatched root raises XmlException.
          return (org.w3.x1998.math.mathML.MtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MtrType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MtrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MtrType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MtrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type; read failures surface as IOException, content
          // failures as XmlException.
          return (org.w3.x1998.math.mathML.MtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MtrType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MtrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MtrType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1998.math.mathML.MtrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the content as this type.
          return (org.w3.x1998.math.mathML.MtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MtrType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MtrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MtrType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MtrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this type; the stream belongs to the caller.
          return (org.w3.x1998.math.mathML.MtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MtrType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MtrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MtrType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MtrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input as this type; the reader belongs to the caller.
          return (org.w3.x1998.math.mathML.MtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MtrType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MtrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MtrType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MtrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position as this type.
          return (org.w3.x1998.math.mathML.MtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MtrType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MtrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MtrType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1998.math.mathML.MtrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node as this type.
          return (org.w3.x1998.math.mathML.MtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MtrType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MtrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MtrType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.MtrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream as this type.
          return (org.w3.x1998.math.mathML.MtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MtrType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.MtrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MtrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MtrType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MtrType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MtrType.type, options );
        }
        
        /**
         * Private constructor so that only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rowalign(@http://www.w3.org/1998/Math/MathML).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Rowalign extends org.apache.xmlbeans.XmlString
    {
        /**
         * The nested interface is looked up by its binary name with '$', because Class.forName
         * does not accept the dotted source name of a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MtrTypeClassLookup.rowalignClass == null ? (MtrTypeClassLookup.rowalignClass = MtrTypeClassLookup.classForName("org.w3.x1998.math.mathML.MtrType$Rowalign")) : MtrTypeClassLookup.rowalignClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("rowalignf3bfattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this restricted string type from a plain Java object, going
             * through the schema type rather than the context loader.
             */
            public static org.w3.x1998.math.mathML.MtrType.Rowalign newValue(java.lang.Object obj) {
              return (org.w3.x1998.math.mathML.MtrType.Rowalign) type.newValue( obj ); }
            
            public static org.w3.x1998.math.mathML.MtrType.Rowalign newInstance() {
              return (org.w3.x1998.math.mathML.MtrType.Rowalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MtrType.Rowalign.type, null ); }
            
            public static org.w3.x1998.math.mathML.MtrType.Rowalign newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1998.math.mathML.MtrType.Rowalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MtrType.Rowalign.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML columnalign(@http://www.w3.org/1998/Math/MathML).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Columnalign extends org.apache.xmlbeans.XmlString
    {
        /**
         * The nested interface is looked up by its binary name with '$'; the handle names the
         * columnalign attribute type in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MtrTypeClassLookup.columnalignClass == null ? (MtrTypeClassLookup.columnalignClass = MtrTypeClassLookup.classForName("org.w3.x1998.math.mathML.MtrType$Columnalign")) : MtrTypeClassLookup.columnalignClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("columnalign250battrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this restricted string type from a plain Java object, going
             * through the schema type rather than the context loader.
             */
            public static org.w3.x1998.math.mathML.MtrType.Columnalign newValue(java.lang.Object obj) {
              return (org.w3.x1998.math.mathML.MtrType.Columnalign) type.newValue( obj ); }
            
            public static org.w3.x1998.math.mathML.MtrType.Columnalign newInstance() {
              return (org.w3.x1998.math.mathML.MtrType.Columnalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MtrType.Columnalign.type, null ); }
            
            public static org.w3.x1998.math.mathML.MtrType.Columnalign newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1998.math.mathML.MtrType.Columnalign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MtrType.Columnalign.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
