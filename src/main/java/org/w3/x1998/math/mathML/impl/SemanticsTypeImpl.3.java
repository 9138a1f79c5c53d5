package org.w3.x1998.math.mathML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.SemanticsType;

/**
 * Typed view over a MathML semantics element whose repeated child elements (divide, rem, minus,
 * plus, times, power, root, max, min, gcd, lcm, sum) are each kept as an indexed list in the
 * underlying XmlBeans store. Every accessor works directly on the store, so nothing here caches
 * children. Each method locks monitor() and calls check_orphaned() before touching get_store(), so
 * a removed or detached object fails at once instead of reading or writing a store it no longer
 * belongs to.
 */
public class SemanticsTypeImpl extends XmlComplexContentImpl implements SemanticsType {
    /**
     * Each QName pairs the MathML namespace with a local name, and the store matches children on
     * both parts. Changing the namespace string would make every accessor for that child see zero
     * elements rather than raise an error.
     */
    private static final QName DIVIDE$24 = new QName("http://www.w3.org/1998/Math/MathML", "divide");
    private static final QName REM$26 = new QName("http://www.w3.org/1998/Math/MathML", "rem");
    private static final QName MINUS$28 = new QName("http://www.w3.org/1998/Math/MathML", "minus");
    private static final QName PLUS$30 = new QName("http://www.w3.org/1998/Math/MathML", "plus");
    private static final QName TIMES$32 = new QName("http://www.w3.org/1998/Math/MathML", "times");
    private static final QName POWER$34 = new QName("http://www.w3.org/1998/Math/MathML", "power");
    private static final QName ROOT$36 = new QName("http://www.w3.org/1998/Math/MathML", "root");
    private static final QName MAX$38 = new QName("http://www.w3.org/1998/Math/MathML", "max");
    private static final QName MIN$40 = new QName("http://www.w3.org/1998/Math/MathML", "min");
    private static final QName GCD$42 = new QName("http://www.w3.org/1998/Math/MathML", "gcd");
    private static final QName LCM$44 = new QName("http://www.w3.org/1998/Math/MathML", "lcm");
    private static final QName SUM$46 = new QName("http://www.w3.org/1998/Math/MathML", "sum");

