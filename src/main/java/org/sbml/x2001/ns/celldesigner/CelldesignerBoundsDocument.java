package org.sbml.x2001.ns.celldesigner;

/**
 * A document containing one celldesignerBounds element.
 *
 * This is a complex type.
 */
public interface CelldesignerBoundsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initializes, from the same type system resource as the
     * other celldesigner types. If that resource is missing, loading this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CelldesignerBoundsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
            .resolveHandle("celldesignerbounds9b5bdoctype");

    /**
     * Gets the "celldesignerBounds" element
     */
    CelldesignerBounds getCelldesignerBounds();

    /**
     * Sets the "celldesignerBounds" element
     */
    void setCelldesignerBounds(CelldesignerBounds celldesignerBounds);

    /**
     * Appends and returns a new empty "celldesignerBounds" element
     */
    CelldesignerBounds addNewCelldesignerBounds();

    /**
     * An XML celldesignerBounds element.
     *
     * This is a complex type.
     */
    public interface CelldesignerBounds extends org.apache.xmlbeans.XmlObject {
        /**
         * The element's content type uses its own handle, apart from the document type. Both come
         * from one type system, so they must be deployed together.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CelldesignerBounds.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
                .resolveHandle("celldesignerboundsa7a8elemtype");

        /**
         * Gets the "h" attribute
         */
        java.lang.String getH();

        /**
         * Gets (as xml) the "h" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetH();

        /**
         * True if has "h" attribute
         */
        boolean isSetH();

        /**
         * Sets the "h" attribute
         */
        void setH(java.lang.String h);

        /**
         * Sets (as xml) the "h" attribute
         */
        void xsetH(org.apache.xmlbeans.XmlNMTOKEN h);

        /**
         * Unsets the "h" attribute
         */
        void unsetH();

        /**
         * Gets the "w" attribute
         */
        java.lang.String getW();

        /**
         * Gets (as xml) the "w" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetW();

        /**
         * True if has "w" attribute
         */
        boolean isSetW();

        /**
         * Sets the "w" attribute
         */
        void setW(java.lang.String w);

        /**
         * Sets (as xml) the "w" attribute
         */
        void xsetW(org.apache.xmlbeans.XmlNMTOKEN w);

        /**
         * Unsets the "w" attribute
         */
        void unsetW();

        /**
         * Gets the "x" attribute
         */
        java.lang.String getX();

        /**
         * Gets (as xml) the "x" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetX();

        /**
         * True if has "x" attribute
         */
        boolean isSetX();

        /**
         * Sets the "x" attribute
         */
        void setX(java.lang.String x);

        /**
         * Sets (as xml) the "x" attribute
         */
        void xsetX(org.apache.xmlbeans.XmlNMTOKEN x);

        /**
         * Unsets the "x" attribute
         */
        void unsetX();

        /**
         * Gets the "y" attribute
         */
        java.lang.String getY();

        /**
         * Gets (as xml) the "y" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetY();

        /**
         * True if has "y" attribute
         */
        boolean isSetY();

        /**
         * Sets the "y" attribute
         */
        void setY(java.lang.String y);

        /**
         * Sets (as xml) the "y" attribute
         */
        void xsetY(org.apache.xmlbeans.XmlNMTOKEN y);

        /**
         * Unsets the "y" attribute
         */
        void unsetY();

        /**
         * Gets the "sx" attribute
         */
        java.lang.String getSx();

        /**
         * Gets (as xml) the "sx" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetSx();

        /**
         * True if has "sx" attribute
         */
        boolean isSetSx();

        /**
         * Sets the "sx" attribute
         */
        void setSx(java.lang.String sx);

        /**
         * Sets (as xml) the "sx" attribute
         */
        void xsetSx(org.apache.xmlbeans.XmlNMTOKEN sx);

        /**
         * Unsets the "sx" attribute
         */
        void unsetSx();

        /**
         * Gets the "sy" attribute
         */
        java.lang.String getSy();

        /**
         * Gets (as xml) the "sy" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetSy();

        /**
         * True if has "sy" attribute
         */
        boolean isSetSy();

        /**
         * Sets the "sy" attribute
         */
        void setSy(java.lang.String sy);

        /**
         * Sets (as xml) the "sy" attribute
         */
        void xsetSy(org.apache.xmlbeans.XmlNMTOKEN sy);

        /**
         * Unsets the "sy" attribute
         */
        void unsetSy();

        /**
         * Gets the "ex" attribute
         */
        java.lang.String getEx();

        /**
         * Gets (as xml) the "ex" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetEx();

        /**
         * True if has "ex" attribute
         */
        boolean isSetEx();

        /**
         * Sets the "ex" attribute
         */
        void setEx(java.lang.String ex);

        /**
         * Sets (as xml) the "ex" attribute
         */
        void xsetEx(org.apache.xmlbeans.XmlNMTOKEN ex);

        /**
         * Unsets the "ex" attribute
         */
        void unsetEx();

        /**
         * Gets the "ey" attribute
         */
        java.lang.String getEy();

        /**
         * Gets (as xml) the "ey" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetEy();

        /**
         * True if has "ey" attribute
         */
        boolean isSetEy();

        /**
         * Sets the "ey" attribute
         */
        void setEy(java.lang.String ey);

        /**
         * Sets (as xml) the "ey" attribute
         */
        void xsetEy(org.apache.xmlbeans.XmlNMTOKEN ey);

        /**
         * Unsets the "ey" attribute
         */
        void unsetEy();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bounds element with none of its attributes set, so every isSet method
             * returns false until a value is assigned.
             */
            public static CelldesignerBounds newInstance() {
                return (CelldesignerBounds)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(CelldesignerBounds.type, null);
            }

            /**
             * Options are forwarded to the loader; null is equivalent to the no-argument overload.
             */
            public static CelldesignerBounds newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CelldesignerBounds)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(CelldesignerBounds.type, options);
            }

            /**
             * A private constructor prevents instantiation of this static-only holder.
             */
            private Factory() {
            }
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no celldesignerBounds child until one is set or added.
         */
        public static CelldesignerBoundsDocument newInstance() {
            return (CelldesignerBoundsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CelldesignerBoundsDocument.type, null);
        }

        /**
         * Forwards options unchanged; null gives the default behaviour.
         */
        public static CelldesignerBoundsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CelldesignerBoundsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(CelldesignerBoundsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CelldesignerBoundsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing rejects input whose root is not this document type by throwing XmlException.
            // Attribute values stay NMTOKEN strings and are not turned into numbers here.
            return (CelldesignerBoundsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, CelldesignerBoundsDocument.type, null);
        }

        /**
         * The options can alter parsing, for example by substituting the document type the loader
         * expects.
         */
        public static CelldesignerBoundsDocument parse(java.lang.String xmlAsString,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CelldesignerBoundsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, CelldesignerBoundsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CelldesignerBoundsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Throws IOException when the file cannot be read, and XmlException for bad or
            // mismatched XML.
            return (CelldesignerBoundsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, CelldesignerBoundsDocument.type, null);
        }

        public static CelldesignerBoundsDocument parse(java.io.File file,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerBoundsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, CelldesignerBoundsDocument.type, options);
        }

        /**
         * Fetches from the URL; failures in retrieval surface as IOException.
         */
        public static CelldesignerBoundsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerBoundsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, CelldesignerBoundsDocument.type, null);
        }

        public static CelldesignerBoundsDocument parse(java.net.URL u,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerBoundsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, CelldesignerBoundsDocument.type, options);
        }

        /**
         * The stream is not closed here; the caller owns it.
         */
        public static CelldesignerBoundsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerBoundsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, CelldesignerBoundsDocument.type, null);
        }

        public static CelldesignerBoundsDocument parse(java.io.InputStream is,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerBoundsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, CelldesignerBoundsDocument.type, options);
        }

        /**
         * The reader's decoding is used as given, so encoding declarations in the XML do not
         * change how characters are read.
         */
        public static CelldesignerBoundsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerBoundsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, CelldesignerBoundsDocument.type, null);
        }

        public static CelldesignerBoundsDocument parse(java.io.Reader r,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CelldesignerBoundsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, CelldesignerBoundsDocument.type, options);
        }

        /**
         * Consumes events starting from the reader's current position.
         */
        public static CelldesignerBoundsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CelldesignerBoundsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, CelldesignerBoundsDocument.type, null);
        }

        public static CelldesignerBoundsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CelldesignerBoundsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, CelldesignerBoundsDocument.type, options);
        }

        /**
         * Builds an independent copy from the DOM node; the node and the result do not share later
         * edits.
         */
        public static CelldesignerBoundsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CelldesignerBoundsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, CelldesignerBoundsDocument.type, null);
        }

        public static CelldesignerBoundsDocument parse(org.w3c.dom.Node node,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CelldesignerBoundsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, CelldesignerBoundsDocument.type, options);
        }

        /**
         * Uses the legacy XmlBeans stream API, so its XMLStreamException can also be thrown.
         */
        public static CelldesignerBoundsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CelldesignerBoundsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, CelldesignerBoundsDocument.type, null);
        }

        public static CelldesignerBoundsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CelldesignerBoundsDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, CelldesignerBoundsDocument.type, options);
        }

        /**
         * Returns a stream that validates against this document type while it is read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CelldesignerBoundsDocument.type, null);
        }

        /**
         * Same as the single-argument form, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CelldesignerBoundsDocument.type, options);
        }

        /**
         * A private constructor keeps this static factory holder from being instantiated.
         */
        private Factory() {
        }
    }
}
