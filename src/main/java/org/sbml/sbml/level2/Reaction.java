/*
 * Gives a typed XML view of a reaction element, built on SBase's notes, annotation and metaid
 * accessors. The interface exposes three optional species-reference lists (reactants, products and
 * modifiers), an optional kinetic law, and the id, name, reversible and fast attributes. Optional
 * parts come as get, isSet, set, addNew and unset groups, but id has no isSet or unset pair.
 * Accessors with an x prefix work on schema-typed values rather than plain Java values. The type
 * constant binds the interface to its compiled schema type, and every Factory method passes that
 * constant to the XmlBeans context type loader to create a new instance or to parse one from the
 * given source.
 */
package org.sbml.sbml.level2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean that represents the &lt;reaction&gt; component of an SBML model.
 */
public interface Reaction extends SBase {
    /**
     * Resolved once, when the interface is initialized. It loads the named schema type system
     * through the class loader that defined Reaction and then looks up this type's handle in it.
     * Rule, SBase and SBase's nested Notes and Annotation look up their handles in the same type
     * system name, so all of them depend on the same generated schema resources. The Factory
     * methods below instead create and parse through the context type loader.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Reaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("reactionf53ftype");

    /**
     * Gets the "listOfReactants" element
     */
    public org.sbml.sbml.level2.ListOfSpeciesReferences getListOfReactants();

    /**
     * @see Reaction#unsetListOfReactants()
     * @see Reaction#setListOfReactants(ListOfSpeciesReferences)
     * @see Reaction#addNewListOfReactants()
     */
    public boolean isSetListOfReactants();

    /**
     * @see Reaction#unsetListOfReactants()
     * @see Reaction#isSetListOfReactants()
     * @see Reaction#addNewListOfReactants()
     */
    public void setListOfReactants(org.sbml.sbml.level2.ListOfSpeciesReferences listOfReactants);

    /**
     * @see Reaction#unsetListOfReactants()
     * @see Reaction#isSetListOfReactants()
     * @see Reaction#setListOfReactants(ListOfSpeciesReferences)
     */
    public org.sbml.sbml.level2.ListOfSpeciesReferences addNewListOfReactants();

    /**
     * @see Reaction#isSetListOfReactants()
     * @see Reaction#setListOfReactants(ListOfSpeciesReferences)
     * @see Reaction#addNewListOfReactants()
     */
    public void unsetListOfReactants();

    /**
     * Gets the "listOfProducts" element
     */
    public org.sbml.sbml.level2.ListOfSpeciesReferences getListOfProducts();

    /**
     * @see Reaction#unsetListOfProducts()
     * @see Reaction#setListOfProducts(ListOfSpeciesReferences)
     * @see Reaction#addNewListOfProducts()
     */
    public boolean isSetListOfProducts();

    /**
     * @see Reaction#unsetListOfProducts()
     * @see Reaction#isSetListOfProducts()
     * @see Reaction#addNewListOfProducts()
     */
    public void setListOfProducts(org.sbml.sbml.level2.ListOfSpeciesReferences listOfProducts);

    /**
     * @see Reaction#unsetListOfProducts()
     * @see Reaction#isSetListOfProducts()
     * @see Reaction#setListOfProducts(ListOfSpeciesReferences)
     */
    public org.sbml.sbml.level2.ListOfSpeciesReferences addNewListOfProducts();

    /**
     * @see Reaction#isSetListOfProducts()
     * @see Reaction#setListOfProducts(ListOfSpeciesReferences)
     * @see Reaction#addNewListOfProducts()
     */
    public void unsetListOfProducts();

    /**
     * Gets the "listOfModifiers" element
     */
    public org.sbml.sbml.level2.ListOfModifierSpeciesReferences getListOfModifiers();

    /**
     * @see Reaction#unsetListOfModifiers()
     * @see Reaction#setListOfModifiers(ListOfModifierSpeciesReferences)
     * @see Reaction#addNewListOfModifiers()
     */
    public boolean isSetListOfModifiers();

    /**
     * @see Reaction#unsetListOfModifiers()
     * @see Reaction#isSetListOfModifiers()
     * @see Reaction#addNewListOfModifiers()
     */
    public void setListOfModifiers(org.sbml.sbml.level2.ListOfModifierSpeciesReferences listOfModifiers);

