/*
 * Maps a Molecule XML element and its children onto typed Java objects backed by an XMLBeans
 * store. The outer type holds the Molecule element of a document, and the nested MoleculeImpl
 * exposes that element's child elements and its id attribute. Every accessor takes the lock from
 * monitor(), calls check_orphaned, and then reads or changes the store through get_store(), keyed
 * by one of the static QName constants. Single-valued children share one pattern: getters read
 * index 0 and return null when it is absent, setters reuse index 0 or append it first, unset
 * removes index 0, and isSet tests for a nonzero count. The repeated children accnos,
 * genomic_accnos, go, synonyms and locations also get index-based get, set, insert and remove,
 * plus whole-list array forms. The classes keep no fields of their own besides the static QName
 * keys, so all data sits in the store and is shared by every object bound to the same element.
 */
package com.telbeZo.impl;

import com.telbeZo.BulksDocument;
import com.telbeZo.CatalyzesDocument;
import com.telbeZo.CommentsDocument;
import com.telbeZo.GroupsDocument;
import com.telbeZo.InhibitsDocument;
import com.telbeZo.LocationsDocument;
import com.telbeZo.MembersDocument;
import com.telbeZo.MoleculeDocument;
import com.telbeZo.PartsDocument;
import com.telbeZo.PathwaysDocument;
import com.telbeZo.ReferencesDocument;
import com.telbeZo.RkinsDocument;
import com.telbeZo.RkoutsDocument;
import com.telbeZo.StateofsDocument;
import com.telbeZo.StatesDocument;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose one child of interest is the Molecule element. Apart from the
 * MOLECULE$0 key it keeps nothing of its own: each method asks the superclass's store for that
 * element under the shared monitor.
 */
public class MoleculeDocumentImpl extends XmlComplexContentImpl implements MoleculeDocument {
    /**
     * Lookups match the namespace URI and the local name together, so an element called Molecule
     * in any other namespace, or in none, is not found by these accessors.
     */
    private static final QName MOLECULE$0 = new QName("http://www.biobase-international.com", "Molecule");

