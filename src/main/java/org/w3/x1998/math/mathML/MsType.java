package org.w3.x1998.math.mathML;

/**
 * An XML mstype(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public interface MsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this interface, resolved once when the class loads from the compiled
     * type system named by the string. Every factory method below creates or parses against this
     * handle, so the system name and the handle have to match the schema binding shipped with the
     * class or loading fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mstype65a1type");
    
    /**
     * Gets array of all "malignmark" elements
     */
    org.w3.x1998.math.mathML.MalignmarkType[] getMalignmarkArray();
    
    /**
     * Gets ith "malignmark" element
     */
    org.w3.x1998.math.mathML.MalignmarkType getMalignmarkArray(int i);
    
    /**
     * Returns number of "malignmark" element
     */
    int sizeOfMalignmarkArray();
    
    /**
     * Sets array of all "malignmark" element
     */
    void setMalignmarkArray(org.w3.x1998.math.mathML.MalignmarkType[] malignmarkArray);
    
    /**
     * Sets ith "malignmark" element
     */
    void setMalignmarkArray(int i, org.w3.x1998.math.mathML.MalignmarkType malignmark);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "malignmark" element
     */
    org.w3.x1998.math.mathML.MalignmarkType insertNewMalignmark(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "malignmark" element
     */
    org.w3.x1998.math.mathML.MalignmarkType addNewMalignmark();
    
    /**
     * Removes the ith "malignmark" element
     */
    void removeMalignmark(int i);
    
    /**
     * Gets array of all "mglyph" elements
     */
    org.w3.x1998.math.mathML.MglyphType[] getMglyphArray();
    
    /**
     * Gets ith "mglyph" element
     */
    org.w3.x1998.math.mathML.MglyphType getMglyphArray(int i);
    
    /**
     * Returns number of "mglyph" element
     */
    int sizeOfMglyphArray();
    
    /**
     * Sets array of all "mglyph" element
     */
    void setMglyphArray(org.w3.x1998.math.mathML.MglyphType[] mglyphArray);
    
    /**
     * Sets ith "mglyph" element
     */
    void setMglyphArray(int i, org.w3.x1998.math.mathML.MglyphType mglyph);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mglyph" element
     */
    org.w3.x1998.math.mathML.MglyphType insertNewMglyph(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mglyph" element
     */
    org.w3.x1998.math.mathML.MglyphType addNewMglyph();
    
    /**
     * Removes the ith "mglyph" element
     */
    void removeMglyph(int i);
    
    /**
     * Gets the "lquote" attribute
     */
    java.lang.String getLquote();
    
    /**
     * Gets (as xml) the "lquote" attribute
     */
    org.apache.xmlbeans.XmlString xgetLquote();
    
    /**
     * True if has "lquote" attribute
     */
    boolean isSetLquote();
    
    /**
     * Sets the "lquote" attribute
     */
    void setLquote(java.lang.String lquote);
    
    /**
     * Sets (as xml) the "lquote" attribute
     */
    void xsetLquote(org.apache.xmlbeans.XmlString lquote);
    
    /**
     * Unsets the "lquote" attribute
     */
    void unsetLquote();
    
    /**
     * Gets the "rquote" attribute
     */
    java.lang.String getRquote();
    
    /**
     * Gets (as xml) the "rquote" attribute
     */
    org.apache.xmlbeans.XmlString xgetRquote();
    
    /**
     * True if has "rquote" attribute
     */
    boolean isSetRquote();
    
    /**
     * Sets the "rquote" attribute
     */
    void setRquote(java.lang.String rquote);
    
    /**
     * Sets (as xml) the "rquote" attribute
     */
    void xsetRquote(org.apache.xmlbeans.XmlString rquote);
    
    /**
     * Unsets the "rquote" attribute
     */
    void unsetRquote();
    
    /**
     * Gets the "mathvariant" attribute
     */
    org.w3.x1998.math.mathML.MsType.Mathvariant.Enum getMathvariant();
    
    /**
     * Gets (as xml) the "mathvariant" attribute
     */
    org.w3.x1998.math.mathML.MsType.Mathvariant xgetMathvariant();
    
    /**
     * True if has "mathvariant" attribute
     */
    boolean isSetMathvariant();
    
    /**
     * Sets the "mathvariant" attribute
     */
    void setMathvariant(org.w3.x1998.math.mathML.MsType.Mathvariant.Enum mathvariant);
    
    /**
     * Sets (as xml) the "mathvariant" attribute
     */
    void xsetMathvariant(org.w3.x1998.math.mathML.MsType.Mathvariant mathvariant);
    
    /**
     * Unsets the "mathvariant" attribute
     */
    void unsetMathvariant();
    
    /**
     * Gets the "mathsize" attribute
     */
    java.lang.String getMathsize();
    
    /**
     * Gets (as xml) the "mathsize" attribute
     */
    org.w3.x1998.math.mathML.MsType.Mathsize xgetMathsize();
    
    /**
     * True if has "mathsize" attribute
     */
    boolean isSetMathsize();
    
    /**
     * Sets the "mathsize" attribute
     */
    void setMathsize(java.lang.String mathsize);
    
    /**
     * Sets (as xml) the "mathsize" attribute
     */
    void xsetMathsize(org.w3.x1998.math.mathML.MsType.Mathsize mathsize);
    
    /**
     * Unsets the "mathsize" attribute
     */
    void unsetMathsize();
    
    /**
     * Gets the "mathcolor" attribute
     */
    java.lang.String getMathcolor();
    
    /**
     * Gets (as xml) the "mathcolor" attribute
     */
    org.apache.xmlbeans.XmlString xgetMathcolor();
    
    /**
     * True if has "mathcolor" attribute
     */
    boolean isSetMathcolor();
    
    /**
     * Sets the "mathcolor" attribute
     */
    void setMathcolor(java.lang.String mathcolor);
    
    /**
     * Sets (as xml) the "mathcolor" attribute
     */
    void xsetMathcolor(org.apache.xmlbeans.XmlString mathcolor);
    
    /**
     * Unsets the "mathcolor" attribute
     */
    void unsetMathcolor();
    
    /**
     * Gets the "mathbackground" attribute
     */
    java.lang.String getMathbackground();
    
    /**
     * Gets (as xml) the "mathbackground" attribute
     */
    org.apache.xmlbeans.XmlString xgetMathbackground();
    
    /**
     * True if has "mathbackground" attribute
     */
    boolean isSetMathbackground();
    
    /**
     * Sets the "mathbackground" attribute
     */
    void setMathbackground(java.lang.String mathbackground);
    
    /**
     * Sets (as xml) the "mathbackground" attribute
     */
    void xsetMathbackground(org.apache.xmlbeans.XmlString mathbackground);
    
    /**
     * Unsets the "mathbackground" attribute
     */
    void unsetMathbackground();
    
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
         * Creates an empty, unattached instance from the context type loader, with default options
         * since null is passed.
         */
        public static org.w3.x1998.math.mathML.MsType newInstance() {
          return (org.w3.x1998.math.mathML.MsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MsType.type, null );
        }
        
        /**
         * Works like the no-argument form, except the given options are handed to the loader.
         */
        public static org.w3.x1998.math.mathML.MsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1998.math.mathML.MsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Input that does not fit the type raises
          // XmlException, and the cast assumes the loader returns an MsType for this type handle.
          return (org.w3.x1998.math.mathML.MsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MsType.type, null );
        }
        
        /**
         * The options can change how parsing and loading behave, and null means defaults, the same
         * as the one-argument form.
         */
        public static org.w3.x1998.math.mathML.MsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, while XmlException covers
          // malformed or non-matching content.
          return (org.w3.x1998.math.mathML.MsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MsType.type, null );
        }
        
        /**
         * Works like the file parse, with options passed through to the loader.
         */
        public static org.w3.x1998.math.mathML.MsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1998.math.mathML.MsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access failures come
          // back as IOException.
          return (org.w3.x1998.math.mathML.MsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MsType.type, null );
        }
        
        /**
         * Works like the URL parse, with options passed through to the loader.
         */
        public static org.w3.x1998.math.mathML.MsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller still owns the stream and must close it.
          return (org.w3.x1998.math.mathML.MsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MsType.type, null );
        }
        
        /**
         * Works like the stream parse, with options passed through to the loader.
         */
        public static org.w3.x1998.math.mathML.MsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the encoding is whatever the reader already
          // applies. The caller closes the reader.
          return (org.w3.x1998.math.mathML.MsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MsType.type, null );
        }
        
        /**
         * Works like the reader parse, with options passed through to the loader.
         */
        public static org.w3.x1998.math.mathML.MsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses starting from the reader's current position.
            return (org.w3.x1998.math.mathML.MsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MsType.type, null );
        }
        
        /**
         * Works like the StAX parse, with options passed through to the loader.
         */
        public static org.w3.x1998.math.mathML.MsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MsType.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node.
         */
        public static org.w3.x1998.math.mathML.MsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MsType.type, null );
        }
        
        /**
         * Works like the DOM parse, with options passed through to the loader.
         */
        public static org.w3.x1998.math.mathML.MsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.w3.x1998.math.mathML.MsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MsType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream form, which can also raise XMLStreamException
         * from the stream itself.
         */
        public static org.w3.x1998.math.mathML.MsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MsType.type, null );
        }
        
        /**
         * Works like the XMLInputStream parse, with options passed through to the loader.
         */
        public static org.w3.x1998.math.mathML.MsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MsType.type, null );
        }
        
        /**
         * Works like the validating wrapper above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MsType.type, options );
        }
        
        /**
         * The private constructor makes this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML mathsize(@).
     */
    public static interface Mathsize extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * The handle for the anonymous simple type of the mathsize attribute, taken from the same
         * type system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mathsize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mathsize2518attrtype");
        
        /**
         * The value of a mathsize attribute is held as a plain Object, since this type derives
         * from XmlAnySimpleType rather than a single Java type.
         */
        public java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an Object, which must be one the schema type accepts.
         */
        public void setObjectValue(java.lang.Object val);
        
        public java.lang.Object objectValue();
        
        public void objectSet(java.lang.Object val);
        
        public org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a value of this simple type from a Java object through the schema type. An
           * object the type cannot take is rejected by the library.
           */
          public static org.w3.x1998.math.mathML.MsType.Mathsize newValue(java.lang.Object obj) {
            return (org.w3.x1998.math.mathML.MsType.Mathsize) type.newValue( obj ); }
          
          /**
           * Creates an empty mathsize value with default options.
           */
          public static org.w3.x1998.math.mathML.MsType.Mathsize newInstance() {
            return (org.w3.x1998.math.mathML.MsType.Mathsize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MsType.Mathsize.type, null ); }
            
          /**
           * Works like the no-argument form, with options passed through to the loader.
           */
          public static org.w3.x1998.math.mathML.MsType.Mathsize newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.x1998.math.mathML.MsType.Mathsize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MsType.Mathsize.type, options ); }
            
          /**
           * The private constructor makes this a holder for static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML mathvariant(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Mathvariant extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle for the enumerated string type of the mathvariant attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mathvariant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mathvariant36dcattrtype");
        
        /**
         * Returns the value as its enumeration object, or null when the text matches none of the
         * listed values.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enumeration value as the attribute text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The constants look themselves up in Enum's table, so the Enum table has to be
         * initialised before these fields are read.
         */
        static final Enum NORMAL = Enum.forString("normal");
        static final Enum BOLD = Enum.forString("bold");
        static final Enum ITALIC = Enum.forString("italic");
        static final Enum BOLD_ITALIC = Enum.forString("bold-italic");
        static final Enum DOUBLE_STRUCK = Enum.forString("double-struck");
        static final Enum BOLD_FRAKTUR = Enum.forString("bold-fraktur");
        static final Enum SCRIPT = Enum.forString("script");
        static final Enum BOLD_SCRIPT = Enum.forString("bold-script");
        static final Enum FRAKTUR = Enum.forString("fraktur");
        static final Enum SANS_SERIF = Enum.forString("sans-serif");
        static final Enum BOLD_SANS_SERIF = Enum.forString("bold-sans-serif");
        static final Enum SANS_SERIF_ITALIC = Enum.forString("sans-serif-italic");
        static final Enum SANS_SERIF_BOLD_ITALIC = Enum.forString("sans-serif-bold-italic");
        static final Enum MONOSPACE = Enum.forString("monospace");
        
        /**
         * These copy the Enum codes so callers can switch on the result of enumValue().intValue().
         */
        static final int INT_NORMAL = Enum.INT_NORMAL;
        static final int INT_BOLD = Enum.INT_BOLD;
        static final int INT_ITALIC = Enum.INT_ITALIC;
        static final int INT_BOLD_ITALIC = Enum.INT_BOLD_ITALIC;
        static final int INT_DOUBLE_STRUCK = Enum.INT_DOUBLE_STRUCK;
        static final int INT_BOLD_FRAKTUR = Enum.INT_BOLD_FRAKTUR;
        static final int INT_SCRIPT = Enum.INT_SCRIPT;
        static final int INT_BOLD_SCRIPT = Enum.INT_BOLD_SCRIPT;
        static final int INT_FRAKTUR = Enum.INT_FRAKTUR;
        static final int INT_SANS_SERIF = Enum.INT_SANS_SERIF;
        static final int INT_BOLD_SANS_SERIF = Enum.INT_BOLD_SANS_SERIF;
        static final int INT_SANS_SERIF_ITALIC = Enum.INT_SANS_SERIF_ITALIC;
        static final int INT_SANS_SERIF_BOLD_ITALIC = Enum.INT_SANS_SERIF_BOLD_ITALIC;
        static final int INT_MONOSPACE = Enum.INT_MONOSPACE;
        
        /**
         * Enumeration value class for org.w3.x1998.math.mathML.MsType$Mathvariant.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NORMAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so only the table below can create instances, and that
             * keeps each string tied to exactly one object that can be compared with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 14 without gaps, and forInt returns null for any number
             * outside that range. Each code must stay unique and match its table entry.
             */
            static final int INT_NORMAL = 1;
            static final int INT_BOLD = 2;
            static final int INT_ITALIC = 3;
            static final int INT_BOLD_ITALIC = 4;
            static final int INT_DOUBLE_STRUCK = 5;
            static final int INT_BOLD_FRAKTUR = 6;
            static final int INT_SCRIPT = 7;
            static final int INT_BOLD_SCRIPT = 8;
            static final int INT_FRAKTUR = 9;
            static final int INT_SANS_SERIF = 10;
            static final int INT_BOLD_SANS_SERIF = 11;
            static final int INT_SANS_SERIF_ITALIC = 12;
            static final int INT_SANS_SERIF_BOLD_ITALIC = 13;
            static final int INT_MONOSPACE = 14;
            
            /**
             * The lookup table for forString and forInt. Adding a value needs a table entry here,
             * a new INT_ code, and the matching constants in the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("normal", INT_NORMAL),
                    new Enum("bold", INT_BOLD),
                    new Enum("italic", INT_ITALIC),
                    new Enum("bold-italic", INT_BOLD_ITALIC),
                    new Enum("double-struck", INT_DOUBLE_STRUCK),
                    new Enum("bold-fraktur", INT_BOLD_FRAKTUR),
                    new Enum("script", INT_SCRIPT),
                    new Enum("bold-script", INT_BOLD_SCRIPT),
                    new Enum("fraktur", INT_FRAKTUR),
                    new Enum("sans-serif", INT_SANS_SERIF),
                    new Enum("bold-sans-serif", INT_BOLD_SANS_SERIF),
                    new Enum("sans-serif-italic", INT_SANS_SERIF_ITALIC),
                    new Enum("sans-serif-bold-italic", INT_SANS_SERIF_BOLD_ITALIC),
                    new Enum("monospace", INT_MONOSPACE),
                }
            );
            /**
             * Only the string and int fields are serialized. readResolve then swaps in the
             * canonical instance, so == comparisons still hold after deserialization.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Builds a mathvariant value from a Java object through the schema type. A string
           * outside the listed values is rejected when the value is checked against the schema.
           */
          public static org.w3.x1998.math.mathML.MsType.Mathvariant newValue(java.lang.Object obj) {
            return (org.w3.x1998.math.mathML.MsType.Mathvariant) type.newValue( obj ); }
          
          /**
           * Creates an empty mathvariant value with default options.
           */
          public static org.w3.x1998.math.mathML.MsType.Mathvariant newInstance() {
            return (org.w3.x1998.math.mathML.MsType.Mathvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MsType.Mathvariant.type, null ); }
            
          /**
           * Works like the no-argument form, with options passed through to the loader.
           */
          public static org.w3.x1998.math.mathML.MsType.Mathvariant newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.w3.x1998.math.mathML.MsType.Mathvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MsType.Mathvariant.type, options ); }
            
          /**
           * The private constructor makes this a holder for static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
