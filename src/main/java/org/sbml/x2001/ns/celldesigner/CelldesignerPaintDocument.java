package org.sbml.x2001.ns.celldesigner;

/**
 * An XML document type.
 * Localname: celldesignerPaint
 * Java type: org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument
 *
 * Automatically generated - do not modify.
 */
public interface CelldesignerPaintDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerPaintDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerpaint00e4doctype");

    /**
     * Gets the "celldesignerPaint" element
     */
    CelldesignerPaintDocument.CelldesignerPaint getCelldesignerPaint();

    /**
     * Sets the "celldesignerPaint" element
     */
    void setCelldesignerPaint(CelldesignerPaintDocument.CelldesignerPaint celldesignerPaint);

    /**
     * Appends and returns a new empty "celldesignerPaint" element
     */
    CelldesignerPaintDocument.CelldesignerPaint addNewCelldesignerPaint();

    /**
     * An XML celldesignerPaint element.
     *
     * This is a complex type.
     */
    public interface CelldesignerPaint extends org.apache.xmlbeans.XmlObject {
        /**
         * A reference to the schema type for this XML type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerPaint.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerpainte16celemtype");

        /**
         * Gets the "color" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getColor();

        /**
         * Sets the "color" element
         */
        void setColor(org.apache.xmlbeans.XmlAnySimpleType color);

        /**
         * Appends and returns a new empty "color" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewColor();

        /**
         * Gets the "scheme" attribute
         */
        CelldesignerPaintDocument.CelldesignerPaint.Scheme.Enum getScheme();

        /**
         * Gets (as xml) the "scheme" attribute
         */
        CelldesignerPaintDocument.CelldesignerPaint.Scheme xgetScheme();

        /**
         * Sets the "scheme" attribute
         */
        void setScheme(CelldesignerPaintDocument.CelldesignerPaint.Scheme.Enum scheme);

        /**
         * Sets (as xml) the "scheme" attribute
         */
        void xsetScheme(CelldesignerPaintDocument.CelldesignerPaint.Scheme scheme);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached celldesignerPaint element through the context type loader, not
             * wrapped in a document. Prefer the document factory and addNewCelldesignerPaint when
             * the element must end up inside a celldesignerPaint document.
             */
            public static CelldesignerPaintDocument.CelldesignerPaint newInstance() {
                return (CelldesignerPaintDocument.CelldesignerPaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerPaintDocument.CelldesignerPaint.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed to the type loader. A
             * null options value gives the same result as the overload above.
             */
            public static CelldesignerPaintDocument.CelldesignerPaint newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CelldesignerPaintDocument.CelldesignerPaint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerPaintDocument.CelldesignerPaint.type, options);
            }

            /**
             * A private constructor means the static methods are the only way to create instances.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML scheme attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Scheme extends org.apache.xmlbeans.XmlString {
            /**
             * A reference to the schema type for this XML type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scheme.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("schemec887attrtype");

            /**
             * Returns the attribute value as a shared enum singleton, so it can be compared with
             * == against COLOR or GRADATION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * The given value must be one of this type's Enum constants. Only "Color" and
             * "Gradation" are listed in the table below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These are built with forString, so they are the same objects held in Enum.table.
             * Identity comparison with values read from XML therefore holds.
             */
            static final Enum COLOR = Enum.forString("Color");
            static final Enum GRADATION = Enum.forString("Gradation");
            /**
             * These copy the Enum codes so switch statements can use them from the outer
             * interface. They must stay equal to Enum.INT_COLOR and Enum.INT_GRADATION.
             */
            static final int INT_COLOR = Enum.INT_COLOR;
            static final int INT_GRADATION = Enum.INT_GRADATION;

            /**
             * Enumeration value class for org.sbml.x2001.ns.celldesigner.CelldesignerPaintDocument$CelldesignerPaint$Scheme.
             * These enum values can be used as follows:
             * <pre class="code">
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COLOR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is by exact string and is case-sensitive. "color" or any text outside
                    // the table returns null rather than throwing.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 map to a value. Any other int, including 0, returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table entries below are the only instances.
                 * This is what makes == equality valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes are part of the serialized form and of any switch statement that
                 * uses them. Changing or reusing a number would break readResolve and existing
                 * switches.
                 */
                static final int INT_COLOR = 1;
                static final int INT_GRADATION = 2;

                /**
                 * This is the single registry behind forString and forInt. Adding a scheme value
                 * means adding an entry here with a new, unique int.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Color", INT_COLOR),
                                new Enum("Gradation", INT_GRADATION),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * After deserialization, this swaps the new copy for the table singleton with the
                 * same int code. Without it, == comparisons against COLOR and GRADATION would
                 * fail.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a Scheme from a plain value through the schema type. The resulting value
                 * is constrained by the enumeration, which allows only "Color" or "Gradation".
                 */
                public static CelldesignerPaintDocument.CelldesignerPaint.Scheme newValue(Object obj) {
                    return (CelldesignerPaintDocument.CelldesignerPaint.Scheme) type.newValue(obj);
                }

                /**
                 * Creates a detached scheme attribute value with nothing set.
                 */
                public static CelldesignerPaintDocument.CelldesignerPaint.Scheme newInstance() {
                    return (CelldesignerPaintDocument.CelldesignerPaint.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerPaintDocument.CelldesignerPaint.Scheme.type, null);
                }

                /**
                 * The options are forwarded to the type loader, and null behaves like the
                 * no-argument form.
                 */
                public static CelldesignerPaintDocument.CelldesignerPaint.Scheme newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CelldesignerPaintDocument.CelldesignerPaint.Scheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerPaintDocument.CelldesignerPaint.Scheme.type, options);
                }

                /**
                 * A private constructor means the static methods are the only way to create
                 * instances.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewCelldesignerPaint or
         * setCelldesignerPaint before the document is used.
         */
        public static CelldesignerPaintDocument newInstance() {
            return (CelldesignerPaintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerPaintDocument.type, null);
        }

        public static CelldesignerPaintDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CelldesignerPaintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CelldesignerPaintDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@code String}.
         */
        public static CelldesignerPaintDocument parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // The result is cast to the document interface, so the text is parsed against this
            // document type. Input whose root element does not match is expected to raise
            // XmlException rather than return null.
            return (CelldesignerPaintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CelldesignerPaintDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@code String}, with options.
         */
        public static CelldesignerPaintDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CelldesignerPaintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CelldesignerPaintDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@code File}.
         */
        public static CelldesignerPaintDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This may throw IOException when the file cannot be read, in addition to XmlException
            // for bad content.
            return (CelldesignerPaintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CelldesignerPaintDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@code File}, with options.
         */
        public static CelldesignerPaintDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerPaintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CelldesignerPaintDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@code URL}.
         */
        public static CelldesignerPaintDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched during parsing, so failures to open or read it surface as
            // IOException.
            return (CelldesignerPaintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CelldesignerPaintDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@code URL}, with options.
         */
        public static CelldesignerPaintDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerPaintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CelldesignerPaintDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@code InputStream}.
         *
         * @throws org.apache.xmlbeans.XmlException Thrown if this stream cannot be parsed.
         * @throws java.io.IOException  Thrown if this stream cannot be used.
         */
        public static CelldesignerPaintDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the parser. Byte decoding is left to the parser, unlike the
            // Reader form.
            return (CelldesignerPaintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CelldesignerPaintDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@code InputStream}, with options.
         */
        public static CelldesignerPaintDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerPaintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CelldesignerPaintDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@code Reader}.
         */
        public static CelldesignerPaintDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so any encoding declared in the XML
            // has no effect on decoding.
            return (CelldesignerPaintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CelldesignerPaintDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@code Reader}, with options.
         */
        public static CelldesignerPaintDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerPaintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CelldesignerPaintDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@code XMLStreamReader}.
         */
        public static CelldesignerPaintDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the reader's current position, so the reader must be positioned at
            // the content to be read as this document.
            return (CelldesignerPaintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CelldesignerPaintDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@code XMLStreamReader}, with options.
         */
        public static CelldesignerPaintDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CelldesignerPaintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CelldesignerPaintDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@code Node}.
         */
        public static CelldesignerPaintDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as this document type. The result is a new XmlBeans object.
            return (CelldesignerPaintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CelldesignerPaintDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@code Node}, with options.
         */
        public static CelldesignerPaintDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CelldesignerPaintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CelldesignerPaintDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@code XMLInputStream}.
         */
        public static CelldesignerPaintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form uses the XMLInputStream type from the library's own stream package and can
            // also throw XMLStreamException.
            return (CelldesignerPaintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CelldesignerPaintDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@code XMLInputStream}, with options.
         */
        public static CelldesignerPaintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CelldesignerPaintDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CelldesignerPaintDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerPaintDocument.type, null);
        }

        /**
         * The options are forwarded to the validating wrapper, and null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerPaintDocument.type, options);
        }

        /**
         * A private constructor means the static methods are the only way to create instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
