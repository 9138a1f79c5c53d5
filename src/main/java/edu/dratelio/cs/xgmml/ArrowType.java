/*
 * Models a schema token limited to "none", "first", "last" and "both" as an XmlBeans simple type.
 * One Enum object per value lives in a table keyed by string and by int code. The constants on the
 * interface are fetched from that table, so identity comparison and switches on the codes both
 * work. Factory creates or parses instances from many input kinds, always passing the schema type
 * stored in the type field to the context type loader.
 */
package edu.dratelio.cs.xgmml;

import org.apache.xmlbeans.XmlNMTOKEN;

/**
 * An XML arrowType.
 */
public interface ArrowType extends XmlNMTOKEN
{
    /**
     * Looked up once, at interface initialization, by resolving a handle in the type system found
     * through this class's class loader; all Factory methods build and parse against this object.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ArrowType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle(
                "arrowtype3c11type");
    
    /**
     * Gives back the held value as a shared table object; casting it to ArrowType.Enum allows ==
     * tests against NONE, FIRST, LAST and BOTH.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Accepts a shared enum object such as BOTH in place of a string.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched by exact string through Enum.forString, whose first call initializes Enum and builds
     * the table. Each constant is thus the very object the table returns, and a misspelled string
     * here would yield null.
     */
    public static final Enum NONE = Enum.forString("none");
    public static final Enum FIRST = Enum.forString("first");
    public static final Enum LAST = Enum.forString("last");
    public static final Enum BOTH = Enum.forString("both");
    
    /**
     * Copied from Enum's compile-time codes so they can label switch cases; for example, case
     * INT_LAST matches an intValue() of 3.
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_FIRST = Enum.INT_FIRST;
    public static final int INT_LAST = Enum.INT_LAST;
    public static final int INT_BOTH = Enum.INT_BOTH;
    
    /**
     * Enumeration value class for edu.dratelio.cs.xgmml.ArrowType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four table entries are the only instances, which is what makes == a
         * valid equality test.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 4, one per value; forInt(0) or forInt(5) finds no entry and returns null.
         */
        static final int INT_NONE = 1;
        static final int INT_FIRST = 2;
        static final int INT_LAST = 3;
        static final int INT_BOTH = 4;
        
        /**
         * Links each string and each code to its single Enum object. A new value needs an entry
         * here, a new INT_ code, and matching constants on ArrowType, with string and code kept in
         * step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("first", INT_FIRST),
                new Enum("last", INT_LAST),
                new Enum("both", INT_BOTH),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's object for the same code, so a restored
         * "first" becomes FIRST through forInt(2) and == keeps holding.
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
         * Converts obj into a value through the schema type directly, without the context type
         * loader used elsewhere in Factory.
         */
        public static edu.dratelio.cs.xgmml.ArrowType newValue(Object obj) {
          return (edu.dratelio.cs.xgmml.ArrowType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the context type loader with default options.
         */
        public static edu.dratelio.cs.xgmml.ArrowType newInstance() {
          return (edu.dratelio.cs.xgmml.ArrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.dratelio.cs.xgmml.ArrowType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes the caller's options through.
          return (edu.dratelio.cs.xgmml.ArrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.dratelio.cs.xgmml.ArrowType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads pass their input, this schema type and null or the supplied
          // options to the context type loader and cast what comes back. Input the loader cannot
          // read as this type raises XmlException, and the file, URL and stream forms can also
          // throw IOException.
          return (edu.dratelio.cs.xgmml.ArrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ArrowType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.ArrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.dratelio.cs.xgmml.ArrowType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.ArrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ArrowType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.ArrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.dratelio.cs.xgmml.ArrowType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, then parses it.
          return (edu.dratelio.cs.xgmml.ArrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ArrowType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.ArrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.dratelio.cs.xgmml.ArrowType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, while the Reader forms below read characters.
          return (edu.dratelio.cs.xgmml.ArrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ArrowType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.ArrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.dratelio.cs.xgmml.ArrowType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.ArrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ArrowType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.ArrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.dratelio.cs.xgmml.ArrowType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.ArrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ArrowType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.ArrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.dratelio.cs.xgmml.ArrowType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node instead of text.
          return (edu.dratelio.cs.xgmml.ArrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ArrowType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.ArrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.dratelio.cs.xgmml.ArrowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (edu.dratelio.cs.xgmml.ArrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ArrowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.dratelio.cs.xgmml.ArrowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this schema type as they
          // pass; the overload below does the same with the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
