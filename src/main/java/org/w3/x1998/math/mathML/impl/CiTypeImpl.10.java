package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.CiType;

/*
 * Accessors for the child elements of a ci content type (int, diff, limits,
 * matrix and vector operations, and the like). An element gets a getter, an
 * is-set check, a setter, an adder and an unsetter.
 */
public class CiTypeImpl extends XmlComplexContentImpl implements CiType {

    /**
     * Each QName pairs the MathML namespace with a local name. Every accessor for that element
     * looks it up by this exact pair, so a typo here would make the getter, setter and count
     * quietly miss the element.
     */
    private static final QName INT$260 = new QName("http://www.w3.org/1998/Math/MathML", "int");
    private static final QName DIFF$262 = new QName("http://www.w3.org/1998/Math/MathML", "diff");
    private static final QName PARTIALDIFF$264 = new QName("http://www.w3.org/1998/Math/MathML", "partialdiff");
    private static final QName LIMIT$266 = new QName("http://www.w3.org/1998/Math/MathML", "limit");
    private static final QName LOWLIMIT$268 = new QName("http://www.w3.org/1998/Math/MathML", "lowlimit");
    private static final QName UPLIMIT$270 = new QName("http://www.w3.org/1998/Math/MathML", "uplimit");
    private static final QName TENDSTO$272 = new QName("http://www.w3.org/1998/Math/MathML", "tendsto");
    private static final QName VECTOR$274 = new QName("http://www.w3.org/1998/Math/MathML", "vector");
    private static final QName MATRIX$276 = new QName("http://www.w3.org/1998/Math/MathML", "matrix");
    private static final QName DETERMINANT$278 = new QName("http://www.w3.org/1998/Math/MathML", "determinant");
    private static final QName TRANSPOSE$280 = new QName("http://www.w3.org/1998/Math/MathML", "transpose");
    private static final QName SELECTOR$282 = new QName("http://www.w3.org/1998/Math/MathML", "selector");
    private static final QName VECTORPRODUCT$284 = new QName("http://www.w3.org/1998/Math/MathML", "vectorproduct");
    private static final QName SCALARPRODUCT$286 = new QName("http://www.w3.org/1998/Math/MathML", "scalarproduct");
    private static final QName OUTERPRODUCT$288 = new QName("http://www.w3.org/1998/Math/MathML", "outerproduct");
    private static final QName DIVERGENCE$290 = new QName("http://www.w3.org/1998/Math/MathML", "divergence");

    /**
     * Gets the "int" element
     */
	public org.w3.x1998.math.mathML.IntType getInt()
    {
        // Every accessor locks the shared monitor, so a read or edit of the underlying store is
        // never interleaved with another thread's edit of the same document.
        synchronized (monitor())
        {
            // This runs before the store is touched, so that an object detached from its document
            // fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.w3.x1998.math.mathML.IntType target = null;
            // Index 0 is the first "int" child in document order. If several were appended through
            // addNewInt, only the first is seen here.
            target = (org.w3.x1998.math.mathML.IntType)get_store().find_element_user(INT$260, 0);
            // No "int" child is present, so the caller gets null rather than an empty element.
            // Nothing is created by a get.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "int" element
     */
	public boolean isSetInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of "int" children counts as set. After two addNewInt calls this is still
            // true, and one unsetInt leaves it true.
            return get_store().count_elements(INT$260) != 0;
        }
    }
    
