package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.DeterminantType;
import org.w3.x1998.math.mathML.DiffType;
import org.w3.x1998.math.mathML.IntType;
import org.w3.x1998.math.mathML.LimitType;
import org.w3.x1998.math.mathML.LowlimitType;
import org.w3.x1998.math.mathML.MatrixType;
import org.w3.x1998.math.mathML.PartialdiffType;
import org.w3.x1998.math.mathML.SemanticsType;
import org.w3.x1998.math.mathML.TendstoType;
import org.w3.x1998.math.mathML.TransposeType;
import org.w3.x1998.math.mathML.UplimitType;
import org.w3.x1998.math.mathML.VectorType;

/**
 * Binds the MathML "semantics" content to an XmlBeans store; every member reads or edits child
 * elements through get_store(), so this object holds no element data of its own.
 */
public class SemanticsTypeImpl extends XmlComplexContentImpl implements SemanticsType
{

    /**
     * Each QName pairs the MathML namespace with a local name; a typo in either string makes every
     * accessor for that element silently see zero matches instead of failing.
     */
    private static final QName INT$206 = new QName("http://www.w3.org/1998/Math/MathML", "int");
    private static final QName DIFF$208 = new QName("http://www.w3.org/1998/Math/MathML", "diff");
    private static final QName PARTIALDIFF$210 = new QName("http://www.w3.org/1998/Math/MathML", "partialdiff");
    private static final QName LIMIT$212 = new QName("http://www.w3.org/1998/Math/MathML", "limit");
    private static final QName LOWLIMIT$214 = new QName("http://www.w3.org/1998/Math/MathML", "lowlimit");
    private static final QName UPLIMIT$216 = new QName("http://www.w3.org/1998/Math/MathML", "uplimit");
    private static final QName TENDSTO$218 = new QName("http://www.w3.org/1998/Math/MathML", "tendsto");
    private static final QName VECTOR$220 = new QName("http://www.w3.org/1998/Math/MathML", "vector");
    private static final QName MATRIX$222 = new QName("http://www.w3.org/1998/Math/MathML", "matrix");
    private static final QName DETERMINANT$224 = new QName("http://www.w3.org/1998/Math/MathML", "determinant");
    private static final QName TRANSPOSE$226 = new QName("http://www.w3.org/1998/Math/MathML", "transpose");

