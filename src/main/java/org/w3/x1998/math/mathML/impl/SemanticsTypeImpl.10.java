package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.SemanticsType;

/**
 * Accessors for the cot, inverse trigonometric and hyperbolic function element arrays:
 * get, set, size, insert, add and remove.
 */
public class SemanticsTypeImpl extends XmlComplexContentImpl implements SemanticsType {

    /**
     * Each name pairs the MathML namespace with one local element name. Lookups match both parts,
     * so an element with the same local name in another namespace is never counted or returned.
     */
    private static final QName COT$168 =
            new QName("http://www.w3.org/1998/Math/MathML", "cot");
    private static final QName ARCSIN$170 =
            new QName("http://www.w3.org/1998/Math/MathML", "arcsin");
    private static final QName ARCCOS$172 =
            new QName("http://www.w3.org/1998/Math/MathML", "arccos");
    private static final QName ARCTAN$174 =
            new QName("http://www.w3.org/1998/Math/MathML", "arctan");
    private static final QName ARCSEC$176 =
            new QName("http://www.w3.org/1998/Math/MathML", "arcsec");
    private static final QName ARCCSC$178 =
            new QName("http://www.w3.org/1998/Math/MathML", "arccsc");
    private static final QName ARCCOT$180 =
            new QName("http://www.w3.org/1998/Math/MathML", "arccot");
    private static final QName SINH$182 =
            new QName("http://www.w3.org/1998/Math/MathML", "sinh");
    private static final QName COSH$184 =
            new QName("http://www.w3.org/1998/Math/MathML", "cosh");
    private static final QName TANH$186 =
            new QName("http://www.w3.org/1998/Math/MathML", "tanh");


