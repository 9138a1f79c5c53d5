/*
 * Declares the typed XML binding for a document whose root is a reaction element. That element
 * carries many optional string fields, a repeated accnos list, a repeated Locations list, a set of
 * optional child records including ReactantsDocument.Reactants, and an id of XML Schema ID type.
 * Each type constant resolves its SchemaType through the class loader of a class cached in
 * ReactionClassLookup. Factory methods hand that type to the context type loader to create or
 * parse a ReactionDocument. The Reaction content is then reached through getReaction or
 * addNewReaction.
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

public interface ReactionDocument extends XmlObject {
    /**
     * Resolved once at interface initialization, in the same way as ReactantsDocument.type. On
     * first use the class is loaded by name into the cache, and the document type is fetched by
     * its handle from the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReactionClassLookup.reactionDocumentClass == null ? (ReactionClassLookup.reactionDocumentClass = ReactionClassLookup.loadClass("com.telbeZo.ReactionDocument")) : ReactionClassLookup.reactionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("reaction7682doctype");

    Reaction getReaction();

    void setReaction(Reaction reaction);

    /**
     * Creates an empty Reaction under this document and returns it, so its fields and child
     * records can be filled in through the Reaction methods.
     */
    Reaction addNewReaction();

    /**
     * Follows the same pattern as ReactantsDocument.Factory: each method forwards to the thread
     * context type loader with ReactionDocument.type, passes null options for the library defaults
     * when none are given, and casts the result.
     */
    public static final class Factory {
        public static ReactionDocument newInstance() {
            return (ReactionDocument) XmlBeans.getContextTypeLoader().newInstance(ReactionDocument.type, null);
        }

        public static ReactionDocument newInstance(XmlOptions xmlOptions) {
            return (ReactionDocument) XmlBeans.getContextTypeLoader().newInstance(ReactionDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a location; a file, URL, stream, reader, StAX
         * reader or DOM node goes to the matching overload instead.
         */
        public static ReactionDocument parse(String xmlAsString) throws XmlException {
            return (ReactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReactionDocument.type, null);
        }

        public static ReactionDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ReactionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReactionDocument.type, xmlOptions);
        }

        public static ReactionDocument parse(File file) throws XmlException, IOException {
            return (ReactionDocument) XmlBeans.getContextTypeLoader().parse(file, ReactionDocument.type, null);
        }

        public static ReactionDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReactionDocument) XmlBeans.getContextTypeLoader().parse(file, ReactionDocument.type, xmlOptions);
        }

        public static ReactionDocument parse(URL url) throws XmlException, IOException {
            return (ReactionDocument) XmlBeans.getContextTypeLoader().parse(url, ReactionDocument.type, null);
        }

        public static ReactionDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReactionDocument) XmlBeans.getContextTypeLoader().parse(url, ReactionDocument.type, xmlOptions);
        }

        public static ReactionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ReactionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReactionDocument.type, null);
        }

        public static ReactionDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReactionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReactionDocument.type, xmlOptions);
        }

        public static ReactionDocument parse(Reader reader) throws XmlException, IOException {
            return (ReactionDocument) XmlBeans.getContextTypeLoader().parse(reader, ReactionDocument.type, null);
        }

        public static ReactionDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReactionDocument) XmlBeans.getContextTypeLoader().parse(reader, ReactionDocument.type, xmlOptions);
        }

        public static ReactionDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReactionDocument) XmlBeans.getContextTypeLoader().parse(sr, ReactionDocument.type, null);
        }

        public static ReactionDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (ReactionDocument) XmlBeans.getContextTypeLoader().parse(sr, ReactionDocument.type, xmlOptions);
        }

        public static ReactionDocument parse(Node node) throws XmlException {
            return (ReactionDocument) XmlBeans.getContextTypeLoader().parse(node, ReactionDocument.type, null);
        }

        public static ReactionDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReactionDocument) XmlBeans.getContextTypeLoader().parse(node, ReactionDocument.type, xmlOptions);
        }

        public static ReactionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReactionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReactionDocument.type, null);
        }

        public static ReactionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReactionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReactionDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against ReactionDocument.type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReactionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReactionDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Single-valued fields share one pattern: get returns a Java String, xget returns the
     * XmlString, and set and xset write the value. For fields that have them, isSet reports
     * presence and unset removes the field, so after unsetExtid, isSetExtid returns false.
     */
    public interface Reaction extends XmlObject {
        /**
         * Element type of reaction, cached under the nested interface's binary name with a dollar
         * sign.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ReactionClassLookup.reactionClass == null ? (ReactionClassLookup.reactionClass = ReactionClassLookup.loadClass("com.telbeZo.ReactionDocument$Reaction")) : ReactionClassLookup.reactionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("reaction6767elemtype");

        /**
         * Check isSetExtid to tell an absent extid from a present one.
         */
        String getExtid();

        XmlString xgetExtid();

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
         * type has no isSet or unset method, unlike extid or quality, so this interface cannot
         * test for it or remove it. getType reads this String field and is unrelated to the static
         * SchemaType constant also named type.
         */
        String getType();

        XmlString xgetType();

        void setType(String type);

        void xsetType(XmlString type);

        String getQuality();

        XmlString xgetQuality();

        boolean isSetQuality();

        void setQuality(String quality);

        void xsetQuality(XmlString quality);

        void unsetQuality();

        /**
         * Like type, name has no isSet or unset method.
         */
        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        String getEffect();

        XmlString xgetEffect();

        boolean isSetEffect();

        void setEffect(String effect);

        void xsetEffect(XmlString effect);

        void unsetEffect();

        /**
         * reversible and direct are typed as String here, not boolean, so their values are
         * compared as text.
         */
        String getReversible();

        XmlString xgetReversible();

        boolean isSetReversible();

        void setReversible(String reversible);

        void xsetReversible(XmlString reversible);

        void unsetReversible();

        String getDirect();

        XmlString xgetDirect();

        boolean isSetDirect();

        void setDirect(String direct);

        void xsetDirect(XmlString direct);

        void unsetDirect();

        /**
         * accnos is a repeated String list indexed from 0 to sizeOfAccnosArray() minus 1.
         * insertAccnos(i, v) places v at i and shifts later entries up by one, while addAccnos
         * appends.
         */
        String[] getAccnosArray();

        String getAccnosArray(int i);

        XmlString[] xgetAccnosArray();

        XmlString xgetAccnosArray(int i);

        int sizeOfAccnosArray();

        void setAccnosArray(String[] accnosArray);

        void setAccnosArray(int i, String accnos);

        void xsetAccnosArray(XmlString[] accnosArray);

        void xsetAccnosArray(int i, XmlString accnos);

        void insertAccnos(int i, String accnos);

        void addAccnos(String accnos);

        XmlString insertNewAccnos(int i);

        XmlString addNewAccnos();

        void removeAccnos(int i);

        /**
         * Optional child records share one pattern: get returns the child, isSet reports whether
         * it is present, and set replaces it. addNew creates an empty child and returns it for
         * filling, and unset removes it.
         */
        CommentsDocument.Comments getComments();

        boolean isSetComments();

        void setComments(CommentsDocument.Comments comments);

        CommentsDocument.Comments addNewComments();

        void unsetComments();

        ReferencesDocument.References getReferences();

        boolean isSetReferences();

        void setReferences(ReferencesDocument.References references);

        ReferencesDocument.References addNewReferences();

        void unsetReferences();

        /**
         * Locations is the only repeated child record in Reaction and is handled by index like
         * accnos; removeLocations(i) moves later entries down by one.
         */
        LocationsDocument.Locations[] getLocationsArray();

        LocationsDocument.Locations getLocationsArray(int i);

        int sizeOfLocationsArray();

        void setLocationsArray(LocationsDocument.Locations[] locationsArray);

        void setLocationsArray(int i, LocationsDocument.Locations locations);

        LocationsDocument.Locations insertNewLocations(int i);

        LocationsDocument.Locations addNewLocations();

        void removeLocations(int i);

        SemanticDocument.Semantic getSemantic();

        boolean isSetSemantic();

        void setSemantic(SemanticDocument.Semantic semantic);

        SemanticDocument.Semantic addNewSemantic();

        void unsetSemantic();

        PathwayStepDocument.PathwayStep getPathwayStep();

        boolean isSetPathwayStep();

        void setPathwayStep(PathwayStepDocument.PathwayStep pathwayStep);

        PathwayStepDocument.PathwayStep addNewPathwayStep();

        void unsetPathwayStep();

        MolecularEvidenceDocument.MolecularEvidence getMolecularEvidence();

        boolean isSetMolecularEvidence();

        void setMolecularEvidence(MolecularEvidenceDocument.MolecularEvidence molecularEvidence);

        MolecularEvidenceDocument.MolecularEvidence addNewMolecularEvidence();

        void unsetMolecularEvidence();

        DecompositionDocument.Decomposition getDecomposition();

        boolean isSetDecomposition();

        void setDecomposition(DecompositionDocument.Decomposition decomposition);

        DecompositionDocument.Decomposition addNewDecomposition();

        void unsetDecomposition();

        CompositionDocument.Composition getComposition();

        boolean isSetComposition();

        void setComposition(CompositionDocument.Composition composition);

        CompositionDocument.Composition addNewComposition();

        void unsetComposition();

        PathwaysDocument.Pathways getPathways();

        boolean isSetPathways();

        void setPathways(PathwaysDocument.Pathways pathways);

        PathwaysDocument.Pathways addNewPathways();

        void unsetPathways();

        /**
         * The child here is the same ReactantsDocument.Reactants interface, with its item and
         * stoichiometry sequences.
         */
        ReactantsDocument.Reactants getReactants();

        boolean isSetReactants();

        void setReactants(ReactantsDocument.Reactants reactants);

        ReactantsDocument.Reactants addNewReactants();

        void unsetReactants();

        ProducesDocument.Produces getProduces();

        boolean isSetProduces();

        void setProduces(ProducesDocument.Produces produces);

        ProducesDocument.Produces addNewProduces();

        void unsetProduces();

        EnzymeDocument.Enzyme getEnzyme();

        boolean isSetEnzyme();

        void setEnzyme(EnzymeDocument.Enzyme enzyme);

        EnzymeDocument.Enzyme addNewEnzyme();

        void unsetEnzyme();

        InhibitorDocument.Inhibitor getInhibitor();

        boolean isSetInhibitor();

        void setInhibitor(InhibitorDocument.Inhibitor inhibitor);

        InhibitorDocument.Inhibitor addNewInhibitor();

        void unsetInhibitor();

        /**
         * id is typed as XmlID, the XML Schema ID type, whose values must be unique within a
         * document under validation. Like type and name, it has no isSet or unset method.
         */
        String getId();

        XmlID xgetId();

        void setId(String id);

        void xsetId(XmlID id);

        /**
         * Only newInstance is offered here, so a Reaction is read from XML by parsing a
         * ReactionDocument and calling getReaction.
         */
        public static final class Factory {
            public static Reaction newInstance() {
                return (Reaction) XmlBeans.getContextTypeLoader().newInstance(Reaction.type, null);
            }

            public static Reaction newInstance(XmlOptions xmlOptions) {
                return (Reaction) XmlBeans.getContextTypeLoader().newInstance(Reaction.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
