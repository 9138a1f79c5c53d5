package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.DomainofapplicationType;
import org.w3.x1998.math.mathML.MencloseType;
import org.w3.x1998.math.mathML.MfencedType;
import org.w3.x1998.math.mathML.MfracType;
import org.w3.x1998.math.mathML.MmultiscriptsType;
import org.w3.x1998.math.mathML.MoverType;
import org.w3.x1998.math.mathML.MpaddedType;
import org.w3.x1998.math.mathML.MphantomType;
import org.w3.x1998.math.mathML.MrootType;
import org.w3.x1998.math.mathML.MrowType;
import org.w3.x1998.math.mathML.MsqrtType;
import org.w3.x1998.math.mathML.MsubType;
import org.w3.x1998.math.mathML.MsubsupType;
import org.w3.x1998.math.mathML.MsupType;
import org.w3.x1998.math.mathML.MtableType;
import org.w3.x1998.math.mathML.MunderType;
import org.w3.x1998.math.mathML.MunderoverType;

/**
 * Gives access to the MathML child elements of a domain-of-application type.
 * The store and monitor used here are inherited from the XML complex content
 * base class.
 */
public class DomainofapplicationTypeImpl extends XmlComplexContentImpl implements DomainofapplicationType {
    /**
     * Every element name lives in the MathML 1998 namespace. Lookups match namespace and local
     * name exactly, so a changed URI or a different case makes every accessor below miss elements
     * already in the document.
     */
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
    private static final QName MSUBSUP$308 = new QName("http://www.w3.org/1998/Math/MathML", "msubsup");
    private static final QName MUNDER$310 = new QName("http://www.w3.org/1998/Math/MathML", "munder");
    private static final QName MOVER$312 = new QName("http://www.w3.org/1998/Math/MathML", "mover");
    private static final QName MUNDEROVER$314 = new QName("http://www.w3.org/1998/Math/MathML", "munderover");
    private static final QName MMULTISCRIPTS$316 = new QName("http://www.w3.org/1998/Math/MathML", "mmultiscripts");
    private static final QName MTABLE$318 = new QName("http://www.w3.org/1998/Math/MathML", "mtable");

    /**
     * Gets the "mrow" element
     */
    public MrowType getMrow() {
        // All store access happens while holding the monitor inherited from the base class. Reads
        // and writes from different threads on the same document then cannot interleave between
        // the find and the add that follow.
        synchronized (monitor()) {
            // The orphan check runs first and inside the lock, so a detached object fails here
            // instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            MrowType target = null;
            // Index 0 means only the first "mrow" child is seen. Any later duplicates added
            // through addNewMrow stay in the document but are not reachable through this getter.
            target = (MrowType) get_store().find_element_user(MROW$288, 0);
            // No "mrow" child gives null, never a newly created element. Reading therefore does
            // not change the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mrow" element
     */
    public boolean isSetMrow() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every "mrow" child, so it stays true while any copy is left. One
            // unsetMrow call removes only the first, so this can still be true after an unset when
            // duplicates exist.
            return get_store().count_elements(MROW$288) != 0;
        }
    }

    /**
     * Sets the "mrow" element
     */
    public void setMrow(MrowType mrow) {
        synchronized (monitor()) {
            check_orphaned();
            MrowType target = null;
            // Setting reuses the first existing "mrow" in place and only appends one when none
            // exists. Repeated sets therefore never grow the element count.
            target = (MrowType) get_store().find_element_user(MROW$288, 0);
            if (target == null) {
                // The new element is appended through the store, which places it by the content
                // model, and it is filled by the next line while the lock is still held.
                target = (MrowType) get_store().add_element_user(MROW$288);
            }
            // The given value is applied to the stored element. The stored element, not the
            // argument, is what the document holds afterwards.
            target.set(mrow);
        }
    }

    /**
     * Appends and returns a new empty "mrow" element
     */
    public MrowType addNewMrow() {
        synchronized (monitor()) {
            check_orphaned();
            MrowType target = null;
            // This always appends, even when an "mrow" already exists. Two calls give two "mrow"
            // children, and the getter and setter only ever reach the first of them.
            target = (MrowType) get_store().add_element_user(MROW$288);
            return target;
        }
    }

