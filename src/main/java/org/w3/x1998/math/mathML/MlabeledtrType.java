package org.w3.x1998.math.mathML;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML mlabeledtrType(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public interface MlabeledtrType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system on this
     * interface's class loader; the nested Rowalign and Columnalign types resolve from the same
     * system name, so all of them must change together.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MlabeledtrType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A"
        ).resolveHandle("mlabeledtrtypee77ftype");
    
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
    org.w3.x1998.math.mathML.MlabeledtrType.Rowalign xgetRowalign();
    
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
    void xsetRowalign(org.w3.x1998.math.mathML.MlabeledtrType.Rowalign rowalign);
    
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
    org.w3.x1998.math.mathML.MlabeledtrType.Columnalign xgetColumnalign();
    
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
    void xsetColumnalign(org.w3.x1998.math.mathML.MlabeledtrType.Columnalign columnalign);
    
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
         * Creates a free-standing value of this row type, not wrapped in a document element; null
         * options means defaults.
         */
        public static org.w3.x1998.math.mathML.MlabeledtrType newInstance() {
          return (org.w3.x1998.math.mathML.MlabeledtrType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MlabeledtrType.type, null ); }
        
        /**
         * Options are passed through unchanged; null behaves the same as the no-options overload.
         */
        public static org.w3.x1998.math.mathML.MlabeledtrType newInstance( XmlOptions options ) {
          return (org.w3.x1998.math.mathML.MlabeledtrType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MlabeledtrType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MlabeledtrType parse( String xmlAsString ) throws XmlException {
          // Parses the fragment as this type directly; content that does not fit the type raises
          // XmlException.
          return (org.w3.x1998.math.mathML.MlabeledtrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MlabeledtrType.type, null ); }
        
        public static org.w3.x1998.math.mathML.MlabeledtrType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x1998.math.mathML.MlabeledtrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MlabeledtrType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrType parse( java.io.File file ) throws XmlException, IOException {
          // I/O failures raise IOException, while bad or mismatched content raises XmlException.
          return (org.w3.x1998.math.mathML.MlabeledtrType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MlabeledtrType.type, null ); }
        
        public static org.w3.x1998.math.mathML.MlabeledtrType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MlabeledtrType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MlabeledtrType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MlabeledtrType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MlabeledtrType.type, null ); }
        
        public static org.w3.x1998.math.mathML.MlabeledtrType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MlabeledtrType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MlabeledtrType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (org.w3.x1998.math.mathML.MlabeledtrType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MlabeledtrType.type, null ); }
        
        public static org.w3.x1998.math.mathML.MlabeledtrType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MlabeledtrType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MlabeledtrType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrType parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MlabeledtrType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MlabeledtrType.type, null ); }
        
        public static org.w3.x1998.math.mathML.MlabeledtrType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.MlabeledtrType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MlabeledtrType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing starts from the stream reader's current position.
          return (org.w3.x1998.math.mathML.MlabeledtrType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MlabeledtrType.type, null ); }
        
        public static org.w3.x1998.math.mathML.MlabeledtrType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x1998.math.mathML.MlabeledtrType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MlabeledtrType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.w3.x1998.math.mathML.MlabeledtrType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MlabeledtrType.type, null ); }
        
        public static org.w3.x1998.math.mathML.MlabeledtrType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x1998.math.mathML.MlabeledtrType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MlabeledtrType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MlabeledtrType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MlabeledtrType.type, null ); }
        
        public static org.w3.x1998.math.mathML.MlabeledtrType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.MlabeledtrType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MlabeledtrType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it validates against this row type, rather than
          // loading a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MlabeledtrType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MlabeledtrType.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "rowalign" attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Rowalign extends XmlString
    {
        /**
         * The attribute's restricted string type resolves from the same type system as the
         * enclosing type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Rowalign.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A"
            ).resolveHandle("rowalign26d4attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a value of this restricted type; values the type
             * does not allow can be rejected by the library.
             */
            public static org.w3.x1998.math.mathML.MlabeledtrType.Rowalign newValue( Object obj ) {
              return (org.w3.x1998.math.mathML.MlabeledtrType.Rowalign) type.newValue( obj ); }
            
            public static org.w3.x1998.math.mathML.MlabeledtrType.Rowalign newInstance() {
              return (org.w3.x1998.math.mathML.MlabeledtrType.Rowalign) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MlabeledtrType.Rowalign.type, null ); }
            
            public static org.w3.x1998.math.mathML.MlabeledtrType.Rowalign newInstance( XmlOptions options ) {
              return (org.w3.x1998.math.mathML.MlabeledtrType.Rowalign) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MlabeledtrType.Rowalign.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "columnalign" attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface Columnalign extends XmlString
    {
        /**
         * The attribute's restricted string type resolves from the same type system as the
         * enclosing type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Columnalign.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A"
            ).resolveHandle("columnalign2808attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a value of this restricted type; values the type
             * does not allow can be rejected by the library.
             */
            public static org.w3.x1998.math.mathML.MlabeledtrType.Columnalign newValue( Object obj ) {
              return (org.w3.x1998.math.mathML.MlabeledtrType.Columnalign) type.newValue( obj ); }
            
            public static org.w3.x1998.math.mathML.MlabeledtrType.Columnalign newInstance() {
              return (org.w3.x1998.math.mathML.MlabeledtrType.Columnalign) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MlabeledtrType.Columnalign.type, null ); }
            
            public static org.w3.x1998.math.mathML.MlabeledtrType.Columnalign newInstance( XmlOptions options ) {
              return (org.w3.x1998.math.mathML.MlabeledtrType.Columnalign) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MlabeledtrType.Columnalign.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