    /**
     * Counts only divide children. Indices accepted by the indexed divide methods run from 0 to
     * this count minus one, and the count can change as soon as the lock is released.
     */
    public int sizeOfDivideArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIVIDE$24);
        }
    }

    /**
     * Replaces the whole divide list with the given array in one call. Entries are matched by
     * position, so the resulting element order follows the array order, and other child kinds are
     * left alone.
     */
    public void setDivideArray(ArithType[] divideArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(divideArray, DIVIDE$24);
        }
    }

    /**
     * Overwrites the content of an existing divide child in place. It never appends: an index
     * equal to or past the current count finds no element and throws IndexOutOfBoundsException, so
     * use addNewDivide or insertNewDivide to grow the list.
     */
    public void setDivideArray(int i, ArithType divide) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(DIVIDE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the argument into the stored element. The caller's object is
            // not attached to this tree, and later changes to it are not reflected here.
            target.set(divide);
        }
    }

    /**
     * Creates an empty divide element at position i and shifts later divide children up by one.
     * For example, with three children, inserting at 1 makes the old index 1 become index 2. The
     * returned object is live and should be filled in by the caller.
     */
    public ArithType insertNewDivide(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(DIVIDE$24, i);
            return target;
        }
    }

    /**
     * Appends an empty divide child after the existing ones and returns it for the caller to
     * populate.
     */
    public ArithType addNewDivide() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(DIVIDE$24);
            return target;
        }
    }

    /**
     * Removes the divide child at position i, so later indices shift down by one. Removing in a
     * loop by ascending index skips elements; go from the highest index down instead.
     */
    public void removeDivide(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIVIDE$24, i);
        }
    }

    /**
     * Returns a snapshot array of the rem children in document order. An element with no rem
     * children gives an empty array, never null. Adding or removing rem children later does not
     * resize this array, but the elements in it are live.
     */
    public ArithType[] getRemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is filled by the store in document order, then copied into a correctly
            // sized typed array. Presizing means toArray fills result itself, so the returned
            // array is the same one allocated here.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REM$26, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Live single rem child at index i. A missing index shows up as a null lookup and is turned
     * into IndexOutOfBoundsException, so callers never receive null from this method.
     */
    public ArithType getRemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(REM$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts rem children only; combine it with getRemArray(int) for bounded iteration while
     * holding no expectation that the count stays fixed between calls.
     */
    public int sizeOfRemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REM$26);
        }
    }

    /**
     * Bulk replacement of every rem child, ordered as in the array; other child kinds are
     * untouched.
     */
    public void setRemArray(ArithType[] remArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(remArray, REM$26);
        }
    }

    /**
     * In-place overwrite of an existing rem child. It throws IndexOutOfBoundsException instead of
     * appending when i is not below the current count.
     */
    public void setRemArray(int i, ArithType rem) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(REM$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rem);
        }
    }

    /**
     * Inserts an empty rem at i and pushes later rem children back by one position.
     */
    public ArithType insertNewRem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(REM$26, i);
            return target;
        }
    }

    /**
     * Appends an empty rem child and returns the live element.
     */
    public ArithType addNewRem() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(REM$26);
            return target;
        }
    }

    /**
     * Drops the rem at i; indices after it shift down by one.
     */
    public void removeRem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REM$26, i);
        }
    }

    /**
     * The minus accessors follow the same rules as rem: snapshot array of live elements, empty
     * array when none, out-of-range index throws on read and on indexed set, insert shifts later
     * children up, remove shifts them down.
     */
    public ArithType[] getMinusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MINUS$28, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getMinusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(MINUS$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMinusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINUS$28);
        }
    }

    public void setMinusArray(ArithType[] minusArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(minusArray, MINUS$28);
        }
    }

    public void setMinusArray(int i, ArithType minus) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(MINUS$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(minus);
        }
    }

    public ArithType insertNewMinus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(MINUS$28, i);
            return target;
        }
    }

    public ArithType addNewMinus() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(MINUS$28);
            return target;
        }
    }

    public void removeMinus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINUS$28, i);
        }
    }

    /**
     * The plus accessors keep the same contract as the rem group, applied to plus children only.
     */
    public ArithType[] getPlusArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PLUS$30, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getPlusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(PLUS$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPlusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLUS$30);
        }
    }

    public void setPlusArray(ArithType[] plusArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(plusArray, PLUS$30);
        }
    }

    public void setPlusArray(int i, ArithType plus) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(PLUS$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(plus);
        }
    }

    public ArithType insertNewPlus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(PLUS$30, i);
            return target;
        }
    }

    public ArithType addNewPlus() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(PLUS$30);
            return target;
        }
    }

    public void removePlus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLUS$30, i);
        }
    }

    /**
     * The times accessors keep the same contract as the rem group, applied to times children only.
     */
    public ArithType[] getTimesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMES$32, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getTimesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(TIMES$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTimesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMES$32);
        }
    }

    public void setTimesArray(ArithType[] timesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(timesArray, TIMES$32);
        }
    }

    public void setTimesArray(int i, ArithType times) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(TIMES$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(times);
        }
    }

    public ArithType insertNewTimes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(TIMES$32, i);
            return target;
        }
    }

    public ArithType addNewTimes() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(TIMES$32);
            return target;
        }
    }

    public void removeTimes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMES$32, i);
        }
    }

    /**
     * The power accessors keep the same contract as the rem group, applied to power children only.
     */
    public ArithType[] getPowerArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POWER$34, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getPowerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(POWER$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPowerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POWER$34);
        }
    }

    public void setPowerArray(ArithType[] powerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(powerArray, POWER$34);
        }
    }

    public void setPowerArray(int i, ArithType power) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(POWER$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(power);
        }
    }

    public ArithType insertNewPower(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(POWER$34, i);
            return target;
        }
    }

    public ArithType addNewPower() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(POWER$34);
            return target;
        }
    }

    public void removePower(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POWER$34, i);
        }
    }

    /**
     * The root accessors keep the same contract as the rem group, applied to root children only.
     */
    public ArithType[] getRootArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROOT$36, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getRootArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(ROOT$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRootArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROOT$36);
        }
    }

    public void setRootArray(ArithType[] rootArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(rootArray, ROOT$36);
        }
    }

    public void setRootArray(int i, ArithType root) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(ROOT$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(root);
        }
    }

    public ArithType insertNewRoot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(ROOT$36, i);
            return target;
        }
    }

    public ArithType addNewRoot() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(ROOT$36);
            return target;
        }
    }

    public void removeRoot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROOT$36, i);
        }
    }

    /**
     * The max accessors keep the same contract as the rem group, applied to max children only.
     */
    public ArithType[] getMaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAX$38, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getMaxArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(MAX$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMaxArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAX$38);
        }
    }

    public void setMaxArray(ArithType[] maxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(maxArray, MAX$38);
        }
    }

    public void setMaxArray(int i, ArithType max) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(MAX$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(max);
        }
    }

    public ArithType insertNewMax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(MAX$38, i);
            return target;
        }
    }

    public ArithType addNewMax() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(MAX$38);
            return target;
        }
    }

    public void removeMax(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAX$38, i);
        }
    }

    /**
     * The min accessors keep the same contract as the rem group, applied to min children only.
     */
    public ArithType[] getMinArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MIN$40, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getMinArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(MIN$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMinArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MIN$40);
        }
    }

    public void setMinArray(ArithType[] minArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(minArray, MIN$40);
        }
    }

    public void setMinArray(int i, ArithType min) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(MIN$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(min);
        }
    }

    public ArithType insertNewMin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(MIN$40, i);
            return target;
        }
    }

    public ArithType addNewMin() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(MIN$40);
            return target;
        }
    }

    public void removeMin(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MIN$40, i);
        }
    }

    /**
     * The gcd accessors keep the same contract as the rem group, applied to gcd children only.
     */
    public ArithType[] getGcdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GCD$42, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getGcdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(GCD$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGcdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GCD$42);
        }
    }

    public void setGcdArray(ArithType[] gcdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(gcdArray, GCD$42);
        }
    }

    public void setGcdArray(int i, ArithType gcd) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(GCD$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(gcd);
        }
    }

    public ArithType insertNewGcd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(GCD$42, i);
            return target;
        }
    }

    public ArithType addNewGcd() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(GCD$42);
            return target;
        }
    }

    public void removeGcd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GCD$42, i);
        }
    }

    /**
     * The lcm accessors keep the same contract as the rem group, applied to lcm children only.
     */
    public ArithType[] getLcmArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LCM$44, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ArithType getLcmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(LCM$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLcmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LCM$44);
        }
    }

    public void setLcmArray(ArithType[] lcmArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lcmArray, LCM$44);
        }
    }

    public void setLcmArray(int i, ArithType lcm) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().find_element_user(LCM$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lcm);
        }
    }

    public ArithType insertNewLcm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().insert_element_user(LCM$44, i);
            return target;
        }
    }

    public ArithType addNewLcm() {
        synchronized (monitor()) {
            check_orphaned();
            ArithType target = null;
            target = (ArithType) get_store().add_element_user(LCM$44);
            return target;
        }
    }

    public void removeLcm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LCM$44, i);
        }
    }

    /**
     * Snapshot of all sum children in document order; empty array, not null, when there are none.
     * This is the only sum accessor defined in this class.
     */
    public ArithType[] getSumArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUM$46, targetList);
            ArithType[] result = new ArithType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
