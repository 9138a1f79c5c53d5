package org.w3.x1998.math.mathML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.CiType;
import org.w3.x1998.math.mathML.CsymbolType;
import org.w3.x1998.math.mathML.SemanticsType;

/**
 * XMLBeans implementation of {@link SemanticsType}.
 */
public class SemanticsTypeImpl extends XmlComplexContentImpl implements SemanticsType {

    /**
     * All twelve names below use the MathML namespace. The store matches children by full QName,
     * so a change to either the namespace or the local part makes every accessor for that element
     * miss the children already in the document.
     */
    private static final QName CI$2 = new QName(
            "http://www.w3.org/1998/Math/MathML", "ci");
    private static final QName CSYMBOL$4 = new QName(
            "http://www.w3.org/1998/Math/MathML", "csymbol");
    private static final QName ABS$6 = new QName(
            "http://www.w3.org/1998/Math/MathML", "abs");
    private static final QName CONJUGATE$8 = new QName(
            "http://www.w3.org/1998/Math/MathML", "conjugate");
    private static final QName FACTORIAL$10 = new QName(
            "http://www.w3.org/1998/Math/MathML", "factorial");
    private static final QName ARG$12 = new QName(
            "http://www.w3.org/1998/Math/MathML", "arg");
    private static final QName REAL$14 = new QName(
            "http://www.w3.org/1998/Math/MathML", "real");
    private static final QName IMAGINARY$16 = new QName(
            "http://www.w3.org/1998/Math/MathML", "imaginary");
    private static final QName FLOOR$18 = new QName(
            "http://www.w3.org/1998/Math/MathML", "floor");
    private static final QName CEILING$20 = new QName(
            "http://www.w3.org/1998/Math/MathML", "ceiling");
    private static final QName QUOTIENT$22 = new QName(
            "http://www.w3.org/1998/Math/MathML", "quotient");
    private static final QName DIVIDE$24 = new QName(
            "http://www.w3.org/1998/Math/MathML", "divide");

    /** 
     * Appends a new <ci> element
     * @return a new CiType instance
     */
    public CiType addNewCi() {
        // Every accessor takes the document-wide monitor before touching the store. This keeps
        // each read or edit atomic with respect to other threads working on the same XML tree, so
        // keep any new store call inside this block.
        synchronized (monitor()) {
            // The orphan check runs before get_store(). Without it, a bean that has been removed
            // or replaced in its parent could keep editing a store that is no longer part of the
            // document.
            check_orphaned();
            org.w3.x1998.math.mathML.CiType target = null;
            // The new <ci> is appended after any existing <ci> siblings and is returned live.
            // Changes made through the returned object go straight into the document, with no
            // separate commit step.
            target = (org.w3.x1998.math.mathML.CiType)get_store().add_element_user(CI$2);
            return target;
        }
    }

