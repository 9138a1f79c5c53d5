/*
 * Typed XML binding, built on the XmlBeans runtime, for a document whose root holds one reaction
 * element. The outer interface wraps the document and reaches its Reaction child. Reaction exposes
 * its child elements (notes, annotation, reactant, product and modifier lists, kinetic law) and
 * the optional reversible value as get/isSet/set/addNew/unset groups, plus an id with no isSet or
 * unset. Each static type field resolves its schema type when the interface is initialised, and
 * the Factory classes hand that type to the context type loader, so parsed or new objects come
 * back cast to these interfaces. Typical use is Factory.parse or newInstance, then getReaction or
 * addNewReaction, then the Reaction accessors.
 */
package org.sbml.x2001.ns.celldesigner;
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface ReactionDocument extends XmlObject {
    /**
     * Schema type of the whole document, looked up by handle in the named compiled type system
     * through this interface's class loader; every Factory method below passes it to the loader,
     * so a failed lookup would break them all.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("reaction0007doctype");
    /**
     * Returns the root reaction element, or null when the document has none yet, for example
     * straight after Factory.newInstance().
     */
    ReactionDocument.Reaction getReaction();
    void setReaction(ReactionDocument.Reaction reaction);
    /**
     * Creates an empty reaction element under the document root and returns it for filling in,
     * which is the usual way to build a document from scratch.
     */
    ReactionDocument.Reaction addNewReaction();
    /**
     * Bound view of one reaction element; the document and parsed XML can be read and changed
     * through it.
     */
    public interface Reaction extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Reaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("reaction624celemtype");
        /**
         * The notes element is optional, as the isSet/unset pair shows: getNotes yields null when
         * it is absent, isSetNotes tests for it without building an object, and unsetNotes removes
         * it.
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
         * The reactant, product and modifier lists follow the same optional pattern, so a reaction
         * with only products reports false from isSetListOfReactants, and getListOfReactants
         * returns null.
         */
        ListOfReactantsDocument.ListOfReactants getListOfReactants();
        boolean isSetListOfReactants();
        void setListOfReactants(ListOfReactantsDocument.ListOfReactants listOfReactants);
        ListOfReactantsDocument.ListOfReactants addNewListOfReactants();
        void unsetListOfReactants();
        ListOfProductsDocument.ListOfProducts getListOfProducts();
        boolean isSetListOfProducts();
        void setListOfProducts(ListOfProductsDocument.ListOfProducts listOfProducts);
        ListOfProductsDocument.ListOfProducts addNewListOfProducts();
        void unsetListOfProducts();
        ListOfModifiersDocument.ListOfModifiers getListOfModifiers();
        boolean isSetListOfModifiers();
        void setListOfModifiers(ListOfModifiersDocument.ListOfModifiers listOfModifiers);
        ListOfModifiersDocument.ListOfModifiers addNewListOfModifiers();
        void unsetListOfModifiers();
        /**
         * The kinetic law is optional as well; call addNewKineticLaw to create one, or check
         * isSetKineticLaw before reading it.
         */
        KineticLawDocument.KineticLaw getKineticLaw();
        boolean isSetKineticLaw();
        void setKineticLaw(KineticLawDocument.KineticLaw kineticLaw);
        KineticLawDocument.KineticLaw addNewKineticLaw();
        void unsetKineticLaw();
        /**
         * The id has no isSet or unset pair, which marks it as required: the get/set pair works on
         * the plain string, while xgetId and xsetId work on the typed XmlID value.
         */
        String getId();
        XmlID xgetId();
        void setId(String id);
        void xsetId(XmlID id);
        /**
         * Reversible is typed as an NMTOKEN and handed back as a raw String, so a value such as
         * "false" is not turned into a boolean; callers compare the text. It is optional, so the
         * getter returns null when it is absent.
         */
        String getReversible();
        XmlNMTOKEN xgetReversible();
        boolean isSetReversible();
        void setReversible(String reversible);
        void xsetReversible(XmlNMTOKEN reversible);
        void unsetReversible();
        /**
         * Builds detached Reaction objects of the element type resolved above; the options
         * argument is passed straight to the loader.
         */
        public static final class Factory {
            public static ReactionDocument.Reaction newInstance() {
              return (ReactionDocument.Reaction) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ReactionDocument.Reaction newInstance(XmlOptions options) {
              return (ReactionDocument.Reaction) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Entry points for loading or creating whole reaction documents through the context type
     * loader; each overload without options passes null for them.
     */
    public static final class Factory {
        public static ReactionDocument newInstance() {
          return (ReactionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ReactionDocument newInstance(XmlOptions options) {
          return (ReactionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses XML text as this document type. Input that cannot be read as XML ends in
         * XmlException, and the result is cast to ReactionDocument.
         */
        public static ReactionDocument parse(String xmlAsString) throws XmlException {
          return (ReactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ReactionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because they
         * read from an outside source before parsing.
         */
        public static ReactionDocument parse(File file) throws XmlException, IOException {
          return (ReactionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ReactionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReactionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ReactionDocument parse(URL u) throws XmlException, IOException {
          return (ReactionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ReactionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReactionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ReactionDocument parse(InputStream is) throws XmlException, IOException {
          return (ReactionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ReactionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReactionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ReactionDocument parse(Reader r) throws XmlException, IOException {
          return (ReactionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ReactionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReactionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Reads from a StAX XMLStreamReader or a DOM Node that is already open, so only
         * XmlException is declared.
         */
        public static ReactionDocument parse(XMLStreamReader sr) throws XmlException {
          return (ReactionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ReactionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReactionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ReactionDocument parse(Node node) throws XmlException {
          return (ReactionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ReactionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReactionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Reads from the XmlBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static ReactionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReactionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ReactionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReactionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the given stream so that events passing through it are checked against this
         * document type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
