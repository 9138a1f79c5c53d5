/*
 * Gives typed XMLBeans access to a pathway document. PathwayDocument wraps the root, and its
 * nested Pathway type exposes the element's fields, from plain strings to nested chains, pathways,
 * comments, reactions, molecules and references elements. Each string field has two sets of
 * accessors: a plain String getter and setter, and x-prefixed ones that work on the schema-typed
 * XmlString or XmlID value. Optional fields add isSet and unset, so presence can be tested before
 * reading. The Factory classes bind new or parsed instances to the SchemaType in the matching
 * static type field.
 */
package com.telbeZo;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PathwayDocument extends XmlObject
{
    /**
     * Looked up from the named schema type system through this interface's class loader. Every
     * PathwayDocument.Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PathwayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("pathway77b3doctype");
    PathwayDocument.Pathway getPathway();
    void setPathway(PathwayDocument.Pathway pathway);
    PathwayDocument.Pathway addNewPathway();
    public interface Pathway extends XmlObject
    {
        /**
         * Type of the pathway element itself. Pathway.Factory builds bare elements of this type,
         * not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Pathway.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("pathway97fdelemtype");
        String getExtid();
        /**
         * Returns the value as an XmlString, which keeps its schema type and can be validated,
         * whereas getExtid gives only the text.
         */
        XmlString xgetExtid();
        /**
         * Reports whether the optional value is present. unsetExtid removes it from the element
         * altogether, instead of leaving it with some value.
         */
        boolean isSetExtid();
        void setExtid(String extid);
        void xsetExtid(XmlString extid);
        void unsetExtid();
        String getSecid();
        XmlString xgetSecid();
        boolean isSetSecid();
        void setSecid(String secid);
        void xsetSecid(XmlString secid);
        void unsetSecid();
        String getCreator();
        XmlString xgetCreator();
        boolean isSetCreator();
        void setCreator(String creator);
        void xsetCreator(XmlString creator);
        void unsetCreator();
        String getUpdator();
        XmlString xgetUpdator();
        boolean isSetUpdator();
        void setUpdator(String updator);
        void xsetUpdator(XmlString updator);
        void unsetUpdator();
        /**
         * Unlike most fields here, name has no isSet or unset pair, so it is handled as a field
         * that is always present.
         */
        String getName();
        XmlString xgetName();
        void setName(String name);
        void xsetName(XmlString name);
        /**
         * Synonyms repeat in document order, and the indexed forms take a zero-based position
         * below sizeOfSynonymsArray().
         */
        String[] getSynonymsArray();
        String getSynonymsArray(int i);
        XmlString[] xgetSynonymsArray();
        XmlString xgetSynonymsArray(int i);
        int sizeOfSynonymsArray();
        void setSynonymsArray(String[] synonymsArray);
        void setSynonymsArray(int i, String synonyms);
        void xsetSynonymsArray(XmlString[] synonymsArray);
        void xsetSynonymsArray(int i, XmlString synonyms);
        /**
         * Places the value at index i and shifts later entries up. With synonyms [a, b],
         * insertSynonyms(1, c) gives [a, c, b]. addSynonyms appends at the end.
         */
        void insertSynonyms(int i, String synonyms);
        void addSynonyms(String synonyms);
        /**
         * These return an empty XmlString slot at the chosen position, to be filled through its
         * own setter, instead of taking a value.
         */
        XmlString insertNewSynonyms(int i);
        XmlString addNewSynonyms();
        void removeSynonyms(int i);
        /**
         * Reads the optional type text of the pathway. It has nothing to do with the static type
         * field, which holds the schema type.
         */
        String getType();
        XmlString xgetType();
        boolean isSetType();
        void setType(String type);
        void xsetType(XmlString type);
        void unsetType();
        /**
         * Each nested element follows the same pattern. get returns the child, isSet and unset
         * test for it and remove it, set replaces it, and addNew creates an empty one in place to
         * be filled.
         */
        ChainsDocument.Chains getChains();
        boolean isSetChains();
        void setChains(ChainsDocument.Chains chains);
        ChainsDocument.Chains addNewChains();
        void unsetChains();
        PathwaysDocument.Pathways getPathways();
        boolean isSetPathways();
        void setPathways(PathwaysDocument.Pathways pathways);
        PathwaysDocument.Pathways addNewPathways();
        void unsetPathways();
        String getDescription();
        XmlString xgetDescription();
        boolean isSetDescription();
        void setDescription(String description);
        void xsetDescription(XmlString description);
        void unsetDescription();
        CommentsDocument.Comments getComments();
        boolean isSetComments();
        void setComments(CommentsDocument.Comments comments);
        CommentsDocument.Comments addNewComments();
        void unsetComments();
        ReactionsInvolvedDocument.ReactionsInvolved getReactionsInvolved();
        boolean isSetReactionsInvolved();
        void setReactionsInvolved(ReactionsInvolvedDocument.ReactionsInvolved reactionsInvolved);
        ReactionsInvolvedDocument.ReactionsInvolved addNewReactionsInvolved();
        void unsetReactionsInvolved();
        MoleculesInvolvedDocument.MoleculesInvolved getMoleculesInvolved();
        boolean isSetMoleculesInvolved();
        void setMoleculesInvolved(MoleculesInvolvedDocument.MoleculesInvolved moleculesInvolved);
        MoleculesInvolvedDocument.MoleculesInvolved addNewMoleculesInvolved();
        void unsetMoleculesInvolved();
        ReferencesDocument.References getReferences();
        boolean isSetReferences();
        void setReferences(ReferencesDocument.References references);
        ReferencesDocument.References addNewReferences();
        void unsetReferences();
        /**
         * The id is an XmlID, so under XML Schema rules its value must be a valid NCName, unique
         * among ID values in the document. Like name, it has no isSet or unset.
         */
        String getId();
        XmlID xgetId();
        void setId(String id);
        void xsetId(XmlID id);
        public static final class Factory
        {
            public static PathwayDocument.Pathway newInstance() {
              return (PathwayDocument.Pathway) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static PathwayDocument.Pathway newInstance(XmlOptions options) {
              return (PathwayDocument.Pathway) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Each method here works on whole documents. Parsing binds the root to the pathway document
     * type and throws XmlException on malformed input or on a root of another type. File, URL,
     * InputStream and Reader sources can also throw IOException.
     */
    public static final class Factory
    {
        public static PathwayDocument newInstance() {
          return (PathwayDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static PathwayDocument newInstance(XmlOptions options) {
          return (PathwayDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static PathwayDocument parse(String xmlAsString) throws XmlException {
          return (PathwayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static PathwayDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PathwayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static PathwayDocument parse(File file) throws XmlException, IOException {
          return (PathwayDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static PathwayDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PathwayDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static PathwayDocument parse(URL u) throws XmlException, IOException {
          return (PathwayDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static PathwayDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PathwayDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static PathwayDocument parse(InputStream is) throws XmlException, IOException {
          return (PathwayDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static PathwayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PathwayDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static PathwayDocument parse(Reader r) throws XmlException, IOException {
          return (PathwayDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static PathwayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PathwayDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static PathwayDocument parse(XMLStreamReader sr) throws XmlException {
          return (PathwayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static PathwayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PathwayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static PathwayDocument parse(Node node) throws XmlException {
          return (PathwayDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static PathwayDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PathwayDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static PathwayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PathwayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static PathwayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PathwayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that validates events against the pathway document type as they pass,
         * instead of building a PathwayDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
