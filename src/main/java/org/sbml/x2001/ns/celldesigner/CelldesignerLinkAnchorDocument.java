package org.sbml.x2001.ns.celldesigner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XML document type.
 * An XML document containing celldesignerLinkAnchor element at the root.
 * This is a complex type.
 * @generated
 */
public interface CelldesignerLinkAnchorDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CelldesignerLinkAnchorDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlinkanchor3081doctype");

    /**
     * Gets the "celldesignerLinkAnchor" element.
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor getCelldesignerLinkAnchor();
    /**
     * Sets the "celldesignerLinkAnchor" element.
     */
    public void setCelldesignerLinkAnchor(org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor celldesignerLinkAnchor);
    /**
     * Appends and returns a new empty "celldesignerLinkAnchor" element.
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor addNewCelldesignerLinkAnchor();

    /**
     * An XML celldesignerLinkAnchor element.
     *
     * This is a complex type.
     * @generated
     */
    public interface CelldesignerLinkAnchor extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CelldesignerLinkAnchor.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlinkanchor9874elemtype");

        /**
         * Gets the "position" attribute.
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position.Enum getPosition();

        /**
         * Gets (as xml) the "position" attribute.
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position xgetPosition();

        /**
         * Sets the "position" attribute.
         */
        public void setPosition(org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position.Enum position);

        /**
         * Sets (as xml) the "position" attribute.
         */
        public void xsetPosition(org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position position);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.type, null );
            }

            public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor newInstance(XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML position attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         * @generated
         */
        public interface Position extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("positionabcbattrtype");

            public static final Enum E = Enum.forString("E");
            public static final Enum ENE = Enum.forString("ENE");
            public static final Enum ESE = Enum.forString("ESE");
            public static final Enum N = Enum.forString("N");
            public static final Enum S = Enum.forString("S");
            public static final Enum NE = Enum.forString("NE");
            public static final Enum NW = Enum.forString("NW");
            public static final Enum SE = Enum.forString("SE");
            public static final Enum SSW = Enum.forString("SSW");
            public static final Enum SW = Enum.forString("SW");
            public static final Enum W = Enum.forString("W");
            public static final Enum WNW = Enum.forString("WNW");
            public static final Enum WSW = Enum.forString("WSW");
            public static final Enum SSE = Enum.forString("SSE");
            public static final Enum NNE = Enum.forString("NNE");
            public static final Enum NNW = Enum.forString("NNW");
            public static final Enum INACTIVE = Enum.forString("INACTIVE");

            public static final int INT_E = Enum.INT_E;
            public static final int INT_ENE = Enum.INT_ENE;
            public static final int INT_ESE = Enum.INT_ESE;
            public static final int INT_N = Enum.INT_N;
            public static final int INT_S = Enum.INT_S;
            public static final int INT_NE = Enum.INT_NE;
            public static final int INT_NW = Enum.INT_NW;
            public static final int INT_SE = Enum.INT_SE;
            public static final int INT_SSW = Enum.INT_SSW;
            public static final int INT_SW = Enum.INT_SW;
            public static final int INT_W = Enum.INT_W;
            public static final int INT_WNW = Enum.INT_WNW;
            public static final int INT_WSW = Enum.INT_WSW;
            public static final int INT_SSE = Enum.INT_SSE;
            public static final int INT_NNE = Enum.INT_NNE;
            public static final int INT_NNW = Enum.INT_NNW;
            public static final int INT_INACTIVE = Enum.INT_INACTIVE;

            /**
             * Gets the enum stringvalue of this type.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the value of this type using the enum type.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument$CelldesignerLinkAnchor$Position.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
              public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position.Enum forString(String s)
                  { return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position.Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
              public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position.Enum forInt(int i)
                  { return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position.Enum) table.forInt(i); }

                private Enum(String s, int i)
                  { super(s, i); }

                static final int INT_E = 1;
                static final int INT_ENE = 2;
                static final int INT_ESE = 3;
                static final int INT_N = 4;
                static final int INT_S = 5;
                static final int INT_NE = 6;
                static final int INT_NW = 7;
                static final int INT_SE = 8;
                static final int INT_SSW = 9;
                static final int INT_SW = 10;
                static final int INT_W = 11;
                static final int INT_WNW = 12;
                static final int INT_WSW = 13;
                static final int INT_SSE = 14;
                static final int INT_NNE = 15;
                static final int INT_NNW = 16;
                static final int INT_INACTIVE = 17;

                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("E", INT_E),
                        new Enum("ENE", INT_ENE),
                        new Enum("ESE", INT_ESE),
                        new Enum("N", INT_N),
                        new Enum("S", INT_S),
                        new Enum("NE", INT_NE),
                        new Enum("NW", INT_NW),
                        new Enum("SE", INT_SE),
                        new Enum("SSW", INT_SSW),
                        new Enum("SW", INT_SW),
                        new Enum("W", INT_W),
                        new Enum("WNW", INT_WNW),
                        new Enum("WSW", INT_WSW),
                        new Enum("SSE", INT_SSE),
                        new Enum("NNE", INT_NNE),
                        new Enum("NNW", INT_NNW),
                        new Enum("INACTIVE", INT_INACTIVE),
                    }
                );
                private static final long serialVersionUID = 1L;
                private Object readResolve() { return forInt(intValue()); }
            } // Enum

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position newValue(Object obj) {
                  return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position) type.newValue( obj ); }

                public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position newInstance() {
                  return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position.type, null ); }

                public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position newInstance(XmlOptions options) {
                  return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.CelldesignerLinkAnchor.Position.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument newInstance(XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument parse(File file) throws XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument parse(URL u) throws XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument parse(InputStream is) throws XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument parse(Reader r) throws XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument parse(Node node) throws XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, null );
        }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerLinkAnchorDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