    /**
     * Removes the nth <ci> child
     * @param i the index of the <ci> to remove
     */
    public void removeCi(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the <ci> children are counted when resolving i, so index 0 is the first <ci>
            // even if other elements come before it. Other children shift positions only among
            // themselves.
            get_store().remove_element(CI$2, i);
        }
    }
    
    /**
     * Gets array of all <csymbol> elements
     * @return the array of <csymbol> elements 
     */
    public CsymbolType[] getCsymbolArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled in document order. The array handed back is a snapshot of which
            // elements exist now, but each entry is still a live bean bound to its element.
            List targetList = new ArrayList();
            // When there is no <csymbol> child the list stays empty, and the method returns a
            // zero-length array rather than null.
            get_store().find_all_element_users(CSYMBOL$4, targetList);
            // Sizing the array exactly means toArray fills it in place and returns this same typed
            // array, so the result is a CsymbolType[] rather than an Object[].
            CsymbolType[] result = new CsymbolType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith <csymbol> element
     * @param i the index of the <csymbol> to return; 0-based
     * @return i<sup>th</sup> <csymbol> element
     */
    public org.w3.x1998.math.mathML.CsymbolType getCsymbolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.CsymbolType target = null;
            // find_element_user returns null when fewer than i+1 <csymbol> children exist. That
            // null is turned into an exception below instead of being passed on to the caller.
            target = (org.w3.x1998.math.mathML.CsymbolType)get_store().find_element_user(CSYMBOL$4, i);
            // A negative index, or an index equal to or greater than sizeOfCsymbolArray(), ends up
            // here. Callers should bound their loops with the size method.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of <csymbol> elements
     * @return number of <csymbol> element
     */
    public int sizeOfCsymbolArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only <csymbol> children, so it is the exclusive upper bound for the
            // indexed get, set and remove methods of this element.
            return get_store().count_elements(CSYMBOL$4);
        }
    }

    public void setCsymbolArray(org.w3.x1998.math.mathML.CsymbolType[] csymbolArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the whole run of <csymbol> children with the contents of the
            // given array. After the call the element count equals the array length, so an empty
            // array removes them all. Other child elements are left untouched.
            arraySetterHelper(csymbolArray, CSYMBOL$4);
        }
    }

    public void setCsymbolArray(int i, org.w3.x1998.math.mathML.CsymbolType csymbol) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.CsymbolType target = null;
            // Setting a value never creates an element. The index must already exist, so grow the
            // list first with insertNewCsymbol or addNewCsymbol.
            target = (org.w3.x1998.math.mathML.CsymbolType)get_store().find_element_user(CSYMBOL$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing element, which keeps its
            // position among its siblings. The argument itself is not attached to this document.
            target.set(csymbol);
        }
    }

    public org.w3.x1998.math.mathML.CsymbolType insertNewCsymbol(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.CsymbolType target = null;
            // The new element is placed so that it becomes the i-th <csymbol>, and the ones at i
            // and later each move up by one.
            target = (org.w3.x1998.math.mathML.CsymbolType)get_store().insert_element_user(CSYMBOL$4, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.CsymbolType addNewCsymbol() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.CsymbolType target = null;
            // Appending puts the element after the last existing <csymbol>. On an empty list it
            // becomes index 0.
            target = (org.w3.x1998.math.mathML.CsymbolType)get_store().add_element_user(CSYMBOL$4);
            return target;
        }
    }

    public void removeCsymbol(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an element shifts every later <csymbol> down by one. When deleting several,
            // go from the highest index to the lowest so the remaining indexes stay valid.
            get_store().remove_element(CSYMBOL$4, i);
        }
    }

    /**
     * From here on, abs, conjugate, factorial, arg, real, imaginary, floor, ceiling, quotient and
     * divide all share the ArithType bean. They are told apart only by the QName passed to the
     * store, so swapping a constant silently reads or writes the wrong element.
     */
    public ArithType[] getAbsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ABS$6, targetList);
            // As with <csymbol>, an element with no matches gives a zero-length array, and each
            // entry stays a live view of its element.
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ArithType getAbsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // A null from the store means index i is out of range among the <abs> children alone.
            // It becomes an IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(ABS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAbsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABS$6);
        }
    }

    public void setAbsArray(org.w3.x1998.math.mathML.ArithType[] absArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces all <abs> children with the array contents. For example, when two
            // exist and an array of three is passed, the result is exactly three.
            arraySetterHelper(absArray, ABS$6);
        }
    }

    public void setAbsArray(int i, org.w3.x1998.math.mathML.ArithType abs) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // The same rule applies as for <csymbol>: the slot must already exist, because set
            // only fills existing elements.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(ABS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing <abs> receives a copy of the content of abs. Later changes to the
            // argument do not reach the document.
            target.set(abs);
        }
    }

    public org.w3.x1998.math.mathML.ArithType insertNewAbs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // After the insert, the element that was at index i is found at index i+1. For
            // example, with three <abs> children, inserting at 1 gives four, and the old second
            // one is now third.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().insert_element_user(ABS$6, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.ArithType addNewAbs() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(ABS$6);
            return target;
        }
    }

    public void removeAbs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later <abs> elements move down by one, so indexes cached before this call are stale
            // for positions past i.
            get_store().remove_element(ABS$6, i);
        }
    }

    public ArithType[] getConjugateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONJUGATE$8, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ArithType getConjugateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // The index counts only <conjugate> children, no matter where other operator elements
            // sit among the siblings.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(CONJUGATE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfConjugateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONJUGATE$8);
        }
    }

    public void setConjugateArray(org.w3.x1998.math.mathML.ArithType[] conjugateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This overwrites every <conjugate> child with the given array; the other operator
            // lists are not affected.
            arraySetterHelper(conjugateArray, CONJUGATE$8);
        }
    }

    public void setConjugateArray(int i, org.w3.x1998.math.mathML.ArithType conjugate) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(CONJUGATE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the element that is already at index i.
            target.set(conjugate);
        }
    }

    public org.w3.x1998.math.mathML.ArithType insertNewConjugate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().insert_element_user(CONJUGATE$8, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.ArithType addNewConjugate() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(CONJUGATE$8);
            return target;
        }
    }

    public void removeConjugate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONJUGATE$8, i);
        }
    }

    public ArithType[] getFactorialArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACTORIAL$10, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ArithType getFactorialArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // A missing element produces an exception rather than null, so callers never receive a
            // null from the indexed getter.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(FACTORIAL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFactorialArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACTORIAL$10);
        }
    }

    public void setFactorialArray(org.w3.x1998.math.mathML.ArithType[] factorialArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces all <factorial> children in one step while holding the monitor, so
            // other threads never observe a partially replaced list.
            arraySetterHelper(factorialArray, FACTORIAL$10);
        }
    }

    public void setFactorialArray(int i, org.w3.x1998.math.mathML.ArithType factorial) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(FACTORIAL$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(factorial);
        }
    }

    public org.w3.x1998.math.mathML.ArithType insertNewFactorial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // The insert is positioned relative to the other <factorial> children only.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().insert_element_user(FACTORIAL$10, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.ArithType addNewFactorial() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(FACTORIAL$10);
            return target;
        }
    }

    public void removeFactorial(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FACTORIAL$10, i);
        }
    }

    public ArithType[] getArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ARG$12, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ArithType getArgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // Out-of-range indexes for <arg>, including negative ones, end in
            // IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(ARG$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARG$12);
        }
    }

    public void setArgArray(org.w3.x1998.math.mathML.ArithType[] argArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole <arg> list is replaced to match the array.
            arraySetterHelper(argArray, ARG$12);
        }
    }

    public void setArgArray(int i, org.w3.x1998.math.mathML.ArithType arg) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(ARG$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arg);
        }
    }

    public org.w3.x1998.math.mathML.ArithType insertNewArg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().insert_element_user(ARG$12, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.ArithType addNewArg() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(ARG$12);
            return target;
        }
    }

    public void removeArg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARG$12, i);
        }
    }

    public ArithType[] getRealArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REAL$14, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ArithType getRealArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // The index counts only <real> children.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(REAL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRealArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REAL$14);
        }
    }

    public void setRealArray(org.w3.x1998.math.mathML.ArithType[] realArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole <real> list is replaced to match the array.
            arraySetterHelper(realArray, REAL$14);
        }
    }

    public void setRealArray(int i, org.w3.x1998.math.mathML.ArithType real) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(REAL$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(real);
        }
    }

    public org.w3.x1998.math.mathML.ArithType insertNewReal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().insert_element_user(REAL$14, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.ArithType addNewReal() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(REAL$14);
            return target;
        }
    }

    public void removeReal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REAL$14, i);
        }
    }

    public ArithType[] getImaginaryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IMAGINARY$16, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ArithType getImaginaryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // The index counts only <imaginary> children.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(IMAGINARY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfImaginaryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGINARY$16);
        }
    }

    public void setImaginaryArray(org.w3.x1998.math.mathML.ArithType[] imaginaryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole <imaginary> list is replaced to match the array.
            arraySetterHelper(imaginaryArray, IMAGINARY$16);
        }
    }

    public void setImaginaryArray(int i, org.w3.x1998.math.mathML.ArithType imaginary) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(IMAGINARY$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(imaginary);
        }
    }

    public org.w3.x1998.math.mathML.ArithType insertNewImaginary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().insert_element_user(IMAGINARY$16, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.ArithType addNewImaginary() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(IMAGINARY$16);
            return target;
        }
    }

    public void removeImaginary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMAGINARY$16, i);
        }
    }

    public ArithType[] getFloorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FLOOR$18, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ArithType getFloorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // The index counts only <floor> children.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(FLOOR$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFloorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOOR$18);
        }
    }

    public void setFloorArray(org.w3.x1998.math.mathML.ArithType[] floorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole <floor> list is replaced to match the array.
            arraySetterHelper(floorArray, FLOOR$18);
        }
    }

    public void setFloorArray(int i, org.w3.x1998.math.mathML.ArithType floor) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(FLOOR$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(floor);
        }
    }

    public org.w3.x1998.math.mathML.ArithType insertNewFloor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().insert_element_user(FLOOR$18, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.ArithType addNewFloor() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(FLOOR$18);
            return target;
        }
    }

    public void removeFloor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOOR$18, i);
        }
    }

    public ArithType[] getCeilingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CEILING$20, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ArithType getCeilingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // The index counts only <ceiling> children.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(CEILING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCeilingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CEILING$20);
        }
    }

    public void setCeilingArray(org.w3.x1998.math.mathML.ArithType[] ceilingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole <ceiling> list is replaced to match the array.
            arraySetterHelper(ceilingArray, CEILING$20);
        }
    }

    public void setCeilingArray(int i, org.w3.x1998.math.mathML.ArithType ceiling) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(CEILING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ceiling);
        }
    }

    public org.w3.x1998.math.mathML.ArithType insertNewCeiling(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().insert_element_user(CEILING$20, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.ArithType addNewCeiling() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(CEILING$20);
            return target;
        }
    }

    public void removeCeiling(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CEILING$20, i);
        }
    }

    public ArithType[] getQuotientArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUOTIENT$22, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ArithType getQuotientArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // The index counts only <quotient> children.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(QUOTIENT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQuotientArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUOTIENT$22);
        }
    }

    public void setQuotientArray(org.w3.x1998.math.mathML.ArithType[] quotientArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole <quotient> list is replaced to match the array.
            arraySetterHelper(quotientArray, QUOTIENT$22);
        }
    }

    public void setQuotientArray(int i, org.w3.x1998.math.mathML.ArithType quotient) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(QUOTIENT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(quotient);
        }
    }

    public org.w3.x1998.math.mathML.ArithType insertNewQuotient(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().insert_element_user(QUOTIENT$22, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.ArithType addNewQuotient() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(QUOTIENT$22);
            return target;
        }
    }

    public void removeQuotient(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUOTIENT$22, i);
        }
    }

    /**
     * <divide> has only the bulk and indexed getters here. Its children can still be read by
     * position, and the indexed getter uses the same null-to-exception rule.
     */
    public ArithType[] getDivideArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIVIDE$24, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ArithType getDivideArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // A null from the store means the index is out of range among the <divide> children.
            // It becomes an IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(DIVIDE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
