/*
 * Binds one kinetic law element of an XML document to a Java interface backed by an XmlBeans
 * store. The element holds a MathML expression, an optional parameter list and optional time and
 * substance unit attributes, on top of whatever SBase supplies. The static type field ties the
 * interface to a compiled schema type, and every Factory method hands that type to the context
 * type loader. The loader builds or parses the instance and returns it cast to this interface.
 * Callers get objects from Factory and then read or edit them through the accessors, whose changes
 * act on the XML held by that object.
 */
package org.sbml.sbml.level2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1998.math.mathML.MathType;
import org.w3c.dom.Node;

public interface KineticLaw extends SBase
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is looked up
     * through this interface's own class loader and the handle selects one type within it. Every
     * Factory call below passes this value, so the objects they return are typed against it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KineticLaw.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("kineticlawcadftype");

    /**
     * The math child has only get, set and addNew, with no isSet or unset, so nothing in this
     * interface removes it once it is there.
     */
    MathType getMath();

    void setMath(MathType math);

    /**
     * Creates an empty math child in place and returns it, so a caller can build the expression
     * directly inside this kinetic law rather than assembling a separate MathType and handing it
     * to setMath.
     */
    MathType addNewMath();

    ListOfParameters getListOfParameters();

    /**
     * The parameter list is optional: isSet reports whether it is present, and after
     * unsetListOfParameters it reports false until addNew or set puts a list back.
     */
    boolean isSetListOfParameters();

    void setListOfParameters(ListOfParameters listOfParameters);

    ListOfParameters addNewListOfParameters();

    void unsetListOfParameters();

    String getTimeUnits();

    /**
     * The x-prefixed accessors work with the schema-typed SId value instead of a plain String. A
     * caller can read the attribute as a schema object or write one already built as an SId, while
     * the String pair converts to and from text.
     */
    SId xgetTimeUnits();

    /**
     * Reports whether the optional time units attribute is present; unsetTimeUnits removes it,
     * after which the String getter has no attribute left to read.
     */
    boolean isSetTimeUnits();

    void setTimeUnits(String timeUnits);

    void xsetTimeUnits(SId timeUnits);

    void unsetTimeUnits();

    String getSubstanceUnits();

    /**
     * Substance units follow the same four-way pattern as time units: String get and set,
     * SId-typed xget and xset, and isSet and unset for presence.
     */
    SId xgetSubstanceUnits();

    boolean isSetSubstanceUnits();

    void setSubstanceUnits(String substanceUnits);

    void xsetSubstanceUnits(SId substanceUnits);

    void unsetSubstanceUnits();

    public static final class Factory
    {
        /**
         * Returns a new, empty kinetic law of this schema type; passing null options means the
         * loader's defaults apply.
         */
        public static org.sbml.sbml.level2.KineticLaw newInstance()
        {
            return (org.sbml.sbml.level2.KineticLaw) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.KineticLaw.type, null);
        }

        public static org.sbml.sbml.level2.KineticLaw newInstance(XmlOptions options)
        {
            return (org.sbml.sbml.level2.KineticLaw) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.KineticLaw.type, options);
        }

        /**
         * Each parse overload reads a different kind of source and passes it with this type to the
         * loader; the one-argument forms pass null options. The result is cast to KineticLaw, so
         * an object that does not implement this interface would fail with ClassCastException.
         */
        public static org.sbml.sbml.level2.KineticLaw parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.sbml.sbml.level2.KineticLaw) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.KineticLaw.type, null);
        }

        public static org.sbml.sbml.level2.KineticLaw parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.sbml.sbml.level2.KineticLaw) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.KineticLaw.type, options);
        }

        /**
         * File, URL, stream and reader sources can fail while reading, so these forms declare
         * IOException as well as XmlException for XML that cannot be parsed or typed.
         */
        public static org.sbml.sbml.level2.KineticLaw parse(java.io.File file)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.KineticLaw) XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.KineticLaw.type, null);
        }

        public static org.sbml.sbml.level2.KineticLaw parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.KineticLaw) XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.KineticLaw.type, options);
        }

        public static org.sbml.sbml.level2.KineticLaw parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.KineticLaw) XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.KineticLaw.type, null);
        }

        public static org.sbml.sbml.level2.KineticLaw parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.KineticLaw) XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.KineticLaw.type, options);
        }

        public static org.sbml.sbml.level2.KineticLaw parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.KineticLaw) XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.KineticLaw.type, null);
        }

        public static org.sbml.sbml.level2.KineticLaw parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.KineticLaw) XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.KineticLaw.type, options);
        }

        public static org.sbml.sbml.level2.KineticLaw parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.KineticLaw) XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.KineticLaw.type, null);
        }

        public static org.sbml.sbml.level2.KineticLaw parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.KineticLaw) XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.KineticLaw.type, options);
        }

        /**
         * Takes its events from a StAX reader that the caller has already opened and positioned.
         */
        public static org.sbml.sbml.level2.KineticLaw parse(XMLStreamReader sr)
                throws XmlException {
            return (org.sbml.sbml.level2.KineticLaw) XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.KineticLaw.type, null);
        }

        public static org.sbml.sbml.level2.KineticLaw parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.sbml.sbml.level2.KineticLaw) XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.KineticLaw.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static org.sbml.sbml.level2.KineticLaw parse(Node node)
                throws XmlException {
            return (org.sbml.sbml.level2.KineticLaw) XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.KineticLaw.type, null);
        }

        public static org.sbml.sbml.level2.KineticLaw parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.sbml.sbml.level2.KineticLaw) XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.KineticLaw.type, options);
        }

        /**
         * The XMLInputStream forms may also throw XMLStreamException from the stream they consume.
         */
        public static org.sbml.sbml.level2.KineticLaw parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.sbml.sbml.level2.KineticLaw) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.KineticLaw.type, null);
        }

        public static org.sbml.sbml.level2.KineticLaw parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.sbml.sbml.level2.KineticLaw) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.KineticLaw.type, options);
        }

        /**
         * Does not build an object: it wraps the given stream so that the events read through it
         * are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.KineticLaw.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.KineticLaw.type, options);
        }

        /**
         * A private constructor means Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() { }
    }
}
