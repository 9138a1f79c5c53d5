package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one celldesignerHeterodimerEntry(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface CelldesignerHeterodimerEntryDocument extends XmlObject {
    /**
     * Resolved once when the interface is first loaded. The class is looked up only when the
     * ClassLookup.documentClass cache is null, and its class loader is the one asked for the
     * schema type system. If the handle does not resolve in that type system, the factories below
     * have no valid type to build from.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerheterodimerentry7748doctype"));

    /**
     * Gets the "celldesignerHeterodimerEntry" element
     */
    CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry getCelldesignerHeterodimerEntry();

    /**
     * Sets the "celldesignerHeterodimerEntry" element
     */
    void setCelldesignerHeterodimerEntry(CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry celldesignerHeterodimerEntry);

    /**
     * Appends and returns a new empty "celldesignerHeterodimerEntry" element
     */
    CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry addNewCelldesignerHeterodimerEntry();

    /**
     * An XML celldesignerHeterodimerEntry(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerHeterodimerEntry extends XmlObject {
        /**
         * Same lazy lookup pattern as the document type, but it uses its own cache field,
         * ClassLookup.entryClass. The '$' in the name is the binary name of a nested interface,
         * which Class.forName needs; a dotted name would not load.
         */
        org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.entryClass == null ? (ClassLookup.entryClass = ClassLookup.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument$CelldesignerHeterodimerEntry")) : ClassLookup.entryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerheterodimerentry7482elemtype"));

        /**
         * Gets the "celldesignerClass" element
         */
        CelldesignerClassDocument.CelldesignerClass getCelldesignerClass();

        /**
         * True if has "celldesignerClass" element
         */
        boolean isSetCelldesignerClass();

        /**
         * Sets the "celldesignerClass" element
         */
        void setCelldesignerClass(CelldesignerClassDocument.CelldesignerClass celldesignerClass);

        /**
         * Appends and returns a new empty "celldesignerClass" element
         */
        CelldesignerClassDocument.CelldesignerClass addNewCelldesignerClass();

        /**
         * Unsets the "celldesignerClass" element
         */
        void unsetCelldesignerClass();

        /**
         * Gets the "celldesignerName" element
         */
        CelldesignerNameDocument.CelldesignerName getCelldesignerName();

        /**
         * True if has "celldesignerName" element
         */
        boolean isSetCelldesignerName();

        /**
         * Sets the "celldesignerName" element
         */
        void setCelldesignerName(CelldesignerNameDocument.CelldesignerName celldesignerName);

        /**
         * Appends and returns a new empty "celldesignerName" element
         */
        CelldesignerNameDocument.CelldesignerName addNewCelldesignerName();

        /**
         * Unsets the "celldesignerName" element
         */
        void unsetCelldesignerName();

        /**
         * Gets the "celldesignerProteinReference" element
         */
        CelldesignerProteinReferenceDocument.CelldesignerProteinReference getCelldesignerProteinReference();

        /**
         * True if has "celldesignerProteinReference" element
         */
        boolean isSetCelldesignerProteinReference();

        /**
         * Sets the "celldesignerProteinReference" element
         */
        void setCelldesignerProteinReference(CelldesignerProteinReferenceDocument.CelldesignerProteinReference celldesignerProteinReference);

        /**
         * Appends and returns a new empty "celldesignerProteinReference" element
         */
        CelldesignerProteinReferenceDocument.CelldesignerProteinReference addNewCelldesignerProteinReference();

        /**
         * Unsets the "celldesignerProteinReference" element
         */
        void unsetCelldesignerProteinReference();

        /**
         * Gets the "celldesignerState" element
         */
        CelldesignerStateDocument.CelldesignerState getCelldesignerState();

        /**
         * True if has "celldesignerState" element
         */
        boolean isSetCelldesignerState();

        /**
         * Sets the "celldesignerState" element
         */
        void setCelldesignerState(CelldesignerStateDocument.CelldesignerState celldesignerState);

        /**
         * Appends and returns a new empty "celldesignerState" element
         */
        CelldesignerStateDocument.CelldesignerState addNewCelldesignerState();

        /**
         * Unsets the "celldesignerState" element
         */
        void unsetCelldesignerState();

        /**
         * Gets the "innerId" attribute
         */
        java.lang.String getInnerId();

        /**
         * Gets (as xml) the "innerId" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetInnerId();

        /**
         * Sets the "innerId" attribute
         */
        void setInnerId(java.lang.String innerId);

        /**
         * Sets (as xml) the "innerId" attribute
         */
        void xsetInnerId(org.apache.xmlbeans.XmlNMTOKEN innerId);

        /**
         * Gets the "originalSpecies" attribute
         */
        CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies.Enum getOriginalSpecies();

        /**
         * Gets (as xml) the "originalSpecies" attribute
         */
        CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies xgetOriginalSpecies();

        /**
         * Sets the "originalSpecies" attribute
         */
        void setOriginalSpecies(CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies.Enum originalSpecies);

        /**
         * Sets (as xml) the "originalSpecies" attribute
         */
        void xsetOriginalSpecies(CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies originalSpecies);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an unattached entry of the entry type, using the context class loader's type
             * loader.
             */
            public static CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry newInstance() {
                return (CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.type, null );
            }

            /**
             * Same as above, but the options are passed to the type loader.
             */
            public static CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.type, options );
            }

            /**
             * Only holds static methods, so it has no instances.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML originalSpecies(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OriginalSpecies extends org.apache.xmlbeans.XmlString {
            /**
             * Uses a third cache field, ClassLookup.originalSpeciesClass. Each nested type needs
             * its own field, because sharing one field would hand back the wrong class once the
             * field is set.
             */
            org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.originalSpeciesClass == null ? (ClassLookup.originalSpeciesClass = ClassLookup.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument$CelldesignerHeterodimerEntry$OriginalSpecies")) : ClassLookup.originalSpeciesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("originalspeciesbf4fattrtype"));

            /**
             * Returns the attribute's current value as its shared enum object, so callers can
             * compare it with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. The value should be one of this type's own Enum
             * constants so that it stays inside the attribute's allowed set.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants come from forString. They therefore rely on the table below listing
             * each string; a string missing from the table would give a null constant.
             */
            static final Enum S_473 = Enum.forString("s473");
            static final Enum S_474 = Enum.forString("s474");
            static final Enum UNKNOWN = Enum.forString("unknown");

            /**
             * Mirrors Enum's int codes at the interface level so switch statements can use them.
             * Each value must stay equal to its counterpart in Enum.
             */
            static final int INT_S_473 = Enum.INT_S_473;
            static final int INT_S_474 = Enum.INT_S_474;
            static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

            /**
             * Enumeration value class for org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument$CelldesignerHeterodimerEntry$OriginalSpecies.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_S_473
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so that the three table entries are the only instances. This is what
                 * lets == equality hold.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and are consecutive: s473=1, s474=2, unknown=3. forInt returns
                 * null for any other int, such as 0 or 4.
                 */
                static final int INT_S_473 = 1;
                static final int INT_S_474 = 2;
                static final int INT_UNKNOWN = 3;

                /**
                 * The entries must use the same string and int pairs as the constants above. A
                 * duplicate string or int would make forString or forInt ambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("s473", INT_S_473),
                        new Enum("s474", INT_S_474),
                        new Enum("unknown", INT_UNKNOWN),
                    }
                );
                /**
                 * readResolve maps a deserialized copy back to the single table instance, so ==
                 * comparisons still work after serialization.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a value of this restricted string type from obj through the schema type.
                 * A string that is not one of the three enum values falls outside the allowed set.
                 */
                public static CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies newValue(Object obj) {
                    return (CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies) type.newValue( obj ); }

                /**
                 * Creates an empty value whose schema type is the restricted string type rather
                 * than a plain XmlString.
                 */
                public static CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies newInstance() {
                    return (CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies.type, null ); }

                public static CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry.OriginalSpecies.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Its single root element still has to be added with
         * addNewCelldesignerHeterodimerEntry or set.
         */
        public static CelldesignerHeterodimerEntryDocument newInstance() {
          return (CelldesignerHeterodimerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CelldesignerHeterodimerEntryDocument.type, null );
        }

        public static CelldesignerHeterodimerEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CelldesignerHeterodimerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CelldesignerHeterodimerEntryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CelldesignerHeterodimerEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type. The cast assumes the loader returns an instance of
          // that type; a root element of a different type surfaces as an XmlException or a
          // ClassCastException.
          return (CelldesignerHeterodimerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerHeterodimerEntryDocument.type, null );
        }

        public static CelldesignerHeterodimerEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerHeterodimerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CelldesignerHeterodimerEntryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CelldesignerHeterodimerEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. I/O failures are thrown as IOException, separately
          // from XML errors.
          return (CelldesignerHeterodimerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CelldesignerHeterodimerEntryDocument.type, null );
        }

        public static CelldesignerHeterodimerEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerHeterodimerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CelldesignerHeterodimerEntryDocument.type, options );
        }

        /**
         * The URL content is fetched and parsed. Network failures are thrown as IOException.
         */
        public static CelldesignerHeterodimerEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerHeterodimerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CelldesignerHeterodimerEntryDocument.type, null );
        }

        public static CelldesignerHeterodimerEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerHeterodimerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CelldesignerHeterodimerEntryDocument.type, options );
        }

        /**
         * Reads the stream as it is given; closing it is left to the caller.
         */
        public static CelldesignerHeterodimerEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerHeterodimerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CelldesignerHeterodimerEntryDocument.type, null );
        }

        public static CelldesignerHeterodimerEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerHeterodimerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CelldesignerHeterodimerEntryDocument.type, options );
        }

        /**
         * A character source, so byte encoding detection does not apply here.
         */
        public static CelldesignerHeterodimerEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerHeterodimerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CelldesignerHeterodimerEntryDocument.type, null );
        }

        public static CelldesignerHeterodimerEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CelldesignerHeterodimerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CelldesignerHeterodimerEntryDocument.type, options );
        }

        /**
         * Parses from the reader's current position using the StAX API.
         */
        public static CelldesignerHeterodimerEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerHeterodimerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CelldesignerHeterodimerEntryDocument.type, null );
        }

        public static CelldesignerHeterodimerEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerHeterodimerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CelldesignerHeterodimerEntryDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CelldesignerHeterodimerEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerHeterodimerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CelldesignerHeterodimerEntryDocument.type, null );
        }

        public static CelldesignerHeterodimerEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CelldesignerHeterodimerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CelldesignerHeterodimerEntryDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which can throw XMLStreamException as well as
         * XmlException.
         */
        public static CelldesignerHeterodimerEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CelldesignerHeterodimerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CelldesignerHeterodimerEntryDocument.type, null );
        }

        public static CelldesignerHeterodimerEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CelldesignerHeterodimerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CelldesignerHeterodimerEntryDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against the document type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerHeterodimerEntryDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CelldesignerHeterodimerEntryDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
