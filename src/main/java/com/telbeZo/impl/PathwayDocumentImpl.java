/*
 * Maps a one-element XML document and its Pathway element to Java objects through Apache XmlBeans.
 * Each accessor takes the document-wide lock, checks that the object is still attached, and then
 * reads or writes children by qualified name in the XmlBeans store. The outer class reaches its
 * Pathway child. PathwayImpl exposes text children as String or as XmlString views, nested complex
 * children as typed objects, the repeating synonyms children as arrays and indexed lists, and the
 * id attribute as String or XmlID. No instance fields exist: all state lives in the store, keyed
 * by the static QName constants. Set methods reuse the first matching child and create it only
 * when it is absent, so repeated sets overwrite; add and addNew methods append instead.
 */
package com.telbeZo.impl;

import com.telbeZo.ChainsDocument;
import com.telbeZo.CommentsDocument;
import com.telbeZo.MoleculesInvolvedDocument;
import com.telbeZo.PathwayDocument;
import com.telbeZo.PathwaysDocument;
import com.telbeZo.ReactionsInvolvedDocument;
import com.telbeZo.ReferencesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Pathway element.
 *
 * This is a complex type.
 */
public class PathwayDocumentImpl extends XmlComplexContentImpl implements PathwayDocument {
    /**
     * Key for the document's Pathway child. The store matches on both namespace URI and local
     * name, so an element with the same local name in another namespace would never be found here,
     * and getPathway would return null.
     */
    private static final QName PATHWAY_QNAME = new QName("http://www.biobase-international.com", "Pathway");

