package org.w3.x1998.math.mathML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.CardType;
import org.w3.x1998.math.mathML.InType;
import org.w3.x1998.math.mathML.IntersectType;
import org.w3.x1998.math.mathML.ListType;
import org.w3.x1998.math.mathML.NotinType;
import org.w3.x1998.math.mathML.NotprsubsetType;
import org.w3.x1998.math.mathML.NotsubsetType;
import org.w3.x1998.math.mathML.PrsubsetType;
import org.w3.x1998.math.mathML.SemanticsType;
import org.w3.x1998.math.mathML.SetdiffType;
import org.w3.x1998.math.mathML.SubsetType;
import org.w3.x1998.math.mathML.UnionType;

/**
 * The element kinds below share one store under this node, and each accessor family (get, size,
 * set, insert, add, remove) reaches only its own kind by QName. So an index always counts elements
 * of that one kind, never positions among all children. For example, with children list, union,
 * list, index 1 of the list family is the second list element, while the union sits at index 0 of
 * its own family.
 */
public class SemanticsTypeImpl extends XmlComplexContentImpl implements SemanticsType {
    /**
     * Each QName uses the MathML namespace URI plus a local name, and lookups match both parts. An
     * element with the same local name in another namespace, or in none, is not seen by these
     * accessors.
     */
    private static final QName LIST$108 = new QName("http://www.w3.org/1998/Math/MathML", "list");
    private static final QName UNION$110 = new QName("http://www.w3.org/1998/Math/MathML", "union");
    private static final QName INTERSECT$112 = new QName("http://www.w3.org/1998/Math/MathML", "intersect");
    private static final QName IN$114 = new QName("http://www.w3.org/1998/Math/MathML", "in");
    private static final QName NOTIN$116 = new QName("http://www.w3.org/1998/Math/MathML", "notin");
    private static final QName SUBSET$118 = new QName("http://www.w3.org/1998/Math/MathML", "subset");
    private static final QName PRSUBSET$120 = new QName("http://www.w3.org/1998/Math/MathML", "prsubset");
    private static final QName NOTSUBSET$122 = new QName("http://www.w3.org/1998/Math/MathML", "notsubset");
    private static final QName NOTPRSUBSET$124 = new QName("http://www.w3.org/1998/Math/MathML", "notprsubset");
    private static final QName SETDIFF$126 = new QName("http://www.w3.org/1998/Math/MathML", "setdiff");
    private static final QName CARD$128 = new QName("http://www.w3.org/1998/Math/MathML", "card");

    public ListType[] getListArray() {
        ListType[] types;
        // Every accessor holds the monitor of this node's store for the whole call, so a bulk read
        // or write never sees a partly applied change made through another accessor that takes the
        // same monitor.
        synchronized (monitor()) {
            // The check runs before the store is touched, so a node cut out of its document fails
            // here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            // This list only gathers the matches. The caller gets a new typed array sized to the
            // count, so an empty result is a zero-length array, never null.
            List list = new ArrayList();
            get_store().find_all_element_users(LIST$108, list);
            types = new ListType[list.size()];
            // The returned array is a snapshot. Adding or removing elements later does not change
            // it, though the objects in it are still the live element nodes.
            list.toArray(types);
        }
        return types;
    }

    public ListType getListArray(int index) {
        ListType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The store returns null for an index with no matching element, and that covers
            // negative values as well as values at or past the count. The null is turned into
            // IndexOutOfBoundsException so a caller never gets a null element back.
            type = (ListType) get_store().find_element_user(LIST$108, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfListArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only elements named LIST$108, so it is the valid index range for
            // the list family: 0 to count minus 1 for reads, and 0 to count for insertNewList.
            count_elements = get_store().count_elements(LIST$108);
        }
        return count_elements;
    }

