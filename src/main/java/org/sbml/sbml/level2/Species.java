package org.sbml.sbml.level2;

/**
 * XML view of one species definition. Every attribute here except "id" has an isSet and unset
 * pair, so each one may be absent. Check isSet before using a get value, so that a missing
 * attribute is not taken for a real value such as 0.0 or false.
 */
public interface Species extends org.sbml.sbml.level2.SBase {
    /**
     * Resolved once when the interface loads, from the type system found through this class's
     * loader. All Factory calls below bind parsed and new instances to this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Species.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("species5820type");

    /**
     * Returns the "id" attribute of this definition.
     * 
     * @return value of the "id" attribute of this definition.
     */
    java.lang.String getId();

    /**
     * Returns (as xml) the "id" attribute of this definition.
     * 
     * @return value (as xml) of the "id" attribute of this definition.
     */
    org.sbml.sbml.level2.SId xgetId();

    /**
     * Sets the "id" attribute of this definition.
     * 
     * @param id value of the "id" attribute of this definition.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute of this definition.
     * 
     * @param id value (as xml) of the "id" attribute of this definition.
     */
    void xsetId(org.sbml.sbml.level2.SId id);

    /**
     * Returns the "name" attribute of this definition.
     * 
     * @return value of the "name" attribute of this definition.
     */
    java.lang.String getName();

    /**
     * Returns (as xml) the "name" attribute of this definition.
     * 
     * @return value (as xml) of the "name" attribute of this definition.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Returns whether the "name" attribute is set.
     * 
     * @return true if the "name" attribute is set.
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute of this definition.
     * 
     * @param name value of the "name" attribute of this definition.
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute of this definition.
     * 
     * @param name value (as xml) of the "name" attribute of this definition.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute of this definition.
     */
    void unsetName();

    /**
     * Returns the "compartment" attribute of this definition.
     * 
     * @return value of the "compartment" attribute of this definition.
     */
    java.lang.String getCompartment();

    /**
     * Returns (as xml) the "compartment" attribute of this definition.
     * 
     * @return value (as xml) of the "compartment" attribute of this definition.
     */
    org.sbml.sbml.level2.SId xgetCompartment();

    /**
     * Returns whether the "compartment" attribute is set.
     * 
     * @return true if the "compartment" attribute is set.
     */
    boolean isSetCompartment();

    /**
     * Sets the "compartment" attribute of this definition.
     * 
     * @param compartment value of the "compartment" attribute of this
     * definition.
     */
    void setCompartment(java.lang.String compartment);

    /**
     * Sets (as xml) the "compartment" attribute of this definition.
     * 
     * @param compartment value (as xml) of the "compartment" attribute of this
     * definition.
     */
    void xsetCompartment(org.sbml.sbml.level2.SId compartment);

    /**
     * Unsets the "compartment" attribute of this definition.
     */
    void unsetCompartment();

    /**
     * Returns the "initialAmount" attribute of this definition.
     * 
     * @return value of the "initialAmount" attribute of this definition.
     */
    double getInitialAmount();

    /**
     * Returns (as xml) the "initialAmount" attribute of this definition.
     * 
     * @return value (as xml) of the "initialAmount" attribute of this
     * definition.
     */
    org.apache.xmlbeans.XmlDouble xgetInitialAmount();

    /**
     * Returns whether the "initialAmount" attribute is set.
     * 
     * @return true if the "initialAmount" attribute is set.
     */
    boolean isSetInitialAmount();

    /**
     * Sets the "initialAmount" attribute of this definition.
     * 
     * @param initialAmount value of the "initialAmount" attribute of this
     * definition.
     */
    void setInitialAmount(double initialAmount);

    /**
     * Sets (as xml) the "initialAmount" attribute of this definition.
     * 
     * @param initialAmount value (as xml) of the "initialAmount" attribute of
     * this definition.
     */
    void xsetInitialAmount(org.apache.xmlbeans.XmlDouble initialAmount);

