package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.SemanticsType;

/**
 * Accessors for the factorof, exp, ln, log, logbase, sin, cos, tan, sec, csc and cot
 * elements of a MathML semantics element.
 */
public class SemanticsTypeImpl extends XmlComplexContentImpl implements SemanticsType {
    private static final QName FACTOROF$148 =
            new QName("http://www.w3.org/1998/Math/MathML", "factorof");
    private static final QName EXP$150 =
            new QName("http://www.w3.org/1998/Math/MathML", "exp");
    private static final QName LN$152 =
            new QName("http://www.w3.org/1998/Math/MathML", "ln");
    private static final QName LOG$154 =
            new QName("http://www.w3.org/1998/Math/MathML", "log");
    private static final QName LOGBASE$156 =
            new QName("http://www.w3.org/1998/Math/MathML", "logbase");
    private static final QName SIN$158 =
            new QName("http://www.w3.org/1998/Math/MathML", "sin");
    private static final QName COS$160 =
            new QName("http://www.w3.org/1998/Math/MathML", "cos");
    private static final QName TAN$162 =
            new QName("http://www.w3.org/1998/Math/MathML", "tan");
    private static final QName SEC$164 =
            new QName("http://www.w3.org/1998/Math/MathML", "sec");
    private static final QName CSC$166 =
            new QName("http://www.w3.org/1998/Math/MathML", "csc");
    private static final QName COT$168 =
            new QName("http://www.w3.org/1998/Math/MathML", "cot");

    /**
     * Creates an empty factorof child at position i among the existing factorof children and
     * returns it. The returned object is live: filling it in changes the document directly, and
     * nothing needs to be set back afterwards.
     */
    public org.w3.x1998.math.mathML.RelationsType insertNewFactorof(int i) {
        // Every accessor locks the same monitor(), so a count, lookup or edit on the store is
        // never interleaved with another one made through the same lock. A size read and a later
        // indexed get are still two separate locks, so another thread can change the count in
        // between.
        synchronized (monitor()) {
            // Runs before any store access so that an object detached from its document fails at
            // once, instead of reading or writing a store it no longer belongs to.
            this.check_orphaned();
            org.w3.x1998.math.mathML.RelationsType x = null;
            // The cast holds because the store builds children of the schema type registered for
            // this element name. Casting to a different type here would fail at run time, not at
            // compile time.
            x = (org.w3.x1998.math.mathML.RelationsType) this.get_store().insert_element_user(FACTOROF$148, i);
            return x;
        }
    }