    public void setListArray(ListType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper brings the stored list elements to match the given array, in order, so
            // the stored count ends up equal to the array length. Elements of other kinds stay as
            // they are.
            arraySetterHelper(types, LIST$108);
        }
    }

    public void setListArray(int index, ListType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The element at the index must already exist. This call never appends, so passing an
            // index equal to the count throws instead of growing the sequence.
            ListType listType = (ListType) get_store().find_element_user(LIST$108, index);
            if (listType == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at this position stays where it is and takes on the content of the
            // argument, so references to it held elsewhere stay valid after the call.
            listType.set(type);
        }
    }

    public ListType insertNewList(int index) {
        ListType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The new empty element goes in before the element now at this index, and later ones
            // move up by one. For example, with three list elements, inserting at 1 makes the old
            // index 1 become index 2.
            type = (ListType) get_store().insert_element_user(LIST$108, index);
        }
        return type;
    }

    public ListType addNewList() {
        ListType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            // The new element is placed after the last existing list element and is returned
            // empty, for the caller to fill.
            type = (ListType) get_store().add_element_user(LIST$108);
        }
        return type;
    }

    public void removeList(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the list elements that followed move down by one index, so deleting
            // several by index should run from the highest index to the lowest.
            get_store().remove_element(LIST$108, index);
        }
    }

    /**
     * The union accessors follow the same rules as the list family but are keyed on UNION$110.
     * Their indexes count union elements only.
     */
    public UnionType[] getUnionArray() {
        UnionType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(UNION$110, list);
            types = new UnionType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public UnionType getUnionArray(int index) {
        UnionType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (UnionType) get_store().find_element_user(UNION$110, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfUnionArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(UNION$110);
        }
        return count_elements;
    }

    public void setUnionArray(UnionType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, UNION$110);
        }
    }

    /**
     * The existing union at the index takes on the content of the argument. An index equal to the
     * count throws instead of appending.
     */
    public void setUnionArray(int index, UnionType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            UnionType unionType = (UnionType) get_store().find_element_user(UNION$110, index);
            if (unionType == null) {
                throw new IndexOutOfBoundsException();
            }
            unionType.set(type);
        }
    }

    public UnionType insertNewUnion(int index) {
        UnionType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (UnionType) get_store().insert_element_user(UNION$110, index);
        }
        return type;
    }

    public UnionType addNewUnion() {
        UnionType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (UnionType) get_store().add_element_user(UNION$110);
        }
        return type;
    }

    public void removeUnion(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNION$110, index);
        }
    }

    /**
     * The intersect family works the same way on INTERSECT$112, with its own index range.
     */
    public IntersectType[] getIntersectArray() {
        IntersectType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(INTERSECT$112, list);
            types = new IntersectType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public IntersectType getIntersectArray(int index) {
        IntersectType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (IntersectType) get_store().find_element_user(INTERSECT$112, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfIntersectArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(INTERSECT$112);
        }
        return count_elements;
    }

    public void setIntersectArray(IntersectType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, INTERSECT$112);
        }
    }

    public void setIntersectArray(int index, IntersectType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            IntersectType intersectType = (IntersectType) get_store().find_element_user(INTERSECT$112, index);
            if (intersectType == null) {
                throw new IndexOutOfBoundsException();
            }
            intersectType.set(type);
        }
    }

    public IntersectType insertNewIntersect(int index) {
        IntersectType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (IntersectType) get_store().insert_element_user(INTERSECT$112, index);
        }
        return type;
    }

    public IntersectType addNewIntersect() {
        IntersectType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (IntersectType) get_store().add_element_user(INTERSECT$112);
        }
        return type;
    }

    public void removeIntersect(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERSECT$112, index);
        }
    }

    /**
     * The in family is keyed on IN$114, and its indexes are separate from those of notin and the
     * other kinds.
     */
    public InType[] getInArray() {
        InType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(IN$114, list);
            types = new InType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public InType getInArray(int index) {
        InType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (InType) get_store().find_element_user(IN$114, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfInArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(IN$114);
        }
        return count_elements;
    }

    public void setInArray(InType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, IN$114);
        }
    }

    public void setInArray(int index, InType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            InType inType = (InType) get_store().find_element_user(IN$114, index);
            if (inType == null) {
                throw new IndexOutOfBoundsException();
            }
            inType.set(type);
        }
    }

    public InType insertNewIn(int index) {
        InType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (InType) get_store().insert_element_user(IN$114, index);
        }
        return type;
    }

    public InType addNewIn() {
        InType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (InType) get_store().add_element_user(IN$114);
        }
        return type;
    }

    public void removeIn(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IN$114, index);
        }
    }

    /**
     * The notin family is keyed on NOTIN$116, and its indexes count notin elements only.
     */
    public NotinType[] getNotinArray() {
        NotinType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(NOTIN$116, list);
            types = new NotinType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public NotinType getNotinArray(int index) {
        NotinType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (NotinType) get_store().find_element_user(NOTIN$116, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfNotinArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(NOTIN$116);
        }
        return count_elements;
    }

    public void setNotinArray(NotinType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, NOTIN$116);
        }
    }

    public void setNotinArray(int index, NotinType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            NotinType notinType = (NotinType) get_store().find_element_user(NOTIN$116, index);
            if (notinType == null) {
                throw new IndexOutOfBoundsException();
            }
            notinType.set(type);
        }
    }

    public NotinType insertNewNotin(int index) {
        NotinType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (NotinType) get_store().insert_element_user(NOTIN$116, index);
        }
        return type;
    }

    public NotinType addNewNotin() {
        NotinType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (NotinType) get_store().add_element_user(NOTIN$116);
        }
        return type;
    }

    public void removeNotin(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTIN$116, index);
        }
    }

    /**
     * The subset family is keyed on SUBSET$118. Prsubset, notsubset and notprsubset each keep
     * their own sequences and counts.
     */
    public SubsetType[] getSubsetArray() {
        SubsetType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(SUBSET$118, list);
            types = new SubsetType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public SubsetType getSubsetArray(int index) {
        SubsetType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (SubsetType) get_store().find_element_user(SUBSET$118, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfSubsetArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(SUBSET$118);
        }
        return count_elements;
    }

    public void setSubsetArray(SubsetType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, SUBSET$118);
        }
    }

    public void setSubsetArray(int index, SubsetType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SubsetType subsetType = (SubsetType) get_store().find_element_user(SUBSET$118, index);
            if (subsetType == null) {
                throw new IndexOutOfBoundsException();
            }
            subsetType.set(type);
        }
    }

    public SubsetType insertNewSubset(int index) {
        SubsetType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (SubsetType) get_store().insert_element_user(SUBSET$118, index);
        }
        return type;
    }

    public SubsetType addNewSubset() {
        SubsetType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (SubsetType) get_store().add_element_user(SUBSET$118);
        }
        return type;
    }

    public void removeSubset(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSET$118, index);
        }
    }

    /**
     * The prsubset family is keyed on PRSUBSET$120, and its index range runs from 0 to
     * sizeOfPrsubsetArray minus 1.
     */
    public PrsubsetType[] getPrsubsetArray() {
        PrsubsetType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(PRSUBSET$120, list);
            types = new PrsubsetType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public PrsubsetType getPrsubsetArray(int index) {
        PrsubsetType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (PrsubsetType) get_store().find_element_user(PRSUBSET$120, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfPrsubsetArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(PRSUBSET$120);
        }
        return count_elements;
    }

    public void setPrsubsetArray(PrsubsetType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, PRSUBSET$120);
        }
    }

    public void setPrsubsetArray(int index, PrsubsetType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            PrsubsetType prsubsetType = (PrsubsetType) get_store().find_element_user(PRSUBSET$120, index);
            if (prsubsetType == null) {
                throw new IndexOutOfBoundsException();
            }
            prsubsetType.set(type);
        }
    }

    public PrsubsetType insertNewPrsubset(int index) {
        PrsubsetType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (PrsubsetType) get_store().insert_element_user(PRSUBSET$120, index);
        }
        return type;
    }

    public PrsubsetType addNewPrsubset() {
        PrsubsetType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (PrsubsetType) get_store().add_element_user(PRSUBSET$120);
        }
        return type;
    }

    public void removePrsubset(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRSUBSET$120, index);
        }
    }

    /**
     * The notsubset family is keyed on NOTSUBSET$122, with the same bounds rules as the other
     * families.
     */
    public NotsubsetType[] getNotsubsetArray() {
        NotsubsetType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(NOTSUBSET$122, list);
            types = new NotsubsetType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public NotsubsetType getNotsubsetArray(int index) {
        NotsubsetType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (NotsubsetType) get_store().find_element_user(NOTSUBSET$122, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfNotsubsetArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(NOTSUBSET$122);
        }
        return count_elements;
    }

    public void setNotsubsetArray(NotsubsetType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, NOTSUBSET$122);
        }
    }

    public void setNotsubsetArray(int index, NotsubsetType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            NotsubsetType notsubsetType = (NotsubsetType) get_store().find_element_user(NOTSUBSET$122, index);
            if (notsubsetType == null) {
                throw new IndexOutOfBoundsException();
            }
            notsubsetType.set(type);
        }
    }

    public NotsubsetType insertNewNotsubset(int index) {
        NotsubsetType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (NotsubsetType) get_store().insert_element_user(NOTSUBSET$122, index);
        }
        return type;
    }

    public NotsubsetType addNewNotsubset() {
        NotsubsetType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (NotsubsetType) get_store().add_element_user(NOTSUBSET$122);
        }
        return type;
    }

    public void removeNotsubset(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTSUBSET$122, index);
        }
    }

    /**
     * The notprsubset family is keyed on NOTPRSUBSET$124, with the same bounds rules as the other
     * families.
     */
    public NotprsubsetType[] getNotprsubsetArray() {
        NotprsubsetType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(NOTPRSUBSET$124, list);
            types = new NotprsubsetType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public NotprsubsetType getNotprsubsetArray(int index) {
        NotprsubsetType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (NotprsubsetType) get_store().find_element_user(NOTPRSUBSET$124, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfNotprsubsetArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(NOTPRSUBSET$124);
        }
        return count_elements;
    }

    public void setNotprsubsetArray(NotprsubsetType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, NOTPRSUBSET$124);
        }
    }

    public void setNotprsubsetArray(int index, NotprsubsetType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            NotprsubsetType notprsubsetType = (NotprsubsetType) get_store().find_element_user(NOTPRSUBSET$124, index);
            if (notprsubsetType == null) {
                throw new IndexOutOfBoundsException();
            }
            notprsubsetType.set(type);
        }
    }

    public NotprsubsetType insertNewNotprsubset(int index) {
        NotprsubsetType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (NotprsubsetType) get_store().insert_element_user(NOTPRSUBSET$124, index);
        }
        return type;
    }

    public NotprsubsetType addNewNotprsubset() {
        NotprsubsetType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (NotprsubsetType) get_store().add_element_user(NOTPRSUBSET$124);
        }
        return type;
    }

    public void removeNotprsubset(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTPRSUBSET$124, index);
        }
    }

    /**
     * The setdiff family is keyed on SETDIFF$126, with the same bounds rules as the other
     * families.
     */
    public SetdiffType[] getSetdiffArray() {
        SetdiffType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(SETDIFF$126, list);
            types = new SetdiffType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public SetdiffType getSetdiffArray(int index) {
        SetdiffType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (SetdiffType) get_store().find_element_user(SETDIFF$126, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfSetdiffArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(SETDIFF$126);
        }
        return count_elements;
    }

    public void setSetdiffArray(SetdiffType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, SETDIFF$126);
        }
    }

    public void setSetdiffArray(int index, SetdiffType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            SetdiffType setdiffType = (SetdiffType) get_store().find_element_user(SETDIFF$126, index);
            if (setdiffType == null) {
                throw new IndexOutOfBoundsException();
            }
            setdiffType.set(type);
        }
    }

    public SetdiffType insertNewSetdiff(int index) {
        SetdiffType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (SetdiffType) get_store().insert_element_user(SETDIFF$126, index);
        }
        return type;
    }

    public SetdiffType addNewSetdiff() {
        SetdiffType type;
        synchronized (monitor()) {
            check_orphaned();
            Object obj = null;
            type = (SetdiffType) get_store().add_element_user(SETDIFF$126);
        }
        return type;
    }

    public void removeSetdiff(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SETDIFF$126, index);
        }
    }

    /**
     * The card elements are read as a snapshot array here, with the same empty-array result when
     * none are present.
     */
    public CardType[] getCardArray() {
        CardType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(CARD$128, list);
            types = new CardType[list.size()];
            list.toArray(types);
        }
        return types;
    }

}
