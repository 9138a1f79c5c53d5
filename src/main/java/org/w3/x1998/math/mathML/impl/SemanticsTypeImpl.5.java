package org.w3.x1998.math.mathML.impl;

import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.LogicType;
import org.w3.x1998.math.mathML.SemanticsType;

/**
 * XMLBeans binding for a MathML semantics element. Each child element name gets the same group of
 * accessors, and every accessor runs under the store's monitor and checks orphaning first, so a
 * caller sees a consistent child list and an instance detached from its document fails before the
 * store is touched.
 */
public class SemanticsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements SemanticsType {

    /**
     * Element names are matched by namespace and local part together; a "xor" child in any other
     * namespace is not counted, returned or replaced by these methods.
     */
    private static final javax.xml.namespace.QName XOR$66 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "xor");
    private static final javax.xml.namespace.QName NOT$68 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "not");
    private static final javax.xml.namespace.QName EXISTS$70 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "exists");
    private static final javax.xml.namespace.QName FORALL$72 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "forall");
    private static final javax.xml.namespace.QName IMPLIES$74 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "implies");
    private static final javax.xml.namespace.QName NATURALNUMBERS$76 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "naturalnumbers");
    private static final javax.xml.namespace.QName PRIMES$78 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "primes");
    private static final javax.xml.namespace.QName INTEGERS$80 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "integers");
    private static final javax.xml.namespace.QName RATIONALS$82 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "rationals");
    private static final javax.xml.namespace.QName REALS$84 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "reals");
    private static final javax.xml.namespace.QName COMPLEXES$86 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "complexes");

    /**
     * Returns number of "xor" element
     */
    @Override
    public int sizeOfXorArray() {
        // The count is taken while holding the monitor, but it is only a snapshot: another thread
        // can add or remove "xor" children as soon as the lock is released, so an index computed
        // from it may be stale by the next call.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XOR$66);
        }
    }

    /**
     * Sets array of all "xor" element
     */
    @Override
    public void setXorArray(LogicType[] xorArray) {
        // Replacing the whole array goes through the shared helper with this element's name, so
        // only "xor" children change and children with other names keep their place in the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xorArray, XOR$66);
        }
    }

    /**
     * Sets ith "xor" element
     */
    @Override
    public void setXorArray(int i, LogicType xor) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Indexes count only "xor" children, not all children: index 0 is the first "xor" even
            // when "not" or "exists" children come before it.
            target = (LogicType) get_store().find_element_user(XOR$66, i);
            // A missing child is reported as IndexOutOfBoundsException rather than by returning,
            // so a negative index or one at or past sizeOfXorArray() fails loudly and nothing is
            // written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The contents of the given value are copied into the existing child in place, so the
            // element keeps its position among its siblings; the argument object is not attached
            // to this document.
            target.set(xor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "xor" element
     */
    @Override
    public LogicType insertNewXor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // The new empty child is inserted before the current "xor" at index i, shifting that
            // one and the later ones up by one; with two "xor" children, inserting at 1 leaves the
            // old second one at index 2.
            target = (LogicType) get_store().insert_element_user(XOR$66, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "xor" element
     */
    @Override
    public LogicType addNewXor() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Appends after the last existing "xor" child and returns the live new element, which
            // the caller fills in afterwards.
            target = (LogicType) get_store().add_element_user(XOR$66);
            return target;
        }
    }

    /**
     * Removes the ith "xor" element
     */
    @Override
    public void removeXor(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "xor" children move down one index after removal, so removing several by index
            // should go from the highest index to the lowest.
            get_store().remove_element(XOR$66, i);
        }
    }

    /**
     * Gets array of all "not" elements
     */
    @Override
    public LogicType[] getNotArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The children are collected into a fresh list and copied into an array sized to
            // match, so the caller gets a snapshot it can hold after the lock is released. An
            // element with no "not" children yields an empty array, never null.
            java.util.List<LogicType> targetList = new java.util.ArrayList<LogicType>();
            get_store().find_all_element_users(NOT$68, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "not" element
     */
    @Override
    public LogicType getNotArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Same per-name indexing as the other getters: i counts only "not" children.
            target = (LogicType) get_store().find_element_user(NOT$68, i);
            // An out-of-range index throws rather than returning null, so callers do not need a
            // null check on the result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "not" element
     */
    @Override
    public int sizeOfNotArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOT$68);
        }
    }

    /**
     * Sets array of all "not" element
     */
    @Override
    public void setNotArray(LogicType[] notArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(notArray, NOT$68);
        }
    }

    /**
     * Sets ith "not" element
     */
    @Override
    public void setNotArray(int i, LogicType not) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Index 0 here is the first "not" child, regardless of what other elements precede it.
            target = (LogicType) get_store().find_element_user(NOT$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child; the passed object stays separate from this
            // document.
            target.set(not);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "not" element
     */
    @Override
    public LogicType insertNewNot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Inserting shifts the "not" child at index i and every later one up by one.
            target = (LogicType) get_store().insert_element_user(NOT$68, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "not" element
     */
    @Override
    public LogicType addNewNot() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().add_element_user(NOT$68);
            return target;
        }
    }

    /**
     * Removes the ith "not" element
     */
    @Override
    public void removeNot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later "not" children down by one index.
            get_store().remove_element(NOT$68, i);
        }
    }

    /**
     * Gets array of all "exists" elements
     */
    @Override
    public LogicType[] getExistsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LogicType> targetList = new java.util.ArrayList<LogicType>();
            // Fills a new list so the returned array is a snapshot; when no "exists" children
            // exist the result is a zero-length array.
            get_store().find_all_element_users(EXISTS$70, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "exists" element
     */
    @Override
    public LogicType getExistsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().find_element_user(EXISTS$70, i);
            // An absent "exists" at index i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "exists" element
     */
    @Override
    public int sizeOfExistsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXISTS$70);
        }
    }

    /**
     * Sets array of all "exists" element
     */
    @Override
    public void setExistsArray(LogicType[] existsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(existsArray, EXISTS$70);
        }
    }

    /**
     * Sets ith "exists" element
     */
    @Override
    public void setExistsArray(int i, LogicType exists) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().find_element_user(EXISTS$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied in place; the child keeps its position in the document.
            target.set(exists);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "exists" element
     */
    @Override
    public LogicType insertNewExists(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // The new element goes before the current "exists" at index i.
            target = (LogicType) get_store().insert_element_user(EXISTS$70, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "exists" element
     */
    @Override
    public LogicType addNewExists() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().add_element_user(EXISTS$70);
            return target;
        }
    }

    /**
     * Removes the ith "exists" element
     */
    @Override
    public void removeExists(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "exists" indexes drop by one after this removal.
            get_store().remove_element(EXISTS$70, i);
        }
    }

    /**
     * Gets array of all "forall" elements
     */
    @Override
    public LogicType[] getForallArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LogicType> targetList = new java.util.ArrayList<LogicType>();
            // The returned array is a copy taken under the lock and has length 0 when there are no
            // "forall" children.
            get_store().find_all_element_users(FORALL$72, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "forall" element
     */
    @Override
    public LogicType getForallArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().find_element_user(FORALL$72, i);
            // Out-of-range indexes throw; null is never returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "forall" element
     */
    @Override
    public int sizeOfForallArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORALL$72);
        }
    }

    /**
     * Sets array of all "forall" element
     */
    @Override
    public void setForallArray(LogicType[] forallArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(forallArray, FORALL$72);
        }
    }

    /**
     * Sets ith "forall" element
     */
    @Override
    public void setForallArray(int i, LogicType forall) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().find_element_user(FORALL$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child's content is replaced in place rather than swapped for the argument
            // object.
            target.set(forall);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "forall" element
     */
    @Override
    public LogicType insertNewForall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Existing "forall" children from index i onward move up by one.
            target = (LogicType) get_store().insert_element_user(FORALL$72, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "forall" element
     */
    @Override
    public LogicType addNewForall() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().add_element_user(FORALL$72);
            return target;
        }
    }

    /**
     * Removes the ith "forall" element
     */
    @Override
    public void removeForall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "forall" children move down one index.
            get_store().remove_element(FORALL$72, i);
        }
    }

    /**
     * Gets array of all "implies" elements
     */
    @Override
    public LogicType[] getImpliesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LogicType> targetList = new java.util.ArrayList<LogicType>();
            // Snapshot copy; an element with no "implies" children gives an empty array.
            get_store().find_all_element_users(IMPLIES$74, targetList);
            LogicType[] result = new LogicType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "implies" element
     */
    @Override
    public LogicType getImpliesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().find_element_user(IMPLIES$74, i);
            // Throws on a bad index instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "implies" element
     */
    @Override
    public int sizeOfImpliesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPLIES$74);
        }
    }

    /**
     * Sets array of all "implies" element
     */
    @Override
    public void setImpliesArray(LogicType[] impliesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(impliesArray, IMPLIES$74);
        }
    }

    /**
     * Sets ith "implies" element
     */
    @Override
    public void setImpliesArray(int i, LogicType implies) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().find_element_user(IMPLIES$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content in place.
            target.set(implies);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "implies" element
     */
    @Override
    public LogicType insertNewImplies(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Shifts the "implies" child at i and those after it up by one.
            target = (LogicType) get_store().insert_element_user(IMPLIES$74, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "implies" element
     */
    @Override
    public LogicType addNewImplies() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            target = (LogicType) get_store().add_element_user(IMPLIES$74);
            return target;
        }
    }

    /**
     * Removes the ith "implies" element
     */
    @Override
    public void removeImplies(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Subsequent "implies" indexes shrink by one.
            get_store().remove_element(IMPLIES$74, i);
        }
    }

    /**
     * Gets array of all "naturalnumbers" elements
     */
    @Override
    public ConstantType[] getNaturalnumbersArray() {
        // The constant-set accessors from here on follow the same pattern but work with
        // ConstantType instead of LogicType.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConstantType> targetList = new java.util.ArrayList<ConstantType>();
            // Snapshot copy; no "naturalnumbers" children means a zero-length array.
            get_store().find_all_element_users(NATURALNUMBERS$76, targetList);
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "naturalnumbers" element
     */
    @Override
    public ConstantType getNaturalnumbersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(NATURALNUMBERS$76, i);
            // An invalid index throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "naturalnumbers" element
     */
    @Override
    public int sizeOfNaturalnumbersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NATURALNUMBERS$76);
        }
    }

    /**
     * Sets array of all "naturalnumbers" element
     */
    @Override
    public void setNaturalnumbersArray(ConstantType[] naturalnumbersArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(naturalnumbersArray, NATURALNUMBERS$76);
        }
    }

    /**
     * Sets ith "naturalnumbers" element
     */
    @Override
    public void setNaturalnumbersArray(int i, ConstantType naturalnumbers) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(NATURALNUMBERS$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing child while keeping its position.
            target.set(naturalnumbers);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "naturalnumbers" element
     */
    @Override
    public ConstantType insertNewNaturalnumbers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // Inserts before the current "naturalnumbers" child at index i.
            target = (ConstantType) get_store().insert_element_user(NATURALNUMBERS$76, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "naturalnumbers" element
     */
    @Override
    public ConstantType addNewNaturalnumbers() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(NATURALNUMBERS$76);
            return target;
        }
    }

    /**
     * Removes the ith "naturalnumbers" element
     */
    @Override
    public void removeNaturalnumbers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "naturalnumbers" indexes decrease by one.
            get_store().remove_element(NATURALNUMBERS$76, i);
        }
    }

    /**
     * Gets array of all "primes" elements
     */
    @Override
    public ConstantType[] getPrimesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConstantType> targetList = new java.util.ArrayList<ConstantType>();
            // Snapshot copy, empty when there are no "primes" children.
            get_store().find_all_element_users(PRIMES$78, targetList);
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "primes" element
     */
    @Override
    public ConstantType getPrimesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(PRIMES$78, i);
            // Throws on an out-of-range index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "primes" element
     */
    @Override
    public int sizeOfPrimesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMES$78);
        }
    }

    /**
     * Sets array of all "primes" element
     */
    @Override
    public void setPrimesArray(ConstantType[] primesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(primesArray, PRIMES$78);
        }
    }

    /**
     * Sets ith "primes" element
     */
    @Override
    public void setPrimesArray(int i, ConstantType primes) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(PRIMES$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child in place.
            target.set(primes);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "primes" element
     */
    @Override
    public ConstantType insertNewPrimes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // Shifts "primes" children from i onward up by one.
            target = (ConstantType) get_store().insert_element_user(PRIMES$78, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "primes" element
     */
    @Override
    public ConstantType addNewPrimes() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(PRIMES$78);
            return target;
        }
    }

    /**
     * Removes the ith "primes" element
     */
    @Override
    public void removePrimes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "primes" children shift down one.
            get_store().remove_element(PRIMES$78, i);
        }
    }

    /**
     * Gets array of all "integers" elements
     */
    @Override
    public ConstantType[] getIntegersArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConstantType> targetList = new java.util.ArrayList<ConstantType>();
            // Snapshot copy; the array is empty when there are no "integers" children.
            get_store().find_all_element_users(INTEGERS$80, targetList);
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "integers" element
     */
    @Override
    public ConstantType getIntegersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(INTEGERS$80, i);
            // Throws on a bad index instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "integers" element
     */
    @Override
    public int sizeOfIntegersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTEGERS$80);
        }
    }

    /**
     * Sets array of all "integers" element
     */
    @Override
    public void setIntegersArray(ConstantType[] integersArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(integersArray, INTEGERS$80);
        }
    }

    /**
     * Sets ith "integers" element
     */
    @Override
    public void setIntegersArray(int i, ConstantType integers) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(INTEGERS$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place, so the child keeps its document position.
            target.set(integers);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "integers" element
     */
    @Override
    public ConstantType insertNewIntegers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // Inserts before the "integers" child currently at i.
            target = (ConstantType) get_store().insert_element_user(INTEGERS$80, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "integers" element
     */
    @Override
    public ConstantType addNewIntegers() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(INTEGERS$80);
            return target;
        }
    }

    /**
     * Removes the ith "integers" element
     */
    @Override
    public void removeIntegers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following "integers" indexes drop by one.
            get_store().remove_element(INTEGERS$80, i);
        }
    }

    /**
     * Gets array of all "rationals" elements
     */
    @Override
    public ConstantType[] getRationalsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConstantType> targetList = new java.util.ArrayList<ConstantType>();
            // Snapshot copy, empty for no "rationals" children.
            get_store().find_all_element_users(RATIONALS$82, targetList);
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rationals" element
     */
    @Override
    public ConstantType getRationalsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(RATIONALS$82, i);
            // Out-of-range indexes throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rationals" element
     */
    @Override
    public int sizeOfRationalsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATIONALS$82);
        }
    }

    /**
     * Sets array of all "rationals" element
     */
    @Override
    public void setRationalsArray(ConstantType[] rationalsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(rationalsArray, RATIONALS$82);
        }
    }

    /**
     * Sets ith "rationals" element
     */
    @Override
    public void setRationalsArray(int i, ConstantType rationals) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(RATIONALS$82, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content in place.
            target.set(rationals);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rationals" element
     */
    @Override
    public ConstantType insertNewRationals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // Shifts "rationals" children from i up by one.
            target = (ConstantType) get_store().insert_element_user(RATIONALS$82, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rationals" element
     */
    @Override
    public ConstantType addNewRationals() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(RATIONALS$82);
            return target;
        }
    }

    /**
     * Removes the ith "rationals" element
     */
    @Override
    public void removeRationals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "rationals" indexes decrease.
            get_store().remove_element(RATIONALS$82, i);
        }
    }

    /**
     * Gets array of all "reals" elements
     */
    @Override
    public ConstantType[] getRealsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConstantType> targetList = new java.util.ArrayList<ConstantType>();
            // Snapshot copy; zero-length when there are no "reals" children.
            get_store().find_all_element_users(REALS$84, targetList);
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reals" element
     */
    @Override
    public ConstantType getRealsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(REALS$84, i);
            // Throws on an invalid index.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reals" element
     */
    @Override
    public int sizeOfRealsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REALS$84);
        }
    }

    /**
     * Sets array of all "reals" element
     */
    @Override
    public void setRealsArray(ConstantType[] realsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(realsArray, REALS$84);
        }
    }

    /**
     * Sets ith "reals" element
     */
    @Override
    public void setRealsArray(int i, ConstantType reals) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(REALS$84, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing child in place.
            target.set(reals);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reals" element
     */
    @Override
    public ConstantType insertNewReals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // Inserts before the "reals" child currently at i.
            target = (ConstantType) get_store().insert_element_user(REALS$84, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reals" element
     */
    @Override
    public ConstantType addNewReals() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().add_element_user(REALS$84);
            return target;
        }
    }

    /**
     * Removes the ith "reals" element
     */
    @Override
    public void removeReals(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Subsequent "reals" shift down one index.
            get_store().remove_element(REALS$84, i);
        }
    }

    /**
     * Gets array of all "complexes" elements
     */
    @Override
    public ConstantType[] getComplexesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ConstantType> targetList = new java.util.ArrayList<ConstantType>();
            // Snapshot copy; an empty array when there are no "complexes" children.
            get_store().find_all_element_users(COMPLEXES$86, targetList);
            ConstantType[] result = new ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "complexes" element
     */
    @Override
    public ConstantType getComplexesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(COMPLEXES$86, i);
            // A bad index throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "complexes" element
     */
    @Override
    public int sizeOfComplexesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLEXES$86);
        }
    }

    /**
     * Sets array of all "complexes" element
     */
    @Override
    public void setComplexesArray(ConstantType[] complexesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(complexesArray, COMPLEXES$86);
        }
    }

    /**
     * Sets ith "complexes" element
     */
    @Override
    public void setComplexesArray(int i, ConstantType complexes) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType) get_store().find_element_user(COMPLEXES$86, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content in place.
            target.set(complexes);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "complexes" element
     */
    @Override
    public ConstantType insertNewComplexes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // Inserts before the "complexes" child at index i, shifting it and later ones up by
            // one.
            target = (ConstantType) get_store().insert_element_user(COMPLEXES$86, i);
            return target;
        }
    }

}
