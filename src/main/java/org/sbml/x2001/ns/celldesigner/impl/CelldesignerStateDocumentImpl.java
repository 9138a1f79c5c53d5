/*
 * Wraps an XML document whose root is the celldesigner_state element, and, in the nested class,
 * that element's three optional children: celldesigner_homodimer, celldesigner_listOfModifications
 * and celldesigner_listOfStructuralStates. Every accessor takes the XMLBeans store monitor, calls
 * check_orphaned, and then reads or edits the backing store from get_store() by qualified name.
 * Apart from the constant names, neither class keeps fields of its own, so the store and its lock,
 * shared with the rest of the tree, are the only state. Getters, setters and unset address the
 * first matching child (index 0). The addNew methods always append, and setters copy the given
 * value into a child they find or first create.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import org.apache.xmlbeans.SchemaType;
import org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument;

/**
 * A document containing one celldesigner_state(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public class CelldesignerStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CelldesignerStateDocument
{
    
    /**
     * Qualified name used for every store lookup of the root element. Namespace and local name
     * must match exactly; a child with another namespace or spelling is not found, and the getter
     * returns null for it.
     */
    private static final javax.xml.namespace.QName CELLDESIGNERSTATE$0 = 
        new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_state");
    
    /**
     * Hands the schema type to the base class and creates no content, so the root element exists
     * only after setCelldesignerState or addNewCelldesignerState.
     */
    public CelldesignerStateDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "celldesigner_state" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState getCelldesignerState()
    {
        // Holding the shared monitor keeps the lookup and any following edit atomic against other
        // threads that use the same XML tree.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its tree, for example after its
            // element was removed, so a stale object fails at once instead of reading a
            // disconnected store.
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState target = null;
            // Index 0 selects the first celldesigner_state child; if the store ever holds two,
            // only the first is visible through this class.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState)get_store().find_element_user(CELLDESIGNERSTATE$0, 0);
            // Both branches return the same value; a null result is how callers learn that the
            // element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "celldesigner_state" element
     */
    public void setCelldesignerState(org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState celldesignerState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState target = null;
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState)get_store().find_element_user(CELLDESIGNERSTATE$0, 0);
            // The existing element is reused when present and only appended when missing, so
            // repeated set calls overwrite one element instead of adding siblings.
            if (target == null)
            {
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState)get_store().add_element_user(CELLDESIGNERSTATE$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // reference, so later changes to the argument do not reach this document.
            target.set(celldesignerState);
        }
    }
    
    /**
     * Appends and returns a new empty "celldesigner_state" element
     */
    public org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState addNewCelldesignerState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState target = null;
            // Unlike the setter, this appends without looking for an existing element: called on a
            // document that already has one, it leaves two celldesigner_state children, and the
            // getter still returns the first.
            target = (org.sbml.x2001.ns.celldesigner.CelldesignerStateDocument.CelldesignerState)get_store().add_element_user(CELLDESIGNERSTATE$0);
            return target;
        }
    }
    
    /**
     * An XML celldesigner_state(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public static class CelldesignerStateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CelldesignerStateDocument.CelldesignerState
    {
        
        /**
         * Element names for the three optional children, all in the same namespace as the parent;
         * each accessor below finds its child only by one of these names.
         */
        private static final javax.xml.namespace.QName CELLDESIGNERHOMODIMER$0 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_homodimer");
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFMODIFICATIONS$2 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfModifications");
        private static final javax.xml.namespace.QName CELLDESIGNERLISTOFSTRUCTURALSTATES$4 = 
            new javax.xml.namespace.QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfStructuralStates");
        
        public CelldesignerStateImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "celldesigner_homodimer" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer getCelldesignerHomodimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer target = null;
                // Reading never creates the element, so a get on an empty state leaves the
                // document unchanged and returns null.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer)get_store().find_element_user(CELLDESIGNERHOMODIMER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "celldesigner_homodimer" element
         */
        public boolean isSetCelldesignerHomodimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every homodimer child, so this is true for one or several and false only
                // for none, which matches the getter returning non-null.
                return get_store().count_elements(CELLDESIGNERHOMODIMER$0) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_homodimer" element
         */
        public void setCelldesignerHomodimer(org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer celldesignerHomodimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer)get_store().find_element_user(CELLDESIGNERHOMODIMER$0, 0);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer)get_store().add_element_user(CELLDESIGNERHOMODIMER$0);
                }
                // Copies the argument over the child found or appended just above, replacing its
                // previous content.
                target.set(celldesignerHomodimer);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_homodimer" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer addNewCelldesignerHomodimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer target = null;
                // Appends even when a homodimer child exists already; after two calls
                // count_elements gives 2, and get and set keep working on the first one.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument.CelldesignerHomodimer)get_store().add_element_user(CELLDESIGNERHOMODIMER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "celldesigner_homodimer" element
         */
        public void unsetCelldesignerHomodimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first homodimer child. With two present, for example after two
                // addNew calls, one remains and isSetCelldesignerHomodimer still returns true.
                get_store().remove_element(CELLDESIGNERHOMODIMER$0, 0);
            }
        }
        
        /**
         * Gets the "celldesigner_listOfModifications" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications getCelldesignerListOfModifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications target = null;
                // The returned object is a live view of the stored child, so edits to it change
                // this document directly, whereas the setter copies its argument.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications)get_store().find_element_user(CELLDESIGNERLISTOFMODIFICATIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "celldesigner_listOfModifications" element
         */
        public boolean isSetCelldesignerListOfModifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence rule as for the homodimer: true when at least one
                // listOfModifications child exists, false when none do.
                return get_store().count_elements(CELLDESIGNERLISTOFMODIFICATIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_listOfModifications" element
         */
        public void setCelldesignerListOfModifications(org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications celldesignerListOfModifications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications)get_store().find_element_user(CELLDESIGNERLISTOFMODIFICATIONS$2, 0);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications)get_store().add_element_user(CELLDESIGNERLISTOFMODIFICATIONS$2);
                }
                // The list element is replaced as a whole: its content becomes a copy of the
                // argument's, so entries held before the call are not merged with the new ones.
                target.set(celldesignerListOfModifications);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_listOfModifications" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications addNewCelldesignerListOfModifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications target = null;
                // The new child starts empty; callers fill it through the returned object, which
                // stays attached to this state.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfModificationsDocument.CelldesignerListOfModifications)get_store().add_element_user(CELLDESIGNERLISTOFMODIFICATIONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "celldesigner_listOfModifications" element
         */
        public void unsetCelldesignerListOfModifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so after two addNew calls one listOfModifications child
                // survives and the getter then returns it.
                get_store().remove_element(CELLDESIGNERLISTOFMODIFICATIONS$2, 0);
            }
        }
        
        /**
         * Gets the "celldesigner_listOfStructuralStates" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates getCelldesignerListOfStructuralStates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates target = null;
                // First listOfStructuralStates child or null; the schema allows this element to be
                // absent, and null is the only signal of that here.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates)get_store().find_element_user(CELLDESIGNERLISTOFSTRUCTURALSTATES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "celldesigner_listOfStructuralStates" element
         */
        public boolean isSetCelldesignerListOfStructuralStates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the element count rather than a lookup, so it stays consistent with the
                // getter and with unset removing one child at a time.
                return get_store().count_elements(CELLDESIGNERLISTOFSTRUCTURALSTATES$4) != 0;
            }
        }
        
        /**
         * Sets the "celldesigner_listOfStructuralStates" element
         */
        public void setCelldesignerListOfStructuralStates(org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates celldesignerListOfStructuralStates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates target = null;
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates)get_store().find_element_user(CELLDESIGNERLISTOFSTRUCTURALSTATES$4, 0);
                if (target == null)
                {
                    target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates)get_store().add_element_user(CELLDESIGNERLISTOFSTRUCTURALSTATES$4);
                }
                // Copies the argument into the first listOfStructuralStates child, creating that
                // child first when none exists.
                target.set(celldesignerListOfStructuralStates);
            }
        }
        
        /**
         * Appends and returns a new empty "celldesigner_listOfStructuralStates" element
         */
        public org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates addNewCelldesignerListOfStructuralStates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates target = null;
                // Each call adds another sibling; getter, setter and unset still act on the first
                // one only.
                target = (org.sbml.x2001.ns.celldesigner.CelldesignerListOfStructuralStatesDocument.CelldesignerListOfStructuralStates)get_store().add_element_user(CELLDESIGNERLISTOFSTRUCTURALSTATES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "celldesigner_listOfStructuralStates" element
         */
        public void unsetCelldesignerListOfStructuralStates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first listOfStructuralStates child; a later get returns null unless a
                // second one existed.
                get_store().remove_element(CELLDESIGNERLISTOFSTRUCTURALSTATES$4, 0);
            }
        }
    }
}
