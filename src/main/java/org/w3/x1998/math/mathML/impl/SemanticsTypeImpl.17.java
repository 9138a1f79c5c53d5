package org.w3.x1998.math.mathML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.MactionType;
import org.w3.x1998.math.mathML.MaligngroupType;
import org.w3.x1998.math.mathML.MalignmarkType;
import org.w3.x1998.math.mathML.MmultiscriptsType;
import org.w3.x1998.math.mathML.MoverType;
import org.w3.x1998.math.mathML.MspaceType;
import org.w3.x1998.math.mathML.MsubsupType;
import org.w3.x1998.math.mathML.MtableType;
import org.w3.x1998.math.mathML.MunderType;
import org.w3.x1998.math.mathML.MunderoverType;
import org.w3.x1998.math.mathML.SemanticsType;

/**
 * Typed view over the children of a MathML semantics element; every member reads or edits the
 * backing XmlBeans store under its monitor, so the lock order is always monitor first, then store.
 */
public class SemanticsTypeImpl extends XmlComplexContentImpl implements SemanticsType {
    /**
     * Each child kind is found in the store by namespace plus local name; a changed URI or local
     * name makes every accessor for that kind see zero elements rather than fail.
     */
    private static final QName MSUBSUP$308 = new QName("http://www.w3.org/1998/Math/MathML", "msubsup");
    private static final QName MUNDER$310 = new QName("http://www.w3.org/1998/Math/MathML", "munder");
    private static final QName MOVER$312 = new QName("http://www.w3.org/1998/Math/MathML", "mover");
    private static final QName MUNDEROVER$314 = new QName("http://www.w3.org/1998/Math/MathML", "munderover");
    private static final QName MMULTISCRIPTS$316 = new QName("http://www.w3.org/1998/Math/MathML", "mmultiscripts");
    private static final QName MTABLE$318 = new QName("http://www.w3.org/1998/Math/MathML", "mtable");
    private static final QName MALIGNGROUP$320 = new QName("http://www.w3.org/1998/Math/MathML", "maligngroup");
    private static final QName MALIGNMARK$322 = new QName("http://www.w3.org/1998/Math/MathML", "malignmark");
    private static final QName MSPACE$324 = new QName("http://www.w3.org/1998/Math/MathML", "mspace");
    private static final QName MACTION$326 = new QName("http://www.w3.org/1998/Math/MathML", "maction");

