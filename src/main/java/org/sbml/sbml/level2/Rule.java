/*
 * Gives a typed XML view of a rule element. Beyond the inherited SBase accessors, it exposes only
 * a math child, which is read with getMath, replaced with setMath or created empty with
 * addNewMath; math has no isSet or unset accessor. The type constant binds the interface to its
 * compiled schema type, using the same type system name as SBase and Reaction. The nested Factory
 * passes that constant to the XmlBeans context type loader to create empty rules, or to parse them
 * from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans input
 * streams, each with optional XmlOptions.
 */
package org.sbml.sbml.level2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean that represents the Level 2 &lt;rule&gt; component
 * of an SBML model.
 */
public interface Rule extends SBase {
    /**
     * Resolved once, at interface initialization, through the class loader that defined Rule. It
     * looks up this type's own handle in the shared type system, so rule instances are typed
     * separately from plain SBase instances.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("ruled292type");

    /**
     * @see Rule#setMath(MathType)
     */
    public org.w3.x1998.math.mathML.MathType getMath();

    /**
     * Sets the "math" element
     */
    public void setMath(org.w3.x1998.math.mathML.MathType math);

    /**
     * Appends and returns a new empty "math" element
     */
    public org.w3.x1998.math.mathML.MathType addNewMath();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty rule with default options. Its math content is then supplied through
         * setMath or addNewMath.
         */
        public static org.sbml.sbml.level2.Rule newInstance() {
            return (org.sbml.sbml.level2.Rule) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.Rule.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options. Passing null matches the
         * no-argument form.
         */
        public static org.sbml.sbml.level2.Rule newInstance(XmlOptions options) {
            return (org.sbml.sbml.level2.Rule) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.Rule.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sbml.sbml.level2.Rule parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the complete string and requests Rule.type from the loader. The cast relies
            // on that requested type. Unparseable input raises XmlException.
            return (org.sbml.sbml.level2.Rule) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.Rule.type, null);
        }

        /**
         * String overload with options. Null options make it identical to the one-argument form.
         */
        public static org.sbml.sbml.level2.Rule parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.sbml.sbml.level2.Rule) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.Rule.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.sbml.sbml.level2.Rule parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. An unreadable file raises IOException, and bad content raises
            // XmlException.
            return (org.sbml.sbml.level2.Rule) XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.Rule.type, null);
        }

        public static org.sbml.sbml.level2.Rule parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (org.sbml.sbml.level2.Rule) XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.Rule.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL. Access failures surface as IOException.
         */
        public static org.sbml.sbml.level2.Rule parse(java.net.URL u) throws XmlException, IOException {
            return (org.sbml.sbml.level2.Rule) XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.Rule.type, null);
        }

        public static org.sbml.sbml.level2.Rule parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.sbml.sbml.level2.Rule) XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.Rule.type, options);
        }

        /**
         * Reads bytes, so the parser decides the character encoding from the document itself.
         */
        public static org.sbml.sbml.level2.Rule parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.sbml.sbml.level2.Rule) XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.Rule.type, null);
        }

        public static org.sbml.sbml.level2.Rule parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (org.sbml.sbml.level2.Rule) XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.Rule.type, options);
        }

        /**
         * Reads already-decoded characters, so an encoding named in the XML declaration does not
         * affect reading.
         */
        public static org.sbml.sbml.level2.Rule parse(java.io.Reader r) throws XmlException, IOException {
            return (org.sbml.sbml.level2.Rule) XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.Rule.type, null);
        }

        public static org.sbml.sbml.level2.Rule parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.sbml.sbml.level2.Rule) XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.Rule.type, options);
        }

        /**
         * Builds the rule from StAX reader events. Only XmlException is declared, because the
         * caller's reader supplies the input.
         */
        public static org.sbml.sbml.level2.Rule parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.sbml.sbml.level2.Rule) XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.Rule.type, null);
        }

        public static org.sbml.sbml.level2.Rule parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.sbml.sbml.level2.Rule) XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.Rule.type, options);
        }

        /**
         * Loads the rule from a W3C DOM node, for callers that already hold a parsed DOM tree.
         */
        public static org.sbml.sbml.level2.Rule parse(org.w3c.dom.Node node) throws XmlException {
            return (org.sbml.sbml.level2.Rule) XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.Rule.type, null);
        }

        public static org.sbml.sbml.level2.Rule parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.sbml.sbml.level2.Rule) XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.Rule.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.sbml.sbml.level2.Rule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.sbml.level2.Rule) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.Rule.type, null);
        }

        public static org.sbml.sbml.level2.Rule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.sbml.level2.Rule) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.Rule.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against Rule.type. The
         * caller consumes the stream, and no Rule is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.Rule.type, null);
        }

        /**
         * Validating-stream overload that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.Rule.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated. It only holds static helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
