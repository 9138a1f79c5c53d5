/*
 * Binds a reaction element of the CellDesigner SBML namespace to typed Java accessors over the
 * XMLBeans node store. The outer document type holds one top-level reaction element. The nested
 * ReactionImpl exposes that element's optional children (notes, annotation, reactant, product and
 * modifier lists, kinetic law) and its unqualified id and reversible attributes. Every accessor
 * takes the monitor() lock and runs check_orphaned before it reads or edits the store. Getters
 * return null for absent parts, set methods reuse the first existing node or create one, and
 * addNew methods always append a fresh node.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.AnnotationDocument;
import org.sbml.x2001.ns.celldesigner.KineticLawDocument;
import org.sbml.x2001.ns.celldesigner.ListOfModifiersDocument;
import org.sbml.x2001.ns.celldesigner.ListOfProductsDocument;
import org.sbml.x2001.ns.celldesigner.ListOfReactantsDocument;
import org.sbml.x2001.ns.celldesigner.NotesDocument;
import org.sbml.x2001.ns.celldesigner.ReactionDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ReactionDocumentImpl extends XmlComplexContentImpl implements ReactionDocument
{
    /**
     * Qualified name of the top-level element; the namespace URI has to match the parsed XML
     * exactly, or find_element_user will not locate the reaction.
     */
    private static final QName REACTION$0 = 
        new QName("http://www.sbml.org/2001/ns/celldesigner", "reaction");
    
    /**
     * The XMLBeans type system calls this with the schema type the instance represents, and the
     * base class keeps it for later type lookups.
     */
    public ReactionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "reaction" element
     */
    public ReactionDocument.Reaction getReaction()
    {
        // Store reads and edits happen only inside this lock, so concurrent callers cannot
        // interleave a find with an add on the same node.
        synchronized (monitor())
        {
            // Rejects use of an object whose node has been detached from its tree, before the
            // store is touched.
            check_orphaned();
            ReactionDocument.Reaction target = null;
            // Index 0 selects the first reaction child; the store yields null when there is none.
            target = (ReactionDocument.Reaction)get_store().find_element_user(REACTION$0, 0);
            // A missing element comes back as null rather than an empty placeholder, so callers
            // must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reaction" element
     */
    public void setReaction(ReactionDocument.Reaction reaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactionDocument.Reaction target = null;
            // Looking up the existing first element first makes repeated set calls replace its
            // content instead of stacking extra reaction children.
            target = (ReactionDocument.Reaction)get_store().find_element_user(REACTION$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists, so target is non-null from here
                // on.
                target = (ReactionDocument.Reaction)get_store().add_element_user(REACTION$0);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // argument object do not reach this document.
            target.set(reaction);
        }
    }
    
    /**
     * Appends and returns a new empty "reaction" element
     */
    public ReactionDocument.Reaction addNewReaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReactionDocument.Reaction target = null;
            // Appends without checking for an existing element, so two calls leave two reaction
            // children and getReaction still returns the first one.
            target = (ReactionDocument.Reaction)get_store().add_element_user(REACTION$0);
            return target;
        }
    }
    /**
     * An XML reaction(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class ReactionImpl extends XmlComplexContentImpl implements ReactionDocument.Reaction
    {
        /**
         * Child element names of a reaction, all in the CellDesigner namespace; they are the keys
         * for every find, add, count and remove call below.
         */
        private static final QName NOTES$0 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "notes");
        private static final QName ANNOTATION$2 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "annotation");
        private static final QName LISTOFREACTANTS$4 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfReactants");
        private static final QName LISTOFPRODUCTS$6 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfProducts");
        private static final QName LISTOFMODIFIERS$8 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfModifiers");
        private static final QName KINETICLAW$10 = 
            new QName("http://www.sbml.org/2001/ns/celldesigner", "kineticLaw");
        /**
         * Attribute names use an empty namespace URI because id and reversible are unqualified
         * attributes on the reaction element.
         */
        private static final QName ID$12 = 
            new QName("", "id");
        private static final QName REVERSIBLE$14 = 
            new QName("", "reversible");
        
        /**
         * Instantiated by XMLBeans for each reaction element it parses or creates, with the
         * matching schema type.
         */
        public ReactionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "notes" element
         */
        public NotesDocument.Notes getNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotesDocument.Notes target = null;
                // Only the first notes child is read; further ones appended through addNewNotes
                // are not reachable through this getter.
                target = (NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notes" element
         */
        public boolean isSetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so this is true for one or more notes children,
                // including an empty one just made by addNewNotes.
                return get_store().count_elements(NOTES$0) != 0;
            }
        }
        
        /**
         * Sets the "notes" element
         */
        public void setNotes(NotesDocument.Notes notes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotesDocument.Notes target = null;
                // Reusing index 0 keeps repeated setNotes calls from adding a second notes
                // element.
                target = (NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
                if (target == null)
                {
                    target = (NotesDocument.Notes)get_store().add_element_user(NOTES$0);
                }
                // The argument's content is copied into the node owned by this reaction, replacing
                // whatever notes content was there.
                target.set(notes);
            }
        }
        
        /**
         * Appends and returns a new empty "notes" element
         */
        public NotesDocument.Notes addNewNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotesDocument.Notes target = null;
                // Appends unconditionally: calling this when notes already exist produces a second
                // notes child next to the first.
                target = (NotesDocument.Notes)get_store().add_element_user(NOTES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "notes" element
         */
        public void unsetNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; for example, after two addNewNotes calls one
                // notes child remains and isSetNotes stays true.
                get_store().remove_element(NOTES$0, 0);
            }
        }
        
        /**
         * Gets the "annotation" element
         */
        public AnnotationDocument.Annotation getAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationDocument.Annotation target = null;
                // The returned annotation is the live node, so edits made through it change this
                // reaction's XML directly.
                target = (AnnotationDocument.Annotation)get_store().find_element_user(ANNOTATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "annotation" element
         */
        public boolean isSetAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because find at index 0 succeeds exactly when the count is nonzero, this is true
                // precisely when getAnnotation returns non-null.
                return get_store().count_elements(ANNOTATION$2) != 0;
            }
        }
        
        /**
         * Sets the "annotation" element
         */
        public void setAnnotation(AnnotationDocument.Annotation annotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationDocument.Annotation target = null;
                target = (AnnotationDocument.Annotation)get_store().find_element_user(ANNOTATION$2, 0);
                if (target == null)
                {
                    // Creating the annotation on demand lets callers set it without first calling
                    // addNewAnnotation or isSetAnnotation.
                    target = (AnnotationDocument.Annotation)get_store().add_element_user(ANNOTATION$2);
                }
                // Overwrites the stored annotation with a copy of the argument's content; the
                // argument object itself is not attached to this tree.
                target.set(annotation);
            }
        }
        
        /**
         * Appends and returns a new empty "annotation" element
         */
        public AnnotationDocument.Annotation addNewAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnnotationDocument.Annotation target = null;
                // A second call yields a second annotation element; getAnnotation keeps returning
                // the first.
                target = (AnnotationDocument.Annotation)get_store().add_element_user(ANNOTATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "annotation" element
         */
        public void unsetAnnotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAnnotation returns null unless a second annotation child had been
                // appended earlier, which then moves up to index 0.
                get_store().remove_element(ANNOTATION$2, 0);
            }
        }
        
        /**
         * Gets the "listOfReactants" element
         */
        public ListOfReactantsDocument.ListOfReactants getListOfReactants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfReactantsDocument.ListOfReactants target = null;
                // Returns the live reactant list node, so adding entries to it edits this reaction
                // in place, unlike setListOfReactants, which copies.
                target = (ListOfReactantsDocument.ListOfReactants)get_store().find_element_user(LISTOFREACTANTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "listOfReactants" element
         */
        public boolean isSetListOfReactants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one listOfReactants child exists, whether or not it holds any
                // entries.
                return get_store().count_elements(LISTOFREACTANTS$4) != 0;
            }
        }
        
        /**
         * Sets the "listOfReactants" element
         */
        public void setListOfReactants(ListOfReactantsDocument.ListOfReactants listOfReactants)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfReactantsDocument.ListOfReactants target = null;
                target = (ListOfReactantsDocument.ListOfReactants)get_store().find_element_user(LISTOFREACTANTS$4, 0);
                if (target == null)
                {
                    // The list element is created only on first use, so target is never null when
                    // set is called below.
                    target = (ListOfReactantsDocument.ListOfReactants)get_store().add_element_user(LISTOFREACTANTS$4);
                }
                // Copies the argument's whole list content into this reaction's node, replacing
                // any reactants stored before.
                target.set(listOfReactants);
            }
        }
        
        /**
         * Appends and returns a new empty "listOfReactants" element
         */
        public ListOfReactantsDocument.ListOfReactants addNewListOfReactants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfReactantsDocument.ListOfReactants target = null;
                // The returned empty list is already attached to this reaction, so entries added
                // to it appear in the document immediately.
                target = (ListOfReactantsDocument.ListOfReactants)get_store().add_element_user(LISTOFREACTANTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "listOfReactants" element
         */
        public void unsetListOfReactants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first reactant list together with every entry inside it.
                get_store().remove_element(LISTOFREACTANTS$4, 0);
            }
        }
        
        /**
         * Gets the "listOfProducts" element
         */
        public ListOfProductsDocument.ListOfProducts getListOfProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfProductsDocument.ListOfProducts target = null;
                // Null here means the reaction has no listOfProducts child at all, not merely an
                // empty list.
                target = (ListOfProductsDocument.ListOfProducts)get_store().find_element_user(LISTOFPRODUCTS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "listOfProducts" element
         */
        public boolean isSetListOfProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count test as the other isSet methods, applied to the product list element.
                return get_store().count_elements(LISTOFPRODUCTS$6) != 0;
            }
        }
        
        /**
         * Sets the "listOfProducts" element
         */
        public void setListOfProducts(ListOfProductsDocument.ListOfProducts listOfProducts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfProductsDocument.ListOfProducts target = null;
                target = (ListOfProductsDocument.ListOfProducts)get_store().find_element_user(LISTOFPRODUCTS$6, 0);
                if (target == null)
                {
                    // Creates the product list only when absent, keeping at most the one list this
                    // setter maintains.
                    target = (ListOfProductsDocument.ListOfProducts)get_store().add_element_user(LISTOFPRODUCTS$6);
                }
                // The given products list is copied in, so the caller's object stays separate from
                // this document.
                target.set(listOfProducts);
            }
        }
        
        /**
         * Appends and returns a new empty "listOfProducts" element
         */
        public ListOfProductsDocument.ListOfProducts addNewListOfProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfProductsDocument.ListOfProducts target = null;
                // Appends without a lookup; calling it after setListOfProducts gives two product
                // lists, with getListOfProducts returning the first.
                target = (ListOfProductsDocument.ListOfProducts)get_store().add_element_user(LISTOFPRODUCTS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "listOfProducts" element
         */
        public void unsetListOfProducts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first product list and all its entries; getListOfProducts then
                // reports any remaining list or null.
                get_store().remove_element(LISTOFPRODUCTS$6, 0);
            }
        }
        
        /**
         * Gets the "listOfModifiers" element
         */
        public ListOfModifiersDocument.ListOfModifiers getListOfModifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfModifiersDocument.ListOfModifiers target = null;
                // The modifier list is read from index 0 only, matching the single-list view the
                // other modifier accessors keep.
                target = (ListOfModifiersDocument.ListOfModifiers)get_store().find_element_user(LISTOFMODIFIERS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "listOfModifiers" element
         */
        public boolean isSetListOfModifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts listOfModifiers children; any count above zero reads as set.
                return get_store().count_elements(LISTOFMODIFIERS$8) != 0;
            }
        }
        
        /**
         * Sets the "listOfModifiers" element
         */
        public void setListOfModifiers(ListOfModifiersDocument.ListOfModifiers listOfModifiers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfModifiersDocument.ListOfModifiers target = null;
                target = (ListOfModifiersDocument.ListOfModifiers)get_store().find_element_user(LISTOFMODIFIERS$8, 0);
                if (target == null)
                {
                    // Missing list is created before the copy so the set below always has a target
                    // node.
                    target = (ListOfModifiersDocument.ListOfModifiers)get_store().add_element_user(LISTOFMODIFIERS$8);
                }
                // Replaces the stored modifier list content with a copy of the argument's.
                target.set(listOfModifiers);
            }
        }
        
        /**
         * Appends and returns a new empty "listOfModifiers" element
         */
        public ListOfModifiersDocument.ListOfModifiers addNewListOfModifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfModifiersDocument.ListOfModifiers target = null;
                // The fresh list is live and attached to this reaction, ready to be filled by the
                // caller.
                target = (ListOfModifiersDocument.ListOfModifiers)get_store().add_element_user(LISTOFMODIFIERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "listOfModifiers" element
         */
        public void unsetListOfModifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first modifier list element together with its contents.
                get_store().remove_element(LISTOFMODIFIERS$8, 0);
            }
        }
        
        /**
         * Gets the "kineticLaw" element
         */
        public KineticLawDocument.KineticLaw getKineticLaw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KineticLawDocument.KineticLaw target = null;
                // Returns the first kineticLaw child as a live node, or null when the reaction has
                // none.
                target = (KineticLawDocument.KineticLaw)get_store().find_element_user(KINETICLAW$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "kineticLaw" element
         */
        public boolean isSetKineticLaw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as any kineticLaw child exists, even an empty one from
                // addNewKineticLaw.
                return get_store().count_elements(KINETICLAW$10) != 0;
            }
        }
        
        /**
         * Sets the "kineticLaw" element
         */
        public void setKineticLaw(KineticLawDocument.KineticLaw kineticLaw)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KineticLawDocument.KineticLaw target = null;
                target = (KineticLawDocument.KineticLaw)get_store().find_element_user(KINETICLAW$10, 0);
                if (target == null)
                {
                    // Adds a kineticLaw element only when none exists, so repeated calls keep
                    // overwriting the same one.
                    target = (KineticLawDocument.KineticLaw)get_store().add_element_user(KINETICLAW$10);
                }
                // The argument's content is copied into this reaction's kineticLaw node.
                target.set(kineticLaw);
            }
        }
        
        /**
         * Appends and returns a new empty "kineticLaw" element
         */
        public KineticLawDocument.KineticLaw addNewKineticLaw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KineticLawDocument.KineticLaw target = null;
                // Always appends, so calling it twice leaves two kineticLaw children.
                target = (KineticLawDocument.KineticLaw)get_store().add_element_user(KINETICLAW$10);
                return target;
            }
        }
        
        /**
         * Unsets the "kineticLaw" element
         */
        public void unsetKineticLaw()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the kineticLaw at index 0.
                get_store().remove_element(KINETICLAW$10, 0);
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
                // The attribute is read as a plain SimpleValue, and no schema default is
                // consulted, so a missing id yields null.
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; for example, id="re1" gives the string re1.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the typed XmlID node itself, or null when the attribute is absent;
                // unlike the reversible getters, there is no default fallback.
                target = (XmlID)get_store().find_attribute_user(ID$12);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    // The attribute is added only when missing, so an existing id is overwritten
                    // in place.
                    target = (SimpleValue)get_store().add_attribute_user(ID$12);
                }
                // The plain string becomes the attribute's text; xsetId is the typed counterpart.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$12);
                }
                // Copies the given XmlID value into the attribute node owned by this reaction.
                target.set(id);
            }
        }
        
        /**
         * Gets the "reversible" attribute
         */
        public String getReversible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the reversible attribute is not written in the XML, the value declared as
                // its schema default is used instead.
                target = (SimpleValue)get_store().find_attribute_user(REVERSIBLE$14);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(REVERSIBLE$14);
                }
                // Both lookups can miss: with no explicit attribute and no schema default, the
                // result is null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "reversible" attribute
         */
        public XmlNMTOKEN xgetReversible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(REVERSIBLE$14);
                if (target == null)
                {
                    // Falls back to the schema default object when the attribute is absent, so a
                    // non-null result does not prove the attribute is present.
                    target = (XmlNMTOKEN)get_default_attribute_value(REVERSIBLE$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "reversible" attribute
         */
        public boolean isSetReversible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks for an explicit attribute only, so getReversible can return a default
                // value while this returns false.
                return get_store().find_attribute_user(REVERSIBLE$14) != null;
            }
        }
        
        /**
         * Sets the "reversible" attribute
         */
        public void setReversible(String reversible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REVERSIBLE$14);
                if (target == null)
                {
                    // The attribute is created only when it is absent, and any value already there
                    // is replaced.
                    target = (SimpleValue)get_store().add_attribute_user(REVERSIBLE$14);
                }
                // Writes the text as given, for example the string true or false; the typed form
                // goes through xsetReversible.
                target.setStringValue(reversible);
            }
        }
        
        /**
         * Sets (as xml) the "reversible" attribute
         */
        public void xsetReversible(XmlNMTOKEN reversible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(REVERSIBLE$14);
                if (target == null)
                {
                    // Creating the attribute first guarantees set below has a node to copy the
                    // NMTOKEN value into.
                    target = (XmlNMTOKEN)get_store().add_attribute_user(REVERSIBLE$14);
                }
                target.set(reversible);
            }
        }
        
        /**
         * Unsets the "reversible" attribute
         */
        public void unsetReversible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getReversible falls back to the schema default again instead of
                // returning the removed text.
                get_store().remove_attribute(REVERSIBLE$14);
            }
        }
    }
}
