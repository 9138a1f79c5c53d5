/*
 * Holds one listOfReactions element and, through the nested class, the ordered reaction children
 * inside it, all kept in the XmlBeans store behind each object. Each accessor locks monitor() and
 * calls check_orphaned() first, so it fails on an object no longer attached to its document. It
 * then reads or edits the store by element name and position. The outer class handles a single
 * child at index 0. The nested class offers get, set, insert, append, remove and count over the
 * reaction children, with valid positions running from 0 to the count minus 1.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.ListOfReactionsDocument;
import org.sbml.x2001.ns.celldesigner.ReactionDocument;

/**
 * A document holding one listOfReactions(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class ListOfReactionsDocumentImpl extends XmlComplexContentImpl implements ListOfReactionsDocument
{
    /**
     * Qualified name used by all outer-class lookups for the listOfReactions child.
     */
    private static final QName LISTOFREACTIONS = new QName("http://www.sbml.org/2001/ns/celldesigner", "listOfReactions");

    public ListOfReactionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "listOfReactions" element
     */
    public ListOfReactions getListOfReactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfReactions target = null;
            // Only index 0 is consulted; when the element is absent the caller receives null.
            target = (ListOfReactions)get_store().find_element_user(LISTOFREACTIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "listOfReactions" element
     */
    public void setListOfReactions(ListOfReactions listOfReactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfReactions target = null;
            target = (ListOfReactions)get_store().find_element_user(LISTOFREACTIONS, 0);
            // Create on demand: the setter works whether or not a listOfReactions child existed
            // before the call.
            if (target == null)
            {
                target = (ListOfReactions)get_store().add_element_user(LISTOFREACTIONS);
            }
            // The argument's contents are copied into the stored element; later changes to the
            // argument object are not tied to this one.
            target.set(listOfReactions);
        }
    }

    /**
     * Appends and returns a new empty "listOfReactions" element
     */
    public ListOfReactions addNewListOfReactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfReactions target = null;
            // Adds a further child even if one exists, so replacing an existing list should go
            // through setListOfReactions instead.
            target = (ListOfReactions)get_store().add_element_user(LISTOFREACTIONS);
            return target;
        }
    }
    /**
     * An XML listOfReactions(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class ListOfReactionsImpl extends XmlComplexContentImpl implements ListOfReactions
    {
        /**
         * Qualified name for the reaction children handled by the nested class.
         */
        private static final QName REACTION = new QName("http://www.sbml.org/2001/ns/celldesigner", "reaction");

        public ListOfReactionsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "reaction" elements
         */
        public ReactionDocument.Reaction[] getReactionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list in document order; it is then copied into a typed array of
                // exactly its size, which is empty when there are no reactions.
                get_store().find_all_element_users(REACTION, targetList);
                ReactionDocument.Reaction[] result = new ReactionDocument.Reaction[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "reaction" element
         */
        public ReactionDocument.Reaction getReactionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReactionDocument.Reaction target = null;
                // A position the store cannot find comes back as null; for example, when
                // sizeOfReactionArray() is 2, i = 2 gives null and the code throws.
                target = (ReactionDocument.Reaction)get_store().find_element_user(REACTION, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "reaction" element
         */
        public int sizeOfReactionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers reaction children only and gives the upper bound for the
                // indexed methods.
                return get_store().count_elements(REACTION);
            }
        }

        /**
         * Sets array of all "reaction" element
         */
        public void setReactionArray(ReactionDocument.Reaction[] reactionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the reaction children match the array one for one, growing or shrinking
                // the run as needed.
                arraySetterHelper(reactionArray, REACTION);
            }
        }

        /**
         * Sets ith "reaction" element
         */
        public void setReactionArray(int i, ReactionDocument.Reaction reaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReactionDocument.Reaction target = null;
                // Overwriting needs an existing position; this method never appends, so
                // out-of-range indexes throw.
                target = (ReactionDocument.Reaction)get_store().find_element_user(REACTION, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reaction);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "reaction" element
         */
        public ReactionDocument.Reaction insertNewReaction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReactionDocument.Reaction target = null;
                // Later reactions shift up one place; inserting at 1 into [r0, r1] yields [r0,
                // new, r1].
                target = (ReactionDocument.Reaction)get_store().insert_element_user(REACTION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "reaction" element
         */
        public ReactionDocument.Reaction addNewReaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReactionDocument.Reaction target = null;
                // The new reaction's index is the count before the call.
                target = (ReactionDocument.Reaction)get_store().add_element_user(REACTION);
                return target;
            }
        }

        /**
         * Removes the ith "reaction" element
         */
        public void removeReaction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of the following reactions drop by one after this call.
                get_store().remove_element(REACTION, i);
            }
        }
    }
}
