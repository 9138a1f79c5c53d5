package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ListOfRules element.
 */
public interface ListOfRulesDocument extends XmlObject
{
    /**
     * Factory class.
     */
    public final static class Factory
    {
        /**
         * Returns a new instance of ListOfRulesDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument newInstance()
        {
            // The cast holds because the context type loader creates the object against this
            // interface's schema type. Null options means library defaults.
            return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument) XmlBeans.
                    getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, null);
        }


        /**
         * Returns a new instance of ListOfRulesDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options shape the new empty document.
            return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument) XmlBeans.
                    getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, options);
        }


        /**
         * Parses the XML text, returning the resulting ListOfRulesDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException
        {
            // The parse is bound to the rules document type, so a normal return always yields a
            // ListOfRulesDocument. Bad input throws XmlException.
            return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, null);
        }


        /**
         * Parses the XML text, returning the resulting ListOfRulesDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument parse(java.lang.String xmlText, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options supplied here apply only to this parse.
            return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, options);
        }


        /**
         * Parses the XML text, returning the resulting ListOfRulesDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.
                IOException
        {
            // The file is read and parsed in one call. IOException means a read failure and
            // XmlException means bad content.
            return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, null);
        }


        /**
         * Parses the XML text, returning the resulting ListOfRulesDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.
                IOException
        {
            // Same as the file overload, with caller options passed through.
            return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, options);
        }


        /**
         * Parses the XML text, returning the resulting ListOfRulesDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.
                IOException
        {
            // The loader opens the URL itself, so connection failures arrive as IOException.
            return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, null);
        }


        /**
         * Parses the XML text, returning the resulting ListOfRulesDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.
                IOException
        {
            // Same as the URL overload, with caller options passed through.
            return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, options);
        }


        /**
         * Parses the XML text, returning the resulting ListOfRulesDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.
                IOException
        {
            // Bytes are read from the stream's current position, and encoding is detected from the
            // XML itself.
            return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, null);
        }


        /**
         * Parses the XML text, returning the resulting ListOfRulesDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.
                IOException
        {
            // Same as the stream overload, with caller options passed through.
            return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, options);
        }


        /**
         * Parses the XML text, returning the resulting ListOfRulesDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.
                IOException
        {
            // Characters are already decoded by the Reader, so an encoding declared in the XML
            // does not change decoding.
            return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, null);
        }


        /**
         * Parses the XML text, returning the resulting ListOfRulesDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.
                IOException
        {
            // Same as the Reader overload, with caller options passed through.
            return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, options);
        }


        /**
         * Parses the XML text, returning the resulting ListOfRulesDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current event. No IOException is declared, so failures
            // surface as XmlException.
            return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, null);
        }


        /**
         * Parses the XML text, returning the resulting ListOfRulesDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the StAX overload, with caller options passed through.
            return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, options);
        }


        /**
         * Parses the XML text, returning the resulting ListOfRulesDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The DOM content is copied into a new XmlBeans store. The node and the result evolve
            // independently afterwards.
            return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, null);
        }


        /**
         * Parses the XML text, returning the resulting ListOfRulesDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the DOM overload, with caller options passed through.
            return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, options);
        }


        /**
         * Parses the XML text, returning the resulting ListOfRulesDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.
                XMLStreamException
        {
            // Uses the library's XMLInputStream API rather than StAX, hence XMLStreamException
            // from that package.
            return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, null);
        }


        /**
         * Parses the XML text, returning the resulting ListOfRulesDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.
                XMLStreamException
        {
            // Same as the XMLInputStream overload, with caller options passed through.
            return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, options);
        }


        /**
         * Validates an XMLInputStream, returning a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.
                XMLStreamException
        {
            // Returns a wrapping stream that validates events against the rules document type
            // while they are read, without building objects.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, null);
        }


        /**
         * Validates an XMLInputStream, returning a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.
                XMLStreamException
        {
            // Same as above, with options controlling validation.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.type, options);
        }


        /**
         * The constructor is private so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance


    }


    /**
     * Gets the "listOfRules" element
     */
    org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.ListOfRules getListOfRules();


    /**
     * Sets the "listOfRules" element
     */
    void setListOfRules(org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.ListOfRules listOfRules);


    /**
     * Appends and returns a new empty "listOfRules" element
     */
    org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.ListOfRules addNewListOfRules();


