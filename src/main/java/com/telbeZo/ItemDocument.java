/*
 * Binds an XML document whose root is an "item" element to typed Java objects through the XmlBeans
 * runtime. Three nested levels each hold a static schema type: the document, the item element and
 * its "type" attribute. Each schema type is resolved on first use. The Class is fetched once
 * through ItemDocumentClassRefs and cached there, its class loader locates the compiled type
 * system, and a handle selects the type from it. The Factory classes hand that schema type to the
 * thread's context type loader to create or parse instances. The attribute's values come from six
 * tokens held in a table inside Type.Enum and numbered 1 to 6.
 */
package com.telbeZo;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: item
 * Namespace: 
 * Java type: com.telbeZo.ItemDocument
 *
 * Automatically generated - do not modify.
 */
public interface ItemDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ((ItemDocumentClassRefs.itemDocumentClass == null)
        ? (ItemDocumentClassRefs.itemDocumentClass = ItemDocumentClassRefs.classForName(
                "com.telbeZo.ItemDocument"))
        : ItemDocumentClassRefs.itemDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
                .resolveHandle("item7b78doctype");

    /**
     * Gets the "item" element
     */
    com.telbeZo.ItemDocument.Item getItem();

    /**
     * Sets the "item" element
     */
    void setItem(com.telbeZo.ItemDocument.Item item);

    /**
     * Appends and returns a new empty "item" element
     */
    com.telbeZo.ItemDocument.Item addNewItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, and null options tell the loader to use its
         * defaults. The context type loader is looked up again on every call, so the current
         * thread's class loader decides where schema types are found.
         */
        public static com.telbeZo.ItemDocument newInstance() {
            return (com.telbeZo.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(com.telbeZo.ItemDocument.type,
                null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged. The
         * new document has no item element until setItem or addNewItem supplies one.
         */
        public static com.telbeZo.ItemDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.telbeZo.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(com.telbeZo.ItemDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.ItemDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and passes this document's schema type, so the result
            // is built as an ItemDocument and can be cast to it. Text that is not well-formed XML
            // is reported as XmlException.
            return (com.telbeZo.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(xmlAsString,
                com.telbeZo.ItemDocument.type, null);
        }

        /**
         * Options given here reach the parser unchanged and apply only to this call, since nothing
         * is stored between calls. Null behaves like the one-argument form.
         */
        public static com.telbeZo.ItemDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(xmlAsString,
                com.telbeZo.ItemDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.telbeZo.ItemDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Trouble opening or reading it is reported as
            // IOException, separately from XmlException for content that does not parse.
            return (com.telbeZo.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(file,
                com.telbeZo.ItemDocument.type, null);
        }

        /**
         * File variant with options. The type argument this method passes is always
         * ItemDocument.type, whatever options are given.
         */
        public static com.telbeZo.ItemDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(file,
                com.telbeZo.ItemDocument.type, options);
        }

        /**
         * Fetches and parses the resource the URL points to, so access errors on the connection
         * come back as IOException.
         */
        public static com.telbeZo.ItemDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(u,
                com.telbeZo.ItemDocument.type, null);
        }

        /**
         * URL variant with options. Null options give the same result as the one-argument URL
         * form.
         */
        public static com.telbeZo.ItemDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(u,
                com.telbeZo.ItemDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream, so character decoding is left to the parser. This
         * differs from the Reader form, where the caller has already decoded the text.
         */
        public static com.telbeZo.ItemDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(is,
                com.telbeZo.ItemDocument.type, null);
        }

        /**
         * Byte-stream variant with options. As in every parse method here, the cast depends on the
         * loader building the schema type it was asked for.
         */
        public static com.telbeZo.ItemDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(is,
                com.telbeZo.ItemDocument.type, options);
        }

        /**
         * Reads characters that the caller's Reader has already decoded, so the parser does no
         * byte decoding of its own.
         */
        public static com.telbeZo.ItemDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(r,
                com.telbeZo.ItemDocument.type, null);
        }

        /**
         * Reader variant with options, passed on unchanged.
         */
        public static com.telbeZo.ItemDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.telbeZo.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(r,
                com.telbeZo.ItemDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so callers need
         * no IOException handling.
         */
        public static com.telbeZo.ItemDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(sr,
                com.telbeZo.ItemDocument.type, null);
        }

        /**
         * StAX variant with options. Null options behave like the one-argument form.
         */
        public static com.telbeZo.ItemDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(sr,
                com.telbeZo.ItemDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for input that is already parsed into a
         * tree rather than held as text.
         */
        public static com.telbeZo.ItemDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(node,
                com.telbeZo.ItemDocument.type, null);
        }

        /**
         * DOM variant with options, passed straight to the loader.
         */
        public static com.telbeZo.ItemDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.telbeZo.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(node,
                com.telbeZo.ItemDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds that API's
         * XMLStreamException to the declared exceptions.
         */
        public static com.telbeZo.ItemDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.telbeZo.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(xis,
                com.telbeZo.ItemDocument.type, null);
        }

        /**
         * XMLInputStream variant with options. The target type is again ItemDocument.type.
         */
        public static com.telbeZo.ItemDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.telbeZo.ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                       .parse(xis,
                com.telbeZo.ItemDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are checked against this document type as
         * they are pulled, instead of building an ItemDocument. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.telbeZo.ItemDocument.type, null);
        }

        /**
         * Validating-stream variant that passes the caller's options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.telbeZo.ItemDocument.type, options);
        }

        /**
         * The private constructor means nothing can instantiate Factory, which leaves it as a
         * holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML item(@).
     *
     * This is a complex type.
     */
    public interface Item extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type of the "item" element.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ((ItemDocumentClassRefs.itemClass == null)
            ? (ItemDocumentClassRefs.itemClass = ItemDocumentClassRefs.classForName(
                    "com.telbeZo.ItemDocument$Item"))
            : ItemDocumentClassRefs.itemClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
                    .resolveHandle("item68a7elemtype");

        /**
         * Gets the "type" attribute
         */
        com.telbeZo.ItemDocument.Item.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        com.telbeZo.ItemDocument.Item.Type xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(com.telbeZo.ItemDocument.Item.Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.telbeZo.ItemDocument.Item.Type type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a free-standing item element value outside any document. This Factory offers
             * only newInstance and no parse methods, so parsing goes through ItemDocument.Factory.
             */
            public static com.telbeZo.ItemDocument.Item newInstance() {
                return (com.telbeZo.ItemDocument.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(com.telbeZo.ItemDocument.Item.type,
                    null);
            }

            /**
             * Same with caller options. The new element starts with no type attribute set, and
             * because Item extends XmlString its text content is handled through the inherited
             * string accessors.
             */
            public static com.telbeZo.ItemDocument.Item newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.telbeZo.ItemDocument.Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(com.telbeZo.ItemDocument.Item.type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML type(@item).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * The schema type of the "type" attribute.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ((ItemDocumentClassRefs.itemTypeClass == null)
                ? (ItemDocumentClassRefs.itemTypeClass = ItemDocumentClassRefs.classForName(
                        "com.telbeZo.ItemDocument$Item$Type"))
                : ItemDocumentClassRefs.itemTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
                        .resolveHandle("typee50dattrtype");

            /**
             * Returns the attribute value as its enum object. Enum instances are single objects
             * per value, so the result can be compared with == against MOLECULE and the other
             * constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the attribute from an enum object. Passing an Enum taken from this type's table
             * keeps the value among the six listed tokens.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up by string in Enum.table rather than built anew, so
             * MOLECULE is the very object stored in the table. forString("Molecule") returns it,
             * while forString("molecule") finds no entry and returns null, because the lookup
             * matches exact strings.
             */
            static final Enum MOLECULE = Enum.forString("Molecule");
            static final Enum REACTION = Enum.forString("Reaction");
            static final Enum GENE = Enum.forString("Gene");
            static final Enum REFERENCE = Enum.forString("Reference");
            static final Enum ANNOTATE = Enum.forString("Annotate");
            static final Enum PATHWAY = Enum.forString("Pathway");
            /**
             * These int aliases copy Enum's compile-time constants, so they can serve as case
             * labels in a switch on intValue(). For example, REACTION.intValue() is 2, matching
             * INT_REACTION.
             */
            static final int INT_MOLECULE = Enum.INT_MOLECULE;
            static final int INT_REACTION = Enum.INT_REACTION;
            static final int INT_GENE = Enum.INT_GENE;
            static final int INT_REFERENCE = Enum.INT_REFERENCE;
            static final int INT_ANNOTATE = Enum.INT_ANNOTATE;
            static final int INT_PATHWAY = Enum.INT_PATHWAY;

            /**
             * Enumeration value class for com.telbeZo.ItemDocument$Item$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MOLECULE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Delegates to the shared table's string lookup. The cast holds because the
                    // table is filled only with Enum instances.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks up by int. forInt(3) returns GENE, while 0 or 7, which no entry
                    // carries, returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the six entries built into table are the only
                 * instances. This is what lets == comparison and readResolve rely on one object
                 * per value.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbering starts at 1 and rises by one in table order, from Molecule as 1 to
                 * Pathway as 6. Changing a number changes what forInt and the switch constants in
                 * Type resolve to.
                 */
                static final int INT_MOLECULE = 1;
                static final int INT_REACTION = 2;
                static final int INT_GENE = 3;
                static final int INT_REFERENCE = 4;
                static final int INT_ANNOTATE = 5;
                static final int INT_PATHWAY = 6;

                /**
                 * Built once when Enum is initialised. It indexes each entry by both its string
                 * and its int, which forString and forInt consult. A new value needs both an entry
                 * here and matching constants in Type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Molecule", INT_MOLECULE),
                            new Enum("Reaction", INT_REACTION),
                            new Enum("Gene", INT_GENE),
                            new Enum("Reference", INT_REFERENCE),
                            new Enum("Annotate", INT_ANNOTATE),
                            new Enum("Pathway", INT_PATHWAY),
                        });
                /**
                 * Fixed serial version for serialization. Deserialized objects are then swapped
                 * for the table's own instances by readResolve below.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object for a value. Returning
                 * forInt(intValue()) replaces it with the table entry, so == keeps working; a
                 * stream carrying int 4 resolves to REFERENCE.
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
                 * Converts a Java value, such as the string "Gene", into an instance of the
                 * attribute's schema type. Inside this Factory, type refers to Type.type, not the
                 * document or element type.
                 */
                public static com.telbeZo.ItemDocument.Item.Type newValue(
                    java.lang.Object obj) {
                    return (com.telbeZo.ItemDocument.Item.Type) type.newValue(obj);
                }

                /**
                 * Creates an empty attribute value through the context type loader, unlike
                 * newValue, which goes straight to the resolved schema type.
                 */
                public static com.telbeZo.ItemDocument.Item.Type newInstance() {
                    return (com.telbeZo.ItemDocument.Item.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                          .newInstance(com.telbeZo.ItemDocument.Item.Type.type,
                        null);
                }

                /**
                 * Options are passed to the loader unchanged. Null gives the same result as
                 * newInstance().
                 */
                public static com.telbeZo.ItemDocument.Item.Type newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (com.telbeZo.ItemDocument.Item.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                          .newInstance(com.telbeZo.ItemDocument.Item.Type.type,
                        options);
                }

                /**
                 * The private constructor limits this Factory to its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