    public MsubsupType[] getMsubsupArray() {
        synchronized (monitor()) {
            // Runs before any store access so a detached object fails at once instead of acting on
            // a store it no longer belongs to.
            check_orphaned();
            List list = new ArrayList();
            // The list is filled in document order and holds only children named msubsup; children
            // of other kinds in between are not counted and do not shift the indices.
            get_store().find_all_element_users(MSUBSUP$308, list);
            // Sizing the array from the list means an element with no msubsup children returns an
            // empty array, never null.
            MsubsupType[] result = new MsubsupType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only msubsup children, from 0; if there are 3 of them, i = 3 or a negative i
     * finds nothing and throws.
     */
    public MsubsupType getMsubsupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MsubsupType target = null;
            target = (MsubsupType) get_store().find_element_user(MSUBSUP$308, i);
            // A null from the store is how a missing index shows up, so it is turned into
            // IndexOutOfBoundsException and callers never receive null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Reads the count live from the store, so it can change between this call and a later indexed
     * call if another thread edits the tree without holding the same monitor.
     */
    public int sizeOfMsubsupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSUBSUP$308);
        }
    }

    /**
     * Replaces the whole run of msubsup children with the given array; other kinds of children are
     * addressed by a different name and stay where they are.
     */
    public void setMsubsupArray(MsubsupType[] xmsubsupArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmsubsupArray, MSUBSUP$308);
        }
    }

    /**
     * Only an existing slot can be overwritten; this never appends, so i equal to the current size
     * throws like any other bad index.
     */
    public void setMsubsupArray(int i, MsubsupType xmsubsup) {
        synchronized (monitor()) {
            check_orphaned();
            MsubsupType target = null;
            target = (MsubsupType) get_store().find_element_user(MSUBSUP$308, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // Copies the value of xmsubsup into the child already in the tree; the node at
                // this position stays the same object and keeps its place.
                target.set(xmsubsup);
            }
        }
    }

    /**
     * Creates an empty msubsup at position i among msubsup children and returns it for the caller
     * to fill; the store decides what happens for i outside 0..size.
     */
    public MsubsupType insertNewMsubsup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MsubsupType target = null;
            target = (MsubsupType) get_store().insert_element_user(MSUBSUP$308, i);
            return target;
        }
    }

    /**
     * Appends an empty msubsup after the existing ones and returns the new node, which is already
     * part of the tree.
     */
    public MsubsupType addNewMsubsup() {
        synchronized (monitor()) {
            check_orphaned();
            MsubsupType target = null;
            target = (MsubsupType) get_store().add_element_user(MSUBSUP$308);
            return target;
        }
    }

    /**
     * Later msubsup children move down by one, so an index held before this call can point at a
     * different node afterwards.
     */
    public void removeMsubsup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MSUBSUP$308, i);
        }
    }

    /**
     * Same pattern as the msubsup accessors: document order, empty array when there are no munder
     * children.
     */
    public MunderType[] getMunderArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(MUNDER$310, list);
            MunderType[] result = new MunderType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for i outside 0..size-1 of the munder children alone.
     */
    public MunderType getMunderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MunderType target = null;
            target = (MunderType) get_store().find_element_user(MUNDER$310, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfMunderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MUNDER$310);
        }
    }

    public void setMunderArray(MunderType[] xmunderArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmunderArray, MUNDER$310);
        }
    }

    /**
     * Overwrites the content of an existing munder; it never grows the list.
     */
    public void setMunderArray(int i, MunderType xmunder) {
        synchronized (monitor()) {
            check_orphaned();
            MunderType target = null;
            target = (MunderType) get_store().find_element_user(MUNDER$310, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(xmunder);
            }
        }
    }

    /**
     * Inserts an empty munder at position i among munder children and returns it.
     */
    public MunderType insertNewMunder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MunderType target = null;
            target = (MunderType) get_store().insert_element_user(MUNDER$310, i);
            return target;
        }
    }

    public MunderType addNewMunder() {
        synchronized (monitor()) {
            check_orphaned();
            MunderType target = null;
            target = (MunderType) get_store().add_element_user(MUNDER$310);
            return target;
        }
    }

    /**
     * Shifts later munder indices down by one.
     */
    public void removeMunder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MUNDER$310, i);
        }
    }

    /**
     * Same pattern for mover children; empty array when none are present.
     */
    public MoverType[] getMoverArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(MOVER$312, list);
            MoverType[] result = new MoverType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no mover exists at i.
     */
    public MoverType getMoverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MoverType target = null;
            target = (MoverType) get_store().find_element_user(MOVER$312, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfMoverArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOVER$312);
        }
    }

    public void setMoverArray(MoverType[] xmoverArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmoverArray, MOVER$312);
        }
    }

    /**
     * Copies into the existing mover at i rather than replacing the node.
     */
    public void setMoverArray(int i, MoverType xmover) {
        synchronized (monitor()) {
            check_orphaned();
            MoverType target = null;
            target = (MoverType) get_store().find_element_user(MOVER$312, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(xmover);
            }
        }
    }

    /**
     * Inserts an empty mover at position i and returns it.
     */
    public MoverType insertNewMover(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MoverType target = null;
            target = (MoverType) get_store().insert_element_user(MOVER$312, i);
            return target;
        }
    }

    public MoverType addNewMover() {
        synchronized (monitor()) {
            check_orphaned();
            MoverType target = null;
            target = (MoverType) get_store().add_element_user(MOVER$312);
            return target;
        }
    }

    /**
     * Shifts later mover indices down by one.
     */
    public void removeMover(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOVER$312, i);
        }
    }

    /**
     * Same pattern for munderover children; empty array when none are present.
     */
    public MunderoverType[] getMunderoverArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(MUNDEROVER$314, list);
            MunderoverType[] result = new MunderoverType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no munderover exists at i.
     */
    public MunderoverType getMunderoverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MunderoverType target = null;
            target = (MunderoverType) get_store().find_element_user(MUNDEROVER$314, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfMunderoverArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MUNDEROVER$314);
        }
    }

    public void setMunderoverArray(MunderoverType[] xmunderoverArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmunderoverArray, MUNDEROVER$314);
        }
    }

    /**
     * Copies into the existing munderover at i; the list length is unchanged.
     */
    public void setMunderoverArray(int i, MunderoverType xmunderover) {
        synchronized (monitor()) {
            check_orphaned();
            MunderoverType target = null;
            target = (MunderoverType) get_store().find_element_user(MUNDEROVER$314, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(xmunderover);
            }
        }
    }

    /**
     * Inserts an empty munderover at position i and returns it.
     */
    public MunderoverType insertNewMunderover(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MunderoverType target = null;
            target = (MunderoverType) get_store().insert_element_user(MUNDEROVER$314, i);
            return target;
        }
    }

    public MunderoverType addNewMunderover() {
        synchronized (monitor()) {
            check_orphaned();
            MunderoverType target = null;
            target = (MunderoverType) get_store().add_element_user(MUNDEROVER$314);
            return target;
        }
    }

    /**
     * Shifts later munderover indices down by one.
     */
    public void removeMunderover(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MUNDEROVER$314, i);
        }
    }

    /**
     * Same pattern for mmultiscripts children; empty array when none are present.
     */
    public MmultiscriptsType[] getMmultiscriptsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(MMULTISCRIPTS$316, list);
            MmultiscriptsType[] result = new MmultiscriptsType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no mmultiscripts exists at i.
     */
    public MmultiscriptsType getMmultiscriptsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MmultiscriptsType target = null;
            target = (MmultiscriptsType) get_store().find_element_user(MMULTISCRIPTS$316, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfMmultiscriptsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MMULTISCRIPTS$316);
        }
    }

    public void setMmultiscriptsArray(MmultiscriptsType[] xmmultiscriptsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmmultiscriptsArray, MMULTISCRIPTS$316);
        }
    }

    /**
     * Copies into the existing mmultiscripts at i; the list length is unchanged.
     */
    public void setMmultiscriptsArray(int i, MmultiscriptsType xmmultiscripts) {
        synchronized (monitor()) {
            check_orphaned();
            MmultiscriptsType target = null;
            target = (MmultiscriptsType) get_store().find_element_user(MMULTISCRIPTS$316, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(xmmultiscripts);
            }
        }
    }

    /**
     * Inserts an empty mmultiscripts at position i and returns it.
     */
    public MmultiscriptsType insertNewMmultiscripts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MmultiscriptsType target = null;
            target = (MmultiscriptsType) get_store().insert_element_user(MMULTISCRIPTS$316, i);
            return target;
        }
    }

    public MmultiscriptsType addNewMmultiscripts() {
        synchronized (monitor()) {
            check_orphaned();
            MmultiscriptsType target = null;
            target = (MmultiscriptsType) get_store().add_element_user(MMULTISCRIPTS$316);
            return target;
        }
    }

    /**
     * Shifts later mmultiscripts indices down by one.
     */
    public void removeMmultiscripts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MMULTISCRIPTS$316, i);
        }
    }

    /**
     * Same pattern for mtable children; empty array when none are present.
     */
    public MtableType[] getMtableArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(MTABLE$318, list);
            MtableType[] result = new MtableType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no mtable exists at i.
     */
    public MtableType getMtableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MtableType target = null;
            target = (MtableType) get_store().find_element_user(MTABLE$318, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfMtableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MTABLE$318);
        }
    }

    public void setMtableArray(MtableType[] xmtableArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmtableArray, MTABLE$318);
        }
    }

    /**
     * Copies into the existing mtable at i; the list length is unchanged.
     */
    public void setMtableArray(int i, MtableType xmtable) {
        synchronized (monitor()) {
            check_orphaned();
            MtableType target = null;
            target = (MtableType) get_store().find_element_user(MTABLE$318, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(xmtable);
            }
        }
    }

    /**
     * Inserts an empty mtable at position i and returns it.
     */
    public MtableType insertNewMtable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MtableType target = null;
            target = (MtableType) get_store().insert_element_user(MTABLE$318, i);
            return target;
        }
    }

    public MtableType addNewMtable() {
        synchronized (monitor()) {
            check_orphaned();
            MtableType target = null;
            target = (MtableType) get_store().add_element_user(MTABLE$318);
            return target;
        }
    }

    /**
     * Shifts later mtable indices down by one.
     */
    public void removeMtable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MTABLE$318, i);
        }
    }

    /**
     * Same pattern for maligngroup children; empty array when none are present.
     */
    public MaligngroupType[] getMaligngroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(MALIGNGROUP$320, list);
            MaligngroupType[] result = new MaligngroupType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no maligngroup exists at i.
     */
    public MaligngroupType getMaligngroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaligngroupType target = null;
            target = (MaligngroupType) get_store().find_element_user(MALIGNGROUP$320, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfMaligngroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MALIGNGROUP$320);
        }
    }

    public void setMaligngroupArray(MaligngroupType[] xmaligngroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmaligngroupArray, MALIGNGROUP$320);
        }
    }

    /**
     * Copies into the existing maligngroup at i; the list length is unchanged.
     */
    public void setMaligngroupArray(int i, MaligngroupType xmaligngroup) {
        synchronized (monitor()) {
            check_orphaned();
            MaligngroupType target = null;
            target = (MaligngroupType) get_store().find_element_user(MALIGNGROUP$320, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(xmaligngroup);
            }
        }
    }

    /**
     * Inserts an empty maligngroup at position i and returns it.
     */
    public MaligngroupType insertNewMaligngroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MaligngroupType target = null;
            target = (MaligngroupType) get_store().insert_element_user(MALIGNGROUP$320, i);
            return target;
        }
    }

    public MaligngroupType addNewMaligngroup() {
        synchronized (monitor()) {
            check_orphaned();
            MaligngroupType target = null;
            target = (MaligngroupType) get_store().add_element_user(MALIGNGROUP$320);
            return target;
        }
    }

    /**
     * Shifts later maligngroup indices down by one.
     */
    public void removeMaligngroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MALIGNGROUP$320, i);
        }
    }

    /**
     * Same pattern for malignmark children; empty array when none are present.
     */
    public MalignmarkType[] getMalignmarkArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(MALIGNMARK$322, list);
            MalignmarkType[] result = new MalignmarkType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no malignmark exists at i.
     */
    public MalignmarkType getMalignmarkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MalignmarkType target = null;
            target = (MalignmarkType) get_store().find_element_user(MALIGNMARK$322, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfMalignmarkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MALIGNMARK$322);
        }
    }

    public void setMalignmarkArray(MalignmarkType[] xmalignmarkArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmalignmarkArray, MALIGNMARK$322);
        }
    }

    /**
     * Copies into the existing malignmark at i; the list length is unchanged.
     */
    public void setMalignmarkArray(int i, MalignmarkType xmalignmark) {
        synchronized (monitor()) {
            check_orphaned();
            MalignmarkType target = null;
            target = (MalignmarkType) get_store().find_element_user(MALIGNMARK$322, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(xmalignmark);
            }
        }
    }

    /**
     * Inserts an empty malignmark at position i and returns it.
     */
    public MalignmarkType insertNewMalignmark(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MalignmarkType target = null;
            target = (MalignmarkType) get_store().insert_element_user(MALIGNMARK$322, i);
            return target;
        }
    }

    public MalignmarkType addNewMalignmark() {
        synchronized (monitor()) {
            check_orphaned();
            MalignmarkType target = null;
            target = (MalignmarkType) get_store().add_element_user(MALIGNMARK$322);
            return target;
        }
    }

    /**
     * Shifts later malignmark indices down by one.
     */
    public void removeMalignmark(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MALIGNMARK$322, i);
        }
    }

    /**
     * Same pattern for mspace children; empty array when none are present.
     */
    public MspaceType[] getMspaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(MSPACE$324, list);
            MspaceType[] result = new MspaceType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no mspace exists at i.
     */
    public MspaceType getMspaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MspaceType target = null;
            target = (MspaceType) get_store().find_element_user(MSPACE$324, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfMspaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSPACE$324);
        }
    }

    public void setMspaceArray(MspaceType[] xmspaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmspaceArray, MSPACE$324);
        }
    }

    /**
     * Copies into the existing mspace at i; the list length is unchanged.
     */
    public void setMspaceArray(int i, MspaceType xmspace) {
        synchronized (monitor()) {
            check_orphaned();
            MspaceType target = null;
            target = (MspaceType) get_store().find_element_user(MSPACE$324, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(xmspace);
            }
        }
    }

    /**
     * Inserts an empty mspace at position i and returns it.
     */
    public MspaceType insertNewMspace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MspaceType target = null;
            target = (MspaceType) get_store().insert_element_user(MSPACE$324, i);
            return target;
        }
    }

    public MspaceType addNewMspace() {
        synchronized (monitor()) {
            check_orphaned();
            MspaceType target = null;
            target = (MspaceType) get_store().add_element_user(MSPACE$324);
            return target;
        }
    }

    /**
     * Shifts later mspace indices down by one.
     */
    public void removeMspace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MSPACE$324, i);
        }
    }

    /**
     * Same pattern for maction children; empty array when none are present.
     */
    public MactionType[] getMactionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(MACTION$326, list);
            MactionType[] result = new MactionType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no maction exists at i.
     */
    public MactionType getMactionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MactionType target = null;
            target = (MactionType) get_store().find_element_user(MACTION$326, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfMactionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MACTION$326);
        }
    }

    public void setMactionArray(MactionType[] xmactionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xmactionArray, MACTION$326);
        }
    }

    /**
     * Copies into the existing maction at i; the list length is unchanged.
     */
    public void setMactionArray(int i, MactionType xmaction) {
        synchronized (monitor()) {
            check_orphaned();
            MactionType target = null;
            target = (MactionType) get_store().find_element_user(MACTION$326, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(xmaction);
            }
        }
    }

    /**
     * Inserts an empty maction at position i and returns it.
     */
    public MactionType insertNewMaction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MactionType target = null;
            target = (MactionType) get_store().insert_element_user(MACTION$326, i);
            return target;
        }
    }

    /**
     * Appends an empty maction after the existing ones; this class offers no way to remove a
     * single maction by index.
     */
    public MactionType addNewMaction() {
        synchronized (monitor()) {
            check_orphaned();
            MactionType target = null;
            target = (MactionType) get_store().add_element_user(MACTION$326);
            return target;
        }
    }
}
