package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML mnType(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public interface MnType extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized; the class is loaded through
     * MnTypeClasses and cached there, and its class loader is used to find the compiled schema
     * type system, so the schema resources must be visible to the loader that loaded MnType. If
     * the handle cannot be resolved, every Factory call below fails, because each one passes this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MnTypeClasses.mnTypeClass == null
                ? (MnTypeClasses.mnTypeClass = MnTypeClasses.loadClass("org.w3.x1998.math.mathML.MnType"))
                : MnTypeClasses.mnTypeClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mntype8e9ctype");
    
    /**
     * Gets all "malignmark" elements
     */
    org.w3.x1998.math.mathML.MalignmarkType[] getMalignmarkArray();
    
    /**
     * Gets the ith "malignmark" element
     */
    org.w3.x1998.math.mathML.MalignmarkType getMalignmarkArray(int i);
    
    /**
     * Returns the number of "malignmark" elements
     */
    int sizeOfMalignmarkArray();
    
    /**
     * Sets all "malignmark" elements
     */
    void setMalignmarkArray(org.w3.x1998.math.mathML.MalignmarkType[] malignmarkArray);
    
    /**
     * Sets the ith "malignmark" element
     */
    void setMalignmarkArray(int i, org.w3.x1998.math.mathML.MalignmarkType malignmark);
    
    /**
     * Inserts and returns a new empty "malignmark" element at position i
     */
    org.w3.x1998.math.mathML.MalignmarkType insertNewMalignmark(int i);
    
    /**
     * Appends and returns a new empty "malignmark" element
     */
    org.w3.x1998.math.mathML.MalignmarkType addNewMalignmark();
    
    /**
     * Removes the ith "malignmark" element
     */
    void removeMalignmark(int i);
    
    /**
     * Gets all "mglyph" elements
     */
    org.w3.x1998.math.mathML.MglyphType[] getMglyphArray();
    
    /**
     * Gets the ith "mglyph" element
     */
    org.w3.x1998.math.mathML.MglyphType getMglyphArray(int i);
    
    /**
     * Returns the number of "mglyph" elements
     */
    int sizeOfMglyphArray();
    
    /**
     * Sets all "mglyph" elements
     */
    void setMglyphArray(org.w3.x1998.math.mathML.MglyphType[] mglyphArray);
    
    /**
     * Sets the ith "mglyph" element
     */
    void setMglyphArray(int i, org.w3.x1998.math.mathML.MglyphType mglyph);
    
    /**
     * Inserts and returns a new empty "mglyph" element at position i
     */
    org.w3.x1998.math.mathML.MglyphType insertNewMglyph(int i);
    
    /**
     * Appends and returns a new empty "mglyph" element
     */
    org.w3.x1998.math.mathML.MglyphType addNewMglyph();
    
    /**
     * Removes the ith "mglyph" element
     */
    void removeMglyph(int i);
    
    /**
     * Gets the "mathvariant" attribute
     */
    org.w3.x1998.math.mathML.MnType.Mathvariant.Enum getMathvariant();
    
    /**
     * Gets (as xml) the "mathvariant" attribute
     */
    org.w3.x1998.math.mathML.MnType.Mathvariant xgetMathvariant();
    
    /**
     * True if has "mathvariant" attribute
     */
    boolean isSetMathvariant();
    
    /**
     * Sets the "mathvariant" attribute
     */
    void setMathvariant(org.w3.x1998.math.mathML.MnType.Mathvariant.Enum mathvariant);
    
    /**
     * Sets (as xml) the "mathvariant" attribute
     */
    void xsetMathvariant(org.w3.x1998.math.mathML.MnType.Mathvariant mathvariant);
    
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
    org.w3.x1998.math.mathML.MnType.Mathsize xgetMathsize();
    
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
    void xsetMathsize(org.w3.x1998.math.mathML.MnType.Mathsize mathsize);
    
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
         * Creates an empty, detached MnType with no child elements and no attributes set, using
         * the context type loader and default options.
         */
        public static org.w3.x1998.math.mathML.MnType newInstance() {
          return (org.w3.x1998.math.mathML.MnType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MnType.type, null ); }
        
        /**
         * Same as newInstance(), but options such as document type or load settings are passed to
         * the type loader; a null options value behaves like the no-argument form.
         */
        public static org.w3.x1998.math.mathML.MnType newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.MnType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MnType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as MnType; malformed XML or content that does not fit the type
          // raises XmlException instead of returning a partial result.
          return (org.w3.x1998.math.mathML.MnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MnType.type, null ); }
        
        /**
         * Same as parse(String), but options control parsing, for example whether whitespace or
         * comments are kept.
         */
        public static org.w3.x1998.math.mathML.MnType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MnType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MnType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, and bad or
          // mismatched XML as XmlException.
          return (org.w3.x1998.math.mathML.MnType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MnType.type, null ); }
        
        /**
         * File parse with options passed to the loader.
         */
        public static org.w3.x1998.math.mathML.MnType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MnType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MnType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or protocol errors surface as
         * IOException.
         */
        public static org.w3.x1998.math.mathML.MnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MnType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MnType.type, null ); }
        
        /**
         * URL parse with options passed to the loader.
         */
        public static org.w3.x1998.math.mathML.MnType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MnType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MnType.type, options ); }
        
        /**
         * Parses from a byte stream, so the encoding is taken from the XML declaration. The caller
         * keeps ownership of the stream and must close it.
         */
        public static org.w3.x1998.math.mathML.MnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MnType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MnType.type, null ); }
        
        /**
         * Byte-stream parse with options passed to the loader.
         */
        public static org.w3.x1998.math.mathML.MnType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MnType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MnType.type, options ); }
        
        /**
         * Parses from characters that are already decoded, so the encoding in the XML declaration
         * does not change how the text is read. The caller closes the reader.
         */
        public static org.w3.x1998.math.mathML.MnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MnType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MnType.type, null ); }
        
        /**
         * Reader parse with options passed to the loader.
         */
        public static org.w3.x1998.math.mathML.MnType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MnType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MnType.type, options ); }
        
        /**
         * Builds the instance from the current position of a StAX reader; parse errors are
         * reported only as XmlException.
         */
        public static org.w3.x1998.math.mathML.MnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MnType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MnType.type, null ); }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static org.w3.x1998.math.mathML.MnType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MnType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MnType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static org.w3.x1998.math.mathML.MnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MnType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MnType.type, null ); }
        
        /**
         * DOM parse with options passed to the loader.
         */
        public static org.w3.x1998.math.mathML.MnType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.MnType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MnType.type, options ); }
        
        /**
         * Uses the older XMLBeans stream API, so stream errors surface as that API's
         * XMLStreamException and not the StAX one.
         */
        public static org.w3.x1998.math.mathML.MnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MnType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MnType.type, null ); }
        
        /**
         * XMLInputStream parse with options passed to the loader.
         */
        public static org.w3.x1998.math.mathML.MnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MnType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MnType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against MnType as they are read; invalid
         * content shows up while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MnType.type, null ); }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MnType.type, options ); }
        
        /**
         * Private constructor so the class holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML mathsize(@http://www.w3.org/1998/Math/MathML) attribute value.
     *
     * This is a union type.
     */
    public interface Mathsize extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Schema type of the mathsize attribute, resolved from the same type system as MnType.
         * Because mathsize is a union, its values are handled through the Object accessors below
         * rather than a single typed getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MnTypeClasses.mnTypeMathsizeClass == null
                    ? (MnTypeClasses.mnTypeMathsizeClass = MnTypeClasses.loadClass("org.w3.x1998.math.mathML.MnType$Mathsize"))
                    : MnTypeClasses.mnTypeMathsizeClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mathsize4e13attrtype");
        
        /**
         * Gets the value of this union type.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this union type.
         *
         * @param obj is a java object that will be converted into XML.
         */
        void setObjectValue(java.lang.Object obj);
        
        /**
         * Gets the value of this union type as a java object.
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value of this union type from a java object.
         */
        void objectSet(java.lang.Object obj);
        
        /**
         * Returns the schema type of this instance.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an instance of this type from the given value.
             */
            public static org.w3.x1998.math.mathML.MnType.Mathsize newValue
                (java.lang.Object obj)
            {
                  // Converts obj into a mathsize value through the schema type; a value that fits
                  // none of the union's member types is rejected by XMLBeans instead of being
                  // stored.
                  return (org.w3.x1998.math.mathML.MnType.Mathsize) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached mathsize value.
             */
            public static org.w3.x1998.math.mathML.MnType.Mathsize newInstance() {
              return (org.w3.x1998.math.mathML.MnType.Mathsize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MnType.Mathsize.type, null ); }
            
            /**
             * Same as newInstance(), but with loader options.
             */
            public static org.w3.x1998.math.mathML.MnType.Mathsize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1998.math.mathML.MnType.Mathsize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MnType.Mathsize.type, options ); }
            
            /**
             * Private constructor; this is a static helper only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML mathvariant(@http://www.w3.org/1998/Math/MathML) attribute value.
     *
     * This is an enumeration of string values.
     */
    public interface Mathvariant extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the mathvariant attribute, an enumeration restricted to the strings
         * listed in Enum.table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MnTypeClasses.mnTypeMathvariantClass == null
                    ? (MnTypeClasses.mnTypeMathvariantClass = MnTypeClasses.loadClass("org.w3.x1998.math.mathML.MnType$Mathvariant"))
                    : MnTypeClasses.mnTypeMathvariantClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mathvariant5fd7attrtype");
        
        /**
         * Returns the stored value as its shared enum singleton, so callers can compare it with ==
         * or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up from the table rather than created anew, so it is the same
         * instance that forString and forInt return.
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
         * These int codes mirror Enum's codes so that switch statements can use them directly on
         * this interface.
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
         * Enumeration value class for org.w3.x1998.math.mathML.MnType$Mathvariant.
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
             * Private constructor, so the only instances are those built in table; this is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes run from 1 to 14 with no gaps, matching the table entries. forInt
             * returns null for 0 or any code outside this range.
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
             * Lookup table used by forString and forInt. The string matching is exact, so "Bold"
             * is not recognised as "bold" and forString returns null for it.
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
             * readResolve maps a deserialized copy back to the canonical singleton by its int
             * code, so == comparison still holds after serialization.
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
             * Creates an instance of this type from the given value.
             */
            public static org.w3.x1998.math.mathML.MnType.Mathvariant newValue
                (java.lang.Object obj)
            {
                  // Converts obj into a mathvariant value; strings outside the enumeration are
                  // rejected by the schema type.
                  return (org.w3.x1998.math.mathML.MnType.Mathvariant) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached mathvariant value.
             */
            public static org.w3.x1998.math.mathML.MnType.Mathvariant newInstance() {
              return (org.w3.x1998.math.mathML.MnType.Mathvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MnType.Mathvariant.type, null ); }
            
            /**
             * Same as newInstance(), but with loader options.
             */
            public static org.w3.x1998.math.mathML.MnType.Mathvariant newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1998.math.mathML.MnType.Mathvariant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MnType.Mathvariant.type, options ); }
            
            /**
             * Private constructor; this is a static helper only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
