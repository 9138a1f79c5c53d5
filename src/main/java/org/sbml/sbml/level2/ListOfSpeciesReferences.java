/*
 * Gives XMLBeans-style access to an SBML level 2 list of "speciesReference" children, with indexed
 * calls that get, set, insert, append and remove SpeciesReference entries, plus a count of them. A
 * static type constant, fixed once during interface initialization, identifies the matching schema
 * type inside a compiled XMLBeans type system. Factory builds empty instances or parses XML from
 * text, files, URLs, streams, readers, StAX, DOM and XMLBeans input streams, passing that type to
 * XmlBeans.getContextTypeLoader() each time. The overloads lacking an XmlOptions argument hand the
 * loader null, so its defaults apply.
 */
package org.sbml.sbml.level2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Bean interface for XML type ListOfSpeciesReferences.
 * This is a complex type.
 */
public interface ListOfSpeciesReferences extends SBase
{
    /**
     * Evaluated once, when the interface is initialized, because interface fields are implicitly
     * static final; if this throws, later use of ListOfSpeciesReferences fails too.
     * ListOfSpeciesReferencesClassHelper.cachedClass is filled by classForName only when it is
     * still null, so the name lookup is not repeated. The class loader of the resolved interface
     * finds the named type system, and resolveHandle then fetches this type from it; Factory reads
     * the field on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListOfSpeciesReferencesClassHelper.cachedClass
            == null
            ? (ListOfSpeciesReferencesClassHelper.cachedClass = ListOfSpeciesReferencesClassHelper.classForName("org.sbml.sbml.level2.ListOfSpeciesReferences"))
            : ListOfSpeciesReferencesClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
            .resolveHandle("listofspeciesreferences0b33type");

    /**
     * Gets array of all "speciesReference" elements
     */
    SpeciesReference[] getSpeciesReferenceArray();

    /**
     * Gets ith "speciesReference" element
     */
    SpeciesReference getSpeciesReferenceArray(int i);

    /**
     * Returns number of "speciesReference" element
     */
    int sizeOfSpeciesReferenceArray();

    /**
     * Sets array of all "speciesReference" element
     */
    void setSpeciesReferenceArray(SpeciesReference[] speciesReferenceArray);

    /**
     * Sets ith "speciesReference" element
     */
    void setSpeciesReferenceArray(int i, SpeciesReference speciesReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "speciesReference" element
     */
    SpeciesReference insertNewSpeciesReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "speciesReference" element
     */
    SpeciesReference addNewSpeciesReference();

    /**
     * Removes the ith "speciesReference" element
     */
    void removeSpeciesReference(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a fresh, empty list with no speciesReference children yet, independent of any
         * parsed document; entries are added with addNewSpeciesReference or
         * insertNewSpeciesReference.
         */
        public static org.sbml.sbml.level2.ListOfSpeciesReferences newInstance()
        {
            return (org.sbml.sbml.level2.ListOfSpeciesReferences) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.ListOfSpeciesReferences.type, null);
        }

        /**
         * Like the no-argument newInstance, but with XmlOptions for creation; null gives the same
         * result.
         */
        public static org.sbml.sbml.level2.ListOfSpeciesReferences newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.sbml.sbml.level2.ListOfSpeciesReferences) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.ListOfSpeciesReferences.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.sbml.sbml.level2.ListOfSpeciesReferences parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete XML text. Unparseable content raises XmlException,
            // and no IOException is declared since nothing outside memory is read.
            return (org.sbml.sbml.level2.ListOfSpeciesReferences) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.ListOfSpeciesReferences.type, null);
        }

        /**
         * Options variant of the string parse, useful for example to attach an error listener that
         * gathers load problems.
         */
        public static org.sbml.sbml.level2.ListOfSpeciesReferences parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.sbml.level2.ListOfSpeciesReferences) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.ListOfSpeciesReferences.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.sbml.sbml.level2.ListOfSpeciesReferences parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the named file directly, so failures to read it show up as IOException and
            // unparseable content as XmlException.
            return (org.sbml.sbml.level2.ListOfSpeciesReferences) XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.ListOfSpeciesReferences.type, null);
        }

        /**
         * Same file parse with caller options; null matches the single-argument form.
         */
        public static org.sbml.sbml.level2.ListOfSpeciesReferences parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.ListOfSpeciesReferences) XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.ListOfSpeciesReferences.type, options);
        }

        public static org.sbml.sbml.level2.ListOfSpeciesReferences parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the URL's content and parses it; failures opening or reading the URL are
            // reported as IOException.
            return (org.sbml.sbml.level2.ListOfSpeciesReferences) XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.ListOfSpeciesReferences.type, null);
        }

        public static org.sbml.sbml.level2.ListOfSpeciesReferences parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.ListOfSpeciesReferences) XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.ListOfSpeciesReferences.type, options);
        }

        public static org.sbml.sbml.level2.ListOfSpeciesReferences parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on bytes, leaving the character encoding to be determined from the XML
            // content, in contrast to the Reader overload.
            return (org.sbml.sbml.level2.ListOfSpeciesReferences) XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.ListOfSpeciesReferences.type, null);
        }

        public static org.sbml.sbml.level2.ListOfSpeciesReferences parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.ListOfSpeciesReferences) XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.ListOfSpeciesReferences.type, options);
        }

        public static org.sbml.sbml.level2.ListOfSpeciesReferences parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Receives characters the Reader has already decoded, so any encoding in the XML
            // declaration does not affect how they were decoded.
            return (org.sbml.sbml.level2.ListOfSpeciesReferences) XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.ListOfSpeciesReferences.type, null);
        }

        public static org.sbml.sbml.level2.ListOfSpeciesReferences parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.ListOfSpeciesReferences) XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.ListOfSpeciesReferences.type, options);
        }

        public static org.sbml.sbml.level2.ListOfSpeciesReferences parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from the events of a StAX XMLStreamReader; only XmlException is declared for
            // this overload.
            return (org.sbml.sbml.level2.ListOfSpeciesReferences) XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.ListOfSpeciesReferences.type, null);
        }

        public static org.sbml.sbml.level2.ListOfSpeciesReferences parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.sbml.level2.ListOfSpeciesReferences) XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.ListOfSpeciesReferences.type, options);
        }

        public static org.sbml.sbml.level2.ListOfSpeciesReferences parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the content of an existing W3C DOM node, such as a Document or Element from
            // another XML API, as this type.
            return (org.sbml.sbml.level2.ListOfSpeciesReferences) XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.ListOfSpeciesReferences.type, null);
        }

        public static org.sbml.sbml.level2.ListOfSpeciesReferences parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.sbml.level2.ListOfSpeciesReferences) XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.ListOfSpeciesReferences.type, options);
        }

        public static org.sbml.sbml.level2.ListOfSpeciesReferences parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Loads from XMLBeans' own XMLInputStream, whose stream-level errors are declared as
            // XMLStreamException next to XmlException.
            return (org.sbml.sbml.level2.ListOfSpeciesReferences) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.ListOfSpeciesReferences.type, null);
        }

        public static org.sbml.sbml.level2.ListOfSpeciesReferences parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.sbml.sbml.level2.ListOfSpeciesReferences) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.ListOfSpeciesReferences.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no instance. It wraps xis so that events read from the returned stream are
            // checked against this type along the way.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.ListOfSpeciesReferences.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating wrapper; passing null equals the one-argument
            // version.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.ListOfSpeciesReferences.type, options);
        }

        /**
         * As a member of an interface, Factory is implicitly public and static, so it is used as
         * ListOfSpeciesReferences.Factory with no enclosing object.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
