package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.SemanticsType;

// Accessors for the MathML child elements ms, mrow, mfrac, msqrt, mroot, mpadded,
// mphantom, mfenced, menclose, msub and msup.
public class SemanticsTypeImpl extends XmlComplexContentImpl implements SemanticsType {
    /**
     * All names share the MathML namespace; a child in any other namespace is never matched by
     * these accessors, even if its local name is the same.
     */
    private static final QName MS$286 = new QName("http://www.w3.org/1998/Math/MathML", "ms");
    private static final QName MROW$288 = new QName("http://www.w3.org/1998/Math/MathML", "mrow");
    private static final QName MFRAC$290 = new QName("http://www.w3.org/1998/Math/MathML", "mfrac");
    private static final QName MSQRT$292 = new QName("http://www.w3.org/1998/Math/MathML", "msqrt");
    private static final QName MROOT$294 = new QName("http://www.w3.org/1998/Math/MathML", "mroot");
    private static final QName MPADDED$296 = new QName("http://www.w3.org/1998/Math/MathML", "mpadded");
    private static final QName MPHANTOM$298 = new QName("http://www.w3.org/1998/Math/MathML", "mphantom");
    private static final QName MFENCED$300 = new QName("http://www.w3.org/1998/Math/MathML", "mfenced");
    private static final QName MENCLOSE$302 = new QName("http://www.w3.org/1998/Math/MathML", "menclose");
    private static final QName MSUB$304 = new QName("http://www.w3.org/1998/Math/MathML", "msub");
    private static final QName MSUP$306 = new QName("http://www.w3.org/1998/Math/MathML", "msup");