    /**
     * Unsets the "initialAmount" attribute of this definition.
     */
    void unsetInitialAmount();

    /**
     * Returns the "initialConcentration" attribute of this definition.
     * 
     * @return value of the "initialConcentration" attribute of this
     * definition.
     */
    double getInitialConcentration();

    /**
     * Returns (as xml) the "initialConcentration" attribute of this definition.
     * 
     * @return value (as xml) of the "initialConcentration" attribute of this
     * definition.
     */
    org.apache.xmlbeans.XmlDouble xgetInitialConcentration();

    /**
     * Returns whether the "initialConcentration" attribute is set.
     * 
     * @return true if the "initialConcentration" attribute is set.
     */
    boolean isSetInitialConcentration();

    /**
     * Sets the "initialConcentration" attribute of this definition.
     * 
     * @param initialConcentration value of the "initialConcentration"
     * attribute of this definition.
     */
    void setInitialConcentration(double initialConcentration);

    /**
     * Sets (as xml) the "initialConcentration" attribute of this definition.
     * 
     * @param initialConcentration value (as xml) of the "initialConcentration"
     * attribute of this definition.
     */
    void xsetInitialConcentration(org.apache.xmlbeans.XmlDouble initialConcentration);

    /**
     * Unsets the "initialConcentration" attribute of this definition.
     */
    void unsetInitialConcentration();

    /**
     * Returns the "substanceUnits" attribute of this definition.
     * 
     * @return value of the "substanceUnits" attribute of this definition.
     */
    java.lang.String getSubstanceUnits();

    /**
     * Returns (as xml) the "substanceUnits" attribute of this definition.
     * 
     * @return value (as xml) of the "substanceUnits" attribute of this
     * definition.
     */
    org.sbml.sbml.level2.SId xgetSubstanceUnits();

    /**
     * Returns whether the "substanceUnits" attribute is set.
     * 
     * @return true if the "substanceUnits" attribute is set.
     */
    boolean isSetSubstanceUnits();

    /**
     * Sets the "substanceUnits" attribute of this definition.
     * 
     * @param substanceUnits value of the "substanceUnits" attribute of this
     * definition.
     */
    void setSubstanceUnits(java.lang.String substanceUnits);

    /**
     * Sets (as xml) the "substanceUnits" attribute of this definition.
     * 
     * @param substanceUnits value (as xml) of the "substanceUnits" attribute
     * of this definition.
     */
    void xsetSubstanceUnits(org.sbml.sbml.level2.SId substanceUnits);

    /**
     * Unsets the "substanceUnits" attribute of this definition.
     */
    void unsetSubstanceUnits();

    /**
     * Returns the "spatialSizeUnits" attribute of this definition.
     * 
     * @return value of the "spatialSizeUnits" attribute of this definition.
     */
    java.lang.String getSpatialSizeUnits();

    /**
     * Returns (as xml) the "spatialSizeUnits" attribute of this definition.
     * 
     * @return value (as xml) of the "spatialSizeUnits" attribute of this
     * definition.
     */
    org.sbml.sbml.level2.SId xgetSpatialSizeUnits();

    /**
     * Returns whether the "spatialSizeUnits" attribute is set.
     * 
     * @return true if the "spatialSizeUnits" attribute is set.
     */
    boolean isSetSpatialSizeUnits();

    /**
     * Sets the "spatialSizeUnits" attribute of this definition.
     * 
     * @param spatialSizeUnits value of the "spatialSizeUnits" attribute of
     * this definition.
     */
    void setSpatialSizeUnits(java.lang.String spatialSizeUnits);

    /**
     * Sets (as xml) the "spatialSizeUnits" attribute of this definition.
     * 
     * @param spatialSizeUnits value (as xml) of the "spatialSizeUnits"
     * attribute of this definition.
     */
    void xsetSpatialSizeUnits(org.sbml.sbml.level2.SId spatialSizeUnits);

    /**
     * Unsets the "spatialSizeUnits" attribute of this definition.
     */
    void unsetSpatialSizeUnits();

