/*
 * Models a schema token limited to the values "pieslice", "chord" and "arc" as an XmlBeans simple
 * type. The nested Enum class holds one shared object per value in a table keyed by both string
 * and int code. The interface constants are read out of that table, so values can be compared with
 * == and switched on by their codes. Factory turns strings, files, URLs, streams, readers, DOM
 * nodes and XML streams into instances, and each of its calls hands the loader the schema type
 * held in the type field.
 */
package edu.dratelio.cs.xgmml;

import org.apache.xmlbeans.XmlNMTOKEN;

/**
 * An XML arcstyleType.
 */
public interface ArcstyleType extends XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this class's class loader. Every Factory method passes this object to the
     * loader, so results are built and parsed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ArcstyleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle(
                "arcstyletypebad9type");
    
    /**
     * Returns the current value as the shared enum object from the table; cast it to
     * ArcstyleType.Enum to compare it with PIESLICE, CHORD or ARC using ==.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Takes one of the shared enum objects, such as CHORD, rather than a raw string.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string through Enum.forString, which runs Enum's
     * static initialization and so fills the table first. The constant is therefore the same
     * object the table hands out, and a string missing from the table would leave the constant
     * null.
     */
    public static final Enum PIESLICE = Enum.forString("pieslice");
    public static final Enum CHORD = Enum.forString("chord");
    public static final Enum ARC = Enum.forString("arc");
    
    /**
     * These copy Enum's compile-time int codes so they can serve as case labels, e.g. in a switch
     * on enumValue().intValue(), case INT_CHORD matches 2.
     */
    public static final int INT_PIESLICE = Enum.INT_PIESLICE;
    public static final int INT_CHORD = Enum.INT_CHORD;
    public static final int INT_ARC = Enum.INT_ARC;
    
    /**
     * Enumeration value class for edu.dratelio.cs.xgmml.ArcstyleType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PIESLICE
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
         * Private, so the only instances are the three built in the table below, which is what
         * keeps == comparison valid.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run one per value; forInt with any other number, such as 0 or 4,
         * finds no entry and returns null.
         */
        static final int INT_PIESLICE = 1;
        static final int INT_CHORD = 2;
        static final int INT_ARC = 3;
        
        /**
         * Maps each string and each int code to its single Enum object. Adding a value means
         * adding an entry here, a matching INT_ code, and the matching constants on the outer
         * interface, with string and code kept in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("pieslice", INT_PIESLICE),
                new Enum("chord", INT_CHORD),
                new Enum("arc", INT_ARC),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table's own object with the same code,
         * e.g. a deserialized "arc" becomes ARC through forInt(3), so == still works after a round
         * trip.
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
         * Builds a value straight from obj through the schema type itself, not through the context
         * type loader that the other methods use.
         */
        public static edu.dratelio.cs.xgmml.ArcstyleType newValue(Object obj) {
          return (edu.dratelio.cs.xgmml.ArcstyleType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options leaves the
         * loader on its defaults.
         */
        public static edu.dratelio.cs.xgmml.ArcstyleType newInstance() {
          return (edu.dratelio.cs.xgmml.ArcstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.dratelio.cs.xgmml.ArcstyleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.dratelio.cs.xgmml.ArcstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.dratelio.cs.xgmml.ArcstyleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its input, this schema type and either null or the given
          // options to the context type loader, then casts the result. The loader throws
          // XmlException when the input cannot be read as this type, and the file, URL and stream
          // variants also declare IOException.
          return (edu.dratelio.cs.xgmml.ArcstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ArcstyleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.ArcstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.dratelio.cs.xgmml.ArcstyleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.ArcstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ArcstyleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.ArcstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.dratelio.cs.xgmml.ArcstyleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it.
          return (edu.dratelio.cs.xgmml.ArcstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ArcstyleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.ArcstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.dratelio.cs.xgmml.ArcstyleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document as bytes; the Reader overloads below take characters instead.
          return (edu.dratelio.cs.xgmml.ArcstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ArcstyleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.ArcstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.dratelio.cs.xgmml.ArcstyleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.ArcstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ArcstyleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.ArcstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.dratelio.cs.xgmml.ArcstyleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.ArcstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ArcstyleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.ArcstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.dratelio.cs.xgmml.ArcstyleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (edu.dratelio.cs.xgmml.ArcstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ArcstyleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.ArcstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static edu.dratelio.cs.xgmml.ArcstyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (edu.dratelio.cs.xgmml.ArcstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static edu.dratelio.cs.xgmml.ArcstyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.dratelio.cs.xgmml.ArcstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events passing through it are checked against this schema
          // type; this overload passes null options and the next one passes the caller's.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
