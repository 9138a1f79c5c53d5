/*
 * Declares the typed XMLBeans view of a string simple type restricted to three values, small,
 * normal and big, each matched by an Enum singleton and an int code for switch statements. The
 * nested Enum keeps one table that maps both strings and ints to those singletons. The interface
 * constants are fetched from that table, so they are the very objects that forString and forInt
 * return. A value is read or written either as a string, which the type inherits from XmlString,
 * or as an Enum through enumValue and set. The Factory converts, creates or parses instances
 * through the static type field.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface SimpleSize extends XmlString
{
    /**
     * Resolved once when the interface is initialized, from the type system loaded through its own
     * class loader; newValue and every loader call in Factory depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SimpleSize.class.
        getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("simplesize6227type");
    
    /**
     * Returns the current value as one of the Enum singletons, so the result can be compared with
     * == against SMALL, NORMAL or BIG, or switched on through intValue.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the value the given enum names; passing BIG writes the string "big".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by string in Enum's table, so it is the identical object held
     * there, and forString("normal") == NORMAL holds.
     */
    static final Enum SMALL = Enum.forString( "small" );
    static final Enum NORMAL = Enum.forString( "normal" );
    static final Enum BIG = Enum.forString( "big" );
    
    /**
     * Int codes copied from Enum so switch cases can name them on the interface: small is 1,
     * normal 2 and big 3.
     */
    static final int INT_SMALL = Enum.INT_SMALL;
    static final int INT_NORMAL = Enum.INT_NORMAL;
    static final int INT_BIG = Enum.INT_BIG;
    
    /**
     * Enumeration value class for org.w3.x1998.math.mathML.SimpleSize.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SMALL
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
         * Private so that the three entries built in table are the only instances; the superclass
         * stores the string and the int, which come back through toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay distinct, because table resolves forInt by these numbers:
         * forInt(2) gives the normal entry, while a code outside the list, such as 0 or 4, gives
         * null.
         */
        static final int INT_SMALL = 1;
        static final int INT_NORMAL = 2;
        static final int INT_BIG = 3;
        
        /**
         * The single registry of values: forString, forInt and readResolve all look up here, and
         * the interface constants are fetched from it. Adding a value therefore means adding an
         * entry here, a new INT_ code in both places, and a matching interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("small", INT_SMALL),
                new Enum("normal", INT_NORMAL),
                new Enum("big", INT_BIG),
            }
        );
        /**
         * Fixed serial version for Java serialization of the enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so readResolve swaps in the table singleton with
         * the same int code. A serialized big, code 3, comes back as BIG itself, which keeps ==
         * comparisons valid after a round trip.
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
         * Converts an arbitrary Java object to an instance through the schema type directly, not
         * the context loader; for example, the string "small" yields a SimpleSize holding small.
         */
        public static org.w3.x1998.math.mathML.SimpleSize newValue(java.lang.Object obj) {
          return (org.w3.x1998.math.mathML.SimpleSize) type.newValue( obj ); }
        
        public static org.w3.x1998.math.mathML.SimpleSize newInstance() {
          // Creates an instance with no value yet, using default options.
          return (org.w3.x1998.math.mathML.SimpleSize) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.SimpleSize.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SimpleSize newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but passes the caller's XmlOptions to the loader instead of null.
          return (org.w3.x1998.math.mathML.SimpleSize) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.SimpleSize.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.SimpleSize parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text rather than as a bare enum word; use newValue to wrap a
          // plain value such as "big".
          return (org.w3.x1998.math.mathML.SimpleSize) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.SimpleSize.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SimpleSize parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.SimpleSize) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.SimpleSize.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.SimpleSize parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures come as IOException and content that
          // cannot be parsed as this type as XmlException.
          return (org.w3.x1998.math.mathML.SimpleSize) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SimpleSize.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SimpleSize parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SimpleSize) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SimpleSize.type, options );
        }
        
        public static org.w3.x1998.math.mathML.SimpleSize parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL, then parses it with default options.
          return (org.w3.x1998.math.mathML.SimpleSize) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.SimpleSize.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SimpleSize parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SimpleSize) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.SimpleSize.type, options );
        }
        
        public static org.w3.x1998.math.mathML.SimpleSize parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser itself; the Reader overloads take
          // characters that are already decoded.
          return (org.w3.x1998.math.mathML.SimpleSize) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.SimpleSize.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SimpleSize parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SimpleSize) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.SimpleSize.type, options );
        }
        
        public static org.w3.x1998.math.mathML.SimpleSize parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SimpleSize) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.SimpleSize.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SimpleSize parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SimpleSize) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.SimpleSize.type, options );
        }
        
        public static org.w3.x1998.math.mathML.SimpleSize parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader.
          return (org.w3.x1998.math.mathML.SimpleSize) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.SimpleSize.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SimpleSize parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.SimpleSize) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.SimpleSize.type, options );
        }
        
        public static org.w3.x1998.math.mathML.SimpleSize parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node, with default options.
          return (org.w3.x1998.math.mathML.SimpleSize) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.SimpleSize.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SimpleSize parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.SimpleSize) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.SimpleSize.type, options );
        }
        
        public static org.w3.x1998.math.mathML.SimpleSize parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (org.w3.x1998.math.mathML.SimpleSize) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.SimpleSize.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SimpleSize parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.SimpleSize) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.SimpleSize.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against this type as they are read,
          // rather than producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.SimpleSize.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.SimpleSize.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