    /**
     * Sets the "int" element
     */
	public void setInt(org.w3.x1998.math.mathML.IntType int1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.IntType target = null;
            // The setter reuses the first existing "int" child, so repeated calls overwrite one
            // element instead of piling up copies.
            target = (org.w3.x1998.math.mathML.IntType)get_store().find_element_user(INT$260, 0);
            // The element is created only when absent. This makes the setter work on a fresh
            // parent and keeps the child count at one when starting from none.
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.IntType)get_store().add_element_user(INT$260);
            }
            // The content of the argument is written into the child owned by this store. The
            // target stays part of this document, not the caller's object.
            target.set(int1);
        }
    }
    
    /**
     * Appends and returns a new empty "int" element
     */
	public org.w3.x1998.math.mathML.IntType addNewInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.IntType target = null;
            // This always appends, even when an "int" child already exists. Callers that need at
            // most one should use setInt, or check isSetInt first.
            target = (org.w3.x1998.math.mathML.IntType)get_store().add_element_user(INT$260);
            return target;
        }
    }
    
    /**
     * Unsets the "int" element
     */
	public void unsetInt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "int" child (index 0) is removed. Any later ones appended through
            // addNewInt stay in place.
            get_store().remove_element(INT$260, 0);
        }
    }
    
    /**
     * Gets the "diff" element
     */
	public org.w3.x1998.math.mathML.DiffType getDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DiffType target = null;
            // As with getInt, only the first "diff" child is returned. It is null when there is
            // none.
            target = (org.w3.x1998.math.mathML.DiffType)get_store().find_element_user(DIFF$262, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "diff" element
     */
	public boolean isSetDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "diff" children, not just exactly one.
            return get_store().count_elements(DIFF$262) != 0;
        }
    }
    
    /**
     * Sets the "diff" element
     */
	public void setDiff(org.w3.x1998.math.mathML.DiffType diff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DiffType target = null;
            // The first "diff" child is reused if present, and one is added only when there is
            // none.
            target = (org.w3.x1998.math.mathML.DiffType)get_store().find_element_user(DIFF$262, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.DiffType)get_store().add_element_user(DIFF$262);
            }
            // The argument's content is written into the stored child, which remains owned by this
            // document.
            target.set(diff);
        }
    }
    
    /**
     * Appends and returns a new empty "diff" element
     */
	public org.w3.x1998.math.mathML.DiffType addNewDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DiffType target = null;
            // A new "diff" child is appended on every call, whatever is already present.
            target = (org.w3.x1998.math.mathML.DiffType)get_store().add_element_user(DIFF$262);
            return target;
        }
    }
    
    /**
     * Unsets the "diff" element
     */
	public void unsetDiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "diff" child is removed.
            get_store().remove_element(DIFF$262, 0);
        }
    }
    
    /**
     * Gets the "partialdiff" element
     */
	public org.w3.x1998.math.mathML.PartialdiffType getPartialdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PartialdiffType target = null;
            // Only the first "partialdiff" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.PartialdiffType)get_store().find_element_user(PARTIALDIFF$264, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partialdiff" element
     */
	public boolean isSetPartialdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every "partialdiff" child, so it stays true while any remain.
            return get_store().count_elements(PARTIALDIFF$264) != 0;
        }
    }
    
    /**
     * Sets the "partialdiff" element
     */
	public void setPartialdiff(org.w3.x1998.math.mathML.PartialdiffType partialdiff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PartialdiffType target = null;
            // The first "partialdiff" is reused, so repeated sets keep a single element.
            target = (org.w3.x1998.math.mathML.PartialdiffType)get_store().find_element_user(PARTIALDIFF$264, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.PartialdiffType)get_store().add_element_user(PARTIALDIFF$264);
            }
            // The content is written into the stored child rather than attaching the caller's
            // object.
            target.set(partialdiff);
        }
    }
    
    /**
     * Appends and returns a new empty "partialdiff" element
     */
	public org.w3.x1998.math.mathML.PartialdiffType addNewPartialdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PartialdiffType target = null;
            // This appends unconditionally, so a second call leaves two "partialdiff" children.
            target = (org.w3.x1998.math.mathML.PartialdiffType)get_store().add_element_user(PARTIALDIFF$264);
            return target;
        }
    }
    
    /**
     * Unsets the "partialdiff" element
     */
	public void unsetPartialdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "partialdiff" child is removed.
            get_store().remove_element(PARTIALDIFF$264, 0);
        }
    }
    
    /**
     * Gets the "limit" element
     */
	public org.w3.x1998.math.mathML.LimitType getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LimitType target = null;
            // Only the first "limit" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.LimitType)get_store().find_element_user(LIMIT$266, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "limit" element
     */
	public boolean isSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "limit" child exists.
            return get_store().count_elements(LIMIT$266) != 0;
        }
    }
    
    /**
     * Sets the "limit" element
     */
	public void setLimit(org.w3.x1998.math.mathML.LimitType limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LimitType target = null;
            // The first "limit" is reused if present, and a new one is created only when none
            // exists.
            target = (org.w3.x1998.math.mathML.LimitType)get_store().find_element_user(LIMIT$266, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LimitType)get_store().add_element_user(LIMIT$266);
            }
            target.set(limit);
        }
    }
    
    /**
     * Appends and returns a new empty "limit" element
     */
	public org.w3.x1998.math.mathML.LimitType addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LimitType target = null;
            // This always appends a new "limit" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.LimitType)get_store().add_element_user(LIMIT$266);
            return target;
        }
    }
    
    /**
     * Unsets the "limit" element
     */
	public void unsetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "limit" child is removed.
            get_store().remove_element(LIMIT$266, 0);
        }
    }
    
    /**
     * Gets the "lowlimit" element
     */
	public org.w3.x1998.math.mathML.LowlimitType getLowlimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LowlimitType target = null;
            // Only the first "lowlimit" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.LowlimitType)get_store().find_element_user(LOWLIMIT$268, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lowlimit" element
     */
	public boolean isSetLowlimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "lowlimit" child exists.
            return get_store().count_elements(LOWLIMIT$268) != 0;
        }
    }
    
    /**
     * Sets the "lowlimit" element
     */
	public void setLowlimit(org.w3.x1998.math.mathML.LowlimitType lowlimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LowlimitType target = null;
            // The first "lowlimit" is reused if present, and a new one is created only when none
            // exists.
            target = (org.w3.x1998.math.mathML.LowlimitType)get_store().find_element_user(LOWLIMIT$268, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LowlimitType)get_store().add_element_user(LOWLIMIT$268);
            }
            target.set(lowlimit);
        }
    }
    
    /**
     * Appends and returns a new empty "lowlimit" element
     */
	public org.w3.x1998.math.mathML.LowlimitType addNewLowlimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LowlimitType target = null;
            // This always appends a new "lowlimit" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.LowlimitType)get_store().add_element_user(LOWLIMIT$268);
            return target;
        }
    }
    
    /**
     * Unsets the "lowlimit" element
     */
	public void unsetLowlimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "lowlimit" child is removed.
            get_store().remove_element(LOWLIMIT$268, 0);
        }
    }
    
    /**
     * Gets the "uplimit" element
     */
	public org.w3.x1998.math.mathML.UplimitType getUplimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.UplimitType target = null;
            // Only the first "uplimit" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.UplimitType)get_store().find_element_user(UPLIMIT$270, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "uplimit" element
     */
	public boolean isSetUplimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "uplimit" child exists.
            return get_store().count_elements(UPLIMIT$270) != 0;
        }
    }
    
    /**
     * Sets the "uplimit" element
     */
	public void setUplimit(org.w3.x1998.math.mathML.UplimitType uplimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.UplimitType target = null;
            // The first "uplimit" is reused if present, and a new one is created only when none
            // exists.
            target = (org.w3.x1998.math.mathML.UplimitType)get_store().find_element_user(UPLIMIT$270, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.UplimitType)get_store().add_element_user(UPLIMIT$270);
            }
            target.set(uplimit);
        }
    }
    
    /**
     * Appends and returns a new empty "uplimit" element
     */
	public org.w3.x1998.math.mathML.UplimitType addNewUplimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.UplimitType target = null;
            // This always appends a new "uplimit" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.UplimitType)get_store().add_element_user(UPLIMIT$270);
            return target;
        }
    }
    
    /**
     * Unsets the "uplimit" element
     */
	public void unsetUplimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "uplimit" child is removed.
            get_store().remove_element(UPLIMIT$270, 0);
        }
    }
    
    /**
     * Gets the "tendsto" element
     */
	public org.w3.x1998.math.mathML.TendstoType getTendsto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TendstoType target = null;
            // Only the first "tendsto" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.TendstoType)get_store().find_element_user(TENDSTO$272, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tendsto" element
     */
	public boolean isSetTendsto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "tendsto" child exists.
            return get_store().count_elements(TENDSTO$272) != 0;
        }
    }
    
    /**
     * Sets the "tendsto" element
     */
	public void setTendsto(org.w3.x1998.math.mathML.TendstoType tendsto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TendstoType target = null;
            // The first "tendsto" is reused if present, and a new one is created only when none
            // exists.
            target = (org.w3.x1998.math.mathML.TendstoType)get_store().find_element_user(TENDSTO$272, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.TendstoType)get_store().add_element_user(TENDSTO$272);
            }
            target.set(tendsto);
        }
    }
    
    /**
     * Appends and returns a new empty "tendsto" element
     */
	public org.w3.x1998.math.mathML.TendstoType addNewTendsto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TendstoType target = null;
            // This always appends a new "tendsto" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.TendstoType)get_store().add_element_user(TENDSTO$272);
            return target;
        }
    }
    
    /**
     * Unsets the "tendsto" element
     */
	public void unsetTendsto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "tendsto" child is removed.
            get_store().remove_element(TENDSTO$272, 0);
        }
    }
    
    /**
     * Gets the "vector" element
     */
	public org.w3.x1998.math.mathML.VectorType getVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorType target = null;
            // Only the first "vector" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.VectorType)get_store().find_element_user(VECTOR$274, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vector" element
     */
	public boolean isSetVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "vector" child exists.
            return get_store().count_elements(VECTOR$274) != 0;
        }
    }
    
    /**
     * Sets the "vector" element
     */
	public void setVector(org.w3.x1998.math.mathML.VectorType vector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorType target = null;
            // The first "vector" is reused if present, and a new one is created only when none
            // exists.
            target = (org.w3.x1998.math.mathML.VectorType)get_store().find_element_user(VECTOR$274, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.VectorType)get_store().add_element_user(VECTOR$274);
            }
            target.set(vector);
        }
    }
    
    /**
     * Appends and returns a new empty "vector" element
     */
	public org.w3.x1998.math.mathML.VectorType addNewVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorType target = null;
            // This always appends a new "vector" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.VectorType)get_store().add_element_user(VECTOR$274);
            return target;
        }
    }
    
    /**
     * Unsets the "vector" element
     */
	public void unsetVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "vector" child is removed.
            get_store().remove_element(VECTOR$274, 0);
        }
    }
    
    /**
     * Gets the "matrix" element
     */
	public org.w3.x1998.math.mathML.MatrixType getMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MatrixType target = null;
            // Only the first "matrix" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.MatrixType)get_store().find_element_user(MATRIX$276, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "matrix" element
     */
	public boolean isSetMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "matrix" child exists.
            return get_store().count_elements(MATRIX$276) != 0;
        }
    }
    
    /**
     * Sets the "matrix" element
     */
	public void setMatrix(org.w3.x1998.math.mathML.MatrixType matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MatrixType target = null;
            // The first "matrix" is reused if present, and a new one is created only when none
            // exists.
            target = (org.w3.x1998.math.mathML.MatrixType)get_store().find_element_user(MATRIX$276, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MatrixType)get_store().add_element_user(MATRIX$276);
            }
            target.set(matrix);
        }
    }
    
    /**
     * Appends and returns a new empty "matrix" element
     */
	public org.w3.x1998.math.mathML.MatrixType addNewMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MatrixType target = null;
            // This always appends a new "matrix" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.MatrixType)get_store().add_element_user(MATRIX$276);
            return target;
        }
    }
    
    /**
     * Unsets the "matrix" element
     */
	public void unsetMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "matrix" child is removed.
            get_store().remove_element(MATRIX$276, 0);
        }
    }
    
    /**
     * Gets the "determinant" element
     */
	public org.w3.x1998.math.mathML.DeterminantType getDeterminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeterminantType target = null;
            // Only the first "determinant" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.DeterminantType)get_store().find_element_user(DETERMINANT$278, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "determinant" element
     */
	public boolean isSetDeterminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "determinant" child exists.
            return get_store().count_elements(DETERMINANT$278) != 0;
        }
    }
    
    /**
     * Sets the "determinant" element
     */
	public void setDeterminant(org.w3.x1998.math.mathML.DeterminantType determinant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeterminantType target = null;
            // The first "determinant" is reused if present, and a new one is created only when
            // none exists.
            target = (org.w3.x1998.math.mathML.DeterminantType)get_store().find_element_user(DETERMINANT$278, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.DeterminantType)get_store().add_element_user(DETERMINANT$278);
            }
            target.set(determinant);
        }
    }
    
    /**
     * Appends and returns a new empty "determinant" element
     */
	public org.w3.x1998.math.mathML.DeterminantType addNewDeterminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeterminantType target = null;
            // This always appends a new "determinant" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.DeterminantType)get_store().add_element_user(DETERMINANT$278);
            return target;
        }
    }
    
    /**
     * Unsets the "determinant" element
     */
	public void unsetDeterminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "determinant" child is removed.
            get_store().remove_element(DETERMINANT$278, 0);
        }
    }
    
    /**
     * Gets the "transpose" element
     */
	public org.w3.x1998.math.mathML.TransposeType getTranspose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // Only the first "transpose" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().find_element_user(TRANSPOSE$280, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transpose" element
     */
	public boolean isSetTranspose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "transpose" child exists.
            return get_store().count_elements(TRANSPOSE$280) != 0;
        }
    }
    
    /**
     * Sets the "transpose" element
     */
	public void setTranspose(org.w3.x1998.math.mathML.TransposeType transpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // The first "transpose" is reused if present, and a new one is created only when none
            // exists.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().find_element_user(TRANSPOSE$280, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.TransposeType)get_store().add_element_user(TRANSPOSE$280);
            }
            target.set(transpose);
        }
    }
    
    /**
     * Appends and returns a new empty "transpose" element
     */
	public org.w3.x1998.math.mathML.TransposeType addNewTranspose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // This always appends a new "transpose" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().add_element_user(TRANSPOSE$280);
            return target;
        }
    }
    
    /**
     * Unsets the "transpose" element
     */
	public void unsetTranspose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "transpose" child is removed.
            get_store().remove_element(TRANSPOSE$280, 0);
        }
    }
    
    /**
     * Gets the "selector" element
     */
	public org.w3.x1998.math.mathML.SelectorType getSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            // Only the first "selector" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().find_element_user(SELECTOR$282, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "selector" element
     */
	public boolean isSetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "selector" child exists.
            return get_store().count_elements(SELECTOR$282) != 0;
        }
    }
    
    /**
     * Sets the "selector" element
     */
	public void setSelector(org.w3.x1998.math.mathML.SelectorType selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            // The first "selector" is reused if present, and a new one is created only when none
            // exists.
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().find_element_user(SELECTOR$282, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.SelectorType)get_store().add_element_user(SELECTOR$282);
            }
            target.set(selector);
        }
    }
    
    /**
     * Appends and returns a new empty "selector" element
     */
	public org.w3.x1998.math.mathML.SelectorType addNewSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            // This always appends a new "selector" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().add_element_user(SELECTOR$282);
            return target;
        }
    }
    
    /**
     * Unsets the "selector" element
     */
	public void unsetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "selector" child is removed.
            get_store().remove_element(SELECTOR$282, 0);
        }
    }
    
    /**
     * Gets the "vectorproduct" element
     */
	public org.w3.x1998.math.mathML.VectorproductType getVectorproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            // Only the first "vectorproduct" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().find_element_user(VECTORPRODUCT$284, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vectorproduct" element
     */
	public boolean isSetVectorproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "vectorproduct" child exists.
            return get_store().count_elements(VECTORPRODUCT$284) != 0;
        }
    }
    
    /**
     * Sets the "vectorproduct" element
     */
	public void setVectorproduct(org.w3.x1998.math.mathML.VectorproductType vectorproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            // The first "vectorproduct" is reused if present, and a new one is created only when
            // none exists.
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().find_element_user(VECTORPRODUCT$284, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.VectorproductType)get_store().add_element_user(VECTORPRODUCT$284);
            }
            target.set(vectorproduct);
        }
    }
    
    /**
     * Appends and returns a new empty "vectorproduct" element
     */
	public org.w3.x1998.math.mathML.VectorproductType addNewVectorproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            // This always appends a new "vectorproduct" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().add_element_user(VECTORPRODUCT$284);
            return target;
        }
    }
    
    /**
     * Unsets the "vectorproduct" element
     */
	public void unsetVectorproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "vectorproduct" child is removed.
            get_store().remove_element(VECTORPRODUCT$284, 0);
        }
    }
    
    /**
     * Gets the "scalarproduct" element
     */
	public org.w3.x1998.math.mathML.ScalarproductType getScalarproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            // Only the first "scalarproduct" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().find_element_user(SCALARPRODUCT$286, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scalarproduct" element
     */
	public boolean isSetScalarproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "scalarproduct" child exists.
            return get_store().count_elements(SCALARPRODUCT$286) != 0;
        }
    }
    
    /**
     * Sets the "scalarproduct" element
     */
	public void setScalarproduct(org.w3.x1998.math.mathML.ScalarproductType scalarproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            // The first "scalarproduct" is reused if present, and a new one is created only when
            // none exists.
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().find_element_user(SCALARPRODUCT$286, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().add_element_user(SCALARPRODUCT$286);
            }
            target.set(scalarproduct);
        }
    }
    
    /**
     * Appends and returns a new empty "scalarproduct" element
     */
	public org.w3.x1998.math.mathML.ScalarproductType addNewScalarproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            // This always appends a new "scalarproduct" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().add_element_user(SCALARPRODUCT$286);
            return target;
        }
    }
    
    /**
     * Unsets the "scalarproduct" element
     */
	public void unsetScalarproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "scalarproduct" child is removed.
            get_store().remove_element(SCALARPRODUCT$286, 0);
        }
    }
    
    /**
     * Gets the "outerproduct" element
     */
	public org.w3.x1998.math.mathML.OuterproductType getOuterproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            // Only the first "outerproduct" child is returned. It is null when absent.
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().find_element_user(OUTERPRODUCT$288, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "outerproduct" element
     */
	public boolean isSetOuterproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one "outerproduct" child exists.
            return get_store().count_elements(OUTERPRODUCT$288) != 0;
        }
    }
    
    /**
     * Sets the "outerproduct" element
     */
	public void setOuterproduct(org.w3.x1998.math.mathML.OuterproductType outerproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            // The first "outerproduct" is reused if present, and a new one is created only when
            // none exists.
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().find_element_user(OUTERPRODUCT$288, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.OuterproductType)get_store().add_element_user(OUTERPRODUCT$288);
            }
            target.set(outerproduct);
        }
    }
    
    /**
     * Appends and returns a new empty "outerproduct" element
     */
	public org.w3.x1998.math.mathML.OuterproductType addNewOuterproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            // This always appends a new "outerproduct" child, even if one is already there.
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().add_element_user(OUTERPRODUCT$288);
            return target;
        }
    }
    
    /**
     * Unsets the "outerproduct" element
     */
	public void unsetOuterproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "outerproduct" child is removed.
            get_store().remove_element(OUTERPRODUCT$288, 0);
        }
    }
    
    /**
     * Gets the "divergence" element
     */
	public org.w3.x1998.math.mathML.DivergenceType getDivergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DivergenceType target = null;
            // Only the first "divergence" child is returned. It is null when none is present, and
            // reading never creates one.
            target = (org.w3.x1998.math.mathML.DivergenceType)get_store().find_element_user(DIVERGENCE$290, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
}
