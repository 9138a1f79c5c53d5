/*
 * Declares the XmlBeans binding for an XML document whose root is one celldesignerProteinReference
 * element in the celldesigner namespace. The outer interface reaches that root through get, set
 * and addNew methods, while the nested element interface declares only its schema type and a
 * factory. Each type field is resolved once, when its interface is initialized: the helper class
 * loads the interface class by name and caches it, that class's loader finds the compiled type
 * system, and a handle string picks the type within it. Every factory method hands that type to
 * the XmlBeans context type loader and casts what comes back, so nothing here works unless the
 * type fields resolve.
 */
package org.sbml.x2001.ns.celldesigner;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one celldesignerProteinReference(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface CelldesignerProteinReferenceDocument extends XmlObject {

    /**
     * The ternary loads the interface class only while the cached field is still null, storing it
     * for later lookups, then asks XmlBeans for the type system named here using that class's
     * loader. If the class cannot be found, loadClass throws NoClassDefFoundError, which aborts
     * initialization of this interface, so every later use of it fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CelldesignerProteinReferenceDocumentClasses.celldesignerProteinReferenceDocumentClass == null ? (CelldesignerProteinReferenceDocumentClasses.celldesignerProteinReferenceDocumentClass = CelldesignerProteinReferenceDocumentClasses.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument")) : CelldesignerProteinReferenceDocumentClasses.celldesignerProteinReferenceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerproteinreference23a8doctype");

    /**
     * Gets the "celldesignerProteinReference" element
     */
    CelldesignerProteinReferenceDocument.CelldesignerProteinReference getCelldesignerProteinReference();

    /**
     * Sets the "celldesignerProteinReference" element
     */
    void setCelldesignerProteinReference(CelldesignerProteinReferenceDocument.CelldesignerProteinReference celldesignerProteinReference);

    /**
     * Appends and returns a new empty "celldesignerProteinReference" element
     */
    CelldesignerProteinReferenceDocument.CelldesignerProteinReference addNewCelldesignerProteinReference();

    /**
     * An XML celldesignerProteinReference(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerProteinReference extends XmlObject {

        /**
         * Uses the same lookup as the document type but caches into a separate field and resolves
         * the element's own handle. Both handles are looked up in one type system name, so the
         * document type and the element type must come from the same compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CelldesignerProteinReferenceDocumentClasses.celldesignerProteinReferenceClass == null ? (CelldesignerProteinReferenceDocumentClasses.celldesignerProteinReferenceClass = CelldesignerProteinReferenceDocumentClasses.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument$CelldesignerProteinReference")) : CelldesignerProteinReferenceDocumentClasses.celldesignerProteinReferenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerproteinreference4d42elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a detached, empty element of the element type rather than a whole document.
             * It is not under any document until it is passed to setCelldesignerProteinReference
             * on one.
             */
            public static CelldesignerProteinReferenceDocument.CelldesignerProteinReference newInstance() {
                return (CelldesignerProteinReferenceDocument.CelldesignerProteinReference) XmlBeans.getContextTypeLoader().newInstance(CelldesignerProteinReferenceDocument.CelldesignerProteinReference.type, null);
            }

            /**
             * Options go straight to the loader; the no-argument form passes null instead, which
             * XmlBeans takes as default options.
             */
            public static CelldesignerProteinReferenceDocument.CelldesignerProteinReference newInstance(XmlOptions options) {
                return (CelldesignerProteinReferenceDocument.CelldesignerProteinReference) XmlBeans.getContextTypeLoader().newInstance(CelldesignerProteinReferenceDocument.CelldesignerProteinReference.type, options);
            }

            /**
             * The private constructor keeps the factory static-only; it holds no state of its own.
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
         * Builds an empty document of this type with no root element yet. The root appears only
         * after addNewCelldesignerProteinReference or setCelldesignerProteinReference is called on
         * it.
         */
        public static CelldesignerProteinReferenceDocument newInstance() {
            return (CelldesignerProteinReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerProteinReferenceDocument.type, null);
        }

        public static CelldesignerProteinReferenceDocument newInstance(XmlOptions options) {
            return (CelldesignerProteinReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(CelldesignerProteinReferenceDocument.type, options);
        }

        /**
         * Parses the XML text from a string
         */
        public static CelldesignerProteinReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload follows this pattern. The context type loader reads the input
            // with this document type as the expected type, and the result is cast. Malformed XML
            // surfaces as XmlException, and if the loader returned an object of another type, the
            // cast would throw ClassCastException.
            return (CelldesignerProteinReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerProteinReferenceDocument.type, null);
        }

        /**
         * Identical to the form above except that the caller's options, rather than null, reach
         * the loader.
         */
        public static CelldesignerProteinReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CelldesignerProteinReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CelldesignerProteinReferenceDocument.type, options);
        }


        /**
         * Parses the XML text from a file
         */
        public static CelldesignerProteinReferenceDocument parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, input stream and reader forms also declare IOException, because
            // reading the source itself can fail before any XML is seen.
            return (CelldesignerProteinReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerProteinReferenceDocument.type, null);
        }

        public static CelldesignerProteinReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerProteinReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, CelldesignerProteinReferenceDocument.type, options);
        }


        /**
         * Parses the XML text from a URL
         */
        public static CelldesignerProteinReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CelldesignerProteinReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, CelldesignerProteinReferenceDocument.type, null);
        }

        public static CelldesignerProteinReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerProteinReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, CelldesignerProteinReferenceDocument.type, options);
        }


        /**
         * Parses the XML text from an input stream
         */
        public static CelldesignerProteinReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is consumed by the loader in this call, so the returned document does not
            // depend on the stream staying open afterwards.
            return (CelldesignerProteinReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, CelldesignerProteinReferenceDocument.type, null);
        }

        public static CelldesignerProteinReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerProteinReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, CelldesignerProteinReferenceDocument.type, options);
        }


        /**
         * Parses the XML text from a reader
         */
        public static CelldesignerProteinReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (CelldesignerProteinReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, CelldesignerProteinReferenceDocument.type, null);
        }

        public static CelldesignerProteinReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CelldesignerProteinReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, CelldesignerProteinReferenceDocument.type, options);
        }


        /**
         * Parses the XML from a stream reader
         */
        public static CelldesignerProteinReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM node forms declare only XmlException, with no IOException,
            // since their input arrives as an already built reader or node.
            return (CelldesignerProteinReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, CelldesignerProteinReferenceDocument.type, null);
        }

        public static CelldesignerProteinReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CelldesignerProteinReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, CelldesignerProteinReferenceDocument.type, options);
        }


        /**
         * Parses the XML from a DOM node
         */
        public static CelldesignerProteinReferenceDocument parse(Node node) throws XmlException {
            return (CelldesignerProteinReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerProteinReferenceDocument.type, null);
        }

        public static CelldesignerProteinReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CelldesignerProteinReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, CelldesignerProteinReferenceDocument.type, options);
        }


        /**
         * Parses the XML from an XML input stream
         */
        public static CelldesignerProteinReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans XMLInputStream forms may also throw XMLStreamException, raised by the
            // XmlBeans stream API while events are pulled.
            return (CelldesignerProteinReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, CelldesignerProteinReferenceDocument.type, null);
        }

        public static CelldesignerProteinReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CelldesignerProteinReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, CelldesignerProteinReferenceDocument.type, options);
        }


        /**
         * Returns a wrapping stream instead of a parsed document: the events of xis are validated
         * against this document type as they are read. Problems therefore show up while the caller
         * reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerProteinReferenceDocument.type, null);
        }

        /**
         * Same as the form above, with the caller's options forwarded in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CelldesignerProteinReferenceDocument.type, options);
        }

        /**
         * Blocks instantiation, so the factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
