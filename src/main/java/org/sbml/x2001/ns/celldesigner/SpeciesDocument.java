/*
 * Typed XML binding, built on the XmlBeans runtime, for a document holding one species element.
 * Species exposes notes and annotation children, NMTOKEN text values (boundaryCondition, constant,
 * hasOnlySubstanceUnits, compartment), an XmlID id and a name. It also has two values,
 * initialAmount and initialConcentration, whose nested types restrict them to a one-entry string
 * enumeration. Every type resolves its schema type from one named type system when it is
 * initialised, and each Factory passes that type to the context type loader. Enum values are
 * shared instances kept in a table, so callers can compare them by identity or switch on their int
 * codes.
 */
package org.sbml.x2001.ns.celldesigner;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface SpeciesDocument extends XmlObject {
    /**
     * Document schema type, resolved by handle in the compiled type system through this
     * interface's class loader; the document Factory relies on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpeciesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("speciesc026doctype");
    /**
     * Returns the species element, or null when the document does not yet have one.
     */
    SpeciesDocument.Species getSpecies();
    void setSpecies(SpeciesDocument.Species species);
    /**
     * Creates the species element in an empty document and returns it for filling in.
     */
    SpeciesDocument.Species addNewSpecies();
    /**
     * Bound view of one species element.
     */
    public interface Species extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Species.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("species117eelemtype");
        /**
         * Notes and annotation are optional: the getters return null when they are absent, isSet
         * tests for them, and unset removes them.
         */
        NotesDocument.Notes getNotes();
        boolean isSetNotes();
        void setNotes(NotesDocument.Notes notes);
        NotesDocument.Notes addNewNotes();
        void unsetNotes();
        AnnotationDocument.Annotation getAnnotation();
        boolean isSetAnnotation();
        void setAnnotation(AnnotationDocument.Annotation annotation);
        AnnotationDocument.Annotation addNewAnnotation();
        void unsetAnnotation();
        /**
         * BoundaryCondition, constant and hasOnlySubstanceUnits are optional NMTOKEN values read
         * as raw Strings; a value of "true" is not turned into a boolean.
         */
        String getBoundaryCondition();
        XmlNMTOKEN xgetBoundaryCondition();
        boolean isSetBoundaryCondition();
        void setBoundaryCondition(String boundaryCondition);
        void xsetBoundaryCondition(XmlNMTOKEN boundaryCondition);
        void unsetBoundaryCondition();
        String getConstant();
        XmlNMTOKEN xgetConstant();
        boolean isSetConstant();
        void setConstant(String constant);
        void xsetConstant(XmlNMTOKEN constant);
        void unsetConstant();
        String getHasOnlySubstanceUnits();
        XmlNMTOKEN xgetHasOnlySubstanceUnits();
        boolean isSetHasOnlySubstanceUnits();
        void setHasOnlySubstanceUnits(String hasOnlySubstanceUnits);
        void xsetHasOnlySubstanceUnits(XmlNMTOKEN hasOnlySubstanceUnits);
        void unsetHasOnlySubstanceUnits();
        /**
         * Compartment has no isSet or unset pair, so it is required; it holds an NMTOKEN string
         * and is read as plain text.
         */
        String getCompartment();
        XmlNMTOKEN xgetCompartment();
        void setCompartment(String compartment);
        void xsetCompartment(XmlNMTOKEN compartment);
        /**
         * The id is required and is typed XmlID; xgetId gives that typed view, and getId gives the
         * string.
         */
        String getId();
        XmlID xgetId();
        void setId(String id);
        void xsetId(XmlID id);
        /**
         * The getter returns the shared Enum instance for the stored text, or null when the value
         * is absent. The only constant defined is X_0, so any text other than "0" finds no table
         * entry.
         */
        SpeciesDocument.Species.InitialAmount.Enum getInitialAmount();
        SpeciesDocument.Species.InitialAmount xgetInitialAmount();
        boolean isSetInitialAmount();
        /**
         * Takes an Enum, so the only constant a caller can pass is InitialAmount.X_0 (or
         * forString("0")).
         */
        void setInitialAmount(SpeciesDocument.Species.InitialAmount.Enum initialAmount);
        void xsetInitialAmount(SpeciesDocument.Species.InitialAmount initialAmount);
        void unsetInitialAmount();
        /**
         * InitialConcentration follows the same optional, single-value enumeration pattern as
         * initialAmount, using its own nested type.
         */
        SpeciesDocument.Species.InitialConcentration.Enum getInitialConcentration();
        SpeciesDocument.Species.InitialConcentration xgetInitialConcentration();
        boolean isSetInitialConcentration();
        void setInitialConcentration(SpeciesDocument.Species.InitialConcentration.Enum initialConcentration);
        void xsetInitialConcentration(SpeciesDocument.Species.InitialConcentration initialConcentration);
        void unsetInitialConcentration();
        /**
         * Name is an XmlAnySimpleType with no isSet or unset pair, so it is required; it holds any
         * simple text, and addNewName creates an empty value to fill in.
         */
        XmlAnySimpleType getName();
        void setName(XmlAnySimpleType name);
        XmlAnySimpleType addNewName();
        /**
         * String type for initialAmount, restricted by enumeration; enumValue and set go through
         * the shared Enum constants instead of free text.
         */
        public interface InitialAmount extends XmlString {
            /**
             * Schema type of the restricted value, resolved from the same type system as the
             * element types.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InitialAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("initialamount6ddaattrtype");
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            /**
             * The one allowed value, looked up in the table at initialisation; forString("0")
             * always returns this same instance.
             */
            static final Enum X_0 = Enum.forString("0");
            /**
             * Mirror of the Enum code so that callers can switch on intValue() without referring
             * to the Enum class.
             */
            static final int INT_X_0 = Enum.INT_X_0;
            /**
             * Closed set of allowed strings, each paired with an int code. Instances are created
             * only inside this class, so each string has exactly one object.
             */
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Maps text to its shared instance through the table; the table returns null for
                 * text outside the set, for example "1".
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Maps an int code back to its instance: forInt(1) gives X_0.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                private Enum(String s, int i)
                    { super(s, i); }
                /**
                 * Codes start at 1, not 0, so the value "0" has the code 1; the two must not be
                 * confused when switching.
                 */
                static final int INT_X_0 = 1;
                /**
                 * Lookup table that holds the only Enum instances and backs forString and forInt.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[] {
                      new Enum("0", INT_X_0),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialisation, swaps the newly read object for the table instance with the
                 * same code, so identity comparison with X_0 still holds.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }
            /**
             * Builds initialAmount values; newValue turns an object into this restricted type
             * through the schema type, and newInstance creates an empty one.
             */
            public static final class Factory {
                public static SpeciesDocument.Species.InitialAmount newValue(Object obj) {
                  return (SpeciesDocument.Species.InitialAmount) type.newValue( obj ); }
                public static SpeciesDocument.Species.InitialAmount newInstance() {
                  return (SpeciesDocument.Species.InitialAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static SpeciesDocument.Species.InitialAmount newInstance(XmlOptions options) {
                  return (SpeciesDocument.Species.InitialAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                private Factory() { }
            }
        }
        /**
         * String type for initialConcentration, limited to the same single-entry enumeration as
         * initialAmount but with its own schema type and table.
         */
        public interface InitialConcentration extends XmlString {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InitialConcentration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("initialconcentrationd475attrtype");
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            /**
             * Shared instance for "0", returned by forString("0").
             */
            static final Enum X_0 = Enum.forString("0");
            static final int INT_X_0 = Enum.INT_X_0;
            static final class Enum extends StringEnumAbstractBase {
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                private Enum(String s, int i)
                    { super(s, i); }
                /**
                 * As with initialAmount, the code for "0" is 1.
                 */
                static final int INT_X_0 = 1;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[] {
                      new Enum("0", INT_X_0),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps deserialised values identical to the table instance, so checks such as v
                 * == X_0 still work after serialisation.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }
            public static final class Factory {
                /**
                 * Converts an object to an initialConcentration value through the schema type's
                 * newValue.
                 */
                public static SpeciesDocument.Species.InitialConcentration newValue(Object obj) {
                  return (SpeciesDocument.Species.InitialConcentration) type.newValue( obj ); }
                public static SpeciesDocument.Species.InitialConcentration newInstance() {
                  return (SpeciesDocument.Species.InitialConcentration) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                public static SpeciesDocument.Species.InitialConcentration newInstance(XmlOptions options) {
                  return (SpeciesDocument.Species.InitialConcentration) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                private Factory() { }
            }
        }
        /**
         * Creates detached Species element objects from the element type resolved above.
         */
        public static final class Factory {
            public static SpeciesDocument.Species newInstance() {
              return (SpeciesDocument.Species) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static SpeciesDocument.Species newInstance(XmlOptions options) {
              return (SpeciesDocument.Species) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Loads or creates whole species documents with the document type; the overloads without
     * options pass null.
     */
    public static final class Factory {
        public static SpeciesDocument newInstance() {
          return (SpeciesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static SpeciesDocument newInstance(XmlOptions options) {
          return (SpeciesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses XML text as a species document and throws XmlException when it cannot be parsed.
         */
        public static SpeciesDocument parse(String xmlAsString) throws XmlException {
          return (SpeciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static SpeciesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SpeciesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Overloads that read from files, URLs, streams or readers also declare IOException.
         */
        public static SpeciesDocument parse(File file) throws XmlException, IOException {
          return (SpeciesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static SpeciesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SpeciesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static SpeciesDocument parse(URL u) throws XmlException, IOException {
          return (SpeciesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static SpeciesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SpeciesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static SpeciesDocument parse(InputStream is) throws XmlException, IOException {
          return (SpeciesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static SpeciesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SpeciesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static SpeciesDocument parse(Reader r) throws XmlException, IOException {
          return (SpeciesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static SpeciesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SpeciesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader and DOM Node inputs are already open, so only XmlException is declared.
         */
        public static SpeciesDocument parse(XMLStreamReader sr) throws XmlException {
          return (SpeciesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static SpeciesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SpeciesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static SpeciesDocument parse(Node node) throws XmlException {
          return (SpeciesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static SpeciesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SpeciesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static SpeciesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SpeciesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static SpeciesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SpeciesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps an XMLInputStream so that its events are checked against the species document type
         * as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * A private constructor keeps Factory limited to its static methods.
         */
        private Factory() { }
    }
}
