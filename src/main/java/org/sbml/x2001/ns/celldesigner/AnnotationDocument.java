/*
 * Declares the typed XMLBeans view of a document whose root is an annotation element, and the
 * element type itself. That element gathers thirty child elements, each typed by its own document
 * interface in this package. For every child, the element type offers the same operations: read
 * it, test whether it is present, replace it, append a new empty one, and remove it. Static type
 * fields look the schema types up by handle in a type system found through the interface's class
 * loader. The Factory classes use those types to create or parse instances through the context
 * type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
/**
 * The document level holds just the root annotation element, reached with get, replaced with set
 * or created with addNew; unlike the children inside, it has no isSet or unset.
 */
public interface AnnotationDocument extends XmlObject {
    /**
     * Looked up once when the interface is first initialised, from the same type system as the
     * nested type below, so the Factory methods can type their results as an annotation document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AnnotationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("annotationc001doctype");
    AnnotationDocument.Annotation getAnnotation();
    void setAnnotation(AnnotationDocument.Annotation annotation);
    AnnotationDocument.Annotation addNewAnnotation();
    /**
     * Element type with thirty child slots, each handled by the same group of five methods in the
     * same order: get, isSet, set, addNew, unset.
     */
    public interface Annotation extends XmlObject {
        /**
         * Uses a separate handle from the document type's, since the element and the document
         * wrapping it are distinct schema types.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Annotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("annotationaf8celemtype");
        /**
         * Each child type is the nested element interface of its own document interface, for
         * example CelldesignerAliasDocument.CelldesignerAlias, so each child's content model lives
         * there and not in this file.
         */
        CelldesignerAliasDocument.CelldesignerAlias getCelldesignerAlias();
        /**
         * A presence test that creates nothing; check it before get whenever the child may be
         * missing.
         */
        boolean isSetCelldesignerAlias();
        /**
         * set takes a child object built elsewhere and puts it in this slot, whereas addNew, one
         * line down, creates an empty child in place and returns it for filling in.
         */
        void setCelldesignerAlias(CelldesignerAliasDocument.CelldesignerAlias celldesignerAlias);
        CelldesignerAliasDocument.CelldesignerAlias addNewCelldesignerAlias();
        /**
         * Removes the child from the annotation; from then on isSet reports it missing until set
         * or addNew puts one back.
         */
        void unsetCelldesignerAlias();
        /**
         * The groups from here on repeat the alias group's contract exactly, and only the child
         * type and element name change, so code written for one group carries over.
         */
        CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies getCelldesignerListOfIncludedSpecies();
        boolean isSetCelldesignerListOfIncludedSpecies();
        void setCelldesignerListOfIncludedSpecies(CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies celldesignerListOfIncludedSpecies);
        CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies addNewCelldesignerListOfIncludedSpecies();
        void unsetCelldesignerListOfIncludedSpecies();
        CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams getCelldesignerListOfBlockDiagrams();
        boolean isSetCelldesignerListOfBlockDiagrams();
        void setCelldesignerListOfBlockDiagrams(CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams celldesignerListOfBlockDiagrams);
        CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams addNewCelldesignerListOfBlockDiagrams();
        void unsetCelldesignerListOfBlockDiagrams();
        /**
         * Compartment aliases and species aliases, two groups down, are separate children with
         * separate types and separate presence tests.
         */
        CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases getCelldesignerListOfCompartmentAliases();
        boolean isSetCelldesignerListOfCompartmentAliases();
        void setCelldesignerListOfCompartmentAliases(CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases celldesignerListOfCompartmentAliases);
        CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases addNewCelldesignerListOfCompartmentAliases();
        void unsetCelldesignerListOfCompartmentAliases();
        CelldesignerListOfGroupsDocument.CelldesignerListOfGroups getCelldesignerListOfGroups();
        boolean isSetCelldesignerListOfGroups();
        void setCelldesignerListOfGroups(CelldesignerListOfGroupsDocument.CelldesignerListOfGroups celldesignerListOfGroups);
        CelldesignerListOfGroupsDocument.CelldesignerListOfGroups addNewCelldesignerListOfGroups();
        void unsetCelldesignerListOfGroups();
        CelldesignerListOfProteinsDocument.CelldesignerListOfProteins getCelldesignerListOfProteins();
        boolean isSetCelldesignerListOfProteins();
        void setCelldesignerListOfProteins(CelldesignerListOfProteinsDocument.CelldesignerListOfProteins celldesignerListOfProteins);
        CelldesignerListOfProteinsDocument.CelldesignerListOfProteins addNewCelldesignerListOfProteins();
        void unsetCelldesignerListOfProteins();
        CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases getCelldesignerListOfSpeciesAliases();
        boolean isSetCelldesignerListOfSpeciesAliases();
        void setCelldesignerListOfSpeciesAliases(CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases celldesignerListOfSpeciesAliases);
        CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases addNewCelldesignerListOfSpeciesAliases();
        void unsetCelldesignerListOfSpeciesAliases();
        /**
         * Model display, model version and offset are child elements typed by their own document
         * interfaces, not attributes, and get takes no index, so one of each is exposed.
         */
        CelldesignerModelDisplayDocument.CelldesignerModelDisplay getCelldesignerModelDisplay();
        boolean isSetCelldesignerModelDisplay();
        void setCelldesignerModelDisplay(CelldesignerModelDisplayDocument.CelldesignerModelDisplay celldesignerModelDisplay);
        CelldesignerModelDisplayDocument.CelldesignerModelDisplay addNewCelldesignerModelDisplay();
        void unsetCelldesignerModelDisplay();
        CelldesignerModelVersionDocument.CelldesignerModelVersion getCelldesignerModelVersion();
        boolean isSetCelldesignerModelVersion();
        void setCelldesignerModelVersion(CelldesignerModelVersionDocument.CelldesignerModelVersion celldesignerModelVersion);
        CelldesignerModelVersionDocument.CelldesignerModelVersion addNewCelldesignerModelVersion();
        void unsetCelldesignerModelVersion();
        CelldesignerOffsetDocument.CelldesignerOffset getCelldesignerOffset();
        boolean isSetCelldesignerOffset();
        void setCelldesignerOffset(CelldesignerOffsetDocument.CelldesignerOffset celldesignerOffset);
        CelldesignerOffsetDocument.CelldesignerOffset addNewCelldesignerOffset();
        void unsetCelldesignerOffset();
        /**
         * The complex species aliases group is independent of the species aliases group above,
         * with its own type and its own presence test.
         */
        CelldesignerListOfComplexSpeciesAliasesDocument.CelldesignerListOfComplexSpeciesAliases getCelldesignerListOfComplexSpeciesAliases();
        boolean isSetCelldesignerListOfComplexSpeciesAliases();
        void setCelldesignerListOfComplexSpeciesAliases(CelldesignerListOfComplexSpeciesAliasesDocument.CelldesignerListOfComplexSpeciesAliases celldesignerListOfComplexSpeciesAliases);
        CelldesignerListOfComplexSpeciesAliasesDocument.CelldesignerListOfComplexSpeciesAliases addNewCelldesignerListOfComplexSpeciesAliases();
        void unsetCelldesignerListOfComplexSpeciesAliases();
        /**
         * The RNA, gene and antisense RNA groups follow one after another in the same shape, each
         * typed by its own document interface.
         */
        CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs getCelldesignerListOfRNAs();
        boolean isSetCelldesignerListOfRNAs();
        void setCelldesignerListOfRNAs(CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs celldesignerListOfRNAs);
        CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs addNewCelldesignerListOfRNAs();
        void unsetCelldesignerListOfRNAs();
        CelldesignerListOfGenesDocument.CelldesignerListOfGenes getCelldesignerListOfGenes();
        boolean isSetCelldesignerListOfGenes();
        void setCelldesignerListOfGenes(CelldesignerListOfGenesDocument.CelldesignerListOfGenes celldesignerListOfGenes);
        CelldesignerListOfGenesDocument.CelldesignerListOfGenes addNewCelldesignerListOfGenes();
        void unsetCelldesignerListOfGenes();
        CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs getCelldesignerListOfAntisenseRNAs();
        boolean isSetCelldesignerListOfAntisenseRNAs();
        void setCelldesignerListOfAntisenseRNAs(CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs celldesignerListOfAntisenseRNAs);
        CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs addNewCelldesignerListOfAntisenseRNAs();
        void unsetCelldesignerListOfAntisenseRNAs();
        /**
         * Position-to-compartment, species identity and catalyzed-reactions groups follow; each
         * get returns and each set accepts only its own child type, so passing another group's
         * type does not compile.
         */
        CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment getCelldesignerPositionToCompartment();
        boolean isSetCelldesignerPositionToCompartment();
        void setCelldesignerPositionToCompartment(CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment celldesignerPositionToCompartment);
        CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment addNewCelldesignerPositionToCompartment();
        void unsetCelldesignerPositionToCompartment();
        CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity getCelldesignerSpeciesIdentity();
        boolean isSetCelldesignerSpeciesIdentity();
        void setCelldesignerSpeciesIdentity(CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity celldesignerSpeciesIdentity);
        CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity addNewCelldesignerSpeciesIdentity();
        void unsetCelldesignerSpeciesIdentity();
        CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions getCelldesignerListOfCatalyzedReactions();
        boolean isSetCelldesignerListOfCatalyzedReactions();
        void setCelldesignerListOfCatalyzedReactions(CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions celldesignerListOfCatalyzedReactions);
        CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions addNewCelldesignerListOfCatalyzedReactions();
        void unsetCelldesignerListOfCatalyzedReactions();
        /**
         * Heterodimer identity and name are child elements reached by type, not strings, so
         * reading a name means calling get and then the child type's own accessors.
         */
        CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity getCelldesignerHeterodimerIdentity();
        boolean isSetCelldesignerHeterodimerIdentity();
        void setCelldesignerHeterodimerIdentity(CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity celldesignerHeterodimerIdentity);
        CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity addNewCelldesignerHeterodimerIdentity();
        void unsetCelldesignerHeterodimerIdentity();
        CelldesignerNameDocument.CelldesignerName getCelldesignerName();
        boolean isSetCelldesignerName();
        void setCelldesignerName(CelldesignerNameDocument.CelldesignerName celldesignerName);
        CelldesignerNameDocument.CelldesignerName addNewCelldesignerName();
        void unsetCelldesignerName();
        /**
         * Reaction type, base reactants and base products form the next run of groups, each with
         * its own presence test.
         */
        CelldesignerReactionTypeDocument.CelldesignerReactionType getCelldesignerReactionType();
        boolean isSetCelldesignerReactionType();
        void setCelldesignerReactionType(CelldesignerReactionTypeDocument.CelldesignerReactionType celldesignerReactionType);
        CelldesignerReactionTypeDocument.CelldesignerReactionType addNewCelldesignerReactionType();
        void unsetCelldesignerReactionType();
        CelldesignerBaseReactantsDocument.CelldesignerBaseReactants getCelldesignerBaseReactants();
        boolean isSetCelldesignerBaseReactants();
        void setCelldesignerBaseReactants(CelldesignerBaseReactantsDocument.CelldesignerBaseReactants celldesignerBaseReactants);
        CelldesignerBaseReactantsDocument.CelldesignerBaseReactants addNewCelldesignerBaseReactants();
        void unsetCelldesignerBaseReactants();
        CelldesignerBaseProductsDocument.CelldesignerBaseProducts getCelldesignerBaseProducts();
        boolean isSetCelldesignerBaseProducts();
        void setCelldesignerBaseProducts(CelldesignerBaseProductsDocument.CelldesignerBaseProducts celldesignerBaseProducts);
        CelldesignerBaseProductsDocument.CelldesignerBaseProducts addNewCelldesignerBaseProducts();
        void unsetCelldesignerBaseProducts();
        /**
         * Edit points, line and connect scheme follow; each group's set takes exactly the type its
         * get returns, so a child read from one annotation can be passed to set on another.
         */
        CelldesignerEditPointsDocument.CelldesignerEditPoints getCelldesignerEditPoints();
        boolean isSetCelldesignerEditPoints();
        void setCelldesignerEditPoints(CelldesignerEditPointsDocument.CelldesignerEditPoints celldesignerEditPoints);
        CelldesignerEditPointsDocument.CelldesignerEditPoints addNewCelldesignerEditPoints();
        void unsetCelldesignerEditPoints();
        CelldesignerLineDocument.CelldesignerLine getCelldesignerLine();
        boolean isSetCelldesignerLine();
        void setCelldesignerLine(CelldesignerLineDocument.CelldesignerLine celldesignerLine);
        CelldesignerLineDocument.CelldesignerLine addNewCelldesignerLine();
        void unsetCelldesignerLine();
        CelldesignerConnectSchemeDocument.CelldesignerConnectScheme getCelldesignerConnectScheme();
        boolean isSetCelldesignerConnectScheme();
        void setCelldesignerConnectScheme(CelldesignerConnectSchemeDocument.CelldesignerConnectScheme celldesignerConnectScheme);
        CelldesignerConnectSchemeDocument.CelldesignerConnectScheme addNewCelldesignerConnectScheme();
        void unsetCelldesignerConnectScheme();
        /**
         * The product links, modification, gate member and reactant links groups come next, each
         * with the same five methods and a type from its own document interface.
         */
        CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks getCelldesignerListOfProductLinks();
        boolean isSetCelldesignerListOfProductLinks();
        void setCelldesignerListOfProductLinks(CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks celldesignerListOfProductLinks);
        CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks addNewCelldesignerListOfProductLinks();
        void unsetCelldesignerListOfProductLinks();
        CelldesignerListOfModificationDocument.CelldesignerListOfModification getCelldesignerListOfModification();
        boolean isSetCelldesignerListOfModification();
        void setCelldesignerListOfModification(CelldesignerListOfModificationDocument.CelldesignerListOfModification celldesignerListOfModification);
        CelldesignerListOfModificationDocument.CelldesignerListOfModification addNewCelldesignerListOfModification();
        void unsetCelldesignerListOfModification();
        CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember getCelldesignerListOfGateMember();
        boolean isSetCelldesignerListOfGateMember();
        void setCelldesignerListOfGateMember(CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember celldesignerListOfGateMember);
        CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember addNewCelldesignerListOfGateMember();
        void unsetCelldesignerListOfGateMember();
        CelldesignerListOfReactantLinksDocument.CelldesignerListOfReactantLinks getCelldesignerListOfReactantLinks();
        boolean isSetCelldesignerListOfReactantLinks();
        void setCelldesignerListOfReactantLinks(CelldesignerListOfReactantLinksDocument.CelldesignerListOfReactantLinks celldesignerListOfReactantLinks);
        CelldesignerListOfReactantLinksDocument.CelldesignerListOfReactantLinks addNewCelldesignerListOfReactantLinks();
        void unsetCelldesignerListOfReactantLinks();
        /**
         * Layers is the last of the thirty child groups.
         */
        CelldesignerListOfLayersDocument.CelldesignerListOfLayers getCelldesignerListOfLayers();
        boolean isSetCelldesignerListOfLayers();
        void setCelldesignerListOfLayers(CelldesignerListOfLayersDocument.CelldesignerListOfLayers celldesignerListOfLayers);
        CelldesignerListOfLayersDocument.CelldesignerListOfLayers addNewCelldesignerListOfLayers();
        void unsetCelldesignerListOfLayers();
        /**
         * Only newInstance is offered for the element type, so a standalone annotation element
         * starts empty and is filled through the groups above; parsing goes through the document
         * Factory.
         */
        public static final class Factory {
            public static AnnotationDocument.Annotation newInstance() {
              // Null options means library defaults, and the cast holds because the loader is
              // asked for this element's type.
              return (AnnotationDocument.Annotation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static AnnotationDocument.Annotation newInstance(XmlOptions options) {
              return (AnnotationDocument.Annotation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            /**
             * The private constructor keeps this Factory a static holder that cannot be
             * instantiated.
             */
            private Factory() { }
        }
    }
    /**
     * newInstance creates an empty document with no root yet, which addNewAnnotation then fills;
     * the parse overloads read an existing document and type it as an annotation document.
     */
    public static final class Factory {
        public static AnnotationDocument newInstance() {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static AnnotationDocument newInstance(XmlOptions options) {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Each parse throws XmlException when the input is not well-formed XML or its root does
         * not match the annotation document type; the overloads with options pass them through,
         * and the others pass null.
         */
        public static AnnotationDocument parse(String xmlAsString) throws XmlException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static AnnotationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static AnnotationDocument parse(File file) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static AnnotationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static AnnotationDocument parse(URL u) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static AnnotationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static AnnotationDocument parse(InputStream is) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static AnnotationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static AnnotationDocument parse(Reader r) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static AnnotationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The XMLStreamReader and DOM Node overloads read from a reader that is already open or a
         * tree that already exists, so they declare only XmlException.
         */
        public static AnnotationDocument parse(XMLStreamReader sr) throws XmlException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static AnnotationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static AnnotationDocument parse(Node node) throws XmlException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static AnnotationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * These overloads take the library's own XMLInputStream and declare its XMLStreamException
         * as well.
         */
        public static AnnotationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static AnnotationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AnnotationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the given stream so that its events are checked against the annotation document
         * type as they pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Keeps the document Factory uninstantiable, since all of its methods are static.
         */
        private Factory() { }
    }
}
