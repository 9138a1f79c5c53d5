package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.CsymbolType;
import org.w3.x1998.math.mathML.DomainofapplicationType;

// Accessors for the MathML arithmetic and symbol children of a domain of application: get, test for
// presence, set, add new and unset. Every accessor locks monitor() and calls check_orphaned() before
// touching the store.
public class DomainofapplicationTypeImpl extends XmlComplexContentImpl implements DomainofapplicationType {
    /**
     * All element names share the MathML namespace; a child with the same local name in another
     * namespace is not matched by any accessor here.
     */
    private static final QName CSYMBOL$4 = new QName("http://www.w3.org/1998/Math/MathML", "csymbol");
    private static final QName ABS$6 = new QName("http://www.w3.org/1998/Math/MathML", "abs");
    private static final QName CONJUGATE$8 = new QName("http://www.w3.org/1998/Math/MathML", "conjugate");
    private static final QName FACTORIAL$10 = new QName("http://www.w3.org/1998/Math/MathML", "factorial");
    private static final QName ARG$12 = new QName("http://www.w3.org/1998/Math/MathML", "arg");
    private static final QName REAL$14 = new QName("http://www.w3.org/1998/Math/MathML", "real");
    private static final QName IMAGINARY$16 = new QName("http://www.w3.org/1998/Math/MathML", "imaginary");
    private static final QName FLOOR$18 = new QName("http://www.w3.org/1998/Math/MathML", "floor");
    private static final QName CEILING$20 = new QName("http://www.w3.org/1998/Math/MathML", "ceiling");
    private static final QName QUOTIENT$22 = new QName("http://www.w3.org/1998/Math/MathML", "quotient");
    private static final QName DIVIDE$24 = new QName("http://www.w3.org/1998/Math/MathML", "divide");
    private static final QName REM$26 = new QName("http://www.w3.org/1998/Math/MathML", "rem");
    private static final QName MINUS$28 = new QName("http://www.w3.org/1998/Math/MathML", "minus");
    private static final QName PLUS$30 = new QName("http://www.w3.org/1998/Math/MathML", "plus");
    private static final QName TIMES$32 = new QName("http://www.w3.org/1998/Math/MathML", "times");
    private static final QName POWER$34 = new QName("http://www.w3.org/1998/Math/MathML", "power");
    private static final QName ROOT$36 = new QName("http://www.w3.org/1998/Math/MathML", "root");
    private static final QName MAX$38 = new QName("http://www.w3.org/1998/Math/MathML", "max");

    /**
     * Read-only: never creates an abs child, unlike setAbs().
     */
    public ArithType getAbs() {
        // All reads and writes to the store go through this shared monitor, so a find followed by
        // an add in a setter cannot interleave with another thread's edit of the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            Object unused = null;
            // Index 0 is the first abs child in document order; null when there is none, and the
            // caller sees null rather than a new empty element.
            ArithType element = (ArithType) get_store().find_element_user(ABS$6, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    public boolean isSetAbs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every abs child, so this is true for one or more of them, not exactly one.
            return get_store().count_elements(ABS$6) != 0;
        }
    }

