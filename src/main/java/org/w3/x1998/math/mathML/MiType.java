/*
 * Binds the MiType schema type in the MathML namespace to XMLBeans objects. The interface exposes
 * two kinds of content: the malignmark and mglyph children as indexed arrays, and each optional
 * attribute through a group of get, typed xget, isSet, set, xset and unset methods. Each method of
 * the nested Factory hands the shared type constant to the context type loader, which builds or
 * parses the concrete object, so callers create and parse instances through Factory. The nested
 * Mathsize and Mathvariant types describe two attribute values, and Mathvariant.Enum pairs its
 * fourteen allowed strings with fixed integer codes that can be used in switch statements.
 */
package org.w3.x1998.math.mathML;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MiType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system found through this interface's class loader. Every Factory method passes this
     * constant so that the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mitypeb797type");

    /**
     * Array view of the malignmark children. The whole-array getter and setter work on all of them
     * at once, while the indexed forms address position i among the malignmark children only, and
     * sizeOfMalignmarkArray gives the bound for those indexes.
     */
    MalignmarkType[] getMalignmarkArray();

    MalignmarkType getMalignmarkArray(int i);

    int sizeOfMalignmarkArray();

    void setMalignmarkArray(MalignmarkType[] array);

    void setMalignmarkArray(int i, MalignmarkType malignmark);

    /**
     * insertNewMalignmark creates an empty child at position i and returns it for filling in,
     * while addNewMalignmark appends one after the last. removeMalignmark drops the child at i, so
     * the children after it move down one index.
     */
    MalignmarkType insertNewMalignmark(int i);

    MalignmarkType addNewMalignmark();

    void removeMalignmark(int i);

    /**
     * The mglyph children use the same array contract as malignmark, with their own indexes and
     * count kept apart from the malignmark ones.
     */
    MglyphType[] getMglyphArray();

    MglyphType getMglyphArray(int i);

    int sizeOfMglyphArray();

    void setMglyphArray(MglyphType[] array);

    void setMglyphArray(int i, MglyphType mglyph);

    MglyphType insertNewMglyph(int i);

    MglyphType addNewMglyph();

    void removeMglyph(int i);

    /**
     * Enum view of the mathvariant attribute; xgetMathvariant returns the typed Mathvariant object
     * instead. isSetMathvariant reports whether the attribute is present, and unsetMathvariant
     * removes it.
     */
    Mathvariant.Enum getMathvariant();

    Mathvariant xgetMathvariant();

    boolean isSetMathvariant();

    void setMathvariant(Mathvariant.Enum mathvariant);

    void xsetMathvariant(Mathvariant mathvariant);

    void unsetMathvariant();

    /**
     * mathsize is read and written as plain text here, while xgetMathsize and xsetMathsize use the
     * Mathsize simple type, whose value is handled as a generic Object.
     */
    java.lang.String getMathsize();

    Mathsize xgetMathsize();

    boolean isSetMathsize();

    void setMathsize(java.lang.String mathsize);

    void xsetMathsize(Mathsize mathsize);

    void unsetMathsize();

    /**
     * mathcolor and mathbackground follow the same six-method pattern, with XmlString as their
     * typed view.
     */
    java.lang.String getMathcolor();

    XmlString xgetMathcolor();

    boolean isSetMathcolor();

    void setMathcolor(java.lang.String mathcolor);

    void xsetMathcolor(XmlString mathcolor);

    void unsetMathcolor();

    java.lang.String getMathbackground();

    XmlString xgetMathbackground();

    boolean isSetMathbackground();

    void setMathbackground(java.lang.String mathbackground);

    void xsetMathbackground(XmlString mathbackground);

    void unsetMathbackground();

    /**
     * The class attribute is an NMTOKENS list, so getClass1 and setClass1 exchange a
     * java.util.List of the tokens. xgetClass1 gives the single XmlNMTOKENS value that holds them
     * whitespace-separated.
     */
    java.util.List getClass1();

    XmlNMTOKENS xgetClass1();

    boolean isSetClass1();

    void setClass1(java.util.List class1);

    void xsetClass1(XmlNMTOKENS class1);

    void unsetClass1();

    java.lang.String getStyle();

    XmlString xgetStyle();

    boolean isSetStyle();

    void setStyle(java.lang.String style);

    void xsetStyle(XmlString style);

    void unsetStyle();

    /**
     * xref is typed as an IDREF and id as an ID, so schema validation requires id values to be
     * unique in the document and each xref to name an existing id.
     */
    java.lang.String getXref();

    XmlIDREF xgetXref();

    boolean isSetXref();

    void setXref(java.lang.String xref);

    void xsetXref(XmlIDREF xref);

    void unsetXref();

    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * href is available as text through the String accessors and as XmlAnyURI through the typed
     * ones.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Creates or parses MiType instances by passing every call to the context type loader together
     * with MiType.type. The overloads without options pass null, parse failures surface as
     * XmlException, and the file, URL, stream and reader sources can also throw IOException.
     */
    public static final class Factory
    {
        /**
         * Builds an empty MiType instance, with none of the optional attributes set.
         */
        public static org.w3.x1998.math.mathML.MiType newInstance() {
          return (org.w3.x1998.math.mathML.MiType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MiType.type, null );
        }

        public static org.w3.x1998.math.mathML.MiType newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.MiType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MiType.type, options );
        }

        public static org.w3.x1998.math.mathML.MiType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.w3.x1998.math.mathML.MiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MiType.type, null );
        }

        public static org.w3.x1998.math.mathML.MiType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.MiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.MiType.type, options );
        }

        public static org.w3.x1998.math.mathML.MiType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MiType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MiType.type, null );
        }

        public static org.w3.x1998.math.mathML.MiType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MiType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.MiType.type, options );
        }

        public static org.w3.x1998.math.mathML.MiType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MiType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MiType.type, null );
        }

        public static org.w3.x1998.math.mathML.MiType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MiType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.MiType.type, options );
        }

        public static org.w3.x1998.math.mathML.MiType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MiType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MiType.type, null );
        }

        public static org.w3.x1998.math.mathML.MiType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MiType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.MiType.type, options );
        }

        public static org.w3.x1998.math.mathML.MiType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MiType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MiType.type, null );
        }

        public static org.w3.x1998.math.mathML.MiType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.MiType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.MiType.type, options );
        }

        public static org.w3.x1998.math.mathML.MiType parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x1998.math.mathML.MiType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MiType.type, null );
        }

        public static org.w3.x1998.math.mathML.MiType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.MiType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.MiType.type, options );
        }

        public static org.w3.x1998.math.mathML.MiType parse(Node node) throws XmlException {
          return (org.w3.x1998.math.mathML.MiType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MiType.type, null );
        }

        public static org.w3.x1998.math.mathML.MiType parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.MiType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.MiType.type, options );
        }

        /**
         * These overloads read from XMLBeans' own XMLInputStream, so they can also throw its
         * XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.MiType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1998.math.mathML.MiType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MiType.type, null );
        }

        public static org.w3.x1998.math.mathML.MiType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1998.math.mathML.MiType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.MiType.type, options );
        }

        /**
         * Instead of building an object, this wraps the given stream in one that checks its events
         * against MiType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MiType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.MiType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Simple type for the mathsize attribute. Its value is reached only through the Object
     * accessors, and instanceType reports the schema type of the value actually held.
     */
    public static interface Mathsize extends XmlAnySimpleType
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Mathsize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mathsize770eattrtype");

        public java.lang.Object getObjectValue();

        public void setObjectValue(java.lang.Object obj);

        public java.lang.Object objectValue();

        public void objectSet(java.lang.Object obj);

        public org.apache.xmlbeans.SchemaType instanceType();

        public static final class Factory
        {
            /**
             * Converts a Java value into a Mathsize by asking the schema type to build it.
             * newInstance, by contrast, returns an empty instance.
             */
            public static org.w3.x1998.math.mathML.MiType.Mathsize newValue(java.lang.Object obj) {
              return (org.w3.x1998.math.mathML.MiType.Mathsize) type.newValue( obj ); }

            public static org.w3.x1998.math.mathML.MiType.Mathsize newInstance() {
              return (org.w3.x1998.math.mathML.MiType.Mathsize) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MiType.Mathsize.type, null ); }

            public static org.w3.x1998.math.mathML.MiType.Mathsize newInstance(XmlOptions options) {
              return (org.w3.x1998.math.mathML.MiType.Mathsize) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MiType.Mathsize.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * String-based simple type for mathvariant whose values come from the fourteen Enum constants
     * below. enumValue and set exchange those values as the common enum base type.
     */
    public static interface Mathvariant extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Mathvariant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mathvariant88d2attrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum.table by its string, so it is the same object the
         * table holds and can be compared with ==.
         */
        static final Enum NORMAL = Enum.forString( "normal" );
        static final Enum BOLD = Enum.forString( "bold" );
        static final Enum ITALIC = Enum.forString( "italic" );
        static final Enum BOLD_ITALIC = Enum.forString( "bold-italic" );
        static final Enum DOUBLE_STRUCK = Enum.forString( "double-struck" );
        static final Enum BOLD_FRAKTUR = Enum.forString( "bold-fraktur" );
        static final Enum SCRIPT = Enum.forString( "script" );
        static final Enum BOLD_SCRIPT = Enum.forString( "bold-script" );
        static final Enum FRAKTUR = Enum.forString( "fraktur" );
        static final Enum SANS_SERIF = Enum.forString( "sans-serif" );
        static final Enum BOLD_SANS_SERIF = Enum.forString( "bold-sans-serif" );
        static final Enum SANS_SERIF_ITALIC = Enum.forString( "sans-serif-italic" );
        static final Enum SANS_SERIF_BOLD_ITALIC = Enum.forString( "sans-serif-bold-italic" );
        static final Enum MONOSPACE = Enum.forString( "monospace" );

        /**
         * These copy the Enum codes onto Mathvariant itself for use as switch cases.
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

        public static final class Factory
        {
            public static org.w3.x1998.math.mathML.MiType.Mathvariant newValue(java.lang.Object obj) {
              return (org.w3.x1998.math.mathML.MiType.Mathvariant) type.newValue( obj ); }

            public static org.w3.x1998.math.mathML.MiType.Mathvariant newInstance() {
              return (org.w3.x1998.math.mathML.MiType.Mathvariant) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MiType.Mathvariant.type, null ); }

            public static org.w3.x1998.math.mathML.MiType.Mathvariant newInstance(XmlOptions options) {
              return (org.w3.x1998.math.mathML.MiType.Mathvariant) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.MiType.Mathvariant.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Each instance pairs a schema string with an int code. The constructor is private, so
         * instances come only from the table below or from deserialization, and readResolve
         * replaces the deserialized ones.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The codes run from 1 to 14 in table order, so forInt(5) returns the "double-struck"
             * entry and forInt(14) returns the "monospace" one.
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
             * Lookup table keyed by both string and code. forString, forInt and the outer
             * Mathvariant constants all read from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                   new Enum( "normal", INT_NORMAL ),
                   new Enum( "bold", INT_BOLD ),
                   new Enum( "italic", INT_ITALIC ),
                   new Enum( "bold-italic", INT_BOLD_ITALIC ),
                   new Enum( "double-struck", INT_DOUBLE_STRUCK ),
                   new Enum( "bold-fraktur", INT_BOLD_FRAKTUR ),
                   new Enum( "script", INT_SCRIPT ),
                   new Enum( "bold-script", INT_BOLD_SCRIPT ),
                   new Enum( "fraktur", INT_FRAKTUR ),
                   new Enum( "sans-serif", INT_SANS_SERIF ),
                   new Enum( "bold-sans-serif", INT_BOLD_SANS_SERIF ),
                   new Enum( "sans-serif-italic", INT_SANS_SERIF_ITALIC ),
                   new Enum( "sans-serif-bold-italic", INT_SANS_SERIF_BOLD_ITALIC ),
                   new Enum( "monospace", INT_MONOSPACE ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Both lookups cast the table's result back to Enum. forString needs the exact schema
             * spelling, such as "bold-italic" with its hyphen.
             */
            public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }
            public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
            private Enum( java.lang.String s, int i ) { super( s, i ); }

            /**
             * Deserialization creates a fresh object, so this swaps it for the table entry with
             * the same code, which keeps == comparisons against the constants above working.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
    }
}
