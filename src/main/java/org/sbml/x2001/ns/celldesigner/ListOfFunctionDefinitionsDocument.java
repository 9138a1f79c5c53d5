/*
 * Maps a listOfFunctionDefinitions XML document onto typed Java views using XMLBeans. The
 * top-level interface stands for the document, which holds one listOfFunctionDefinitions root, and
 * its nested ListOfFunctionDefinitions stands for that root as an indexed sequence of
 * functionDefinition children that can be read, replaced, inserted, appended and removed by
 * position. The static type field of each interface is computed during interface initialization:
 * the interface's Class, fetched once through ListOfFunctionDefinitionsDocumentClassLiterals and
 * then reused from its static field, supplies the class loader used to find the compiled schema
 * type system and resolve a handle in it. Every Factory method hands one of these type fields to
 * the context type loader, which is how created and parsed objects get this schema type.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: listOfFunctionDefinitions
 * Java type: org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ListOfFunctionDefinitionsDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ListOfFunctionDefinitionsDocumentClassLiterals.listOfFunctionDefinitionsDocumentClass == null
                    ? (ListOfFunctionDefinitionsDocumentClassLiterals.listOfFunctionDefinitionsDocumentClass = ListOfFunctionDefinitionsDocumentClassLiterals.loadClass("org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument"))
                    : ListOfFunctionDefinitionsDocumentClassLiterals.listOfFunctionDefinitionsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
            .resolveHandle("listoffunctiondefinitions91cfdoctype");

    /**
     * Gets the "listOfFunctionDefinitions" element
     */
    ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions getListOfFunctionDefinitions();

    /**
     * Sets the "listOfFunctionDefinitions" element
     */
    void setListOfFunctionDefinitions(ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions listOfFunctionDefinitions);

    /**
     * Appends and returns a new empty "listOfFunctionDefinitions" element
     */
    ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions addNewListOfFunctionDefinitions();

    /**
     * An XML listOfFunctionDefinitions element.
     *
     * This is a complex type.
     */
    interface ListOfFunctionDefinitions extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ListOfFunctionDefinitionsDocumentClassLiterals.listOfFunctionDefinitionsClass == null
                        ? (ListOfFunctionDefinitionsDocumentClassLiterals.listOfFunctionDefinitionsClass = ListOfFunctionDefinitionsDocumentClassLiterals.loadClass("org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument$ListOfFunctionDefinitions"))
                        : ListOfFunctionDefinitionsDocumentClassLiterals.listOfFunctionDefinitionsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
                .resolveHandle("listoffunctiondefinitionsdd90elemtype");

        /**
         * Gets array of all "functionDefinition" elements
         */
        FunctionDefinitionDocument.FunctionDefinition[] getFunctionDefinitionArray();

        /**
         * Gets ith "functionDefinition" element
         */
        FunctionDefinitionDocument.FunctionDefinition getFunctionDefinitionArray(int i);

        /**
         * Returns number of "functionDefinition" element
         */
        int sizeOfFunctionDefinitionArray();

        /**
         * Sets array of all "functionDefinition" element
         */
        void setFunctionDefinitionArray(FunctionDefinitionDocument.FunctionDefinition[] functionDefinitionArray);

        /**
         * Sets ith "functionDefinition" element
         */
        void setFunctionDefinitionArray(int i, FunctionDefinitionDocument.FunctionDefinition functionDefinition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "functionDefinition" element
         */
        FunctionDefinitionDocument.FunctionDefinition insertNewFunctionDefinition(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "functionDefinition" element
         */
        FunctionDefinitionDocument.FunctionDefinition addNewFunctionDefinition();

        /**
         * Removes the ith "functionDefinition" element
         */
        void removeFunctionDefinition(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone listOfFunctionDefinitions element, typed by
             * ListOfFunctionDefinitions.type and holding no functionDefinition children, so it
             * starts empty. It belongs to no document until given to setListOfFunctionDefinitions,
             * and null options leave the loader's defaults in force.
             */
            public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions newInstance() {
                // The cast matches the loader's result because the loader builds an instance of
                // the schema type it is asked for.
                return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions)XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions.type, null);
            }

            /**
             * Variant that passes the caller's options through; given null it behaves exactly like
             * the no-argument method above.
             */
            public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions newInstance(XmlOptions options) {
                return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions)XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.ListOfFunctionDefinitions.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of ListOfFunctionDefinitionsDocument.type that has no root
         * element yet; functionDefinition entries can only be added after
         * addNewListOfFunctionDefinitions supplies the root, because the entry methods are
         * declared on the root type.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, null );
        }

        /**
         * Options variant; with null options it does the same as the method above.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument newInstance(XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a single XML document and asks the loader for
            // ListOfFunctionDefinitionsDocument.type. Malformed text, or a root element that does
            // not fit this document type, is reported as XmlException, so no cast is attempted on
            // an object of another type.
            return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, null );
        }

        /**
         * Same as the string parser above, with the caller's load options used instead of null.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file and parses its content; problems reading the file raise IOException,
            // while content that is malformed or of the wrong type raises XmlException, so callers
            // can tell the two apart.
            return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, null );
        }

        /**
         * File parser that also forwards the caller's options.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Retrieves the resource named by the URL and parses it, with the same IOException and
            // XmlException split as the file form.
            return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses raw bytes from the stream, so the character encoding comes from the XML
            // content itself rather than being chosen by the caller.
            return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses characters from a Reader, which has already decoded them, so an encoding
            // named in the XML declaration has no effect on how the text was decoded.
            return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Pulls events from a StAX XMLStreamReader to build the document; this form declares
            // only XmlException, with no IOException.
            return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds content already held as a DOM node, avoiding a round trip through serialized
            // text.
            return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XMLBeans' own XMLInputStream type, whose stream errors are declared as
            // XMLStreamException alongside XmlException.
            return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream instead of a parsed document; the wrapper
            // checks events against ListOfFunctionDefinitionsDocument.type as the caller reads
            // them, so invalid content shows up while reading rather than after a whole document
            // has been built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.ListOfFunctionDefinitionsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
