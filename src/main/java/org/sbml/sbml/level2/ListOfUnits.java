/*
 * Exposes an SBML level 2 list of "unit" children through XMLBeans, where indexed methods read,
 * replace, insert, append and remove Unit entries and report how many there are. The type
 * constant, set once on interface initialization, points at the matching schema type in a compiled
 * XMLBeans type system. Factory creates empty instances or parses XML from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLBeans input streams, in every case by
 * handing that type to XmlBeans.getContextTypeLoader(). Overloads without XmlOptions pass null and
 * so use the loader's defaults.
 */
package org.sbml.sbml.level2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Bean interface for XML type ListOfUnits.
 * <p>
 * This is a complex type.
 */
public interface ListOfUnits extends SBase
{
    /**
     * Runs once during interface initialization, since interface fields are implicitly static
     * final; an exception here makes ListOfUnits unusable afterwards.
     * ListOfUnitsClassHelper.classForName is called only while cachedClass is null, and its result
     * is stored there. That Class's own class loader finds the named type system, and
     * resolveHandle then returns this type from it, all in one chained expression.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListOfUnitsClassHelper.cachedClass
            == null
            ? (ListOfUnitsClassHelper.cachedClass = ListOfUnitsClassHelper.classForName("org.sbml.sbml.level2.ListOfUnits"))
            : ListOfUnitsClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("listofunits9cbetype");

    /**
     * Gets array of all "unit" elements
     */
    Unit[] getUnitArray();

    /**
     * Gets ith "unit" element
     */
    Unit getUnitArray(int i);

    /**
     * Returns number of "unit" element
     */
    int sizeOfUnitArray();

    /**
     * Sets array of all "unit" element
     */
    void setUnitArray(Unit[] unitArray);

    /**
     * Sets ith "unit" element
     */
    void setUnitArray(int i, Unit unit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "unit" element
     */
    Unit insertNewUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "unit" element
     */
    Unit addNewUnit();

    /**
     * Removes the ith "unit" element
     */
    void removeUnit(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty ListOfUnits with no unit children, separate from any parsed document;
         * fill it through addNewUnit or insertNewUnit.
         */
        public static org.sbml.sbml.level2.ListOfUnits newInstance()
        {
            return (org.sbml.sbml.level2.ListOfUnits) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.ListOfUnits.type, null);
        }

        /**
         * XmlOptions variant of newInstance; null behaves like the no-argument form.
         */
        public static org.sbml.sbml.level2.ListOfUnits newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.sbml.sbml.level2.ListOfUnits) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.ListOfUnits.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.sbml.sbml.level2.ListOfUnits parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as whole XML text. XmlException signals content that cannot be
            // parsed, and no IOException is declared because nothing external is read.
            return (org.sbml.sbml.level2.ListOfUnits) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.ListOfUnits.type, null);
        }

        /**
         * Same as the string parse but with caller options, such as an error listener that
         * collects load problems.
         */
        public static org.sbml.sbml.level2.ListOfUnits parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.sbml.level2.ListOfUnits) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.ListOfUnits.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.sbml.sbml.level2.ListOfUnits parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself, so read failures come back as IOException and unparseable
            // content as XmlException.
            return (org.sbml.sbml.level2.ListOfUnits) XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.ListOfUnits.type, null);
        }

        public static org.sbml.sbml.level2.ListOfUnits parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.ListOfUnits) XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.ListOfUnits.type, options);
        }

        public static org.sbml.sbml.level2.ListOfUnits parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL content before parsing; errors opening or reading the URL are
            // IOException.
            return (org.sbml.sbml.level2.ListOfUnits) XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.ListOfUnits.type, null);
        }

        public static org.sbml.sbml.level2.ListOfUnits parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.ListOfUnits) XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.ListOfUnits.type, options);
        }

        public static org.sbml.sbml.level2.ListOfUnits parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts raw bytes, so the encoding is found from the XML content, unlike in the
            // Reader overload.
            return (org.sbml.sbml.level2.ListOfUnits) XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.ListOfUnits.type, null);
        }

        public static org.sbml.sbml.level2.ListOfUnits parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.ListOfUnits) XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.ListOfUnits.type, options);
        }

        public static org.sbml.sbml.level2.ListOfUnits parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts characters already decoded by the Reader, so an encoding in the XML
            // declaration does not govern their decoding.
            return (org.sbml.sbml.level2.ListOfUnits) XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.ListOfUnits.type, null);
        }

        public static org.sbml.sbml.level2.ListOfUnits parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.ListOfUnits) XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.ListOfUnits.type, options);
        }

        public static org.sbml.sbml.level2.ListOfUnits parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from StAX XMLStreamReader events; this overload declares only
            // XmlException.
            return (org.sbml.sbml.level2.ListOfUnits) XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.ListOfUnits.type, null);
        }

        public static org.sbml.sbml.level2.ListOfUnits parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.sbml.level2.ListOfUnits) XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.ListOfUnits.type, options);
        }

        public static org.sbml.sbml.level2.ListOfUnits parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads an existing W3C DOM node, for instance a Document or Element from another XML
            // library, as this type.
            return (org.sbml.sbml.level2.ListOfUnits) XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.ListOfUnits.type, null);
        }

        public static org.sbml.sbml.level2.ListOfUnits parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.sbml.level2.ListOfUnits) XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.ListOfUnits.type, options);
        }

        public static org.sbml.sbml.level2.ListOfUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XMLBeans' own XMLInputStream; its stream errors are declared as
            // XMLStreamException beside XmlException.
            return (org.sbml.sbml.level2.ListOfUnits) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.ListOfUnits.type, null);
        }

        public static org.sbml.sbml.level2.ListOfUnits parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.sbml.sbml.level2.ListOfUnits) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.ListOfUnits.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Creates no instance. It wraps xis so that events taken from the returned stream are
            // checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.ListOfUnits.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.ListOfUnits.type, options);
        }

        /**
         * Being a member of an interface, Factory is implicitly public and static and is reached
         * as ListOfUnits.Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
