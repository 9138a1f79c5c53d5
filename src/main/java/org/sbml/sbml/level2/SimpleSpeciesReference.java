/*
 * Declares an XML-bound view of a schema type that adds a single "species" attribute to what SBase
 * carries, plus a static Factory that builds or parses instances of that type. The `type` field
 * resolves the schema type once, when the interface is first initialized, through the interface's
 * own class loader. Every Factory method hands that field to the context type loader, so the field
 * must resolve before anything can be created or parsed. Accessors come in pairs: the plain forms
 * trade Java strings, and the x-forms trade SId objects for the same attribute.
 */
package org.sbml.sbml.level2;

public interface SimpleSpeciesReference extends org.sbml.sbml.level2.SBase {
    /**
     * Every Factory method passes this schema type to the loader. If it fails to resolve, the
     * interface cannot initialize and no instance can be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleSpeciesReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("simplespeciesreference6a97type");

    /**
     * Returns the "species" attribute as plain text. This interface declares no isSet or unset
     * method for it, so callers can only read or replace it.
     */
    java.lang.String getSpecies();

    /**
     * Returns the same attribute as an SId object rather than a Java string, so callers can work
     * with its schema-typed form.
     */
    org.sbml.sbml.level2.SId xgetSpecies();

    /**
     * Replaces the attribute's value from a Java string; xsetSpecies does the same from an SId
     * object.
     */
    void setSpecies(java.lang.String species);

    void xsetSpecies(org.sbml.sbml.level2.SId species);

    /**
     * Each overload without an options argument passes null to the loader, so it behaves the same
     * as its sibling called with null options.
     */
    public static final class Factory {
        public static org.sbml.sbml.level2.SimpleSpeciesReference newInstance() {
            // Creates a new empty instance of this schema type. The cast holds because the loader
            // is asked for exactly `type`.
            return (org.sbml.sbml.level2.SimpleSpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.SimpleSpeciesReference.type, null);
        }

        public static org.sbml.sbml.level2.SimpleSpeciesReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.sbml.sbml.level2.SimpleSpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.SimpleSpeciesReference.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sbml.sbml.level2.SimpleSpeciesReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an instance of this type. XmlException reports input that
            // cannot be read as XML of this type.
            return (org.sbml.sbml.level2.SimpleSpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.SimpleSpeciesReference.type, null);
        }

        public static org.sbml.sbml.level2.SimpleSpeciesReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.sbml.level2.SimpleSpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.SimpleSpeciesReference.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.sbml.sbml.level2.SimpleSpeciesReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // content that does not parse as this type.
            return (org.sbml.sbml.level2.SimpleSpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.SimpleSpeciesReference.type, null);
        }

        public static org.sbml.sbml.level2.SimpleSpeciesReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.SimpleSpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.SimpleSpeciesReference.type, options);
        }

        public static org.sbml.sbml.level2.SimpleSpeciesReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so failures in network or file
            // access surface as IOException.
            return (org.sbml.sbml.level2.SimpleSpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.SimpleSpeciesReference.type, null);
        }

        public static org.sbml.sbml.level2.SimpleSpeciesReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.SimpleSpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.SimpleSpeciesReference.type, options);
        }

        public static org.sbml.sbml.level2.SimpleSpeciesReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, and the XML parser works out the character encoding.
            // Closing the stream is left to the caller.
            return (org.sbml.sbml.level2.SimpleSpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.SimpleSpeciesReference.type, null);
        }

        public static org.sbml.sbml.level2.SimpleSpeciesReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.SimpleSpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.SimpleSpeciesReference.type, options);
        }

        public static org.sbml.sbml.level2.SimpleSpeciesReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so no byte-encoding detection
            // applies here.
            return (org.sbml.sbml.level2.SimpleSpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.SimpleSpeciesReference.type, null);
        }

        public static org.sbml.sbml.level2.SimpleSpeciesReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.SimpleSpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.SimpleSpeciesReference.type, options);
        }

        public static org.sbml.sbml.level2.SimpleSpeciesReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader. No IOException is declared; reader errors
            // surface through XmlException.
            return (org.sbml.sbml.level2.SimpleSpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.SimpleSpeciesReference.type, null);
        }

        public static org.sbml.sbml.level2.SimpleSpeciesReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.sbml.level2.SimpleSpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.SimpleSpeciesReference.type, options);
        }

        public static org.sbml.sbml.level2.SimpleSpeciesReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (org.sbml.sbml.level2.SimpleSpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.SimpleSpeciesReference.type, null);
        }

        public static org.sbml.sbml.level2.SimpleSpeciesReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.sbml.level2.SimpleSpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.SimpleSpeciesReference.type, options);
        }

        public static org.sbml.sbml.level2.SimpleSpeciesReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream. Stream errors surface as
            // XMLStreamException, alongside XmlException for content that is not of this type.
            return (org.sbml.sbml.level2.SimpleSpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.SimpleSpeciesReference.type, null);
        }

        public static org.sbml.sbml.level2.SimpleSpeciesReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.sbml.level2.SimpleSpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.SimpleSpeciesReference.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are validated against this type as they
            // are read, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.SimpleSpeciesReference.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.SimpleSpeciesReference.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
