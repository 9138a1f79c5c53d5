package org.w3.x1998.math.mathML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.CardType;
import org.w3.x1998.math.mathML.CartesianproductType;
import org.w3.x1998.math.mathML.RelationsType;
import org.w3.x1998.math.mathML.SemanticsType;

/**
 * Accessors for the card, cartesianproduct and relation elements (eq, neq, leq, lt, geq, gt,
 * equivalent, approx, factorof).
 */
public class SemanticsTypeImpl extends XmlComplexContentImpl implements SemanticsType {
    /**
     * Every element name sits in the MathML namespace. An element with the same local name in
     * another namespace, or in no namespace, is not matched by any accessor here.
     */
    private static final QName CARD$128 = new QName("http://www.w3.org/1998/Math/MathML", "card");
    private static final QName CARTESIANPRODUCT$130 = new QName("http://www.w3.org/1998/Math/MathML",
            "cartesianproduct");
    /**
     * eq through factorof all map to RelationsType. Only the QName decides which element kind an
     * accessor reads or writes, so each group's methods must use its own constant.
     */
    private static final QName EQ$132 = new QName("http://www.w3.org/1998/Math/MathML", "eq");
    private static final QName NEQ$134 = new QName("http://www.w3.org/1998/Math/MathML", "neq");
    private static final QName LEQ$136 = new QName("http://www.w3.org/1998/Math/MathML", "leq");
    private static final QName LT$138 = new QName("http://www.w3.org/1998/Math/MathML", "lt");
    private static final QName GEQ$140 = new QName("http://www.w3.org/1998/Math/MathML", "geq");
    private static final QName GT$142 = new QName("http://www.w3.org/1998/Math/MathML", "gt");
    private static final QName EQUIVALENT$144 = new QName("http://www.w3.org/1998/Math/MathML", "equivalent");
    private static final QName APPROX$146 = new QName("http://www.w3.org/1998/Math/MathML", "approx");
    private static final QName FACTOROF$148 = new QName("http://www.w3.org/1998/Math/MathML", "factorof");

    /**
     * Gets ith "card" element
     */
    public CardType getCardArray(final int i) {
        // Every accessor locks the store's shared monitor, so a reader and a writer on the same
        // document cannot interleave. Reads such as counting and then fetching by index are still
        // two separate locks, so a count can be stale by the time the index is used.
        synchronized (monitor()) {
            // This must run before get_store() is touched. Once this object has been detached from
            // its document, the call fails here instead of operating on a store it no longer
            // belongs to.
            check_orphaned();
            CardType target = null;
            // find_element_user returns null rather than throwing when i is outside 0..count-1, so
            // this null check is the only range check. A negative index or one equal to
            // sizeOfCardArray() therefore ends up as IndexOutOfBoundsException.
            target = (CardType) get_store().find_element_user(CARD$128, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "card" element
     */
    public int sizeOfCardArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only "card" children, not the other element kinds this type holds. Valid
            // indexes for the indexed accessors run from 0 to this value minus 1.
            return get_store().count_elements(CARD$128);
        }
    }

    /**
     * Sets array of all "card" element
     */
    public void setCardArray(final CardType[] cardArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces every "card" child with the contents of cardArray, in array order. An
            // empty array leaves no "card" elements at all, and a shorter array drops the surplus
            // ones.
            arraySetterHelper(cardArray, CARD$128);
        }
    }

