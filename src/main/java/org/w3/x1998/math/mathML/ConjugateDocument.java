/*
 * Binds XML whose root is a single "conjugate" element to Java, and types that element's content
 * as ArithType. The constant `type` ties this interface to one schema type. Every Factory method
 * hands `type` to the context type loader, so new, parsed and validating-stream instances all
 * share that type. The three accessors then read, replace or create the root element, following
 * the same pattern as ConditionDocument.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ConjugateDocument extends XmlObject {
    /**
     * Uses the same type system name as ConditionDocument and ConstantType but its own handle, so
     * all three types are looked up in one schema system.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            org.w3.x1998.math.mathML.ConjugateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("conjugatebb9bdoctype");

    /**
     * Reads the root element's content. Its declared type is ArithType, so nothing specific to
     * conjugate is exposed beyond what ArithType offers.
     */
    ArithType getConjugate();

    /**
     * Makes the given ArithType value the root element's content.
     */
    void setConjugate(ArithType conjugate);

    /**
     * Creates the root element and returns its content for the caller to fill; this is the usual
     * next step after Factory.newInstance().
     */
    ArithType addNewConjugate();

    public static final class Factory {
        /**
         * Creates an empty document of `type`, where the null options mean the loader's defaults,
         * and casts the loader's result to this interface.
         */
        public static ConjugateDocument newInstance() {
            return (ConjugateDocument)
                XmlBeans.getContextTypeLoader().newInstance(ConjugateDocument.type,
                    null);
        }

        /**
         * Same as newInstance() but forwards the options; passing null matches the no-argument
         * form.
         */
        public static ConjugateDocument newInstance(XmlOptions options) {
            return (ConjugateDocument)
                XmlBeans.getContextTypeLoader().newInstance(ConjugateDocument.type,
                    options);
        }

        /**
         * Parses in-memory XML text against `type`, reporting syntax errors as XmlException; no
         * IOException is declared because nothing is read from outside.
         */
        public static ConjugateDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (ConjugateDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConjugateDocument.type, null);
        }

        public static ConjugateDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ConjugateDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConjugateDocument.type, options);
        }

        /**
         * Reads the file before parsing, so open and read failures come as IOException and bad
         * content comes as XmlException.
         */
        public static ConjugateDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (ConjugateDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                    ConjugateDocument.type, null);
        }

        public static ConjugateDocument parse(
            java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ConjugateDocument)
                XmlBeans.getContextTypeLoader().parse(file,
                    ConjugateDocument.type, options);
        }

        /**
         * Fetches the URL's content first, so errors in reaching or reading it surface as
         * IOException.
         */
        public static ConjugateDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (ConjugateDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                    ConjugateDocument.type, null);
        }

        public static ConjugateDocument parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ConjugateDocument)
                XmlBeans.getContextTypeLoader().parse(u,
                    ConjugateDocument.type, options);
        }

        /**
         * The parser decodes these bytes, so the encoding comes from the XML rather than from the
         * caller.
         */
        public static ConjugateDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (ConjugateDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                    ConjugateDocument.type, null);
        }

        public static ConjugateDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ConjugateDocument)
                XmlBeans.getContextTypeLoader().parse(is,
                    ConjugateDocument.type, options);
        }

        /**
         * The characters are already decoded by the Reader, so its charset choice governs the
         * result.
         */
        public static ConjugateDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (ConjugateDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                    ConjugateDocument.type, null);
        }

        public static ConjugateDocument parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ConjugateDocument)
                XmlBeans.getContextTypeLoader().parse(r,
                    ConjugateDocument.type, options);
        }

        /**
         * Builds from a StAX reader, and only XmlException is declared.
         */
        public static ConjugateDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (ConjugateDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                    ConjugateDocument.type, null);
        }

        public static ConjugateDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (ConjugateDocument)
                XmlBeans.getContextTypeLoader().parse(sr,
                    ConjugateDocument.type, options);
        }

        /**
         * Converts an existing DOM node without parsing text.
         */
        public static ConjugateDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (ConjugateDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                    ConjugateDocument.type, null);
        }

        public static ConjugateDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (ConjugateDocument)
                XmlBeans.getContextTypeLoader().parse(node,
                    ConjugateDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static ConjugateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConjugateDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                    ConjugateDocument.type, null);
        }

        public static ConjugateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConjugateDocument)
                XmlBeans.getContextTypeLoader().parse(xis,
                    ConjugateDocument.type, options);
        }

        /**
         * Returns a stream that checks events against `type` while the caller reads, instead of a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ConjugateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ConjugateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