    /**
     * @see Reaction#unsetListOfModifiers()
     * @see Reaction#isSetListOfModifiers()
     * @see Reaction#setListOfModifiers(ListOfModifierSpeciesReferences)
     */
    public org.sbml.sbml.level2.ListOfModifierSpeciesReferences addNewListOfModifiers();

    /**
     * @see Reaction#isSetListOfModifiers()
     * @see Reaction#setListOfModifiers(ListOfModifierSpeciesReferences)
     * @see Reaction#addNewListOfModifiers()
     */
    public void unsetListOfModifiers();

    /**
     * Gets the "kineticLaw" element
     */
    public org.sbml.sbml.level2.KineticLaw getKineticLaw();

    /**
     * @see Reaction#unsetKineticLaw()
     * @see Reaction#setKineticLaw(KineticLaw)
     * @see Reaction#addNewKineticLaw()
     */
    public boolean isSetKineticLaw();

    /**
     * @see Reaction#unsetKineticLaw()
     * @see Reaction#isSetKineticLaw()
     * @see Reaction#addNewKineticLaw()
     */
    public void setKineticLaw(org.sbml.sbml.level2.KineticLaw kineticLaw);

    /**
     * @see Reaction#unsetKineticLaw()
     * @see Reaction#isSetKineticLaw()
     * @see Reaction#setKineticLaw(KineticLaw)
     */
    public org.sbml.sbml.level2.KineticLaw addNewKineticLaw();

    /**
     * @see Reaction#isSetKineticLaw()
     * @see Reaction#setKineticLaw(KineticLaw)
     * @see Reaction#addNewKineticLaw()
     */
    public void unsetKineticLaw();

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId();