    /**
     * Unsets the "mrow" element
     */
    public void unsetMrow() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "mrow" child, at index 0, is removed. Other copies are left where
            // they are.
            get_store().remove_element(MROW$288, 0);
        }
    }

    /**
     * Gets the "mfrac" element
     */
    public MfracType getMfrac() {
        synchronized (monitor()) {
            check_orphaned();
            MfracType target = null;
            // As with "mrow", only the first "mfrac" child is returned, and absence gives null
            // without creating anything.
            target = (MfracType) get_store().find_element_user(MFRAC$290, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mfrac" element
     */
    public boolean isSetMfrac() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one "mfrac" child exists, counting duplicates too.
            return get_store().count_elements(MFRAC$290) != 0;
        }
    }

    /**
     * Sets the "mfrac" element
     */
    public void setMfrac(MfracType mfrac) {
        synchronized (monitor()) {
            check_orphaned();
            MfracType target = null;
            // The first "mfrac" is reused, and a new one is appended only when none exists, so
            // calling set twice leaves a single element.
            target = (MfracType) get_store().find_element_user(MFRAC$290, 0);
            if (target == null) {
                target = (MfracType) get_store().add_element_user(MFRAC$290);
            }
            target.set(mfrac);
        }
    }

    /**
     * Appends and returns a new empty "mfrac" element
     */
    public MfracType addNewMfrac() {
        synchronized (monitor()) {
            check_orphaned();
            MfracType target = null;
            // This appends unconditionally. Calling it alongside setMfrac can leave two "mfrac"
            // children, and only the first is then visible.
            target = (MfracType) get_store().add_element_user(MFRAC$290);
            return target;
        }
    }

    /**
     * Unsets the "mfrac" element
     */
    public void unsetMfrac() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "mfrac" only.
            get_store().remove_element(MFRAC$290, 0);
        }
    }

    /**
     * Gets the "msqrt" element
     */
    public MsqrtType getMsqrt() {
        synchronized (monitor()) {
            check_orphaned();
            MsqrtType target = null;
            // This and every later getter follow the same rule: first matching child or null, with
            // no change to the document.
            target = (MsqrtType) get_store().find_element_user(MSQRT$292, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "msqrt" element
     */
    public boolean isSetMsqrt() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all "msqrt" children, so duplicates keep it true after one unset.
            return get_store().count_elements(MSQRT$292) != 0;
        }
    }

    /**
     * Sets the "msqrt" element
     */
    public void setMsqrt(MsqrtType msqrt) {
        synchronized (monitor()) {
            check_orphaned();
            MsqrtType target = null;
            // Find-then-add happens inside one lock, so two threads setting at once cannot both
            // find nothing and each append an "msqrt".
            target = (MsqrtType) get_store().find_element_user(MSQRT$292, 0);
            if (target == null) {
                target = (MsqrtType) get_store().add_element_user(MSQRT$292);
            }
            target.set(msqrt);
        }
    }

    /**
     * Appends and returns a new empty "msqrt" element
     */
    public MsqrtType addNewMsqrt() {
        synchronized (monitor()) {
            check_orphaned();
            MsqrtType target = null;
            // This always creates a fresh, empty "msqrt". The caller fills it through the returned
            // object, which stays bound to this document.
            target = (MsqrtType) get_store().add_element_user(MSQRT$292);
            return target;
        }
    }

    /**
     * Unsets the "msqrt" element
     */
    public void unsetMsqrt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "msqrt" only.
            get_store().remove_element(MSQRT$292, 0);
        }
    }

    /**
     * Gets the "mroot" element
     */
    public MrootType getMroot() {
        synchronized (monitor()) {
            check_orphaned();
            MrootType target = null;
            // First "mroot" or null.
            target = (MrootType) get_store().find_element_user(MROOT$294, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mroot" element
     */
    public boolean isSetMroot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MROOT$294) != 0;
        }
    }

    /**
     * Sets the "mroot" element
     */
    public void setMroot(MrootType mroot) {
        synchronized (monitor()) {
            check_orphaned();
            MrootType target = null;
            // The first "mroot" is reused, and a new one is appended only when missing.
            target = (MrootType) get_store().find_element_user(MROOT$294, 0);
            if (target == null) {
                target = (MrootType) get_store().add_element_user(MROOT$294);
            }
            target.set(mroot);
        }
    }

    /**
     * Appends and returns a new empty "mroot" element
     */
    public MrootType addNewMroot() {
        synchronized (monitor()) {
            check_orphaned();
            MrootType target = null;
            // This always appends, so repeated calls give repeated "mroot" children.
            target = (MrootType) get_store().add_element_user(MROOT$294);
            return target;
        }
    }

    /**
     * Unsets the "mroot" element
     */
    public void unsetMroot() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(MROOT$294, 0);
        }
    }

    /**
     * Gets the "mpadded" element
     */
    public MpaddedType getMpadded() {
        synchronized (monitor()) {
            check_orphaned();
            MpaddedType target = null;
            // First "mpadded" or null.
            target = (MpaddedType) get_store().find_element_user(MPADDED$296, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mpadded" element
     */
    public boolean isSetMpadded() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MPADDED$296) != 0;
        }
    }

    /**
     * Sets the "mpadded" element
     */
    public void setMpadded(MpaddedType mpadded) {
        synchronized (monitor()) {
            check_orphaned();
            MpaddedType target = null;
            // The first "mpadded" is reused, and a new one is appended only when missing.
            target = (MpaddedType) get_store().find_element_user(MPADDED$296, 0);
            if (target == null) {
                target = (MpaddedType) get_store().add_element_user(MPADDED$296);
            }
            target.set(mpadded);
        }
    }

    /**
     * Appends and returns a new empty "mpadded" element
     */
    public MpaddedType addNewMpadded() {
        synchronized (monitor()) {
            check_orphaned();
            MpaddedType target = null;
            // This always appends a new empty "mpadded".
            target = (MpaddedType) get_store().add_element_user(MPADDED$296);
            return target;
        }
    }

    /**
     * Unsets the "mpadded" element
     */
    public void unsetMpadded() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "mpadded" only.
            get_store().remove_element(MPADDED$296, 0);
        }
    }

    /**
     * Gets the "mphantom" element
     */
    public MphantomType getMphantom() {
        synchronized (monitor()) {
            check_orphaned();
            MphantomType target = null;
            // First "mphantom" or null.
            target = (MphantomType) get_store().find_element_user(MPHANTOM$298, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mphantom" element
     */
    public boolean isSetMphantom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MPHANTOM$298) != 0;
        }
    }

    /**
     * Sets the "mphantom" element
     */
    public void setMphantom(MphantomType mphantom) {
        synchronized (monitor()) {
            check_orphaned();
            MphantomType target = null;
            // The first "mphantom" is reused, and a new one is appended only when missing.
            target = (MphantomType) get_store().find_element_user(MPHANTOM$298, 0);
            if (target == null) {
                target = (MphantomType) get_store().add_element_user(MPHANTOM$298);
            }
            target.set(mphantom);
        }
    }

    /**
     * Appends and returns a new empty "mphantom" element
     */
    public MphantomType addNewMphantom() {
        synchronized (monitor()) {
            check_orphaned();
            MphantomType target = null;
            // This always appends a new empty "mphantom".
            target = (MphantomType) get_store().add_element_user(MPHANTOM$298);
            return target;
        }
    }

    /**
     * Unsets the "mphantom" element
     */
    public void unsetMphantom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "mphantom" only.
            get_store().remove_element(MPHANTOM$298, 0);
        }
    }

    /**
     * Gets the "mfenced" element
     */
    public MfencedType getMfenced() {
        synchronized (monitor()) {
            check_orphaned();
            MfencedType target = null;
            // First "mfenced" or null.
            target = (MfencedType) get_store().find_element_user(MFENCED$300, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mfenced" element
     */
    public boolean isSetMfenced() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MFENCED$300) != 0;
        }
    }

    /**
     * Sets the "mfenced" element
     */
    public void setMfenced(MfencedType mfenced) {
        synchronized (monitor()) {
            check_orphaned();
            MfencedType target = null;
            // The first "mfenced" is reused, and a new one is appended only when missing.
            target = (MfencedType) get_store().find_element_user(MFENCED$300, 0);
            if (target == null) {
                target = (MfencedType) get_store().add_element_user(MFENCED$300);
            }
            target.set(mfenced);
        }
    }

    /**
     * Appends and returns a new empty "mfenced" element
     */
    public MfencedType addNewMfenced() {
        synchronized (monitor()) {
            check_orphaned();
            MfencedType target = null;
            // This always appends a new empty "mfenced".
            target = (MfencedType) get_store().add_element_user(MFENCED$300);
            return target;
        }
    }

    /**
     * Unsets the "mfenced" element
     */
    public void unsetMfenced() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "mfenced" only.
            get_store().remove_element(MFENCED$300, 0);
        }
    }

    /**
     * Gets the "menclose" element
     */
    public MencloseType getMenclose() {
        synchronized (monitor()) {
            check_orphaned();
            MencloseType target = null;
            // First "menclose" or null.
            target = (MencloseType) get_store().find_element_user(MENCLOSE$302, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "menclose" element
     */
    public boolean isSetMenclose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MENCLOSE$302) != 0;
        }
    }

    /**
     * Sets the "menclose" element
     */
    public void setMenclose(MencloseType menclose) {
        synchronized (monitor()) {
            check_orphaned();
            MencloseType target = null;
            // The first "menclose" is reused, and a new one is appended only when missing.
            target = (MencloseType) get_store().find_element_user(MENCLOSE$302, 0);
            if (target == null) {
                target = (MencloseType) get_store().add_element_user(MENCLOSE$302);
            }
            target.set(menclose);
        }
    }

    /**
     * Appends and returns a new empty "menclose" element
     */
    public MencloseType addNewMenclose() {
        synchronized (monitor()) {
            check_orphaned();
            MencloseType target = null;
            // This always appends a new empty "menclose".
            target = (MencloseType) get_store().add_element_user(MENCLOSE$302);
            return target;
        }
    }

    /**
     * Unsets the "menclose" element
     */
    public void unsetMenclose() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "menclose" only.
            get_store().remove_element(MENCLOSE$302, 0);
        }
    }

    /**
     * Gets the "msub" element
     */
    public MsubType getMsub() {
        synchronized (monitor()) {
            check_orphaned();
            MsubType target = null;
            // First "msub" or null. "msub" and "msubsup" are separate names, so neither getter
            // ever returns the other element.
            target = (MsubType) get_store().find_element_user(MSUB$304, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "msub" element
     */
    public boolean isSetMsub() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSUB$304) != 0;
        }
    }

    /**
     * Sets the "msub" element
     */
    public void setMsub(MsubType msub) {
        synchronized (monitor()) {
            check_orphaned();
            MsubType target = null;
            // The first "msub" is reused, and a new one is appended only when missing.
            target = (MsubType) get_store().find_element_user(MSUB$304, 0);
            if (target == null) {
                target = (MsubType) get_store().add_element_user(MSUB$304);
            }
            target.set(msub);
        }
    }

    /**
     * Appends and returns a new empty "msub" element
     */
    public MsubType addNewMsub() {
        synchronized (monitor()) {
            check_orphaned();
            MsubType target = null;
            // This always appends a new empty "msub".
            target = (MsubType) get_store().add_element_user(MSUB$304);
            return target;
        }
    }

    /**
     * Unsets the "msub" element
     */
    public void unsetMsub() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "msub" only.
            get_store().remove_element(MSUB$304, 0);
        }
    }

    /**
     * Gets the "msup" element
     */
    public MsupType getMsup() {
        synchronized (monitor()) {
            check_orphaned();
            MsupType target = null;
            // First "msup" or null.
            target = (MsupType) get_store().find_element_user(MSUP$306, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "msup" element
     */
    public boolean isSetMsup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSUP$306) != 0;
        }
    }

    /**
     * Sets the "msup" element
     */
    public void setMsup(MsupType msup) {
        synchronized (monitor()) {
            check_orphaned();
            MsupType target = null;
            // The first "msup" is reused, and a new one is appended only when missing.
            target = (MsupType) get_store().find_element_user(MSUP$306, 0);
            if (target == null) {
                target = (MsupType) get_store().add_element_user(MSUP$306);
            }
            target.set(msup);
        }
    }

    /**
     * Appends and returns a new empty "msup" element
     */
    public MsupType addNewMsup() {
        synchronized (monitor()) {
            check_orphaned();
            MsupType target = null;
            // This always appends a new empty "msup".
            target = (MsupType) get_store().add_element_user(MSUP$306);
            return target;
        }
    }

    /**
     * Unsets the "msup" element
     */
    public void unsetMsup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "msup" only.
            get_store().remove_element(MSUP$306, 0);
        }
    }

    /**
     * Gets the "msubsup" element
     */
    public MsubsupType getMsubsup() {
        synchronized (monitor()) {
            check_orphaned();
            MsubsupType target = null;
            // First "msubsup" or null.
            target = (MsubsupType) get_store().find_element_user(MSUBSUP$308, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "msubsup" element
     */
    public boolean isSetMsubsup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MSUBSUP$308) != 0;
        }
    }

    /**
     * Sets the "msubsup" element
     */
    public void setMsubsup(MsubsupType msubsup) {
        synchronized (monitor()) {
            check_orphaned();
            MsubsupType target = null;
            // The first "msubsup" is reused, and a new one is appended only when missing.
            target = (MsubsupType) get_store().find_element_user(MSUBSUP$308, 0);
            if (target == null) {
                target = (MsubsupType) get_store().add_element_user(MSUBSUP$308);
            }
            target.set(msubsup);
        }
    }

    /**
     * Appends and returns a new empty "msubsup" element
     */
    public MsubsupType addNewMsubsup() {
        synchronized (monitor()) {
            check_orphaned();
            MsubsupType target = null;
            // This always appends a new empty "msubsup".
            target = (MsubsupType) get_store().add_element_user(MSUBSUP$308);
            return target;
        }
    }

    /**
     * Unsets the "msubsup" element
     */
    public void unsetMsubsup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "msubsup" only.
            get_store().remove_element(MSUBSUP$308, 0);
        }
    }

    /**
     * Gets the "munder" element
     */
    public MunderType getMunder() {
        synchronized (monitor()) {
            check_orphaned();
            MunderType target = null;
            // First "munder" or null. "munder", "mover" and "munderover" are three distinct names,
            // and each accessor sees only its own.
            target = (MunderType) get_store().find_element_user(MUNDER$310, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "munder" element
     */
    public boolean isSetMunder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MUNDER$310) != 0;
        }
    }

    /**
     * Sets the "munder" element
     */
    public void setMunder(MunderType munder) {
        synchronized (monitor()) {
            check_orphaned();
            MunderType target = null;
            // The first "munder" is reused, and a new one is appended only when missing.
            target = (MunderType) get_store().find_element_user(MUNDER$310, 0);
            if (target == null) {
                target = (MunderType) get_store().add_element_user(MUNDER$310);
            }
            target.set(munder);
        }
    }

    /**
     * Appends and returns a new empty "munder" element
     */
    public MunderType addNewMunder() {
        synchronized (monitor()) {
            check_orphaned();
            MunderType target = null;
            // This always appends a new empty "munder".
            target = (MunderType) get_store().add_element_user(MUNDER$310);
            return target;
        }
    }

    /**
     * Unsets the "munder" element
     */
    public void unsetMunder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "munder" only.
            get_store().remove_element(MUNDER$310, 0);
        }
    }

    /**
     * Gets the "mover" element
     */
    public MoverType getMover() {
        synchronized (monitor()) {
            check_orphaned();
            MoverType target = null;
            // First "mover" or null.
            target = (MoverType) get_store().find_element_user(MOVER$312, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mover" element
     */
    public boolean isSetMover() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOVER$312) != 0;
        }
    }

    /**
     * Sets the "mover" element
     */
    public void setMover(MoverType mover) {
        synchronized (monitor()) {
            check_orphaned();
            MoverType target = null;
            // The first "mover" is reused, and a new one is appended only when missing.
            target = (MoverType) get_store().find_element_user(MOVER$312, 0);
            if (target == null) {
                target = (MoverType) get_store().add_element_user(MOVER$312);
            }
            target.set(mover);
        }
    }

    /**
     * Appends and returns a new empty "mover" element
     */
    public MoverType addNewMover() {
        synchronized (monitor()) {
            check_orphaned();
            MoverType target = null;
            // This always appends a new empty "mover".
            target = (MoverType) get_store().add_element_user(MOVER$312);
            return target;
        }
    }

    /**
     * Unsets the "mover" element
     */
    public void unsetMover() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "mover" only.
            get_store().remove_element(MOVER$312, 0);
        }
    }

    /**
     * Gets the "munderover" element
     */
    public MunderoverType getMunderover() {
        synchronized (monitor()) {
            check_orphaned();
            MunderoverType target = null;
            // First "munderover" or null.
            target = (MunderoverType) get_store().find_element_user(MUNDEROVER$314, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "munderover" element
     */
    public boolean isSetMunderover() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MUNDEROVER$314) != 0;
        }
    }

    /**
     * Sets the "munderover" element
     */
    public void setMunderover(MunderoverType munderover) {
        synchronized (monitor()) {
            check_orphaned();
            MunderoverType target = null;
            // The first "munderover" is reused, and a new one is appended only when missing.
            target = (MunderoverType) get_store().find_element_user(MUNDEROVER$314, 0);
            if (target == null) {
                target = (MunderoverType) get_store().add_element_user(MUNDEROVER$314);
            }
            target.set(munderover);
        }
    }

    /**
     * Appends and returns a new empty "munderover" element
     */
    public MunderoverType addNewMunderover() {
        synchronized (monitor()) {
            check_orphaned();
            MunderoverType target = null;
            // This always appends a new empty "munderover".
            target = (MunderoverType) get_store().add_element_user(MUNDEROVER$314);
            return target;
        }
    }

    /**
     * Unsets the "munderover" element
     */
    public void unsetMunderover() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "munderover" only.
            get_store().remove_element(MUNDEROVER$314, 0);
        }
    }

    /**
     * Gets the "mmultiscripts" element
     */
    public MmultiscriptsType getMmultiscripts() {
        synchronized (monitor()) {
            check_orphaned();
            MmultiscriptsType target = null;
            // First "mmultiscripts" or null.
            target = (MmultiscriptsType) get_store().find_element_user(MMULTISCRIPTS$316, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mmultiscripts" element
     */
    public boolean isSetMmultiscripts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MMULTISCRIPTS$316) != 0;
        }
    }

    /**
     * Sets the "mmultiscripts" element
     */
    public void setMmultiscripts(MmultiscriptsType mmultiscripts) {
        synchronized (monitor()) {
            check_orphaned();
            MmultiscriptsType target = null;
            // The first "mmultiscripts" is reused, and a new one is appended only when missing.
            target = (MmultiscriptsType) get_store().find_element_user(MMULTISCRIPTS$316, 0);
            if (target == null) {
                target = (MmultiscriptsType) get_store().add_element_user(MMULTISCRIPTS$316);
            }
            target.set(mmultiscripts);
        }
    }

    /**
     * Appends and returns a new empty "mmultiscripts" element
     */
    public MmultiscriptsType addNewMmultiscripts() {
        synchronized (monitor()) {
            check_orphaned();
            MmultiscriptsType target = null;
            // This always appends a new empty "mmultiscripts".
            target = (MmultiscriptsType) get_store().add_element_user(MMULTISCRIPTS$316);
            return target;
        }
    }

    /**
     * Unsets the "mmultiscripts" element
     */
    public void unsetMmultiscripts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "mmultiscripts" only.
            get_store().remove_element(MMULTISCRIPTS$316, 0);
        }
    }

    /**
     * Gets the "mtable" element
     */
    public MtableType getMtable() {
        synchronized (monitor()) {
            check_orphaned();
            MtableType target = null;
            // First "mtable" or null, under the same lock and orphan check as the other accessors.
            target = (MtableType) get_store().find_element_user(MTABLE$318, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mtable" element
     */
    public boolean isSetMtable() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every "mtable" child, so any number above zero reads as set.
            return get_store().count_elements(MTABLE$318) != 0;
        }
    }
}
