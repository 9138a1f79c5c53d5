/*
 * Models an SBML level 2 list of "parameter" children as an XMLBeans interface whose indexed
 * accessors read, replace, insert, append and remove Parameter entries. Its type constant ties the
 * interface to one schema type in a compiled XMLBeans type system, and that type is resolved once,
 * when the interface is initialized. The nested Factory creates empty instances, or parses
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input
 * streams into instances of that type, always through XmlBeans.getContextTypeLoader(). Each
 * overload without XmlOptions passes null, which selects the loader's default options.
 */
package org.sbml.sbml.level2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Bean interface for XML type ListOfParameters.
 * This is a complex type.
 */
public interface ListOfParameters extends SBase
{
    /**
     * As an interface field this is implicitly public static final and is computed during
     * interface initialization, so a failure here leaves ListOfParameters unusable for the rest of
     * the run. The helper's cachedClass is checked first, and classForName runs only while it is
     * null, with the result stored back for later reads. The class loader of that Class, rather
     * than the thread context loader, locates the named compiled type system, and resolveHandle
     * selects this type's entry from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListOfParametersClassHelper.cachedClass
            == null
            ? (ListOfParametersClassHelper.cachedClass = ListOfParametersClassHelper.classForName("org.sbml.sbml.level2.ListOfParameters"))
            : ListOfParametersClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
            .resolveHandle("listofparametersbcf5type");

    /**
     * Gets array of all "parameter" elements
     */
    Parameter[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    Parameter getParameterArray(int i);

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(Parameter[] parameterArray);

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, Parameter parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    Parameter insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    Parameter addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new, empty ListOfParameters that belongs to no parsed document, ready to be
         * filled through addNewParameter or insertNewParameter.
         */
        public static org.sbml.sbml.level2.ListOfParameters newInstance()
        {
            return (org.sbml.sbml.level2.ListOfParameters) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.ListOfParameters.type, null);
        }

        /**
         * Variant that takes XmlOptions for creation; passing null matches the no-argument
         * newInstance.
         */
        public static org.sbml.sbml.level2.ListOfParameters newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.sbml.sbml.level2.ListOfParameters) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.ListOfParameters.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.sbml.sbml.level2.ListOfParameters parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as XML text. Content that cannot be parsed raises
            // XmlException, and since no external source is read, no IOException can occur.
            return (org.sbml.sbml.level2.ListOfParameters) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.ListOfParameters.type, null);
        }

        /**
         * Same string parse with caller options, for example an error listener that collects
         * problems found while loading.
         */
        public static org.sbml.sbml.level2.ListOfParameters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.sbml.level2.ListOfParameters) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.ListOfParameters.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.sbml.sbml.level2.ListOfParameters parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file itself, so IOException reports trouble reading it and
            // XmlException reports content that cannot be parsed.
            return (org.sbml.sbml.level2.ListOfParameters) XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.ListOfParameters.type, null);
        }

        public static org.sbml.sbml.level2.ListOfParameters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.ListOfParameters) XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.ListOfParameters.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so connection or read failures arrive as
         * IOException.
         */
        public static org.sbml.sbml.level2.ListOfParameters parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.ListOfParameters) XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.ListOfParameters.type, null);
        }

        public static org.sbml.sbml.level2.ListOfParameters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.ListOfParameters) XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.ListOfParameters.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike in
         * the Reader overload below.
         */
        public static org.sbml.sbml.level2.ListOfParameters parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.ListOfParameters) XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.ListOfParameters.type, null);
        }

        public static org.sbml.sbml.level2.ListOfParameters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.ListOfParameters) XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.ListOfParameters.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.sbml.sbml.level2.ListOfParameters parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.ListOfParameters) XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.ListOfParameters.type, null);
        }

        public static org.sbml.sbml.level2.ListOfParameters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.ListOfParameters) XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.ListOfParameters.type, options);
        }

        /**
         * Builds the instance from the events a StAX XMLStreamReader delivers; only XmlException
         * is declared for this source.
         */
        public static org.sbml.sbml.level2.ListOfParameters parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.sbml.level2.ListOfParameters) XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.ListOfParameters.type, null);
        }

        public static org.sbml.sbml.level2.ListOfParameters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.sbml.level2.ListOfParameters) XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.ListOfParameters.type, options);
        }

        /**
         * Reads content from an existing W3C DOM node, such as a Document or Element produced by
         * another XML library, as this type.
         */
        public static org.sbml.sbml.level2.ListOfParameters parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.sbml.level2.ListOfParameters) XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.ListOfParameters.type, null);
        }

        public static org.sbml.sbml.level2.ListOfParameters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.sbml.level2.ListOfParameters) XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.ListOfParameters.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream; errors in the stream itself are declared separately
         * as XMLStreamException.
         */
        public static org.sbml.sbml.level2.ListOfParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.sbml.sbml.level2.ListOfParameters) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.ListOfParameters.type, null);
        }

        public static org.sbml.sbml.level2.ListOfParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.sbml.sbml.level2.ListOfParameters) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.ListOfParameters.type, options);
        }

        /**
         * Builds no instance. Instead it wraps xis so that the events pulled from the returned
         * stream are checked against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.ListOfParameters.type, null);
        }

        /**
         * Options form of the validating wrapper; null options matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.ListOfParameters.type, options);
        }

        /**
         * Factory, being a member of an interface, is implicitly public and static, so callers
         * reach it as ListOfParameters.Factory without any enclosing instance.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
