package org.w3.x1998.math.mathML.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.BvarType;
import org.w3.x1998.math.mathML.DeclareType;
import org.w3.x1998.math.mathML.DegreeType;
import org.w3.x1998.math.mathML.LambdaType;
import org.w3.x1998.math.mathML.MiType;
import org.w3.x1998.math.mathML.MnType;
import org.w3.x1998.math.mathML.MoType;
import org.w3.x1998.math.mathML.MsType;
import org.w3.x1998.math.mathML.MtextType;
import org.w3.x1998.math.mathML.PiecewiseType;
import org.w3.x1998.math.mathML.SemanticsType;

/**
 * Typed view over a MathML semantics element. Each child element name (declare, lambda, piecewise,
 * bvar, degree, semantics, mi, mo, mn, mtext, ms) is a repeating list, addressed by a zero-based
 * index that counts only children of that one name. Every accessor takes the store's monitor()
 * lock and calls check_orphaned() first, so reads and writes never interleave with other threads,
 * and calls fail fast once this object is detached from its document.
 */
public class SemanticsTypeImpl extends XmlComplexContentImpl implements SemanticsType
{

    private static final javax.xml.namespace.QName DECLARE$266 = new javax.xml.namespace.QName(
            "http://www.w3.org/1998/Math/MathML", "declare");

    private static final javax.xml.namespace.QName LAMBDA$268 = new javax.xml.namespace.QName(
            "http://www.w3.org/1998/Math/MathML", "lambda");

    private static final javax.xml.namespace.QName PIECEWISE$270 = new javax.xml.namespace.QName(
            "http://www.w3.org/1998/Math/MathML", "piecewise");

    private static final javax.xml.namespace.QName BVAR$272 = new javax.xml.namespace.QName(
            "http://www.w3.org/1998/Math/MathML", "bvar");

    private static final javax.xml.namespace.QName DEGREE$274 = new javax.xml.namespace.QName(
            "http://www.w3.org/1998/Math/MathML", "degree");

    private static final javax.xml.namespace.QName SEMANTICS$276 = new javax.xml.namespace.QName(
            "http://www.w3.org/1998/Math/MathML", "semantics");

    private static final javax.xml.namespace.QName MI$278 = new javax.xml.namespace.QName(
            "http://www.w3.org/1998/Math/MathML", "mi");

    private static final javax.xml.namespace.QName MO$280 = new javax.xml.namespace.QName(
            "http://www.w3.org/1998/Math/MathML", "mo");

    private static final javax.xml.namespace.QName MN$282 = new javax.xml.namespace.QName(
            "http://www.w3.org/1998/Math/MathML", "mn");

    private static final javax.xml.namespace.QName MTEXT$284 = new javax.xml.namespace.QName(
            "http://www.w3.org/1998/Math/MathML", "mtext");

    private static final javax.xml.namespace.QName MS$286 = new javax.xml.namespace.QName(
            "http://www.w3.org/1998/Math/MathML", "ms");

    public DeclareType getDeclareArray(int i)
    {
        // Holding the monitor covers both the lookup and the null check. Without it, another
        // thread could remove the child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            // find_element_user returns null rather than throwing when i is out of range. The
            // check below turns that into IndexOutOfBoundsException, so callers get an exception
            // and never a null element. For example, with two declare children, index 2 fails and
            // index 1 returns the second.
            target = (org.w3.x1998.math.mathML.DeclareType) get_store().find_element_user(DECLARE$266, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfDeclareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only declare children. Valid indexes for the indexed declare methods run from
            // 0 to this value minus one.
            return get_store().count_elements(DECLARE$266);
        }
    }

