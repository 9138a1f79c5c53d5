package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one celldesignerProtein(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface CelldesignerProteinDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The type is resolved once, when the interface is first initialised, from the type system
     * named here using the class loader of this interface; the handle string must match an entry
     * in that type system or resolution fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CelldesignerProteinDocumentClasses.celldesignerProteinDocumentClass == null ? (CelldesignerProteinDocumentClasses.celldesignerProteinDocumentClass = CelldesignerProteinDocumentClasses.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument")) : CelldesignerProteinDocumentClasses.celldesignerProteinDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerprotein0d1fdoctype");

    /**
     * Gets the "celldesignerProtein" element
     */
    CelldesignerProteinDocument.CelldesignerProtein getCelldesignerProtein();

    /**
     * Sets the "celldesignerProtein" element
     */
    void setCelldesignerProtein(CelldesignerProteinDocument.CelldesignerProtein celldesignerProtein);

    /**
     * Appends and returns a new empty "celldesignerProtein" element
     */
    CelldesignerProteinDocument.CelldesignerProtein addNewCelldesignerProtein();

    /**
     * An XML celldesignerProtein(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerProtein extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved the same way as the document type but by the element's own handle, so the two
         * types stay distinct even though they share one type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CelldesignerProteinDocumentClasses.celldesignerProteinClass == null ? (CelldesignerProteinDocumentClasses.celldesignerProteinClass = CelldesignerProteinDocumentClasses.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument$CelldesignerProtein")) : CelldesignerProteinDocumentClasses.celldesignerProteinClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerprotein314celemtype");

        /**
         * Gets the "celldesignerListOfModificationResidues" element
         */
        CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues getCelldesignerListOfModificationResidues();

        /**
         * True if has "celldesignerListOfModificationResidues" element
         */
        boolean isSetCelldesignerListOfModificationResidues();

        /**
         * Sets the "celldesignerListOfModificationResidues" element
         */
        void setCelldesignerListOfModificationResidues(CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues celldesignerListOfModificationResidues);

        /**
         * Appends and returns a new empty "celldesignerListOfModificationResidues" element
         */
        CelldesignerListOfModificationResiduesDocument.CelldesignerListOfModificationResidues addNewCelldesignerListOfModificationResidues();

        /**
         * Unsets the "celldesignerListOfModificationResidues" element
         */
        void unsetCelldesignerListOfModificationResidues();

        /**
         * Gets the "celldesignerNotes" element
         */
        CelldesignerNotesDocument.CelldesignerNotes getCelldesignerNotes();

        /**
         * True if has "celldesignerNotes" element
         */
        boolean isSetCelldesignerNotes();

        /**
         * Sets the "celldesignerNotes" element
         */
        void setCelldesignerNotes(CelldesignerNotesDocument.CelldesignerNotes celldesignerNotes);

        /**
         * Appends and returns a new empty "celldesignerNotes" element
         */
        CelldesignerNotesDocument.CelldesignerNotes addNewCelldesignerNotes();

        /**
         * Unsets the "celldesignerNotes" element
         */
        void unsetCelldesignerNotes();

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Gets the "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getName();

        /**
         * Sets the "name" attribute
         */
        void setName(org.apache.xmlbeans.XmlAnySimpleType name);

        /**
         * Appends and returns a new empty "name" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewName();

        /**
         * Gets the "type" attribute
         */
        CelldesignerProteinDocument.CelldesignerProtein.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        CelldesignerProteinDocument.CelldesignerProtein.Type xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(CelldesignerProteinDocument.CelldesignerProtein.Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(CelldesignerProteinDocument.CelldesignerProtein.Type type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached element of this type with default options; it is not attached to
             * any document until set on one.
             */
            public static CelldesignerProteinDocument.CelldesignerProtein newInstance() {
                return (CelldesignerProteinDocument.CelldesignerProtein) XmlBeans.getContextTypeLoader().newInstance(CelldesignerProteinDocument.CelldesignerProtein.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given options to the type loader.
             */
            public static CelldesignerProteinDocument.CelldesignerProtein newInstance(XmlOptions options) {
                return (CelldesignerProteinDocument.CelldesignerProtein) XmlBeans.getContextTypeLoader().newInstance(CelldesignerProteinDocument.CelldesignerProtein.type, options);
            }

            /**
             * Private so the factory cannot be instantiated; it only holds static methods.
             */
            private Factory() {
            }
        }

        /**
         * An XML type(@http://www.sbml.org/2001/ns/celldesigner).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Type extends org.apache.xmlbeans.XmlString {

            /**
             * The attribute type is resolved from the same type system as the element, by its own
             * handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CelldesignerProteinDocumentClasses.celldesignerProteinTypeClass == null ? (CelldesignerProteinDocumentClasses.celldesignerProteinTypeClass = CelldesignerProteinDocumentClasses.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument$CelldesignerProtein$Type")) : CelldesignerProteinDocumentClasses.celldesignerProteinTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("typef2b2attrtype");

            /**
             * Returns the matching Enum constant for the current string value, which is typed here
             * through the common enum base class.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts any enum base value; only the four constants declared below belong to this
             * type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up from the table, so it is the same instance forString
             * returns and can be compared with ==.
             */
            public static final Enum GENERIC = Enum.forString("GENERIC");
            public static final Enum ION_CHANNEL = Enum.forString("ION_CHANNEL");
            public static final Enum RECEPTOR = Enum.forString("RECEPTOR");
            public static final Enum TRUNCATED = Enum.forString("TRUNCATED");

            /**
             * These mirror the Enum int codes so switches can use them without naming the nested
             * class.
             */
            public static final int INT_GENERIC = Enum.INT_GENERIC;
            public static final int INT_ION_CHANNEL = Enum.INT_ION_CHANNEL;
            public static final int INT_RECEPTOR = Enum.INT_RECEPTOR;
            public static final int INT_TRUNCATED = Enum.INT_TRUNCATED;

            /**
             * Enumeration value class for org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument$CelldesignerProtein$Type.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_GENERIC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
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
                    // Returns null for any string not among the four listed values; matching
                    // depends on the exact spelling.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for any int outside 1 to 4.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the only instances are the four built into the table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The int codes start at 1 and must stay unique, since forInt and readResolve look
                 * values up by them.
                 */
                static final int INT_GENERIC = 1;
                static final int INT_ION_CHANNEL = 2;
                static final int INT_RECEPTOR = 3;
                static final int INT_TRUNCATED = 4;

                /**
                 * The table is the single source of instances; adding a value means adding an Enum
                 * here with a new int code and a matching constant above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("GENERIC", INT_GENERIC), new Enum("ION_CHANNEL", INT_ION_CHANNEL), new Enum("RECEPTOR", INT_RECEPTOR), new Enum("TRUNCATED", INT_TRUNCATED),});

                private static final long serialVersionUID = 1L;

                /**
                 * On deserialization the copy is swapped for the table's instance with the same
                 * int code, so == comparison keeps working across serialization.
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
                 * Builds a value of this attribute type from the given object using the schema
                 * type's own conversion.
                 */
                public static org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein.Type newValue(java.lang.Object obj) {
                    return (org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein.Type) Type.type.newValue(obj);
                }

                /**
                 * Creates an empty value of this attribute type with default options.
                 */
                public static org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein.Type newInstance() {
                    return (org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein.Type) XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein.Type.type, null);
                }

                /**
                 * Same as the no-argument form, but passes the given options to the type loader.
                 */
                public static org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein.Type newInstance(XmlOptions options) {
                    return (org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein.Type) XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.CelldesignerProteinDocument.CelldesignerProtein.Type.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document; its root element is added afterwards with
         * addNewCelldesignerProtein or setCelldesignerProtein.
         */
        public static CelldesignerProteinDocument newInstance() {
            return (CelldesignerProteinDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerProteinDocument.type, null);
        }

        public static CelldesignerProteinDocument newInstance(XmlOptions options) {
            return (CelldesignerProteinDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerProteinDocument.type, options);
        }

        /**
         * Parses the XML text from a string
         */
        public static CelldesignerProteinDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes the document type, so the input must have
            // celldesignerProtein as its root element; XmlException signals malformed or
            // mismatched input.
            return (CelldesignerProteinDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerProteinDocument.type, null);
        }

        public static CelldesignerProteinDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CelldesignerProteinDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerProteinDocument.type, options);
        }


        /**
         * Parses the XML text from a file
         */
        public static CelldesignerProteinDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerProteinDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerProteinDocument.type, null);
        }

        public static CelldesignerProteinDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerProteinDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerProteinDocument.type, options);
        }


        /**
         * Parses the XML text from a URL
         */
        public static CelldesignerProteinDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerProteinDocument) XmlBeans.getContextTypeLoader().parse(u, CelldesignerProteinDocument.type, null);
        }

        public static CelldesignerProteinDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerProteinDocument) XmlBeans.getContextTypeLoader().parse(u, CelldesignerProteinDocument.type, options);
        }


        /**
         * Parses the XML text from an input stream
         */
        public static CelldesignerProteinDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerProteinDocument) XmlBeans.getContextTypeLoader().parse(is, CelldesignerProteinDocument.type, null);
        }

        public static CelldesignerProteinDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerProteinDocument) XmlBeans.getContextTypeLoader().parse(is, CelldesignerProteinDocument.type, options);
        }


        /**
         * Parses the XML text from a reader
         */
        public static CelldesignerProteinDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerProteinDocument) XmlBeans.getContextTypeLoader().parse(r, CelldesignerProteinDocument.type, null);
        }

        public static CelldesignerProteinDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerProteinDocument) XmlBeans.getContextTypeLoader().parse(r, CelldesignerProteinDocument.type, options);
        }


        /**
         * Parses the XML from a stream reader
         */
        public static CelldesignerProteinDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CelldesignerProteinDocument) XmlBeans.getContextTypeLoader().parse(sr, CelldesignerProteinDocument.type, null);
        }

        public static CelldesignerProteinDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CelldesignerProteinDocument) XmlBeans.getContextTypeLoader().parse(sr, CelldesignerProteinDocument.type, options);
        }


        /**
         * Parses the XML from a DOM node
         */
        public static CelldesignerProteinDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CelldesignerProteinDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerProteinDocument.type, null);
        }

        public static CelldesignerProteinDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CelldesignerProteinDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerProteinDocument.type, options);
        }


        /**
         * Parses the XML from an XML input stream
         */
        public static CelldesignerProteinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CelldesignerProteinDocument) XmlBeans.getContextTypeLoader().parse(xis, CelldesignerProteinDocument.type, null);
        }

        public static CelldesignerProteinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CelldesignerProteinDocument) XmlBeans.getContextTypeLoader().parse(xis, CelldesignerProteinDocument.type, options);
        }


        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerProteinDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerProteinDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated; it only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
