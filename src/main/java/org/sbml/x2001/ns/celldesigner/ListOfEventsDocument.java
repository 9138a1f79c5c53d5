/*
 * Binds a listOfEvents XML document to typed Java objects through XMLBeans. The outer interface
 * models the document, whose one root is a listOfEvents element, and the nested ListOfEvents
 * models that element as an ordered, indexed list of event children. Each interface's static type
 * field is resolved when the interface is initialized: the compiled schema type system is found
 * through the class loader of the interface's own Class object, which
 * ListOfEventsDocumentClassLiterals loads by name the first time and then keeps in a static field.
 * Both Factory classes pass these type fields to the thread's context type loader, so every
 * instance they create or parse carries this schema type. To build content, create a document, add
 * the root with addNewListOfEvents, then append events with addNewEvent or insertNewEvent.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: listOfEvents
 * Java type: org.sbml.x2001.ns.celldesigner.ListOfEventsDocument
 *
 * Automatically generated - do not modify.
 */
public interface ListOfEventsDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ListOfEventsDocumentClassLiterals.listOfEventsDocumentClass == null
                    ? (ListOfEventsDocumentClassLiterals.listOfEventsDocumentClass = ListOfEventsDocumentClassLiterals.loadClass("org.sbml.x2001.ns.celldesigner.ListOfEventsDocument"))
                    : ListOfEventsDocumentClassLiterals.listOfEventsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
            .resolveHandle("listofeventsefc2doctype");

    /**
     * Gets the "listOfEvents" element
     */
    ListOfEventsDocument.ListOfEvents getListOfEvents();

    /**
     * Sets the "listOfEvents" element
     */
    void setListOfEvents(ListOfEventsDocument.ListOfEvents listOfEvents);

    /**
     * Appends and returns a new empty "listOfEvents" element
     */
    ListOfEventsDocument.ListOfEvents addNewListOfEvents();

    /**
     * An XML listOfEvents element.
     *
     * This is a complex type.
     */
    interface ListOfEvents extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ListOfEventsDocumentClassLiterals.listOfEventsClass == null
                        ? (ListOfEventsDocumentClassLiterals.listOfEventsClass = ListOfEventsDocumentClassLiterals.loadClass("org.sbml.x2001.ns.celldesigner.ListOfEventsDocument$ListOfEvents"))
                        : ListOfEventsDocumentClassLiterals.listOfEventsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
                .resolveHandle("listofeventsc2ecelemtype");

        /**
         * Gets array of all "event" elements
         */
        EventDocument.Event[] getEventArray();

        /**
         * Gets ith "event" element
         */
        EventDocument.Event getEventArray(int i);

        /**
         * Returns number of "event" element
         */
        int sizeOfEventArray();

        /**
         * Sets array of all "event" element
         */
        void setEventArray(EventDocument.Event[] eventArray);

        /**
         * Sets ith "event" element
         */
        void setEventArray(int i, EventDocument.Event event);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "event" element
         */
        EventDocument.Event insertNewEvent(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "event" element
         */
        EventDocument.Event addNewEvent();

        /**
         * Removes the ith "event" element
         */
        void removeEvent(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Makes a new, detached listOfEvents element with no event children, typed by
             * ListOfEvents.type; passing null options lets the loader use its defaults. The result
             * is not part of any document until it is handed to setListOfEvents on one.
             */
            public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.ListOfEvents newInstance() {
                // The cast matches the loader's result because the loader builds an instance of
                // the schema type it is given, here ListOfEvents.type.
                return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.ListOfEvents)XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.ListOfEvents.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the loader creates
             * the instance.
             */
            public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.ListOfEvents newInstance(XmlOptions options) {
                return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.ListOfEvents)XmlBeans.getContextTypeLoader().newInstance(org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.ListOfEvents.type, options);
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
         * Makes a new, empty document of ListOfEventsDocument.type with no root yet; call
         * addNewListOfEvents before adding events, since the event methods live on the root
         * element rather than on the document.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, null );
        }

        /**
         * Options variant of the method above; a null options value here behaves like the
         * no-argument form.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument newInstance(XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as one document and requests ListOfEventsDocument.type from
            // the loader; text that is not well-formed, or whose root does not match this type,
            // raises XmlException, so the cast is only reached with a matching object.
            return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, null );
        }

        /**
         * Like the string parser above, except that the caller's options, such as load settings,
         * reach the loader in place of null.
         */
        public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file; a failure to read it comes out as IOException, kept
            // separate from XmlException for content that is malformed or of the wrong type.
            return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it, with the same split between
            // IOException for reading and XmlException for content.
            return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is taken from the XML content itself
            // rather than chosen by the caller.
            return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Parses from a Reader, which already supplies decoded characters, so any encoding
            // declared inside the XML text does not change how the bytes were decoded.
            return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from events pulled from a StAX reader; unlike the file, URL,
            // stream and Reader forms it declares no IOException.
            return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds from an existing DOM node instead of raw XML text, so content already held as
            // a DOM tree need not be serialized first.
            return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, options );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream type, whose stream failures are declared as
            // XMLStreamException next to XmlException.
            return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, null );
        }

        public static org.sbml.x2001.ns.celldesigner.ListOfEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.x2001.ns.celldesigner.ListOfEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document: it returns a stream that wraps the given one and checks
            // its events against ListOfEventsDocument.type while the caller reads, so invalid
            // content is reported during reading rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.ListOfEventsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
