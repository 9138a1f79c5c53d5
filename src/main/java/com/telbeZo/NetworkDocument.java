/*
 * Models a network document whose root element contains six independent repeating child lists:
 * molecules, reactions, genes, references, annotations and pathways. It also carries three string
 * values, version, extent and source. Each list has the same set of indexed accessors, and each
 * string can be read or written as a Java String or as a store-bound XmlString. The outer
 * interface gets, replaces or creates the single Network root. The outer factory creates or parses
 * whole documents, and the inner factory creates empty Network elements. Both schema types are
 * looked up by handle in one shared type system.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NetworkDocument extends XmlObject
{
    /**
     * Document-level type, resolved once through this interface's own class loader; every outer
     * factory call passes it to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NetworkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("network648fdoctype");
    /**
     * Returns the Network root, or null under the XMLBeans convention if it is absent.
     */
    NetworkDocument.Network getNetwork();
    void setNetwork(NetworkDocument.Network network);
    /**
     * Creates an empty Network root and returns it; the lists and string values are then filled on
     * that object.
     */
    NetworkDocument.Network addNewNetwork();
    public interface Network extends XmlObject
    {
        /**
         * Type of the Network element's content, used only by the inner factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Network.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("network0eb5elemtype");
        /**
         * Returns molecules in document order; with none present the array has length zero.
         */
        MoleculeDocument.Molecule[] getMoleculeArray();
        /**
         * Valid indexes run from 0 to sizeOfMoleculeArray() minus 1; with 5 molecules, index 5 is
         * out of range.
         */
        MoleculeDocument.Molecule getMoleculeArray(int i);
        int sizeOfMoleculeArray();
        /**
         * Replaces every molecule, so the count afterwards equals the array length; the other five
         * lists are left alone.
         */
        void setMoleculeArray(MoleculeDocument.Molecule[] moleculeArray);
        void setMoleculeArray(int i, MoleculeDocument.Molecule molecule);
        /**
         * Inserts a blank molecule at index i, shifting later molecules up by one: A, B with
         * insertNewMolecule(1) gives A, new, B.
         */
        MoleculeDocument.Molecule insertNewMolecule(int i);
        MoleculeDocument.Molecule addNewMolecule();
        /**
         * Removes molecule i; the later molecules move down one index.
         */
        void removeMolecule(int i);
        /**
         * Reactions use the same accessor pattern as molecules, with indexes counted within the
         * reaction list alone.
         */
        ReactionDocument.Reaction[] getReactionArray();
        ReactionDocument.Reaction getReactionArray(int i);
        int sizeOfReactionArray();
        void setReactionArray(ReactionDocument.Reaction[] reactionArray);
        void setReactionArray(int i, ReactionDocument.Reaction reaction);
        ReactionDocument.Reaction insertNewReaction(int i);
        /**
         * Appends a blank reaction after the last one and returns it.
         */
        ReactionDocument.Reaction addNewReaction();
        void removeReaction(int i);
        /**
         * Gene list accessors; an index here counts only genes, regardless of how many entries the
         * other lists hold.
         */
        GeneDocument.Gene[] getGeneArray();
        GeneDocument.Gene getGeneArray(int i);
        int sizeOfGeneArray();
        void setGeneArray(GeneDocument.Gene[] geneArray);
        void setGeneArray(int i, GeneDocument.Gene gene);
        GeneDocument.Gene insertNewGene(int i);
        GeneDocument.Gene addNewGene();
        void removeGene(int i);
        /**
         * References follow the same get, size, set, insert, add and remove pattern as the other
         * lists.
         */
        ReferenceDocument.Reference[] getReferenceArray();
        ReferenceDocument.Reference getReferenceArray(int i);
        int sizeOfReferenceArray();
        void setReferenceArray(ReferenceDocument.Reference[] referenceArray);
        void setReferenceArray(int i, ReferenceDocument.Reference reference);
        ReferenceDocument.Reference insertNewReference(int i);
        ReferenceDocument.Reference addNewReference();
        void removeReference(int i);
        /**
         * Annotation list accessors, following the same indexing rules.
         */
        AnnotateDocument.Annotate[] getAnnotateArray();
        AnnotateDocument.Annotate getAnnotateArray(int i);
        int sizeOfAnnotateArray();
        void setAnnotateArray(AnnotateDocument.Annotate[] annotateArray);
        void setAnnotateArray(int i, AnnotateDocument.Annotate annotate);
        AnnotateDocument.Annotate insertNewAnnotate(int i);
        AnnotateDocument.Annotate addNewAnnotate();
        void removeAnnotate(int i);
        /**
         * Pathway list accessors; removePathway(i) shifts the later pathways down, just as with
         * the other lists.
         */
        PathwayDocument.Pathway[] getPathwayArray();
        PathwayDocument.Pathway getPathwayArray(int i);
        int sizeOfPathwayArray();
        void setPathwayArray(PathwayDocument.Pathway[] pathwayArray);
        void setPathwayArray(int i, PathwayDocument.Pathway pathway);
        PathwayDocument.Pathway insertNewPathway(int i);
        PathwayDocument.Pathway addNewPathway();
        void removePathway(int i);
        /**
         * Returns the version as a Java String, or null under the XMLBeans convention when it is
         * not set.
         */
        String getVersion();
        /**
         * Gives the version as an XmlString bound to the document, so edits through it show up in
         * the XML.
         */
        XmlString xgetVersion();
        void setVersion(String version);
        /**
         * Sets the version from a typed XmlString value instead of a plain String.
         */
        void xsetVersion(XmlString version);
        /**
         * Extent value, with the same four accessor forms as version.
         */
        String getExtent();
        XmlString xgetExtent();
        void setExtent(String extent);
        void xsetExtent(XmlString extent);
        /**
         * Source value, again with plain and typed getters and setters.
         */
        String getSource();
        XmlString xgetSource();
        void setSource(String source);
        void xsetSource(XmlString source);
        public static final class Factory
        {
            /**
             * Creates an empty Network element that is not inside any document.
             */
            public static NetworkDocument.Network newInstance() {
              return (NetworkDocument.Network) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static NetworkDocument.Network newInstance(XmlOptions options) {
              return (NetworkDocument.Network) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    public static final class Factory
    {
        /**
         * Creates an empty network document with the loader's default options.
         */
        public static NetworkDocument newInstance() {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static NetworkDocument newInstance(XmlOptions options) {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses the text against the network document type; malformed XML, or a root the loader
         * cannot match to this type, ends in XmlException.
         */
        public static NetworkDocument parse(String xmlAsString) throws XmlException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static NetworkDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Reading from a file can also raise IOException, as can the URL, stream and reader
         * variants below.
         */
        public static NetworkDocument parse(File file) throws XmlException, IOException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static NetworkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static NetworkDocument parse(URL u) throws XmlException, IOException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static NetworkDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static NetworkDocument parse(InputStream is) throws XmlException, IOException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static NetworkDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static NetworkDocument parse(Reader r) throws XmlException, IOException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static NetworkDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static NetworkDocument parse(XMLStreamReader sr) throws XmlException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static NetworkDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Parses a DOM node already in memory, so only XmlException is declared.
         */
        public static NetworkDocument parse(Node node) throws XmlException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static NetworkDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static NetworkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static NetworkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the stream so each event is validated against the network document type while it
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor keeps this static-only factory from being instantiated.
         */
        private Factory() { }
    }
}
