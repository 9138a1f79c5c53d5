package com.telbeZo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: reference
 * Java type: com.telbeZo.ReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReferenceDocument extends XmlObject
{
    /**
     * Shares one schema type system with the other generated types in this package; the handle
     * string must match the compiled schema resources, or class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ReferenceDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
            .resolveHandle("referencecf72doctype");

    /**
     * Gets the "reference" element
     */
    ReferenceDocument.Reference getReference();

    /**
     * Sets the "reference" element
     */
    void setReference(ReferenceDocument.Reference reference);

    /**
     * Appends and returns a new empty "reference" element
     */
    ReferenceDocument.Reference addNewReference();

    /**
     * An XML reference(@).
     *
     * This is a complex type.
     */
    public interface Reference extends XmlObject
    {
        /**
         * The element type that holds the reference attributes and children is resolved from the
         * same type system as the document type above.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Reference.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
                .resolveHandle("reference6abbelemtype");

        /**
         * Gets the "extid" attribute
         */
        String getExtid();

        /**
         * Gets (as xml) the "extid" attribute
         */
        org.apache.xmlbeans.XmlString xgetExtid();

        /**
         * True if has "extid" attribute
         */
        boolean isSetExtid();

        /**
         * Sets the "extid" attribute
         */
        void setExtid(String extid);

        /**
         * Sets (as xml) the "extid" attribute
         */
        void xsetExtid(org.apache.xmlbeans.XmlString extid);

        /**
         * Unsets the "extid" attribute
         */
        void unsetExtid();

        /**
         * Gets the "secid" attribute
         */
        String getSecid();

        /**
         * Gets (as xml) the "secid" attribute
         */
        org.apache.xmlbeans.XmlString xgetSecid();

        /**
         * True if has "secid" attribute
         */
        boolean isSetSecid();

        /**
         * Sets the "secid" attribute
         */
        void setSecid(String secid);

        /**
         * Sets (as xml) the "secid" attribute
         */
        void xsetSecid(org.apache.xmlbeans.XmlString secid);

        /**
         * Unsets the "secid" attribute
         */
        void unsetSecid();

        /**
         * Gets the "creator" attribute
         */
        String getCreator();

        /**
         * Gets (as xml) the "creator" attribute
         */
        org.apache.xmlbeans.XmlString xgetCreator();

        /**
         * True if has "creator" attribute
         */
        boolean isSetCreator();

        /**
         * Sets the "creator" attribute
         */
        void setCreator(String creator);

        /**
         * Sets (as xml) the "creator" attribute
         */
        void xsetCreator(org.apache.xmlbeans.XmlString creator);

        /**
         * Unsets the "creator" attribute
         */
        void unsetCreator();

        /**
         * Gets the "updator" attribute
         */
        String getUpdator();

        /**
         * Gets (as xml) the "updator" attribute
         */
        org.apache.xmlbeans.XmlString xgetUpdator();

        /**
         * True if has "updator" attribute
         */
        boolean isSetUpdator();

        /**
         * Sets the "updator" attribute
         */
        void setUpdator(String updator);

        /**
         * Sets (as xml) the "updator" attribute
         */
        void xsetUpdator(org.apache.xmlbeans.XmlString updator);

        /**
         * Unsets the "updator" attribute
         */
        void unsetUpdator();

        /**
         * Gets the "title" attribute
         */
        String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle(String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "publication" attribute
         */
        String getPublication();

        /**
         * Gets (as xml) the "publication" attribute
         */
        org.apache.xmlbeans.XmlString xgetPublication();

        /**
         * True if has "publication" attribute
         */
        boolean isSetPublication();

        /**
         * Sets the "publication" attribute
         */
        void setPublication(String publication);

        /**
         * Sets (as xml) the "publication" attribute
         */
        void xsetPublication(org.apache.xmlbeans.XmlString publication);

        /**
         * Unsets the "publication" attribute
         */
        void unsetPublication();

        /**
         * Gets the "authors" attribute
         */
        String getAuthors();

        /**
         * Gets (as xml) the "authors" attribute
         */
        org.apache.xmlbeans.XmlString xgetAuthors();

        /**
         * True if has "authors" attribute
         */
        boolean isSetAuthors();

        /**
         * Sets the "authors" attribute
         */
        void setAuthors(String authors);

        /**
         * Sets (as xml) the "authors" attribute
         */
        void xsetAuthors(org.apache.xmlbeans.XmlString authors);

        /**
         * Unsets the "authors" attribute
         */
        void unsetAuthors();

        /**
         * Gets array of all "accnos" elements
         */
        String[] getAccnosArray();

        /**
         * Gets ith "accnos" element
         */
        String getAccnosArray(int i);

        /**
         * Gets (as xml) array of all "accnos" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAccnosArray();

        /**
         * Gets (as xml) ith "accnos" element
         */
        org.apache.xmlbeans.XmlString xgetAccnosArray(int i);

        /**
         * Returns number of "accnos" element
         */
        int sizeOfAccnosArray();

        /**
         * Sets array of all "accnos" element
         */
        void setAccnosArray(String[] accnosArray);

        /**
         * Sets ith "accnos" element
         */
        void setAccnosArray(int i, String accnos);

        /**
         * Sets (as xml) array of all "accnos" element
         */
        void xsetAccnosArray(org.apache.xmlbeans.XmlString[] accnosArray);

        /**
         * Sets (as xml) ith "accnos" element
         */
        void xsetAccnosArray(int i, org.apache.xmlbeans.XmlString accnos);

        /**
         * Inserts the value as the ith "accnos" element
         */
        void insertAccnos(int i, String accnos);

        /**
         * Appends the value as the last "accnos" element
         */
        void addAccnos(String accnos);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "accnos" element
         */
        org.apache.xmlbeans.XmlString insertNewAccnos(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "accnos" element
         */
        org.apache.xmlbeans.XmlString addNewAccnos();

        /**
         * Removes the ith "accnos" element
         */
        void removeAccnos(int i);

        /**
         * Gets the "components" element
         */
        ComponentsDocument.Components getComponents();

        /**
         * True if has "components" element
         */
        boolean isSetComponents();

        /**
         * Sets the "components" element
         */
        void setComponents(ComponentsDocument.Components components);

        /**
         * Appends and returns a new empty "components" element
         */
        ComponentsDocument.Components addNewComponents();

        /**
         * Unsets the "components" element
         */
        void unsetComponents();

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached reference fragment, for example to pass to setReference, which
             * stores it in a document.
             */
            public static ReferenceDocument.Reference newInstance() {
              return (ReferenceDocument.Reference) XmlBeans.getContextTypeLoader().newInstance( ReferenceDocument.Reference.type, null );
            }

            /**
             * A null options value gives the same result as the no-argument form.
             */
            public static ReferenceDocument.Reference newInstance(XmlOptions options) {
              return (ReferenceDocument.Reference) XmlBeans.getContextTypeLoader().newInstance( ReferenceDocument.Reference.type, options );
            }

            /**
             * Static factory only; no instances can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty reference document; the root element must be added with addNewReference
         * before attributes or children can be set.
         */
        public static ReferenceDocument newInstance() {
          return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ReferenceDocument.type, null );
        }

        public static ReferenceDocument newInstance(XmlOptions options) {
          return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReferenceDocument parse(String xmlAsString) throws XmlException {
            // The input must have reference as its root element; content of another type leads to
            // a parse exception or a cast failure.
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceDocument.type, null );
        }

        public static ReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReferenceDocument parse(File file) throws XmlException, IOException {
            // Both I/O failures and malformed or mismatched XML are reported, each as its own
            // checked exception.
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ReferenceDocument.type, null );
        }

        public static ReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ReferenceDocument.type, options );
        }

        /**
         * The content behind the URL is fetched and parsed in full, so network errors appear as
         * IOException.
         */
        public static ReferenceDocument parse(URL u) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ReferenceDocument.type, null );
        }

        public static ReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ReferenceDocument.type, options );
        }

        /**
         * Reads the stream to its end without closing it; the caller keeps responsibility for
         * closing it.
         */
        public static ReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ReferenceDocument.type, null );
        }

        public static ReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ReferenceDocument.type, options );
        }

        /**
         * Character input skips byte-level encoding detection, so the reader's own decoding must
         * already be correct.
         */
        public static ReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ReferenceDocument.type, null );
        }

        public static ReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ReferenceDocument.type, options );
        }

        /**
         * Starts from the reader's current event, so the caller must position it at the start of
         * the document or at the reference element.
         */
        public static ReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferenceDocument.type, null );
        }

        public static ReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ReferenceDocument.type, options );
        }

        /**
         * The node's content is copied into a new XmlBeans store, so the returned object does not
         * follow later edits to the DOM.
         */
        public static ReferenceDocument parse(Node node) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ReferenceDocument.type, null );
        }

        public static ReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ReferenceDocument.type, options );
        }

        /**
         * Uses the older XMLInputStream API; failures in the stream itself are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static ReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferenceDocument.type, null );
        }

        public static ReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferenceDocument.type, options );
        }

        /**
         * Validation against the reference type happens lazily while the returned stream is
         * consumed, so invalid content only fails when the consumer reaches it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceDocument.type, null );
        }

        /**
         * Options such as error listeners are passed to the validating stream, which makes this
         * the overload to use for collecting validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceDocument.type, options );
        }

        /**
         * The private constructor blocks instances; the class is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
