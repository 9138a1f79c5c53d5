package org.sbml.sbml.level2;

/**
 * Extends the bare species link with a stoichiometry, given either as the "stoichiometry" number
 * or as a "stoichiometryMath" child element. Both have their own isSet and unset calls, so nothing
 * here stops both from being set at once. Code that reads them must decide which one to use.
 */
public interface SpeciesReference extends org.sbml.sbml.level2.SimpleSpeciesReference {
    /**
     * Looks up this subtype's own handle in the same type system as SimpleSpeciesReference.
     * Parsing against this handle accepts the extra child and attribute, which the parent type
     * alone would reject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpeciesReference.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("speciesreferenceab85type");

    /**
     * Returns the "stoichiometryMath" element of this definition.
     * 
     * @return value of the "stoichiometryMath" element of this definition.
     */
    org.sbml.sbml.level2.StoichiometryMath getStoichiometryMath();

    /**
     * Returns whether the "stoichiometryMath" element is set.
     * 
     * @return true if the "stoichiometryMath" element is set.
     */
    boolean isSetStoichiometryMath();

    /**
     * Sets the "stoichiometryMath" element of this definition.
     * 
     * @param stoichiometryMath value of the "stoichiometryMath" element of
     * this definition.
     */
    void setStoichiometryMath(org.sbml.sbml.level2.StoichiometryMath stoichiometryMath);

    /**
     * Appends and returns a new empty (value) "stoichiometryMath" element of
     * this definition.
     * 
     * @return value of the "stoichiometryMath" element of this definition.
     */
    org.sbml.sbml.level2.StoichiometryMath addNewStoichiometryMath();

    /**
     * Unsets the "stoichiometryMath" element of this definition.
     */
    void unsetStoichiometryMath();

    /**
     * Returns the "stoichiometry" attribute of this definition.
     * 
     * @return value of the "stoichiometry" attribute of this definition.
     */
    double getStoichiometry();

    /**
     * Returns (as xml) the "stoichiometry" attribute of this definition.
     * 
     * @return value (as xml) of the "stoichiometry" attribute of this
     * definition.
     */
    org.apache.xmlbeans.XmlDouble xgetStoichiometry();

    /**
     * Returns whether the "stoichiometry" attribute is set.
     * 
     * @return true if the "stoichiometry" attribute is set.
     */
    boolean isSetStoichiometry();

    /**
     * Sets the "stoichiometry" attribute of this definition.
     * 
     * @param stoichiometry value of the "stoichiometry" attribute of this
     * definition.
     */
    void setStoichiometry(double stoichiometry);

    /**
     * Sets (as xml) the "stoichiometry" attribute of this definition.
     * 
     * @param stoichiometry value (as xml) of the "stoichiometry" attribute of
     * this definition.
     */
    void xsetStoichiometry(org.apache.xmlbeans.XmlDouble stoichiometry);

    /**
     * Unsets the "stoichiometry" attribute of this definition.
     */
    void unsetStoichiometry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a detached SpeciesReference with no stoichiometry, number or math, and with
         * "species" unset. Fill in "species" before use, since the parent type has no unset for
         * it.
         */
        public static org.sbml.sbml.level2.SpeciesReference newInstance() {
            // Resolution goes through the thread context loader. A loader that cannot see the
            // named type system makes this call fail.
            return (org.sbml.sbml.level2.SpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.SpeciesReference.type, null);
        }

        /**
         * Options only affect how the new document is built. null gives the same result as the
         * no-argument form.
         */
        public static org.sbml.sbml.level2.SpeciesReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.sbml.sbml.level2.SpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.SpeciesReference.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sbml.sbml.level2.SpeciesReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a SpeciesReference document. Bad input throws XmlException and
            // never returns null.
            return (org.sbml.sbml.level2.SpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.SpeciesReference.type, null);
        }

        /**
         * Passing null options gives the same result as the one-argument parse.
         */
        public static org.sbml.sbml.level2.SpeciesReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.sbml.level2.SpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.SpeciesReference.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.sbml.sbml.level2.SpeciesReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file here. Access failures surface as IOException, and invalid XML as
            // XmlException.
            return (org.sbml.sbml.level2.SpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.SpeciesReference.type, null);
        }

        public static org.sbml.sbml.level2.SpeciesReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.SpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.SpeciesReference.type, options);
        }

        /**
         * The URL is read during this call, so it can block and can fail with IOException.
         */
        public static org.sbml.sbml.level2.SpeciesReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.SpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.SpeciesReference.type, null);
        }

        public static org.sbml.sbml.level2.SpeciesReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.SpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.SpeciesReference.type, options);
        }

        /**
         * The stream is read to the end of the document but left open. The caller must close it.
         */
        public static org.sbml.sbml.level2.SpeciesReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.SpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.SpeciesReference.type, null);
        }

        public static org.sbml.sbml.level2.SpeciesReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.SpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.SpeciesReference.type, options);
        }

        /**
         * The reader's characters are already decoded, so the XML encoding declaration does not
         * affect them.
         */
        public static org.sbml.sbml.level2.SpeciesReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.SpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.SpeciesReference.type, null);
        }

        public static org.sbml.sbml.level2.SpeciesReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.SpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.SpeciesReference.type, options);
        }

        /**
         * Reading begins at the StAX reader's current event, which must be on or before the target
         * element.
         */
        public static org.sbml.sbml.level2.SpeciesReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.sbml.level2.SpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.SpeciesReference.type, null);
        }

        public static org.sbml.sbml.level2.SpeciesReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.sbml.level2.SpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.SpeciesReference.type, options);
        }

        /**
         * Wraps an existing DOM node, with no text parsing step.
         */
        public static org.sbml.sbml.level2.SpeciesReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.sbml.level2.SpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.SpeciesReference.type, null);
        }

        public static org.sbml.sbml.level2.SpeciesReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.sbml.level2.SpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.SpeciesReference.type, options);
        }

        /**
         * XMLBeans' own stream type, distinct from the javax.xml.stream reader overloads above.
         */
        public static org.sbml.sbml.level2.SpeciesReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.sbml.level2.SpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.SpeciesReference.type, null);
        }

        public static org.sbml.sbml.level2.SpeciesReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.sbml.level2.SpeciesReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.SpeciesReference.type, options);
        }

        /**
         * Returns a stream that checks events against SpeciesReference while they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.SpeciesReference.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.SpeciesReference.type, options);
        }

        /**
         * Private; Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