    /**
     * Appends a new, empty factorof after all existing factorof children. Unlike
     * insertNewFactorof, this takes no index, so it cannot fail on range.
     */
    public org.w3.x1998.math.mathML.RelationsType addNewFactorof() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.RelationsType x = null;
            x = (org.w3.x1998.math.mathML.RelationsType) this.get_store().add_element_user(FACTOROF$148);
            return x;
        }
    }

    /**
     * Index i counts only factorof children, not other siblings. With children sin, factorof, cos,
     * factorof, removeFactorof(1) deletes the fourth child.
     */
    public void removeFactorof(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FACTOROF$148, i);
        }
    }

    /**
     * Returns a snapshot array whose length is fixed when the call is made. The elements in it are
     * the live child objects, so edits through them reach the document. Adding or removing exp
     * children later does not change this array.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getExpArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The store fills this list in document order, and the typed array built from it keeps
            // that order.
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(EXP$150, targetList);
            // The array is sized to the list first, so toArray fills it in place rather than
            // allocating a new one. With no exp children the result is an empty array, not null.
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Valid indexes run from 0 to sizeOfExpArray() - 1. A negative or too-large index gives a null
     * lookup, which is turned into IndexOutOfBoundsException below, so callers never receive null.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getExpArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(EXP$150, i);
            // A null here means there is no exp child at index i. It is reported as a range error
            // so that get and set fail the same way.
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * This is a live count taken under the lock. It can differ from the length of an array
     * returned earlier by getExpArray.
     */
    public int sizeOfExpArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EXP$150);
        }
    }

    /**
     * Replaces all exp children so that they match expArray in count and order. The work is done
     * by arraySetterHelper in the base class, under the same lock.
     */
    public void setExpArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] expArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(expArray, EXP$150);
        }
    }

    /**
     * Overwrites the content of the existing exp child at index i with a copy of exp. It never
     * adds a child, so i must already be in range; use insertNewExp or addNewExp to grow the list.
     */
    public void setExpArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType exp) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(EXP$150, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies content into x. The element keeps its place in the document, and the
            // argument object is not attached to the document.
            x.set(exp);
        }
    }

    /**
     * For the new element to land as planned, i should lie between 0 and sizeOfExpArray().
     * Position is counted among exp children only.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewExp(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().insert_element_user(EXP$150, i);
            return x;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewExp() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().add_element_user(EXP$150);
            return x;
        }
    }

    /**
     * Later exp children shift down by one, so any indexes held from before the call are off by
     * one past i.
     */
    public void removeExp(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EXP$150, i);
        }
    }

    /**
     * Same snapshot rule as getExpArray: the array is fixed in length but holds live ln elements.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getLnArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(LN$152, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when no ln child exists at index
     * i.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getLnArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(LN$152, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    public int sizeOfLnArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LN$152);
        }
    }

    public void setLnArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] lnArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(lnArray, LN$152);
        }
    }

    /**
     * Copies ln into the existing ln child at index i. It does not insert, so an index equal to
     * the size fails.
     */
    public void setLnArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType ln) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(LN$152, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(ln);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewLn(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().insert_element_user(LN$152, i);
            return x;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLn() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().add_element_user(LN$152);
            return x;
        }
    }

    /**
     * The remaining ln children keep their order and close the gap.
     */
    public void removeLn(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LN$152, i);
        }
    }

    /**
     * Snapshot of the log children in document order. Logbase children are a separate list,
     * counted under their own name.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getLogArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(LOG$154, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType getLogArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(LOG$154, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    public int sizeOfLogArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOG$154);
        }
    }

    /**
     * This setter touches log children only. Logbase children are left unchanged, even though in
     * MathML they belong with log.
     */
    public void setLogArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] logArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(logArray, LOG$154);
        }
    }

    public void setLogArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType log) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(LOG$154, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(log);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewLog(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().insert_element_user(LOG$154, i);
            return x;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLog() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().add_element_user(LOG$154);
            return x;
        }
    }

    public void removeLog(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOG$154, i);
        }
    }

    /**
     * Returns LogbaseType items, not ElementaryFunctionsType, because logbase is stored under its
     * own name and its own type.
     */
    public org.w3.x1998.math.mathML.LogbaseType[] getLogbaseArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(LOGBASE$156, targetList);
            org.w3.x1998.math.mathML.LogbaseType[] result = new org.w3.x1998.math.mathML.LogbaseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index runs over logbase children only, so it can differ from the index of the matching
     * log child.
     */
    public org.w3.x1998.math.mathML.LogbaseType getLogbaseArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType x = null;
            x = (org.w3.x1998.math.mathML.LogbaseType) this.get_store().find_element_user(LOGBASE$156, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    public int sizeOfLogbaseArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOGBASE$156);
        }
    }

    public void setLogbaseArray(org.w3.x1998.math.mathML.LogbaseType[] logbaseArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(logbaseArray, LOGBASE$156);
        }
    }

    /**
     * Copies logbase into the existing logbase child at index i. An out-of-range index throws, and
     * nothing is created.
     */
    public void setLogbaseArray(int i, org.w3.x1998.math.mathML.LogbaseType logbase) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType x = null;
            x = (org.w3.x1998.math.mathML.LogbaseType) this.get_store().find_element_user(LOGBASE$156, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(logbase);
        }
    }

    /**
     * Builds an empty LogbaseType at position i among logbase children. The caller must fill in
     * its content.
     */
    public org.w3.x1998.math.mathML.LogbaseType insertNewLogbase(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType x = null;
            x = (org.w3.x1998.math.mathML.LogbaseType) this.get_store().insert_element_user(LOGBASE$156, i);
            return x;
        }
    }

    public org.w3.x1998.math.mathML.LogbaseType addNewLogbase() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType x = null;
            x = (org.w3.x1998.math.mathML.LogbaseType) this.get_store().add_element_user(LOGBASE$156);
            return x;
        }
    }

    public void removeLogbase(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOGBASE$156, i);
        }
    }

    /**
     * sin, cos, tan, sec, csc and cot each keep a separate list under their own name. All of them
     * share ElementaryFunctionsType, so a value from one can be copied into another with set.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSinArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(SIN$158, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSinArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(SIN$158, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    public int sizeOfSinArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SIN$158);
        }
    }

    public void setSinArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] sinArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(sinArray, SIN$158);
        }
    }

    /**
     * Copies sin's content into the existing child. The target stays a sin element whatever
     * element sin came from.
     */
    public void setSinArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType sin) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(SIN$158, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(sin);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSin(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().insert_element_user(SIN$158, i);
            return x;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSin() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().add_element_user(SIN$158);
            return x;
        }
    }

    /**
     * Removing by a stale index can delete the wrong sin child if others were removed first,
     * because indexes shift down after each removal.
     */
    public void removeSin(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SIN$158, i);
        }
    }

    /**
     * An empty array, never null, is returned when there are no cos children.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCosArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(COS$160, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCosArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(COS$160, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    public int sizeOfCosArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COS$160);
        }
    }

    public void setCosArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] cosArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(cosArray, COS$160);
        }
    }

    /**
     * Writes into the existing cos child at index i. An index equal to sizeOfCosArray() throws,
     * because this method never appends.
     */
    public void setCosArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType cos) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(COS$160, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(cos);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCos(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().insert_element_user(COS$160, i);
            return x;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCos() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().add_element_user(COS$160);
            return x;
        }
    }

    public void removeCos(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COS$160, i);
        }
    }

    /**
     * The returned array does not change when tan children are later added or removed.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getTanArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(TAN$162, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType getTanArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(TAN$162, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    public int sizeOfTanArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TAN$162);
        }
    }

    public void setTanArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] tanArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(tanArray, TAN$162);
        }
    }

    /**
     * Fails with IndexOutOfBoundsException before any write when index i has no tan child, so the
     * document is left as it was.
     */
    public void setTanArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType tan) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(TAN$162, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(tan);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewTan(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().insert_element_user(TAN$162, i);
            return x;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewTan() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().add_element_user(TAN$162);
            return x;
        }
    }

    public void removeTan(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TAN$162, i);
        }
    }

    /**
     * The sec children are returned in document order as a fixed-length snapshot.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getSecArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(SEC$164, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSecArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(SEC$164, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    public int sizeOfSecArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SEC$164);
        }
    }

    public void setSecArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] secArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(secArray, SEC$164);
        }
    }

    /**
     * The lookup and the copy run under one lock, so no other caller on the same monitor can
     * remove the target between them.
     */
    public void setSecArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType sec) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(SEC$164, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(sec);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewSec(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().insert_element_user(SEC$164, i);
            return x;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSec() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().add_element_user(SEC$164);
            return x;
        }
    }

    public void removeSec(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SEC$164, i);
        }
    }

    /**
     * Same snapshot behaviour as the other list getters: the length is fixed when the call is
     * made.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCscArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(CSC$166, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCscArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(CSC$166, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    public int sizeOfCscArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CSC$166);
        }
    }

    public void setCscArray(org.w3.x1998.math.mathML.ElementaryFunctionsType[] cscArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(cscArray, CSC$166);
        }
    }

    /**
     * Copies csc into the existing csc child at index i and does not add one.
     */
    public void setCscArray(int i, org.w3.x1998.math.mathML.ElementaryFunctionsType csc) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(CSC$166, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(csc);
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType insertNewCsc(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().insert_element_user(CSC$166, i);
            return x;
        }
    }

    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCsc() {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().add_element_user(CSC$166);
            return x;
        }
    }

    /**
     * Indexes of later csc children fall by one after this call.
     */
    public void removeCsc(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CSC$166, i);
        }
    }

    /**
     * Snapshot of the cot children. The elements are live, so editing them changes the document.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType[] getCotArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            this.get_store().find_all_element_users(COT$168, targetList);
            org.w3.x1998.math.mathML.ElementaryFunctionsType[] result = new org.w3.x1998.math.mathML.ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to sizeOfCotArray() - 1.
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCotArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType x = null;
            x = (org.w3.x1998.math.mathML.ElementaryFunctionsType) this.get_store().find_element_user(COT$168, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * A count of cot children taken under the lock. It can be stale by the time the caller uses
     * it.
     */
    public int sizeOfCotArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COT$168);
        }
    }

}