    /**
     * The schema type is passed to the XmlBeans base class. The base class uses it to decide which
     * typed class the store builds for each child, which is why the casts below to
     * PathwayDocument.Pathway hold.
     */
    public PathwayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Pathway" element
     */
    @Override
    public PathwayDocument.Pathway getPathway() {
        // Every accessor locks monitor(), the lock object shared by the whole XmlBeans document. A
        // read here therefore cannot interleave with a write made through any other node of the
        // same document on another thread.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed. A stale handle then fails at once instead of
            // acting on a store it no longer belongs to.
            check_orphaned();
            PathwayDocument.Pathway target = null;
            // Index 0 selects the first Pathway child. Any later Pathway children, such as those
            // created by repeated addNewPathway calls, are not reachable through this getter.
            target = (PathwayDocument.Pathway) get_store().find_element_user(PATHWAY_QNAME, 0);
            // An absent Pathway yields null, not a new element, so reading never changes the
            // document and callers must check for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Pathway" element
     */
    @Override
    public void setPathway(PathwayDocument.Pathway pathway) {
        synchronized (monitor()) {
            check_orphaned();
            PathwayDocument.Pathway target = null;
            // The first existing Pathway is reused when present. Two calls to setPathway therefore
            // leave one element holding the second value, not two elements.
            target = (PathwayDocument.Pathway) get_store().find_element_user(PATHWAY_QNAME, 0);
            if (target == null) {
                // The element is created only when none exists. The empty element is then filled
                // by the set call below.
                target = (PathwayDocument.Pathway) get_store().add_element_user(PATHWAY_QNAME);
            }
            // set replaces the content of the found or newly created Pathway element with that of
            // the argument.
            target.set(pathway);
        }
    }

    /**
     * Appends and returns a new empty "Pathway" element
     */
    @Override
    public PathwayDocument.Pathway addNewPathway() {
        synchronized (monitor()) {
            check_orphaned();
            PathwayDocument.Pathway target = null;
            // The add is unconditional, unlike setPathway. If a Pathway already exists, the
            // document then holds two, and getPathway still returns the first one, not the one
            // returned here.
            target = (PathwayDocument.Pathway) get_store().add_element_user(PATHWAY_QNAME);
            return target;
        }
    }
    /**
     * An XML Pathway element.
     *
     * This is a complex type.
     */
    public static class PathwayImpl extends XmlComplexContentImpl implements PathwayDocument.Pathway {
        /**
         * Each constant keys one child element of Pathway, and all share one namespace. The local
         * names must match the schema spelling exactly, including the underscores in the two
         * involved names below.
         */
        private static final QName EXTID_QNAME = new QName("http://www.biobase-international.com", "extid");
        private static final QName SECID_QNAME = new QName("http://www.biobase-international.com", "secid");
        private static final QName CREATOR_QNAME = new QName("http://www.biobase-international.com", "creator");
        private static final QName UPDATOR_QNAME = new QName("http://www.biobase-international.com", "updator");
        private static final QName NAME_QNAME = new QName("http://www.biobase-international.com", "name");
        private static final QName SYNONYMS_QNAME = new QName("http://www.biobase-international.com", "synonyms");
        private static final QName TYPE_QNAME = new QName("http://www.biobase-international.com", "type");
        private static final QName CHAINS_QNAME = new QName("http://www.biobase-international.com", "chains");
        private static final QName PATHWAYS_QNAME = new QName("http://www.biobase-international.com", "pathways");
        private static final QName DESCRIPTION_QNAME = new QName("http://www.biobase-international.com", "description");
        private static final QName COMMENTS_QNAME = new QName("http://www.biobase-international.com", "comments");
        private static final QName REACTIONSINVOLVED_QNAME = new QName("http://www.biobase-international.com",
                "reactions_involved");
        private static final QName MOLECULESINVOLVED_QNAME = new QName("http://www.biobase-international.com",
                "molecules_involved");
        private static final QName REFERENCES_QNAME = new QName("http://www.biobase-international.com", "references");
        /**
         * The id attribute is keyed with an empty namespace while the elements use the schema
         * namespace. In XML, an unprefixed attribute has no namespace, so giving it the element
         * namespace would make getId miss it.
         */
        private static final QName ID_QNAME = new QName("", "id");

        /**
         * The class holds no instance fields. Every getter therefore reads the store afresh, and a
         * value written through another handle to the same element is visible at once.
         */
        public PathwayImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "extid" element
         */
        @Override
        public String getExtid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first extid child is looked up. getStringValue below returns its text,
                // for example the element text X1 gives the String "X1".
                target = (SimpleValue) get_store().find_element_user(EXTID_QNAME, 0);
                // A null return means the element is absent, which lets callers tell "not set"
                // from an empty string. isSetExtid answers the same question without reading the
                // text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "extid" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetExtid() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The store object itself is returned, not a detached copy, so a write through the
                // returned XmlString lands in this document. The result is null when extid is
                // absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTID_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "extid" element
         */
        @Override
        public boolean isSetExtid() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every extid child, so this is true for one or more. It
                // does not read or check the text, so an empty extid still counts as set.
                return get_store().count_elements(EXTID_QNAME) != 0;
            }
        }

