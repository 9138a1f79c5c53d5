/*
 * Maps an XML Reaction element onto typed Java accessors using the XmlBeans runtime. The outer
 * document class manages the single top-level Reaction element, and the nested ReactionImpl reads
 * and writes that element's children and its id attribute. Every accessor locks on monitor() and
 * calls check_orphaned(), then works directly on the TypeStore returned by get_store(). No
 * instance field mirrors the XML, so each read sees the tree as it currently is. Single-valued
 * children are found or created, repeating children are addressed by position, and simple values
 * come back either as Strings or as the stored XmlString and XmlID nodes.
 */
package com.telbeZo.impl;

import com.telbeZo.CommentsDocument;
import com.telbeZo.CompositionDocument;
import com.telbeZo.DecompositionDocument;
import com.telbeZo.EnzymeDocument;
import com.telbeZo.InhibitorDocument;
import com.telbeZo.LocationsDocument;
import com.telbeZo.MolecularEvidenceDocument;
import com.telbeZo.PathwayStepDocument;
import com.telbeZo.PathwaysDocument;
import com.telbeZo.ProducesDocument;
import com.telbeZo.ReactantsDocument;
import com.telbeZo.ReactionDocument;
import com.telbeZo.ReferencesDocument;
import com.telbeZo.SemanticDocument;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReactionDocumentImpl extends XmlComplexContentImpl implements ReactionDocument {
    /**
     * Lookups match on both the namespace and the local part, so a Reaction element carrying any
     * other namespace is not found by the accessors below.
     */
    private static final QName REACTION = new QName("http://www.biobase-international.com", "Reaction");

    /**
     * The SchemaType is passed unchanged to the base class, which keeps it as this object's type;
     * nothing else is set up here.
     */
    public ReactionDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first Reaction child as a live node, so edits made through the result change
     * this document directly. A null result means no Reaction element exists yet; addNewReaction
     * or setReaction will create one.
     */
    public ReactionDocument.Reaction getReaction() {
        // Locking on the base class's monitor() rather than on an ad hoc object keeps reads and
        // writes made through different wrappers of the same store from interleaving.
        synchronized (monitor()) {
            // check_orphaned makes a wrapper whose node has been detached from its store fail here
            // with an exception, before any lookup runs on stale data.
            check_orphaned();
            Object unused = null;
            // Index 0 selects the first Reaction child. The cast relies on the store handing back
            // children built for the Reaction schema type.
            ReactionDocument.Reaction reaction = (ReactionDocument.Reaction) get_store()
                    .find_element_user(REACTION, 0);
            if (reaction == null) {
                return null;
            }
            return reaction;
        }
    }

    /**
     * Writes the argument's content into this document's own Reaction node through set. The node
     * that ends up in the tree is the one found or created here, not the argument object itself.
     */
    public void setReaction(ReactionDocument.Reaction reaction) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ReactionDocument.Reaction reaction2 = (ReactionDocument.Reaction) get_store()
                    .find_element_user(REACTION, 0);
            // The Reaction node is created only when the lookup finds nothing, so repeated
            // setReaction calls keep a single Reaction child instead of appending a new one each
            // time.
            if (reaction2 == null) {
                reaction2 = (ReactionDocument.Reaction) get_store().add_element_user(REACTION);
            }
            reaction2.set(reaction);
        }
    }

    /**
     * Appends a new, empty Reaction child on every call, even when one already exists. Because
     * getReaction always reads index 0, the node returned by a second call is never what
     * getReaction returns.
     */
    public ReactionDocument.Reaction addNewReaction() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            return (ReactionDocument.Reaction) get_store().add_element_user(REACTION);
        }
    }

    /**
     * Typed view over one Reaction element whose state lives entirely in the XML store. Each child
     * name has a QName constant, and each accessor resolves that name against the store on every
     * call.
     */
    public static class ReactionImpl extends XmlComplexContentImpl implements ReactionDocument.Reaction {
        /**
         * All element names here share one namespace URI. A child written with a different
         * namespace or local part is invisible to every accessor in this class.
         */
        private static final QName EXTID = new QName("http://www.biobase-international.com", "extid");
        private static final QName SECID = new QName("http://www.biobase-international.com", "secid");
        private static final QName CREATOR = new QName("http://www.biobase-international.com", "creator");
        private static final QName UPDATOR = new QName("http://www.biobase-international.com", "updator");
        private static final QName TYPE = new QName("http://www.biobase-international.com", "type");
        private static final QName QUALITY = new QName("http://www.biobase-international.com", "quality");
        private static final QName NAME = new QName("http://www.biobase-international.com", "name");
        private static final QName EFFECT = new QName("http://www.biobase-international.com", "effect");
        private static final QName REVERSIBLE = new QName("http://www.biobase-international.com", "reversible");
        private static final QName DIRECT = new QName("http://www.biobase-international.com", "direct");
        private static final QName ACCNOS = new QName("http://www.biobase-international.com", "accnos");
        private static final QName COMMENTS = new QName("http://www.biobase-international.com", "comments");
        private static final QName REFERENCES = new QName("http://www.biobase-international.com", "references");
        private static final QName LOCATIONS = new QName("http://www.biobase-international.com", "locations");
        private static final QName SEMANTIC = new QName("http://www.biobase-international.com", "semantic");
        /**
         * The XML local name uses an underscore, while the Java accessors use camel case. The
         * underscore spelling has to stay exactly as written for lookups to match.
         */
        private static final QName PATHWAYSTEP = new QName("http://www.biobase-international.com", "pathway_step");
        private static final QName MOLECULAREVIDENCE = new QName("http://www.biobase-international.com",
                "molecular_evidence");
        private static final QName DECOMPOSITION = new QName("http://www.biobase-international.com", "decomposition");
        private static final QName COMPOSITION = new QName("http://www.biobase-international.com", "composition");
        private static final QName PATHWAYS = new QName("http://www.biobase-international.com", "pathways");
        private static final QName REACTANTS = new QName("http://www.biobase-international.com", "reactants");
        private static final QName PRODUCES = new QName("http://www.biobase-international.com", "produces");
        private static final QName ENZYME = new QName("http://www.biobase-international.com", "enzyme");
        private static final QName INHIBITOR = new QName("http://www.biobase-international.com", "inhibitor");
        /**
         * The empty namespace means this matches an unqualified id attribute on the Reaction
         * element, unlike the namespaced child element names above.
         */
        private static final QName ID = new QName("", "id");

        public ReactionImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns the text of the first extid child, or null when there is none. An extid element
         * that exists but is empty yields an empty string, so only null signals absence.
         */
        public String getExtid() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(EXTID, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString node itself rather than its text, or null when extid is
         * absent. Setting a value on the returned node changes the document.
         */
        public XmlString xgetExtid() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                xmlString = (XmlString) get_store().find_element_user(EXTID, 0);
            }
            return xmlString;
        }

        /**
         * count_elements counts every extid child, so this is true for one or more and false only
         * at zero. An empty extid element still counts as set.
         */
        public boolean isSetExtid() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXTID) != 0;
            }
        }

        /**
         * Reuses the first extid child when present and otherwise adds one, then stores the text.
         * For example, starting with no extid, setExtid("X") leaves exactly one extid child
         * holding "X".
         */
        public void setExtid(String extid) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(EXTID, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_element_user(EXTID);
                }
                simpleValue.setStringValue(extid);
            }
        }

        /**
         * Follows the same find-or-create step as setExtid, but takes the value from a typed
         * XmlString through set instead of from a Java String.
         */
        public void xsetExtid(XmlString extid) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                XmlString xmlString2 = (XmlString) get_store().find_element_user(EXTID, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(EXTID);
                }
                xmlString2.set(extid);
            }
        }

        /**
         * Removes only the first extid child. If duplicates exist, the next one moves to index 0,
         * and getExtid then returns its text instead of null.
         */
        public void unsetExtid() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXTID, 0);
            }
        }

        /**
         * Reads only index 0, so any later secid duplicates are ignored. Null comes back only when
         * there is no secid child at all.
         */
        public String getSecid() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SECID, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * The returned XmlString is the stored node, so setting a value on it rewrites the secid
         * text in place. The method returns null when the element is missing.
         */
        public XmlString xgetSecid() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                xmlString = (XmlString) get_store().find_element_user(SECID, 0);
            }
            return xmlString;
        }

        /**
         * True for any count above zero, so a secid element with empty text still reports as set.
         */
        public boolean isSetSecid() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECID) != 0;
            }
        }

        /**
         * Creates the secid child only when the index-0 lookup finds nothing, so calling this
         * twice overwrites the text and never adds a second secid.
         */
        public void setSecid(String secid) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(SECID, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_element_user(SECID);
                }
                simpleValue.setStringValue(secid);
            }
        }

        /**
         * Typed counterpart of setSecid. The first secid node, created if needed, takes on the
         * given XmlString's value through set.
         */
        public void xsetSecid(XmlString secid) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                XmlString xmlString2 = (XmlString) get_store().find_element_user(SECID, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(SECID);
                }
                xmlString2.set(secid);
            }
        }

        /**
         * Deletes the first secid child. With two present, the former second one becomes index 0,
         * and isSetSecid stays true.
         */
        public void unsetSecid() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECID, 0);
            }
        }

        /**
         * Gives the text of the first creator child, null when absent, and an empty string when
         * the element exists without text.
         */
        public String getCreator() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CREATOR, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Hands back the live creator node, or null. Callers holding it see later changes made
         * through setCreator, because both refer to the same stored node.
         */
        public XmlString xgetCreator() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                xmlString = (XmlString) get_store().find_element_user(CREATOR, 0);
            }
            return xmlString;
        }

        /**
         * A zero count is the only case that yields false.
         */
        public boolean isSetCreator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CREATOR) != 0;
            }
        }

        /**
         * Find-or-create on index 0 keeps a single creator child across repeated calls; only its
         * text changes.
         */
        public void setCreator(String creator) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(CREATOR, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_element_user(CREATOR);
                }
                simpleValue.setStringValue(creator);
            }
        }

        /**
         * Writes an XmlString's value into the first creator node, adding that node first when no
         * creator child exists.
         */
        public void xsetCreator(XmlString creator) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                XmlString xmlString2 = (XmlString) get_store().find_element_user(CREATOR, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(CREATOR);
                }
                xmlString2.set(creator);
            }
        }

        /**
         * Removes index 0 only; any later creator duplicates shift down one position.
         */
        public void unsetCreator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CREATOR, 0);
            }
        }

        /**
         * Text of the first updator child, or null when none exists; later duplicates are not
         * consulted.
         */
        public String getUpdator() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(UPDATOR, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Live node for the first updator element, or null; the reference is taken inside the lock
         * and returned after it is released.
         */
        public XmlString xgetUpdator() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                xmlString = (XmlString) get_store().find_element_user(UPDATOR, 0);
            }
            return xmlString;
        }

        /**
         * Reports whether at least one updator child exists, regardless of its text.
         */
        public boolean isSetUpdator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UPDATOR) != 0;
            }
        }

        /**
         * Adds an updator child only when none exists, then stores the text in the first one.
         */
        public void setUpdator(String updator) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(UPDATOR, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_element_user(UPDATOR);
                }
                simpleValue.setStringValue(updator);
            }
        }

        /**
         * XmlString form of setUpdator, using the same find-or-create order before set is applied.
         */
        public void xsetUpdator(XmlString updator) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                XmlString xmlString2 = (XmlString) get_store().find_element_user(UPDATOR, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(UPDATOR);
                }
                xmlString2.set(updator);
            }
        }

        /**
         * Removes the first updator child; a duplicate, if any, then becomes the one the getters
         * read.
         */
        public void unsetUpdator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UPDATOR, 0);
            }
        }

        /**
         * Returns the type text from the first type child, or null when it is missing. The class
         * offers no isSetType, so this null is the only presence check for type.
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TYPE, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Live node of the first type child, or null when it is absent.
         */
        public XmlString xgetType() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                xmlString = (XmlString) get_store().find_element_user(TYPE, 0);
            }
            return xmlString;
        }

        /**
         * There is no unsetType in this class, so once a type child exists these setters can only
         * overwrite its text, not remove it.
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(TYPE, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_element_user(TYPE);
                }
                simpleValue.setStringValue(type);
            }
        }

        /**
         * Copies an XmlString value into the first type node, creating the node when none exists.
         */
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                XmlString xmlString2 = (XmlString) get_store().find_element_user(TYPE, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(TYPE);
                }
                xmlString2.set(type);
            }
        }

        /**
         * Quality text from the first quality child. The code does not parse it, so any string
         * stored there comes back verbatim.
         */
        public String getQuality() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(QUALITY, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Stored quality node, or null when absent.
         */
        public XmlString xgetQuality() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                xmlString = (XmlString) get_store().find_element_user(QUALITY, 0);
            }
            return xmlString;
        }

        /**
         * True from one quality child upward, false only at zero.
         */
        public boolean isSetQuality() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(QUALITY) != 0;
            }
        }

        /**
         * Creates the quality child only if the index-0 lookup comes back empty, so the element
         * count stays at one across calls.
         */
        public void setQuality(String quality) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(QUALITY, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_element_user(QUALITY);
                }
                simpleValue.setStringValue(quality);
            }
        }

        /**
         * Typed setter: find or create the first quality node, then apply the given XmlString to
         * it.
         */
        public void xsetQuality(XmlString quality) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                XmlString xmlString2 = (XmlString) get_store().find_element_user(QUALITY, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(QUALITY);
                }
                xmlString2.set(quality);
            }
        }

        /**
         * Removes the first quality child and nothing else.
         */
        public void unsetQuality() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(QUALITY, 0);
            }
        }

        /**
         * Name text from the first name child, or null. Like type and id, name has no isSet or
         * unset method here.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Live name node, or null when no name child exists.
         */
        public XmlString xgetName() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                xmlString = (XmlString) get_store().find_element_user(NAME, 0);
            }
            return xmlString;
        }

        /**
         * Find-or-create on index 0, then store the text. Without an unset method, the name child
         * can only be rewritten.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(NAME, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_element_user(NAME);
                }
                simpleValue.setStringValue(name);
            }
        }

        /**
         * Applies an XmlString to the first name node, adding the node when it is missing.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                XmlString xmlString2 = (XmlString) get_store().find_element_user(NAME, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(NAME);
                }
                xmlString2.set(name);
            }
        }

        /**
         * Effect text from the first effect child, or null when absent; the value is not
         * interpreted here.
         */
        public String getEffect() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(EFFECT, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Stored effect node, or null.
         */
        public XmlString xgetEffect() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                xmlString = (XmlString) get_store().find_element_user(EFFECT, 0);
            }
            return xmlString;
        }

        /**
         * Counts effect children; a non-zero count means set.
         */
        public boolean isSetEffect() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EFFECT) != 0;
            }
        }

        /**
         * Adds an effect child only when none is found, then writes the text into index 0.
         */
        public void setEffect(String effect) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(EFFECT, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_element_user(EFFECT);
                }
                simpleValue.setStringValue(effect);
            }
        }

        /**
         * Typed setter for effect using the same find-or-create order.
         */
        public void xsetEffect(XmlString effect) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                XmlString xmlString2 = (XmlString) get_store().find_element_user(EFFECT, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(EFFECT);
                }
                xmlString2.set(effect);
            }
        }

        /**
         * Removes the first effect child; any duplicate takes its place at index 0.
         */
        public void unsetEffect() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EFFECT, 0);
            }
        }

        /**
         * Reversible is held as a string, and the code does no boolean parsing. A stored "true" or
         * "1" is returned exactly as written, so callers must interpret it themselves.
         */
        public String getReversible() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(REVERSIBLE, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Live reversible node, or null when the element is absent.
         */
        public XmlString xgetReversible() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                xmlString = (XmlString) get_store().find_element_user(REVERSIBLE, 0);
            }
            return xmlString;
        }

        /**
         * True whenever at least one reversible child exists, whatever its text.
         */
        public boolean isSetReversible() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REVERSIBLE) != 0;
            }
        }

        /**
         * Stores the text as given. setReversible("yes") and setReversible("true") are both
         * accepted here, because no validation happens in this method.
         */
        public void setReversible(String reversible) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(REVERSIBLE, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_element_user(REVERSIBLE);
                }
                simpleValue.setStringValue(reversible);
            }
        }

        /**
         * Applies an XmlString to the first reversible node, creating it when needed.
         */
        public void xsetReversible(XmlString reversible) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                XmlString xmlString2 = (XmlString) get_store().find_element_user(REVERSIBLE, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(REVERSIBLE);
                }
                xmlString2.set(reversible);
            }
        }

        /**
         * Removes the first reversible child only.
         */
        public void unsetReversible() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REVERSIBLE, 0);
            }
        }

        /**
         * Direct is also kept as plain text with no conversion; null signals that no direct child
         * exists.
         */
        public String getDirect() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DIRECT, 0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Stored direct node, or null.
         */
        public XmlString xgetDirect() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                xmlString = (XmlString) get_store().find_element_user(DIRECT, 0);
            }
            return xmlString;
        }

        /**
         * Any count of direct children above zero yields true.
         */
        public boolean isSetDirect() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIRECT) != 0;
            }
        }

        /**
         * Find-or-create on index 0, then write the text, so repeated calls leave one direct
         * child.
         */
        public void setDirect(String direct) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DIRECT, 0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_element_user(DIRECT);
                }
                simpleValue.setStringValue(direct);
            }
        }

        /**
         * Typed setter for direct using the same find-or-create step.
         */
        public void xsetDirect(XmlString direct) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                XmlString xmlString2 = (XmlString) get_store().find_element_user(DIRECT, 0);
                if (xmlString2 == null) {
                    xmlString2 = (XmlString) get_store().add_element_user(DIRECT);
                }
                xmlString2.set(direct);
            }
        }

        /**
         * Removes the first direct child; later duplicates move up one position.
         */
        public void unsetDirect() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIRECT, 0);
            }
        }

        /**
         * Builds a snapshot of accnos texts in document order. With children A, B and C it returns
         * ["A", "B", "C"]. The Strings are read out here, so later edits to the document do not
         * change the returned array.
         */
        public String[] getAccnosArray() {
            String[] strArr;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList arrayList = new ArrayList();
                // find_all_element_users fills the list with every accnos node in order; an empty
                // result gives a zero-length array, not null.
                get_store().find_all_element_users(ACCNOS, arrayList);
                strArr = new String[arrayList.size()];
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    strArr[i] = ((SimpleValue) arrayList.get(i)).getStringValue();
                }
            }
            return strArr;
        }

        /**
         * Reads the i-th accnos text. With two entries, i = 2 makes the store return null, and
         * that null is turned into an IndexOutOfBoundsException rather than being returned.
         */
        public String getAccnosArray(int i) {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ACCNOS, i);
                if (simpleValue == null) {
                    throw new IndexOutOfBoundsException();
                }
                stringValue = simpleValue.getStringValue();
            }
            return stringValue;
        }

        /**
         * Unlike getAccnosArray, the array holds the stored XmlString nodes themselves. The array
         * is new, but writing to an element of it changes the document.
         */
        public XmlString[] xgetAccnosArray() {
            XmlString[] xmlStringArr;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList arrayList = new ArrayList();
                get_store().find_all_element_users(ACCNOS, arrayList);
                xmlStringArr = new XmlString[arrayList.size()];
                // toArray fills the pre-sized array in place, so the result has exactly as many
                // slots as there are accnos nodes.
                arrayList.toArray(xmlStringArr);
            }
            return xmlStringArr;
        }

        /**
         * Returns the i-th stored accnos node and throws IndexOutOfBoundsException when the
         * position has no element.
         */
        public XmlString xgetAccnosArray(int i) {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                xmlString = (XmlString) get_store().find_element_user(ACCNOS, i);
                if (xmlString == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return xmlString;
        }

        /**
         * Counts accnos children at the moment of the call; the count can change as soon as the
         * lock is released.
         */
        public int sizeOfAccnosArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(ACCNOS);
            }
            return count_elements;
        }

        /**
         * arraySetterHelper makes the accnos sequence match the array, in count and in order.
         * Passing an empty array leaves no accnos children.
         */
        public void setAccnosArray(String[] accnosArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(accnosArray, ACCNOS);
            }
        }

        /**
         * Overwrites the text of an existing entry only. Setting at i equal to the current size
         * throws instead of growing the list; use addAccnos or insertAccnos to grow it.
         */
        public void setAccnosArray(int i, String accnos) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(ACCNOS, i);
                if (simpleValue == null) {
                    throw new IndexOutOfBoundsException();
                }
                simpleValue.setStringValue(accnos);
            }
        }

        /**
         * Typed bulk replacement: afterwards the accnos children follow the given XmlString array
         * in length and values.
         */
        public void xsetAccnosArray(XmlString[] accnosArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(accnosArray, ACCNOS);
            }
        }

        /**
         * Applies an XmlString to the i-th existing accnos node, throwing when that position is
         * empty.
         */
        public void xsetAccnosArray(int i, XmlString accnos) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                XmlString xmlString2 = (XmlString) get_store().find_element_user(ACCNOS, i);
                if (xmlString2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                xmlString2.set(accnos);
            }
        }

        /**
         * Inserts before the current i-th accnos and shifts later entries up. For example, [A, B]
         * with insertAccnos(1, "X") becomes [A, X, B].
         */
        public void insertAccnos(int i, String accnos) {
            synchronized (monitor()) {
                check_orphaned();
                ((SimpleValue) get_store().insert_element_user(ACCNOS, i)).setStringValue(accnos);
            }
        }

        /**
         * Adds an accnos after the existing ones and sets its text in one step. [A, B] with
         * addAccnos("C") becomes [A, B, C].
         */
        public void addAccnos(String accnos) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                ((SimpleValue) get_store().add_element_user(ACCNOS)).setStringValue(accnos);
            }
        }

        /**
         * Inserts an empty accnos node at position i and returns it, so the caller can set its
         * value afterwards.
         */
        public XmlString insertNewAccnos(int i) {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                xmlString = (XmlString) get_store().insert_element_user(ACCNOS, i);
            }
            return xmlString;
        }

        /**
         * Adds an empty accnos node after the existing ones and returns it for the caller to fill.
         */
        public XmlString addNewAccnos() {
            XmlString xmlString;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                xmlString = (XmlString) get_store().add_element_user(ACCNOS);
            }
            return xmlString;
        }

        /**
         * Removes the i-th accnos; entries after it shift down, so indexes held by callers become
         * stale.
         */
        public void removeAccnos(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACCNOS, i);
            }
        }

        /**
         * Returns the first comments child as a live node, or null when none exists; edits through
         * the result go straight into this Reaction.
         */
        public CommentsDocument.Comments getComments() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                CommentsDocument.Comments comments = (CommentsDocument.Comments) get_store()
                        .find_element_user(COMMENTS, 0);
                if (comments == null) {
                    return null;
                }
                return comments;
            }
        }

        /**
         * True whenever at least one comments child exists.
         */
        public boolean isSetComments() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMENTS) != 0;
            }
        }

        /**
         * Writes the argument's content into the first comments node through set, creating that
         * node when absent. The document keeps its own node, not the argument object.
         */
        public void setComments(CommentsDocument.Comments comments) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                CommentsDocument.Comments comments2 = (CommentsDocument.Comments) get_store()
                        .find_element_user(COMMENTS, 0);
                if (comments2 == null) {
                    comments2 = (CommentsDocument.Comments) get_store().add_element_user(COMMENTS);
                }
                comments2.set(comments);
            }
        }

        /**
         * Always adds another comments child. Since getComments reads index 0, calling this when
         * one already exists produces a node that the getter never returns.
         */
        public CommentsDocument.Comments addNewComments() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (CommentsDocument.Comments) get_store().add_element_user(COMMENTS);
            }
        }

        /**
         * Removes the first comments child; after that, getComments returns null unless a
         * duplicate remains.
         */
        public void unsetComments() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMMENTS, 0);
            }
        }

        /**
         * Live first references node, or null when there is none.
         */
        public ReferencesDocument.References getReferences() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                ReferencesDocument.References references = (ReferencesDocument.References) get_store()
                        .find_element_user(REFERENCES, 0);
                if (references == null) {
                    return null;
                }
                return references;
            }
        }

        /**
         * Reports whether a references child exists.
         */
        public boolean isSetReferences() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REFERENCES) != 0;
            }
        }

        /**
         * Find-or-create on index 0, then apply the argument through set, so repeated calls leave
         * one references child.
         */
        public void setReferences(ReferencesDocument.References references) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                ReferencesDocument.References references2 = (ReferencesDocument.References) get_store()
                        .find_element_user(REFERENCES, 0);
                if (references2 == null) {
                    references2 = (ReferencesDocument.References) get_store().add_element_user(REFERENCES);
                }
                references2.set(references);
            }
        }

        /**
         * Adds a new references child on each call; only the first is reachable through
         * getReferences.
         */
        public ReferencesDocument.References addNewReferences() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (ReferencesDocument.References) get_store().add_element_user(REFERENCES);
            }
        }

        /**
         * Removes the first references child.
         */
        public void unsetReferences() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REFERENCES, 0);
            }
        }

        /**
         * Returns the stored locations nodes in document order inside a new array. Editing an
         * element of the array edits the document, but resizing the array does not.
         */
        public LocationsDocument.Locations[] getLocationsArray() {
            LocationsDocument.Locations[] locationsArr;
            synchronized (monitor()) {
                check_orphaned();
                ArrayList arrayList = new ArrayList();
                get_store().find_all_element_users(LOCATIONS, arrayList);
                locationsArr = new LocationsDocument.Locations[arrayList.size()];
                arrayList.toArray(locationsArr);
            }
            return locationsArr;
        }

        /**
         * Returns the i-th locations node and throws IndexOutOfBoundsException when no element
         * sits at that position.
         */
        public LocationsDocument.Locations getLocationsArray(int i) {
            LocationsDocument.Locations locations;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                locations = (LocationsDocument.Locations) get_store()
                        .find_element_user(LOCATIONS, i);
                if (locations == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return locations;
        }

        /**
         * Number of locations children at the moment of the call.
         */
        public int sizeOfLocationsArray() {
            int count_elements;
            synchronized (monitor()) {
                check_orphaned();
                count_elements = get_store().count_elements(LOCATIONS);
            }
            return count_elements;
        }

        /**
         * Replaces the whole locations sequence so it matches the array in length and order; an
         * empty array removes every locations child.
         */
        public void setLocationsArray(LocationsDocument.Locations[] locationsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(locationsArray, LOCATIONS);
            }
        }

        /**
         * Applies the argument to an existing locations node at position i and never adds one, so
         * i must be below sizeOfLocationsArray.
         */
        public void setLocationsArray(int i, LocationsDocument.Locations locations) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                LocationsDocument.Locations locations2 = (LocationsDocument.Locations) get_store()
                        .find_element_user(LOCATIONS, i);
                if (locations2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                locations2.set(locations);
            }
        }

        /**
         * Creates an empty locations node before the current i-th one, shifting later entries up,
         * and returns it for filling.
         */
        public LocationsDocument.Locations insertNewLocations(int i) {
            LocationsDocument.Locations locations;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                locations = (LocationsDocument.Locations) get_store()
                        .insert_element_user(LOCATIONS, i);
            }
            return locations;
        }

        /**
         * Adds an empty locations node after the existing ones and returns it.
         */
        public LocationsDocument.Locations addNewLocations() {
            LocationsDocument.Locations locations;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                locations = (LocationsDocument.Locations) get_store()
                        .add_element_user(LOCATIONS);
            }
            return locations;
        }

        /**
         * Removes the i-th locations child, so later children move down one index.
         */
        public void removeLocations(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCATIONS, i);
            }
        }

        /**
         * Live semantic node at index 0, or null when absent.
         */
        public SemanticDocument.Semantic getSemantic() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SemanticDocument.Semantic semantic = (SemanticDocument.Semantic) get_store()
                        .find_element_user(SEMANTIC, 0);
                if (semantic == null) {
                    return null;
                }
                return semantic;
            }
        }

        /**
         * True when any semantic child exists.
         */
        public boolean isSetSemantic() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SEMANTIC) != 0;
            }
        }

        /**
         * Finds or creates the first semantic node, then applies the argument to it through set.
         */
        public void setSemantic(SemanticDocument.Semantic semantic) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SemanticDocument.Semantic semantic2 = (SemanticDocument.Semantic) get_store()
                        .find_element_user(SEMANTIC, 0);
                if (semantic2 == null) {
                    semantic2 = (SemanticDocument.Semantic) get_store().add_element_user(SEMANTIC);
                }
                semantic2.set(semantic);
            }
        }

        /**
         * Adds a semantic child even when one exists; the getter keeps returning the first.
         */
        public SemanticDocument.Semantic addNewSemantic() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (SemanticDocument.Semantic) get_store().add_element_user(SEMANTIC);
            }
        }

        /**
         * Removes the first semantic child.
         */
        public void unsetSemantic() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEMANTIC, 0);
            }
        }

        /**
         * First pathway_step node, or null when no such child exists.
         */
        public PathwayStepDocument.PathwayStep getPathwayStep() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                PathwayStepDocument.PathwayStep pathwayStep = (PathwayStepDocument.PathwayStep) get_store()
                        .find_element_user(PATHWAYSTEP, 0);
                if (pathwayStep == null) {
                    return null;
                }
                return pathwayStep;
            }
        }

        /**
         * Counts pathway_step children; a non-zero count means set.
         */
        public boolean isSetPathwayStep() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATHWAYSTEP) != 0;
            }
        }

        /**
         * Creates the pathway_step child only when missing, then applies the argument, so repeated
         * calls keep one child.
         */
        public void setPathwayStep(PathwayStepDocument.PathwayStep pathwayStep) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                PathwayStepDocument.PathwayStep pathwayStep2 = (PathwayStepDocument.PathwayStep) get_store()
                        .find_element_user(PATHWAYSTEP, 0);
                if (pathwayStep2 == null) {
                    pathwayStep2 = (PathwayStepDocument.PathwayStep) get_store().add_element_user(PATHWAYSTEP);
                }
                pathwayStep2.set(pathwayStep);
            }
        }

        /**
         * Adds a new pathway_step node on each call and returns it.
         */
        public PathwayStepDocument.PathwayStep addNewPathwayStep() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (PathwayStepDocument.PathwayStep) get_store().add_element_user(PATHWAYSTEP);
            }
        }

        /**
         * Removes the first pathway_step child.
         */
        public void unsetPathwayStep() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATHWAYSTEP, 0);
            }
        }

        /**
         * Live molecular_evidence node, or null when absent.
         */
        public MolecularEvidenceDocument.MolecularEvidence getMolecularEvidence() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                MolecularEvidenceDocument.MolecularEvidence molecularEvidence = (MolecularEvidenceDocument.MolecularEvidence) get_store()
                        .find_element_user(MOLECULAREVIDENCE, 0);
                if (molecularEvidence == null) {
                    return null;
                }
                return molecularEvidence;
            }
        }

        /**
         * True when at least one molecular_evidence child exists.
         */
        public boolean isSetMolecularEvidence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MOLECULAREVIDENCE) != 0;
            }
        }

        /**
         * Find-or-create the first molecular_evidence node, then write the argument into it
         * through set.
         */
        public void setMolecularEvidence(MolecularEvidenceDocument.MolecularEvidence molecularEvidence) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                MolecularEvidenceDocument.MolecularEvidence molecularEvidence2 = (MolecularEvidenceDocument.MolecularEvidence) get_store()
                        .find_element_user(MOLECULAREVIDENCE, 0);
                if (molecularEvidence2 == null) {
                    molecularEvidence2 = (MolecularEvidenceDocument.MolecularEvidence) get_store()
                            .add_element_user(MOLECULAREVIDENCE);
                }
                molecularEvidence2.set(molecularEvidence);
            }
        }

        /**
         * Adds another molecular_evidence node on every call; only index 0 is reachable through
         * the getter.
         */
        public MolecularEvidenceDocument.MolecularEvidence addNewMolecularEvidence() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (MolecularEvidenceDocument.MolecularEvidence) get_store()
                        .add_element_user(MOLECULAREVIDENCE);
            }
        }

        /**
         * Removes the first molecular_evidence child.
         */
        public void unsetMolecularEvidence() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MOLECULAREVIDENCE, 0);
            }
        }

        /**
         * First decomposition node, or null.
         */
        public DecompositionDocument.Decomposition getDecomposition() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                DecompositionDocument.Decomposition decomposition = (DecompositionDocument.Decomposition) get_store()
                        .find_element_user(DECOMPOSITION, 0);
                if (decomposition == null) {
                    return null;
                }
                return decomposition;
            }
        }

        /**
         * Any decomposition child makes this true.
         */
        public boolean isSetDecomposition() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DECOMPOSITION) != 0;
            }
        }

        /**
         * Find-or-create on index 0, then apply the argument, keeping a single decomposition child
         * across calls.
         */
        public void setDecomposition(DecompositionDocument.Decomposition decomposition) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                DecompositionDocument.Decomposition decomposition2 = (DecompositionDocument.Decomposition) get_store()
                        .find_element_user(DECOMPOSITION, 0);
                if (decomposition2 == null) {
                    decomposition2 = (DecompositionDocument.Decomposition) get_store()
                            .add_element_user(DECOMPOSITION);
                }
                decomposition2.set(decomposition);
            }
        }

        /**
         * Adds and returns a new decomposition node each time it is called.
         */
        public DecompositionDocument.Decomposition addNewDecomposition() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (DecompositionDocument.Decomposition) get_store().add_element_user(DECOMPOSITION);
            }
        }

        /**
         * Removes the first decomposition child.
         */
        public void unsetDecomposition() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DECOMPOSITION, 0);
            }
        }

        /**
         * First composition node, or null when absent.
         */
        public CompositionDocument.Composition getComposition() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                CompositionDocument.Composition composition = (CompositionDocument.Composition) get_store()
                        .find_element_user(COMPOSITION, 0);
                if (composition == null) {
                    return null;
                }
                return composition;
            }
        }

        /**
         * True when a composition child exists.
         */
        public boolean isSetComposition() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMPOSITION) != 0;
            }
        }

        /**
         * Creates the composition node only when none exists, then applies the argument through
         * set.
         */
        public void setComposition(CompositionDocument.Composition composition) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                CompositionDocument.Composition composition2 = (CompositionDocument.Composition) get_store()
                        .find_element_user(COMPOSITION, 0);
                if (composition2 == null) {
                    composition2 = (CompositionDocument.Composition) get_store().add_element_user(COMPOSITION);
                }
                composition2.set(composition);
            }
        }

        /**
         * Adds a new composition node even if one is already present.
         */
        public CompositionDocument.Composition addNewComposition() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (CompositionDocument.Composition) get_store().add_element_user(COMPOSITION);
            }
        }

        /**
         * Removes the first composition child.
         */
        public void unsetComposition() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMPOSITION, 0);
            }
        }

        /**
         * First pathways node, or null.
         */
        public PathwaysDocument.Pathways getPathways() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                PathwaysDocument.Pathways pathways = (PathwaysDocument.Pathways) get_store()
                        .find_element_user(PATHWAYS, 0);
                if (pathways == null) {
                    return null;
                }
                return pathways;
            }
        }

        /**
         * True for one or more pathways children.
         */
        public boolean isSetPathways() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATHWAYS) != 0;
            }
        }

        /**
         * Find-or-create the first pathways node, then write the argument's content into it.
         */
        public void setPathways(PathwaysDocument.Pathways pathways) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                PathwaysDocument.Pathways pathways2 = (PathwaysDocument.Pathways) get_store()
                        .find_element_user(PATHWAYS, 0);
                if (pathways2 == null) {
                    pathways2 = (PathwaysDocument.Pathways) get_store().add_element_user(PATHWAYS);
                }
                pathways2.set(pathways);
            }
        }

        /**
         * Adds a new pathways node on each call; getPathways still returns the first.
         */
        public PathwaysDocument.Pathways addNewPathways() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (PathwaysDocument.Pathways) get_store().add_element_user(PATHWAYS);
            }
        }

        /**
         * Removes the first pathways child.
         */
        public void unsetPathways() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATHWAYS, 0);
            }
        }

        /**
         * Live reactants node at index 0, or null.
         */
        public ReactantsDocument.Reactants getReactants() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                ReactantsDocument.Reactants reactants = (ReactantsDocument.Reactants) get_store()
                        .find_element_user(REACTANTS, 0);
                if (reactants == null) {
                    return null;
                }
                return reactants;
            }
        }

        /**
         * True when any reactants child exists.
         */
        public boolean isSetReactants() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REACTANTS) != 0;
            }
        }

        /**
         * Finds or creates the first reactants node, then applies the argument to it.
         */
        public void setReactants(ReactantsDocument.Reactants reactants) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                ReactantsDocument.Reactants reactants2 = (ReactantsDocument.Reactants) get_store()
                        .find_element_user(REACTANTS, 0);
                if (reactants2 == null) {
                    reactants2 = (ReactantsDocument.Reactants) get_store().add_element_user(REACTANTS);
                }
                reactants2.set(reactants);
            }
        }

        /**
         * Adds and returns a fresh reactants node on every call.
         */
        public ReactantsDocument.Reactants addNewReactants() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (ReactantsDocument.Reactants) get_store().add_element_user(REACTANTS);
            }
        }

        /**
         * Removes the first reactants child.
         */
        public void unsetReactants() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REACTANTS, 0);
            }
        }

        /**
         * First produces node, or null when absent.
         */
        public ProducesDocument.Produces getProduces() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                ProducesDocument.Produces produces = (ProducesDocument.Produces) get_store()
                        .find_element_user(PRODUCES, 0);
                if (produces == null) {
                    return null;
                }
                return produces;
            }
        }

        /**
         * True when a produces child exists.
         */
        public boolean isSetProduces() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRODUCES) != 0;
            }
        }

        /**
         * Find-or-create on index 0, then apply the argument through set.
         */
        public void setProduces(ProducesDocument.Produces produces) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                ProducesDocument.Produces produces2 = (ProducesDocument.Produces) get_store()
                        .find_element_user(PRODUCES, 0);
                if (produces2 == null) {
                    produces2 = (ProducesDocument.Produces) get_store().add_element_user(PRODUCES);
                }
                produces2.set(produces);
            }
        }

        /**
         * Adds a new produces node each time; only the first is reachable through the getter.
         */
        public ProducesDocument.Produces addNewProduces() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (ProducesDocument.Produces) get_store().add_element_user(PRODUCES);
            }
        }

        /**
         * Removes the first produces child.
         */
        public void unsetProduces() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRODUCES, 0);
            }
        }

        /**
         * First enzyme node, or null.
         */
        public EnzymeDocument.Enzyme getEnzyme() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                EnzymeDocument.Enzyme enzyme = (EnzymeDocument.Enzyme) get_store()
                        .find_element_user(ENZYME, 0);
                if (enzyme == null) {
                    return null;
                }
                return enzyme;
            }
        }

        /**
         * Any enzyme child makes this true.
         */
        public boolean isSetEnzyme() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENZYME) != 0;
            }
        }

        /**
         * Creates the enzyme node only when absent, then writes the argument into it.
         */
        public void setEnzyme(EnzymeDocument.Enzyme enzyme) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                EnzymeDocument.Enzyme enzyme2 = (EnzymeDocument.Enzyme) get_store()
                        .find_element_user(ENZYME, 0);
                if (enzyme2 == null) {
                    enzyme2 = (EnzymeDocument.Enzyme) get_store().add_element_user(ENZYME);
                }
                enzyme2.set(enzyme);
            }
        }

        /**
         * Adds and returns a new enzyme node, even when one exists.
         */
        public EnzymeDocument.Enzyme addNewEnzyme() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (EnzymeDocument.Enzyme) get_store().add_element_user(ENZYME);
            }
        }

        /**
         * Removes the first enzyme child.
         */
        public void unsetEnzyme() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENZYME, 0);
            }
        }

        /**
         * First inhibitor node, or null.
         */
        public InhibitorDocument.Inhibitor getInhibitor() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                InhibitorDocument.Inhibitor inhibitor = (InhibitorDocument.Inhibitor) get_store()
                        .find_element_user(INHIBITOR, 0);
                if (inhibitor == null) {
                    return null;
                }
                return inhibitor;
            }
        }

        /**
         * True for one or more inhibitor children.
         */
        public boolean isSetInhibitor() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INHIBITOR) != 0;
            }
        }

        /**
         * Find-or-create the first inhibitor node, then apply the argument through set.
         */
        public void setInhibitor(InhibitorDocument.Inhibitor inhibitor) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                InhibitorDocument.Inhibitor inhibitor2 = (InhibitorDocument.Inhibitor) get_store()
                        .find_element_user(INHIBITOR, 0);
                if (inhibitor2 == null) {
                    inhibitor2 = (InhibitorDocument.Inhibitor) get_store().add_element_user(INHIBITOR);
                }
                inhibitor2.set(inhibitor);
            }
        }

        /**
         * Adds another inhibitor node on every call.
         */
        public InhibitorDocument.Inhibitor addNewInhibitor() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                return (InhibitorDocument.Inhibitor) get_store().add_element_user(INHIBITOR);
            }
        }

        /**
         * Removes the first inhibitor child.
         */
        public void unsetInhibitor() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INHIBITOR, 0);
            }
        }

        /**
         * Reads the id attribute rather than a child element. find_attribute_user gives null when
         * the attribute is absent, and that null is passed on to the caller.
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(ID);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }

        /**
         * Returns the stored id attribute as an XmlID node, or null. Setting a value on the
         * returned node rewrites the attribute.
         */
        public XmlID xgetId() {
            XmlID xmlID;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                xmlID = (XmlID) get_store().find_attribute_user(ID);
            }
            return xmlID;
        }

        /**
         * Creates the id attribute only when absent, then writes the text. An element cannot carry
         * two attributes with the same name, so no duplicate case arises here, unlike the element
         * setters.
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(ID);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue) get_store().add_attribute_user(ID);
                }
                simpleValue.setStringValue(id);
            }
        }

        /**
         * Typed setter for id: finds or creates the attribute, then applies the given XmlID value
         * to it through set.
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                XmlID xmlID2 = (XmlID) get_store().find_attribute_user(ID);
                if (xmlID2 == null) {
                    xmlID2 = (XmlID) get_store().add_attribute_user(ID);
                }
                xmlID2.set(id);
            }
        }
    }
}