    /**
     * Sets ith "card" element
     */
    public void setCardArray(final int i, final CardType card) {
        synchronized (monitor()) {
            check_orphaned();
            CardType target = null;
            target = (CardType) get_store().find_element_user(CARD$128, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of card into the element already at position i. The element
            // keeps its place, and the caller's object is not inserted into this document, so
            // later edits to card do not show up here. Passing an index with no element throws
            // before anything is written.
            target.set(card);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "card" element
     */
    public CardType insertNewCard(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CardType target = null;
            // The new empty element lands at index i, shifting any existing "card" elements at i
            // and after up by one. For example, with 3 elements, inserting at 1 leaves the old
            // index-1 element at index 2 and gives a count of 4. The returned object is live, and
            // filling it edits the document directly.
            target = (CardType) get_store().insert_element_user(CARD$128, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "card" element
     */
    public CardType addNewCard() {
        synchronized (monitor()) {
            check_orphaned();
            CardType target = null;
            // The new element goes after the current last "card" element, so its index equals the
            // count before the call. For example, with 2 existing, the new one is index 2. The
            // returned object is the live child, not a copy.
            target = (CardType) get_store().add_element_user(CARD$128);
            return target;
        }
    }

    /**
     * Removes the ith "card" element
     */
    public void removeCard(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later "card" elements down by one. A loop that removes several by
            // index must go from the highest index to the lowest, or it will skip elements.
            get_store().remove_element(CARD$128, i);
        }
    }

    /**
     * Gets array of all "cartesianproduct" elements
     */
    public CartesianproductType[] getCartesianproductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order. The untyped list is then
            // copied into an array of the exact size, so an element-free document yields a
            // zero-length array rather than null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CARTESIANPRODUCT$130, targetList);
            final CartesianproductType[] result = new CartesianproductType[targetList.size()];
            // Because the array was sized from the list, toArray fills it in place. The returned
            // array is new on each call, but its entries are the live child objects, so editing an
            // entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cartesianproduct" element
     */
    public CartesianproductType getCartesianproductArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CartesianproductType target = null;
            // A null result means i is out of range, which is reported as
            // IndexOutOfBoundsException, the same as for "card".
            target = (CartesianproductType) get_store().find_element_user(CARTESIANPRODUCT$130, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cartesianproduct" element
     */
    public int sizeOfCartesianproductArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARTESIANPRODUCT$130);
        }
    }

    /**
     * Sets array of all "cartesianproduct" element
     */
    public void setCartesianproductArray(final CartesianproductType[] cartesianproductArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All "cartesianproduct" children are replaced by the array contents. An empty array
            // removes them all.
            arraySetterHelper(cartesianproductArray, CARTESIANPRODUCT$130);
        }
    }

    /**
     * Sets ith "cartesianproduct" element
     */
    public void setCartesianproductArray(final int i, final CartesianproductType cartesianproduct) {
        synchronized (monitor()) {
            check_orphaned();
            CartesianproductType target = null;
            target = (CartesianproductType) get_store().find_element_user(CARTESIANPRODUCT$130, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of cartesianproduct is copied into the existing element at i, and the
            // argument itself stays outside this document.
            target.set(cartesianproduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cartesianproduct" element
     */
    public CartesianproductType insertNewCartesianproduct(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CartesianproductType target = null;
            // Elements at index i and above move up one to make room for the new empty element.
            target = (CartesianproductType) get_store().insert_element_user(CARTESIANPRODUCT$130, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cartesianproduct" element
     */
    public CartesianproductType addNewCartesianproduct() {
        synchronized (monitor()) {
            check_orphaned();
            CartesianproductType target = null;
            // The appended element's index equals the element count before this call.
            target = (CartesianproductType) get_store().add_element_user(CARTESIANPRODUCT$130);
            return target;
        }
    }

    /**
     * Removes the ith "cartesianproduct" element
     */
    public void removeCartesianproduct(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "cartesianproduct" elements shift down by one, so removal loops should run
            // from high to low indexes.
            get_store().remove_element(CARTESIANPRODUCT$130, i);
        }
    }

    /**
     * Gets array of all "eq" elements
     */
    public RelationsType[] getEqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The entries come back in document order, and a document without "eq" children gives
            // an empty array.
            get_store().find_all_element_users(EQ$132, targetList);
            final RelationsType[] result = new RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "eq" element
     */
    public RelationsType getEqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // When i is at or past the "eq" count, or negative, the lookup yields null, which
            // becomes IndexOutOfBoundsException.
            target = (RelationsType) get_store().find_element_user(EQ$132, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "eq" element
     */
    public int sizeOfEqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQ$132);
        }
    }

    /**
     * Sets array of all "eq" element
     */
    public void setEqArray(final RelationsType[] eqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces all "eq" children with the array contents. Only "eq" is affected, and
            // the other relation kinds stay as they are.
            arraySetterHelper(eqArray, EQ$132);
        }
    }

    /**
     * Sets ith "eq" element
     */
    public void setEqArray(final int i, final RelationsType eq) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(EQ$132, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This copies the value of eq into the existing element at i and leaves the caller's
            // object outside this document.
            target.set(eq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "eq" element
     */
    public RelationsType insertNewEq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // The new empty "eq" element is placed at i, and existing ones from i onward shift up
            // by one.
            target = (RelationsType) get_store().insert_element_user(EQ$132, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "eq" element
     */
    public RelationsType addNewEq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(EQ$132);
            return target;
        }
    }

    /**
     * Removes the ith "eq" element
     */
    public void removeEq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "eq" elements move down by one index after this removal.
            get_store().remove_element(EQ$132, i);
        }
    }

    /**
     * Gets array of all "neq" elements
     */
    public RelationsType[] getNeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The result is in document order, and is empty rather than null when there are none.
            get_store().find_all_element_users(NEQ$134, targetList);
            final RelationsType[] result = new RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "neq" element
     */
    public RelationsType getNeqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // Null here means the index is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (RelationsType) get_store().find_element_user(NEQ$134, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "neq" element
     */
    public int sizeOfNeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEQ$134);
        }
    }

    /**
     * Sets array of all "neq" element
     */
    public void setNeqArray(final RelationsType[] neqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(neqArray, NEQ$134);
        }
    }

    /**
     * Sets ith "neq" element
     */
    public void setNeqArray(final int i, final RelationsType neq) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(NEQ$134, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, and the argument is not attached to
            // the document.
            target.set(neq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "neq" element
     */
    public RelationsType insertNewNeq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().insert_element_user(NEQ$134, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "neq" element
     */
    public RelationsType addNewNeq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(NEQ$134);
            return target;
        }
    }

    /**
     * Removes the ith "neq" element
     */
    public void removeNeq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEQ$134, i);
        }
    }

    /**
     * Gets array of all "leq" elements
     */
    public RelationsType[] getLeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The result is in document order, and is empty rather than null when there are none.
            get_store().find_all_element_users(LEQ$136, targetList);
            final RelationsType[] result = new RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "leq" element
     */
    public RelationsType getLeqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // Null here means the index is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (RelationsType) get_store().find_element_user(LEQ$136, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "leq" element
     */
    public int sizeOfLeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEQ$136);
        }
    }

    /**
     * Sets array of all "leq" element
     */
    public void setLeqArray(final RelationsType[] leqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(leqArray, LEQ$136);
        }
    }

    /**
     * Sets ith "leq" element
     */
    public void setLeqArray(final int i, final RelationsType leq) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(LEQ$136, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, and the argument is not attached to
            // the document.
            target.set(leq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "leq" element
     */
    public RelationsType insertNewLeq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().insert_element_user(LEQ$136, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "leq" element
     */
    public RelationsType addNewLeq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(LEQ$136);
            return target;
        }
    }

    /**
     * Removes the ith "leq" element
     */
    public void removeLeq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEQ$136, i);
        }
    }

    /**
     * Gets array of all "lt" elements
     */
    public RelationsType[] getLtArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The result is in document order, and is empty rather than null when there are none.
            get_store().find_all_element_users(LT$138, targetList);
            final RelationsType[] result = new RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "lt" element
     */
    public RelationsType getLtArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // Null here means the index is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (RelationsType) get_store().find_element_user(LT$138, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lt" element
     */
    public int sizeOfLtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LT$138);
        }
    }

    /**
     * Sets array of all "lt" element
     */
    public void setLtArray(final RelationsType[] ltArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ltArray, LT$138);
        }
    }

    /**
     * Sets ith "lt" element
     */
    public void setLtArray(final int i, final RelationsType lt) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(LT$138, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, and the argument is not attached to
            // the document.
            target.set(lt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lt" element
     */
    public RelationsType insertNewLt(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().insert_element_user(LT$138, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lt" element
     */
    public RelationsType addNewLt() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(LT$138);
            return target;
        }
    }

    /**
     * Removes the ith "lt" element
     */
    public void removeLt(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LT$138, i);
        }
    }

    /**
     * Gets array of all "geq" elements
     */
    public RelationsType[] getGeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The result is in document order, and is empty rather than null when there are none.
            get_store().find_all_element_users(GEQ$140, targetList);
            final RelationsType[] result = new RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "geq" element
     */
    public RelationsType getGeqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // Null here means the index is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (RelationsType) get_store().find_element_user(GEQ$140, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "geq" element
     */
    public int sizeOfGeqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEQ$140);
        }
    }

    /**
     * Sets array of all "geq" element
     */
    public void setGeqArray(final RelationsType[] geqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(geqArray, GEQ$140);
        }
    }

    /**
     * Sets ith "geq" element
     */
    public void setGeqArray(final int i, final RelationsType geq) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(GEQ$140, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, and the argument is not attached to
            // the document.
            target.set(geq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "geq" element
     */
    public RelationsType insertNewGeq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().insert_element_user(GEQ$140, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "geq" element
     */
    public RelationsType addNewGeq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(GEQ$140);
            return target;
        }
    }

    /**
     * Removes the ith "geq" element
     */
    public void removeGeq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEQ$140, i);
        }
    }

    /**
     * Gets array of all "gt" elements
     */
    public RelationsType[] getGtArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The result is in document order, and is empty rather than null when there are none.
            get_store().find_all_element_users(GT$142, targetList);
            final RelationsType[] result = new RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "gt" element
     */
    public RelationsType getGtArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // Null here means the index is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (RelationsType) get_store().find_element_user(GT$142, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "gt" element
     */
    public int sizeOfGtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GT$142);
        }
    }

    /**
     * Sets array of all "gt" element
     */
    public void setGtArray(final RelationsType[] gtArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(gtArray, GT$142);
        }
    }

    /**
     * Sets ith "gt" element
     */
    public void setGtArray(final int i, final RelationsType gt) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(GT$142, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, and the argument is not attached to
            // the document.
            target.set(gt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gt" element
     */
    public RelationsType insertNewGt(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().insert_element_user(GT$142, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "gt" element
     */
    public RelationsType addNewGt() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(GT$142);
            return target;
        }
    }

    /**
     * Removes the ith "gt" element
     */
    public void removeGt(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GT$142, i);
        }
    }

    /**
     * Gets array of all "equivalent" elements
     */
    public RelationsType[] getEquivalentArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The result is in document order, and is empty rather than null when there are none.
            get_store().find_all_element_users(EQUIVALENT$144, targetList);
            final RelationsType[] result = new RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "equivalent" element
     */
    public RelationsType getEquivalentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // Null here means the index is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (RelationsType) get_store().find_element_user(EQUIVALENT$144, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "equivalent" element
     */
    public int sizeOfEquivalentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIVALENT$144);
        }
    }

    /**
     * Sets array of all "equivalent" element
     */
    public void setEquivalentArray(final RelationsType[] equivalentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(equivalentArray, EQUIVALENT$144);
        }
    }

    /**
     * Sets ith "equivalent" element
     */
    public void setEquivalentArray(final int i, final RelationsType equivalent) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(EQUIVALENT$144, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, and the argument is not attached to
            // the document.
            target.set(equivalent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "equivalent" element
     */
    public RelationsType insertNewEquivalent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().insert_element_user(EQUIVALENT$144, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "equivalent" element
     */
    public RelationsType addNewEquivalent() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(EQUIVALENT$144);
            return target;
        }
    }

    /**
     * Removes the ith "equivalent" element
     */
    public void removeEquivalent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUIVALENT$144, i);
        }
    }

    /**
     * Gets array of all "approx" elements
     */
    public RelationsType[] getApproxArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The result is in document order, and is empty rather than null when there are none.
            get_store().find_all_element_users(APPROX$146, targetList);
            final RelationsType[] result = new RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "approx" element
     */
    public RelationsType getApproxArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // Null here means the index is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (RelationsType) get_store().find_element_user(APPROX$146, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "approx" element
     */
    public int sizeOfApproxArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPROX$146);
        }
    }

    /**
     * Sets array of all "approx" element
     */
    public void setApproxArray(final RelationsType[] approxArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(approxArray, APPROX$146);
        }
    }

    /**
     * Sets ith "approx" element
     */
    public void setApproxArray(final int i, final RelationsType approx) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(APPROX$146, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, and the argument is not attached to
            // the document.
            target.set(approx);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "approx" element
     */
    public RelationsType insertNewApprox(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().insert_element_user(APPROX$146, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "approx" element
     */
    public RelationsType addNewApprox() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(APPROX$146);
            return target;
        }
    }

    /**
     * Removes the ith "approx" element
     */
    public void removeApprox(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPROX$146, i);
        }
    }

    /**
     * Gets array of all "factorof" elements
     */
    public RelationsType[] getFactorofArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The result is in document order, and is empty rather than null when there are none.
            get_store().find_all_element_users(FACTOROF$148, targetList);
            final RelationsType[] result = new RelationsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "factorof" element
     */
    public RelationsType getFactorofArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // Null here means the index is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (RelationsType) get_store().find_element_user(FACTOROF$148, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "factorof" element
     */
    public int sizeOfFactorofArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FACTOROF$148);
        }
    }

    /**
     * Sets array of all "factorof" element
     */
    public void setFactorofArray(final RelationsType[] factorofArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces only the "factorof" children, which are matched through FACTOROF$148.
            arraySetterHelper(factorofArray, FACTOROF$148);
        }
    }

    /**
     * Sets ith "factorof" element
     */
    public void setFactorofArray(final int i, final RelationsType factorof) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(FACTOROF$148, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, and the argument is not attached to
            // the document.
            target.set(factorof);
        }
    }
}