    public org.w3.x1998.math.mathML.MsType insertNewMs(int i) {
        // Every accessor locks the document's shared monitor before touching the store, so
        // concurrent edits through different objects of the same document are serialized.
        synchronized (monitor()) {
            // This fails fast when this object has been cut out of its document, such as after its
            // element was removed, instead of working on a detached store.
            check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            // The new empty ms element is placed so that it becomes the i-th ms child. The cast
            // holds because the store builds children of this name with the ms schema type.
            target = (org.w3.x1998.math.mathML.MsType) get_store().insert_element_user(MS$286, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.MsType addNewMs() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            // Appends after the last existing ms child and returns the new, empty element for the
            // caller to fill in.
            target = (org.w3.x1998.math.mathML.MsType) get_store().add_element_user(MS$286);
            return target;
        }
    }

    public void removeMs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ms children shift down by one, so indices taken from before the removal are
            // stale afterwards.
            get_store().remove_element(MS$286, i);
        }
    }

    /**
     * Returns a snapshot array in document order. Adding or removing mrow children afterwards does
     * not change an array already returned; an empty array, never null, means no mrow is present.
     */
    public org.w3.x1998.math.mathML.MrowType[] getMrowArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MROW$288, targetList);
            // Sizing the array from the list lets toArray fill it in place with the element type,
            // so the cast to MrowType[] holds.
            org.w3.x1998.math.mathML.MrowType[] result = new org.w3.x1998.math.mathML.MrowType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positions count only mrow children, not all children. For example, with children mfrac,
     * mrow, msup, mrow, index 1 is the second mrow, not the msup.
     */
    public org.w3.x1998.math.mathML.MrowType getMrowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MrowType target = null;
            target = (org.w3.x1998.math.mathML.MrowType) get_store().find_element_user(MROW$288, i);
            // A null from the store means the index is past the last mrow; the null is never
            // handed back to the caller.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only mrow children; use this as the exclusive upper bound for the index-based getter
     * and setter.
     */
    public int sizeOfMrowArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MROW$288);
        }
    }

    public void setMrowArray(org.w3.x1998.math.mathML.MrowType[] mrowArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of mrow children is replaced to match the array's length and order.
            // Children with other names stay where they are.
            arraySetterHelper(mrowArray, MROW$288);
        }
    }

    /**
     * Index-based setters never create an element: find_element_user returns null when no mrow
     * child exists at position i, and that is turned into IndexOutOfBoundsException, so the index
     * must lie in 0 to sizeOfMrowArray() minus one.
     */
    public void setMrowArray(int i, org.w3.x1998.math.mathML.MrowType mrow) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MrowType target = null;
            target = (org.w3.x1998.math.mathML.MrowType) get_store().find_element_user(MROW$288, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child is overwritten in place with a copy of the argument's content, so
            // the caller's object is not attached to this document and later changes to it are not
            // seen here.
            target.set(mrow);
        }
    }

    public org.w3.x1998.math.mathML.MrowType insertNewMrow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MrowType target = null;
            // Valid positions run from 0 to sizeOfMrowArray(); using the size itself places the
            // new element after the last mrow.
            target = (org.w3.x1998.math.mathML.MrowType) get_store().insert_element_user(MROW$288, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.MrowType addNewMrow() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MrowType target = null;
            target = (org.w3.x1998.math.mathML.MrowType) get_store().add_element_user(MROW$288);
            return target;
        }
    }

    /**
     * Removing shifts every later mrow down one place; when deleting several in a loop, go from
     * the highest index down.
     */
    public void removeMrow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MROW$288, i);
        }
    }

    /**
     * The mfrac accessors below follow the same rules as the mrow group: snapshot arrays in
     * document order, indices counted among mfrac children only, and no element created by the
     * index setter.
     */
    public org.w3.x1998.math.mathML.MfracType[] getMfracArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MFRAC$290, targetList);
            org.w3.x1998.math.mathML.MfracType[] result = new org.w3.x1998.math.mathML.MfracType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.MfracType getMfracArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MfracType target = null;
            target = (org.w3.x1998.math.mathML.MfracType) get_store().find_element_user(MFRAC$290, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMfracArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MFRAC$290);
        }
    }

    public void setMfracArray(org.w3.x1998.math.mathML.MfracType[] mfracArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mfracArray, MFRAC$290);
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of appending when position i holds no mfrac; call
     * addNewMfrac or insertNewMfrac first to grow the list.
     */
    public void setMfracArray(int i, org.w3.x1998.math.mathML.MfracType mfrac) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MfracType target = null;
            target = (org.w3.x1998.math.mathML.MfracType) get_store().find_element_user(MFRAC$290, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mfrac);
        }
    }

    public org.w3.x1998.math.mathML.MfracType insertNewMfrac(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MfracType target = null;
            target = (org.w3.x1998.math.mathML.MfracType) get_store().insert_element_user(MFRAC$290, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.MfracType addNewMfrac() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MfracType target = null;
            target = (org.w3.x1998.math.mathML.MfracType) get_store().add_element_user(MFRAC$290);
            return target;
        }
    }

    public void removeMfrac(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MFRAC$290, i);
        }
    }

    /**
     * The msqrt group repeats the mrow pattern with its own name, so its indices are independent
     * of every other child kind.
     */
    public org.w3.x1998.math.mathML.MsqrtType[] getMsqrtArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSQRT$292, targetList);
            org.w3.x1998.math.mathML.MsqrtType[] result = new org.w3.x1998.math.mathML.MsqrtType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.MsqrtType getMsqrtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsqrtType target = null;
            target = (org.w3.x1998.math.mathML.MsqrtType) get_store().find_element_user(MSQRT$292, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMsqrtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSQRT$292);
        }
    }

    public void setMsqrtArray(org.w3.x1998.math.mathML.MsqrtType[] msqrtArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(msqrtArray, MSQRT$292);
        }
    }

    public void setMsqrtArray(int i, org.w3.x1998.math.mathML.MsqrtType msqrt) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsqrtType target = null;
            target = (org.w3.x1998.math.mathML.MsqrtType) get_store().find_element_user(MSQRT$292, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(msqrt);
        }
    }

    public org.w3.x1998.math.mathML.MsqrtType insertNewMsqrt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsqrtType target = null;
            target = (org.w3.x1998.math.mathML.MsqrtType) get_store().insert_element_user(MSQRT$292, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.MsqrtType addNewMsqrt() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsqrtType target = null;
            target = (org.w3.x1998.math.mathML.MsqrtType) get_store().add_element_user(MSQRT$292);
            return target;
        }
    }

    public void removeMsqrt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MSQRT$292, i);
        }
    }

    /**
     * The mroot group follows the same pattern; its positions count mroot children only.
     */
    public org.w3.x1998.math.mathML.MrootType[] getMrootArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MROOT$294, targetList);
            org.w3.x1998.math.mathML.MrootType[] result = new org.w3.x1998.math.mathML.MrootType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.MrootType getMrootArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MrootType target = null;
            target = (org.w3.x1998.math.mathML.MrootType) get_store().find_element_user(MROOT$294, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMrootArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MROOT$294);
        }
    }

    public void setMrootArray(org.w3.x1998.math.mathML.MrootType[] mrootArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mrootArray, MROOT$294);
        }
    }

    /**
     * Only an existing mroot at position i is overwritten; an out-of-range index throws and leaves
     * the document unchanged.
     */
    public void setMrootArray(int i, org.w3.x1998.math.mathML.MrootType mroot) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MrootType target = null;
            target = (org.w3.x1998.math.mathML.MrootType) get_store().find_element_user(MROOT$294, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mroot);
        }
    }

    public org.w3.x1998.math.mathML.MrootType insertNewMroot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MrootType target = null;
            target = (org.w3.x1998.math.mathML.MrootType) get_store().insert_element_user(MROOT$294, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.MrootType addNewMroot() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MrootType target = null;
            target = (org.w3.x1998.math.mathML.MrootType) get_store().add_element_user(MROOT$294);
            return target;
        }
    }

    public void removeMroot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MROOT$294, i);
        }
    }

    /**
     * The mpadded group follows the same pattern, with its own independent indices.
     */
    public org.w3.x1998.math.mathML.MpaddedType[] getMpaddedArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MPADDED$296, targetList);
            org.w3.x1998.math.mathML.MpaddedType[] result = new org.w3.x1998.math.mathML.MpaddedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.MpaddedType getMpaddedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MpaddedType target = null;
            target = (org.w3.x1998.math.mathML.MpaddedType) get_store().find_element_user(MPADDED$296, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMpaddedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MPADDED$296);
        }
    }

    public void setMpaddedArray(org.w3.x1998.math.mathML.MpaddedType[] mpaddedArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mpaddedArray, MPADDED$296);
        }
    }

    public void setMpaddedArray(int i, org.w3.x1998.math.mathML.MpaddedType mpadded) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MpaddedType target = null;
            target = (org.w3.x1998.math.mathML.MpaddedType) get_store().find_element_user(MPADDED$296, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mpadded);
        }
    }

    public org.w3.x1998.math.mathML.MpaddedType insertNewMpadded(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MpaddedType target = null;
            target = (org.w3.x1998.math.mathML.MpaddedType) get_store().insert_element_user(MPADDED$296, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.MpaddedType addNewMpadded() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MpaddedType target = null;
            target = (org.w3.x1998.math.mathML.MpaddedType) get_store().add_element_user(MPADDED$296);
            return target;
        }
    }

    public void removeMpadded(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MPADDED$296, i);
        }
    }

    /**
     * The mphantom group follows the same pattern, with its own independent indices.
     */
    public org.w3.x1998.math.mathML.MphantomType[] getMphantomArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MPHANTOM$298, targetList);
            org.w3.x1998.math.mathML.MphantomType[] result = new org.w3.x1998.math.mathML.MphantomType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.MphantomType getMphantomArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MphantomType target = null;
            target = (org.w3.x1998.math.mathML.MphantomType) get_store().find_element_user(MPHANTOM$298, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMphantomArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MPHANTOM$298);
        }
    }

    public void setMphantomArray(org.w3.x1998.math.mathML.MphantomType[] mphantomArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mphantomArray, MPHANTOM$298);
        }
    }

    public void setMphantomArray(int i, org.w3.x1998.math.mathML.MphantomType mphantom) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MphantomType target = null;
            target = (org.w3.x1998.math.mathML.MphantomType) get_store().find_element_user(MPHANTOM$298, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mphantom);
        }
    }

    public org.w3.x1998.math.mathML.MphantomType insertNewMphantom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MphantomType target = null;
            target = (org.w3.x1998.math.mathML.MphantomType) get_store().insert_element_user(MPHANTOM$298, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.MphantomType addNewMphantom() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MphantomType target = null;
            target = (org.w3.x1998.math.mathML.MphantomType) get_store().add_element_user(MPHANTOM$298);
            return target;
        }
    }

    public void removeMphantom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MPHANTOM$298, i);
        }
    }

    /**
     * The mfenced group follows the same pattern, with its own independent indices.
     */
    public org.w3.x1998.math.mathML.MfencedType[] getMfencedArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MFENCED$300, targetList);
            org.w3.x1998.math.mathML.MfencedType[] result = new org.w3.x1998.math.mathML.MfencedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.MfencedType getMfencedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MfencedType target = null;
            target = (org.w3.x1998.math.mathML.MfencedType) get_store().find_element_user(MFENCED$300, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMfencedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MFENCED$300);
        }
    }

    public void setMfencedArray(org.w3.x1998.math.mathML.MfencedType[] mfencedArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(mfencedArray, MFENCED$300);
        }
    }

    public void setMfencedArray(int i, org.w3.x1998.math.mathML.MfencedType mfenced) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MfencedType target = null;
            target = (org.w3.x1998.math.mathML.MfencedType) get_store().find_element_user(MFENCED$300, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mfenced);
        }
    }

    public org.w3.x1998.math.mathML.MfencedType insertNewMfenced(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MfencedType target = null;
            target = (org.w3.x1998.math.mathML.MfencedType) get_store().insert_element_user(MFENCED$300, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.MfencedType addNewMfenced() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MfencedType target = null;
            target = (org.w3.x1998.math.mathML.MfencedType) get_store().add_element_user(MFENCED$300);
            return target;
        }
    }

    public void removeMfenced(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MFENCED$300, i);
        }
    }

    /**
     * The menclose group follows the same pattern, with its own independent indices.
     */
    public org.w3.x1998.math.mathML.MencloseType[] getMencloseArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MENCLOSE$302, targetList);
            org.w3.x1998.math.mathML.MencloseType[] result = new org.w3.x1998.math.mathML.MencloseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.MencloseType getMencloseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            target = (org.w3.x1998.math.mathML.MencloseType) get_store().find_element_user(MENCLOSE$302, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMencloseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MENCLOSE$302);
        }
    }

    /**
     * Replaces every menclose child with copies of the array's entries, in array order.
     */
    public void setMencloseArray(org.w3.x1998.math.mathML.MencloseType[] encloseArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(encloseArray, MENCLOSE$302);
        }
    }

    public void setMencloseArray(int i, org.w3.x1998.math.mathML.MencloseType menclose) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            target = (org.w3.x1998.math.mathML.MencloseType) get_store().find_element_user(MENCLOSE$302, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(menclose);
        }
    }

    public org.w3.x1998.math.mathML.MencloseType insertNewMenclose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            target = (org.w3.x1998.math.mathML.MencloseType) get_store().insert_element_user(MENCLOSE$302, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.MencloseType addNewMenclose() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            target = (org.w3.x1998.math.mathML.MencloseType) get_store().add_element_user(MENCLOSE$302);
            return target;
        }
    }

    public void removeMenclose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MENCLOSE$302, i);
        }
    }

    /**
     * The msub group follows the same pattern, with its own independent indices.
     */
    public org.w3.x1998.math.mathML.MsubType[] getMsubArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSUB$304, targetList);
            org.w3.x1998.math.mathML.MsubType[] result = new org.w3.x1998.math.mathML.MsubType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.MsubType getMsubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            target = (org.w3.x1998.math.mathML.MsubType) get_store().find_element_user(MSUB$304, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMsubArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSUB$304);
        }
    }

    public void setMsubArray(org.w3.x1998.math.mathML.MsubType[] msubArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(msubArray, MSUB$304);
        }
    }

    public void setMsubArray(int i, org.w3.x1998.math.mathML.MsubType msub) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            target = (org.w3.x1998.math.mathML.MsubType) get_store().find_element_user(MSUB$304, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(msub);
        }
    }

    public org.w3.x1998.math.mathML.MsubType insertNewMsub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            target = (org.w3.x1998.math.mathML.MsubType) get_store().insert_element_user(MSUB$304, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.MsubType addNewMsub() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            target = (org.w3.x1998.math.mathML.MsubType) get_store().add_element_user(MSUB$304);
            return target;
        }
    }

    public void removeMsub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MSUB$304, i);
        }
    }

    /**
     * The msup group follows the same pattern, with its own independent indices.
     */
    public org.w3.x1998.math.mathML.MsupType[] getMsupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSUP$306, targetList);
            org.w3.x1998.math.mathML.MsupType[] result = new org.w3.x1998.math.mathML.MsupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.MsupType getMsupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            target = (org.w3.x1998.math.mathML.MsupType) get_store().find_element_user(MSUP$306, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMsupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSUP$306);
        }
    }

    public void setMsupArray(org.w3.x1998.math.mathML.MsupType[] msupArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(msupArray, MSUP$306);
        }
    }

    public void setMsupArray(int i, org.w3.x1998.math.mathML.MsupType msup) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            target = (org.w3.x1998.math.mathML.MsupType) get_store().find_element_user(MSUP$306, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(msup);
        }
    }

    public org.w3.x1998.math.mathML.MsupType insertNewMsup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            target = (org.w3.x1998.math.mathML.MsupType) get_store().insert_element_user(MSUP$306, i);
            return target;
        }
    }

    public org.w3.x1998.math.mathML.MsupType addNewMsup() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            target = (org.w3.x1998.math.mathML.MsupType) get_store().add_element_user(MSUP$306);
            return target;
        }
    }

    /**
     * Later msup children shift down by one after this call.
     */
    public void removeMsup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MSUP$306, i);
        }
    }
}
