/*
 * Models a schema simple type whose text is an NMTOKEN limited to four values, list, string, real
 * and integer, and lets callers read and write it as a singleton enum. The static type field
 * resolves the schema type once, through the class loader of this interface and a named type
 * system. Every Factory method hands that type to the context type loader, or to the type itself,
 * to create, parse or validate instances. The nested Enum builds one lookup table of the four
 * values, and the interface constants are fetched from that table, so both sets name the same
 * objects.
 */
package edu.dratelio.cs.xgmml;

public interface ObjectType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved when the interface is first initialised. The class object comes from the cache in
     * ObjectTypeClasses, which loads it by name on first use. Its class loader locates the named
     * type system, and resolveHandle then picks this type by its handle string. A class that
     * cannot be loaded surfaces here as an unchecked error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ObjectTypeClasses.objectTypeClass==null ? ObjectTypeClasses.objectTypeClass=ObjectTypeClasses.classForName("edu.dratelio.cs.xgmml.ObjectType"):ObjectTypeClasses.objectTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("objecttype35b9type");
    
    /**
     * A value from this type's table is an ObjectType.Enum, so the result can be cast and compared
     * by == with LIST, STRING, REAL or INTEGER.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Declared with the base enum class, so passing one of the four constants below is what keeps
     * the value inside this type's allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up from Enum.table by its string rather than built anew, so it is
     * the very object that forString and forInt return. Reading LIST first initialises Enum, which
     * builds the table before the lookup runs.
     */
    static final Enum LIST = Enum.forString("list");
    static final Enum STRING = Enum.forString("string");
    static final Enum REAL = Enum.forString("real");
    static final Enum INTEGER = Enum.forString("integer");
    
    /**
     * Copies of the Enum codes, so a switch on intValue() can name its cases through the interface
     * without reaching into the nested class.
     */
    static final int INT_LIST = Enum.INT_LIST;
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_REAL = Enum.INT_REAL;
    static final int INT_INTEGER = Enum.INT_INTEGER;
    
    
    /**
     * Enumeration value class for edu.dratelio.cs.xgmml.ObjectType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LIST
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
         * Private so the four table entries stay the only instances; the base class keeps the
         * string and code and gives them back through toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order, so forInt with any other number, such as 0 or 5,
         * finds no entry.
         */
        static final int INT_LIST = 1;
        static final int INT_STRING = 2;
        static final int INT_REAL = 3;
        static final int INT_INTEGER = 4;
        
        /**
         * Pairs each string with its code, and both lookups search this one table, so
         * forString("real") and forInt(3) give the same object. A new value has to appear here
         * with its own code before either lookup can find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("list", INT_LIST),
            new Enum("string", INT_STRING),
            new Enum("real", INT_REAL),
            new Enum("integer", INT_INTEGER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialising would yield a fresh object beside the four singletons and
         * break == checks. Mapping the stored code back through forInt, for example 2 to STRING,
         * returns the shared instance instead.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one calls type.newValue directly rather than the
         * context type loader, turning a plain Java object into a value of this type.
         */
        public static edu.dratelio.cs.xgmml.ObjectType newValue(java.lang.Object obj) {
          return (edu.dratelio.cs.xgmml.ObjectType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; the overload below differs
         * only in passing the caller's options instead of null.
         */
        public static edu.dratelio.cs.xgmml.ObjectType newInstance() {
          return (edu.dratelio.cs.xgmml.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.dratelio.cs.xgmml.ObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.dratelio.cs.xgmml.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.dratelio.cs.xgmml.ObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload here follows this pattern: the context type loader reads the
          // source as this type, and the result is cast to ObjectType. The one-argument forms pass
          // null options, and malformed input is reported as XmlException.
          return (edu.dratelio.cs.xgmml.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.dratelio.cs.xgmml.ObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading input, hence the
          // extra IOException.
          return (edu.dratelio.cs.xgmml.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.dratelio.cs.xgmml.ObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.dratelio.cs.xgmml.ObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.dratelio.cs.xgmml.ObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.dratelio.cs.xgmml.ObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.dratelio.cs.xgmml.ObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream type, whose read failures add XMLStreamException
         * to the declared exceptions.
         */
        public static edu.dratelio.cs.xgmml.ObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.dratelio.cs.xgmml.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.dratelio.cs.xgmml.ObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that validates against this type, returning a stream
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
