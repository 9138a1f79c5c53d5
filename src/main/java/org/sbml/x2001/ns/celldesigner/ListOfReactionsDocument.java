/*
 * Binds an XML document whose root is one listOfReactions element, and that element's ordered run
 * of reaction elements, to typed Java interfaces. Every factory method passes its input and the
 * matching static type field to the XmlBeans context type loader, then casts the result, so each
 * cast depends on that field resolving to the schema type bound to the interface. Each type field
 * is resolved when its interface is initialized. ListOfReactionsDocumentClassCache loads the
 * interface class by name and keeps it, that class's loader locates the compiled schema type
 * system, and a handle lookup picks the type. Overloads without options pass null, which leaves
 * the loader on its defaults.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ListOfReactions element.
 */
public interface ListOfReactionsDocument extends XmlObject
{
    /**
     * Factory class.
     */
    public final static class Factory
    {
        /**
         * Returns a new instance of ListOfReactionsDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument newInstance()
        {
            // Creates an empty document of this type with default options. It holds no
            // listOfReactions element until addNewListOfReactions or setListOfReactions supplies
            // one.
            return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument) XmlBeans.
                    getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, null);
        }


        /**
         * Returns a new instance of ListOfReactionsDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, except that the caller's options reach the loader in
            // place of null.
            return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument) XmlBeans.
                    getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, options);
        }


        /**
         * Parses the XML text, returning the resulting ListOfReactionsDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this document type. Text the loader cannot turn into such
            // a document raises XmlException rather than producing a result.
            return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, null);
        }


        /**
         * Parses the XML text, returning the resulting ListOfReactionsDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument parse(java.lang.String xmlText,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options apply to this parse call only. Passing null here behaves exactly like
            // the one-argument string overload above.
            return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, options);
        }


        /**
         * Parses the XML text, returning the resulting ListOfReactionsDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.
                IOException
        {
            // Reads the file's contents, so a missing or unreadable file surfaces as IOException,
            // while content that does not parse as this type raises XmlException.
            return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, null);
        }


        /**
         * Parses the XML text, returning the resulting ListOfReactionsDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.
                IOException
        {
            // File overload with the caller's options forwarded to the loader. Null options make
            // it identical to the overload above.
            return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, options);
        }


        /**
         * Parses the XML text, returning the resulting ListOfReactionsDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.
                IOException
        {
            // Content is fetched from the URL through the loader, so access or transfer failures
            // appear as IOException and unparseable content as XmlException.
            return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, null);
        }


        /**
         * Parses the XML text, returning the resulting ListOfReactionsDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.
                IOException
        {
            // URL overload with the caller's options forwarded to the loader unchanged.
            return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, options);
        }


        /**
         * Parses the XML text, returning the resulting ListOfReactionsDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.
                IOException
        {
            // Parses the bytes from the stream as this document type. Read errors come out as
            // IOException, and content errors come out as XmlException.
            return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, null);
        }


        /**
         * Parses the XML text, returning the resulting ListOfReactionsDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.
                IOException
        {
            // InputStream overload with options. Null options give the same behaviour as the
            // overload above.
            return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, options);
        }


        /**
         * Parses the XML text, returning the resulting ListOfReactionsDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.
                IOException
        {
            // Parses characters from the reader. Failures while reading raise IOException, and
            // content that does not fit this type raises XmlException.
            return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, null);
        }


        /**
         * Parses the XML text, returning the resulting ListOfReactionsDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.
                IOException
        {
            // Reader overload with the caller's options forwarded to the loader.
            return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, options);
        }


        /**
         * Parses the XML text, returning the resulting ListOfReactionsDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a StAX reader that the caller supplies. This overload declares
            // only XmlException, with no IOException, unlike the byte and character sources above.
            return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, null);
        }


        /**
         * Parses the XML text, returning the resulting ListOfReactionsDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX overload with options. Null options match the overload above.
            return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, options);
        }


        /**
         * Parses the XML text, returning the resulting ListOfReactionsDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from text, so nothing is
            // read here and only XmlException is declared.
            return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, null);
        }


        /**
         * Parses the XML text, returning the resulting ListOfReactionsDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM overload with the caller's options forwarded to the loader.
            return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, options);
        }


        /**
         * Parses the XML text, returning the resulting ListOfReactionsDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.
                XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream type, which is distinct from the StAX reader
            // overloads. Its stream failures are declared as the XmlBeans XMLStreamException.
            return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, null);
        }


        /**
         * Parses the XML text, returning the resulting ListOfReactionsDocument object.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.
                XMLStreamException
        {
            // XMLInputStream overload with options. Null options match the overload above.
            return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, options);
        }


        /**
         * Validates an XMLInputStream, returning a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.
                XMLStreamException
        {
            // Returns a stream wrapped around xis whose events are checked against this document
            // type, so validation happens as the caller consumes the returned stream.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, null);
        }


        /**
         * Validates an XMLInputStream, returning a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.
                XMLStreamException
        {
            // Validating wrapper with the caller's options passed to the loader in place of null.
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.type, options);
        }


        /**
         * The private constructor stops Factory from being instantiated from outside, so it serves
         * only as a holder of static creation and parsing methods.
         */
        private Factory()
        {
        } // No instance


    }