    public void setAbs(ArithType abs) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // The lookup and the add below stay under one lock; splitting them could let two
            // callers each append a child.
            ArithType element = (ArithType) get_store().find_element_user(ABS$6, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(ABS$6);
            }
            // When no abs child exists one is appended first, so after this call isSetAbs() is
            // true; when one exists, its content is overwritten in place and any later abs
            // children are left as they are.
            element.set(abs);
        }
    }

    /**
     * Always appends a new abs child, even when one already exists; getAbs() and setAbs() then
     * still act on the first one only, index 0.
     */
    public ArithType addNewAbs() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // The returned element is attached to this store, so callers fill it in place rather
            // than passing it to setAbs().
            element = (ArithType) get_store().add_element_user(ABS$6);
        }
        // Returned after the lock is released; the caller's later edits to it are not covered by
        // this object's monitor.
        return element;
    }

    public void unsetAbs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first abs child; if addNewAbs() was called more than once,
            // isSetAbs() can still be true afterwards.
            get_store().remove_element(ABS$6, 0);
        }
    }

    public ArithType getConjugate() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(CONJUGATE$8, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    public boolean isSetConjugate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONJUGATE$8) != 0;
        }
    }

    /**
     * Same find-or-append rule as setAbs(): the first conjugate child is overwritten, or one is
     * appended if none exists.
     */
    public void setConjugate(ArithType conjugate) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(CONJUGATE$8, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(CONJUGATE$8);
            }
            element.set(conjugate);
        }
    }

    /**
     * Appends unconditionally; repeated calls give several conjugate children, and the
     * single-element accessors see only the first.
     */
    public ArithType addNewConjugate() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(CONJUGATE$8);
        }
        return element;
    }

    /**
     * Removes the first conjugate child only.
     */
    public void unsetConjugate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONJUGATE$8, 0);
        }
    }

    public ArithType getFactorial() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(FACTORIAL$10, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    public boolean isSetFactorial() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACTORIAL$10) != 0;
        }
    }

    /**
     * Overwrites the first factorial child or appends one; other factorial children are untouched.
     */
    public void setFactorial(ArithType factorial) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(FACTORIAL$10, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(FACTORIAL$10);
            }
            element.set(factorial);
        }
    }

    public ArithType addNewFactorial() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(FACTORIAL$10);
        }
        return element;
    }

    /**
     * Removes the first factorial child only; isSetFactorial() stays true while others remain.
     */
    public void unsetFactorial() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FACTORIAL$10, 0);
        }
    }

    public ArithType getArg() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(ARG$12, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    public boolean isSetArg() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARG$12) != 0;
        }
    }

    /**
     * Overwrites the first arg child or appends one if there is none.
     */
    public void setArg(ArithType arg) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(ARG$12, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(ARG$12);
            }
            element.set(arg);
        }
    }

    public ArithType addNewArg() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(ARG$12);
        }
        return element;
    }

    public void unsetArg() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARG$12, 0);
        }
    }

    public ArithType getReal() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(REAL$14, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    public boolean isSetReal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REAL$14) != 0;
        }
    }

    /**
     * Overwrites the first real child or appends one if there is none.
     */
    public void setReal(ArithType real) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(REAL$14, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(REAL$14);
            }
            element.set(real);
        }
    }

    public ArithType addNewReal() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(REAL$14);
        }
        return element;
    }

    public void unsetReal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REAL$14, 0);
        }
    }

    public ArithType getImaginary() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(IMAGINARY$16, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    public boolean isSetImaginary() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGINARY$16) != 0;
        }
    }

    /**
     * Overwrites the first imaginary child or appends one if there is none.
     */
    public void setImaginary(ArithType imaginary) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(IMAGINARY$16, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(IMAGINARY$16);
            }
            element.set(imaginary);
        }
    }

    public ArithType addNewImaginary() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(IMAGINARY$16);
        }
        return element;
    }

    public void unsetImaginary() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMAGINARY$16, 0);
        }
    }

    public ArithType getFloor() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(FLOOR$18, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    public boolean isSetFloor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLOOR$18) != 0;
        }
    }

    /**
     * Overwrites the first floor child or appends one if there is none.
     */
    public void setFloor(ArithType floor) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(FLOOR$18, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(FLOOR$18);
            }
            element.set(floor);
        }
    }

    public ArithType addNewFloor() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(FLOOR$18);
        }
        return element;
    }

    public void unsetFloor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLOOR$18, 0);
        }
    }

    public ArithType getCeiling() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(CEILING$20, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    public boolean isSetCeiling() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CEILING$20) != 0;
        }
    }

    /**
     * Overwrites the first ceiling child or appends one if there is none.
     */
    public void setCeiling(ArithType ceiling) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(CEILING$20, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(CEILING$20);
            }
            element.set(ceiling);
        }
    }

    public ArithType addNewCeiling() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(CEILING$20);
        }
        return element;
    }

    public void unsetCeiling() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CEILING$20, 0);
        }
    }

    public ArithType getQuotient() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(QUOTIENT$22, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    public boolean isSetQuotient() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUOTIENT$22) != 0;
        }
    }

    /**
     * Overwrites the first quotient child or appends one if there is none.
     */
    public void setQuotient(ArithType quotient) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(QUOTIENT$22, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(QUOTIENT$22);
            }
            element.set(quotient);
        }
    }

    public ArithType addNewQuotient() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(QUOTIENT$22);
        }
        return element;
    }

    public void unsetQuotient() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUOTIENT$22, 0);
        }
    }

    public ArithType getDivide() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(DIVIDE$24, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    public boolean isSetDivide() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIVIDE$24) != 0;
        }
    }

    /**
     * Overwrites the first divide child or appends one if there is none.
     */
    public void setDivide(ArithType divide) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(DIVIDE$24, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(DIVIDE$24);
            }
            element.set(divide);
        }
    }

    public ArithType addNewDivide() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(DIVIDE$24);
        }
        return element;
    }

    public void unsetDivide() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIVIDE$24, 0);
        }
    }

    public ArithType getRem() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(REM$26, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    public boolean isSetRem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REM$26) != 0;
        }
    }

    /**
     * Overwrites the first rem child or appends one if there is none.
     */
    public void setRem(ArithType rem) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(REM$26, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(REM$26);
            }
            element.set(rem);
        }
    }

    public ArithType addNewRem() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(REM$26);
        }
        return element;
    }

    public void unsetRem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REM$26, 0);
        }
    }

    public ArithType getMinus() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(MINUS$28, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    public boolean isSetMinus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINUS$28) != 0;
        }
    }

    /**
     * Overwrites the first minus child or appends one if there is none.
     */
    public void setMinus(ArithType minus) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(MINUS$28, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(MINUS$28);
            }
            element.set(minus);
        }
    }

    public ArithType addNewMinus() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(MINUS$28);
        }
        return element;
    }

    public void unsetMinus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINUS$28, 0);
        }
    }

    public ArithType getPlus() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(PLUS$30, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    public boolean isSetPlus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLUS$30) != 0;
        }
    }

    /**
     * Overwrites the first plus child or appends one if there is none.
     */
    public void setPlus(ArithType plus) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(PLUS$30, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(PLUS$30);
            }
            element.set(plus);
        }
    }

    public ArithType addNewPlus() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(PLUS$30);
        }
        return element;
    }

    public void unsetPlus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLUS$30, 0);
        }
    }

    public ArithType getTimes() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(TIMES$32, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    public boolean isSetTimes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMES$32) != 0;
        }
    }

    /**
     * Overwrites the first times child or appends one if there is none.
     */
    public void setTimes(ArithType times) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(TIMES$32, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(TIMES$32);
            }
            element.set(times);
        }
    }

    public ArithType addNewTimes() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(TIMES$32);
        }
        return element;
    }

    public void unsetTimes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMES$32, 0);
        }
    }

    public ArithType getPower() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(POWER$34, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    public boolean isSetPower() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POWER$34) != 0;
        }
    }

    /**
     * Overwrites the first power child or appends one if there is none.
     */
    public void setPower(ArithType power) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(POWER$34, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(POWER$34);
            }
            element.set(power);
        }
    }

    public ArithType addNewPower() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(POWER$34);
        }
        return element;
    }

    public void unsetPower() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POWER$34, 0);
        }
    }

    public ArithType getRoot() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(ROOT$36, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    public boolean isSetRoot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROOT$36) != 0;
        }
    }

    /**
     * Overwrites the first root child or appends one if there is none.
     */
    public void setRoot(ArithType root) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(ROOT$36, 0);
            if (element == null) {
                element = (ArithType) get_store().add_element_user(ROOT$36);
            }
            element.set(root);
        }
    }

    public ArithType addNewRoot() {
        ArithType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (ArithType) get_store().add_element_user(ROOT$36);
        }
        return element;
    }

    public void unsetRoot() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROOT$36, 0);
        }
    }

    /**
     * Returns the first max child or null; this class offers only get and presence test for max.
     */
    public ArithType getMax() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            ArithType element = (ArithType) get_store().find_element_user(MAX$38, 0);
            if (element == null) {
                return null;
            }
            return element;
        }
    }

    /**
     * True when at least one max child exists.
     */
    public boolean isSetMax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAX$38) != 0;
        }
    }

    /**
     * Removes the first csymbol child only; this class has no getter or setter for csymbol.
     */
    public void unsetCsymbol() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CSYMBOL$4, 0);
        }
    }

    /**
     * Appends a new csymbol child every time, even if one exists; the caller fills it in after the
     * lock is released.
     */
    public CsymbolType addNewCsymbol() {
        CsymbolType element;
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            element = (CsymbolType) get_store().add_element_user(CSYMBOL$4);
        }
        return element;
    }
}