    /**
     * The schema element type
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ListOfRulesDocumentClassCache.listOfRulesDocumentClass == null
                            ? ListOfRulesDocumentClassCache.listOfRulesDocumentClass = ListOfRulesDocumentClassCache.loadClass(
                            "org.sbml.x2001.ns.celldesigner.ListOfRulesDocument")
                            : ListOfRulesDocumentClassCache.listOfRulesDocumentClass).
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle(
                    "listofrulesbcc0doctype");

    /**
     * An XML listOfRules(@http://www.sbml.org/2001/ns/celldesigner).
     * <p/>
     * This is a complex type.
     */
    public interface ListOfRules extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory class.
         */
        public final static class Factory
        {
            /**
             * Returns a new instance of ListOfRules object.
             */
            public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.ListOfRules newInstance()
            {
                // The cast holds because the loader instantiates the nested ListOfRules schema
                // type. This creates a detached fragment, not a whole document.
                return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.ListOfRules) XmlBeans.
                        getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.ListOfRules.type,
                                null);
            }


            /**
             * Returns a new instance of ListOfRules object.
             */
            public static org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.ListOfRules newInstance(XmlOptions options)
            {
                // Same as the no-argument form, with caller options applied to creation.
                return (org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.ListOfRules) XmlBeans.
                        getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.ListOfRulesDocument.ListOfRules.type,
                                options);
            }


            /**
             * The constructor is private so this nested Factory is never instantiated.
             */
            private Factory()
            {
            } // No instance


        }


        /**
         * Gets the "algebraicRule" element
         */
        org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule getAlgebraicRule();


        /**
         * Sets the "algebraicRule" element
         */
        void setAlgebraicRule(org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule algebraicRule);


        /**
         * Appends and returns a new empty "algebraicRule" element
         */
        org.sbml.x2001.ns.celldesigner.AlgebraicRuleDocument.AlgebraicRule addNewAlgebraicRule();


        /**
         * Gets array of all "assignmentRule" elements
         */
        org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule[] getAssignmentRuleArray();


        /**
         * Gets ith "assignmentRule" element
         */
        org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule getAssignmentRuleArray(int i);


        /**
         * Returns number of "assignmentRule" element
         */
        int sizeOfAssignmentRuleArray();


        /**
         * Sets array of all "assignmentRule" element
         */
        void setAssignmentRuleArray(org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule[] assignmentRuleArray);


        /**
         * Sets ith "assignmentRule" element
         */
        void setAssignmentRuleArray(int i, org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule assignmentRule);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "assignmentRule" element
         */
        org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule insertNewAssignmentRule(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "assignmentRule" element
         */
        org.sbml.x2001.ns.celldesigner.AssignmentRuleDocument.AssignmentRule addNewAssignmentRule();


        /**
         * Removes the ith "assignmentRule" element
         */
        void removeAssignmentRule(int i);


        /**
         * Gets array of all "rateRule" elements
         */
        org.sbml.x2001.ns.celldesigner.RateRuleDocument.RateRule[] getRateRuleArray();


        /**
         * Gets ith "rateRule" element
         */
        org.sbml.x2001.ns.celldesigner.RateRuleDocument.RateRule getRateRuleArray(int i);


        /**
         * Returns number of "rateRule" element
         */
        int sizeOfRateRuleArray();


        /**
         * Sets array of all "rateRule" element
         */
        void setRateRuleArray(org.sbml.x2001.ns.celldesigner.RateRuleDocument.RateRule[] rateRuleArray);


        /**
         * Sets ith "rateRule" element
         */
        void setRateRuleArray(int i, org.sbml.x2001.ns.celldesigner.RateRuleDocument.RateRule rateRule);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "rateRule" element
         */
        org.sbml.x2001.ns.celldesigner.RateRuleDocument.RateRule insertNewRateRule(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "rateRule" element
         */
        org.sbml.x2001.ns.celldesigner.RateRuleDocument.RateRule addNewRateRule();


        /**
         * Removes the ith "rateRule" element
         */
        void removeRateRule(int i);


        /**
         * The schema element type
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ListOfRulesDocumentClassCache.listOfRulesClass == null
                                ? ListOfRulesDocumentClassCache.listOfRulesClass = ListOfRulesDocumentClassCache.loadClass(
                                "org.sbml.x2001.ns.celldesigner.ListOfRulesDocument$ListOfRules")
                                : ListOfRulesDocumentClassCache.listOfRulesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle(
                        "listofrules81b2elemtype");
    }
}