    public void setDeclareArray(DeclareType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole declare list with the contents of the array. Other child names
            // are left untouched. An empty array leaves no declare children.
            arraySetterHelper(array, DECLARE$266);
        }
    }

    public void setDeclareArray(int i, DeclareType declare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            target = (org.w3.x1998.math.mathML.DeclareType) get_store().find_element_user(DECLARE$266, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set copies the contents of the given value into the existing child, so the caller's
            // object is not attached to this tree. Later changes to the argument do not show up
            // here. The index must already exist, because this method never grows the list.
            target.set(declare);
        }
    }

    public DeclareType insertNewDeclare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            // Creates an empty declare at position i among the declare children. Later ones shift
            // up by one, so after inserting at 0 the former index 0 becomes index 1. The returned
            // object is live and owned by this tree.
            target = (org.w3.x1998.math.mathML.DeclareType) get_store().insert_element_user(DECLARE$266, i);
            return target;
        }
    }

    public DeclareType addNewDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            // Appends after the last existing declare and returns the new, empty, live child for
            // the caller to fill in.
            target = (org.w3.x1998.math.mathML.DeclareType) get_store().add_element_user(DECLARE$266);
            return target;
        }
    }

    public void removeDeclare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later declare children shift down by one after removal, so code that removes in a
            // loop by ascending index skips elements. Removing from the highest index down avoids
            // that.
            get_store().remove_element(DECLARE$266, i);
        }
    }

    public LambdaType[] getLambdaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled under the lock and then copied into a typed array. The array is a
            // snapshot: adding or removing children later does not change it, though the elements
            // in it are still live children. With no lambda children the result is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAMBDA$268, targetList);
            // The array is sized from the list first so toArray fills it in place and keeps the
            // LambdaType element type. Returning the list's own toArray() would give Object[], and
            // the cast would fail.
            org.w3.x1998.math.mathML.LambdaType[] result = new org.w3.x1998.math.mathML.LambdaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public LambdaType getLambdaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            // Same index rule as the other lists: null from the store means out of range, and it
            // is reported as IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.LambdaType) get_store().find_element_user(LAMBDA$268, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfLambdaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAMBDA$268);
        }
    }

    public void setLambdaArray(LambdaType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, LAMBDA$268);
        }
    }

    public void setLambdaArray(int i, LambdaType lambda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            target = (org.w3.x1998.math.mathML.LambdaType) get_store().find_element_user(LAMBDA$268, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the existing lambda at i. The argument itself does not become
            // the child.
            target.set(lambda);
        }
    }

    public LambdaType insertNewLambda(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            // Inserts before the current element at i. Passing the current size appends.
            target = (org.w3.x1998.math.mathML.LambdaType) get_store().insert_element_user(LAMBDA$268, i);
            return target;
        }
    }

    public LambdaType addNewLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            target = (org.w3.x1998.math.mathML.LambdaType) get_store().add_element_user(LAMBDA$268);
            return target;
        }
    }

    public void removeLambda(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lambda children shift down by one index.
            get_store().remove_element(LAMBDA$268, i);
        }
    }

    public PiecewiseType[] getPiecewiseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all piecewise children in document order. The array is empty when there
            // are none.
            get_store().find_all_element_users(PIECEWISE$270, targetList);
            org.w3.x1998.math.mathML.PiecewiseType[] result = new org.w3.x1998.math.mathML.PiecewiseType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PiecewiseType getPiecewiseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            target = (org.w3.x1998.math.mathML.PiecewiseType) get_store().find_element_user(PIECEWISE$270, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfPiecewiseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIECEWISE$270);
        }
    }

    public void setPiecewiseArray(PiecewiseType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PIECEWISE$270);
        }
    }

    public void setPiecewiseArray(int i, PiecewiseType piecewise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            target = (org.w3.x1998.math.mathML.PiecewiseType) get_store().find_element_user(PIECEWISE$270, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the existing child at i. The list length is unchanged.
            target.set(piecewise);
        }
    }

    public PiecewiseType insertNewPiecewise(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            target = (org.w3.x1998.math.mathML.PiecewiseType) get_store().insert_element_user(PIECEWISE$270, i);
            return target;
        }
    }

    public PiecewiseType addNewPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            target = (org.w3.x1998.math.mathML.PiecewiseType) get_store().add_element_user(PIECEWISE$270);
            return target;
        }
    }

    public void removePiecewise(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PIECEWISE$270, i);
        }
    }

    public BvarType[] getBvarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array. Changing its slots does not change the document, so use setBvarArray
            // to write changes back.
            get_store().find_all_element_users(BVAR$272, targetList);
            org.w3.x1998.math.mathML.BvarType[] result = new org.w3.x1998.math.mathML.BvarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public BvarType getBvarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            target = (org.w3.x1998.math.mathML.BvarType) get_store().find_element_user(BVAR$272, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfBvarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BVAR$272);
        }
    }

    public void setBvarArray(BvarType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every bvar child with the array's contents, in array order.
            arraySetterHelper(array, BVAR$272);
        }
    }

    public void setBvarArray(int i, BvarType bvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            target = (org.w3.x1998.math.mathML.BvarType) get_store().find_element_user(BVAR$272, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies into the existing bvar. An index at or past the count throws before any
            // change is made.
            target.set(bvar);
        }
    }

    public BvarType insertNewBvar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            // New empty bvar at position i. Later bvar children move up one index.
            target = (org.w3.x1998.math.mathML.BvarType) get_store().insert_element_user(BVAR$272, i);
            return target;
        }
    }

    public BvarType addNewBvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            target = (org.w3.x1998.math.mathML.BvarType) get_store().add_element_user(BVAR$272);
            return target;
        }
    }

    public void removeBvar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bvar children shift down by one index.
            get_store().remove_element(BVAR$272, i);
        }
    }

    public DegreeType[] getDegreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of degree children. It is empty, never null, when there are none.
            get_store().find_all_element_users(DEGREE$274, targetList);
            org.w3.x1998.math.mathML.DegreeType[] result = new org.w3.x1998.math.mathML.DegreeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DegreeType getDegreeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            target = (org.w3.x1998.math.mathML.DegreeType) get_store().find_element_user(DEGREE$274, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfDegreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEGREE$274);
        }
    }

    public void setDegreeArray(DegreeType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, DEGREE$274);
        }
    }

    public void setDegreeArray(int i, DegreeType degree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            target = (org.w3.x1998.math.mathML.DegreeType) get_store().find_element_user(DEGREE$274, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies into the existing degree at i.
            target.set(degree);
        }
    }

    public DegreeType insertNewDegree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            // Inserts an empty degree at i and shifts later ones up by one.
            target = (org.w3.x1998.math.mathML.DegreeType) get_store().insert_element_user(DEGREE$274, i);
            return target;
        }
    }

    public DegreeType addNewDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            target = (org.w3.x1998.math.mathML.DegreeType) get_store().add_element_user(DEGREE$274);
            return target;
        }
    }

    public void removeDegree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEGREE$274, i);
        }
    }

    public SemanticsType[] getSemanticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A semantics element can nest further semantics children. These are reached and
            // edited through the same index-based accessors.
            get_store().find_all_element_users(SEMANTICS$276, targetList);
            org.w3.x1998.math.mathML.SemanticsType[] result = new org.w3.x1998.math.mathML.SemanticsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SemanticsType getSemanticsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            target = (org.w3.x1998.math.mathML.SemanticsType) get_store().find_element_user(SEMANTICS$276, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfSemanticsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEMANTICS$276);
        }
    }

    public void setSemanticsArray(SemanticsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, SEMANTICS$276);
        }
    }

    public void setSemanticsArray(int i, SemanticsType semantics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            target = (org.w3.x1998.math.mathML.SemanticsType) get_store().find_element_user(SEMANTICS$276, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the given subtree into the existing nested semantics. If the argument is the
            // same object as the target, the copy acts on itself.
            target.set(semantics);
        }
    }

    public SemanticsType insertNewSemantics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            // Inserts an empty nested semantics at i among the nested semantics children.
            target = (org.w3.x1998.math.mathML.SemanticsType) get_store().insert_element_user(SEMANTICS$276, i);
            return target;
        }
    }

    public SemanticsType addNewSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            target = (org.w3.x1998.math.mathML.SemanticsType) get_store().add_element_user(SEMANTICS$276);
            return target;
        }
    }

    public void removeSemantics(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later nested semantics shift down by one index.
            get_store().remove_element(SEMANTICS$276, i);
        }
    }

    public MiType[] getMiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of mi children in document order.
            get_store().find_all_element_users(MI$278, targetList);
            org.w3.x1998.math.mathML.MiType[] result = new org.w3.x1998.math.mathML.MiType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MiType getMiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MiType target = null;
            target = (org.w3.x1998.math.mathML.MiType) get_store().find_element_user(MI$278, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfMiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MI$278);
        }
    }

    public void setMiArray(MiType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, MI$278);
        }
    }

    public void setMiArray(int i, MiType mi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MiType target = null;
            target = (org.w3.x1998.math.mathML.MiType) get_store().find_element_user(MI$278, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the existing mi at i.
            target.set(mi);
        }
    }

    public MiType insertNewMi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MiType target = null;
            // Inserts an empty mi at i. Later mi children shift up by one.
            target = (org.w3.x1998.math.mathML.MiType) get_store().insert_element_user(MI$278, i);
            return target;
        }
    }

    public MiType addNewMi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MiType target = null;
            target = (org.w3.x1998.math.mathML.MiType) get_store().add_element_user(MI$278);
            return target;
        }
    }

    public void removeMi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mi children shift down by one index.
            get_store().remove_element(MI$278, i);
        }
    }

    public MoType[] getMoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of mo children. It is empty when there are none.
            get_store().find_all_element_users(MO$280, targetList);
            org.w3.x1998.math.mathML.MoType[] result = new org.w3.x1998.math.mathML.MoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MoType getMoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoType target = null;
            target = (org.w3.x1998.math.mathML.MoType) get_store().find_element_user(MO$280, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfMoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MO$280);
        }
    }

    public void setMoArray(MoType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, MO$280);
        }
    }

    public void setMoArray(int i, MoType mo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoType target = null;
            target = (org.w3.x1998.math.mathML.MoType) get_store().find_element_user(MO$280, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the existing mo at i.
            target.set(mo);
        }
    }

    public MoType insertNewMo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoType target = null;
            target = (org.w3.x1998.math.mathML.MoType) get_store().insert_element_user(MO$280, i);
            return target;
        }
    }

    public MoType addNewMo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoType target = null;
            target = (org.w3.x1998.math.mathML.MoType) get_store().add_element_user(MO$280);
            return target;
        }
    }

    public void removeMo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mo children shift down by one index.
            get_store().remove_element(MO$280, i);
        }
    }

    public MnType[] getMnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of mn children in document order.
            get_store().find_all_element_users(MN$282, targetList);
            org.w3.x1998.math.mathML.MnType[] result = new org.w3.x1998.math.mathML.MnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MnType getMnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MnType target = null;
            target = (org.w3.x1998.math.mathML.MnType) get_store().find_element_user(MN$282, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfMnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MN$282);
        }
    }

    public void setMnArray(MnType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, MN$282);
        }
    }

    public void setMnArray(int i, MnType mn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MnType target = null;
            target = (org.w3.x1998.math.mathML.MnType) get_store().find_element_user(MN$282, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the existing mn at i.
            target.set(mn);
        }
    }

    public MnType insertNewMn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MnType target = null;
            target = (org.w3.x1998.math.mathML.MnType) get_store().insert_element_user(MN$282, i);
            return target;
        }
    }

    public MnType addNewMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MnType target = null;
            target = (org.w3.x1998.math.mathML.MnType) get_store().add_element_user(MN$282);
            return target;
        }
    }

    public void removeMn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mn children shift down by one index.
            get_store().remove_element(MN$282, i);
        }
    }

    public MtextType[] getMtextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of mtext children. It is empty when there are none.
            get_store().find_all_element_users(MTEXT$284, targetList);
            org.w3.x1998.math.mathML.MtextType[] result = new org.w3.x1998.math.mathML.MtextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MtextType getMtextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            target = (org.w3.x1998.math.mathML.MtextType) get_store().find_element_user(MTEXT$284, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfMtextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MTEXT$284);
        }
    }

    public void setMtextArray(MtextType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, MTEXT$284);
        }
    }

    public void setMtextArray(int i, MtextType mtext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            target = (org.w3.x1998.math.mathML.MtextType) get_store().find_element_user(MTEXT$284, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the existing mtext at i.
            target.set(mtext);
        }
    }

    public MtextType insertNewMtext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            target = (org.w3.x1998.math.mathML.MtextType) get_store().insert_element_user(MTEXT$284, i);
            return target;
        }
    }

    public MtextType addNewMtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            target = (org.w3.x1998.math.mathML.MtextType) get_store().add_element_user(MTEXT$284);
            return target;
        }
    }

    public void removeMtext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later mtext children shift down by one index.
            get_store().remove_element(MTEXT$284, i);
        }
    }

    public MsType[] getMsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of ms children in document order.
            get_store().find_all_element_users(MS$286, targetList);
            org.w3.x1998.math.mathML.MsType[] result = new org.w3.x1998.math.mathML.MsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MsType getMsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            target = (org.w3.x1998.math.mathML.MsType) get_store().find_element_user(MS$286, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfMsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MS$286);
        }
    }

    public void setMsArray(MsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ms list with the array's contents. Other child names are left
            // untouched.
            arraySetterHelper(array, MS$286);
        }
    }

    public void setMsArray(int i, MsType ms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            target = (org.w3.x1998.math.mathML.MsType) get_store().find_element_user(MS$286, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the value into the existing ms at i. An out-of-range index throws before any
            // change is made.
            target.set(ms);
        }
    }

}