        /**
         * Sets the "extid" element
         */
        @Override
        public void setExtid(String extid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXTID_QNAME, 0);
                if (target == null) {
                    // Runs only when no extid exists yet. In that case the setter both creates the
                    // element and fills it in one locked step, so no other thread can see it half
                    // made.
                    target = (SimpleValue) get_store().add_element_user(EXTID_QNAME);
                }
                // Setting an empty string still leaves the element present, so isSetExtid stays
                // true. Only unsetExtid removes the element.
                target.setStringValue(extid);
            }
        }

        /**
         * Sets (as xml) the "extid" element
         */
        @Override
        public void xsetExtid(org.apache.xmlbeans.XmlString extid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXTID_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXTID_QNAME);
                }
                // The typed variant copies the value of an XmlString argument. This lets a caller
                // pass a value taken from xgetExtid of another Pathway without converting it
                // through String.
                target.set(extid);
            }
        }

        /**
         * Unsets the "extid" element
         */
        @Override
        public void unsetExtid() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the child at index 0 is removed. After the call, isSetExtid is false unless
                // more than one extid child existed.
                get_store().remove_element(EXTID_QNAME, 0);
            }
        }

        /**
         * Gets the "secid" element
         */
        @Override
        public String getSecid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The secid lookup follows the same first-child rule as extid: only the child at
                // index 0 is ever read, set or removed by these methods.
                target = (SimpleValue) get_store().find_element_user(SECID_QNAME, 0);
                // A missing secid gives null. An empty but present secid gives an empty string, so
                // the two cases stay distinguishable.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "secid" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSecid() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The result may be null and must be checked before calling methods on it. When
                // the element is present, edits through it change the document directly.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SECID_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "secid" element
         */
        @Override
        public boolean isSetSecid() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is taken under the same lock as the other accessors, so the answer is
                // consistent with a getSecid made right after it on the same thread.
                return get_store().count_elements(SECID_QNAME) != 0;
            }
        }

        /**
         * Sets the "secid" element
         */
        @Override
        public void setSecid(String secid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECID_QNAME, 0);
                if (target == null) {
                    // Create-if-absent keeps at most one secid produced by this setter. Repeated
                    // calls change the text of the same element.
                    target = (SimpleValue) get_store().add_element_user(SECID_QNAME);
                }
                target.setStringValue(secid);
            }
        }

        /**
         * Sets (as xml) the "secid" element
         */
        @Override
        public void xsetSecid(org.apache.xmlbeans.XmlString secid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SECID_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SECID_QNAME);
                }
                // The argument's value replaces the current one. The element keeps its place among
                // its siblings, because the existing node is reused.
                target.set(secid);
            }
        }

        /**
         * Unsets the "secid" element
         */
        @Override
        public void unsetSecid() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the counterpart of setSecid. Once it runs, getSecid returns null and
                // xgetSecid returns null.
                get_store().remove_element(SECID_QNAME, 0);
            }
        }

        /**
         * Gets the "creator" element
         */
        @Override
        public String getCreator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Read at index 0; the cast to SimpleValue works because creator is a simple text
                // element, and getStringValue below reads its text.
                target = (SimpleValue) get_store().find_element_user(CREATOR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "creator" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCreator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node so callers can inspect or validate it as an XmlString
                // rather than only as raw text.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CREATOR_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "creator" element
         */
        @Override
        public boolean isSetCreator() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one creator child exists, whatever its text.
                return get_store().count_elements(CREATOR_QNAME) != 0;
            }
        }

        /**
         * Sets the "creator" element
         */
        @Override
        public void setCreator(String creator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATOR_QNAME, 0);
                if (target == null) {
                    // Reached only on the first write. Later setCreator calls find this element at
                    // index 0 and overwrite its text.
                    target = (SimpleValue) get_store().add_element_user(CREATOR_QNAME);
                }
                target.setStringValue(creator);
            }
        }

        /**
         * Sets (as xml) the "creator" element
         */
        @Override
        public void xsetCreator(org.apache.xmlbeans.XmlString creator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CREATOR_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CREATOR_QNAME);
                }
                // The replacement happens while the document lock is held, so no reader sees a
                // half-updated creator.
                target.set(creator);
            }
        }

        /**
         * Unsets the "creator" element
         */
        @Override
        public void unsetCreator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing an existing creator makes isSetCreator return false and getCreator
                // return null on the next call.
                get_store().remove_element(CREATOR_QNAME, 0);
            }
        }

        /**
         * Gets the "updator" element
         */
        @Override
        public String getUpdator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The updator accessors follow the same pattern as creator. This getter turns the
                // first updator child's text into a String, or returns null when it is absent.
                target = (SimpleValue) get_store().find_element_user(UPDATOR_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "updator" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUpdator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed view of the same node that getUpdator reads. Text written through this
                // view is what getUpdator returns next.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UPDATOR_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "updator" element
         */
        @Override
        public boolean isSetUpdator() {
            synchronized (monitor()) {
                check_orphaned();
                // This is not equivalent to getUpdator() != null only in cost: it counts nodes
                // without converting any text.
                return get_store().count_elements(UPDATOR_QNAME) != 0;
            }
        }

        /**
         * Sets the "updator" element
         */
        @Override
        public void setUpdator(String updator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATOR_QNAME, 0);
                if (target == null) {
                    // The element is created on demand. When updator already exists, its current
                    // node is written in place instead.
                    target = (SimpleValue) get_store().add_element_user(UPDATOR_QNAME);
                }
                target.setStringValue(updator);
            }
        }

        /**
         * Sets (as xml) the "updator" element
         */
        @Override
        public void xsetUpdator(org.apache.xmlbeans.XmlString updator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UPDATOR_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UPDATOR_QNAME);
                }
                // Copies the XmlString value into the existing or new updator node.
                target.set(updator);
            }
        }

        /**
         * Unsets the "updator" element
         */
        @Override
        public void unsetUpdator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first updator child, after which the optional field reads as absent.
                get_store().remove_element(UPDATOR_QNAME, 0);
            }
        }

        /**
         * Gets the "name" element
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // name is read at index 0 like the other single-valued text children. A missing
                // name gives null here.
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                // Unlike the optional fields around it, name has no isSet or unset method in this
                // class. Callers detect its absence only through this null, and there is no method
                // here to remove it.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live name node, or null when there is none.
                target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    // setName is the only path in this class that creates a name element. After it
                    // runs, getName no longer returns null.
                    target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME_QNAME);
                }
                // Overwrites the name node's value with that of the given XmlString.
                target.set(name);
            }
        }

        /**
         * Gets array of all "synonyms" elements
         */
        @Override
        public String[] getSynonymsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Every synonyms child is collected in document order, and the list size fixes the
                // array length. A Pathway with no synonyms yields a zero-length array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SYNONYMS_QNAME, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "synonyms" element
         */
        @Override
        public String getSynonymsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index i counts only synonyms children, not other siblings. Even when name and
                // creator come first, i = 0 still means the first synonyms element.
                target = (SimpleValue) get_store().find_element_user(SYNONYMS_QNAME, i);
                if (target == null) {
                    // An index with no matching child is reported as IndexOutOfBoundsException, so
                    // indexed reads never silently return null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "synonyms" elements
         */
        @Override
        public XmlString[] xgetSynonymsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SYNONYMS_QNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized array in order. Its elements are the live store
                // nodes, so, unlike the String[] form, editing them edits the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "synonyms" element
         */
        @Override
        public XmlString xgetSynonymsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SYNONYMS_QNAME, i);
                if (target == null) {
                    // Same bounds rule as the String getter. Valid indexes run from 0 to
                    // sizeOfSynonymsArray() minus one.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "synonyms" element
         */
        @Override
        public int sizeOfSynonymsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the current count. Because it is re-read on every call, a loop bound taken
                // from it goes stale if synonyms are added or removed inside the loop.
                return get_store().count_elements(SYNONYMS_QNAME);
            }
        }

        /**
         * Sets array of all "synonyms" element
         */
        @Override
        public void setSynonymsArray(String[] synonymsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the synonyms children match the array. Extra children
                // are removed, missing ones are added, and each one takes the matching value; for
                // example, three existing children and a two-item array leave two.
                arraySetterHelper(synonymsArray, SYNONYMS_QNAME);
            }
        }

        /**
         * Sets ith "synonyms" element
         */
        @Override
        public void setSynonymsArray(int i, String synonyms) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYNONYMS_QNAME, i);
                if (target == null) {
                    // An indexed set never grows the list. Writing at index size() throws, so use
                    // addSynonyms or insertSynonyms to grow it.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(synonyms);
            }
        }

        /**
         * Sets (as xml) array of all "synonyms" element
         */
        @Override
        public void xsetSynonymsArray(XmlString[] synonymsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The XmlString overload of the same helper. The count of synonyms children
                // becomes the array length, and each node takes the value of the matching array
                // item.
                arraySetterHelper(synonymsArray, SYNONYMS_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "synonyms" element
         */
        @Override
        public void xsetSynonymsArray(int i, XmlString synonyms) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SYNONYMS_QNAME, i);
                if (target == null) {
                    // Rejects an index that has no existing synonyms child, just as the String
                    // variant does.
                    throw new IndexOutOfBoundsException();
                }
                target.set(synonyms);
            }
        }

        /**
         * Inserts the value as the ith "synonyms" element
         */
        @Override
        public void insertSynonyms(int i, String synonyms) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user puts a new synonyms child before the current ith one and
                // shifts later ones up by one. For example, inserting at 1 into [A, B] gives [A,
                // new, B].
                target = (SimpleValue) get_store().insert_element_user(SYNONYMS_QNAME, i);
                // The new node's text is set right after creation inside the same lock, so no
                // reader sees the empty intermediate element.
                target.setStringValue(synonyms);
            }
        }

        /**
         * Appends the value as the last "synonyms" element
         */
        @Override
        public void addSynonyms(String synonyms) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last synonyms child, so the order of add calls fixes the order
                // of the synonyms in the document.
                target = (SimpleValue) get_store().add_element_user(SYNONYMS_QNAME);
                target.setStringValue(synonyms);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "synonyms" element
         */
        @Override
        public XmlString insertNewSynonyms(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty node at position i and hands it back, leaving the caller to
                // fill it.
                target = (XmlString) get_store().insert_element_user(SYNONYMS_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "synonyms" element
         */
        @Override
        public XmlString addNewSynonyms() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Appends an empty node and returns it. Until the caller sets a value, it reads as
                // an empty string.
                target = (XmlString) get_store().add_element_user(SYNONYMS_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "synonyms" element
         */
        @Override
        public void removeSynonyms(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later synonyms shift down one index. A loop that removes by ascending index
                // therefore skips every other element, so remove from the highest index down
                // instead.
                get_store().remove_element(SYNONYMS_QNAME, i);
            }
        }

        /**
         * Gets the "type" element
         */
        @Override
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The type element is read at index 0 and returned as text, or as null when it is
                // absent.
                target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" element
         */
        @Override
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The live node for type, or null when it is absent.
                target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "type" element
         */
        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any type child exists, which is the case after setType or xsetType has
                // run.
                return get_store().count_elements(TYPE_QNAME) != 0;
            }
        }

        /**
         * Sets the "type" element
         */
        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null) {
                    // The element is created only when missing, so setType never produces a second
                    // type element.
                    target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" element
         */
        @Override
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TYPE_QNAME);
                }
                // Replaces the type value with that of the given XmlString.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" element
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first type child, making the field read as unset.
                get_store().remove_element(TYPE_QNAME, 0);
            }
        }

        /**
         * Gets the "chains" element
         */
        @Override
        public ChainsDocument.Chains getChains() {
            synchronized (monitor()) {
                check_orphaned();
                ChainsDocument.Chains target = null;
                // The nested chains element comes back as its own typed object backed by the same
                // store. Edits made through it therefore appear in this Pathway.
                target = (ChainsDocument.Chains) get_store().find_element_user(CHAINS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "chains" element
         */
        @Override
        public boolean isSetChains() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts chains children. This lets callers avoid calling methods on the null that
                // getChains returns when there are none.
                return get_store().count_elements(CHAINS_QNAME) != 0;
            }
        }

        /**
         * Sets the "chains" element
         */
        @Override
        public void setChains(ChainsDocument.Chains chains) {
            synchronized (monitor()) {
                check_orphaned();
                ChainsDocument.Chains target = null;
                target = (ChainsDocument.Chains) get_store().find_element_user(CHAINS_QNAME, 0);
                if (target == null) {
                    // Creates an empty chains element only if there is none, so the set below
                    // always has a node to write into.
                    target = (ChainsDocument.Chains) get_store().add_element_user(CHAINS_QNAME);
                }
                // Replaces the whole content of the chains node with that of the argument,
                // including any nested children it held.
                target.set(chains);
            }
        }

        /**
         * Appends and returns a new empty "chains" element
         */
        @Override
        public ChainsDocument.Chains addNewChains() {
            synchronized (monitor()) {
                check_orphaned();
                ChainsDocument.Chains target = null;
                // Appends unconditionally. If chains already exists, a second one is added and
                // getChains keeps returning the first, so check isSetChains before calling this.
                target = (ChainsDocument.Chains) get_store().add_element_user(CHAINS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "chains" element
         */
        @Override
        public void unsetChains() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first chains element together with everything nested inside it.
                get_store().remove_element(CHAINS_QNAME, 0);
            }
        }

        /**
         * Gets the "pathways" element
         */
        @Override
        public PathwaysDocument.Pathways getPathways() {
            synchronized (monitor()) {
                check_orphaned();
                PathwaysDocument.Pathways target = null;
                // Reads the first nested pathways element as a typed object, or null when there is
                // none.
                target = (PathwaysDocument.Pathways) get_store().find_element_user(PATHWAYS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pathways" element
         */
        @Override
        public boolean isSetPathways() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more pathways children.
                return get_store().count_elements(PATHWAYS_QNAME) != 0;
            }
        }

        /**
         * Sets the "pathways" element
         */
        @Override
        public void setPathways(PathwaysDocument.Pathways pathways) {
            synchronized (monitor()) {
                check_orphaned();
                PathwaysDocument.Pathways target = null;
                target = (PathwaysDocument.Pathways) get_store().find_element_user(PATHWAYS_QNAME, 0);
                if (target == null) {
                    // Created only when absent, keeping the set-in-place behavior of the other
                    // single-valued fields.
                    target = (PathwaysDocument.Pathways) get_store().add_element_user(PATHWAYS_QNAME);
                }
                // The argument's content replaces what the pathways node held before.
                target.set(pathways);
            }
        }

        /**
         * Appends and returns a new empty "pathways" element
         */
        @Override
        public PathwaysDocument.Pathways addNewPathways() {
            synchronized (monitor()) {
                check_orphaned();
                PathwaysDocument.Pathways target = null;
                // Always appends, so pair it with isSetPathways to avoid creating duplicates.
                target = (PathwaysDocument.Pathways) get_store().add_element_user(PATHWAYS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "pathways" element
         */
        @Override
        public void unsetPathways() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first pathways element and its subtree.
                get_store().remove_element(PATHWAYS_QNAME, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        @Override
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The description text is read from the first description child, or null is
                // returned when it is absent.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        @Override
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The live description node, or null.
                target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        @Override
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // A description that is present but empty still counts as set.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    // Created on first use and then reused by later setDescription calls.
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        @Override
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                // Writes the XmlString value into the description node.
                target.set(description);
            }
        }

        /**
         * Unsets the "description" element
         */
        @Override
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getDescription returns null, provided only one description
                // existed.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }

        /**
         * Gets the "comments" element
         */
        @Override
        public CommentsDocument.Comments getComments() {
            synchronized (monitor()) {
                check_orphaned();
                CommentsDocument.Comments target = null;
                // Returns the first comments element as a typed nested object, or null.
                target = (CommentsDocument.Comments) get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "comments" element
         */
        @Override
        public boolean isSetComments() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts comments children without building any typed object for them.
                return get_store().count_elements(COMMENTS_QNAME) != 0;
            }
        }

        /**
         * Sets the "comments" element
         */
        @Override
        public void setComments(CommentsDocument.Comments comments) {
            synchronized (monitor()) {
                check_orphaned();
                CommentsDocument.Comments target = null;
                target = (CommentsDocument.Comments) get_store().find_element_user(COMMENTS_QNAME, 0);
                if (target == null) {
                    // Ensures a comments node exists before the set below writes into it.
                    target = (CommentsDocument.Comments) get_store().add_element_user(COMMENTS_QNAME);
                }
                // The argument's content becomes the content of this Pathway's comments node.
                target.set(comments);
            }
        }

        /**
         * Appends and returns a new empty "comments" element
         */
        @Override
        public CommentsDocument.Comments addNewComments() {
            synchronized (monitor()) {
                check_orphaned();
                CommentsDocument.Comments target = null;
                // Always adds a new comments element, even when one exists, and getComments still
                // returns the first.
                target = (CommentsDocument.Comments) get_store().add_element_user(COMMENTS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "comments" element
         */
        @Override
        public void unsetComments() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first comments element along with its nested content.
                get_store().remove_element(COMMENTS_QNAME, 0);
            }
        }

        /**
         * Gets the "reactions_involved" element
         */
        @Override
        public ReactionsInvolvedDocument.ReactionsInvolved getReactionsInvolved() {
            synchronized (monitor()) {
                check_orphaned();
                ReactionsInvolvedDocument.ReactionsInvolved target = null;
                // Fetches the first reactions_involved child, cast to its typed nested interface,
                // or returns null.
                target = (ReactionsInvolvedDocument.ReactionsInvolved) get_store()
                        .find_element_user(REACTIONSINVOLVED_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "reactions_involved" element
         */
        @Override
        public boolean isSetReactionsInvolved() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any reactions_involved child exists.
                return get_store().count_elements(REACTIONSINVOLVED_QNAME) != 0;
            }
        }

        /**
         * Sets the "reactions_involved" element
         */
        @Override
        public void setReactionsInvolved(ReactionsInvolvedDocument.ReactionsInvolved reactionsInvolved) {
            synchronized (monitor()) {
                check_orphaned();
                ReactionsInvolvedDocument.ReactionsInvolved target = null;
                target = (ReactionsInvolvedDocument.ReactionsInvolved) get_store()
                        .find_element_user(REACTIONSINVOLVED_QNAME, 0);
                if (target == null) {
                    // Creates the reactions_involved node only when none exists, so set stays
                    // idempotent in the number of elements.
                    target = (ReactionsInvolvedDocument.ReactionsInvolved) get_store()
                            .add_element_user(REACTIONSINVOLVED_QNAME);
                }
                // The argument's content replaces this node's content, subtree included.
                target.set(reactionsInvolved);
            }
        }

        /**
         * Appends and returns a new empty "reactions_involved" element
         */
        @Override
        public ReactionsInvolvedDocument.ReactionsInvolved addNewReactionsInvolved() {
            synchronized (monitor()) {
                check_orphaned();
                ReactionsInvolvedDocument.ReactionsInvolved target = null;
                // Appends an empty reactions_involved element for the caller to fill; if one
                // already existed, both are now present.
                target = (ReactionsInvolvedDocument.ReactionsInvolved) get_store()
                        .add_element_user(REACTIONSINVOLVED_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "reactions_involved" element
         */
        @Override
        public void unsetReactionsInvolved() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first reactions_involved element and its children.
                get_store().remove_element(REACTIONSINVOLVED_QNAME, 0);
            }
        }

        /**
         * Gets the "molecules_involved" element
         */
        @Override
        public MoleculesInvolvedDocument.MoleculesInvolved getMoleculesInvolved() {
            synchronized (monitor()) {
                check_orphaned();
                MoleculesInvolvedDocument.MoleculesInvolved target = null;
                // Same lookup as for reactions_involved, but for the first molecules_involved
                // child; the result is null when it is absent.
                target = (MoleculesInvolvedDocument.MoleculesInvolved) get_store()
                        .find_element_user(MOLECULESINVOLVED_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "molecules_involved" element
         */
        @Override
        public boolean isSetMoleculesInvolved() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts molecules_involved children; any count above zero means set.
                return get_store().count_elements(MOLECULESINVOLVED_QNAME) != 0;
            }
        }

        /**
         * Sets the "molecules_involved" element
         */
        @Override
        public void setMoleculesInvolved(MoleculesInvolvedDocument.MoleculesInvolved moleculesInvolved) {
            synchronized (monitor()) {
                check_orphaned();
                MoleculesInvolvedDocument.MoleculesInvolved target = null;
                target = (MoleculesInvolvedDocument.MoleculesInvolved) get_store()
                        .find_element_user(MOLECULESINVOLVED_QNAME, 0);
                if (target == null) {
                    // Created on demand so that the following set has a target node.
                    target = (MoleculesInvolvedDocument.MoleculesInvolved) get_store()
                            .add_element_user(MOLECULESINVOLVED_QNAME);
                }
                // Overwrites the molecules_involved node with the argument's content.
                target.set(moleculesInvolved);
            }
        }

        /**
         * Appends and returns a new empty "molecules_involved" element
         */
        @Override
        public MoleculesInvolvedDocument.MoleculesInvolved addNewMoleculesInvolved() {
            synchronized (monitor()) {
                check_orphaned();
                MoleculesInvolvedDocument.MoleculesInvolved target = null;
                // Appends unconditionally, so check isSetMoleculesInvolved first if only one
                // element is wanted.
                target = (MoleculesInvolvedDocument.MoleculesInvolved) get_store()
                        .add_element_user(MOLECULESINVOLVED_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "molecules_involved" element
         */
        @Override
        public void unsetMoleculesInvolved() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first molecules_involved element, after which the getter returns
                // null if it was the only one.
                get_store().remove_element(MOLECULESINVOLVED_QNAME, 0);
            }
        }

        /**
         * Gets the "references" element
         */
        @Override
        public ReferencesDocument.References getReferences() {
            synchronized (monitor()) {
                check_orphaned();
                ReferencesDocument.References target = null;
                // Returns the first references element as a typed object, or null when there is
                // none.
                target = (ReferencesDocument.References) get_store().find_element_user(REFERENCES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "references" element
         */
        @Override
        public boolean isSetReferences() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one references child is present.
                return get_store().count_elements(REFERENCES_QNAME) != 0;
            }
        }

        /**
         * Sets the "references" element
         */
        @Override
        public void setReferences(ReferencesDocument.References references) {
            synchronized (monitor()) {
                check_orphaned();
                ReferencesDocument.References target = null;
                target = (ReferencesDocument.References) get_store().find_element_user(REFERENCES_QNAME, 0);
                if (target == null) {
                    // Adds a references node only when absent, so repeated setReferences calls
                    // keep a single element.
                    target = (ReferencesDocument.References) get_store().add_element_user(REFERENCES_QNAME);
                }
                // The node's content is replaced by that of the argument.
                target.set(references);
            }
        }

        /**
         * Appends and returns a new empty "references" element
         */
        @Override
        public ReferencesDocument.References addNewReferences() {
            synchronized (monitor()) {
                check_orphaned();
                ReferencesDocument.References target = null;
                // Appends a new empty references element and returns it for filling.
                target = (ReferencesDocument.References) get_store().add_element_user(REFERENCES_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "references" element
         */
        @Override
        public void unsetReferences() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first references element with its whole subtree.
                get_store().remove_element(REFERENCES_QNAME, 0);
            }
        }

        /**
         * Gets the "id" attribute
         */
        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user reads an attribute, not a child element, and takes no index,
                // because an element can carry only one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                // A missing id attribute gives null. This class has no unset method for id.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Typed as XmlID, the XML Schema ID type. IDs must be unique within a document to
                // validate, but these methods do not reject a duplicate.
                target = (XmlID) get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    // The attribute is created only when missing. A later setId overwrites it in
                    // place, since a second id attribute cannot exist on the element.
                    target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID_QNAME);
                }
                // Replaces the id attribute's value with that of the given XmlID.
                target.set(id);
            }
        }
    }
}
