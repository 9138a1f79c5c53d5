/*
 * Maps an XML document whose root element is Gene onto Java objects that read and write a backing
 * XML store directly, rather than holding copies in fields. The outer class reaches the root
 * element, and the nested GeneImpl reaches that element's child elements and its id attribute,
 * each picked out by one QName constant. Every accessor method first takes the object's monitor
 * and calls check_orphaned, then asks get_store() to find, add, insert, count or remove child
 * nodes by QName and position. Single-valued items are always read and written at position 0,
 * while the synonyms and accnos lists take a caller-supplied index.
 */
package com.telbeZo.impl;

import com.telbeZo.GeneDocument;
import com.telbeZo.GroupsDocument;
import com.telbeZo.MembersDocument;
import com.telbeZo.ReferencesDocument;
import com.telbeZo.RkinsDocument;
import com.telbeZo.RkoutsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type .
 *
 * This is a complex type.
 */
public class GeneDocumentImpl extends XmlComplexContentImpl implements GeneDocument
{
    
    /**
     * Qualified name of the root element, used by every lookup in the outer class; its namespace
     * is the same one used for the child element names in GeneImpl.
     */
    private static final QName GENE1 = new QName("http://www.biobase-international.com", "Gene");
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the class keeps no instance fields,
     * so all content lives in the store that the base class exposes through get_store().
     */
    public GeneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Gene" element
     */
    public GeneDocument.Gene getGene()
    {
        // Holding monitor() keeps the lookup from interleaving with another accessor that uses the
        // same lock, and check_orphaned runs before any store access so that a detached object
        // fails early. The result is the first Gene child, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            GeneDocument.Gene target = null;
            // Index 0 means only the first matching child is ever read; the cast relies on the
            // store having bound that child to the GeneDocument.Gene type.
            target = (GeneDocument.Gene) get_store().find_element_user(GENE1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Gene" element
     */
    public void setGene(GeneDocument.Gene gene)
    {
        // Find-or-create: an existing root keeps its place and only has its content overwritten,
        // while a missing one is appended first and then filled. Calling setGene twice therefore
        // still leaves exactly one Gene element.
        synchronized (monitor())
        {
            check_orphaned();
            GeneDocument.Gene target = null;
            target = (GeneDocument.Gene) get_store().find_element_user(GENE1, 0);
            if (target == null)
            {
                target = (GeneDocument.Gene) get_store().add_element_user(GENE1);
            }
            // set overwrites the content of the node found or created above with the argument's
            // content, so the store's node, not the argument object, is the one in the document.
            target.set(gene);
        }
    }
    
    /**
     * Appends and returns a new empty "Gene" element
     */
    public GeneDocument.Gene addNewGene()
    {
        // No lookup happens before the append, so calling this when a Gene already exists yields a
        // second one; getGene and setGene keep working on the first, at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            GeneDocument.Gene target = null;
            target = (GeneDocument.Gene) get_store().add_element_user(GENE1);
            return target;
        }
    }
    
    /**
     * An XML Gene element.
     *
     * This is a complex type.
     */
    public static class GeneImpl extends XmlComplexContentImpl implements GeneDocument.Gene
    {
        
        /**
         * Names of the child elements of Gene, all in the root's namespace; each group of
         * accessors below is keyed by exactly one of these constants, which is the only thing that
         * separates one group from another.
         */
        private static final QName EXTID1 = new QName("http://www.biobase-international.com", "extid");
        private static final QName SECID2 = new QName("http://www.biobase-international.com", "secid");
        private static final QName CREATOR3 = new QName("http://www.biobase-international.com", "creator");
        private static final QName UPDATOR4 = new QName("http://www.biobase-international.com", "updator");
        private static final QName NAME5 = new QName("http://www.biobase-international.com", "name");
        private static final QName FULLNAME6 = new QName("http://www.biobase-international.com", "fullname");
        private static final QName SYNONYMS7 = new QName("http://www.biobase-international.com", "synonyms");
        private static final QName SPECIES8 = new QName("http://www.biobase-international.com", "species");
        private static final QName ACCNOS9 = new QName("http://www.biobase-international.com", "accnos");
        private static final QName REFERENCES10 = new QName("http://www.biobase-international.com", "references");
        private static final QName MEMBERS11 = new QName("http://www.biobase-international.com", "members");
        private static final QName GROUPS12 = new QName("http://www.biobase-international.com", "groups");
        private static final QName RKINS13 = new QName("http://www.biobase-international.com", "rkins");
        private static final QName RKOUTS14 = new QName("http://www.biobase-international.com", "rkouts");
        /**
         * The empty namespace makes this an unqualified attribute name, unlike the element names
         * above; looking it up with the shared namespace would not match the attribute.
         */
        private static final QName ID15 = new QName("", "id");
        
        /**
         * Same as the outer constructor: the schema type goes to the base class and no other state
         * is set up.
         */
        public GeneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "extid" element
         */
        public String getExtid()
        {
            // A null result means the extid element is absent, which is distinct from an element
            // that is present but has empty content; the latter still goes through getStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXTID1, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extid" element
         */
        public XmlString xgetExtid()
        {
            // Returns the typed node itself rather than its text, or null when absent, with no
            // exception; changes made through the returned object change the element in the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXTID1, 0);
                return target;
            }
        }
        
        /**
         * True if has "extid" element
         */
        public boolean isSetExtid()
        {
            // Counting instead of fetching answers presence without building a value; any count of
            // one or more gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTID1) != 0;
            }
        }
        
        /**
         * Sets the "extid" element
         */
        public void setExtid(String extid)
        {
            // An existing first extid has only its text replaced, so repeated calls never add a
            // second extid; when none exists, one is appended and then given the text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXTID1, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(EXTID1);
                }
                target.setStringValue(extid);
            }
        }
        
        /**
         * Sets (as xml) the "extid" element
         */
        public void xsetExtid(XmlString extid)
        {
            // Follows the same find-or-create path as setExtid, but copies the value from a typed
            // XmlString through set instead of taking plain text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXTID1, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(EXTID1);
                }
                target.set(extid);
            }
        }
        
        /**
         * Unsets the "extid" element
         */
        public void unsetExtid()
        {
            // Removes the element at position 0 only; once the single extid is gone, isSetExtid
            // returns false and getExtid returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTID1, 0);
            }
        }
        
        /**
         * Gets the "secid" element
         */
        public String getSecid()
        {
            // Reads position 0 keyed by SECID2; exchanging this constant with EXTID1 would make
            // the secid and extid accessors read and write each other's element, since both are
            // cast to the same SimpleValue type.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECID2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "secid" element
         */
        public XmlString xgetSecid()
        {
            // Returns null when no secid exists, so callers of the typed form must test for null
            // before use.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SECID2, 0);
                return target;
            }
        }
        
        /**
         * True if has "secid" element
         */
        public boolean isSetSecid()
        {
            // Yields true for one or more secid children and false for zero, matching what
            // getSecid reports through null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECID2) != 0;
            }
        }
        
        /**
         * Sets the "secid" element
         */
        public void setSecid(String secid)
        {
            // Find-or-create on SECID2: for example, with one secid holding "a", setSecid("b")
            // leaves one secid holding "b", not two.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SECID2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SECID2);
                }
                target.setStringValue(secid);
            }
        }
        
        /**
         * Sets (as xml) the "secid" element
         */
        public void xsetSecid(XmlString secid)
        {
            // Typed counterpart of setSecid; the node is found or appended in the same way before
            // its content is overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SECID2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SECID2);
                }
                target.set(secid);
            }
        }
        
        /**
         * Unsets the "secid" element
         */
        public void unsetSecid()
        {
            // Removal is positional at index 0, so only the first secid is affected.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SECID2, 0);
            }
        }
        
        /**
         * Gets the "creator" element
         */
        public String getCreator()
        {
            // Returns the text of the first creator child, or null when no creator element exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATOR3, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "creator" element
         */
        public XmlString xgetCreator()
        {
            // Gives the store's own XmlString for creator so a caller can work with the node
            // directly; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CREATOR3, 0);
                return target;
            }
        }
        
        /**
         * True if has "creator" element
         */
        public boolean isSetCreator()
        {
            // Presence test for creator based on the child count under CREATOR3.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATOR3) != 0;
            }
        }
        
        /**
         * Sets the "creator" element
         */
        public void setCreator(String creator)
        {
            // Reuses the first creator if present, otherwise appends one, then sets its text; the
            // element count for creator stays at one after any number of calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATOR3, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CREATOR3);
                }
                target.setStringValue(creator);
            }
        }
        
        /**
         * Sets (as xml) the "creator" element
         */
        public void xsetCreator(XmlString creator)
        {
            // Same find-or-append order as setCreator, then copies the typed value into the node.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CREATOR3, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CREATOR3);
                }
                target.set(creator);
            }
        }
        
        /**
         * Unsets the "creator" element
         */
        public void unsetCreator()
        {
            // Drops the first creator child; a later setCreator would append a fresh one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREATOR3, 0);
            }
        }
        
        /**
         * Gets the "updator" element
         */
        public String getUpdator()
        {
            // updator follows the same optional-element pattern as creator, keyed by UPDATOR4:
            // text of the first child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATOR4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "updator" element
         */
        public XmlString xgetUpdator()
        {
            // Typed view of the first updator child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(UPDATOR4, 0);
                return target;
            }
        }
        
        /**
         * True if has "updator" element
         */
        public boolean isSetUpdator()
        {
            // True when at least one updator child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATOR4) != 0;
            }
        }
        
        /**
         * Sets the "updator" element
         */
        public void setUpdator(String updator)
        {
            // Overwrites the text of the first updator, appending the element first only when it
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UPDATOR4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(UPDATOR4);
                }
                target.setStringValue(updator);
            }
        }
        
        /**
         * Sets (as xml) the "updator" element
         */
        public void xsetUpdator(XmlString updator)
        {
            // Typed setter for updator using the same find-or-append order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(UPDATOR4, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(UPDATOR4);
                }
                target.set(updator);
            }
        }
        
        /**
         * Unsets the "updator" element
         */
        public void unsetUpdator()
        {
            synchronized (monitor())
            {
                // Removes only the first updator at position 0.
                check_orphaned();
                get_store().remove_element(UPDATOR4, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public String getName()
        {
            // Unlike most neighbouring elements, name has no isSet or unset method in this class,
            // so callers detect absence by a null return here and cannot remove the element
            // through this interface.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME5, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName()
        {
            // Typed access to the first name child; null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME5, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(String name)
        {
            // Creates the name element on first use, then keeps overwriting the same node on later
            // calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME5, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NAME5);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            // Typed setter for name; the found or appended node takes the argument's content
            // through set.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME5, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(NAME5);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "fullname" element
         */
        public String getFullname()
        {
            // Returns the text of the first fullname child, or null when it is not present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FULLNAME6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fullname" element
         */
        public XmlString xgetFullname()
        {
            // Typed view of fullname, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FULLNAME6, 0);
                return target;
            }
        }
        
        /**
         * True if has "fullname" element
         */
        public boolean isSetFullname()
        {
            // Presence check for fullname by child count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FULLNAME6) != 0;
            }
        }
        
        /**
         * Sets the "fullname" element
         */
        public void setFullname(String fullname)
        {
            // Find-or-create, then set text; one fullname element at most results from repeated
            // calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FULLNAME6, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(FULLNAME6);
                }
                target.setStringValue(fullname);
            }
        }
        
        /**
         * Sets (as xml) the "fullname" element
         */
        public void xsetFullname(XmlString fullname)
        {
            // Same path as setFullname, but with a typed XmlString source.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FULLNAME6, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(FULLNAME6);
                }
                target.set(fullname);
            }
        }
        
        /**
         * Unsets the "fullname" element
         */
        public void unsetFullname()
        {
            synchronized (monitor())
            {
                // Removes the first fullname, after which isSetFullname reports false if there was
                // only one.
                check_orphaned();
                get_store().remove_element(FULLNAME6, 0);
            }
        }
        
        /**
         * Gets array of all "synonyms" elements
         */
        public String[] getSynonymsArray()
        {
            // Collects every synonyms child in document order, then copies each one's text into a
            // new array sized to the count. With no synonyms the result is an empty array, not
            // null. Because only strings are taken, later edits to the document do not change an
            // array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SYNONYMS7, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "synonyms" element
         */
        public String getSynonymsArray(int i)
        {
            // A null lookup means no synonyms child sits at position i, which is reported as
            // IndexOutOfBoundsException. For example, with three synonyms, indexes 0 to 2 return
            // text and 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYNONYMS7, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "synonyms" elements
         */
        public XmlString[] xgetSynonymsArray()
        {
            // toArray fills an array already sized to the list, so the result holds exactly the
            // matching nodes; unlike the String version, these are the document's own nodes, and
            // edits through them change the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SYNONYMS7, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "synonyms" element
         */
        public XmlString xgetSynonymsArray(int i)
        {
            // Returns the node at position i, or throws when none is there, rather than returning
            // null as the single-element xget methods do.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SYNONYMS7, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "synonyms" element
         */
        public int sizeOfSynonymsArray()
        {
            // Counts current synonyms children; valid indexes for the indexed accessors run from 0
            // to this value minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SYNONYMS7);
            }
        }
        
        /**
         * Sets array of all "synonyms" element
         */
        public void setSynonymsArray(String[] synonymsArray)
        {
            // arraySetterHelper makes the synonyms children match the array in count and order,
            // adding or removing elements as needed. For example, three existing synonyms and a
            // one-item array leave a single synonyms element holding that item.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(synonymsArray, SYNONYMS7);
            }
        }
        
        /**
         * Sets ith "synonyms" element
         */
        public void setSynonymsArray(int i, String synonyms)
        {
            // Replaces text only at an existing position and never appends: with two synonyms,
            // index 1 rewrites the second and index 2 throws, so new entries go through
            // addSynonyms or insertSynonyms.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYNONYMS7, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(synonyms);
            }
        }
        
        /**
         * Sets (as xml) array of all "synonyms" element
         */
        public void xsetSynonymsArray(XmlString[] synonymsArray)
        {
            // Typed form of the whole-list replacement, with the same resizing to the array's
            // length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(synonymsArray, SYNONYMS7);
            }
        }
        
        /**
         * Sets (as xml) ith "synonyms" element
         */
        public void xsetSynonymsArray(int i, XmlString synonyms)
        {
            // Overwrites the content of the node at position i, throwing when that position is
            // empty.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SYNONYMS7, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(synonyms);
            }
        }
        
        /**
         * Inserts the value as the ith "synonyms" element
         */
        public void insertSynonyms(int i, String synonyms)
        {
            // Inserts a new element before the current element at position i, shifting later ones
            // back. For example, [a, b] with insertSynonyms(1, x) becomes [a, x, b].
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().insert_element_user(SYNONYMS7, i);
                target.setStringValue(synonyms);
            }
        }
        
        /**
         * Appends the value as the last "synonyms" element
         */
        public void addSynonyms(String synonyms)
        {
            // Appends after the last existing synonyms child and then sets its text, so the new
            // value has index sizeOfSynonymsArray() minus one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(SYNONYMS7);
                target.setStringValue(synonyms);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "synonyms" element
         */
        public XmlString insertNewSynonyms(int i)
        {
            // Inserts an empty node at position i and hands it back for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(SYNONYMS7, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "synonyms" element
         */
        public XmlString addNewSynonyms()
        {
            // Appends an empty synonyms node at the end and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(SYNONYMS7);
                return target;
            }
        }
        
        /**
         * Removes the ith "synonyms" element
         */
        public void removeSynonyms(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so a loop removing indexes from 0 upward skips
                // every other element; removing from the highest index down avoids that.
                get_store().remove_element(SYNONYMS7, i);
            }
        }
        
        /**
         * Gets the "species" element
         */
        public String getSpecies()
        {
            // species follows the single optional element pattern: text of the first child, or
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SPECIES8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "species" element
         */
        public XmlString xgetSpecies()
        {
            // Typed view of species, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SPECIES8, 0);
                return target;
            }
        }
        
        /**
         * True if has "species" element
         */
        public boolean isSetSpecies()
        {
            // True when a species child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SPECIES8) != 0;
            }
        }
        
        /**
         * Sets the "species" element
         */
        public void setSpecies(String species)
        {
            // Overwrites the first species, appending it only when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SPECIES8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SPECIES8);
                }
                target.setStringValue(species);
            }
        }
        
        /**
         * Sets (as xml) the "species" element
         */
        public void xsetSpecies(XmlString species)
        {
            // Typed setter for species through the same find-or-append order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SPECIES8, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SPECIES8);
                }
                target.set(species);
            }
        }
        
        /**
         * Unsets the "species" element
         */
        public void unsetSpecies()
        {
            synchronized (monitor())
            {
                // Removes the first species child only.
                check_orphaned();
                get_store().remove_element(SPECIES8, 0);
            }
        }
        
        /**
         * Gets array of all "accnos" elements
         */
        public String[] getAccnosArray()
        {
            // Builds a fresh String array of every accnos text in document order; empty when there
            // are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACCNOS9, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "accnos" element
         */
        public String getAccnosArray(int i)
        {
            // Throws IndexOutOfBoundsException when position i holds no accnos, instead of
            // returning null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCNOS9, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "accnos" elements
         */
        public XmlString[] xgetAccnosArray()
        {
            // Returns the accnos nodes themselves, so edits through the array entries reach the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACCNOS9, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "accnos" element
         */
        public XmlString xgetAccnosArray(int i)
        {
            // Indexed typed read; an empty position throws rather than yielding null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACCNOS9, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "accnos" element
         */
        public int sizeOfAccnosArray()
        {
            // Current number of accnos children, the upper bound (exclusive) for the indexed
            // methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCNOS9);
            }
        }
        
        /**
         * Sets array of all "accnos" element
         */
        public void setAccnosArray(String[] accnosArray)
        {
            // Replaces the whole accnos sequence so that it matches the array's length and order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(accnosArray, ACCNOS9);
            }
        }
        
        /**
         * Sets ith "accnos" element
         */
        public void setAccnosArray(int i, String accnos)
        {
            // Only rewrites an existing entry; an index equal to the current size throws rather
            // than appending.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCNOS9, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(accnos);
            }
        }
        
        /**
         * Sets (as xml) array of all "accnos" element
         */
        public void xsetAccnosArray(XmlString[] accnosArray)
        {
            // Typed whole-list replacement for accnos.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(accnosArray, ACCNOS9);
            }
        }
        
        /**
         * Sets (as xml) ith "accnos" element
         */
        public void xsetAccnosArray(int i, XmlString accnos)
        {
            // Copies the typed value into the accnos node at i, throwing when that position is
            // empty.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACCNOS9, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(accnos);
            }
        }
        
        /**
         * Inserts the value as the ith "accnos" element
         */
        public void insertAccnos(int i, String accnos)
        {
            // Insertion at i pushes the former entry at i and all later ones one place back.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                        (SimpleValue) get_store().insert_element_user(ACCNOS9, i);
                target.setStringValue(accnos);
            }
        }
        
        /**
         * Appends the value as the last "accnos" element
         */
        public void addAccnos(String accnos)
        {
            // Appends a new accnos at the end and sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(ACCNOS9);
                target.setStringValue(accnos);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "accnos" element
         */
        public XmlString insertNewAccnos(int i)
        {
            // Returns an empty accnos node inserted at position i.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(ACCNOS9, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "accnos" element
         */
        public XmlString addNewAccnos()
        {
            // Returns an empty accnos node appended at the end.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(ACCNOS9);
                return target;
            }
        }
        
        /**
         * Removes the ith "accnos" element
         */
        public void removeAccnos(int i)
        {
            synchronized (monitor())
            {
                // Removes the accnos at position i; indexes of later entries drop by one.
                check_orphaned();
                get_store().remove_element(ACCNOS9, i);
            }
        }
        
        /**
         * Gets the "references" element
         */
        public ReferencesDocument.References getReferences()
        {
            // Returns the first references child as a complex node, or null; its own content is
            // reached through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                ReferencesDocument.References target = null;
                target = (ReferencesDocument.References) get_store().find_element_user(REFERENCES10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "references" element
         */
        public boolean isSetReferences()
        {
            // True when at least one references child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REFERENCES10) != 0;
            }
        }
        
        /**
         * Sets the "references" element
         */
        public void setReferences(ReferencesDocument.References references)
        {
            // Overwrites the content of the existing first references element, or appends one
            // first when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                ReferencesDocument.References target = null;
                target = (ReferencesDocument.References) get_store().find_element_user(REFERENCES10, 0);
                if (target == null)
                {
                    target = (ReferencesDocument.References) get_store().add_element_user(REFERENCES10);
                }
                target.set(references);
            }
        }
        
        /**
         * Appends and returns a new empty "references" element
         */
        public ReferencesDocument.References addNewReferences()
        {
            // Appends unconditionally: after setReferences, a call here gives two references
            // children, while getReferences and setReferences still act on the first.
            synchronized (monitor())
            {
                check_orphaned();
                ReferencesDocument.References target = null;
                target = (ReferencesDocument.References) get_store().add_element_user(REFERENCES10);
                return target;
            }
        }
        
        /**
         * Unsets the "references" element
         */
        public void unsetReferences()
        {
            // Removes the first references child and all content under it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REFERENCES10, 0);
            }
        }
        
        /**
         * Gets the "members" element
         */
        public MembersDocument.Members getMembers()
        {
            // First members child, or null when none is present.
            synchronized (monitor())
            {
                check_orphaned();
                MembersDocument.Members target = null;
                target = (MembersDocument.Members) get_store().find_element_user(MEMBERS11, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "members" element
         */
        public boolean isSetMembers()
        {
            // Presence test for members by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEMBERS11) != 0;
            }
        }
        
        /**
         * Sets the "members" element
         */
        public void setMembers(MembersDocument.Members members)
        {
            // Same find-or-append and overwrite path as setReferences, keyed by MEMBERS11.
            synchronized (monitor())
            {
                check_orphaned();
                MembersDocument.Members target = null;
                target = (MembersDocument.Members) get_store().find_element_user(MEMBERS11, 0);
                if (target == null)
                {
                    target = (MembersDocument.Members) get_store().add_element_user(MEMBERS11);
                }
                target.set(members);
            }
        }
        
        /**
         * Appends and returns a new empty "members" element
         */
        public MembersDocument.Members addNewMembers()
        {
            // Always adds another members element at the end, without checking for an existing
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                MembersDocument.Members target = null;
                target = (MembersDocument.Members) get_store().add_element_user(MEMBERS11);
                return target;
            }
        }
        
        /**
         * Unsets the "members" element
         */
        public void unsetMembers()
        {
            synchronized (monitor())
            {
                // Removes the first members element.
                check_orphaned();
                get_store().remove_element(MEMBERS11, 0);
            }
        }
        
        /**
         * Gets the "groups" element
         */
        public GroupsDocument.Groups getGroups()
        {
            // Returns the first groups child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                GroupsDocument.Groups target = null;
                target = (GroupsDocument.Groups) get_store().find_element_user(GROUPS12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "groups" element
         */
        public boolean isSetGroups()
        {
            // True for one or more groups children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GROUPS12) != 0;
            }
        }
        
        /**
         * Sets the "groups" element
         */
        public void setGroups(GroupsDocument.Groups groups)
        {
            // Overwrites the first groups element's content, creating it only if absent.
            synchronized (monitor())
            {
                check_orphaned();
                GroupsDocument.Groups target = null;
                target = (GroupsDocument.Groups) get_store().find_element_user(GROUPS12, 0);
                if (target == null)
                {
                    target = (GroupsDocument.Groups) get_store().add_element_user(GROUPS12);
                }
                target.set(groups);
            }
        }
        
        /**
         * Appends and returns a new empty "groups" element
         */
        public GroupsDocument.Groups addNewGroups()
        {
            // Unconditional append of an empty groups element; existing ones stay in place.
            synchronized (monitor())
            {
                check_orphaned();
                GroupsDocument.Groups target = null;
                target = (GroupsDocument.Groups) get_store().add_element_user(GROUPS12);
                return target;
            }
        }
        
        /**
         * Unsets the "groups" element
         */
        public void unsetGroups()
        {
            synchronized (monitor())
            {
                // Removes the first groups child at index 0.
                check_orphaned();
                get_store().remove_element(GROUPS12, 0);
            }
        }
        
        /**
         * Gets the "rkins" element
         */
        public RkinsDocument.Rkins getRkins()
        {
            // First rkins child, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                RkinsDocument.Rkins target = null;
                target = (RkinsDocument.Rkins) get_store().find_element_user(RKINS13, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rkins" element
         */
        public boolean isSetRkins()
        {
            // Presence check keyed by RKINS13.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RKINS13) != 0;
            }
        }
        
        /**
         * Sets the "rkins" element
         */
        public void setRkins(RkinsDocument.Rkins rkins)
        {
            // Find-or-append on RKINS13, then overwrite the content from the argument.
            synchronized (monitor())
            {
                check_orphaned();
                RkinsDocument.Rkins target = null;
                target = (RkinsDocument.Rkins) get_store().find_element_user(RKINS13, 0);
                if (target == null)
                {
                    target = (RkinsDocument.Rkins) get_store().add_element_user(RKINS13);
                }
                target.set(rkins);
            }
        }
        
        /**
         * Appends and returns a new empty "rkins" element
         */
        public RkinsDocument.Rkins addNewRkins()
        {
            // Appends a new empty rkins even if one exists; the accessors above keep using index
            // 0.
            synchronized (monitor())
            {
                check_orphaned();
                RkinsDocument.Rkins target = null;
                target = (RkinsDocument.Rkins) get_store().add_element_user(RKINS13);
                return target;
            }
        }
        
        /**
         * Unsets the "rkins" element
         */
        public void unsetRkins()
        {
            synchronized (monitor())
            {
                // Removes only the first rkins.
                check_orphaned();
                get_store().remove_element(RKINS13, 0);
            }
        }
        
        /**
         * Gets the "rkouts" element
         */
        public RkoutsDocument.Rkouts getRkouts()
        {
            // First rkouts child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                RkoutsDocument.Rkouts target = null;
                target = (RkoutsDocument.Rkouts) get_store().find_element_user(RKOUTS14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rkouts" element
         */
        public boolean isSetRkouts()
        {
            // True when the rkouts count is nonzero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RKOUTS14) != 0;
            }
        }
        
        /**
         * Sets the "rkouts" element
         */
        public void setRkouts(RkoutsDocument.Rkouts rkouts)
        {
            // Overwrites the first rkouts or appends one first, so repeated calls leave a single
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                RkoutsDocument.Rkouts target = null;
                target = (RkoutsDocument.Rkouts) get_store().find_element_user(RKOUTS14, 0);
                if (target == null)
                {
                    target = (RkoutsDocument.Rkouts) get_store().add_element_user(RKOUTS14);
                }
                target.set(rkouts);
            }
        }
        
        /**
         * Appends and returns a new empty "rkouts" element
         */
        public RkoutsDocument.Rkouts addNewRkouts()
        {
            // Appends an empty rkouts without a lookup.
            synchronized (monitor())
            {
                check_orphaned();
                RkoutsDocument.Rkouts target = null;
                target = (RkoutsDocument.Rkouts) get_store().add_element_user(RKOUTS14);
                return target;
            }
        }
        
        /**
         * Unsets the "rkouts" element
         */
        public void unsetRkouts()
        {
            synchronized (monitor())
            {
                // Removes the first rkouts element.
                check_orphaned();
                get_store().remove_element(RKOUTS14, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name; null means the id attribute is
                // absent.
                target = (SimpleValue) get_store().find_attribute_user(ID15);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            // Returns the attribute typed as xs:ID, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID15);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            // Adds the id attribute only when it is missing, then sets its text; an existing id is
            // overwritten, never duplicated.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID15);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID15);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            // Typed setter for id: finds or adds the attribute, then copies the XmlID argument's
            // value into it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID15);
                if (target == null)
                {
                    target = (XmlID) get_store().add_attribute_user(ID15);
                }
                target.set(id);
            }
        }
    }
}
