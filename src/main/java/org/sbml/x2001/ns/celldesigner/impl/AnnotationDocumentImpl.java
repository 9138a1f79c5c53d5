/*
 * Exposes a celldesigner "annotation" XML element and its child elements as typed Java accessors
 * over the XMLBeans store. The outer document type holds the root "annotation" child. The nested
 * AnnotationImpl handles thirty optional children, each keyed by a QName in the celldesigner
 * namespace, and each has a get, isSet, set, addNew and unset method. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then asks get_store() to find, count, append or
 * remove children by QName. Getters, isSet and unset act only on the first matching child; set
 * reuses that child or creates one, while addNew always appends another. Neither class declares
 * instance fields, so all element content lives in the store.
 */
package org.sbml.x2001.ns.celldesigner.impl;

/**
 * The outer type wraps the document root. Its only accessors are for the "annotation" child, and
 * it offers get, set and addNew, so callers test for presence by comparing getAnnotation() with
 * null.
 */
public class AnnotationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.AnnotationDocument {
    /**
     * QName of the root child. Store lookups compare both the celldesigner namespace URI and the
     * local name, so an "annotation" element in any other namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName ANNOTATION$0 =
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "annotation");

    /**
     * An XML "annotation" element
     */
    public static class AnnotationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation {
        /**
         * Key for the "celldesigner_alias" child. Each QName in this class pairs the same
         * namespace URI with a different local name, and the store matches both parts, so each
         * constant must match the schema spelling exactly, including the "celldesigner_" prefix.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERALIAS$0 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_alias");
        /**
         * Local name "celldesigner_listOfIncludedSpecies"; every store call in the five
         * IncludedSpecies accessors below passes this constant.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFINCLUDEDSPECIES$2 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfIncludedSpecies");
        /**
         * Store key for "celldesigner_listOfBlockDiagrams", shared by its getter, presence test,
         * setter, appender and remover; changing it changes which elements all five see.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFBLOCKDIAGRAMS$4 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfBlockDiagrams");
        /**
         * Names the "celldesigner_listOfCompartmentAliases" child. It is a different key from the
         * species and complex-species alias lists, so the three alias lists are stored and found
         * separately.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFCOMPARTMENTALIASES$6 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfCompartmentAliases");
        /**
         * QName for "celldesigner_listOfGroups", used by every groups accessor in this class.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFGROUPS$8 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfGroups");
        /**
         * Identifies "celldesigner_listOfProteins" within the celldesigner namespace for the
         * protein-list accessors.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFPROTEINS$10 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfProteins");
        /**
         * Key for "celldesigner_listOfSpeciesAliases". A lookup under this name never returns a
         * compartment-alias or complex-species-alias list.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFSPECIESALIASES$12 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfSpeciesAliases");
        /**
         * Store key for the "celldesigner_modelDisplay" child used by its five accessors.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERMODELDISPLAY$14 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_modelDisplay");
        /**
         * Store key for the "celldesigner_modelVersion" child.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERMODELVERSION$16 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_modelVersion");
        /**
         * Store key for the "celldesigner_offset" child.
         */
        private static final javax.xml.namespace.QName CELLDESIGNEROFFSET$18 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_offset");
        /**
         * Key for "celldesigner_listOfComplexSpeciesAliases". It differs from the plain
         * species-alias key, so the two lists never match each other's lookups.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFCOMPLEXSPECIESALIASES$20 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfComplexSpeciesAliases");
        /**
         * Key for "celldesigner_listOfRNAs". It is distinct from the antisense RNA key further
         * down, so an RNA lookup never returns an antisense list.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFRNAS$22 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfRNAs");
        /**
         * Store key for the "celldesigner_listOfGenes" child.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFGENES$24 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfGenes");
        /**
         * Key for "celldesigner_listOfAntisenseRNAs". It is kept apart from the plain RNA key
         * above.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFANTISENSERNAS$26 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfAntisenseRNAs");
        /**
         * Store key for the "celldesigner_positionToCompartment" child.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERPOSITIONTOCOMPARTMENT$28 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_positionToCompartment");
        /**
         * Store key for the "celldesigner_speciesIdentity" child. It is separate from the
         * heterodimer identity key below.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERSPECIESIDENTITY$30 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_speciesIdentity");
        /**
         * Store key for the "celldesigner_listOfCatalyzedReactions" child.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFCATALYZEDREACTIONS$32 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfCatalyzedReactions");
        /**
         * Store key for the "celldesigner_heterodimerIdentity" child.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERHETERODIMERIDENTITY$34 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_heterodimerIdentity");
        /**
         * Store key for the "celldesigner_name" child. The prefixed local name keeps it from
         * matching any unprefixed "name" element.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERNAME$36 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_name");
        /**
         * Store key for the "celldesigner_reactionType" child.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERREACTIONTYPE$38 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_reactionType");
        /**
         * Store key for the "celldesigner_baseReactants" child. It is the counterpart of the base
         * products key that follows.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERBASEREACTANTS$40 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_baseReactants");
        /**
         * Store key for the "celldesigner_baseProducts" child.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERBASEPRODUCTS$42 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_baseProducts");
        /**
         * Store key for the "celldesigner_editPoints" child.
         */
        private static final javax.xml.namespace.QName CELLDESIGNEREDITPOINTS$44 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_editPoints");
        /**
         * Store key for the "celldesigner_line" child.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLINE$46 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_line");
        /**
         * Store key for the "celldesigner_connectScheme" child.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERCONNECTSCHEME$48 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_connectScheme");
        /**
         * Store key for the "celldesigner_listOfProductLinks" child. It is separate from the
         * reactant links key further down.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFPRODUCTLINKS$50 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfProductLinks");
        /**
         * Store key for the "celldesigner_listOfModification" child.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFMODIFICATION$52 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfModification");
        /**
         * Store key for the "celldesigner_listOfGateMember" child.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFGATEMEMBER$54 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfGateMember");
        /**
         * Store key for the "celldesigner_listOfReactantLinks" child.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFREACTANTLINKS$56 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfReactantLinks");
        /**
         * Store key for the "celldesigner_listOfLayers" child. It is the last of the thirty names
         * this class accesses.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFLAYERS$58 =
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfLayers");

        /**
         * Passes the schema type to the base class unchanged. This class adds no instance state,
         * so there is nothing else to initialize.
         */
        public AnnotationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "celldesigner_alias" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias getCelldesignerAlias() {
            // The whole lookup runs while holding monitor(), the lock XMLBeans shares among
            // objects of one document. A concurrent set or unset on the same document therefore
            // cannot interleave with it.
            synchronized (monitor()) {
                // Runs before the store is touched. If this object has been detached from its
                // document, the call fails here instead of reading a store that no longer belongs
                // to it.
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias target = null;
                // Index 0 selects the first "celldesigner_alias" child in document order. If
                // repeated addNew calls have left several, this getter cannot reach the later
                // ones.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias)get_store().find_element_user(CELLDESIGNERALIAS$0, 0);
                // A missing child gives null, not an empty element, so callers check for null or
                // call isSetCelldesignerAlias() first.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_alias" element
         */
        public boolean isSetCelldesignerAlias() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test: zero matching children gives false and one or more
                // gives true. This matches getCelldesignerAlias() returning non-null.
                return get_store().count_elements(CELLDESIGNERALIAS$0) != 0;
            }
        }

