/*
 * Maps one CellDesigner speciesIdentity XML element onto Java accessors over an XMLBeans backing
 * store. The outer class wraps the document's root element, and the nested class implements that
 * element's content: eight optional child elements, each reached through the same get, isSet, set,
 * addNew and unset pattern keyed by a QName constant. Every accessor locks the shared store
 * monitor, then calls check_orphaned, before it reads or changes the store. Get, set and unset act
 * only on the first child with a given name, while addNew always appends another.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerGeneReferenceDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument;

/**
 * A document containing one celldesigner_speciesIdentity(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerSpeciesIdentityDocumentImpl extends XmlComplexContentImpl implements CelldesignerSpeciesIdentityDocument {

    /**
     * Qualified name of the document's root element; the namespace URI and local part must match
     * the schema exactly, or store lookups by this name find nothing.
     */
    private static final QName CELLDESIGNERSPECIESIDENTITY = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_speciesIdentity");

    /**
     * Takes the schema type describing this document and hands it to the XMLBeans base class,
     * which the store uses to type the children it creates.
     */
    public CelldesignerSpeciesIdentityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "celldesigner_speciesIdentity" element
     */
    public CelldesignerSpeciesIdentity getCelldesignerSpeciesIdentity() {
        // Holding the store's monitor for the whole body keeps this lookup from interleaving with
        // a set, addNew or unset on another thread that shares the same store.
        synchronized (monitor()) {
            // Runs before any store access so an object detached from its document fails here
            // rather than reading a store it no longer belongs to.
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity target = null;
            // Index 0 selects the first child with this name; if several were appended through
            // addNew, later ones are never returned here.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity) get_store().find_element_user(CELLDESIGNERSPECIESIDENTITY, 0);
            // Absence of the element is reported as null rather than as an exception, so callers
            // must null-check before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "celldesigner_speciesIdentity" element
     */
    public void setCelldesignerSpeciesIdentity(CelldesignerSpeciesIdentity celldesignerSpeciesIdentity) {
        // The find-or-add sequence below runs entirely under one lock, so two concurrent setters
        // cannot both see no child and each append one.
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity target = null;
            // Reuses the first existing root element when there is one, so repeated set calls
            // overwrite in place instead of adding siblings.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity) get_store().find_element_user(CELLDESIGNERSPECIESIDENTITY, 0);
            // Only when no such element exists yet is a new one appended; for example, the first
            // set on an empty document creates exactly one child, and a second set changes that
            // same child.
            if (target == null) {
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity) get_store().add_element_user(CELLDESIGNERSPECIESIDENTITY);
            }
            // Writes the argument's content into the store-owned target, so the caller's object
            // stays separate from the element held in the document.
            target.set(celldesignerSpeciesIdentity);
        }
    }

    /**
     * Appends and returns a new empty "celldesigner_speciesIdentity" element
     */
    public CelldesignerSpeciesIdentity addNewCelldesignerSpeciesIdentity() {
        // Unlike set, this never looks for an existing element first, so each call adds one more
        // root element to the store.
        synchronized (monitor()) {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity target = null;
            // The returned object is live and owned by the store; filling it in afterwards changes
            // the document directly, with no later set call needed.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity) get_store().add_element_user(CELLDESIGNERSPECIESIDENTITY);
            return target;
        }
    }

    /**
     * An XML celldesigner_speciesIdentity(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerSpeciesIdentityImpl extends XmlComplexContentImpl implements CelldesignerSpeciesIdentity {

        /**
         * Each constant names one optional child of the speciesIdentity element; the accessor
         * families below pass these to the store to find, count, append and remove children.
         */
        private static final QName CELLDESIGNERANTISENSERNAREFERENCE = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_antisensernaReference");

        private static final QName CELLDESIGNERCLASS = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_class");

        /**
         * Shares the celldesigner namespace URI with every other constant here, so only the local
         * part tells these children apart.
         */
        private static final QName CELLDESIGNERGENEREFERENCE = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_geneReference");

        private static final QName CELLDESIGNERHYPOTHETICAL = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_hypothetical");

        private static final QName CELLDESIGNERNAME = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_name");

        private static final QName CELLDESIGNERPROTEINREFERENCE = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_proteinReference");

        /**
         * The local part differs from the antisense one by its prefix alone; a typo in either
         * string would silently make that accessor family read and write an unrelated element
         * name.
         */
        private static final QName CELLDESIGNERRNAREFERENCE = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_rnaReference");

        private static final QName CELLDESIGNERSTATE = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_state");

        /**
         * Takes the schema type of the speciesIdentity content and passes it to the base class, in
         * the same way as the outer document constructor.
         */
        public CelldesignerSpeciesIdentityImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "celldesigner_antisensernaReference" element
         */
        public CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference getCelldesignerAntisensernaReference() {
            // Getters in this class all follow one shape: lock, check for detachment, fetch child
            // 0 by name, return null when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference target = null;
                // The cast works only because the store creates children of the schema type bound
                // to this QName; a different type registered for the name would throw
                // ClassCastException here.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference) get_store().find_element_user(CELLDESIGNERANTISENSERNAREFERENCE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_antisensernaReference" element
         */
        public boolean isSetCelldesignerAntisensernaReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every child with this name, not just the first, so the answer is true
                // whenever at least one exists. With two such children, unsetting once leaves one
                // and this still returns true.
                return get_store().count_elements(CELLDESIGNERANTISENSERNAREFERENCE) != 0;
            }
        }

        /**
         * Sets the "celldesigner_antisensernaReference" element
         */
        public void setCelldesignerAntisensernaReference(CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference celldesignerAntisensernaReference) {
            // Set behaves like the outer document's setter: it overwrites the first matching child
            // or creates it when none exists, all under the store lock.
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference) get_store().find_element_user(CELLDESIGNERANTISENSERNAREFERENCE, 0);
                // The new child is added through add_element_user, so the store decides where it
                // goes among the other children.
                if (target == null) {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference) get_store().add_element_user(CELLDESIGNERANTISENSERNAREFERENCE);
                }
                // The target now always refers to a store-owned child, so this write updates the
                // document itself, whichever branch above produced it.
                target.set(celldesignerAntisensernaReference);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_antisensernaReference" element
         */
        public CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference addNewCelldesignerAntisensernaReference() {
            // Calling this when the child already exists yields a second sibling; the getter and
            // setter keep addressing only the first of them.
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference target = null;
                // Returns the freshly appended child so the caller can populate it in place.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerAntisensernaReferenceDocument.CelldesignerAntisensernaReference) get_store().add_element_user(CELLDESIGNERANTISENSERNAREFERENCE);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_antisensernaReference" element
         */
        public void unsetCelldesignerAntisensernaReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; with duplicates present, one call takes away
                // only the first, and getters then see the former second child.
                get_store().remove_element(CELLDESIGNERANTISENSERNAREFERENCE, 0);
            }
        }

        /**
         * Gets the "celldesigner_class" element
         */
        public CelldesignerClassDocument.CelldesignerClass getCelldesignerClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass target = null;
                // Same first-child lookup against the class child; a null result means no class
                // element is present.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass) get_store().find_element_user(CELLDESIGNERCLASS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_class" element
         */
        public boolean isSetCelldesignerClass() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more class children; the count is compared against zero, so
                // duplicates do not change the answer.
                return get_store().count_elements(CELLDESIGNERCLASS) != 0;
            }
        }

        /**
         * Sets the "celldesigner_class" element
         */
        public void setCelldesignerClass(CelldesignerClassDocument.CelldesignerClass celldesignerClass) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass) get_store().find_element_user(CELLDESIGNERCLASS, 0);
                if (target == null) {
                    // Created only when no class child exists, keeping a single class element
                    // under repeated set calls.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass) get_store().add_element_user(CELLDESIGNERCLASS);
                }
                target.set(celldesignerClass);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_class" element
         */
        public CelldesignerClassDocument.CelldesignerClass addNewCelldesignerClass() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass target = null;
                // Appends a class child even when one is present, which can leave more than one
                // class element in the content.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass) get_store().add_element_user(CELLDESIGNERCLASS);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_class" element
         */
        public void unsetCelldesignerClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first class child by position 0 in the list of children with that
                // name.
                get_store().remove_element(CELLDESIGNERCLASS, 0);
            }
        }

        /**
         * Gets the "celldesigner_geneReference" element
         */
        public CelldesignerGeneReferenceDocument.CelldesignerGeneReference getCelldesignerGeneReference() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerGeneReferenceDocument.CelldesignerGeneReference target = null;
                // Returns the first geneReference child or null, under the store lock like every
                // other accessor.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerGeneReferenceDocument.CelldesignerGeneReference) get_store().find_element_user(CELLDESIGNERGENEREFERENCE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_geneReference" element
         */
        public boolean isSetCelldesignerGeneReference() {
            synchronized (monitor()) {
                check_orphaned();
                // A zero count from the store means no geneReference child exists; any positive
                // count yields true.
                return get_store().count_elements(CELLDESIGNERGENEREFERENCE) != 0;
            }
        }

        /**
         * Sets the "celldesigner_geneReference" element
         */
        public void setCelldesignerGeneReference(CelldesignerGeneReferenceDocument.CelldesignerGeneReference celldesignerGeneReference) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerGeneReferenceDocument.CelldesignerGeneReference target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerGeneReferenceDocument.CelldesignerGeneReference) get_store().find_element_user(CELLDESIGNERGENEREFERENCE, 0);
                if (target == null) {
                    // Adds the geneReference child only on first use; later set calls land on this
                    // same element.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerGeneReferenceDocument.CelldesignerGeneReference) get_store().add_element_user(CELLDESIGNERGENEREFERENCE);
                }
                target.set(celldesignerGeneReference);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_geneReference" element
         */
        public CelldesignerGeneReferenceDocument.CelldesignerGeneReference addNewCelldesignerGeneReference() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerGeneReferenceDocument.CelldesignerGeneReference target = null;
                // Always adds another geneReference child; check isSet first when at most one is
                // wanted.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerGeneReferenceDocument.CelldesignerGeneReference) get_store().add_element_user(CELLDESIGNERGENEREFERENCE);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_geneReference" element
         */
        public void unsetCelldesignerGeneReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first geneReference child; call isSet beforehand to learn whether one
                // is present.
                get_store().remove_element(CELLDESIGNERGENEREFERENCE, 0);
            }
        }

        /**
         * Gets the "celldesigner_hypothetical" element
         */
        public CelldesignerHypotheticalDocument.CelldesignerHypothetical getCelldesignerHypothetical() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical target = null;
                // Looks up the first hypothetical child; its content type is whatever the
                // hypothetical schema type defines, and this method only casts to it.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical) get_store().find_element_user(CELLDESIGNERHYPOTHETICAL, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_hypothetical" element
         */
        public boolean isSetCelldesignerHypothetical() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether any hypothetical child exists, counting all of them.
                return get_store().count_elements(CELLDESIGNERHYPOTHETICAL) != 0;
            }
        }

        /**
         * Sets the "celldesigner_hypothetical" element
         */
        public void setCelldesignerHypothetical(CelldesignerHypotheticalDocument.CelldesignerHypothetical celldesignerHypothetical) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical) get_store().find_element_user(CELLDESIGNERHYPOTHETICAL, 0);
                if (target == null) {
                    // When no hypothetical child exists yet, one is appended so the following
                    // write has a target.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical) get_store().add_element_user(CELLDESIGNERHYPOTHETICAL);
                }
                target.set(celldesignerHypothetical);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_hypothetical" element
         */
        public CelldesignerHypotheticalDocument.CelldesignerHypothetical addNewCelldesignerHypothetical() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical target = null;
                // Each call grows the number of hypothetical children by one.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerHypotheticalDocument.CelldesignerHypothetical) get_store().add_element_user(CELLDESIGNERHYPOTHETICAL);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_hypothetical" element
         */
        public void unsetCelldesignerHypothetical() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the hypothetical child at index 0 only.
                get_store().remove_element(CELLDESIGNERHYPOTHETICAL, 0);
            }
        }

        /**
         * Gets the "celldesigner_name" element
         */
        public CelldesignerNameDocument.CelldesignerName getCelldesignerName() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName target = null;
                // Returns the first name child, or null when the content has none.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName) get_store().find_element_user(CELLDESIGNERNAME, 0);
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
                // With two name children present after two addNew calls, count_elements gives 2
                // and this returns true.
                return get_store().count_elements(CELLDESIGNERNAME) != 0;
            }
        }

        /**
         * Sets the "celldesigner_name" element
         */
        public void setCelldesignerName(CelldesignerNameDocument.CelldesignerName celldesignerName) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName) get_store().find_element_user(CELLDESIGNERNAME, 0);
                if (target == null) {
                    // Created only on the first set; afterwards the existing name child is
                    // overwritten instead.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName) get_store().add_element_user(CELLDESIGNERNAME);
                }
                target.set(celldesignerName);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_name" element
         */
        public CelldesignerNameDocument.CelldesignerName addNewCelldesignerName() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName target = null;
                // Appends an empty name child whose fields the caller fills in through the
                // returned live object.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerNameDocument.CelldesignerName) get_store().add_element_user(CELLDESIGNERNAME);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_name" element
         */
        public void unsetCelldesignerName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first name child; if two existed, the second becomes index 0 and is
                // what the getter then returns.
                get_store().remove_element(CELLDESIGNERNAME, 0);
            }
        }

        /**
         * Gets the "celldesigner_proteinReference" element
         */
        public CelldesignerProteinReferenceDocument.CelldesignerProteinReference getCelldesignerProteinReference() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference target = null;
                // Same index-0 lookup, here for proteinReference, returning null when that child
                // is absent.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference) get_store().find_element_user(CELLDESIGNERPROTEINREFERENCE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_proteinReference" element
         */
        public boolean isSetCelldesignerProteinReference() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more proteinReference children exist.
                return get_store().count_elements(CELLDESIGNERPROTEINREFERENCE) != 0;
            }
        }

        /**
         * Sets the "celldesigner_proteinReference" element
         */
        public void setCelldesignerProteinReference(CelldesignerProteinReferenceDocument.CelldesignerProteinReference celldesignerProteinReference) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference) get_store().find_element_user(CELLDESIGNERPROTEINREFERENCE, 0);
                if (target == null) {
                    // Appends a proteinReference child only when the index-0 lookup found nothing.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference) get_store().add_element_user(CELLDESIGNERPROTEINREFERENCE);
                }
                target.set(celldesignerProteinReference);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_proteinReference" element
         */
        public CelldesignerProteinReferenceDocument.CelldesignerProteinReference addNewCelldesignerProteinReference() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference target = null;
                // Unconditionally appends a proteinReference child and returns it for in-place
                // editing.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerProteinReferenceDocument.CelldesignerProteinReference) get_store().add_element_user(CELLDESIGNERPROTEINREFERENCE);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_proteinReference" element
         */
        public void unsetCelldesignerProteinReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the proteinReference child at index 0, leaving any later duplicates.
                get_store().remove_element(CELLDESIGNERPROTEINREFERENCE, 0);
            }
        }

        /**
         * Gets the "celldesigner_rnaReference" element
         */
        public CelldesignerRnaReferenceDocument.CelldesignerRnaReference getCelldesignerRnaReference() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference target = null;
                // Returns the first rnaReference child, or null when there is none.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference) get_store().find_element_user(CELLDESIGNERRNAREFERENCE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_rnaReference" element
         */
        public boolean isSetCelldesignerRnaReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rnaReference children and compares the count against zero.
                return get_store().count_elements(CELLDESIGNERRNAREFERENCE) != 0;
            }
        }

        /**
         * Sets the "celldesigner_rnaReference" element
         */
        public void setCelldesignerRnaReference(CelldesignerRnaReferenceDocument.CelldesignerRnaReference celldesignerRnaReference) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference) get_store().find_element_user(CELLDESIGNERRNAREFERENCE, 0);
                if (target == null) {
                    // Creates the rnaReference child on first set so later calls reuse it.
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference) get_store().add_element_user(CELLDESIGNERRNAREFERENCE);
                }
                target.set(celldesignerRnaReference);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_rnaReference" element
         */
        public CelldesignerRnaReferenceDocument.CelldesignerRnaReference addNewCelldesignerRnaReference() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference target = null;
                // Every call adds another rnaReference child, even when one already exists.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference) get_store().add_element_user(CELLDESIGNERRNAREFERENCE);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_rnaReference" element
         */
        public void unsetCelldesignerRnaReference() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first rnaReference child.
                get_store().remove_element(CELLDESIGNERRNAREFERENCE, 0);
            }
        }

        /**
         * Gets the "celldesigner_state" element
         */
        public CelldesignerStateDocument.CelldesignerState getCelldesignerState() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState target = null;
                // Fetches the first state child; null signals that no state element is present.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState) get_store().find_element_user(CELLDESIGNERSTATE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "celldesigner_state" element
         */
        public boolean isSetCelldesignerState() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one state child exists, however many there are.
                return get_store().count_elements(CELLDESIGNERSTATE) != 0;
            }
        }

        /**
         * Sets the "celldesigner_state" element
         */
        public void setCelldesignerState(CelldesignerStateDocument.CelldesignerState celldesignerState) {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState) get_store().find_element_user(CELLDESIGNERSTATE, 0);
                if (target == null) {
                    // Appended only when absent, so the write below always has a store-owned state
                    // child to update.
                    target = (CelldesignerStateDocument.CelldesignerState) get_store().add_element_user(CELLDESIGNERSTATE);
                }
                target.set(celldesignerState);
            }
        }

        /**
         * Appends and returns a new empty "celldesigner_state" element
         */
        public CelldesignerStateDocument.CelldesignerState addNewCelldesignerState() {
            synchronized (monitor()) {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState target = null;
                // Appends a new state child regardless of existing ones and hands back the live
                // object.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState) get_store().add_element_user(CELLDESIGNERSTATE);
                return target;
            }
        }

        /**
         * Unsets the "celldesigner_state" element
         */
        public void unsetCelldesignerState() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first state child; the other accessor families are unaffected
                // because each works by its own QName.
                get_store().remove_element(CELLDESIGNERSTATE, 0);
            }
        }
    }
}
