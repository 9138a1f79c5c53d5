/*
 * Represents the unitKind schema string type as an XMLBeans value type, whose value must be one of
 * 33 fixed unit names. The nested Enum class builds one immutable object per name in a single
 * lookup table. The interface's name constants and int constants are read from that table, so
 * Enum's static table must be built before those constants can resolve. Callers read or write a
 * value through enumValue and set. They obtain new or parsed instances through Factory, and every
 * Factory method works from the static type handle resolved once when the interface is
 * initialised.
 */
package org.sbml.sbml.level2;

/**
 * XML Schema simple type for unitKind.
 *
 * This is an atomic string type restricted to an enumeration of unit names.
 */
public interface UnitKind extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the compiled schema type system by name through the class loader that loaded this
     * interface, then resolves this type's handle within it; every Factory method below passes
     * this handle on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("unitkind464etype");
    
    /**
     * These exchange the value as an enumeration object instead of a raw string; the Enum
     * instances declared below are the ones to pass to set, and since they are singletons, a
     * result from enumValue can be compared to them with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string, which forces Enum's static
     * table to be built first; a string that matches no table entry makes forString return null,
     * leaving that constant null.
     */
    static final Enum AMPERE = Enum.forString("ampere");
    static final Enum BECQUEREL = Enum.forString("becquerel");
    static final Enum CANDELA = Enum.forString("candela");
    /**
     * The key is "Celsius" with a capital C, unlike every other name here, so only that exact
     * spelling finds this entry.
     */
    static final Enum CELSIUS = Enum.forString("Celsius");
    static final Enum COULOMB = Enum.forString("coulomb");
    static final Enum DIMENSIONLESS = Enum.forString("dimensionless");
    static final Enum FARAD = Enum.forString("farad");
    static final Enum GRAM = Enum.forString("gram");
    static final Enum GRAY = Enum.forString("gray");
    static final Enum HENRY = Enum.forString("henry");
    static final Enum HERTZ = Enum.forString("hertz");
    static final Enum ITEM = Enum.forString("item");
    static final Enum JOULE = Enum.forString("joule");
    static final Enum KATAL = Enum.forString("katal");
    static final Enum KELVIN = Enum.forString("kelvin");
    static final Enum KILOGRAM = Enum.forString("kilogram");
    static final Enum LITRE = Enum.forString("litre");
    static final Enum LUMEN = Enum.forString("lumen");
    static final Enum LUX = Enum.forString("lux");
    static final Enum METRE = Enum.forString("metre");
    static final Enum MOLE = Enum.forString("mole");
    static final Enum NEWTON = Enum.forString("newton");
    static final Enum OHM = Enum.forString("ohm");
    static final Enum PASCAL = Enum.forString("pascal");
    static final Enum RADIAN = Enum.forString("radian");
    static final Enum SECOND = Enum.forString("second");
    static final Enum SIEMENS = Enum.forString("siemens");
    static final Enum SIEVERT = Enum.forString("sievert");
    static final Enum STERADIAN = Enum.forString("steradian");
    static final Enum TESLA = Enum.forString("tesla");
    static final Enum VOLT = Enum.forString("volt");
    static final Enum WATT = Enum.forString("watt");
    static final Enum WEBER = Enum.forString("weber");
    
    /**
     * These copy Enum's int codes onto the interface so callers can switch on intValue() with case
     * UnitKind.INT_... labels; because they are initialised from compile-time constants, they are
     * themselves constants and valid as switch labels.
     */
    static final int INT_AMPERE = Enum.INT_AMPERE;
    static final int INT_BECQUEREL = Enum.INT_BECQUEREL;
    static final int INT_CANDELA = Enum.INT_CANDELA;
    static final int INT_CELSIUS = Enum.INT_CELSIUS;
    static final int INT_COULOMB = Enum.INT_COULOMB;
    static final int INT_DIMENSIONLESS = Enum.INT_DIMENSIONLESS;
    static final int INT_FARAD = Enum.INT_FARAD;
    static final int INT_GRAM = Enum.INT_GRAM;
    static final int INT_GRAY = Enum.INT_GRAY;
    static final int INT_HENRY = Enum.INT_HENRY;
    static final int INT_HERTZ = Enum.INT_HERTZ;
    static final int INT_ITEM = Enum.INT_ITEM;
    static final int INT_JOULE = Enum.INT_JOULE;
    static final int INT_KATAL = Enum.INT_KATAL;
    static final int INT_KELVIN = Enum.INT_KELVIN;
    static final int INT_KILOGRAM = Enum.INT_KILOGRAM;
    static final int INT_LITRE = Enum.INT_LITRE;
    static final int INT_LUMEN = Enum.INT_LUMEN;
    static final int INT_LUX = Enum.INT_LUX;
    static final int INT_METRE = Enum.INT_METRE;
    static final int INT_MOLE = Enum.INT_MOLE;
    static final int INT_NEWTON = Enum.INT_NEWTON;
    static final int INT_OHM = Enum.INT_OHM;
    static final int INT_PASCAL = Enum.INT_PASCAL;
    static final int INT_RADIAN = Enum.INT_RADIAN;
    static final int INT_SECOND = Enum.INT_SECOND;
    static final int INT_SIEMENS = Enum.INT_SIEMENS;
    static final int INT_SIEVERT = Enum.INT_SIEVERT;
    static final int INT_STERADIAN = Enum.INT_STERADIAN;
    static final int INT_TESLA = Enum.INT_TESLA;
    static final int INT_VOLT = Enum.INT_VOLT;
    static final int INT_WATT = Enum.INT_WATT;
    static final int INT_WEBER = Enum.INT_WEBER;
    
    /**
     * Enumeration value class for org.sbml.sbml.level2.UnitKind.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AMPERE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * The constructor is private so the table below holds the only instances, which is what
         * makes == comparison between values valid; the base class stores the string and the int.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 33 in the same order as the table entries, with no gaps or repeats;
         * forInt maps a code back to its object through the table, so adding a unit needs a fresh
         * code here, a table entry, and matching interface constants.
         */
        static final int INT_AMPERE = 1;
        static final int INT_BECQUEREL = 2;
        static final int INT_CANDELA = 3;
        static final int INT_CELSIUS = 4;
        static final int INT_COULOMB = 5;
        static final int INT_DIMENSIONLESS = 6;
        static final int INT_FARAD = 7;
        static final int INT_GRAM = 8;
        static final int INT_GRAY = 9;
        static final int INT_HENRY = 10;
        static final int INT_HERTZ = 11;
        static final int INT_ITEM = 12;
        static final int INT_JOULE = 13;
        static final int INT_KATAL = 14;
        static final int INT_KELVIN = 15;
        static final int INT_KILOGRAM = 16;
        static final int INT_LITRE = 17;
        static final int INT_LUMEN = 18;
        static final int INT_LUX = 19;
        static final int INT_METRE = 20;
        static final int INT_MOLE = 21;
        static final int INT_NEWTON = 22;
        static final int INT_OHM = 23;
        static final int INT_PASCAL = 24;
        static final int INT_RADIAN = 25;
        static final int INT_SECOND = 26;
        static final int INT_SIEMENS = 27;
        static final int INT_SIEVERT = 28;
        static final int INT_STERADIAN = 29;
        static final int INT_TESLA = 30;
        static final int INT_VOLT = 31;
        static final int INT_WATT = 32;
        static final int INT_WEBER = 33;
        
        /**
         * The single registry of all Enum instances is built when Enum is initialised; forString
         * and forInt both search it, and the interface constants are read from it, so an entry
         * missing here makes the matching constant null. For example, forString("metre") returns
         * the entry built with INT_METRE, whose intValue() is 20.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ampere", INT_AMPERE),
                new Enum("becquerel", INT_BECQUEREL),
                new Enum("candela", INT_CANDELA),
                new Enum("Celsius", INT_CELSIUS),
                new Enum("coulomb", INT_COULOMB),
                new Enum("dimensionless", INT_DIMENSIONLESS),
                new Enum("farad", INT_FARAD),
                new Enum("gram", INT_GRAM),
                new Enum("gray", INT_GRAY),
                new Enum("henry", INT_HENRY),
                new Enum("hertz", INT_HERTZ),
                new Enum("item", INT_ITEM),
                new Enum("joule", INT_JOULE),
                new Enum("katal", INT_KATAL),
                new Enum("kelvin", INT_KELVIN),
                new Enum("kilogram", INT_KILOGRAM),
                new Enum("litre", INT_LITRE),
                new Enum("lumen", INT_LUMEN),
                new Enum("lux", INT_LUX),
                new Enum("metre", INT_METRE),
                new Enum("mole", INT_MOLE),
                new Enum("newton", INT_NEWTON),
                new Enum("ohm", INT_OHM),
                new Enum("pascal", INT_PASCAL),
                new Enum("radian", INT_RADIAN),
                new Enum("second", INT_SECOND),
                new Enum("siemens", INT_SIEMENS),
                new Enum("sievert", INT_SIEVERT),
                new Enum("steradian", INT_STERADIAN),
                new Enum("tesla", INT_TESLA),
                new Enum("volt", INT_VOLT),
                new Enum("watt", INT_WATT),
                new Enum("weber", INT_WEBER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * During Java deserialisation the read object is swapped for the table's instance with the
         * same int. So a deserialised value with code 15 becomes the same object as
         * UnitKind.KELVIN, and == comparisons still hold.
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
         * Converts an arbitrary Java object to a value of this type through the schema type's own
         * conversion, then casts the result to UnitKind.
         */
        public static org.sbml.sbml.level2.UnitKind newValue(Object obj) {
          return (org.sbml.sbml.level2.UnitKind) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; the next overload passes the caller's options instead of null.
         */
        public static org.sbml.sbml.level2.UnitKind newInstance() {
          return (org.sbml.sbml.level2.UnitKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.sbml.sbml.level2.UnitKind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.sbml.level2.UnitKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.sbml.level2.UnitKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source to the context type loader together with this
          // type, so the result comes back typed as UnitKind. The source can be a string, file,
          // URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. One-argument
          // forms pass null options and two-argument forms pass the caller's. Input that cannot be
          // parsed raises XmlException.
          return (org.sbml.sbml.level2.UnitKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.sbml.sbml.level2.UnitKind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.sbml.level2.UnitKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.sbml.level2.UnitKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading, which the string forms do not.
          return (org.sbml.sbml.level2.UnitKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.sbml.sbml.level2.UnitKind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.UnitKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.sbml.sbml.level2.UnitKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.UnitKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.sbml.sbml.level2.UnitKind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.UnitKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.sbml.sbml.level2.UnitKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.UnitKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.sbml.sbml.level2.UnitKind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.UnitKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.sbml.sbml.level2.UnitKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.UnitKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.sbml.sbml.level2.UnitKind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.UnitKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.sbml.sbml.level2.UnitKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.sbml.level2.UnitKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.sbml.sbml.level2.UnitKind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.sbml.level2.UnitKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.sbml.sbml.level2.UnitKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.sbml.level2.UnitKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.sbml.sbml.level2.UnitKind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.sbml.level2.UnitKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes XMLBeans' own streaming input type rather than javax.xml.stream, so
         * it can also throw that package's XMLStreamException.
         */
        public static org.sbml.sbml.level2.UnitKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.sbml.level2.UnitKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.sbml.sbml.level2.UnitKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.sbml.level2.UnitKind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the given one and validates its events against this type as
         * they are read; the overload below passes caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
