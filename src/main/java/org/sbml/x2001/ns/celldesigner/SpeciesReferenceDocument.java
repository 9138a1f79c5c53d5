/*
 * Typed XML binding, built on the XmlBeans runtime, for a document holding one speciesReference
 * element. It links a reaction entry to a species by its species value. The element carries an
 * annotation and a species value, neither of which has an isSet or unset pair, and an optional
 * stoichiometry. Both are NMTOKENs handled as plain Strings. The static type fields resolve the
 * document and element schema types from one named type system. The two Factory classes pass those
 * types to the context type loader to parse or create instances already cast to these interfaces.
 * The usual path is parse, then getSpeciesReference, then read species and stoichiometry.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface SpeciesReferenceDocument extends XmlObject {
    /**
     * Document schema type, resolved by handle in the compiled type system through this
     * interface's class loader; every document Factory method passes it on.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpeciesReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("speciesreferencee881doctype");
    /**
     * Returns the speciesReference element, or null when the document has none yet.
     */
    SpeciesReferenceDocument.SpeciesReference getSpeciesReference();
    void setSpeciesReference(SpeciesReferenceDocument.SpeciesReference speciesReference);
    /**
     * Creates the speciesReference element in an empty document and returns it for filling in.
     */
    SpeciesReferenceDocument.SpeciesReference addNewSpeciesReference();
    /**
     * Bound view of one species reference, pointing to a species by its text value.
     */
    public interface SpeciesReference extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpeciesReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("speciesreference680celemtype");
        /**
         * The annotation has no isSet or unset pair, so it is treated as required; use
         * addNewAnnotation to create one before filling it in.
         */
        AnnotationDocument.Annotation getAnnotation();
        void setAnnotation(AnnotationDocument.Annotation annotation);
        AnnotationDocument.Annotation addNewAnnotation();
        /**
         * Species is a required NMTOKEN read as plain text; it is expected to match a species id,
         * but nothing in these accessors checks that the species exists.
         */
        String getSpecies();
        XmlNMTOKEN xgetSpecies();
        void setSpecies(String species);
        void xsetSpecies(XmlNMTOKEN species);
        /**
         * Stoichiometry is optional and stored as NMTOKEN text, so a value of 2 reads back as "2"
         * and must be parsed. When it is absent, getStoichiometry returns null, so test
         * isSetStoichiometry before parsing.
         */
        String getStoichiometry();
        XmlNMTOKEN xgetStoichiometry();
        boolean isSetStoichiometry();
        void setStoichiometry(String stoichiometry);
        void xsetStoichiometry(XmlNMTOKEN stoichiometry);
        /**
         * Removes the stoichiometry value, after which isSetStoichiometry reports false.
         */
        void unsetStoichiometry();
        /**
         * Creates detached SpeciesReference element objects from the element type resolved above.
         */
        public static final class Factory {
            public static SpeciesReferenceDocument.SpeciesReference newInstance() {
              return (SpeciesReferenceDocument.SpeciesReference) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static SpeciesReferenceDocument.SpeciesReference newInstance(XmlOptions options) {
              return (SpeciesReferenceDocument.SpeciesReference) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Loads or creates whole speciesReference documents through the context type loader; the
     * overloads without options pass null.
     */
    public static final class Factory {
        public static SpeciesReferenceDocument newInstance() {
          return (SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static SpeciesReferenceDocument newInstance(XmlOptions options) {
          return (SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses XML text as this document type and throws XmlException when it cannot be parsed.
         */
        public static SpeciesReferenceDocument parse(String xmlAsString) throws XmlException {
          return (SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static SpeciesReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The File, URL, InputStream and Reader overloads read from outside sources, so they also
         * declare IOException.
         */
        public static SpeciesReferenceDocument parse(File file) throws XmlException, IOException {
          return (SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static SpeciesReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static SpeciesReferenceDocument parse(URL u) throws XmlException, IOException {
          return (SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static SpeciesReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static SpeciesReferenceDocument parse(InputStream is) throws XmlException, IOException {
          return (SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static SpeciesReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static SpeciesReferenceDocument parse(Reader r) throws XmlException, IOException {
          return (SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static SpeciesReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader and DOM Node overloads take input that is already open and declare only
         * XmlException.
         */
        public static SpeciesReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          return (SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static SpeciesReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static SpeciesReferenceDocument parse(Node node) throws XmlException {
          return (SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static SpeciesReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Reads from the XmlBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static SpeciesReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static SpeciesReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapping stream that checks events against the speciesReference document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * A private constructor prevents instances; Factory is only a holder of static methods.
         */
        private Factory() { }
    }
}