    /**
     * @see Reaction#setId(String)
     */
    public org.sbml.sbml.level2.SId xgetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id);

    /**
     * @see Reaction#getId()
     */
    public void xsetId(org.sbml.sbml.level2.SId id);

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();

    /**
     * @see Reaction#unsetName()
     * @see Reaction#setName(String)
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * @see Reaction#xgetName()
     */
    public boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name);

    /**
     * @see Reaction#xgetName()
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * @see Reaction#isSetName()
     */
    public void unsetName();

    /**
     * Gets the "reversible" attribute
     */
    public boolean getReversible();

    /**
     * @see Reaction#unsetReversible()
     * @see Reaction#setReversible(boolean)
     */
    public org.apache.xmlbeans.XmlBoolean xgetReversible();

    /**
     * @see Reaction#xgetReversible()
     */
    public boolean isSetReversible();

    /**
     * Sets the "reversible" attribute
     */
    public void setReversible(boolean reversible);

    /**
     * @see Reaction#xgetReversible()
     */
    public void xsetReversible(org.apache.xmlbeans.XmlBoolean reversible);

    /**
     * @see Reaction#isSetReversible()
     */
    public void unsetReversible();

    /**
     * Gets the "fast" attribute
     */
    public boolean getFast();

    /**
     * @see Reaction#unsetFast()
     * @see Reaction#setFast(boolean)
     */
    public org.apache.xmlbeans.XmlBoolean xgetFast();

    /**
     * @see Reaction#xgetFast()
     */
    public boolean isSetFast();

    /**
     * Sets the "fast" attribute
     */
    public void setFast(boolean fast);

    /**
     * @see Reaction#xgetFast()
     */
    public void xsetFast(org.apache.xmlbeans.XmlBoolean fast);

    /**
     * @see Reaction#isSetFast()
     */
    public void unsetFast();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty reaction with default options. The caller then fills it in through
         * the setters and addNew methods.
         */
        public static org.sbml.sbml.level2.Reaction newInstance() {
            // The loader's result is typed as XmlObject, so it is cast back to Reaction. Passing
            // null options means the loader's defaults apply.
            return (org.sbml.sbml.level2.Reaction) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.Reaction.type, null);
        }

        /**
         * Like the no-argument form, but the given options steer how the instance is created.
         * Passing null gives the same call as the no-argument form.
         */
        public static org.sbml.sbml.level2.Reaction newInstance(XmlOptions options) {
            return (org.sbml.sbml.level2.Reaction) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.Reaction.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sbml.sbml.level2.Reaction parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader to type the result as Reaction.
            // Input that cannot be parsed surfaces as an XmlException.
            return (org.sbml.sbml.level2.Reaction) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.Reaction.type, null);
        }

        /**
         * Options let the caller tune parsing, for example by loading line numbers. A null value
         * makes this identical to the one-argument overload.
         */
        public static org.sbml.sbml.level2.Reaction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.sbml.sbml.level2.Reaction) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.Reaction.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.sbml.sbml.level2.Reaction parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. Content problems surface as XmlException, and a
            // file that cannot be read surfaces as IOException.
            return (org.sbml.sbml.level2.Reaction) XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.Reaction.type, null);
        }

        /**
         * File overload with options. Null options behave like the one-argument file form.
         */
        public static org.sbml.sbml.level2.Reaction parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (org.sbml.sbml.level2.Reaction) XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.Reaction.type, options);
        }

        /**
         * Opens and reads the resource the URL points to. Access or transfer failures are reported
         * as IOException.
         */
        public static org.sbml.sbml.level2.Reaction parse(java.net.URL u) throws XmlException, IOException {
            return (org.sbml.sbml.level2.Reaction) XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.Reaction.type, null);
        }

        /**
         * URL overload with options. Both checked exceptions stay the same as in the one-argument
         * form.
         */
        public static org.sbml.sbml.level2.Reaction parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.sbml.sbml.level2.Reaction) XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.Reaction.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the document rather
         * than from the caller.
         */
        public static org.sbml.sbml.level2.Reaction parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.sbml.sbml.level2.Reaction) XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.Reaction.type, null);
        }

        /**
         * Byte-stream overload with options, for callers that need non-default parsing of the same
         * input.
         */
        public static org.sbml.sbml.level2.Reaction parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (org.sbml.sbml.level2.Reaction) XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.Reaction.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static org.sbml.sbml.level2.Reaction parse(java.io.Reader r) throws XmlException, IOException {
            return (org.sbml.sbml.level2.Reaction) XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.Reaction.type, null);
        }

        public static org.sbml.sbml.level2.Reaction parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.sbml.sbml.level2.Reaction) XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.Reaction.type, options);
        }

        /**
         * Builds the reaction from the events of a StAX reader. No IOException is declared,
         * because the caller's reader owns the input.
         */
        public static org.sbml.sbml.level2.Reaction parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.sbml.sbml.level2.Reaction) XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.Reaction.type, null);
        }

        /**
         * StAX overload with options. It declares only XmlException, like the one-argument form.
         */
        public static org.sbml.sbml.level2.Reaction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.sbml.sbml.level2.Reaction) XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.Reaction.type, options);
        }

        /**
         * Loads the reaction from a W3C DOM node, for callers that already hold a parsed DOM tree
         * instead of text.
         */
        public static org.sbml.sbml.level2.Reaction parse(org.w3c.dom.Node node) throws XmlException {
            return (org.sbml.sbml.level2.Reaction) XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.Reaction.type, null);
        }

        /**
         * DOM overload with options. A null value behaves like the one-argument form.
         */
        public static org.sbml.sbml.level2.Reaction parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.sbml.sbml.level2.Reaction) XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.Reaction.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface. Besides XmlException, stream failures
         * arrive as that interface's own XMLStreamException.
         */
        public static org.sbml.sbml.level2.Reaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.sbml.level2.Reaction) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.Reaction.type, null);
        }

        /**
         * XMLInputStream overload with options. It keeps both declared exceptions of the
         * one-argument form.
         */
        public static org.sbml.sbml.level2.Reaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.sbml.level2.Reaction) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.Reaction.type, options);
        }

        /**
         * Does not produce a Reaction. It wraps the given stream so that the events passing
         * through are checked against Reaction.type, and the caller keeps consuming the stream
         * itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.Reaction.type, null);
        }

        /**
         * Validating-stream overload with options. The options are passed straight to the loader
         * along with Reaction.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.Reaction.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated. It only groups static helpers around
         * Reaction.type.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