    public void setCotArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] cotArray) {
        // Every accessor locks the monitor shared with the rest of the document, not this object.
        // Two threads editing different elements of the same document therefore still run one
        // after the other.
        synchronized (monitor()) {
            // This fails if the object has been removed from its document, for example after its
            // parent element was deleted. That stops reads and writes from reaching a store that
            // no longer backs this object.
            check_orphaned();
            // All existing cot children are replaced by copies of the array entries, in array
            // order. An empty array removes every cot child, and other element names are left
            // alone. This runs under the same monitor as the check above, so no other thread can
            // change the children between the check and the rewrite.
            arraySetterHelper(cotArray, COT$168);
        }
    }

    public void setCotArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType cot) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Index i counts only the cot children, not all children of this element. The store
            // returns null instead of throwing when i is outside 0..count-1, so the null check
            // turns that into an IndexOutOfBoundsException before anything is written.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COT$168, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of cot into the existing child, so the caller's object is
            // not attached to this document. Later changes to cot do not show up here. A cot whose
            // type does not fit the element can fail at this point.
            target.set(cot);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The new empty cot becomes child number i among the cot elements, and the ones at i
            // and above move up by one. For example, with 3 cot children, inserting at 1 gives 4,
            // and the old entry 1 is now at 2. Inserting at 3, the current count, appends at the
            // end.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(COT$168, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCot() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The new empty cot is placed after the last existing cot child. The returned object
            // is live, so fields set on it later change the document directly.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COT$168);
            return target;
        }
    }

    public void removeCot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later cot children down by one. With 4 children, removing index
            // 1 moves the old entries 2 and 3 to positions 1 and 2. When removing several entries
            // by index, go from the highest index to the lowest.
            get_store().remove_element(COT$168, i);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArcsinArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects the matching children in document order and only them. The array built
            // next is sized from the list, so with no arcsin children the result is an empty array
            // and never null.
            get_store().find_all_element_users(ARCSIN$170, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            // The array is a new snapshot, while each entry in it is the live child object. Adding
            // to or removing from the array later does not change the document, but editing an
            // entry does.
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArcsinArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Same bounds rule as setCotArray(int, ...): the store gives null for an index outside
            // 0..count-1, and that null is turned into an exception here rather than being
            // returned.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCSIN$170, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The returned child is live. After the child is removed from the document, further
            // use of it fails the orphan check in its own accessors.
            return target;
        }
    }

    public int sizeOfArcsinArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only arcsin children. It is the exclusive upper bound for the indexed
            // get, set and remove, and the largest position insertNewArcsin accepts.
            return get_store().count_elements(ARCSIN$170);
        }
    }

    public void setArcsinArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arcsinArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the arcsin children from the array as setCotArray does. An empty array
            // clears them, and children with other names keep their places.
            arraySetterHelper(arcsinArray, ARCSIN$170);
        }
    }

    public void setArcsinArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arcsin) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Looks up the existing arcsin child at i. A missing index throws instead of creating
            // a new element, so use insertNewArcsin or addNewArcsin to grow the list.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCSIN$170, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child in place. The child keeps its position, so the
            // indexes of the other arcsin children do not change.
            target.set(arcsin);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArcsin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Positions count arcsin children only, and valid values run from 0 to
            // sizeOfArcsinArray(). The new child starts empty and is returned live.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCSIN$170, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArcsin() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCSIN$170);
            return target;
        }
    }

    public void removeArcsin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later arcsin children move down one place, so any index held from before this call
            // may now point at a different element.
            get_store().remove_element(ARCSIN$170, i);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccosArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getArcsinArray: the result is a new array in document
            // order, and it is empty, not null, when there are no matches.
            get_store().find_all_element_users(ARCCOS$172, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccosArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // A null from the store means i is outside 0..sizeOfArccosArray()-1, and it is
            // reported as an IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOS$172, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArccosArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCOS$172);
        }
    }

    public void setArccosArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccosArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arccosArray, ARCCOS$172);
        }
    }

    public void setArccosArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccos) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // set copies the value into the existing arccos child. A missing index throws rather
            // than adding an element.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOS$172, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arccos);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Inserts at position i among arccos children, shifting those at i and above up by
            // one.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCCOS$172, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccos() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOS$172);
            return target;
        }
    }

    public void removeArccos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts the later arccos children down by one after the removal.
            get_store().remove_element(ARCCOS$172, i);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArctanArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCTAN$174, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArctanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Out-of-range indexes throw here instead of returning null.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCTAN$174, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArctanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCTAN$174);
        }
    }

    public void setArctanArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arctanArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arctanArray, ARCTAN$174);
        }
    }

    public void setArctanArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arctan) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Copies into the arctan child at i and never creates one.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCTAN$174, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arctan);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArctan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCTAN$174, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArctan() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCTAN$174);
            return target;
        }
    }

    public void removeArctan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCTAN$174, i);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArcsecArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCSEC$176, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArcsecArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Same bounds rule as the other indexed getters, applied to arcsec children only.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCSEC$176, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArcsecArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCSEC$176);
        }
    }

    public void setArcsecArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arcsecArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arcsecArray, ARCSEC$176);
        }
    }

    public void setArcsecArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arcsec) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Copies into the existing arcsec child. An index equal to the count throws, because
            // this call does not append.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCSEC$176, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arcsec);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArcsec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCSEC$176, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArcsec() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCSEC$176);
            return target;
        }
    }

    public void removeArcsec(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCSEC$176, i);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccscArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCCSC$178, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccscArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // A null from the store becomes an IndexOutOfBoundsException here.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCSC$178, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArccscArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCSC$178);
        }
    }

    public void setArccscArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccscArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arccscArray, ARCCSC$178);
        }
    }

    public void setArccscArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccsc) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCSC$178, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arccsc);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCCSC$178, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccsc() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCSC$178);
            return target;
        }
    }

    public void removeArccsc(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCCSC$178, i);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getArccotArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ARCCOT$180, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArccotArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Same rule for arccot: a missing index is an error, not a null result.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOT$180, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArccotArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARCCOT$180);
        }
    }

    public void setArccotArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] arccotArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(arccotArray, ARCCOT$180);
        }
    }

    public void setArccotArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType arccot) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOT$180, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arccot);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewArccot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(ARCCOT$180, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccot() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOT$180);
            return target;
        }
    }

    public void removeArccot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCCOT$180, i);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSinhArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SINH$182, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSinhArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The sinh index covers sinh children only, from 0 to sizeOfSinhArray()-1.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SINH$182, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSinhArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SINH$182);
        }
    }

    public void setSinhArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] sinhArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sinhArray, SINH$182);
        }
    }

    public void setSinhArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType sinh) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SINH$182, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sinh);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSinh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(SINH$182, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSinh() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SINH$182);
            return target;
        }
    }

    public void removeSinh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SINH$182, i);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCoshArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COSH$184, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCoshArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // A null from the store becomes an IndexOutOfBoundsException here.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COSH$184, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCoshArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COSH$184);
        }
    }

    public void setCoshArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] coshArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(coshArray, COSH$184);
        }
    }

    public void setCoshArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType cosh) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COSH$184, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cosh);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCosh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(COSH$184, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCosh() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COSH$184);
            return target;
        }
    }

    public void removeCosh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COSH$184, i);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getTanhArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TANH$186, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType getTanhArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The tanh index covers tanh children only, and a missing one throws.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(TANH$186, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTanhArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TANH$186);
        }
    }

    public void setTanhArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] tanhArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tanhArray, TANH$186);
        }
    }

    public void setTanhArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType tanh) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Copies the value into the existing tanh child at i, leaving its position and the
            // other tanh children's indexes unchanged.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(TANH$186, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tanh);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewTanh(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Positions 0..sizeOfTanhArray() are accepted. The new tanh child starts empty and is
            // returned live.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().insert_element_user(TANH$186, i);
            return target;
        }
    }

}
