/*
 * Binds a string-valued XML type that is limited to thin, medium and thick, so a value can be
 * handled either as text or as one of a fixed set of Enum objects. The static type field is
 * resolved once, when the interface is initialized, and every Factory method hands it to XmlBeans,
 * so created or parsed objects are typed as this schema type. The nested Enum builds one lookup
 * table keyed by both string and int code. The interface-level THIN, MEDIUM, THICK and INT_
 * constants are read from that table, so they must stay in step with its entries.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML thickness(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a string enumeration with the values thin, medium and thick.
 */
public interface Thickness extends XmlString
{
    /**
     * Resolved by handle from the type system tied to this interface's class loader; all Factory
     * methods below pass this same object to the loader, so they all produce the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Thickness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("thickness652ftype");
    
    
    /**
     * Gets the enumeration value that corresponds to this
     * value.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
/**
     * Sets the value using an enumeration instance.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through SchemaType.newValue on this type,
         * instead of going through the context type loader that the other Factory methods use.
         */
        public static org.w3.x1998.math.mathML.Thickness newValue(Object obj) {
          return (org.w3.x1998.math.mathML.Thickness) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the type loader bound to the
         * current thread's context class loader; the overload below differs only in passing
         * caller-supplied options.
         */
        public static org.w3.x1998.math.mathML.Thickness newInstance() {
          return (org.w3.x1998.math.mathML.Thickness) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.Thickness.type, null ); }
        
        public static org.w3.x1998.math.mathML.Thickness newInstance( XmlOptions options ) {
          return (org.w3.x1998.math.mathML.Thickness) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.Thickness.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.Thickness parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML typed as Thickness; badly formed input raises XmlException, and
          // the null options mean default parsing behavior.
          return (org.w3.x1998.math.mathML.Thickness) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.Thickness.type, null ); }
        
        public static org.w3.x1998.math.mathML.Thickness parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.Thickness) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.Thickness.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.Thickness parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, separately from
          // XmlException for bad content.
          return (org.w3.x1998.math.mathML.Thickness) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.Thickness.type, null ); }
        
        public static org.w3.x1998.math.mathML.Thickness parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.Thickness) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.Thickness.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; fetching errors come back as IOException.
         */
        public static org.w3.x1998.math.mathML.Thickness parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.Thickness) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.Thickness.type, null ); }
        
        public static org.w3.x1998.math.mathML.Thickness parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.Thickness) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.Thickness.type, options ); }
        
        /**
         * Parses from a byte stream, so the XML declaration or byte order decides the character
         * encoding.
         */
        public static org.w3.x1998.math.mathML.Thickness parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.Thickness) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.Thickness.type, null ); }
        
        public static org.w3.x1998.math.mathML.Thickness parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.Thickness) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.Thickness.type, options ); }
        
        /**
         * Parses from a character stream whose characters are already decoded, so any encoding
         * declared in the XML is not used to decode them.
         */
        public static org.w3.x1998.math.mathML.Thickness parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.Thickness) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.Thickness.type, null ); }
        
        public static org.w3.x1998.math.mathML.Thickness parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.Thickness) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.Thickness.type, options ); }
        
        /**
         * Parses from a StAX reader, consuming events from its current position.
         */
        public static org.w3.x1998.math.mathML.Thickness parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.Thickness) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.Thickness.type, null ); }
        
        public static org.w3.x1998.math.mathML.Thickness parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.Thickness) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.Thickness.type, options ); }
        
        /**
         * Parses an existing DOM node as this type instead of reading text.
         */
        public static org.w3.x1998.math.mathML.Thickness parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.Thickness) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.Thickness.type, null ); }
        
        public static org.w3.x1998.math.mathML.Thickness parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.Thickness) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.Thickness.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream; stream errors surface as XMLStreamException
         * rather than IOException.
         */
        public static org.w3.x1998.math.mathML.Thickness parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.Thickness) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.Thickness.type, null ); }
        
        public static org.w3.x1998.math.mathML.Thickness parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.Thickness) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.Thickness.type, options ); }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.Thickness.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.Thickness.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of thickness(@http://www.w3.org/1998/Math/MathML):
     * thin, medium and thick.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the table order; forInt and readResolve look instances up by
         * these numbers, so renumbering changes which Enum a stored code maps to.
         */
        static final int INT_THIN = 1;
        static final int INT_MEDIUM = 2;
        static final int INT_THICK = 3;
        
        /**
         * Holds the only three Enum instances, because the constructor is private; forString and
         * forInt both search this table, so an unknown string such as "bold" gives null after the
         * cast.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                  {
                    new Enum( "thin", INT_THIN ),
                    new Enum( "medium", INT_MEDIUM ),
                    new Enum( "thick", INT_THICK ),
                  }
            );
        private static final long serialVersionUID = 1L;
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Replaces a freshly deserialized copy with the table's instance for the same int code, so
         * identity checks such as value == THIN still hold; for example, a deserialized medium
         * with code 2 resolves to MEDIUM.
         */
        private java.lang.Object readResolve()
            { return forInt( intValue() ); }
        
    }
    
    /**
     * Fetched from the table by string, so these are the same objects that forInt returns and that
     * enumValue() can be compared to with ==.
     */
    public static final Enum THIN = Enum.forString( "thin" );
    
    public static final Enum MEDIUM = Enum.forString( "medium" );
    
    public static final Enum THICK = Enum.forString( "thick" );
    
    /**
     * Public copies of the package-private Enum codes, so code outside this package can switch on
     * enumValue().intValue().
     */
    public static final int INT_THIN = Enum.INT_THIN;
    
    public static final int INT_MEDIUM = Enum.INT_MEDIUM;
    
    public static final int INT_THICK = Enum.INT_THICK;
    
}