        /**
         * Sets the "celldesigner_alias" element
         */
        public void setCelldesignerAlias(org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias celldesignerAlias) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias target = null;
                // Set is find-or-create. Looking up the first existing child first means a second
                // set overwrites that child instead of adding a sibling.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias)get_store().find_element_user(CELLDESIGNERALIAS$0, 0);
                if (target == null) {
                    // Reached only when no alias exists. Example: on an annotation with no alias
                    // the count is 0, so a child is appended here and the count becomes 1. A
                    // second set then finds that child at index 0, and the count stays 1.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias)get_store().add_element_user(CELLDESIGNERALIAS$0);
                }
                // set() replaces the chosen child's content with the argument's content, so the
                // element the getter returns now carries the new value.
                target.set(celldesignerAlias);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_alias" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias addNewCelldesignerAlias() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias target = null;
                // Unlike set, this does not look for an existing child; each call appends a fresh
                // empty one. Calling it when isSetCelldesignerAlias() is already true leaves two
                // "celldesigner_alias" children.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias)get_store().add_element_user(CELLDESIGNERALIAS$0);
                // The returned object is the live child in the store, so filling it in after this
                // call changes the document directly.
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_alias" element
         */
        public void unsetCelldesignerAlias() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. Example: after two addNewCelldesignerAlias()
                // calls, one unset leaves the second child; getCelldesignerAlias() then returns it
                // and isSetCelldesignerAlias() still reports true.
                get_store().remove_element(CELLDESIGNERALIAS$0, 0);
            }
        }

        /**
         * Gets the "celldesigner_listOfIncludedSpecies" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies getCelldesignerListOfIncludedSpecies() {
            // As with the alias accessors, the document lock is taken before anything else and
            // held until the method returns.
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies target = null;
                // Returns the first matching child, or null when the annotation has none. Reading
                // never creates an empty list element.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies)get_store().find_element_user(CELLDESIGNERLISTOFINCLUDEDSPECIES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_listOfIncludedSpecies" element
         */
        public boolean isSetCelldesignerListOfIncludedSpecies() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when at least one included-species list child exists. It gets its
                // answer only from the store's count of children under this name.
                return get_store().count_elements(CELLDESIGNERLISTOFINCLUDEDSPECIES$2) != 0;
            }
        }

        /**
         * Sets the "celldesigner_listOfIncludedSpecies" element
         */
        public void setCelldesignerListOfIncludedSpecies(org.sbml.x2001.ns.celldesigner.CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies celldesignerListOfIncludedSpecies) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies target = null;
                // Looks up the existing child first so that set replaces content in place. The
                // branch below appends a child only when this lookup returns null.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies)get_store().find_element_user(CELLDESIGNERLISTOFINCLUDEDSPECIES$2, 0);
                if (target == null) {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies)get_store().add_element_user(CELLDESIGNERLISTOFINCLUDEDSPECIES$2);
                }
                // The argument's content overwrites the child's content, so entries the child held
                // before are replaced rather than merged.
                target.set(celldesignerListOfIncludedSpecies);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_listOfIncludedSpecies" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies addNewCelldesignerListOfIncludedSpecies() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies target = null;
                // Appends without checking for an existing child. It gives a fresh list element to
                // fill in, but after an earlier set it creates a second sibling.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfIncludedSpeciesDocument.CelldesignerListOfIncludedSpecies)get_store().add_element_user(CELLDESIGNERLISTOFINCLUDEDSPECIES$2);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_listOfIncludedSpecies" element
         */
        public void unsetCelldesignerListOfIncludedSpecies() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first included-species list together with everything beneath it. Other
                // children of the annotation are not affected.
                get_store().remove_element(CELLDESIGNERLISTOFINCLUDEDSPECIES$2, 0);
            }
        }

        /**
         * Gets the "celldesigner_listOfBlockDiagrams" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams getCelldesignerListOfBlockDiagrams() {
            // Holding monitor() around the lookup keeps this read consistent with writes made
            // through other objects of the same document.
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams target = null;
                // The lookup is by name and position, and the position is always 0, so the getter
                // shows only the earliest block-diagram list in the element.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams)get_store().find_element_user(CELLDESIGNERLISTOFBLOCKDIAGRAMS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_listOfBlockDiagrams" element
         */
        public boolean isSetCelldesignerListOfBlockDiagrams() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of zero gives false; any positive count gives true, whether one child or
                // several are present.
                return get_store().count_elements(CELLDESIGNERLISTOFBLOCKDIAGRAMS$4) != 0;
            }
        }

        /**
         * Sets the "celldesigner_listOfBlockDiagrams" element
         */
        public void setCelldesignerListOfBlockDiagrams(org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams celldesignerListOfBlockDiagrams) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams)get_store().find_element_user(CELLDESIGNERLISTOFBLOCKDIAGRAMS$4, 0);
                // Worked case: on an empty annotation the lookup returns null, so one child is
                // appended here and then filled. If the list already exists, this branch is
                // skipped and the child count does not change.
                if (target == null) {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams)get_store().add_element_user(CELLDESIGNERLISTOFBLOCKDIAGRAMS$4);
                }
                target.set(celldesignerListOfBlockDiagrams);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_listOfBlockDiagrams" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams addNewCelldesignerListOfBlockDiagrams() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams target = null;
                // Each call raises the child count by one. For example, three calls give three
                // block-diagram lists, and the getter sees only the first.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfBlockDiagramsDocument.CelldesignerListOfBlockDiagrams)get_store().add_element_user(CELLDESIGNERLISTOFBLOCKDIAGRAMS$4);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_listOfBlockDiagrams" element
         */
        public void unsetCelldesignerListOfBlockDiagrams() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only. With three lists present, three unset calls are needed
                // before isSetCelldesignerListOfBlockDiagrams() returns false.
                get_store().remove_element(CELLDESIGNERLISTOFBLOCKDIAGRAMS$4, 0);
            }
        }

        /**
         * Gets the "celldesigner_listOfCompartmentAliases" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases getCelldesignerListOfCompartmentAliases() {
            synchronized (monitor()) {
                // Fails fast for an object cut off from its document, before any store call is
                // made.
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases target = null;
                // The cast is to the compartment-aliases list type. The getter returns the first
                // such child, or null when there is none.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases)get_store().find_element_user(CELLDESIGNERLISTOFCOMPARTMENTALIASES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_listOfCompartmentAliases" element
         */
        public boolean isSetCelldesignerListOfCompartmentAliases() {
            synchronized (monitor()) {
                check_orphaned();
                // Answers from the store's count of children with this name; zero means the
                // compartment-aliases list is absent.
                return get_store().count_elements(CELLDESIGNERLISTOFCOMPARTMENTALIASES$6) != 0;
            }
        }

        /**
         * Sets the "celldesigner_listOfCompartmentAliases" element
         */
        public void setCelldesignerListOfCompartmentAliases(org.sbml.x2001.ns.celldesigner.CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases celldesignerListOfCompartmentAliases) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases target = null;
                // Set starts with the same first-child lookup as the getter, so it writes to the
                // element that getCelldesignerListOfCompartmentAliases() returns.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases)get_store().find_element_user(CELLDESIGNERLISTOFCOMPARTMENTALIASES$6, 0);
                if (target == null) {
                    // A child is created only when no compartment-aliases list exists, so set on
                    // its own never produces more than one.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases)get_store().add_element_user(CELLDESIGNERLISTOFCOMPARTMENTALIASES$6);
                }
                target.set(celldesignerListOfCompartmentAliases);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_listOfCompartmentAliases" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases addNewCelldesignerListOfCompartmentAliases() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases target = null;
                // Skips the lookup that set performs. The new child is empty and is returned for
                // the caller to fill.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCompartmentAliasesDocument.CelldesignerListOfCompartmentAliases)get_store().add_element_user(CELLDESIGNERLISTOFCOMPARTMENTALIASES$6);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_listOfCompartmentAliases" element
         */
        public void unsetCelldesignerListOfCompartmentAliases() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element the getter would return, the first one, together with all
                // aliases inside it.
                get_store().remove_element(CELLDESIGNERLISTOFCOMPARTMENTALIASES$6, 0);
            }
        }

        /**
         * Gets the "celldesigner_listOfGroups" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups getCelldesignerListOfGroups() {
            // Like every accessor here, the body runs under the document lock from monitor(), so
            // the lookup and return happen atomically with respect to other writers on this
            // document.
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups target = null;
                // Null means there is no "celldesigner_listOfGroups" child. A list element that is
                // present but empty is returned as a non-null object.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups)get_store().find_element_user(CELLDESIGNERLISTOFGROUPS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_listOfGroups" element
         */
        public boolean isSetCelldesignerListOfGroups() {
            synchronized (monitor()) {
                check_orphaned();
                // Agrees with the getter: true exactly when getCelldesignerListOfGroups() would
                // return non-null.
                return get_store().count_elements(CELLDESIGNERLISTOFGROUPS$8) != 0;
            }
        }

        /**
         * Sets the "celldesigner_listOfGroups" element
         */
        public void setCelldesignerListOfGroups(org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups celldesignerListOfGroups) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups)get_store().find_element_user(CELLDESIGNERLISTOFGROUPS$8, 0);
                // Example: setCelldesignerListOfGroups(g) on an annotation that already holds a
                // groups list overwrites that list with g's content. Without the lookup above,
                // each set would append another list instead.
                if (target == null) {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups)get_store().add_element_user(CELLDESIGNERLISTOFGROUPS$8);
                }
                target.set(celldesignerListOfGroups);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_listOfGroups" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups addNewCelldesignerListOfGroups() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups target = null;
                // A new groups list is appended after any existing one. It starts empty, and the
                // caller fills it through the returned reference.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups)get_store().add_element_user(CELLDESIGNERLISTOFGROUPS$8);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_listOfGroups" element
         */
        public void unsetCelldesignerListOfGroups() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first groups list and its contents. The count that
                // isSetCelldesignerListOfGroups() reads drops by one.
                get_store().remove_element(CELLDESIGNERLISTOFGROUPS$8, 0);
            }
        }

        /**
         * Gets the "celldesigner_listOfProteins" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.CelldesignerListOfProteins getCelldesignerListOfProteins() {
            synchronized (monitor()) {
                // As in every accessor of this class, the orphan check comes before the lookup.
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.CelldesignerListOfProteins target = null;
                // Looks up the first proteins list. The result is the live child, so edits made
                // through it change this annotation.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.CelldesignerListOfProteins)get_store().find_element_user(CELLDESIGNERLISTOFPROTEINS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_listOfProteins" element
         */
        public boolean isSetCelldesignerListOfProteins() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether a proteins list is present, using count_elements rather than a
                // fetched object.
                return get_store().count_elements(CELLDESIGNERLISTOFPROTEINS$10) != 0;
            }
        }

        /**
         * Sets the "celldesigner_listOfProteins" element
         */
        public void setCelldesignerListOfProteins(org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.CelldesignerListOfProteins celldesignerListOfProteins) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.CelldesignerListOfProteins target = null;
                // First half of find-or-create: an existing proteins list is reused if there is
                // one.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.CelldesignerListOfProteins)get_store().find_element_user(CELLDESIGNERLISTOFPROTEINS$10, 0);
                if (target == null) {
                    // Second half: only an annotation with no proteins list gets a new empty
                    // child, which the next statement fills from the argument.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.CelldesignerListOfProteins)get_store().add_element_user(CELLDESIGNERLISTOFPROTEINS$10);
                }
                target.set(celldesignerListOfProteins);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_listOfProteins" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.CelldesignerListOfProteins addNewCelldesignerListOfProteins() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.CelldesignerListOfProteins target = null;
                // Each call adds another proteins list after this annotation's existing children
                // of that name, whether or not one already exists.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProteinsDocument.CelldesignerListOfProteins)get_store().add_element_user(CELLDESIGNERLISTOFPROTEINS$10);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_listOfProteins" element
         */
        public void unsetCelldesignerListOfProteins() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first proteins list. A later getCelldesignerListOfProteins() then
                // returns the next one if there is one, otherwise null.
                get_store().remove_element(CELLDESIGNERLISTOFPROTEINS$10, 0);
            }
        }

        /**
         * Gets the "celldesigner_listOfSpeciesAliases" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases getCelldesignerListOfSpeciesAliases() {
            // The lock spans the lookup and return, so no other writer on this document can remove
            // the child in between.
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases target = null;
                // Returns only the first species-alias list; any further lists added through
                // addNew are not reached.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases)get_store().find_element_user(CELLDESIGNERLISTOFSPECIESALIASES$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_listOfSpeciesAliases" element
         */
        public boolean isSetCelldesignerListOfSpeciesAliases() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more species-alias lists, false for none.
                return get_store().count_elements(CELLDESIGNERLISTOFSPECIESALIASES$12) != 0;
            }
        }

        /**
         * Sets the "celldesigner_listOfSpeciesAliases" element
         */
        public void setCelldesignerListOfSpeciesAliases(org.sbml.x2001.ns.celldesigner.CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases celldesignerListOfSpeciesAliases) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases target = null;
                // Reads index 0, so the setter and the getter act on the same element.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases)get_store().find_element_user(CELLDESIGNERLISTOFSPECIESALIASES$12, 0);
                if (target == null) {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases)get_store().add_element_user(CELLDESIGNERLISTOFSPECIESALIASES$12);
                }
                // The argument supplies the new content, and the child's old content is replaced
                // by it.
                target.set(celldesignerListOfSpeciesAliases);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_listOfSpeciesAliases" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases addNewCelldesignerListOfSpeciesAliases() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases target = null;
                // Appends unconditionally. Calling both set and this on the same annotation gives
                // two species-alias lists.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases)get_store().add_element_user(CELLDESIGNERLISTOFSPECIESALIASES$12);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_listOfSpeciesAliases" element
         */
        public void unsetCelldesignerListOfSpeciesAliases() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0, the same one the getter reads.
                get_store().remove_element(CELLDESIGNERLISTOFSPECIESALIASES$12, 0);
            }
        }

        /**
         * Gets the "celldesigner_modelDisplay" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerModelDisplayDocument.CelldesignerModelDisplay getCelldesignerModelDisplay() {
            // The lock is taken first and then the orphan check runs, so the check itself runs
            // while the document lock is held.
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerModelDisplayDocument.CelldesignerModelDisplay target = null;
                // Returns the first modelDisplay child in document order, or null when there is
                // none.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerModelDisplayDocument.CelldesignerModelDisplay)get_store().find_element_user(CELLDESIGNERMODELDISPLAY$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_modelDisplay" element
         */
        public boolean isSetCelldesignerModelDisplay() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the count of modelDisplay children is non-zero.
                return get_store().count_elements(CELLDESIGNERMODELDISPLAY$14) != 0;
            }
        }

        /**
         * Sets the "celldesigner_modelDisplay" element
         */
        public void setCelldesignerModelDisplay(org.sbml.x2001.ns.celldesigner.CelldesignerModelDisplayDocument.CelldesignerModelDisplay celldesignerModelDisplay) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerModelDisplayDocument.CelldesignerModelDisplay target = null;
                // The lookup comes before the write so that a repeated set edits the same child.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerModelDisplayDocument.CelldesignerModelDisplay)get_store().find_element_user(CELLDESIGNERMODELDISPLAY$14, 0);
                if (target == null) {
                    // This append happens inside the same lock as the lookup. Two threads setting
                    // this child on one document therefore cannot both see null and each add a
                    // child.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerModelDisplayDocument.CelldesignerModelDisplay)get_store().add_element_user(CELLDESIGNERMODELDISPLAY$14);
                }
                target.set(celldesignerModelDisplay);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_modelDisplay" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerModelDisplayDocument.CelldesignerModelDisplay addNewCelldesignerModelDisplay() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerModelDisplayDocument.CelldesignerModelDisplay target = null;
                // Returns a new, empty modelDisplay child; nothing is copied into it.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerModelDisplayDocument.CelldesignerModelDisplay)get_store().add_element_user(CELLDESIGNERMODELDISPLAY$14);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_modelDisplay" element
         */
        public void unsetCelldesignerModelDisplay() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first modelDisplay child is removed; later ones, if any, stay in place.
                get_store().remove_element(CELLDESIGNERMODELDISPLAY$14, 0);
            }
        }

        /**
         * Gets the "celldesigner_modelVersion" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerModelVersionDocument.CelldesignerModelVersion getCelldesignerModelVersion() {
            // All modelVersion accessors share the document lock and the orphan check shown in the
            // alias group.
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerModelVersionDocument.CelldesignerModelVersion target = null;
                // Looks up the modelVersion child at index 0. No default is substituted when it is
                // missing; the caller receives null.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerModelVersionDocument.CelldesignerModelVersion)get_store().find_element_user(CELLDESIGNERMODELVERSION$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_modelVersion" element
         */
        public boolean isSetCelldesignerModelVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // False means the store holds no modelVersion child under this annotation.
                return get_store().count_elements(CELLDESIGNERMODELVERSION$16) != 0;
            }
        }

        /**
         * Sets the "celldesigner_modelVersion" element
         */
        public void setCelldesignerModelVersion(org.sbml.x2001.ns.celldesigner.CelldesignerModelVersionDocument.CelldesignerModelVersion celldesignerModelVersion) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerModelVersionDocument.CelldesignerModelVersion target = null;
                // The setter searches before it writes, so repeated setCelldesignerModelVersion
                // calls keep one child and change only its content.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerModelVersionDocument.CelldesignerModelVersion)get_store().find_element_user(CELLDESIGNERMODELVERSION$16, 0);
                if (target == null) {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerModelVersionDocument.CelldesignerModelVersion)get_store().add_element_user(CELLDESIGNERMODELVERSION$16);
                }
                target.set(celldesignerModelVersion);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_modelVersion" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerModelVersionDocument.CelldesignerModelVersion addNewCelldesignerModelVersion() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerModelVersionDocument.CelldesignerModelVersion target = null;
                // Creates an empty modelVersion child, appends it after any existing children with
                // this name, and returns it.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerModelVersionDocument.CelldesignerModelVersion)get_store().add_element_user(CELLDESIGNERMODELVERSION$16);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_modelVersion" element
         */
        public void unsetCelldesignerModelVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first modelVersion child; isSetCelldesignerModelVersion() reflects
                // the lower count immediately.
                get_store().remove_element(CELLDESIGNERMODELVERSION$16, 0);
            }
        }

        /**
         * Gets the "celldesigner_offset" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset getCelldesignerOffset() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset target = null;
                // Reads the offset child at position 0. When it is missing, the method returns
                // null rather than creating one.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset)get_store().find_element_user(CELLDESIGNEROFFSET$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_offset" element
         */
        public boolean isSetCelldesignerOffset() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts offset children; any count above zero is reported as set.
                return get_store().count_elements(CELLDESIGNEROFFSET$18) != 0;
            }
        }

        /**
         * Sets the "celldesigner_offset" element
         */
        public void setCelldesignerOffset(org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset celldesignerOffset) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset target = null;
                // Finds the existing offset so that the setter writes into it.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset)get_store().find_element_user(CELLDESIGNEROFFSET$18, 0);
                if (target == null) {
                    // Example: a fresh annotation gets its offset child here on the first set.
                    // Later sets find that child in the lookup above and skip this step.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset)get_store().add_element_user(CELLDESIGNEROFFSET$18);
                }
                target.set(celldesignerOffset);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_offset" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset addNewCelldesignerOffset() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset target = null;
                // Always adds a child. To keep exactly one offset child, check
                // isSetCelldesignerOffset() first or use set.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerOffsetDocument.CelldesignerOffset)get_store().add_element_user(CELLDESIGNEROFFSET$18);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_offset" element
         */
        public void unsetCelldesignerOffset() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first offset child; the other children of the annotation keep their
                // order.
                get_store().remove_element(CELLDESIGNEROFFSET$18, 0);
            }
        }

        /**
         * Gets the "celldesigner_listOfComplexSpeciesAliases" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfComplexSpeciesAliasesDocument.CelldesignerListOfComplexSpeciesAliases getCelldesignerListOfComplexSpeciesAliases() {
            // The same lock and orphan check guard the complex-species-alias accessors as every
            // other group.
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfComplexSpeciesAliasesDocument.CelldesignerListOfComplexSpeciesAliases target = null;
                // Finds the first complex-species-alias list, or returns null when the annotation
                // has none.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfComplexSpeciesAliasesDocument.CelldesignerListOfComplexSpeciesAliases)get_store().find_element_user(CELLDESIGNERLISTOFCOMPLEXSPECIESALIASES$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_listOfComplexSpeciesAliases" element
         */
        public boolean isSetCelldesignerListOfComplexSpeciesAliases() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests for the complex-species-alias list by count; zero gives false.
                return get_store().count_elements(CELLDESIGNERLISTOFCOMPLEXSPECIESALIASES$20) != 0;
            }
        }

        /**
         * Sets the "celldesigner_listOfComplexSpeciesAliases" element
         */
        public void setCelldesignerListOfComplexSpeciesAliases(org.sbml.x2001.ns.celldesigner.CelldesignerListOfComplexSpeciesAliasesDocument.CelldesignerListOfComplexSpeciesAliases celldesignerListOfComplexSpeciesAliases) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfComplexSpeciesAliasesDocument.CelldesignerListOfComplexSpeciesAliases target = null;
                // The find step of find-or-create. Its result decides whether the branch below
                // appends a new list.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfComplexSpeciesAliasesDocument.CelldesignerListOfComplexSpeciesAliases)get_store().find_element_user(CELLDESIGNERLISTOFCOMPLEXSPECIESALIASES$20, 0);
                if (target == null) {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfComplexSpeciesAliasesDocument.CelldesignerListOfComplexSpeciesAliases)get_store().add_element_user(CELLDESIGNERLISTOFCOMPLEXSPECIESALIASES$20);
                }
                // The found or newly added child takes on the argument's content.
                target.set(celldesignerListOfComplexSpeciesAliases);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_listOfComplexSpeciesAliases" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfComplexSpeciesAliasesDocument.CelldesignerListOfComplexSpeciesAliases addNewCelldesignerListOfComplexSpeciesAliases() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfComplexSpeciesAliasesDocument.CelldesignerListOfComplexSpeciesAliases target = null;
                // Always creates a new child: the store appends another complex-species-alias list
                // and returns a reference to it.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfComplexSpeciesAliasesDocument.CelldesignerListOfComplexSpeciesAliases)get_store().add_element_user(CELLDESIGNERLISTOFCOMPLEXSPECIESALIASES$20);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_listOfComplexSpeciesAliases" element
         */
        public void unsetCelldesignerListOfComplexSpeciesAliases() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first complex-species-alias list and every entry it contains.
                get_store().remove_element(CELLDESIGNERLISTOFCOMPLEXSPECIESALIASES$20, 0);
            }
        }

        /**
         * Gets the "celldesigner_listOfRNAs" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs getCelldesignerListOfRNAs() {
            synchronized (monitor()) {
                // Each accessor first acquires the document lock and then checks attachment; the
                // RNA accessors follow the same order.
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs target = null;
                // Returns the first RNA list child, typed as CelldesignerListOfRNAs, or null.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs)get_store().find_element_user(CELLDESIGNERLISTOFRNAS$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_listOfRNAs" element
         */
        public boolean isSetCelldesignerListOfRNAs() {
            synchronized (monitor()) {
                check_orphaned();
                // Compares the count of RNA list children with zero.
                return get_store().count_elements(CELLDESIGNERLISTOFRNAS$22) != 0;
            }
        }

        /**
         * Sets the "celldesigner_listOfRNAs" element
         */
        public void setCelldesignerListOfRNAs(org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs celldesignerListOfRNAs) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs target = null;
                // Reuses an existing RNA list when one is present.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs)get_store().find_element_user(CELLDESIGNERLISTOFRNAS$22, 0);
                if (target == null) {
                    // Adds an RNA list only when the lookup above returned nothing.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs)get_store().add_element_user(CELLDESIGNERLISTOFRNAS$22);
                }
                target.set(celldesignerListOfRNAs);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_listOfRNAs" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs addNewCelldesignerListOfRNAs() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs target = null;
                // Appends a new RNA list even if one already exists.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs)get_store().add_element_user(CELLDESIGNERLISTOFRNAS$22);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_listOfRNAs" element
         */
        public void unsetCelldesignerListOfRNAs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RNA list. Antisense RNA lists are stored under a different
                // name, so they stay.
                get_store().remove_element(CELLDESIGNERLISTOFRNAS$22, 0);
            }
        }

        /**
         * Gets the "celldesigner_listOfGenes" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes getCelldesignerListOfGenes() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes target = null;
                // Returns the first gene list, or null when there is none; reading never changes
                // the store.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes)get_store().find_element_user(CELLDESIGNERLISTOFGENES$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_listOfGenes" element
         */
        public boolean isSetCelldesignerListOfGenes() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one gene list child exists.
                return get_store().count_elements(CELLDESIGNERLISTOFGENES$24) != 0;
            }
        }

        /**
         * Sets the "celldesigner_listOfGenes" element
         */
        public void setCelldesignerListOfGenes(org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes celldesignerListOfGenes) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes target = null;
                // Looks up the gene list that set will overwrite.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes)get_store().find_element_user(CELLDESIGNERLISTOFGENES$24, 0);
                if (target == null) {
                    // Appends a gene list only on the first set into an annotation that lacks one.
                    // For example, the count goes from 0 to 1 here and stays at 1 on later sets.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes)get_store().add_element_user(CELLDESIGNERLISTOFGENES$24);
                }
                // Copies the argument's gene content into the target child.
                target.set(celldesignerListOfGenes);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_listOfGenes" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes addNewCelldesignerListOfGenes() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes target = null;
                // Adds one more gene list at the end of the matching children and returns it
                // empty.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGenesDocument.CelldesignerListOfGenes)get_store().add_element_user(CELLDESIGNERLISTOFGENES$24);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_listOfGenes" element
         */
        public void unsetCelldesignerListOfGenes() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first gene list together with its entries.
                get_store().remove_element(CELLDESIGNERLISTOFGENES$24, 0);
            }
        }

        /**
         * Gets the "celldesigner_listOfAntisenseRNAs" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs getCelldesignerListOfAntisenseRNAs() {
            synchronized (monitor()) {
                // The attachment check comes before the store call, so a detached object cannot
                // read the antisense list of a document it has left.
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs target = null;
                // Returns the first antisense RNA list, or null.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs)get_store().find_element_user(CELLDESIGNERLISTOFANTISENSERNAS$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_listOfAntisenseRNAs" element
         */
        public boolean isSetCelldesignerListOfAntisenseRNAs() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether any antisense RNA list is present, by count.
                return get_store().count_elements(CELLDESIGNERLISTOFANTISENSERNAS$26) != 0;
            }
        }

        /**
         * Sets the "celldesigner_listOfAntisenseRNAs" element
         */
        public void setCelldesignerListOfAntisenseRNAs(org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs celldesignerListOfAntisenseRNAs) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs target = null;
                // Find-or-create begins with the same index 0 lookup as the getter.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs)get_store().find_element_user(CELLDESIGNERLISTOFANTISENSERNAS$26, 0);
                if (target == null) {
                    // Creates the antisense RNA list only when it is missing.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs)get_store().add_element_user(CELLDESIGNERLISTOFANTISENSERNAS$26);
                }
                target.set(celldesignerListOfAntisenseRNAs);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_listOfAntisenseRNAs" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs addNewCelldesignerListOfAntisenseRNAs() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs target = null;
                // Appends a new antisense RNA list without checking for an existing one.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfAntisenseRNAsDocument.CelldesignerListOfAntisenseRNAs)get_store().add_element_user(CELLDESIGNERLISTOFANTISENSERNAS$26);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_listOfAntisenseRNAs" element
         */
        public void unsetCelldesignerListOfAntisenseRNAs() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first antisense RNA list; plain RNA lists are unaffected.
                get_store().remove_element(CELLDESIGNERLISTOFANTISENSERNAS$26, 0);
            }
        }

        /**
         * Gets the "celldesigner_positionToCompartment" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment getCelldesignerPositionToCompartment() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment target = null;
                // Returns the first positionToCompartment child, or null when this annotation has
                // none.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment)get_store().find_element_user(CELLDESIGNERPOSITIONTOCOMPARTMENT$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_positionToCompartment" element
         */
        public boolean isSetCelldesignerPositionToCompartment() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more positionToCompartment children exist.
                return get_store().count_elements(CELLDESIGNERPOSITIONTOCOMPARTMENT$28) != 0;
            }
        }

        /**
         * Sets the "celldesigner_positionToCompartment" element
         */
        public void setCelldesignerPositionToCompartment(org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment celldesignerPositionToCompartment) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment target = null;
                // The lookup means repeated sets keep a single positionToCompartment child.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment)get_store().find_element_user(CELLDESIGNERPOSITIONTOCOMPARTMENT$28, 0);
                if (target == null) {
                    // Reached only when there is no positionToCompartment child; the new child is
                    // filled by the set that follows.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment)get_store().add_element_user(CELLDESIGNERPOSITIONTOCOMPARTMENT$28);
                }
                target.set(celldesignerPositionToCompartment);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_positionToCompartment" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment addNewCelldesignerPositionToCompartment() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment target = null;
                // Each call appends another positionToCompartment child, even when one is present.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerPositionToCompartmentDocument.CelldesignerPositionToCompartment)get_store().add_element_user(CELLDESIGNERPOSITIONTOCOMPARTMENT$28);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_positionToCompartment" element
         */
        public void unsetCelldesignerPositionToCompartment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first positionToCompartment child.
                get_store().remove_element(CELLDESIGNERPOSITIONTOCOMPARTMENT$28, 0);
            }
        }

        /**
         * Gets the "celldesigner_speciesIdentity" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity getCelldesignerSpeciesIdentity() {
            // The speciesIdentity accessors use the same lock and orphan check as the rest of the
            // class.
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity target = null;
                // Returns the first speciesIdentity child, or null.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity)get_store().find_element_user(CELLDESIGNERSPECIESIDENTITY$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_speciesIdentity" element
         */
        public boolean isSetCelldesignerSpeciesIdentity() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for speciesIdentity based on the child count.
                return get_store().count_elements(CELLDESIGNERSPECIESIDENTITY$30) != 0;
            }
        }

        /**
         * Sets the "celldesigner_speciesIdentity" element
         */
        public void setCelldesignerSpeciesIdentity(org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity celldesignerSpeciesIdentity) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity target = null;
                // Finds the speciesIdentity to overwrite, if one exists.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity)get_store().find_element_user(CELLDESIGNERSPECIESIDENTITY$30, 0);
                if (target == null) {
                    // Appends a speciesIdentity only when none exists, so the following set always
                    // has a target.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity)get_store().add_element_user(CELLDESIGNERSPECIESIDENTITY$30);
                }
                target.set(celldesignerSpeciesIdentity);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_speciesIdentity" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity addNewCelldesignerSpeciesIdentity() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity target = null;
                // Adds a new empty speciesIdentity each time it is called.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity)get_store().add_element_user(CELLDESIGNERSPECIESIDENTITY$30);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_speciesIdentity" element
         */
        public void unsetCelldesignerSpeciesIdentity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first speciesIdentity and everything inside it.
                get_store().remove_element(CELLDESIGNERSPECIESIDENTITY$30, 0);
            }
        }

        /**
         * Gets the "celldesigner_listOfCatalyzedReactions" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions getCelldesignerListOfCatalyzedReactions() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions target = null;
                // Returns the first catalyzed-reactions list, or null.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions)get_store().find_element_user(CELLDESIGNERLISTOFCATALYZEDREACTIONS$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_listOfCatalyzedReactions" element
         */
        public boolean isSetCelldesignerListOfCatalyzedReactions() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports true for one or more catalyzed-reactions lists.
                return get_store().count_elements(CELLDESIGNERLISTOFCATALYZEDREACTIONS$32) != 0;
            }
        }

        /**
         * Sets the "celldesigner_listOfCatalyzedReactions" element
         */
        public void setCelldesignerListOfCatalyzedReactions(org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions celldesignerListOfCatalyzedReactions) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions target = null;
                // Find step for the catalyzed-reactions list that set updates.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions)get_store().find_element_user(CELLDESIGNERLISTOFCATALYZEDREACTIONS$32, 0);
                if (target == null) {
                    // Create step, taken only when the find returned null.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions)get_store().add_element_user(CELLDESIGNERLISTOFCATALYZEDREACTIONS$32);
                }
                // The argument's reaction entries replace those held by the target list.
                target.set(celldesignerListOfCatalyzedReactions);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_listOfCatalyzedReactions" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions addNewCelldesignerListOfCatalyzedReactions() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions target = null;
                // Appends a further catalyzed-reactions list whenever it is called.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfCatalyzedReactionsDocument.CelldesignerListOfCatalyzedReactions)get_store().add_element_user(CELLDESIGNERLISTOFCATALYZEDREACTIONS$32);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_listOfCatalyzedReactions" element
         */
        public void unsetCelldesignerListOfCatalyzedReactions() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first catalyzed-reactions list;
                // isSetCelldesignerListOfCatalyzedReactions() then reflects the reduced count.
                get_store().remove_element(CELLDESIGNERLISTOFCATALYZEDREACTIONS$32, 0);
            }
        }

        /**
         * Gets the "celldesigner_heterodimerIdentity" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity getCelldesignerHeterodimerIdentity() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity target = null;
                // Returns the first heterodimerIdentity child, or null.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity)get_store().find_element_user(CELLDESIGNERHETERODIMERIDENTITY$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_heterodimerIdentity" element
         */
        public boolean isSetCelldesignerHeterodimerIdentity() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one heterodimerIdentity child exists.
                return get_store().count_elements(CELLDESIGNERHETERODIMERIDENTITY$34) != 0;
            }
        }

        /**
         * Sets the "celldesigner_heterodimerIdentity" element
         */
        public void setCelldesignerHeterodimerIdentity(org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity celldesignerHeterodimerIdentity) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity target = null;
                // Reuses the existing heterodimerIdentity child if there is one.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity)get_store().find_element_user(CELLDESIGNERHETERODIMERIDENTITY$34, 0);
                if (target == null) {
                    // Creates the heterodimerIdentity child on the first set into an annotation
                    // that lacks it.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity)get_store().add_element_user(CELLDESIGNERHETERODIMERIDENTITY$34);
                }
                target.set(celldesignerHeterodimerIdentity);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_heterodimerIdentity" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity addNewCelldesignerHeterodimerIdentity() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity target = null;
                // Appends a new empty heterodimerIdentity child and returns the live reference.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument.CelldesignerHeterodimerIdentity)get_store().add_element_user(CELLDESIGNERHETERODIMERIDENTITY$34);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_heterodimerIdentity" element
         */
        public void unsetCelldesignerHeterodimerIdentity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first heterodimerIdentity child; any speciesIdentity child is left
                // as it is.
                get_store().remove_element(CELLDESIGNERHETERODIMERIDENTITY$34, 0);
            }
        }

        /**
         * Gets the "celldesigner_name" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName getCelldesignerName() {
            // Each name accessor also runs under monitor(), so a read cannot see a child halfway
            // through being replaced by another thread on the same document.
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName target = null;
                // Returns the element object for the first "celldesigner_name" child, not a plain
                // string, or null when absent.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName)get_store().find_element_user(CELLDESIGNERNAME$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_name" element
         */
        public boolean isSetCelldesignerName() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a "celldesigner_name" child is present.
                return get_store().count_elements(CELLDESIGNERNAME$36) != 0;
            }
        }

        /**
         * Sets the "celldesigner_name" element
         */
        public void setCelldesignerName(org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName celldesignerName) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName target = null;
                // Finds the name child so that set overwrites it in place.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName)get_store().find_element_user(CELLDESIGNERNAME$36, 0);
                if (target == null) {
                    // Appends a name child only when none exists yet.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName)get_store().add_element_user(CELLDESIGNERNAME$36);
                }
                target.set(celldesignerName);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_name" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName addNewCelldesignerName() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName target = null;
                // Appends another name child on every call.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName)get_store().add_element_user(CELLDESIGNERNAME$36);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_name" element
         */
        public void unsetCelldesignerName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first name child.
                get_store().remove_element(CELLDESIGNERNAME$36, 0);
            }
        }

        /**
         * Gets the "celldesigner_reactionType" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType getCelldesignerReactionType() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType target = null;
                // Returns the first reactionType child, or null.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType)get_store().find_element_user(CELLDESIGNERREACTIONTYPE$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_reactionType" element
         */
        public boolean isSetCelldesignerReactionType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for reactionType: true for a count of one or more.
                return get_store().count_elements(CELLDESIGNERREACTIONTYPE$38) != 0;
            }
        }

        /**
         * Sets the "celldesigner_reactionType" element
         */
        public void setCelldesignerReactionType(org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType celldesignerReactionType) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType target = null;
                // Looks up the reactionType child that set will write into.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType)get_store().find_element_user(CELLDESIGNERREACTIONTYPE$38, 0);
                if (target == null) {
                    // Creates reactionType only when it is absent, so repeated sets leave a count
                    // of 1.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType)get_store().add_element_user(CELLDESIGNERREACTIONTYPE$38);
                }
                target.set(celldesignerReactionType);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_reactionType" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType addNewCelldesignerReactionType() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType target = null;
                // Appends a new reactionType child without looking for an existing one.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType)get_store().add_element_user(CELLDESIGNERREACTIONTYPE$38);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_reactionType" element
         */
        public void unsetCelldesignerReactionType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first reactionType child.
                get_store().remove_element(CELLDESIGNERREACTIONTYPE$38, 0);
            }
        }

        /**
         * Gets the "celldesigner_baseReactants" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantsDocument.CelldesignerBaseReactants getCelldesignerBaseReactants() {
            // The base-reactant accessors take the same lock and attachment check as the others.
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantsDocument.CelldesignerBaseReactants target = null;
                // Returns the first baseReactants child, or null.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantsDocument.CelldesignerBaseReactants)get_store().find_element_user(CELLDESIGNERBASEREACTANTS$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_baseReactants" element
         */
        public boolean isSetCelldesignerBaseReactants() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts baseReactants children; any count above zero means set.
                return get_store().count_elements(CELLDESIGNERBASEREACTANTS$40) != 0;
            }
        }

        /**
         * Sets the "celldesigner_baseReactants" element
         */
        public void setCelldesignerBaseReactants(org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantsDocument.CelldesignerBaseReactants celldesignerBaseReactants) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantsDocument.CelldesignerBaseReactants target = null;
                // Find-or-create for baseReactants, independent of baseProducts, which has its own
                // key and accessors.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantsDocument.CelldesignerBaseReactants)get_store().find_element_user(CELLDESIGNERBASEREACTANTS$40, 0);
                if (target == null) {
                    // Appended only when no baseReactants child is present.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantsDocument.CelldesignerBaseReactants)get_store().add_element_user(CELLDESIGNERBASEREACTANTS$40);
                }
                target.set(celldesignerBaseReactants);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_baseReactants" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantsDocument.CelldesignerBaseReactants addNewCelldesignerBaseReactants() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantsDocument.CelldesignerBaseReactants target = null;
                // Adds a new baseReactants child on each call.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerBaseReactantsDocument.CelldesignerBaseReactants)get_store().add_element_user(CELLDESIGNERBASEREACTANTS$40);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_baseReactants" element
         */
        public void unsetCelldesignerBaseReactants() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first baseReactants child; baseProducts is left unchanged.
                get_store().remove_element(CELLDESIGNERBASEREACTANTS$40, 0);
            }
        }

        /**
         * Gets the "celldesigner_baseProducts" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductsDocument.CelldesignerBaseProducts getCelldesignerBaseProducts() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductsDocument.CelldesignerBaseProducts target = null;
                // Returns the first baseProducts child, or null.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductsDocument.CelldesignerBaseProducts)get_store().find_element_user(CELLDESIGNERBASEPRODUCTS$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_baseProducts" element
         */
        public boolean isSetCelldesignerBaseProducts() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any baseProducts child exists.
                return get_store().count_elements(CELLDESIGNERBASEPRODUCTS$42) != 0;
            }
        }

        /**
         * Sets the "celldesigner_baseProducts" element
         */
        public void setCelldesignerBaseProducts(org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductsDocument.CelldesignerBaseProducts celldesignerBaseProducts) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductsDocument.CelldesignerBaseProducts target = null;
                // Reuses the existing baseProducts child if there is one.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductsDocument.CelldesignerBaseProducts)get_store().find_element_user(CELLDESIGNERBASEPRODUCTS$42, 0);
                if (target == null) {
                    // Creates baseProducts only on first use through set.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductsDocument.CelldesignerBaseProducts)get_store().add_element_user(CELLDESIGNERBASEPRODUCTS$42);
                }
                target.set(celldesignerBaseProducts);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_baseProducts" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductsDocument.CelldesignerBaseProducts addNewCelldesignerBaseProducts() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductsDocument.CelldesignerBaseProducts target = null;
                // Appends a fresh baseProducts child every time.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerBaseProductsDocument.CelldesignerBaseProducts)get_store().add_element_user(CELLDESIGNERBASEPRODUCTS$42);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_baseProducts" element
         */
        public void unsetCelldesignerBaseProducts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first baseProducts child.
                get_store().remove_element(CELLDESIGNERBASEPRODUCTS$42, 0);
            }
        }

        /**
         * Gets the "celldesigner_editPoints" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints getCelldesignerEditPoints() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints target = null;
                // Returns the first editPoints child, or null.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints)get_store().find_element_user(CELLDESIGNEREDITPOINTS$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_editPoints" element
         */
        public boolean isSetCelldesignerEditPoints() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for editPoints, based on the child count.
                return get_store().count_elements(CELLDESIGNEREDITPOINTS$44) != 0;
            }
        }

        /**
         * Sets the "celldesigner_editPoints" element
         */
        public void setCelldesignerEditPoints(org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints celldesignerEditPoints) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints target = null;
                // Finds the editPoints child so the new points replace the old ones.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints)get_store().find_element_user(CELLDESIGNEREDITPOINTS$44, 0);
                if (target == null) {
                    // Adds editPoints only when the annotation has none.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints)get_store().add_element_user(CELLDESIGNEREDITPOINTS$44);
                }
                // The argument's content replaces the whole editPoints child rather than merging
                // point by point.
                target.set(celldesignerEditPoints);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_editPoints" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints addNewCelldesignerEditPoints() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints target = null;
                // Appends another editPoints child on each call.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints)get_store().add_element_user(CELLDESIGNEREDITPOINTS$44);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_editPoints" element
         */
        public void unsetCelldesignerEditPoints() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first editPoints child; the line and connectScheme children are
                // untouched.
                get_store().remove_element(CELLDESIGNEREDITPOINTS$44, 0);
            }
        }

        /**
         * Gets the "celldesigner_line" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine getCelldesignerLine() {
            // The line accessors follow the same order: lock, then orphan check, then store call.
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine target = null;
                // Returns the first line child, or null.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine)get_store().find_element_user(CELLDESIGNERLINE$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_line" element
         */
        public boolean isSetCelldesignerLine() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more line children exist.
                return get_store().count_elements(CELLDESIGNERLINE$46) != 0;
            }
        }

        /**
         * Sets the "celldesigner_line" element
         */
        public void setCelldesignerLine(org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine celldesignerLine) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine target = null;
                // Looks up the existing line child that set will overwrite.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine)get_store().find_element_user(CELLDESIGNERLINE$46, 0);
                if (target == null) {
                    // Appends a line child only when the lookup found none.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine)get_store().add_element_user(CELLDESIGNERLINE$46);
                }
                target.set(celldesignerLine);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_line" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine addNewCelldesignerLine() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine target = null;
                // Adds a new empty line child each time.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerLineDocument.CelldesignerLine)get_store().add_element_user(CELLDESIGNERLINE$46);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_line" element
         */
        public void unsetCelldesignerLine() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first line child.
                get_store().remove_element(CELLDESIGNERLINE$46, 0);
            }
        }

        /**
         * Gets the "celldesigner_connectScheme" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme getCelldesignerConnectScheme() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme target = null;
                // Returns the first connectScheme child, or null.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme)get_store().find_element_user(CELLDESIGNERCONNECTSCHEME$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_connectScheme" element
         */
        public boolean isSetCelldesignerConnectScheme() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts connectScheme children; zero means unset.
                return get_store().count_elements(CELLDESIGNERCONNECTSCHEME$48) != 0;
            }
        }

        /**
         * Sets the "celldesigner_connectScheme" element
         */
        public void setCelldesignerConnectScheme(org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme celldesignerConnectScheme) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme target = null;
                // Reuses the first connectScheme child if there is one.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme)get_store().find_element_user(CELLDESIGNERCONNECTSCHEME$48, 0);
                if (target == null) {
                    // Creates connectScheme only on an annotation that lacks it.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme)get_store().add_element_user(CELLDESIGNERCONNECTSCHEME$48);
                }
                target.set(celldesignerConnectScheme);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_connectScheme" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme addNewCelldesignerConnectScheme() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme target = null;
                // Appends another connectScheme child whenever it is called.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument.CelldesignerConnectScheme)get_store().add_element_user(CELLDESIGNERCONNECTSCHEME$48);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_connectScheme" element
         */
        public void unsetCelldesignerConnectScheme() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first connectScheme child.
                get_store().remove_element(CELLDESIGNERCONNECTSCHEME$48, 0);
            }
        }

        /**
         * Gets the "celldesigner_listOfProductLinks" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks getCelldesignerListOfProductLinks() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks target = null;
                // Returns the first product-links list, or null.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks)get_store().find_element_user(CELLDESIGNERLISTOFPRODUCTLINKS$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_listOfProductLinks" element
         */
        public boolean isSetCelldesignerListOfProductLinks() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one product-links list is present.
                return get_store().count_elements(CELLDESIGNERLISTOFPRODUCTLINKS$50) != 0;
            }
        }

        /**
         * Sets the "celldesigner_listOfProductLinks" element
         */
        public void setCelldesignerListOfProductLinks(org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks celldesignerListOfProductLinks) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks target = null;
                // Find step for the product-links list that set will overwrite.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks)get_store().find_element_user(CELLDESIGNERLISTOFPRODUCTLINKS$50, 0);
                if (target == null) {
                    // Create step, reached only when no product-links list exists.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks)get_store().add_element_user(CELLDESIGNERLISTOFPRODUCTLINKS$50);
                }
                target.set(celldesignerListOfProductLinks);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_listOfProductLinks" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks addNewCelldesignerListOfProductLinks() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks target = null;
                // Appends a new product-links list on each call.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfProductLinksDocument.CelldesignerListOfProductLinks)get_store().add_element_user(CELLDESIGNERLISTOFPRODUCTLINKS$50);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_listOfProductLinks" element
         */
        public void unsetCelldesignerListOfProductLinks() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first product-links list. Reactant links are stored under their own
                // key and are unaffected.
                get_store().remove_element(CELLDESIGNERLISTOFPRODUCTLINKS$50, 0);
            }
        }

        /**
         * Gets the "celldesigner_listOfModification" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification getCelldesignerListOfModification() {
            // Modification accessors also hold the document lock for the whole call.
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification target = null;
                // Returns the first modification list, or null.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification)get_store().find_element_user(CELLDESIGNERLISTOFMODIFICATION$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_listOfModification" element
         */
        public boolean isSetCelldesignerListOfModification() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of the modification list, by count.
                return get_store().count_elements(CELLDESIGNERLISTOFMODIFICATION$52) != 0;
            }
        }

        /**
         * Sets the "celldesigner_listOfModification" element
         */
        public void setCelldesignerListOfModification(org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification celldesignerListOfModification) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification target = null;
                // Reuses an existing modification list when present.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification)get_store().find_element_user(CELLDESIGNERLISTOFMODIFICATION$52, 0);
                if (target == null) {
                    // Appends a modification list only if the lookup found none.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification)get_store().add_element_user(CELLDESIGNERLISTOFMODIFICATION$52);
                }
                target.set(celldesignerListOfModification);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_listOfModification" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification addNewCelldesignerListOfModification() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification target = null;
                // Adds a fresh modification list on each call.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationDocument.CelldesignerListOfModification)get_store().add_element_user(CELLDESIGNERLISTOFMODIFICATION$52);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_listOfModification" element
         */
        public void unsetCelldesignerListOfModification() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first modification list with all its entries.
                get_store().remove_element(CELLDESIGNERLISTOFMODIFICATION$52, 0);
            }
        }

        /**
         * Gets the "celldesigner_listOfGateMember" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember getCelldesignerListOfGateMember() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember target = null;
                // Returns the first gate-member list, or null.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember)get_store().find_element_user(CELLDESIGNERLISTOFGATEMEMBER$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_listOfGateMember" element
         */
        public boolean isSetCelldesignerListOfGateMember() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any gate-member list exists.
                return get_store().count_elements(CELLDESIGNERLISTOFGATEMEMBER$54) != 0;
            }
        }

        /**
         * Sets the "celldesigner_listOfGateMember" element
         */
        public void setCelldesignerListOfGateMember(org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember celldesignerListOfGateMember) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember target = null;
                // Looks up the gate-member list that set will write into.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember)get_store().find_element_user(CELLDESIGNERLISTOFGATEMEMBER$54, 0);
                if (target == null) {
                    // Creates the gate-member list only when it is absent.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember)get_store().add_element_user(CELLDESIGNERLISTOFGATEMEMBER$54);
                }
                target.set(celldesignerListOfGateMember);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_listOfGateMember" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember addNewCelldesignerListOfGateMember() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember target = null;
                // Appends a new gate-member list every time.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGateMemberDocument.CelldesignerListOfGateMember)get_store().add_element_user(CELLDESIGNERLISTOFGATEMEMBER$54);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_listOfGateMember" element
         */
        public void unsetCelldesignerListOfGateMember() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first gate-member list.
                get_store().remove_element(CELLDESIGNERLISTOFGATEMEMBER$54, 0);
            }
        }

        /**
         * Gets the "celldesigner_listOfReactantLinks" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfReactantLinksDocument.CelldesignerListOfReactantLinks getCelldesignerListOfReactantLinks() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfReactantLinksDocument.CelldesignerListOfReactantLinks target = null;
                // Returns the first reactant-links list, or null.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfReactantLinksDocument.CelldesignerListOfReactantLinks)get_store().find_element_user(CELLDESIGNERLISTOFREACTANTLINKS$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_listOfReactantLinks" element
         */
        public boolean isSetCelldesignerListOfReactantLinks() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more reactant-links lists exist.
                return get_store().count_elements(CELLDESIGNERLISTOFREACTANTLINKS$56) != 0;
            }
        }

        /**
         * Sets the "celldesigner_listOfReactantLinks" element
         */
        public void setCelldesignerListOfReactantLinks(org.sbml.x2001.ns.celldesigner.CelldesignerListOfReactantLinksDocument.CelldesignerListOfReactantLinks celldesignerListOfReactantLinks) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfReactantLinksDocument.CelldesignerListOfReactantLinks target = null;
                // Finds the reactant-links list to overwrite.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfReactantLinksDocument.CelldesignerListOfReactantLinks)get_store().find_element_user(CELLDESIGNERLISTOFREACTANTLINKS$56, 0);
                if (target == null) {
                    // Adds a reactant-links list only when there is none.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfReactantLinksDocument.CelldesignerListOfReactantLinks)get_store().add_element_user(CELLDESIGNERLISTOFREACTANTLINKS$56);
                }
                target.set(celldesignerListOfReactantLinks);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_listOfReactantLinks" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfReactantLinksDocument.CelldesignerListOfReactantLinks addNewCelldesignerListOfReactantLinks() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfReactantLinksDocument.CelldesignerListOfReactantLinks target = null;
                // Appends another reactant-links list on each call.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfReactantLinksDocument.CelldesignerListOfReactantLinks)get_store().add_element_user(CELLDESIGNERLISTOFREACTANTLINKS$56);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_listOfReactantLinks" element
         */
        public void unsetCelldesignerListOfReactantLinks() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first reactant-links list; product links remain.
                get_store().remove_element(CELLDESIGNERLISTOFREACTANTLINKS$56, 0);
            }
        }

        /**
         * Gets the "celldesigner_listOfLayers" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfLayersDocument.CelldesignerListOfLayers getCelldesignerListOfLayers() {
            // The layer accessors, the last group, use the same lock and orphan check as the
            // others.
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfLayersDocument.CelldesignerListOfLayers target = null;
                // Returns the first layers list, or null.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfLayersDocument.CelldesignerListOfLayers)get_store().find_element_user(CELLDESIGNERLISTOFLAYERS$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_listOfLayers" element
         */
        public boolean isSetCelldesignerListOfLayers() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one layers list is present.
                return get_store().count_elements(CELLDESIGNERLISTOFLAYERS$58) != 0;
            }
        }

        /**
         * Sets the "celldesigner_listOfLayers" element
         */
        public void setCelldesignerListOfLayers(org.sbml.x2001.ns.celldesigner.CelldesignerListOfLayersDocument.CelldesignerListOfLayers celldesignerListOfLayers) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfLayersDocument.CelldesignerListOfLayers target = null;
                // Reuses an existing layers list so repeated sets do not add siblings.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfLayersDocument.CelldesignerListOfLayers)get_store().find_element_user(CELLDESIGNERLISTOFLAYERS$58, 0);
                if (target == null) {
                    // Appends a layers list only when the annotation has none.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfLayersDocument.CelldesignerListOfLayers)get_store().add_element_user(CELLDESIGNERLISTOFLAYERS$58);
                }
                target.set(celldesignerListOfLayers);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_listOfLayers" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfLayersDocument.CelldesignerListOfLayers addNewCelldesignerListOfLayers() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfLayersDocument.CelldesignerListOfLayers target = null;
                // Adds another layers list every time it is called.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfLayersDocument.CelldesignerListOfLayers)get_store().add_element_user(CELLDESIGNERLISTOFLAYERS$58);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_listOfLayers" element
         */
        public void unsetCelldesignerListOfLayers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first layers list and all layers inside it.
                get_store().remove_element(CELLDESIGNERLISTOFLAYERS$58, 0);
            }
        }
    }

    /**
     * Receives the schema type for the whole document and passes it to the base class. Like the
     * nested type, the outer type declares no instance fields.
     */
    public AnnotationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "annotation" element
     */
    public org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation getAnnotation() {
        // The root accessors use the same document lock and orphan check as the nested
        // annotation's accessors.
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation target = null;
            // Returns the first "annotation" child of the document, or null if there is none. An
            // empty document therefore yields null until setAnnotation or addNewAnnotation is
            // called.
            target = (org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation)get_store().find_element_user(ANNOTATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "annotation" element
     */
    public void setAnnotation(org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation annotation) {
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation target = null;
            // This type has no isSet method for the annotation, so this lookup is the setter's
            // only presence test: a found child is overwritten, and null leads to creating one.
            target = (org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation)get_store().find_element_user(ANNOTATION$0, 0);
            if (target == null) {
                // Example: a new document has no annotation, so one is appended here and the set
                // that follows fills it. Calling setAnnotation again finds that child and reuses
                // it.
                target = (org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation)get_store().add_element_user(ANNOTATION$0);
            }
            // The argument's content, including all of its celldesigner children, replaces what
            // the annotation child held.
            target.set(annotation);
        }
    }

    /**
     * Appends and returns a new empty "annotation" element
     */
    public org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation target = null;
            // Appends a fresh empty annotation. On a document that already has one,
            // getAnnotation() keeps returning the first.
            target = (org.sbml.x2001.ns.celldesigner.AnnotationDocument.Annotation)get_store().add_element_user(ANNOTATION$0);
            // The returned annotation starts with no children. Its celldesigner children are added
            // through the Annotation interface methods that the nested class above implements.
            return target;
        }
    }
}