    public MoleculeDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Reads only the first Molecule child (index 0) and never creates one. On a document without
     * that element it returns null, so a caller that needs an element must use setMolecule or
     * addNewMolecule.
     */
    public Molecule getMolecule() {
        // The lookup runs under the monitor, so the element cannot be removed by another holder of
        // the same lock between the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            MoleculeDocument.Molecule molecule = null;
            // find_element_user with index 0 gives the first matching child, or null when there is
            // none, which the branch below passes on unchanged.
            molecule = (Molecule) this.get_store().find_element_user(MOLECULE$0, 0);
            if (molecule == null) {
                return null;
            }
            return molecule;
        }
    }

    /**
     * Find-or-create setter. If a Molecule already exists, its content is overwritten in place.
     * Otherwise one is appended first. Repeated calls therefore never add a second Molecule
     * element.
     */
    public void setMolecule(Molecule molecule) {
        // The find, the optional append and the set all happen under one lock, so two threads
        // using the same monitor cannot both see "absent" and both append.
        synchronized (monitor()) {
            check_orphaned();
            MoleculeDocument.Molecule molecule2 = null;
            molecule2 = (Molecule) this.get_store().find_element_user(MOLECULE$0, 0);
            // Reached only when the document has no Molecule yet. The element appended here
            // becomes index 0, which is the one getMolecule will later return.
            if (molecule2 == null) {
                molecule2 = (Molecule) this.get_store().add_element_user(MOLECULE$0);
            }
            // set is called on the stored element and takes its content from the argument. The
            // object held in the document is molecule2, not the argument.
            molecule2.set(molecule);
        }
    }

    /**
     * Always appends a fresh, empty Molecule element and returns it, without checking for an
     * existing one. Called on a document that already has a Molecule, it leaves two, and
     * getMolecule keeps returning the first.
     */
    public Molecule addNewMolecule() {
        Molecule molecule;
        synchronized (monitor()) {
            check_orphaned();
            MoleculeDocument.Molecule molecule2 = null;
            molecule = (Molecule) this.get_store().add_element_user(MOLECULE$0);
        }
        // The result is returned after the lock is released. It is the object the store returned
        // for the new element, so the caller fills it in by calling that object's own setters.
        return molecule;
    }

    /**
     * Typed view of one Molecule element. Each string-valued child can be read as a plain String
     * (get…) or as the XmlString object that carries the same text (xget…). Complex children such
     * as comments or pathways are returned as their own typed objects for further navigation.
     */
    public static class MoleculeImpl extends XmlComplexContentImpl implements Molecule {
        /**
         * Every child-element key below uses this same namespace URI. A child written without it
         * would be counted by no sizeOf or isSet method and would be read by no getter.
         */
        private static final QName ACCNOS$38 = new QName("http://www.biobase-international.com", "accnos");
        private static final QName BULKS$68 = new QName("http://www.biobase-international.com", "bulks");
        private static final QName CATALYZES$62 = new QName("http://www.biobase-international.com", "catalyzes");
        private static final QName CDNA$34 = new QName("http://www.biobase-international.com", "cdna");
        private static final QName COMMENTS$42 = new QName("http://www.biobase-international.com", "comments");
        private static final QName CREATOR$4 = new QName("http://www.biobase-international.com", "creator");
        private static final QName EXTID$0 = new QName("http://www.biobase-international.com", "extid");
        private static final QName FACTOR$8 = new QName("http://www.biobase-international.com", "factor");
        private static final QName FIRSTPOS$18 = new QName("http://www.biobase-international.com", "firstpos");
        private static final QName GENOMICACCNOS$40 = new QName("http://www.biobase-international.com", "genomic_accnos");
        private static final QName GO$52 = new QName("http://www.biobase-international.com", "go");
        private static final QName GROUPS$48 = new QName("http://www.biobase-international.com", "groups");
        /**
         * Unlike the other keys, this one has an empty namespace and is used only with the
         * attribute calls find_attribute_user and add_attribute_user. id is therefore an
         * unqualified attribute of the element, not a child element.
         */
        private static final QName ID$72 = new QName("", "id");
        private static final QName INHIBITS$64 = new QName("http://www.biobase-international.com", "inhibits");
        private static final QName KLASS$22 = new QName("http://www.biobase-international.com", "klass");
        private static final QName LASTPOS$20 = new QName("http://www.biobase-international.com", "lastpos");
        private static final QName LOCATIONS$50 = new QName("http://www.biobase-international.com", "locations");
        private static final QName MEMBERS$46 = new QName("http://www.biobase-international.com", "members");
        private static final QName NAME$14 = new QName("http://www.biobase-international.com", "name");
        private static final QName PARTS$66 = new QName("http://www.biobase-international.com", "parts");
        private static final QName PATHWAYS$70 = new QName("http://www.biobase-international.com", "pathways");
        private static final QName QUALITY$12 = new QName("http://www.biobase-international.com", "quality");
        private static final QName REFERENCES$44 = new QName("http://www.biobase-international.com", "references");
        private static final QName RKINS$58 = new QName("http://www.biobase-international.com", "rkins");
        private static final QName RKOUTS$60 = new QName("http://www.biobase-international.com", "rkouts");
        private static final QName SECID$2 = new QName("http://www.biobase-international.com", "secid");
        private static final QName SEQIP$30 = new QName("http://www.biobase-international.com", "seq_ip");
        private static final QName SEQLEN$26 = new QName("http://www.biobase-international.com", "seq_len");
        private static final QName SEQMW$28 = new QName("http://www.biobase-international.com", "seq_mw");
        private static final QName SEQSOURCE$24 = new QName("http://www.biobase-international.com", "seq_source");
        private static final QName SEQUENCE$32 = new QName("http://www.biobase-international.com", "sequence");
        private static final QName SPECIES$36 = new QName("http://www.biobase-international.com", "species");
        private static final QName STATEOFS$56 = new QName("http://www.biobase-international.com", "stateofs");
        private static final QName STATES$54 = new QName("http://www.biobase-international.com", "states");
        private static final QName SYNONYMS$16 = new QName("http://www.biobase-international.com", "synonyms");
        private static final QName TYPE$10 = new QName("http://www.biobase-international.com", "type");
        private static final QName UPDATOR$6 = new QName("http://www.biobase-international.com", "updator");

        public MoleculeImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Appends one accnos element holding accnos at the end of the list. Existing entries are
         * never replaced, so duplicate values are kept as separate elements.
         */
        public void addAccnos(String accnos) {
            // add_element_user appends after the existing accnos entries, so the new value's index
            // equals the sizeOfAccnosArray() from before the call. For example, with two entries
            // it lands at index 2.
            synchronized (monitor()) {
                check_orphaned();
                ((SimpleValue) this.get_store().add_element_user(ACCNOS$38)).setStringValue(accnos);
            }
        }

        /**
         * Same append rule for genomic_accnos. The text is written through SimpleValue
         * immediately, so the entry is never visible without its value to other holders of the
         * lock.
         */
        public void addGenomicAccnos(String genomicAccnos) {
            synchronized (monitor()) {
                check_orphaned();
                ((SimpleValue) this.get_store().add_element_user(GENOMICACCNOS$40)).setStringValue(genomicAccnos);
            }
        }

        /**
         * Appends one go element and sets its text. With an existing list [g1], a call leaves [g1,
         * go], and getGoArray(1) returns the new value.
         */
        public void addGo(String go) {
            synchronized (monitor()) {
                check_orphaned();
                ((SimpleValue) this.get_store().add_element_user(GO$52)).setStringValue(go);
            }
        }

        /**
         * Each call stores exactly one string as one synonyms element. Several names need several
         * calls, or one setSynonymsArray call that replaces the whole list.
         */
        public void addSynonyms(String synonyms) {
            synchronized (monitor()) {
                check_orphaned();
                ((SimpleValue) this.get_store().add_element_user(SYNONYMS$16)).setStringValue(synonyms);
            }
        }

        /**
         * Appends an empty comments element and returns it for the caller to fill. Unlike
         * setComments it does not look for an existing one, so a second call yields a second
         * comments element while getComments still returns the first.
         */
        public CommentsDocument.Comments addNewComments() {
            CommentsDocument.Comments comments;
            synchronized (monitor()) {
                check_orphaned();
                comments = (CommentsDocument.Comments) this.get_store().add_element_user(COMMENTS$42);
            }
            return comments;
        }

        /**
         * Same append-without-lookup rule as addNewComments, for bulks. isSetBulks turns true as
         * soon as this returns, even before the caller puts anything into the new element.
         */
        public BulksDocument.Bulks addNewBulks() {
            BulksDocument.Bulks bulks;
            synchronized (monitor()) {
                check_orphaned();
                bulks = (BulksDocument.Bulks) this.get_store().add_element_user(BULKS$68);
            }
            return bulks;
        }

        /**
         * Appends an empty catalyzes element and returns it. Because getCatalyzes and setCatalyzes
         * use only index 0, they keep addressing the first catalyzes element if this is called
         * more than once.
         */
        public CatalyzesDocument.Catalyzes addNewCatalyzes() {
            CatalyzesDocument.Catalyzes catalyzes;
            synchronized (monitor()) {
                check_orphaned();
                catalyzes = (CatalyzesDocument.Catalyzes) this.get_store().add_element_user(CATALYZES$62);
            }
            return catalyzes;
        }

        /**
         * XmlString form of addAccnos. It appends an accnos element with no text yet and returns
         * the object so the caller can set the value. The entry already counts in
         * sizeOfAccnosArray before any text is set.
         */
        public XmlString addNewAccnos() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().add_element_user(ACCNOS$38);
            }
            return xmlString;
        }

        /**
         * Appends an empty genomic_accnos element at the end of the list. With n entries before
         * the call, the returned object is the one xgetGenomicAccnosArray(n) returns afterwards.
         */
        public XmlString addNewGenomicAccnos() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().add_element_user(GENOMICACCNOS$40);
            }
            return xmlString;
        }

        /**
         * Appends an empty go element. getGoArray() includes it at once, at the last position,
         * even before the caller has set its text.
         */
        public XmlString addNewGo() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().add_element_user(GO$52);
            }
            return xmlString;
        }

        /**
         * Appends an empty groups element with no lookup first. getGroups returns it only if no
         * groups element existed before.
         */
        public GroupsDocument.Groups addNewGroups() {
            GroupsDocument.Groups groups;
            synchronized (monitor()) {
                check_orphaned();
                groups = (GroupsDocument.Groups) this.get_store().add_element_user(GROUPS$48);
            }
            return groups;
        }

        /**
         * Appends and returns an empty inhibits element. The pattern is the same as
         * addNewCatalyzes, so index 0 stays the one that getInhibits, setInhibits and
         * unsetInhibits act on.
         */
        public InhibitsDocument.Inhibits addNewInhibits() {
            InhibitsDocument.Inhibits inhibits;
            synchronized (monitor()) {
                check_orphaned();
                inhibits = (InhibitsDocument.Inhibits) this.get_store().add_element_user(INHIBITS$64);
            }
            return inhibits;
        }

        /**
         * locations is a repeated child, so appending is the normal way to grow it. With n
         * existing entries the returned object is afterwards getLocationsArray(n).
         */
        public LocationsDocument.Locations addNewLocations() {
            LocationsDocument.Locations locations;
            synchronized (monitor()) {
                check_orphaned();
                locations = (LocationsDocument.Locations) this.get_store().add_element_user(LOCATIONS$50);
            }
            return locations;
        }

        /**
         * Appends an empty members element without checking for an existing one. isSetMembers
         * becomes true once this returns.
         */
        public MembersDocument.Members addNewMembers() {
            MembersDocument.Members members;
            synchronized (monitor()) {
                check_orphaned();
                members = (MembersDocument.Members) this.get_store().add_element_user(MEMBERS$46);
            }
            return members;
        }

        /**
         * Appends an empty parts element. getParts keeps reading index 0, so the new element is
         * the one it returns only when none existed before.
         */
        public PartsDocument.Parts addNewParts() {
            PartsDocument.Parts parts;
            synchronized (monitor()) {
                check_orphaned();
                parts = (PartsDocument.Parts) this.get_store().add_element_user(PARTS$66);
            }
            return parts;
        }

        /**
         * Appends and returns an empty pathways element. The single-valued accessors for pathways
         * all use index 0.
         */
        public PathwaysDocument.Pathways addNewPathways() {
            PathwaysDocument.Pathways pathways;
            synchronized (monitor()) {
                check_orphaned();
                pathways = (PathwaysDocument.Pathways) this.get_store().add_element_user(PATHWAYS$70);
            }
            return pathways;
        }

        /**
         * Appends and returns an empty references element. As with the other complex children,
         * setReferences is the variant that reuses an existing element instead of adding one.
         */
        public ReferencesDocument.References addNewReferences() {
            ReferencesDocument.References references;
            synchronized (monitor()) {
                check_orphaned();
                references = (ReferencesDocument.References) this.get_store().add_element_user(REFERENCES$44);
            }
            return references;
        }

        /**
         * Appends an empty rkins element and returns it. getRkins, setRkins and unsetRkins act on
         * index 0 only.
         */
        public RkinsDocument.Rkins addNewRkins() {
            RkinsDocument.Rkins rkins;
            synchronized (monitor()) {
                check_orphaned();
                rkins = (RkinsDocument.Rkins) this.get_store().add_element_user(RKINS$58);
            }
            return rkins;
        }

        /**
         * Appends an empty rkouts element. A second call adds a second rkouts element, which
         * getRkouts does not return.
         */
        public RkoutsDocument.Rkouts addNewRkouts() {
            RkoutsDocument.Rkouts rkouts;
            synchronized (monitor()) {
                check_orphaned();
                rkouts = (RkoutsDocument.Rkouts) this.get_store().add_element_user(RKOUTS$60);
            }
            return rkouts;
        }

        /**
         * Appends and returns an empty stateofs element. isSetStateofs reports true after the
         * first such call.
         */
        public StateofsDocument.Stateofs addNewStateofs() {
            StateofsDocument.Stateofs stateofs;
            synchronized (monitor()) {
                check_orphaned();
                stateofs = (StateofsDocument.Stateofs) this.get_store().add_element_user(STATEOFS$56);
            }
            return stateofs;
        }

        /**
         * Appends an empty states element and returns it for filling. setStates would instead
         * overwrite an existing first element.
         */
        public StatesDocument.States addNewStates() {
            StatesDocument.States states;
            synchronized (monitor()) {
                check_orphaned();
                states = (StatesDocument.States) this.get_store().add_element_user(STATES$54);
            }
            return states;
        }

        /**
         * Appends a synonyms element with no text and returns its XmlString. Its index is the
         * sizeOfSynonymsArray() from before the call.
         */
        public XmlString addNewSynonyms() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().add_element_user(SYNONYMS$16);
            }
            return xmlString;
        }

        /**
         * Counts accnos children in the store on every call instead of caching, so the value
         * reflects adds and removes made through any object bound to the same element. Valid
         * indexes for the indexed accessors run from 0 to this count minus 1.
         */
        public int sizeOfAccnosArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = this.get_store().count_elements(ACCNOS$38);
            }
            return count_elements;
        }

        /**
         * Live count of genomic_accnos children. Zero means getGenomicAccnosArray() returns an
         * empty array and any indexed access throws IndexOutOfBoundsException.
         */
        public int sizeOfGenomicAccnosArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = this.get_store().count_elements(GENOMICACCNOS$40);
            }
            return count_elements;
        }

        /**
         * Counts go children at call time. The result is the length getGoArray() would return
         * under the same lock.
         */
        public int sizeOfGoArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = this.get_store().count_elements(GO$52);
            }
            return count_elements;
        }

        /**
         * Number of locations children. The last valid index for getLocationsArray(int),
         * setLocationsArray(int, …) and removeLocations is this value minus 1.
         */
        public int sizeOfLocationsArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = this.get_store().count_elements(LOCATIONS$50);
            }
            return count_elements;
        }

        /**
         * Counts synonyms children. After setSynonymsArray(arr) it equals arr.length.
         */
        public int sizeOfSynonymsArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = this.get_store().count_elements(SYNONYMS$16);
            }
            return count_elements;
        }

        /**
         * Returns the first comments child, or null when there is none. isSetComments answers the
         * same presence question without a null check.
         */
        public CommentsDocument.Comments getComments() {
            synchronized (monitor()) {
                check_orphaned();
                CommentsDocument.Comments comments = null;
                comments = (CommentsDocument.Comments) this.get_store().find_element_user(COMMENTS$42, 0);
                if (comments == null) {
                    return null;
                }
                return comments;
            }
        }

        /**
         * i counts only accnos elements and ignores other children in between. With entries [a, b,
         * c], i = 2 gives c, while i = 3 matches nothing, so the method throws
         * IndexOutOfBoundsException instead of returning null.
         */
        public String getAccnosArray(int i) {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                // find_element_user returns null for an index with no element, and that null is
                // the sole signal used for the range check below.
                simpleValue = (SimpleValue) this.get_store().find_element_user(ACCNOS$38, i);
                if (simpleValue == null) {
                    throw new IndexOutOfBoundsException();
                }
                stringValue = simpleValue.getStringValue();
            }
            return stringValue;
        }

        /**
         * Returns the XmlString of entry i rather than its text. Unlike the single-valued xget
         * methods, it throws on a missing index instead of returning null.
         */
        public XmlString xgetAccnosArray(int i) {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(ACCNOS$38, i);
                if (xmlString == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return xmlString;
        }

        /**
         * First bulks child, or null when absent. Because null covers the absent case, callers
         * that then call methods on the result should check isSetBulks or the returned value
         * first.
         */
        public BulksDocument.Bulks getBulks() {
            synchronized (monitor()) {
                check_orphaned();
                BulksDocument.Bulks bulks = null;
                bulks = (BulksDocument.Bulks) this.get_store().find_element_user(BULKS$68, 0);
                if (bulks == null) {
                    return null;
                }
                return bulks;
            }
        }

        /**
         * Reads catalyzes index 0 and passes a null lookup straight through as null.
         */
        public CatalyzesDocument.Catalyzes getCatalyzes() {
            synchronized (monitor()) {
                check_orphaned();
                CatalyzesDocument.Catalyzes catalyzes = null;
                catalyzes = (CatalyzesDocument.Catalyzes) this.get_store().find_element_user(CATALYZES$62, 0);
                if (catalyzes == null) {
                    return null;
                }
                return catalyzes;
            }
        }

        /**
         * Returns the text of the first cdna element, or null if there is none. A null result
         * therefore means only that the element is missing, never that it holds some particular
         * text.
         */
        public String getCdna() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(CDNA$34, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * There is no null branch here, but the outcome matches getCdna: when no cdna exists,
         * find_element_user yields null and it is returned as is.
         */
        public XmlString xgetCdna() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(CDNA$34, 0);
            }
            return xmlString;
        }

        /**
         * Text of the first creator element, or null when absent. Any further creator elements are
         * not read.
         */
        public String getCreator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(CREATOR$4, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * XmlString form of getCreator, returning null when there is no creator element.
         */
        public XmlString xgetCreator() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(CREATOR$4, 0);
            }
            return xmlString;
        }

        /**
         * Collects every accnos element in document order into a new array. With none present the
         * array has length 0, never null.
         */
        public XmlString[] xgetAccnosArray() {
            XmlString[] xmlStringArr;
            synchronized (monitor()) {
                check_orphaned();
                // The list is filled by the store and then copied into a typed array, so the array
                // length is fixed at the count seen under the lock.
                ArrayList arrayList = new ArrayList();
                this.get_store().find_all_element_users(ACCNOS$38, arrayList);
                xmlStringArr = new XmlString[arrayList.size()];
                arrayList.toArray(xmlStringArr);
            }
            return xmlStringArr;
        }

        /**
         * Snapshot of all genomic_accnos elements as XmlString objects, in document order. A
         * zero-length array means the list is empty.
         */
        public XmlString[] xgetGenomicAccnosArray() {
            XmlString[] xmlStringArr;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList arrayList = new ArrayList();
                this.get_store().find_all_element_users(GENOMICACCNOS$40, arrayList);
                xmlStringArr = new XmlString[arrayList.size()];
                arrayList.toArray(xmlStringArr);
            }
            return xmlStringArr;
        }

        /**
         * Array of every go element in document order. The array is new on each call, so replacing
         * one of its slots does not touch the document.
         */
        public XmlString[] xgetGoArray() {
            XmlString[] xmlStringArr;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList arrayList = new ArrayList();
                this.get_store().find_all_element_users(GO$52, arrayList);
                xmlStringArr = new XmlString[arrayList.size()];
                arrayList.toArray(xmlStringArr);
            }
            return xmlStringArr;
        }

        /**
         * Returns all synonyms elements as XmlString objects in document order. Its length equals
         * sizeOfSynonymsArray() at the time of the call.
         */
        public XmlString[] xgetSynonymsArray() {
            XmlString[] xmlStringArr;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList arrayList = new ArrayList();
                this.get_store().find_all_element_users(SYNONYMS$16, arrayList);
                xmlStringArr = new XmlString[arrayList.size()];
                arrayList.toArray(xmlStringArr);
            }
            return xmlStringArr;
        }

        /**
         * First groups child, or null when absent.
         */
        public GroupsDocument.Groups getGroups() {
            synchronized (monitor()) {
                check_orphaned();
                GroupsDocument.Groups groups = null;
                groups = (GroupsDocument.Groups) this.get_store().find_element_user(GROUPS$48, 0);
                if (groups == null) {
                    return null;
                }
                return groups;
            }
        }

        /**
         * Reads the id attribute rather than a child element. null means the attribute is absent
         * on this element.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                // find_attribute_user takes no index because an element carries at most one
                // attribute with a given name.
                simpleValue = (SimpleValue) this.get_store().find_attribute_user(ID$72);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Typed XmlID form of the same attribute getId reads. Returns null when the attribute is
         * absent.
         */
        public XmlID xgetId() {
            XmlID xmlID;
            synchronized (monitor()) {
                check_orphaned();
                xmlID = (XmlID) this.get_store().find_attribute_user(ID$72);
            }
            return xmlID;
        }

        /**
         * First inhibits child, or null. It pairs with setInhibits, which creates index 0 when
         * needed.
         */
        public InhibitsDocument.Inhibits getInhibits() {
            synchronized (monitor()) {
                check_orphaned();
                InhibitsDocument.Inhibits inhibits = null;
                inhibits = (InhibitsDocument.Inhibits) this.get_store().find_element_user(INHIBITS$64, 0);
                if (inhibits == null) {
                    return null;
                }
                return inhibits;
            }
        }

        /**
         * Returns the text of the first factor element, or null when there is none.
         */
        public String getFactor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(FACTOR$8, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * XmlString of factor index 0. A null result comes straight from the lookup when the
         * element is missing.
         */
        public XmlString xgetFactor() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(FACTOR$8, 0);
            }
            return xmlString;
        }

        /**
         * firstpos is handled as a string here. The getter returns its text unparsed, and null
         * when the element is absent.
         */
        public String getFirstpos() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(FIRSTPOS$18, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * XmlString form of firstpos index 0, or null if the element is missing.
         */
        public XmlString xgetFirstpos() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(FIRSTPOS$18, 0);
            }
            return xmlString;
        }

        /**
         * Text of genomic_accnos entry i. For a list of size 2, valid i values are 0 and 1, and i
         * = 2 throws IndexOutOfBoundsException.
         */
        public String getGenomicAccnosArray(int i) {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(GENOMICACCNOS$40, i);
                if (simpleValue == null) {
                    throw new IndexOutOfBoundsException();
                }
                stringValue = simpleValue.getStringValue();
            }
            return stringValue;
        }

        /**
         * Returns the XmlString for genomic_accnos entry i and throws when no such entry exists,
         * rather than returning null.
         */
        public XmlString xgetGenomicAccnosArray(int i) {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(GENOMICACCNOS$40, i);
                if (xmlString == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return xmlString;
        }

        /**
         * Reads go entry i. The index counts go elements only. A missing entry raises
         * IndexOutOfBoundsException.
         */
        public String getGoArray(int i) {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(GO$52, i);
                if (simpleValue == null) {
                    throw new IndexOutOfBoundsException();
                }
                stringValue = simpleValue.getStringValue();
            }
            return stringValue;
        }

        /**
         * XmlString of go entry i. The range rule is the same as getGoArray(int).
         */
        public XmlString xgetGoArray(int i) {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(GO$52, i);
                if (xmlString == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return xmlString;
        }

        /**
         * Returns the text of the first klass element, or null if absent.
         */
        public String getKlass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(KLASS$22, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * XmlString of klass index 0. It returns null with no exception when the element is
         * absent.
         */
        public XmlString xgetKlass() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(KLASS$22, 0);
            }
            return xmlString;
        }

        /**
         * lastpos is read as text, just like firstpos. No numeric parsing or comparison with
         * firstpos happens here.
         */
        public String getLastpos() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(LASTPOS$20, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * XmlString of lastpos index 0, or null.
         */
        public XmlString xgetLastpos() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(LASTPOS$20, 0);
            }
            return xmlString;
        }

        /**
         * locations entries are complex elements, so this returns the stored object itself rather
         * than text. An index past the last entry throws, for example i = 1 when only one location
         * exists.
         */
        public LocationsDocument.Locations getLocationsArray(int i) {
            LocationsDocument.Locations locations;
            synchronized (monitor()) {
                check_orphaned();
                locations = (LocationsDocument.Locations) this.get_store().find_element_user(LOCATIONS$50, i);
                if (locations == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return locations;
        }

        /**
         * Snapshot of all locations in document order. Adds or removes made after the call do not
         * change the array's length.
         */
        public LocationsDocument.Locations[] getLocationsArray() {
            LocationsDocument.Locations[] locationsArr;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList arrayList = new ArrayList();
                this.get_store().find_all_element_users(LOCATIONS$50, arrayList);
                locationsArr = new LocationsDocument.Locations[arrayList.size()];
                arrayList.toArray(locationsArr);
            }
            return locationsArr;
        }

        /**
         * First members child, or null when there is none.
         */
        public MembersDocument.Members getMembers() {
            synchronized (monitor()) {
                check_orphaned();
                MembersDocument.Members members = null;
                members = (MembersDocument.Members) this.get_store().find_element_user(MEMBERS$46, 0);
                if (members == null) {
                    return null;
                }
                return members;
            }
        }

        /**
         * Returns the text of the first name element, or null if absent.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(NAME$14, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * XmlString of name index 0, returned as found, so it is null when absent.
         */
        public XmlString xgetName() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(NAME$14, 0);
            }
            return xmlString;
        }

        /**
         * First parts child, or null.
         */
        public PartsDocument.Parts getParts() {
            synchronized (monitor()) {
                check_orphaned();
                PartsDocument.Parts parts = null;
                parts = (PartsDocument.Parts) this.get_store().find_element_user(PARTS$66, 0);
                if (parts == null) {
                    return null;
                }
                return parts;
            }
        }

        /**
         * First pathways child, or null when the element is absent.
         */
        public PathwaysDocument.Pathways getPathways() {
            synchronized (monitor()) {
                check_orphaned();
                PathwaysDocument.Pathways pathways = null;
                pathways = (PathwaysDocument.Pathways) this.get_store().find_element_user(PATHWAYS$70, 0);
                if (pathways == null) {
                    return null;
                }
                return pathways;
            }
        }

        /**
         * Returns quality as text from index 0, or null.
         */
        public String getQuality() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(QUALITY$12, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * XmlString of quality index 0. Absence yields null, not an exception.
         */
        public XmlString xgetQuality() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(QUALITY$12, 0);
            }
            return xmlString;
        }

        /**
         * First references child, or null when absent.
         */
        public ReferencesDocument.References getReferences() {
            synchronized (monitor()) {
                check_orphaned();
                ReferencesDocument.References references = null;
                references = (ReferencesDocument.References) this.get_store().find_element_user(REFERENCES$44, 0);
                if (references == null) {
                    return null;
                }
                return references;
            }
        }

        /**
         * First rkins child, or null.
         */
        public RkinsDocument.Rkins getRkins() {
            synchronized (monitor()) {
                check_orphaned();
                RkinsDocument.Rkins rkins = null;
                rkins = (RkinsDocument.Rkins) this.get_store().find_element_user(RKINS$58, 0);
                if (rkins == null) {
                    return null;
                }
                return rkins;
            }
        }

        /**
         * First rkouts child, or null when the element is absent.
         */
        public RkoutsDocument.Rkouts getRkouts() {
            synchronized (monitor()) {
                check_orphaned();
                RkoutsDocument.Rkouts rkouts = null;
                rkouts = (RkoutsDocument.Rkouts) this.get_store().find_element_user(RKOUTS$60, 0);
                if (rkouts == null) {
                    return null;
                }
                return rkouts;
            }
        }

        /**
         * Returns the text of secid index 0, or null if there is none.
         */
        public String getSecid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(SECID$2, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * XmlString of secid index 0, or null.
         */
        public XmlString xgetSecid() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(SECID$2, 0);
            }
            return xmlString;
        }

        /**
         * seq_ip is exposed as a string. The getter returns its raw text, or null when the element
         * is absent.
         */
        public String getSeqIp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(SEQIP$30, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * XmlString of seq_ip index 0, or null.
         */
        public XmlString xgetSeqIp() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(SEQIP$30, 0);
            }
            return xmlString;
        }

        /**
         * seq_len is read as text, not as a number. The caller must parse it and must handle null
         * when the element is missing.
         */
        public String getSeqLen() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(SEQLEN$26, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * XmlString of seq_len index 0, or null.
         */
        public XmlString xgetSeqLen() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(SEQLEN$26, 0);
            }
            return xmlString;
        }

        /**
         * Returns the raw text of seq_mw, or null when absent. No numeric conversion happens here.
         */
        public String getSeqMw() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(SEQMW$28, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * XmlString of seq_mw index 0, or null.
         */
        public XmlString xgetSeqMw() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(SEQMW$28, 0);
            }
            return xmlString;
        }

        /**
         * Text of the first seq_source element, or null.
         */
        public String getSeqSource() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(SEQSOURCE$24, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * XmlString of seq_source index 0, or null.
         */
        public XmlString xgetSeqSource() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(SEQSOURCE$24, 0);
            }
            return xmlString;
        }

        /**
         * Returns the text of the first sequence element, or null if there is none.
         */
        public String getSequence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(SEQUENCE$32, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * XmlString of sequence index 0, or null when absent.
         */
        public XmlString xgetSequence() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(SEQUENCE$32, 0);
            }
            return xmlString;
        }

        /**
         * Text of species index 0, or null.
         */
        public String getSpecies() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(SPECIES$36, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * XmlString of species index 0, or null.
         */
        public XmlString xgetSpecies() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(SPECIES$36, 0);
            }
            return xmlString;
        }

        /**
         * First stateofs child, or null.
         */
        public StateofsDocument.Stateofs getStateofs() {
            synchronized (monitor()) {
                check_orphaned();
                StateofsDocument.Stateofs stateofs = null;
                stateofs = (StateofsDocument.Stateofs) this.get_store().find_element_user(STATEOFS$56, 0);
                if (stateofs == null) {
                    return null;
                }
                return stateofs;
            }
        }

        /**
         * First states child, or null when absent.
         */
        public StatesDocument.States getStates() {
            synchronized (monitor()) {
                check_orphaned();
                StatesDocument.States states = null;
                states = (StatesDocument.States) this.get_store().find_element_user(STATES$54, 0);
                if (states == null) {
                    return null;
                }
                return states;
            }
        }

        /**
         * Text of synonyms entry i. The index counts synonyms elements only, and a missing entry
         * throws IndexOutOfBoundsException.
         */
        public String getSynonymsArray(int i) {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(SYNONYMS$16, i);
                if (simpleValue == null) {
                    throw new IndexOutOfBoundsException();
                }
                stringValue = simpleValue.getStringValue();
            }
            return stringValue;
        }

        /**
         * XmlString of synonyms entry i. It throws rather than returning null when i has no entry.
         */
        public XmlString xgetSynonymsArray(int i) {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(SYNONYMS$16, i);
                if (xmlString == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return xmlString;
        }

        /**
         * Returns the text of extid index 0, or null if the element is absent.
         */
        public String getExtid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(EXTID$0, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * XmlString of extid index 0, or null.
         */
        public XmlString xgetExtid() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(EXTID$0, 0);
            }
            return xmlString;
        }

        /**
         * Builds the String array in one pass: the store fills the list in document order and each
         * entry's text is read out. With two accnos the result is {text of first, text of second}.
         * Writing into the returned array does not change the document.
         */
        public String[] getAccnosArray() {
            String[] strArr;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList arrayList = new ArrayList();
                this.get_store().find_all_element_users(ACCNOS$38, arrayList);
                strArr = new String[arrayList.size()];
                // The loop bound is the list size taken under the same lock, so every slot of
                // strArr is filled and none is left null by a concurrent removal.
                for (int i = 0; i < arrayList.size(); i++) {
                    strArr[i] = ((SimpleValue) arrayList.get(i)).getStringValue();
                }
            }
            return strArr;
        }

        /**
         * All genomic_accnos texts in document order. An empty list gives a zero-length array,
         * never null.
         */
        public String[] getGenomicAccnosArray() {
            String[] strArr;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList arrayList = new ArrayList();
                this.get_store().find_all_element_users(GENOMICACCNOS$40, arrayList);
                strArr = new String[arrayList.size()];
                for (int i = 0; i < arrayList.size(); i++) {
                    strArr[i] = ((SimpleValue) arrayList.get(i)).getStringValue();
                }
            }
            return strArr;
        }

        /**
         * Texts of every go element in document order, read under the lock as one consistent
         * snapshot.
         */
        public String[] getGoArray() {
            String[] strArr;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList arrayList = new ArrayList();
                this.get_store().find_all_element_users(GO$52, arrayList);
                strArr = new String[arrayList.size()];
                for (int i = 0; i < arrayList.size(); i++) {
                    strArr[i] = ((SimpleValue) arrayList.get(i)).getStringValue();
                }
            }
            return strArr;
        }

        /**
         * Texts of every synonyms element. Its length matches sizeOfSynonymsArray() as seen under
         * the same lock.
         */
        public String[] getSynonymsArray() {
            String[] strArr;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList arrayList = new ArrayList();
                this.get_store().find_all_element_users(SYNONYMS$16, arrayList);
                strArr = new String[arrayList.size()];
                for (int i = 0; i < arrayList.size(); i++) {
                    strArr[i] = ((SimpleValue) arrayList.get(i)).getStringValue();
                }
            }
            return strArr;
        }

        /**
         * Returns the text of type index 0, or null when there is no type element.
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(TYPE$10, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * XmlString of type index 0, or null.
         */
        public XmlString xgetType() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(TYPE$10, 0);
            }
            return xmlString;
        }

        /**
         * Text of the first updator element, or null.
         */
        public String getUpdator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(UPDATOR$6, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * XmlString of updator index 0, or null when absent.
         */
        public XmlString xgetUpdator() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                xmlString = (XmlString) this.get_store().find_element_user(UPDATOR$6, 0);
            }
            return xmlString;
        }

        /**
         * Presence test: true when at least one bulks element exists. It stays true after
         * addNewBulks even while the new element is still empty.
         */
        public boolean isSetBulks() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(BULKS$68) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * True when any catalyzes element exists. It checks presence only, not content.
         */
        public boolean isSetCatalyzes() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(CATALYZES$62) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * Counts cdna elements rather than reading text, so it is true for a cdna element with no
         * text, while getCdna still returns non-null for it.
         */
        public boolean isSetCdna() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(CDNA$34) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * true as soon as one comments element exists, including one added empty by
         * addNewComments.
         */
        public boolean isSetComments() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(COMMENTS$42) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * Presence of at least one creator element.
         */
        public boolean isSetCreator() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(CREATOR$4) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * true when any extid element exists, whatever its text.
         */
        public boolean isSetExtid() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(EXTID$0) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * Presence of at least one factor element.
         */
        public boolean isSetFactor() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(FACTOR$8) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * true when any firstpos element exists.
         */
        public boolean isSetFirstpos() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(FIRSTPOS$18) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * Presence of at least one groups element.
         */
        public boolean isSetGroups() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(GROUPS$48) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * true once any inhibits element exists.
         */
        public boolean isSetInhibits() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(INHIBITS$64) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * Presence of at least one klass element.
         */
        public boolean isSetKlass() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(KLASS$22) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * true when any lastpos element exists.
         */
        public boolean isSetLastpos() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(LASTPOS$20) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * Presence of at least one members element.
         */
        public boolean isSetMembers() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(MEMBERS$46) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * true when any parts element exists.
         */
        public boolean isSetParts() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(PARTS$66) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * Presence of at least one pathways element.
         */
        public boolean isSetPathways() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(PATHWAYS$70) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * true when any quality element exists.
         */
        public boolean isSetQuality() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(QUALITY$12) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * Presence of at least one references element.
         */
        public boolean isSetReferences() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(REFERENCES$44) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * true when any rkins element exists.
         */
        public boolean isSetRkins() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(RKINS$58) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * Presence of at least one rkouts element.
         */
        public boolean isSetRkouts() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(RKOUTS$60) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * true when any secid element exists.
         */
        public boolean isSetSecid() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(SECID$2) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * Presence of at least one seq_ip element.
         */
        public boolean isSetSeqIp() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(SEQIP$30) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * true when any seq_len element exists, even one without a usable number.
         */
        public boolean isSetSeqLen() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(SEQLEN$26) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * Presence of at least one seq_mw element.
         */
        public boolean isSetSeqMw() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(SEQMW$28) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * true when any seq_source element exists.
         */
        public boolean isSetSeqSource() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(SEQSOURCE$24) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * Presence of at least one sequence element.
         */
        public boolean isSetSequence() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(SEQUENCE$32) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * true when any species element exists.
         */
        public boolean isSetSpecies() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(SPECIES$36) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * Presence of at least one stateofs element.
         */
        public boolean isSetStateofs() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(STATEOFS$56) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * true when any states element exists.
         */
        public boolean isSetStates() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(STATES$54) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * Presence of at least one type element.
         */
        public boolean isSetType() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(TYPE$10) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * true when any updator element exists.
         */
        public boolean isSetUpdator() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = false;
                if (this.get_store().count_elements(UPDATOR$6) != 0) {
                    isSet = true;
                }
            }
            return isSet;
        }

        /**
         * Removes accnos entry i, and the entries after it shift down: removing index 0 from [a,
         * b, c] leaves [b, c] with b now at index 0. Removing while looping forward by index
         * therefore skips elements, while looping from the last index down does not.
         */
        public void removeAccnos(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(ACCNOS$38, i);
            }
        }

        /**
         * Removes genomic_accnos entry i. Later entries move down by one, so
         * sizeOfGenomicAccnosArray drops by one.
         */
        public void removeGenomicAccnos(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(GENOMICACCNOS$40, i);
            }
        }

        /**
         * Removes go entry i. For example, on [g0, g1, g2], removeGo(1) leaves [g0, g2].
         */
        public void removeGo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(GO$52, i);
            }
        }

        /**
         * Removes locations entry i. Objects obtained earlier for later entries now sit one index
         * lower.
         */
        public void removeLocations(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(LOCATIONS$50, i);
            }
        }

        /**
         * Removes synonyms entry i. Indexes above i shift down by one.
         */
        public void removeSynonyms(int i) {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(SYNONYMS$16, i);
            }
        }

        /**
         * Find-or-create setter for comments. The first comments element is overwritten when
         * present. Otherwise one is appended and then filled, so repeated calls never grow the
         * count beyond one added element.
         */
        public void setComments(CommentsDocument.Comments comments) {
            synchronized (monitor()) {
                check_orphaned();
                CommentsDocument.Comments comments2 = null;
                comments2 = (CommentsDocument.Comments) this.get_store().find_element_user(COMMENTS$42, 0);
                if (comments2 == null) {
                    comments2 = (CommentsDocument.Comments) this.get_store().add_element_user(COMMENTS$42);
                }
                // The content of the argument goes into the stored element through set. The object
                // held in the document remains comments2.
                comments2.set(comments);
            }
        }

        /**
         * Replaces the whole accnos list with accnosArray. Afterwards the element count equals
         * accnosArray.length, and an empty array clears the list.
         */
        public void setAccnosArray(String[] accnosArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper runs while the monitor is held, so no other holder of the lock
                // observes the accnos list partly replaced.
                arraySetterHelper(accnosArray, ACCNOS$38);
            }
        }

        /**
         * Overwrites entry i in place and never appends. On a list of two, i = 2 throws
         * IndexOutOfBoundsException, so use addAccnos or insertAccnos to grow the list.
         */
        public void setAccnosArray(int i, String accnos) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(ACCNOS$38, i);
                if (simpleValue == null) {
                    throw new IndexOutOfBoundsException();
                }
                simpleValue.setStringValue(accnos);
            }
        }

        /**
         * Find-or-create for bulks. An existing first element is overwritten. Otherwise one is
         * appended before the content is applied.
         */
        public void setBulks(BulksDocument.Bulks bulks) {
            synchronized (monitor()) {
                check_orphaned();
                BulksDocument.Bulks bulks2 = null;
                bulks2 = (BulksDocument.Bulks) this.get_store().find_element_user(BULKS$68, 0);
                if (bulks2 == null) {
                    bulks2 = (BulksDocument.Bulks) this.get_store().add_element_user(BULKS$68);
                }
                bulks2.set(bulks);
            }
        }

        /**
         * Same find-or-create pattern for catalyzes. With no catalyzes present, the call leaves
         * exactly one.
         */
        public void setCatalyzes(CatalyzesDocument.Catalyzes catalyzes) {
            synchronized (monitor()) {
                check_orphaned();
                CatalyzesDocument.Catalyzes catalyzes2 = null;
                catalyzes2 = (CatalyzesDocument.Catalyzes) this.get_store().find_element_user(CATALYZES$62, 0);
                if (catalyzes2 == null) {
                    catalyzes2 = (CatalyzesDocument.Catalyzes) this.get_store().add_element_user(CATALYZES$62);
                }
                catalyzes2.set(catalyzes);
            }
        }

        /**
         * Writes the text of cdna index 0, appending the element first when it is missing. Two
         * calls in a row leave one cdna element holding the second value.
         */
        public void setCdna(String cdna) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(CDNA$34, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) this.get_store().add_element_user(CDNA$34);
                }
                simpleValue.setStringValue(cdna);
            }
        }

        /**
         * Find-or-create text setter for creator. It reuses index 0 when present.
         */
        public void setCreator(String creator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(CREATOR$4, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) this.get_store().add_element_user(CREATOR$4);
                }
                simpleValue.setStringValue(creator);
            }
        }

        /**
         * Replaces the whole genomic_accnos list. The count afterwards equals genomicAccnosArray.length.
         */
        public void setGenomicAccnosArray(String[] genomicAccnosArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Runs under the monitor, so readers using the same lock see either the old
                // genomic_accnos list or the new one.
                arraySetterHelper(genomicAccnosArray, GENOMICACCNOS$40);
            }
        }

        /**
         * Overwrites genomic_accnos entry i. A missing index throws instead of extending the list.
         */
        public void setGenomicAccnosArray(int i, String genomicAccnos) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(GENOMICACCNOS$40, i);
                if (simpleValue == null) {
                    throw new IndexOutOfBoundsException();
                }
                simpleValue.setStringValue(genomicAccnos);
            }
        }

        /**
         * Replaces the whole go list. The count afterwards equals goArray.length.
         */
        public void setGoArray(String[] goArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replacement happens under the lock, together with the orphan check above.
                arraySetterHelper(goArray, GO$52);
            }
        }

        /**
         * Overwrites go entry i only. For a list of size n, i must be below n.
         */
        public void setGoArray(int i, String go) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(GO$52, i);
                if (simpleValue == null) {
                    throw new IndexOutOfBoundsException();
                }
                simpleValue.setStringValue(go);
            }
        }

        /**
         * Find-or-create for groups. It reuses the first element or appends one, then applies the
         * argument's content.
         */
        public void setGroups(GroupsDocument.Groups groups) {
            synchronized (monitor()) {
                check_orphaned();
                GroupsDocument.Groups groups2 = null;
                groups2 = (GroupsDocument.Groups) this.get_store().find_element_user(GROUPS$48, 0);
                if (groups2 == null) {
                    groups2 = (GroupsDocument.Groups) this.get_store().add_element_user(GROUPS$48);
                }
                groups2.set(groups);
            }
        }

        /**
         * Same find-or-create pattern as the element setters, but on the id attribute through
         * add_attribute_user. A second call replaces the value instead of adding another
         * attribute.
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_attribute_user(ID$72);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) this.get_store().add_attribute_user(ID$72);
                }
                simpleValue.setStringValue(id);
            }
        }

        /**
         * Find-or-create for inhibits, acting on index 0.
         */
        public void setInhibits(InhibitsDocument.Inhibits inhibits) {
            synchronized (monitor()) {
                check_orphaned();
                InhibitsDocument.Inhibits inhibits2 = null;
                inhibits2 = (InhibitsDocument.Inhibits) this.get_store().find_element_user(INHIBITS$64, 0);
                if (inhibits2 == null) {
                    inhibits2 = (InhibitsDocument.Inhibits) this.get_store().add_element_user(INHIBITS$64);
                }
                inhibits2.set(inhibits);
            }
        }

        /**
         * Writes the factor text into index 0, creating the element when it is absent.
         */
        public void setFactor(String factor) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(FACTOR$8, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) this.get_store().add_element_user(FACTOR$8);
                }
                simpleValue.setStringValue(factor);
            }
        }

        /**
         * Stores firstpos as text in index 0, appending the element if needed. The value is not
         * compared with lastpos.
         */
        public void setFirstpos(String firstpos) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(FIRSTPOS$18, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) this.get_store().add_element_user(FIRSTPOS$18);
                }
                simpleValue.setStringValue(firstpos);
            }
        }

        /**
         * Writes the klass text, reusing index 0 or appending it.
         */
        public void setKlass(String klass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(KLASS$22, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) this.get_store().add_element_user(KLASS$22);
                }
                simpleValue.setStringValue(klass);
            }
        }

        /**
         * Stores lastpos as text in index 0, creating it when missing.
         */
        public void setLastpos(String lastpos) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(LASTPOS$20, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) this.get_store().add_element_user(LASTPOS$20);
                }
                simpleValue.setStringValue(lastpos);
            }
        }

        /**
         * Replaces the whole locations list with copies of the given entries. The count afterwards
         * equals locationsArray.length.
         */
        public void setLocationsArray(LocationsDocument.Locations[] locationsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole locations list is reshaped while the lock is held. Objects returned
                // earlier for removed entries no longer belong to this element.
                arraySetterHelper(locationsArray, LOCATIONS$50);
            }
        }

        /**
         * Find-or-create for members. It overwrites the first element or appends one.
         */
        public void setMembers(MembersDocument.Members members) {
            synchronized (monitor()) {
                check_orphaned();
                MembersDocument.Members members2 = null;
                members2 = (MembersDocument.Members) this.get_store().find_element_user(MEMBERS$46, 0);
                if (members2 == null) {
                    members2 = (MembersDocument.Members) this.get_store().add_element_user(MEMBERS$46);
                }
                members2.set(members);
            }
        }

        /**
         * Writes the name text into index 0, appending the element when there is none.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(NAME$14, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) this.get_store().add_element_user(NAME$14);
                }
                simpleValue.setStringValue(name);
            }
        }

        /**
         * Find-or-create for parts. It acts on index 0.
         */
        public void setParts(PartsDocument.Parts parts) {
            synchronized (monitor()) {
                check_orphaned();
                PartsDocument.Parts parts2 = null;
                parts2 = (PartsDocument.Parts) this.get_store().find_element_user(PARTS$66, 0);
                if (parts2 == null) {
                    parts2 = (PartsDocument.Parts) this.get_store().add_element_user(PARTS$66);
                }
                parts2.set(parts);
            }
        }

        /**
         * Find-or-create for pathways. It reuses the first element or appends one.
         */
        public void setPathways(PathwaysDocument.Pathways pathways) {
            synchronized (monitor()) {
                check_orphaned();
                PathwaysDocument.Pathways pathways2 = null;
                pathways2 = (PathwaysDocument.Pathways) this.get_store().find_element_user(PATHWAYS$70, 0);
                if (pathways2 == null) {
                    pathways2 = (PathwaysDocument.Pathways) this.get_store().add_element_user(PATHWAYS$70);
                }
                pathways2.set(pathways);
            }
        }

        /**
         * Writes the quality text into index 0, creating the element if missing.
         */
        public void setQuality(String quality) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(QUALITY$12, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) this.get_store().add_element_user(QUALITY$12);
                }
                simpleValue.setStringValue(quality);
            }
        }

        /**
         * Find-or-create for references, overwriting the first element's content.
         */
        public void setReferences(ReferencesDocument.References references) {
            synchronized (monitor()) {
                check_orphaned();
                ReferencesDocument.References references2 = null;
                references2 = (ReferencesDocument.References) this.get_store().find_element_user(REFERENCES$44, 0);
                if (references2 == null) {
                    references2 = (ReferencesDocument.References) this.get_store().add_element_user(REFERENCES$44);
                }
                references2.set(references);
            }
        }

        /**
         * Find-or-create for rkins. With no rkins present, the call leaves exactly one.
         */
        public void setRkins(RkinsDocument.Rkins rkins) {
            synchronized (monitor()) {
                check_orphaned();
                RkinsDocument.Rkins rkins2 = null;
                rkins2 = (RkinsDocument.Rkins) this.get_store().find_element_user(RKINS$58, 0);
                if (rkins2 == null) {
                    rkins2 = (RkinsDocument.Rkins) this.get_store().add_element_user(RKINS$58);
                }
                rkins2.set(rkins);
            }
        }

        /**
         * Find-or-create for rkouts, acting on index 0.
         */
        public void setRkouts(RkoutsDocument.Rkouts rkouts) {
            synchronized (monitor()) {
                check_orphaned();
                RkoutsDocument.Rkouts rkouts2 = null;
                rkouts2 = (RkoutsDocument.Rkouts) this.get_store().find_element_user(RKOUTS$60, 0);
                if (rkouts2 == null) {
                    rkouts2 = (RkoutsDocument.Rkouts) this.get_store().add_element_user(RKOUTS$60);
                }
                rkouts2.set(rkouts);
            }
        }

        /**
         * Writes the secid text into index 0, appending the element first when absent.
         */
        public void setSecid(String secid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(SECID$2, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) this.get_store().add_element_user(SECID$2);
                }
                simpleValue.setStringValue(secid);
            }
        }

        /**
         * Stores seq_ip as text in index 0, creating the element when needed.
         */
        public void setSeqIp(String seqIp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(SEQIP$30, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) this.get_store().add_element_user(SEQIP$30);
                }
                simpleValue.setStringValue(seqIp);
            }
        }

        /**
         * Writes seq_len as a string. Numeric values must be turned into text by the caller.
         */
        public void setSeqLen(String seqLen) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(SEQLEN$26, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) this.get_store().add_element_user(SEQLEN$26);
                }
                simpleValue.setStringValue(seqLen);
            }
        }

        /**
         * Stores seq_mw as text in index 0, appending the element when it is missing.
         */
        public void setSeqMw(String seqMw) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(SEQMW$28, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) this.get_store().add_element_user(SEQMW$28);
                }
                simpleValue.setStringValue(seqMw);
            }
        }

        /**
         * Writes the seq_source text, reusing or creating index 0.
         */
        public void setSeqSource(String seqSource) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(SEQSOURCE$24, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) this.get_store().add_element_user(SEQSOURCE$24);
                }
                simpleValue.setStringValue(seqSource);
            }
        }

        /**
         * Writes the sequence text into index 0. A later call overwrites the same element rather
         * than adding another.
         */
        public void setSequence(String sequence) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(SEQUENCE$32, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) this.get_store().add_element_user(SEQUENCE$32);
                }
                simpleValue.setStringValue(sequence);
            }
        }

        /**
         * Stores species as text in index 0, creating it if absent.
         */
        public void setSpecies(String species) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(SPECIES$36, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) this.get_store().add_element_user(SPECIES$36);
                }
                simpleValue.setStringValue(species);
            }
        }

        /**
         * Find-or-create for stateofs, acting on index 0.
         */
        public void setStateofs(StateofsDocument.Stateofs stateofs) {
            synchronized (monitor()) {
                check_orphaned();
                StateofsDocument.Stateofs stateofs2 = null;
                stateofs2 = (StateofsDocument.Stateofs) this.get_store().find_element_user(STATEOFS$56, 0);
                if (stateofs2 == null) {
                    stateofs2 = (StateofsDocument.Stateofs) this.get_store().add_element_user(STATEOFS$56);
                }
                stateofs2.set(stateofs);
            }
        }

        /**
         * Find-or-create for states. It overwrites the first element or appends one.
         */
        public void setStates(StatesDocument.States states) {
            synchronized (monitor()) {
                check_orphaned();
                StatesDocument.States states2 = null;
                states2 = (StatesDocument.States) this.get_store().find_element_user(STATES$54, 0);
                if (states2 == null) {
                    states2 = (StatesDocument.States) this.get_store().add_element_user(STATES$54);
                }
                states2.set(states);
            }
        }

        /**
         * Replaces the whole synonyms list. The count afterwards equals synonymsArray.length.
         */
        public void setSynonymsArray(String[] synonymsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replacement runs under the monitor, so the count change and the new values
                // appear together.
                arraySetterHelper(synonymsArray, SYNONYMS$16);
            }
        }

        /**
         * Overwrites synonyms entry i. For example, on [s0, s1], i = 1 replaces s1 and i = 2
         * throws IndexOutOfBoundsException.
         */
        public void setSynonymsArray(int i, String synonyms) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(SYNONYMS$16, i);
                if (simpleValue == null) {
                    throw new IndexOutOfBoundsException();
                }
                simpleValue.setStringValue(synonyms);
            }
        }

        /**
         * Writes the extid text into index 0, creating the element when absent.
         */
        public void setExtid(String extid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(EXTID$0, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) this.get_store().add_element_user(EXTID$0);
                }
                simpleValue.setStringValue(extid);
            }
        }

        /**
         * Stores the type text in index 0, appending it if missing.
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(TYPE$10, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) this.get_store().add_element_user(TYPE$10);
                }
                simpleValue.setStringValue(type);
            }
        }

        /**
         * Writes the updator text into index 0, reusing or creating it.
         */
        public void setUpdator(String updator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue simpleValue = null;
                simpleValue = (SimpleValue) this.get_store().find_element_user(UPDATOR$6, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) this.get_store().add_element_user(UPDATOR$6);
                }
                simpleValue.setStringValue(updator);
            }
        }

        /**
         * Removes only bulks index 0, the element that getBulks and setBulks use. If several
         * existed, the next one becomes index 0 and isSetBulks stays true.
         */
        public void unsetBulks() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(BULKS$68, 0);
            }
        }

        /**
         * Removes the first catalyzes element. Any later ones move up to index 0.
         */
        public void unsetCatalyzes() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(CATALYZES$62, 0);
            }
        }

        /**
         * Removes the first cdna element, after which getCdna returns null unless another cdna
         * existed.
         */
        public void unsetCdna() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(CDNA$34, 0);
            }
        }

        /**
         * Removes comments index 0. If addNewComments had created extras, one of them becomes the
         * new first.
         */
        public void unsetComments() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(COMMENTS$42, 0);
            }
        }

        /**
         * Removes the first creator element.
         */
        public void unsetCreator() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(CREATOR$4, 0);
            }
        }

        /**
         * Removes extid index 0.
         */
        public void unsetExtid() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(EXTID$0, 0);
            }
        }

        /**
         * Removes the first factor element.
         */
        public void unsetFactor() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(FACTOR$8, 0);
            }
        }

        /**
         * Removes firstpos index 0.
         */
        public void unsetFirstpos() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(FIRSTPOS$18, 0);
            }
        }

        /**
         * Removes the first groups element.
         */
        public void unsetGroups() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(GROUPS$48, 0);
            }
        }

        /**
         * Removes inhibits index 0.
         */
        public void unsetInhibits() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(INHIBITS$64, 0);
            }
        }

        /**
         * Removes the first klass element.
         */
        public void unsetKlass() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(KLASS$22, 0);
            }
        }

        /**
         * Removes lastpos index 0.
         */
        public void unsetLastpos() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(LASTPOS$20, 0);
            }
        }

        /**
         * Removes the first members element.
         */
        public void unsetMembers() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(MEMBERS$46, 0);
            }
        }

        /**
         * Removes parts index 0.
         */
        public void unsetParts() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(PARTS$66, 0);
            }
        }

        /**
         * Removes the first pathways element.
         */
        public void unsetPathways() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(PATHWAYS$70, 0);
            }
        }

        /**
         * Removes quality index 0.
         */
        public void unsetQuality() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(QUALITY$12, 0);
            }
        }

        /**
         * Removes the first references element.
         */
        public void unsetReferences() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(REFERENCES$44, 0);
            }
        }

        /**
         * Removes rkins index 0.
         */
        public void unsetRkins() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(RKINS$58, 0);
            }
        }

        /**
         * Removes the first rkouts element.
         */
        public void unsetRkouts() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(RKOUTS$60, 0);
            }
        }

        /**
         * Removes secid index 0.
         */
        public void unsetSecid() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(SECID$2, 0);
            }
        }

        /**
         * Removes the first seq_ip element.
         */
        public void unsetSeqIp() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(SEQIP$30, 0);
            }
        }

        /**
         * Removes seq_len index 0.
         */
        public void unsetSeqLen() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(SEQLEN$26, 0);
            }
        }

        /**
         * Removes the first seq_mw element.
         */
        public void unsetSeqMw() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(SEQMW$28, 0);
            }
        }

        /**
         * Removes seq_source index 0.
         */
        public void unsetSeqSource() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(SEQSOURCE$24, 0);
            }
        }

        /**
         * Removes the first sequence element.
         */
        public void unsetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(SEQUENCE$32, 0);
            }
        }

        /**
         * Removes species index 0.
         */
        public void unsetSpecies() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(SPECIES$36, 0);
            }
        }

        /**
         * Removes the first stateofs element.
         */
        public void unsetStateofs() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(STATEOFS$56, 0);
            }
        }

        /**
         * Removes states index 0.
         */
        public void unsetStates() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(STATES$54, 0);
            }
        }

        /**
         * Removes the first type element.
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(TYPE$10, 0);
            }
        }

        /**
         * Removes updator index 0. Afterwards getUpdator returns null unless another updator
         * element existed.
         */
        public void unsetUpdator() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(UPDATOR$6, 0);
            }
        }

        /**
         * XmlString form of setAccnosArray. The list is reshaped to accnosArray.length entries,
         * each taking the content of the matching array object.
         */
        public void xsetAccnosArray(XmlString[] accnosArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(accnosArray, ACCNOS$38);
            }
        }

        /**
         * Applies the content of accnos to existing entry i through set. An out-of-range index
         * throws instead of appending.
         */
        public void xsetAccnosArray(int i, XmlString accnos) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(ACCNOS$38, i);
                if (xmlString2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                xmlString2.set(accnos);
            }
        }

        /**
         * Find-or-create for cdna, taking the content from an XmlString instead of a plain String.
         */
        public void xsetCdna(XmlString cdna) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(CDNA$34, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) this.get_store().add_element_user(CDNA$34);
                }
                xmlString2.set(cdna);
            }
        }

        /**
         * XmlString variant of setCreator. It reuses index 0 or appends it before applying the
         * content.
         */
        public void xsetCreator(XmlString creator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(CREATOR$4, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) this.get_store().add_element_user(CREATOR$4);
                }
                xmlString2.set(creator);
            }
        }

        /**
         * Replaces the genomic_accnos list with entries taking their content from the XmlString
         * array. The count afterwards equals its length.
         */
        public void xsetGenomicAccnosArray(XmlString[] genomicAccnosArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(genomicAccnosArray, GENOMICACCNOS$40);
            }
        }

        /**
         * Sets genomic_accnos entry i from an XmlString. It throws when the entry does not exist.
         */
        public void xsetGenomicAccnosArray(int i, XmlString genomicAccnos) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(GENOMICACCNOS$40, i);
                if (xmlString2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                xmlString2.set(genomicAccnos);
            }
        }

        /**
         * Replaces the go list from XmlString values, so the count afterwards equals
         * goArray.length.
         */
        public void xsetGoArray(XmlString[] goArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(goArray, GO$52);
            }
        }

        /**
         * Overwrites go entry i from an XmlString. It never appends.
         */
        public void xsetGoArray(int i, XmlString go) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(GO$52, i);
                if (xmlString2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                xmlString2.set(go);
            }
        }

        /**
         * Typed form of setId. It creates the id attribute when absent, then takes its value from
         * the given XmlID.
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID xmlID2 = null;
                xmlID2 = (XmlID) this.get_store().find_attribute_user(ID$72);
                if (xmlID2 == null) {
                    xmlID2 = (XmlID) this.get_store().add_attribute_user(ID$72);
                }
                xmlID2.set(id);
            }
        }

        /**
         * XmlString variant of setFactor, acting on index 0.
         */
        public void xsetFactor(XmlString factor) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(FACTOR$8, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) this.get_store().add_element_user(FACTOR$8);
                }
                xmlString2.set(factor);
            }
        }

        /**
         * XmlString variant of setFirstpos, creating index 0 if missing.
         */
        public void xsetFirstpos(XmlString firstpos) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(FIRSTPOS$18, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) this.get_store().add_element_user(FIRSTPOS$18);
                }
                xmlString2.set(firstpos);
            }
        }

        /**
         * XmlString variant of setKlass, acting on index 0.
         */
        public void xsetKlass(XmlString klass) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(KLASS$22, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) this.get_store().add_element_user(KLASS$22);
                }
                xmlString2.set(klass);
            }
        }

        /**
         * XmlString variant of setLastpos, creating index 0 if needed.
         */
        public void xsetLastpos(XmlString lastpos) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(LASTPOS$20, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) this.get_store().add_element_user(LASTPOS$20);
                }
                xmlString2.set(lastpos);
            }
        }

        /**
         * Overwrites locations entry i with the content of the given object. It throws on a
         * missing index, so new entries must come from addNewLocations or insertNewLocations.
         */
        public void setLocationsArray(int i, LocationsDocument.Locations locations) {
            synchronized (monitor()) {
                check_orphaned();
                LocationsDocument.Locations locations2 = null;
                locations2 = (LocationsDocument.Locations) this.get_store().find_element_user(LOCATIONS$50, i);
                if (locations2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                locations2.set(locations);
            }
        }

        /**
         * XmlString variant of setName. It reuses or creates index 0.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(NAME$14, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) this.get_store().add_element_user(NAME$14);
                }
                xmlString2.set(name);
            }
        }

        /**
         * XmlString variant of setQuality, acting on index 0.
         */
        public void xsetQuality(XmlString quality) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(QUALITY$12, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) this.get_store().add_element_user(QUALITY$12);
                }
                xmlString2.set(quality);
            }
        }

        /**
         * XmlString variant of setSecid, creating index 0 if absent.
         */
        public void xsetSecid(XmlString secid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(SECID$2, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) this.get_store().add_element_user(SECID$2);
                }
                xmlString2.set(secid);
            }
        }

        /**
         * XmlString variant of setSeqIp, acting on index 0.
         */
        public void xsetSeqIp(XmlString seqIp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(SEQIP$30, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) this.get_store().add_element_user(SEQIP$30);
                }
                xmlString2.set(seqIp);
            }
        }

        /**
         * XmlString variant of setSeqLen. It reuses or creates index 0.
         */
        public void xsetSeqLen(XmlString seqLen) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(SEQLEN$26, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) this.get_store().add_element_user(SEQLEN$26);
                }
                xmlString2.set(seqLen);
            }
        }

        /**
         * XmlString variant of setSeqMw, acting on index 0.
         */
        public void xsetSeqMw(XmlString seqMw) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(SEQMW$28, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) this.get_store().add_element_user(SEQMW$28);
                }
                xmlString2.set(seqMw);
            }
        }

        /**
         * XmlString variant of setSeqSource, creating index 0 when missing.
         */
        public void xsetSeqSource(XmlString seqSource) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(SEQSOURCE$24, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) this.get_store().add_element_user(SEQSOURCE$24);
                }
                xmlString2.set(seqSource);
            }
        }

        /**
         * XmlString variant of setSequence, acting on index 0.
         */
        public void xsetSequence(XmlString sequence) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(SEQUENCE$32, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) this.get_store().add_element_user(SEQUENCE$32);
                }
                xmlString2.set(sequence);
            }
        }

        /**
         * XmlString variant of setSpecies. It reuses or creates index 0.
         */
        public void xsetSpecies(XmlString species) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(SPECIES$36, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) this.get_store().add_element_user(SPECIES$36);
                }
                xmlString2.set(species);
            }
        }

        /**
         * Replaces the synonyms list from XmlString values. The count afterwards equals
         * synonymsArray.length.
         */
        public void xsetSynonymsArray(XmlString[] synonymsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(synonymsArray, SYNONYMS$16);
            }
        }

        /**
         * Overwrites synonyms entry i from an XmlString and throws when i has no entry.
         */
        public void xsetSynonymsArray(int i, XmlString synonyms) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(SYNONYMS$16, i);
                if (xmlString2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                xmlString2.set(synonyms);
            }
        }

        /**
         * XmlString variant of setExtid, acting on index 0.
         */
        public void xsetExtid(XmlString extid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(EXTID$0, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) this.get_store().add_element_user(EXTID$0);
                }
                xmlString2.set(extid);
            }
        }

        /**
         * XmlString variant of setType. It creates index 0 when absent.
         */
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(TYPE$10, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) this.get_store().add_element_user(TYPE$10);
                }
                xmlString2.set(type);
            }
        }

        /**
         * XmlString variant of setUpdator, acting on index 0.
         */
        public void xsetUpdator(XmlString updator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString2 = (XmlString) this.get_store().find_element_user(UPDATOR$6, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) this.get_store().add_element_user(UPDATOR$6);
                }
                xmlString2.set(updator);
            }
        }

        /**
         * Inserts an empty accnos element so that it becomes index i, and returns it. With [a, b],
         * insertNewAccnos(0) gives [new, a, b].
         */
        public XmlString insertNewAccnos(int i) {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString = (XmlString) this.get_store().insert_element_user(ACCNOS$38, i);
            }
            return xmlString;
        }

        /**
         * Inserts an empty genomic_accnos element at index i and returns it. Entries from i onward
         * move up by one.
         */
        public XmlString insertNewGenomicAccnos(int i) {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString = (XmlString) this.get_store().insert_element_user(GENOMICACCNOS$40, i);
            }
            return xmlString;
        }

        /**
         * Inserts an empty go element at position i. For example, on [g0, g1], i = 1 gives [g0,
         * new, g1].
         */
        public XmlString insertNewGo(int i) {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString = (XmlString) this.get_store().insert_element_user(GO$52, i);
            }
            return xmlString;
        }

        /**
         * Inserts an empty synonyms element at index i. Earlier indexes are unaffected and later
         * ones grow by one.
         */
        public XmlString insertNewSynonyms(int i) {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                XmlString xmlString2 = null;
                xmlString = (XmlString) this.get_store().insert_element_user(SYNONYMS$16, i);
            }
            return xmlString;
        }

        /**
         * Inserts accnos so that it becomes accnos entry i. Later entries shift up by one.
         */
        public void insertAccnos(int i, String accnos) {
            // For example, insertAccnos(1, "z") on [x, y] gives [x, z, y], and getAccnosArray(2)
            // then returns y.
            synchronized (monitor()) {
                check_orphaned();
                ((SimpleValue) this.get_store().insert_element_user(ACCNOS$38, i)).setStringValue(accnos);
            }
        }

        /**
         * Inserts genomicAccnos so that it becomes genomic_accnos entry i. Later entries shift up by one.
         */
        public void insertGenomicAccnos(int i, String genomicAccnos) {
            // On a list [p, q], inserting at 0 gives [new, p, q], and sizeOfGenomicAccnosArray
            // becomes 3.
            synchronized (monitor()) {
                check_orphaned();
                ((SimpleValue) this.get_store().insert_element_user(GENOMICACCNOS$40, i)).setStringValue(genomicAccnos);
            }
        }

        /**
         * Inserts go so that it becomes go entry i. Later entries shift up by one.
         */
        public void insertGo(int i, String go) {
            // The element is created and its text is set under the same lock, so no reader holding
            // that lock sees the new go entry without its value.
            synchronized (monitor()) {
                check_orphaned();
                ((SimpleValue) this.get_store().insert_element_user(GO$52, i)).setStringValue(go);
            }
        }

        /**
         * Inserts an empty locations element so that it becomes entry i, and returns it for
         * filling. Objects for the old entries i and above now sit one index higher.
         */
        public LocationsDocument.Locations insertNewLocations(int i) {
            LocationsDocument.Locations locations;
            synchronized (monitor()) {
                check_orphaned();
                LocationsDocument.Locations locations2 = null;
                locations = (LocationsDocument.Locations) this.get_store().insert_element_user(LOCATIONS$50, i);
            }
            return locations;
        }

        /**
         * Inserts synonyms so that it becomes synonyms entry i. Later entries shift up by one.
         */
        public void insertSynonyms(int i, String synonyms) {
            // For example, with synonyms [s0, s1], insertSynonyms(0, "n") leaves [n, s0, s1], and
            // removeSynonyms(0) would restore the original list.
            synchronized (monitor()) {
                check_orphaned();
                ((SimpleValue) this.get_store().insert_element_user(SYNONYMS$16, i)).setStringValue(synonyms);
            }
        }
    }
}