    public IntType getIntArray(int i)
    {
        // Every accessor locks monitor() so a read or edit of the child list cannot interleave
        // with another thread touching the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs first in every method so that an object cut loose from its
            // document fails at once instead of acting on a detached store.
            check_orphaned();
            IntType target = null;
            // find_element_user counts only "int" children, so i is a position among those, not
            // among all children; with two "int" elements, i = 1 is the second one even if other
            // elements sit between them.
            target = (IntType)get_store().find_element_user(INT$206, i);
            // A null here means i is negative or at least the current count, which is surfaced as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIntArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named "int"; other child kinds are not included.
            return get_store().count_elements(INT$206);
        }
    }

    public void setIntArray(IntType[] intArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "int" children match the given array in length and
            // order; an empty array leaves no "int" children.
            arraySetterHelper(intArray, INT$206);
        }
    }

    public void setIntArray(int i, IntType inth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntType target = null;
            target = (IntType)get_store().find_element_user(INT$206, i);
            // Replacement at an index requires an existing element there; it never appends, so use
            // addNewInt or insertNewInt to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the given value into the existing element, so the caller's object stays
            // separate from the document.
            target.set(inth);
        }
    }

    public IntType insertNewInt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntType target = null;
            // Creates an empty "int" element at position i and shifts later "int" elements up by
            // one; i equal to the current count appends.
            target = (IntType)get_store().insert_element_user(INT$206, i);
            return target;
        }
    }

    public IntType addNewInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntType target = null;
            // The new empty element goes after the last "int" child; fill it through the returned
            // reference.
            target = (IntType)get_store().add_element_user(INT$206);
            return target;
        }
    }

    public void removeInt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "int" elements move down by one, so removing in a loop should step from the
            // highest index down.
            get_store().remove_element(INT$206, i);
        }
    }

    public DiffType[] getDiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a list, which is then copied into a typed array; the array is a
            // snapshot, so adding or removing elements later does not change it, though its
            // entries are still live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIFF$208, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no "diff"
            // children the result is an empty array, never null.
            DiffType[] result = new DiffType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DiffType getDiffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffType target = null;
            // As with "int", i indexes only the "diff" children.
            target = (DiffType)get_store().find_element_user(DIFF$208, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIFF$208);
        }
    }

    public void setDiffArray(DiffType[] diffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(diffArray, DIFF$208);
        }
    }

    public void setDiffArray(int i, DiffType diff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffType target = null;
            target = (DiffType)get_store().find_element_user(DIFF$208, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place; only its content is replaced with a copy of diff.
            target.set(diff);
        }
    }

    public DiffType insertNewDiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffType target = null;
            // With three "diff" elements, inserting at 1 leaves the old second and third at 2 and
            // 3.
            target = (DiffType)get_store().insert_element_user(DIFF$208, i);
            return target;
        }
    }

    public DiffType addNewDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffType target = null;
            target = (DiffType)get_store().add_element_user(DIFF$208);
            return target;
        }
    }

    public void removeDiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes shift after removal, the same as for "int".
            get_store().remove_element(DIFF$208, i);
        }
    }

    public PartialdiffType[] getPartialdiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns "partialdiff" children in document order.
            get_store().find_all_element_users(PARTIALDIFF$210, targetList);
            PartialdiffType[] result = new PartialdiffType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PartialdiffType getPartialdiffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialdiffType target = null;
            target = (PartialdiffType)get_store().find_element_user(PARTIALDIFF$210, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPartialdiffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTIALDIFF$210);
        }
    }

    public void setPartialdiffArray(PartialdiffType[] partialdiffArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing the array replaces every existing "partialdiff" child with the array's
            // contents.
            arraySetterHelper(partialdiffArray, PARTIALDIFF$210);
        }
    }

    /**
     * The same index rule applies here: no element at i throws, and nothing is created.
     */
    public void setPartialdiffArray(int i, PartialdiffType partialdiff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialdiffType target = null;
            target = (PartialdiffType)get_store().find_element_user(PARTIALDIFF$210, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partialdiff);
        }
    }

    public PartialdiffType insertNewPartialdiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialdiffType target = null;
            target = (PartialdiffType)get_store().insert_element_user(PARTIALDIFF$210, i);
            return target;
        }
    }

    public PartialdiffType addNewPartialdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialdiffType target = null;
            target = (PartialdiffType)get_store().add_element_user(PARTIALDIFF$210);
            return target;
        }
    }

    public void removePartialdiff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTIALDIFF$210, i);
        }
    }

    public LimitType[] getLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only "limit" children; the separate "lowlimit" and "uplimit" QNames are not
            // matched.
            get_store().find_all_element_users(LIMIT$212, targetList);
            LimitType[] result = new LimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LimitType getLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            target = (LimitType)get_store().find_element_user(LIMIT$212, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMIT$212);
        }
    }

    public void setLimitArray(LimitType[] limitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole set of "limit" children is rewritten to match the array.
            arraySetterHelper(limitArray, LIMIT$212);
        }
    }

    public void setLimitArray(int i, LimitType limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            target = (LimitType)get_store().find_element_user(LIMIT$212, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(limit);
        }
    }

    public LimitType insertNewLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            // i may range from 0 to the current count; the position is relative to "limit"
            // elements only.
            target = (LimitType)get_store().insert_element_user(LIMIT$212, i);
            return target;
        }
    }

    public LimitType addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            target = (LimitType)get_store().add_element_user(LIMIT$212);
            return target;
        }
    }

    public void removeLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIMIT$212, i);
        }
    }

    public LowlimitType[] getLowlimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns "lowlimit" children as a new array; an empty store gives length zero.
            get_store().find_all_element_users(LOWLIMIT$214, targetList);
            LowlimitType[] result = new LowlimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LowlimitType getLowlimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowlimitType target = null;
            target = (LowlimitType)get_store().find_element_user(LOWLIMIT$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLowlimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWLIMIT$214);
        }
    }

    public void setLowlimitArray(LowlimitType[] lowlimitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the "lowlimit" children to match the array.
            arraySetterHelper(lowlimitArray, LOWLIMIT$214);
        }
    }

    public void setLowlimitArray(int i, LowlimitType lowlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowlimitType target = null;
            target = (LowlimitType)get_store().find_element_user(LOWLIMIT$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lowlimit);
        }
    }

    public LowlimitType insertNewLowlimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowlimitType target = null;
            // Inserts among "lowlimit" siblings only.
            target = (LowlimitType)get_store().insert_element_user(LOWLIMIT$214, i);
            return target;
        }
    }

    public LowlimitType addNewLowlimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LowlimitType target = null;
            target = (LowlimitType)get_store().add_element_user(LOWLIMIT$214);
            return target;
        }
    }

    public void removeLowlimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWLIMIT$214, i);
        }
    }

    public UplimitType[] getUplimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns "uplimit" children as a new array.
            get_store().find_all_element_users(UPLIMIT$216, targetList);
            UplimitType[] result = new UplimitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public UplimitType getUplimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UplimitType target = null;
            target = (UplimitType)get_store().find_element_user(UPLIMIT$216, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUplimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPLIMIT$216);
        }
    }

    public void setUplimitArray(UplimitType[] uplimitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the "uplimit" children to match the array.
            arraySetterHelper(uplimitArray, UPLIMIT$216);
        }
    }

    public void setUplimitArray(int i, UplimitType uplimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UplimitType target = null;
            target = (UplimitType)get_store().find_element_user(UPLIMIT$216, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uplimit);
        }
    }

    public UplimitType insertNewUplimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UplimitType target = null;
            // Inserts among "uplimit" siblings only.
            target = (UplimitType)get_store().insert_element_user(UPLIMIT$216, i);
            return target;
        }
    }

    public UplimitType addNewUplimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UplimitType target = null;
            target = (UplimitType)get_store().add_element_user(UPLIMIT$216);
            return target;
        }
    }

    /**
     * Removes the ith "uplimit" element
     */
    public void removeUplimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any higher "uplimit" element moves down one index.
            get_store().remove_element(UPLIMIT$216, i);
        }
    }

    /**
     * Gets array of all "tendsto" elements
     */
    @Override
    public TendstoType[] getTendstoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so index k in the result matches getTendstoArray(k).
            get_store().find_all_element_users(TENDSTO$218, targetList);
            TendstoType[] result = new TendstoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tendsto" element
     */
    @Override
    public TendstoType getTendstoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendstoType target = null;
            // A negative or too-large i gives null from the store and an exception here.
            target = (TendstoType)get_store().find_element_user(TENDSTO$218, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tendsto" element
     */
    @Override
    public int sizeOfTendstoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TENDSTO$218);
        }
    }

    /**
     * Sets array of all "tendsto" element
     */
    @Override
    public void setTendstoArray(TendstoType[] tendstoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's length becomes the new count of "tendsto" children.
            arraySetterHelper(tendstoArray, TENDSTO$218);
        }
    }

    /**
     * Sets ith "tendsto" element
     */
    @Override
    public void setTendstoArray(int i, TendstoType tendsto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendstoType target = null;
            target = (TendstoType)get_store().find_element_user(TENDSTO$218, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tendsto);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tendsto" element
     */
    @Override
    public TendstoType insertNewTendsto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendstoType target = null;
            // Positions count "tendsto" elements only.
            target = (TendstoType)get_store().insert_element_user(TENDSTO$218, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tendsto" element
     */
    @Override
    public TendstoType addNewTendsto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendstoType target = null;
            target = (TendstoType)get_store().add_element_user(TENDSTO$218);
            return target;
        }
    }

    /**
     * Removes the ith "tendsto" element
     */
    @Override
    public void removeTendsto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i shift down by one.
            get_store().remove_element(TENDSTO$218, i);
        }
    }

    /**
     * Gets array of all "vector" elements
     */
    @Override
    public VectorType[] getVectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns "vector" children as a new array; changing the array does not alter the
            // document.
            get_store().find_all_element_users(VECTOR$220, targetList);
            VectorType[] result = new VectorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "vector" element
     */
    @Override
    public VectorType getVectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            // i indexes only the "vector" children.
            target = (VectorType)get_store().find_element_user(VECTOR$220, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "vector" element
     */
    @Override
    public int sizeOfVectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VECTOR$220);
        }
    }

    /**
     * Sets array of all "vector" element
     */
    @Override
    public void setVectorArray(VectorType[] vectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's length becomes the new count of "vector" children.
            arraySetterHelper(vectorArray, VECTOR$220);
        }
    }

    /**
     * Sets ith "vector" element
     */
    @Override
    public void setVectorArray(int i, VectorType vector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            target = (VectorType)get_store().find_element_user(VECTOR$220, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies vector into the existing element at i; the list's size stays the same.
            target.set(vector);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vector" element
     */
    @Override
    public VectorType insertNewVector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            // Positions count "vector" elements only.
            target = (VectorType)get_store().insert_element_user(VECTOR$220, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "vector" element
     */
    @Override
    public VectorType addNewVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VectorType target = null;
            target = (VectorType)get_store().add_element_user(VECTOR$220);
            return target;
        }
    }

    /**
     * Removes the ith "vector" element
     */
    @Override
    public void removeVector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VECTOR$220, i);
        }
    }

    /**
     * Gets array of all "matrix" elements
     */
    @Override
    public MatrixType[] getMatrixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns "matrix" children in document order as a new array.
            get_store().find_all_element_users(MATRIX$222, targetList);
            MatrixType[] result = new MatrixType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "matrix" element
     */
    @Override
    public MatrixType getMatrixArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            // i indexes only the "matrix" children.
            target = (MatrixType)get_store().find_element_user(MATRIX$222, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "matrix" element
     */
    @Override
    public int sizeOfMatrixArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATRIX$222);
        }
    }

    /**
     * Sets array of all "matrix" element
     */
    @Override
    public void setMatrixArray(MatrixType[] matrixArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's length becomes the new count of "matrix" children.
            arraySetterHelper(matrixArray, MATRIX$222);
        }
    }

    /**
     * Sets ith "matrix" element
     */
    @Override
    public void setMatrixArray(int i, MatrixType matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            target = (MatrixType)get_store().find_element_user(MATRIX$222, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(matrix);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "matrix" element
     */
    @Override
    public MatrixType insertNewMatrix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            // Positions count "matrix" elements only.
            target = (MatrixType)get_store().insert_element_user(MATRIX$222, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "matrix" element
     */
    @Override
    public MatrixType addNewMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatrixType target = null;
            target = (MatrixType)get_store().add_element_user(MATRIX$222);
            return target;
        }
    }

    /**
     * Removes the ith "matrix" element
     */
    @Override
    public void removeMatrix(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "matrix" indexes shift down by one.
            get_store().remove_element(MATRIX$222, i);
        }
    }

    /**
     * Gets array of all "determinant" elements
     */
    @Override
    public DeterminantType[] getDeterminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns "determinant" children as a new array.
            get_store().find_all_element_users(DETERMINANT$224, targetList);
            DeterminantType[] result = new DeterminantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "determinant" element
     */
    @Override
    public DeterminantType getDeterminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminantType target = null;
            // i indexes only the "determinant" children.
            target = (DeterminantType)get_store().find_element_user(DETERMINANT$224, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "determinant" element
     */
    @Override
    public int sizeOfDeterminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETERMINANT$224);
        }
    }

    /**
     * Sets array of all "determinant" element
     */
    @Override
    public void setDeterminantArray(DeterminantType[] determinantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's length becomes the new count of "determinant" children.
            arraySetterHelper(determinantArray, DETERMINANT$224);
        }
    }

    /**
     * Sets ith "determinant" element
     */
    @Override
    public void setDeterminantArray(int i, DeterminantType determinant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminantType target = null;
            target = (DeterminantType)get_store().find_element_user(DETERMINANT$224, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(determinant);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "determinant" element
     */
    @Override
    public DeterminantType insertNewDeterminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminantType target = null;
            // Positions count "determinant" elements only.
            target = (DeterminantType)get_store().insert_element_user(DETERMINANT$224, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "determinant" element
     */
    @Override
    public DeterminantType addNewDeterminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeterminantType target = null;
            target = (DeterminantType)get_store().add_element_user(DETERMINANT$224);
            return target;
        }
    }

    /**
     * Removes the ith "determinant" element
     */
    @Override
    public void removeDeterminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "determinant" indexes shift down by one.
            get_store().remove_element(DETERMINANT$224, i);
        }
    }

    /**
     * Gets array of all "transpose" elements
     */
    @Override
    public TransposeType[] getTransposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns "transpose" children in document order as a new array; this is the only
            // "transpose" accessor in this class.
            get_store().find_all_element_users(TRANSPOSE$226, targetList);
            TransposeType[] result = new TransposeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