    /**
     * Returns the "hasOnlySubstanceUnits" attribute of this definition.
     * 
     * @return value of the "hasOnlySubstanceUnits" attribute of this
     * definition.
     */
    boolean getHasOnlySubstanceUnits();

    /**
     * Returns (as xml) the "hasOnlySubstanceUnits" attribute of this
     * definition.
     * 
     * @return value (as xml) of the "hasOnlySubstanceUnits" attribute of this
     * definition.
     */
    org.apache.xmlbeans.XmlBoolean xgetHasOnlySubstanceUnits();

    /**
     * Returns whether the "hasOnlySubstanceUnits" attribute is set.
     * 
     * @return true if the "hasOnlySubstanceUnits" attribute is set.
     */
    boolean isSetHasOnlySubstanceUnits();

    /**
     * Sets the "hasOnlySubstanceUnits" attribute of this definition.
     * 
     * @param hasOnlySubstanceUnits value of the "hasOnlySubstanceUnits"
     * attribute of this definition.
     */
    void setHasOnlySubstanceUnits(boolean hasOnlySubstanceUnits);

    /**
     * Sets (as xml) the "hasOnlySubstanceUnits" attribute of this definition.
     * 
     * @param hasOnlySubstanceUnits value (as xml) of the
     * "hasOnlySubstanceUnits" attribute of this definition.
     */
    void xsetHasOnlySubstanceUnits(org.apache.xmlbeans.XmlBoolean hasOnlySubstanceUnits);

    /**
     * Unsets the "hasOnlySubstanceUnits" attribute of this definition.
     */
    void unsetHasOnlySubstanceUnits();

    /**
     * Returns the "boundaryCondition" attribute of this definition.
     * 
     * @return value of the "boundaryCondition" attribute of this definition.
     */
    boolean getBoundaryCondition();

    /**
     * Returns (as xml) the "boundaryCondition" attribute of this definition.
     * 
     * @return value (as xml) of the "boundaryCondition" attribute of this
     * definition.
     */
    org.apache.xmlbeans.XmlBoolean xgetBoundaryCondition();

    /**
     * Returns whether the "boundaryCondition" attribute is set.
     * 
     * @return true if the "boundaryCondition" attribute is set.
     */
    boolean isSetBoundaryCondition();

    /**
     * Sets the "boundaryCondition" attribute of this definition.
     * 
     * @param boundaryCondition value of the "boundaryCondition" attribute of
     * this definition.
     */
    void setBoundaryCondition(boolean boundaryCondition);

    /**
     * Sets (as xml) the "boundaryCondition" attribute of this definition.
     * 
     * @param boundaryCondition value (as xml) of the "boundaryCondition"
     * attribute of this definition.
     */
    void xsetBoundaryCondition(org.apache.xmlbeans.XmlBoolean boundaryCondition);

    /**
     * Unsets the "boundaryCondition" attribute of this definition.
     */
    void unsetBoundaryCondition();

    /**
     * Returns the "charge" attribute of this definition.
     * 
     * @return value of the "charge" attribute of this definition.
     */
    java.math.BigInteger getCharge();

    /**
     * Returns (as xml) the "charge" attribute of this definition.
     * 
     * @return value (as xml) of the "charge" attribute of this definition.
     */
    org.apache.xmlbeans.XmlInteger xgetCharge();

    /**
     * Returns whether the "charge" attribute is set.
     * 
     * @return true if the "charge" attribute is set.
     */
    boolean isSetCharge();

    /**
     * Sets the "charge" attribute of this definition.
     * 
     * @param charge value of the "charge" attribute of this definition.
     */
    void setCharge(java.math.BigInteger charge);

    /**
     * Sets (as xml) the "charge" attribute of this definition.
     * 
     * @param charge value (as xml) of the "charge" attribute of this
     * definition.
     */
    void xsetCharge(org.apache.xmlbeans.XmlInteger charge);

    /**
     * Unsets the "charge" attribute of this definition.
     */
    void unsetCharge();

