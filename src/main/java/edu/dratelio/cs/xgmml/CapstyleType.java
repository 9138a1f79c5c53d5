/*
 * Binds an XML schema token type to Java, with three values modeled as Enum singletons: butt,
 * projecting and round. Each value exists once, in a table that maps both its string and its int
 * code. The interface constants point at those singletons and codes, so callers can compare values
 * with == or switch on the int. enumValue and set move a value between an instance and the
 * singletons, and the Factory builds or parses instances of the resolved schema type through the
 * context type loader.
 */
package edu.dratelio.cs.xgmml;

@SuppressWarnings("all")
public interface CapstyleType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once at interface initialization, from the named type system found through this
     * interface's class loader. If that lookup fails, the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(edu.dratelio.cs.xgmml.CapstyleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("capstyletype4559type");
    
    /**
     * Returns the instance's current value as one of the shared singletons, so the result can be
     * compared with == against BUTT, PROJECTING or ROUND.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the instance to the given enum value; it is the counterpart of enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking a value up by string forces the Enum class to initialize first, which builds its
     * table. These constants therefore hold the same objects that the table returns later.
     */
    static final Enum BUTT = Enum.forString("butt");
    static final Enum PROJECTING = Enum.forString("projecting");
    static final Enum ROUND = Enum.forString("round");
    
    /**
     * Copies of the Enum codes, usable as switch case labels because they are constant values:
     * BUTT is 1, PROJECTING is 2 and ROUND is 3.
     */
    static final int INT_BUTT = Enum.INT_BUTT;
    static final int INT_PROJECTING = Enum.INT_PROJECTING;
    static final int INT_ROUND = Enum.INT_ROUND;
    
    /**
     * Enumeration value class for edu.dratelio.cs.xgmml.CapstyleType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BUTT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the table below holds the only instances. Each value is created there
         * exactly once, which is what makes == comparison and readResolve work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, not 0, so forInt(0) finds no value. A new value needs a new unique
         * code here, an entry in the table and matching constants in the interface.
         */
        static final int INT_BUTT = 1;
        static final int INT_PROJECTING = 2;
        static final int INT_ROUND = 3;
        
        /**
         * Indexes each Enum by its string and by its int code, and forString and forInt read only
         * from here. If a value were left out of this array, forString would return null for it,
         * and so would the matching constant in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("butt", INT_BUTT),
                new Enum("projecting", INT_PROJECTING),
                new Enum("round", INT_ROUND),
            }
        );
        /**
         * Pinned explicitly, so the serialization identifier does not depend on a computed
         * default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the fresh copy for the singleton with the same int
         * code, which keeps == comparisons true for values read back from a stream.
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
         * Converts a Java object, such as the string round, into an immutable value of this type
         * through the schema type itself.
         */
        public static edu.dratelio.cs.xgmml.CapstyleType newValue(Object obj) { return (edu.dratelio.cs.xgmml.CapstyleType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader, with default options.
         */
        public static edu.dratelio.cs.xgmml.CapstyleType newInstance() { return (edu.dratelio.cs.xgmml.CapstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static edu.dratelio.cs.xgmml.CapstyleType newInstance(org.apache.xmlbeans.XmlOptions options) { return (edu.dratelio.cs.xgmml.CapstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.dratelio.cs.xgmml.CapstyleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML text whose content is the token, not the bare token. Malformed XML
            // raises XmlException. Parsing does not validate against the schema by itself, so call
            // validate() on the result to catch a token outside the three values.
            return (edu.dratelio.cs.xgmml.CapstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static edu.dratelio.cs.xgmml.CapstyleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.CapstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.dratelio.cs.xgmml.CapstyleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; read failures surface as IOException.
            return (edu.dratelio.cs.xgmml.CapstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static edu.dratelio.cs.xgmml.CapstyleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.CapstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static edu.dratelio.cs.xgmml.CapstyleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, inside this call.
            return (edu.dratelio.cs.xgmml.CapstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static edu.dratelio.cs.xgmml.CapstyleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.CapstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static edu.dratelio.cs.xgmml.CapstyleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and lets the parser detect the character encoding from the XML.
            return (edu.dratelio.cs.xgmml.CapstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static edu.dratelio.cs.xgmml.CapstyleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.CapstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static edu.dratelio.cs.xgmml.CapstyleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (edu.dratelio.cs.xgmml.CapstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static edu.dratelio.cs.xgmml.CapstyleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (edu.dratelio.cs.xgmml.CapstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static edu.dratelio.cs.xgmml.CapstyleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from the StAX reader, starting at its current position.
            return (edu.dratelio.cs.xgmml.CapstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static edu.dratelio.cs.xgmml.CapstyleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.CapstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static edu.dratelio.cs.xgmml.CapstyleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (edu.dratelio.cs.xgmml.CapstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static edu.dratelio.cs.xgmml.CapstyleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (edu.dratelio.cs.xgmml.CapstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static edu.dratelio.cs.xgmml.CapstyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.dratelio.cs.xgmml.CapstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static edu.dratelio.cs.xgmml.CapstyleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (edu.dratelio.cs.xgmml.CapstyleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