    /**
     * Gets the "listOfReactions" element
     */
    org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.ListOfReactions getListOfReactions();


    /**
     * Sets the "listOfReactions" element
     */
    void setListOfReactions(org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.ListOfReactions listOfReactions);


    /**
     * Appends and returns a new empty "listOfReactions" element
     */
    org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.ListOfReactions addNewListOfReactions();


    /**
     * The schema element type
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ListOfReactionsDocumentClassCache.listOfReactionsDocumentClass == null
                            ? ListOfReactionsDocumentClassCache.listOfReactionsDocumentClass = ListOfReactionsDocumentClassCache.loadClass(
                            "org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument")
                            : ListOfReactionsDocumentClassCache.listOfReactionsDocumentClass).
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle(
                    "listofreactionsd0addoctype");

    /**
     * An XML listOfReactions(@http://www.sbml.org/2001/ns/celldesigner).
     * <p/>
     * This is a complex type.
     */
    public interface ListOfReactions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory class.
         */
        public final static class Factory
        {
            /**
             * Returns a new instance of ListOfReactions object.
             */
            public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.ListOfReactions newInstance()
            {
                // Creates an empty instance from the element's own complex type,
                // ListOfReactions.type, rather than from the document type. Its
                // sizeOfReactionArray is zero until addNewReaction or insertNewReaction adds
                // entries.
                return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.ListOfReactions) XmlBeans.
                        getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.ListOfReactions.type,
                                null);
            }


            /**
             * Returns a new instance of ListOfReactions object.
             */
            public static org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.ListOfReactions newInstance(XmlOptions options)
            {
                // Same as the no-argument ListOfReactions factory, except that the caller's
                // options reach the loader in place of null.
                return (org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.ListOfReactions) XmlBeans.
                        getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument.ListOfReactions.type,
                                options);
            }


            /**
             * The private constructor keeps this nested Factory a holder of static creation
             * methods only.
             */
            private Factory()
            {
            } // No instance


        }


        /**
         * Gets array of all "reaction" elements
         */
        org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction[] getReactionArray();


        /**
         * Gets ith "reaction" element
         */
        org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction getReactionArray(int i);


        /**
         * Returns number of "reaction" element
         */
        int sizeOfReactionArray();


        /**
         * Sets array of all "reaction" element
         */
        void setReactionArray(org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction[] reactionArray);


        /**
         * Sets ith "reaction" element
         */
        void setReactionArray(int i, org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction reaction);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "reaction" element
         */
        org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction insertNewReaction(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "reaction" element
         */
        org.sbml.x2001.ns.celldesigner.ReactionDocument.Reaction addNewReaction();


        /**
         * Removes the ith "reaction" element
         */
        void removeReaction(int i);


        /**
         * The schema element type
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ListOfReactionsDocumentClassCache.listOfReactionsClass == null
                                ? ListOfReactionsDocumentClassCache.listOfReactionsClass = ListOfReactionsDocumentClassCache.loadClass(
                                "org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument$ListOfReactions")
                                : ListOfReactionsDocumentClassCache.listOfReactionsClass).
                                getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle(
                        "listofreactions17ccelemtype");
    }
}