    /**
     * Returns the "constant" attribute of this definition.
     * 
     * @return value of the "constant" attribute of this definition.
     */
    boolean getConstant();

    /**
     * Returns (as xml) the "constant" attribute of this definition.
     * 
     * @return value (as xml) of the "constant" attribute of this definition.
     */
    org.apache.xmlbeans.XmlBoolean xgetConstant();

    /**
     * Returns whether the "constant" attribute is set.
     * 
     * @return true if the "constant" attribute is set.
     */
    boolean isSetConstant();

    /**
     * Sets the "constant" attribute of this definition.
     * 
     * @param constant value of the "constant" attribute of this definition.
     */
    void setConstant(boolean constant);

    /**
     * Sets (as xml) the "constant" attribute of this definition.
     * 
     * @param constant value (as xml) of the "constant" attribute of this
     * definition.
     */
    void xsetConstant(org.apache.xmlbeans.XmlBoolean constant);

    /**
     * Unsets the "constant" attribute of this definition.
     */
    void unsetConstant();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty Species with every attribute unset. Set "id" before use, because it has
         * no unset method and so is expected on every species.
         */
        public static org.sbml.sbml.level2.Species newInstance() {
            // Resolves through the thread's context loader. That loader must also be able to see
            // the type system named in the type field.
            return (org.sbml.sbml.level2.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.Species.type, null);
        }

        /**
         * The options only shape how the empty document is created. null gives the same result as
         * the no-argument form.
         */
        public static org.sbml.sbml.level2.Species newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.sbml.sbml.level2.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.Species.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sbml.sbml.level2.Species parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as a Species document. Input that is badly formed, or that
            // cannot be read as this type, throws XmlException and never returns null.
            return (org.sbml.sbml.level2.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.Species.type, null);
        }

        /**
         * Passing null options is the same as the one-argument parse.
         */
        public static org.sbml.sbml.level2.Species parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.sbml.level2.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.Species.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.sbml.sbml.level2.Species parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file. I/O problems come out as IOException, separate from
            // XmlException for bad content.
            return (org.sbml.sbml.level2.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.Species.type, null);
        }

        public static org.sbml.sbml.level2.Species parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.Species.type, options);
        }

        /**
         * Fetches the URL content during this call, so the call can block on the network and fail
         * with IOException.
         */
        public static org.sbml.sbml.level2.Species parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.Species.type, null);
        }

        public static org.sbml.sbml.level2.Species parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.Species.type, options);
        }

        /**
         * Reads up to the end of the document and does not close the stream. Closing it stays with
         * the caller.
         */
        public static org.sbml.sbml.level2.Species parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.Species.type, null);
        }

        public static org.sbml.sbml.level2.Species parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.Species.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog is not applied.
         */
        public static org.sbml.sbml.level2.Species parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.Species.type, null);
        }

        public static org.sbml.sbml.level2.Species parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.Species.type, options);
        }

        /**
         * Parsing starts at the StAX reader's current event. Position the reader on the intended
         * element first.
         */
        public static org.sbml.sbml.level2.Species parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.sbml.level2.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.Species.type, null);
        }

        public static org.sbml.sbml.level2.Species parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.sbml.level2.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.Species.type, options);
        }

        /**
         * Builds from an existing DOM node instead of from serialized text.
         */
        public static org.sbml.sbml.level2.Species parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.sbml.level2.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.Species.type, null);
        }

        public static org.sbml.sbml.level2.Species parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.sbml.level2.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.Species.type, options);
        }

        /**
         * This uses the XMLBeans stream type, which is a different type from
         * javax.xml.stream.XMLStreamReader.
         */
        public static org.sbml.sbml.level2.Species parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.sbml.level2.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.Species.type, null);
        }

        public static org.sbml.sbml.level2.Species parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.sbml.level2.Species) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.Species.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against the Species type while it is
         * read. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.Species.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.Species.type, options);
        }

        /**
         * Private constructor; all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
