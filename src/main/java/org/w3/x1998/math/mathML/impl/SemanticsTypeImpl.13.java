package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.SemanticsType;

/**
 * An XML semantics(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class SemanticsTypeImpl extends XmlComplexContentImpl implements SemanticsType {
    /**
     * Each QName pairs the MathML namespace with an element local name. Every accessor matches
     * children by this pair, so a different namespace string would make the accessors stop seeing
     * the elements. The $ suffixes are part of the field names only and do not affect matching.
     */
    private static final QName TRANSPOSE$226 =
        new QName("http://www.w3.org/1998/Math/MathML", "transpose");
    private static final QName SELECTOR$228 =
        new QName("http://www.w3.org/1998/Math/MathML", "selector");
    private static final QName VECTORPRODUCT$230 =
        new QName("http://www.w3.org/1998/Math/MathML", "vectorproduct");
    private static final QName SCALARPRODUCT$232 =
        new QName("http://www.w3.org/1998/Math/MathML", "scalarproduct");
    private static final QName OUTERPRODUCT$234 =
        new QName("http://www.w3.org/1998/Math/MathML", "outerproduct");
    private static final QName DIVERGENCE$236 =
        new QName("http://www.w3.org/1998/Math/MathML", "divergence");
    private static final QName GRAD$238 =
        new QName("http://www.w3.org/1998/Math/MathML", "grad");
    private static final QName CURL$240 =
        new QName("http://www.w3.org/1998/Math/MathML", "curl");
    private static final QName LAPLACIAN$242 =
        new QName("http://www.w3.org/1998/Math/MathML", "laplacian");
    private static final QName MEAN$244 =
        new QName("http://www.w3.org/1998/Math/MathML", "mean");

    /**
     * Gets ith "transpose" element
     */
    public org.w3.x1998.math.mathML.TransposeType getTransposeArray(int i)
    {
        // All access goes through the monitor this object shares with its store. A count taken in
        // one call may still be stale by the next call if another thread edits the document in
        // between.
        synchronized (monitor())
        {
            // check_orphaned runs first, inside the lock, so a detached object fails before the
            // store is touched. Every accessor in this class follows the same order: take the
            // monitor, check for orphaning, then read or write the store.
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // The store returns null rather than throwing when index i has no matching "transpose"
            // child, so the null check is the only bounds check here. A negative index or one
            // equal to sizeOfTransposeArray() ends up as IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().find_element_user(TRANSPOSE$226, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "transpose" element
     */
    public int sizeOfTransposeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with exactly the "transpose" QName in the MathML namespace are
            // counted. Elements with the same local name in another namespace are not included.
            return get_store().count_elements(TRANSPOSE$226);
        }
    }

    /**
     * Sets array of all "transpose" element
     */
    public void setTransposeArray(org.w3.x1998.math.mathML.TransposeType[] transposeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces every "transpose" child with the contents of the array.
            // Passing an empty array leaves no "transpose" children at all.
            arraySetterHelper(transposeArray, TRANSPOSE$226);
        }
    }

    /**
     * Sets ith "transpose" element
     */
    public void setTransposeArray(int i, org.w3.x1998.math.mathML.TransposeType transpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // The ith child is found first, and set then overwrites its content in place. An index
            // past the end throws instead of appending, so use addNewTranspose or
            // insertNewTranspose to grow the list.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().find_element_user(TRANSPOSE$226, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given object into the existing child, so the child keeps
            // its place among its siblings. Later changes to the argument are not reflected here.
            target.set(transpose);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transpose" element
     */
    public org.w3.x1998.math.mathML.TransposeType insertNewTranspose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // The new empty child is placed before the current ith "transpose" child. Passing
            // sizeOfTransposeArray() puts it after the last one. The returned object is live, so
            // fill it in through this reference.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().insert_element_user(TRANSPOSE$226, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "transpose" element
     */
    public org.w3.x1998.math.mathML.TransposeType addNewTranspose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // The new child goes after the existing "transpose" children and starts out empty. The
            // returned object is the live node in the document, not a copy.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().add_element_user(TRANSPOSE$226);
            return target;
        }
    }

    /**
     * Removes the ith "transpose" element
     */
    public void removeTranspose(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts only "transpose" children, not other siblings. After removal, later
            // "transpose" children shift down by one, so when removing several, go from the
            // highest index down.
            get_store().remove_element(TRANSPOSE$226, i);
        }
    }

    /**
     * Gets array of all "selector" elements
     */
    public org.w3.x1998.math.mathML.SelectorType[] getSelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are collected into a list first because their count is not known until
            // the store has been walked. They are then copied into an array sized to that count,
            // so an element with no "selector" children yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELECTOR$228, targetList);
            org.w3.x1998.math.mathML.SelectorType[] result = new org.w3.x1998.math.mathML.SelectorType[targetList.size()];
            // Because the array is sized exactly to the list, toArray fills it in place. The
            // result is a fresh array on each call, though its elements are the live child nodes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "selector" element
     */
    public org.w3.x1998.math.mathML.SelectorType getSelectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            // A missing ith "selector" child comes back as null, and the check below turns that
            // into IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().find_element_user(SELECTOR$228, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "selector" element
     */
    public int sizeOfSelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECTOR$228);
        }
    }

    /**
     * Sets array of all "selector" element
     */
    public void setSelectorArray(org.w3.x1998.math.mathML.SelectorType[] selectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(selectorArray, SELECTOR$228);
        }
    }

    /**
     * Sets ith "selector" element
     */
    public void setSelectorArray(int i, org.w3.x1998.math.mathML.SelectorType selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            // Bounds are checked by finding the existing child, so this setter can replace a child
            // but can never add one.
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().find_element_user(SELECTOR$228, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(selector);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "selector" element
     */
    public org.w3.x1998.math.mathML.SelectorType insertNewSelector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            // The index may range from 0 up to the current "selector" count. Inserting at 0 puts
            // the new child first among the "selector" children.
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().insert_element_user(SELECTOR$228, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "selector" element
     */
    public org.w3.x1998.math.mathML.SelectorType addNewSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().add_element_user(SELECTOR$228);
            return target;
        }
    }

    /**
     * Removes the ith "selector" element
     */
    public void removeSelector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later "selector" children down by one index, so index-based loops
            // that remove should run backwards.
            get_store().remove_element(SELECTOR$228, i);
        }
    }

    /**
     * Gets array of all "vectorproduct" elements
     */
    public org.w3.x1998.math.mathML.VectorproductType[] getVectorproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order, and that order is the same one the index-based
            // getters use.
            get_store().find_all_element_users(VECTORPRODUCT$230, targetList);
            org.w3.x1998.math.mathML.VectorproductType[] result = new org.w3.x1998.math.mathML.VectorproductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "vectorproduct" element
     */
    public org.w3.x1998.math.mathML.VectorproductType getVectorproductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().find_element_user(VECTORPRODUCT$230, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "vectorproduct" element
     */
    public int sizeOfVectorproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VECTORPRODUCT$230);
        }
    }

    /**
     * Sets array of all "vectorproduct" element
     */
    public void setVectorproductArray(org.w3.x1998.math.mathML.VectorproductType[] vectorproductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vectorproductArray, VECTORPRODUCT$230);
        }
    }

    /**
     * Sets ith "vectorproduct" element
     */
    public void setVectorproductArray(int i, org.w3.x1998.math.mathML.VectorproductType vectorproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            // Overwrites the content of the existing ith "vectorproduct" child in place, and
            // throws when no such child exists.
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().find_element_user(VECTORPRODUCT$230, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vectorproduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vectorproduct" element
     */
    public org.w3.x1998.math.mathML.VectorproductType insertNewVectorproduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            // Inserts an empty "vectorproduct" before the current ith one. The returned reference
            // is the node inside the document.
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().insert_element_user(VECTORPRODUCT$230, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "vectorproduct" element
     */
    public org.w3.x1998.math.mathML.VectorproductType addNewVectorproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().add_element_user(VECTORPRODUCT$230);
            return target;
        }
    }

    /**
     * Removes the ith "vectorproduct" element
     */
    public void removeVectorproduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VECTORPRODUCT$230, i);
        }
    }

    /**
     * Gets array of all "scalarproduct" elements
     */
    public org.w3.x1998.math.mathML.ScalarproductType[] getScalarproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array is a snapshot. Adding or removing "scalarproduct" children later
            // does not change an array that was already returned.
            get_store().find_all_element_users(SCALARPRODUCT$232, targetList);
            org.w3.x1998.math.mathML.ScalarproductType[] result = new org.w3.x1998.math.mathML.ScalarproductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "scalarproduct" element
     */
    public org.w3.x1998.math.mathML.ScalarproductType getScalarproductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().find_element_user(SCALARPRODUCT$232, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "scalarproduct" element
     */
    public int sizeOfScalarproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALARPRODUCT$232);
        }
    }

    /**
     * Sets array of all "scalarproduct" element
     */
    public void setScalarproductArray(org.w3.x1998.math.mathML.ScalarproductType[] scalarproductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(scalarproductArray, SCALARPRODUCT$232);
        }
    }

    /**
     * Sets ith "scalarproduct" element
     */
    public void setScalarproductArray(int i, org.w3.x1998.math.mathML.ScalarproductType scalarproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            // Only an existing index is accepted here. Growing the list needs addNewScalarproduct
            // or insertNewScalarproduct.
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().find_element_user(SCALARPRODUCT$232, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scalarproduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scalarproduct" element
     */
    public org.w3.x1998.math.mathML.ScalarproductType insertNewScalarproduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().insert_element_user(SCALARPRODUCT$232, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "scalarproduct" element
     */
    public org.w3.x1998.math.mathML.ScalarproductType addNewScalarproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().add_element_user(SCALARPRODUCT$232);
            return target;
        }
    }

    /**
     * Removes the ith "scalarproduct" element
     */
    public void removeScalarproduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCALARPRODUCT$232, i);
        }
    }

    /**
     * Gets array of all "outerproduct" elements
     */
    public org.w3.x1998.math.mathML.OuterproductType[] getOuterproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "outerproduct" child in document order into an array of exactly that
            // length.
            get_store().find_all_element_users(OUTERPRODUCT$234, targetList);
            org.w3.x1998.math.mathML.OuterproductType[] result = new org.w3.x1998.math.mathML.OuterproductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "outerproduct" element
     */
    public org.w3.x1998.math.mathML.OuterproductType getOuterproductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().find_element_user(OUTERPRODUCT$234, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "outerproduct" element
     */
    public int sizeOfOuterproductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTERPRODUCT$234);
        }
    }

    /**
     * Sets array of all "outerproduct" element
     */
    public void setOuterproductArray(org.w3.x1998.math.mathML.OuterproductType[] outerproductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(outerproductArray, OUTERPRODUCT$234);
        }
    }

    /**
     * Sets ith "outerproduct" element
     */
    public void setOuterproductArray(int i, org.w3.x1998.math.mathML.OuterproductType outerproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            // Null from the store means no ith "outerproduct" child exists, and that is reported
            // as IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().find_element_user(OUTERPRODUCT$234, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(outerproduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outerproduct" element
     */
    public org.w3.x1998.math.mathML.OuterproductType insertNewOuterproduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().insert_element_user(OUTERPRODUCT$234, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "outerproduct" element
     */
    public org.w3.x1998.math.mathML.OuterproductType addNewOuterproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().add_element_user(OUTERPRODUCT$234);
            return target;
        }
    }

    /**
     * Removes the ith "outerproduct" element
     */
    public void removeOuterproduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTERPRODUCT$234, i);
        }
    }

    /**
     * Gets array of all "divergence" elements
     */
    public org.w3.x1998.math.mathML.DivergenceType[] getDivergenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array length equals sizeOfDivergenceArray() at the moment of the call, since
            // both are read while holding the monitor.
            get_store().find_all_element_users(DIVERGENCE$236, targetList);
            org.w3.x1998.math.mathML.DivergenceType[] result = new org.w3.x1998.math.mathML.DivergenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "divergence" element
     */
    public org.w3.x1998.math.mathML.DivergenceType getDivergenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DivergenceType target = null;
            target = (org.w3.x1998.math.mathML.DivergenceType)get_store().find_element_user(DIVERGENCE$236, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "divergence" element
     */
    public int sizeOfDivergenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIVERGENCE$236);
        }
    }

    /**
     * Sets array of all "divergence" element
     */
    public void setDivergenceArray(org.w3.x1998.math.mathML.DivergenceType[] divergenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(divergenceArray, DIVERGENCE$236);
        }
    }

    /**
     * Sets ith "divergence" element
     */
    public void setDivergenceArray(int i, org.w3.x1998.math.mathML.DivergenceType divergence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DivergenceType target = null;
            // Copies the value into the existing ith "divergence" child, and throws when the index
            // is out of range.
            target = (org.w3.x1998.math.mathML.DivergenceType)get_store().find_element_user(DIVERGENCE$236, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(divergence);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "divergence" element
     */
    public org.w3.x1998.math.mathML.DivergenceType insertNewDivergence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DivergenceType target = null;
            target = (org.w3.x1998.math.mathML.DivergenceType)get_store().insert_element_user(DIVERGENCE$236, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "divergence" element
     */
    public org.w3.x1998.math.mathML.DivergenceType addNewDivergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DivergenceType target = null;
            target = (org.w3.x1998.math.mathML.DivergenceType)get_store().add_element_user(DIVERGENCE$236);
            return target;
        }
    }

    /**
     * Removes the ith "divergence" element
     */
    public void removeDivergence(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIVERGENCE$236, i);
        }
    }

    /**
     * Gets array of all "grad" elements
     */
    public org.w3.x1998.math.mathML.GradType[] getGradArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "grad" children in the MathML namespace are gathered. Other sibling kinds keep
            // their own separate index sequences.
            get_store().find_all_element_users(GRAD$238, targetList);
            org.w3.x1998.math.mathML.GradType[] result = new org.w3.x1998.math.mathML.GradType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "grad" element
     */
    public org.w3.x1998.math.mathML.GradType getGradArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.GradType target = null;
            target = (org.w3.x1998.math.mathML.GradType)get_store().find_element_user(GRAD$238, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "grad" element
     */
    public int sizeOfGradArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAD$238);
        }
    }

    /**
     * Sets array of all "grad" element
     */
    public void setGradArray(org.w3.x1998.math.mathML.GradType[] gradArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(gradArray, GRAD$238);
        }
    }

    /**
     * Sets ith "grad" element
     */
    public void setGradArray(int i, org.w3.x1998.math.mathML.GradType grad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.GradType target = null;
            // The set replaces the content of the existing ith "grad" child and leaves its
            // position unchanged.
            target = (org.w3.x1998.math.mathML.GradType)get_store().find_element_user(GRAD$238, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(grad);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "grad" element
     */
    public org.w3.x1998.math.mathML.GradType insertNewGrad(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.GradType target = null;
            target = (org.w3.x1998.math.mathML.GradType)get_store().insert_element_user(GRAD$238, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "grad" element
     */
    public org.w3.x1998.math.mathML.GradType addNewGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.GradType target = null;
            target = (org.w3.x1998.math.mathML.GradType)get_store().add_element_user(GRAD$238);
            return target;
        }
    }

    /**
     * Removes the ith "grad" element
     */
    public void removeGrad(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRAD$238, i);
        }
    }

    /**
     * Gets array of all "curl" elements
     */
    public org.w3.x1998.math.mathML.CurlType[] getCurlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a new array on every call, so changes to the array itself do not alter the
            // document.
            get_store().find_all_element_users(CURL$240, targetList);
            org.w3.x1998.math.mathML.CurlType[] result = new org.w3.x1998.math.mathML.CurlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "curl" element
     */
    public org.w3.x1998.math.mathML.CurlType getCurlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            target = (org.w3.x1998.math.mathML.CurlType)get_store().find_element_user(CURL$240, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "curl" element
     */
    public int sizeOfCurlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURL$240);
        }
    }

    /**
     * Sets array of all "curl" element
     */
    public void setCurlArray(org.w3.x1998.math.mathML.CurlType[] curlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(curlArray, CURL$240);
        }
    }

    /**
     * Sets ith "curl" element
     */
    public void setCurlArray(int i, org.w3.x1998.math.mathML.CurlType curl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            // An out-of-range index throws IndexOutOfBoundsException here instead of creating a
            // new "curl" child.
            target = (org.w3.x1998.math.mathML.CurlType)get_store().find_element_user(CURL$240, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(curl);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "curl" element
     */
    public org.w3.x1998.math.mathML.CurlType insertNewCurl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            target = (org.w3.x1998.math.mathML.CurlType)get_store().insert_element_user(CURL$240, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "curl" element
     */
    public org.w3.x1998.math.mathML.CurlType addNewCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            target = (org.w3.x1998.math.mathML.CurlType)get_store().add_element_user(CURL$240);
            return target;
        }
    }

    /**
     * Removes the ith "curl" element
     */
    public void removeCurl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURL$240, i);
        }
    }

    /**
     * Gets array of all "laplacian" elements
     */
    public org.w3.x1998.math.mathML.LaplacianType[] getLaplacianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order into an array sized exactly to the match
            // count.
            get_store().find_all_element_users(LAPLACIAN$242, targetList);
            org.w3.x1998.math.mathML.LaplacianType[] result = new org.w3.x1998.math.mathML.LaplacianType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "laplacian" element
     */
    public org.w3.x1998.math.mathML.LaplacianType getLaplacianArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().find_element_user(LAPLACIAN$242, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "laplacian" element
     */
    public int sizeOfLaplacianArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAPLACIAN$242);
        }
    }

    /**
     * Sets array of all "laplacian" element
     */
    public void setLaplacianArray(org.w3.x1998.math.mathML.LaplacianType[] laplacianArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(laplacianArray, LAPLACIAN$242);
        }
    }

    /**
     * Sets ith "laplacian" element
     */
    public void setLaplacianArray(int i, org.w3.x1998.math.mathML.LaplacianType laplacian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            // Only existing positions can be set. Past the end, the null result turns into
            // IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().find_element_user(LAPLACIAN$242, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(laplacian);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "laplacian" element
     */
    public org.w3.x1998.math.mathML.LaplacianType insertNewLaplacian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().insert_element_user(LAPLACIAN$242, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "laplacian" element
     */
    public org.w3.x1998.math.mathML.LaplacianType addNewLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().add_element_user(LAPLACIAN$242);
            return target;
        }
    }

    /**
     * Removes the ith "laplacian" element
     */
    public void removeLaplacian(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAPLACIAN$242, i);
        }
    }

    /**
     * Gets array of all "mean" elements
     */
    public org.w3.x1998.math.mathML.MeanType[] getMeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An element without "mean" children yields a zero-length array, never null.
            get_store().find_all_element_users(MEAN$244, targetList);
            org.w3.x1998.math.mathML.MeanType[] result = new org.w3.x1998.math.mathML.MeanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mean" element
     */
    public org.w3.x1998.math.mathML.MeanType getMeanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            target = (org.w3.x1998.math.mathML.MeanType)get_store().find_element_user(MEAN$244, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mean" element
     */
    public int sizeOfMeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEAN$244);
        }
    }

    /**
     * Sets array of all "mean" element
     */
    public void setMeanArray(org.w3.x1998.math.mathML.MeanType[] meanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(meanArray, MEAN$244);
        }
    }

    /**
     * Sets ith "mean" element
     */
    public void setMeanArray(int i, org.w3.x1998.math.mathML.MeanType mean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            // Overwrites the ith "mean" child in place, and throws when it does not exist.
            target = (org.w3.x1998.math.mathML.MeanType)get_store().find_element_user(MEAN$244, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mean);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mean" element
     */
    public org.w3.x1998.math.mathML.MeanType insertNewMean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            // Inserts before the current ith "mean" child. An index equal to the current count
            // appends the new child.
            target = (org.w3.x1998.math.mathML.MeanType)get_store().insert_element_user(MEAN$244, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mean" element
     */
    public org.w3.x1998.math.mathML.MeanType addNewMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            target = (org.w3.x1998.math.mathML.MeanType)get_store().add_element_user(MEAN$244);
            return target;
        }
    }

    /**
     * Removes the ith "mean" element
     */
    public void removeMean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "mean" children move down one index after this call returns.
            get_store().remove_element(MEAN$244, i);
        }
    }
}
