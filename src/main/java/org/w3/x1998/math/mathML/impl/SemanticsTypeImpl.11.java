package org.w3.x1998.math.mathML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.IntType;
import org.w3.x1998.math.mathML.SemanticsType;

/**
 * Typed view over one MathML "semantics" element. Every accessor first takes the shared monitor()
 * lock, then calls check_orphaned(), and only then touches get_store(). Keeping that order means
 * no thread reads or edits the child list while another is changing it, and no call works on an
 * object that has been cut loose from its document.
 */
public class SemanticsTypeImpl extends XmlComplexContentImpl implements SemanticsType
{

    /**
     * Each QName pairs the MathML namespace with a local name. The namespace string must match the
     * document exactly. A child with the right local name in any other namespace is not found,
     * counted or removed by the accessors that use this key.
     */
    private static final QName TANH$186 = new QName("http://www.w3.org/1998/Math/MathML", "tanh");
    private static final QName SECH$188 = new QName("http://www.w3.org/1998/Math/MathML", "sech");
    private static final QName CSCH$190 = new QName("http://www.w3.org/1998/Math/MathML", "csch");
    private static final QName COTH$192 = new QName("http://www.w3.org/1998/Math/MathML", "coth");
    private static final QName ARCCOSH$194 = new QName("http://www.w3.org/1998/Math/MathML", "arccosh");
    private static final QName ARCCOTH$196 = new QName("http://www.w3.org/1998/Math/MathML", "arccoth");
    private static final QName ARCCSCH$198 = new QName("http://www.w3.org/1998/Math/MathML", "arccsch");
    private static final QName ARCSECH$200 = new QName("http://www.w3.org/1998/Math/MathML", "arcsech");
    private static final QName ARCSINH$202 = new QName("http://www.w3.org/1998/Math/MathML", "arcsinh");
    private static final QName ARCTANH$204 = new QName("http://www.w3.org/1998/Math/MathML", "arctanh");
    private static final QName INT$206 = new QName("http://www.w3.org/1998/Math/MathML", "int");
    
    /**
     * Appends and returns a new empty "tanh" element
     */
    public ElementaryFunctionsType addNewTanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // The returned element is already attached to this object at the end of the "tanh"
            // children, so no separate set call is needed to keep it.
            target = (ElementaryFunctionsType)get_store().add_element_user(TANH$186);
            return target;
        }
    }
    
    /**
     * Removes the ith "tanh" element
     */
    public void removeTanh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i is counted among "tanh" children only. Later "tanh" children move down by
            // one afterwards.
            get_store().remove_element(TANH$186, i);
        }
    }

    /**
     * Gets array of all "sech" elements
     */
    public ElementaryFunctionsType[] getSechArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call collects into a fresh list and returns a new array. Changing the returned
            // array does not add or remove children. The elements inside it are still the live
            // child objects, so editing them changes the document.
            List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
            get_store().find_all_element_users(SECH$188, targetList);
            // The array is sized from the list just filled inside the same lock. toArray therefore
            // fills it exactly, with no trailing nulls. If there are no "sech" children, the
            // result is an empty array, not null.
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sech" element
     */
    public ElementaryFunctionsType getSechArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // A null from find_element_user means index i is out of range. The next check reports
            // it as IndexOutOfBoundsException, so this getter never returns null.
            target = (ElementaryFunctionsType)get_store().find_element_user(SECH$188, i);
            // Example: with two "sech" children, indexes 0 and 1 return elements, and index 2
            // throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sech" element
     */
    public int sizeOfSechArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock, but it can be stale once the lock is released. A
            // loop of getSechArray(i) calls bounded by this count relies on no other thread
            // removing children between calls.
            return get_store().count_elements(SECH$188);
        }
    }

    /**
     * Sets array of all "sech" element
     */
    public void setSechArray(ElementaryFunctionsType[] sechArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of "sech" children with the given array, so
            // the run's length follows the array's length. It runs under the same lock as the
            // other accessors, so readers never see the list half replaced.
            arraySetterHelper(sechArray, SECH$188);
        }
    }

    /**
     * Sets ith "sech" element
     */
    public void setSechArray(int i, ElementaryFunctionsType sech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // A null result from find_element_user means there is no "sech" child at index i. This
            // covers i < 0 and i >= sizeOfSechArray(). The method turns that null into
            // IndexOutOfBoundsException below, so a bad index never reaches set().
            target = (ElementaryFunctionsType)get_store().find_element_user(SECH$188, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already stored at index i keeps its place and identity, and set()
            // overwrites its content with the content of sech. The sech argument is not placed
            // into the tree, so later edits to sech do not show up here.
            target.set(sech);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sech" element
     */
    public ElementaryFunctionsType insertNewSech(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // The new empty "sech" child takes position i among the "sech" children, and the ones
            // from i onward move up by one. Example: inserting at 1 into [a, b] gives [a, new, b].
            target = (ElementaryFunctionsType)get_store().insert_element_user(SECH$188, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "sech" element
     */
    public ElementaryFunctionsType addNewSech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Appends after the last existing "sech" child and returns the live new element, so
            // callers fill it in place. Example: with three children, the new one gets index 3.
            target = (ElementaryFunctionsType)get_store().add_element_user(SECH$188);
            return target;
        }
    }

    /**
     * Removes the ith "sech" element
     */
    public void removeSech(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later "sech" child down by one. When removing several
            // children in a loop, go from the highest index to the lowest so the indexes still to
            // be removed stay valid.
            get_store().remove_element(SECH$188, i);
        }
    }

    /**
     * Gets array of all "csch" elements
     */
    public ElementaryFunctionsType[] getCschArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
            get_store().find_all_element_users(CSCH$190, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "csch" element
     */
    public ElementaryFunctionsType getCschArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Same range rule as for "sech". A null means i is outside 0 to sizeOfCschArray() - 1,
            // and it becomes IndexOutOfBoundsException.
            target = (ElementaryFunctionsType)get_store().find_element_user(CSCH$190, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "csch" element
     */
    public int sizeOfCschArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSCH$190);
        }
    }

    /**
     * Sets array of all "csch" element
     */
    public void setCschArray(ElementaryFunctionsType[] cschArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cschArray, CSCH$190);
        }
    }

    /**
     * Sets ith "csch" element
     */
    public void setCschArray(int i, ElementaryFunctionsType csch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(CSCH$190, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of csch is written into the existing child at i. The csch object itself
            // is not linked into the tree.
            target.set(csch);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "csch" element
     */
    public ElementaryFunctionsType insertNewCsch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(CSCH$190, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "csch" element
     */
    public ElementaryFunctionsType addNewCsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(CSCH$190);
            return target;
        }
    }

    /**
     * Removes the ith "csch" element
     */
    public void removeCsch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CSCH$190, i);
        }
    }

    /**
     * Gets array of all "coth" elements
     */
    public ElementaryFunctionsType[] getCothArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
            get_store().find_all_element_users(COTH$192, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "coth" element
     */
    public ElementaryFunctionsType getCothArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // A null here means index i has no "coth" child. It is reported as
            // IndexOutOfBoundsException, not returned.
            target = (ElementaryFunctionsType)get_store().find_element_user(COTH$192, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "coth" element
     */
    public int sizeOfCothArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COTH$192);
        }
    }

    /**
     * Sets array of all "coth" element
     */
    public void setCothArray(ElementaryFunctionsType[] cothArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(cothArray, COTH$192);
        }
    }

    /**
     * Sets ith "coth" element
     */
    public void setCothArray(int i, ElementaryFunctionsType coth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COTH$192, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing "coth" child at i is overwritten in place. Its position among siblings
            // does not change.
            target.set(coth);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coth" element
     */
    public ElementaryFunctionsType insertNewCoth(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(COTH$192, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "coth" element
     */
    public ElementaryFunctionsType addNewCoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(COTH$192);
            return target;
        }
    }

    /**
     * Removes the ith "coth" element
     */
    public void removeCoth(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COTH$192, i);
        }
    }

    /**
     * Gets array of all "arccosh" elements
     */
    public ElementaryFunctionsType[] getArccoshArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
            get_store().find_all_element_users(ARCCOSH$194, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arccosh" element
     */
    public ElementaryFunctionsType getArccoshArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Out-of-range i shows up as null from the store and is turned into
            // IndexOutOfBoundsException.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOSH$194, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arccosh" element
     */
    public int sizeOfArccoshArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCOSH$194);
        }
    }

    /**
     * Sets array of all "arccosh" element
     */
    public void setArccoshArray(ElementaryFunctionsType[] arccoshArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arccoshArray, ARCCOSH$194);
        }
    }

    /**
     * Sets ith "arccosh" element
     */
    public void setArccoshArray(int i, ElementaryFunctionsType arccosh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOSH$194, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The arccosh argument's content is copied onto the child already at i, not inserted
            // as a new node.
            target.set(arccosh);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccosh" element
     */
    public ElementaryFunctionsType insertNewArccosh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCCOSH$194, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "arccosh" element
     */
    public ElementaryFunctionsType addNewArccosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOSH$194);
            return target;
        }
    }

    /**
     * Removes the ith "arccosh" element
     */
    public void removeArccosh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCOSH$194, i);
        }
    }

    /**
     * Gets array of all "arccoth" elements
     */
    public ElementaryFunctionsType[] getArccothArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
            get_store().find_all_element_users(ARCCOTH$196, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arccoth" element
     */
    public ElementaryFunctionsType getArccothArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // A null means no "arccoth" child at i. The caller gets IndexOutOfBoundsException
            // instead.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOTH$196, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arccoth" element
     */
    public int sizeOfArccothArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCOTH$196);
        }
    }

    /**
     * Sets array of all "arccoth" element
     */
    public void setArccothArray(ElementaryFunctionsType[] arccothArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arccothArray, ARCCOTH$196);
        }
    }

    /**
     * Sets ith "arccoth" element
     */
    public void setArccothArray(int i, ElementaryFunctionsType arccoth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOTH$196, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i keeps its identity, and only its content comes from arccoth.
            target.set(arccoth);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccoth" element
     */
    public ElementaryFunctionsType insertNewArccoth(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCCOTH$196, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "arccoth" element
     */
    public ElementaryFunctionsType addNewArccoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOTH$196);
            return target;
        }
    }

    /**
     * Removes the ith "arccoth" element
     */
    public void removeArccoth(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCOTH$196, i);
        }
    }

    /**
     * Gets array of all "arccsch" elements
     */
    public ElementaryFunctionsType[] getArccschArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
            get_store().find_all_element_users(ARCCSCH$198, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arccsch" element
     */
    public ElementaryFunctionsType getArccschArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // The store's null for a missing index becomes IndexOutOfBoundsException, so callers
            // never see null.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSCH$198, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arccsch" element
     */
    public int sizeOfArccschArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCSCH$198);
        }
    }

    /**
     * Sets array of all "arccsch" element
     */
    public void setArccschArray(ElementaryFunctionsType[] arccschArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arccschArray, ARCCSCH$198);
        }
    }

    /**
     * Sets ith "arccsch" element
     */
    public void setArccschArray(int i, ElementaryFunctionsType arccsch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSCH$198, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of arccsch is written into the child at i. Later edits to arccsch are not
            // reflected.
            target.set(arccsch);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arccsch" element
     */
    public ElementaryFunctionsType insertNewArccsch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCCSCH$198, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "arccsch" element
     */
    public ElementaryFunctionsType addNewArccsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSCH$198);
            return target;
        }
    }

    /**
     * Removes the ith "arccsch" element
     */
    public void removeArccsch(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCSCH$198, i);
        }
    }

    /**
     * Gets array of all "arcsech" elements
     */
    public ElementaryFunctionsType[] getArcsechArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
            get_store().find_all_element_users(ARCSECH$200, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arcsech" element
     */
    public ElementaryFunctionsType getArcsechArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Index i is counted among "arcsech" children only. If it is out of range,
            // IndexOutOfBoundsException is thrown.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSECH$200, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arcsech" element
     */
    public int sizeOfArcsechArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCSECH$200);
        }
    }

    /**
     * Sets array of all "arcsech" element
     */
    public void setArcsechArray(ElementaryFunctionsType[] arcsechArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arcsechArray, ARCSECH$200);
        }
    }

    /**
     * Sets ith "arcsech" element
     */
    public void setArcsechArray(int i, ElementaryFunctionsType arcsech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSECH$200, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the "arcsech" child at i in place.
            target.set(arcsech);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arcsech" element
     */
    public ElementaryFunctionsType insertNewArcsech(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCSECH$200, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "arcsech" element
     */
    public ElementaryFunctionsType addNewArcsech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSECH$200);
            return target;
        }
    }

    /**
     * Removes the ith "arcsech" element
     */
    public void removeArcsech(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSECH$200, i);
        }
    }

    /**
     * Gets array of all "arcsinh" elements
     */
    public ElementaryFunctionsType[] getArcsinhArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
            get_store().find_all_element_users(ARCSINH$202, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arcsinh" element
     */
    public ElementaryFunctionsType getArcsinhArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // A null from the store means i is out of range for "arcsinh" children, and it is
            // reported as IndexOutOfBoundsException.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSINH$202, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arcsinh" element
     */
    public int sizeOfArcsinhArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCSINH$202);
        }
    }

    /**
     * Sets array of all "arcsinh" element
     */
    public void setArcsinhArray(ElementaryFunctionsType[] arcsinhArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arcsinhArray, ARCSINH$202);
        }
    }

    /**
     * Sets ith "arcsinh" element
     */
    public void setArcsinhArray(int i, ElementaryFunctionsType arcsinh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSINH$202, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of arcsinh replaces that of the child at i. The argument object is not
            // attached.
            target.set(arcsinh);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arcsinh" element
     */
    public ElementaryFunctionsType insertNewArcsinh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCSINH$202, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "arcsinh" element
     */
    public ElementaryFunctionsType addNewArcsinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSINH$202);
            return target;
        }
    }

    /**
     * Removes the ith "arcsinh" element
     */
    public void removeArcsinh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSINH$202, i);
        }
    }

    /**
     * Gets array of all "arctanh" elements
     */
    public ElementaryFunctionsType[] getArctanhArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ElementaryFunctionsType> targetList = new ArrayList<ElementaryFunctionsType>();
            get_store().find_all_element_users(ARCTANH$204, targetList);
            ElementaryFunctionsType[] result = new ElementaryFunctionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arctanh" element
     */
    public ElementaryFunctionsType getArctanhArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // Missing index gives null, which becomes IndexOutOfBoundsException below.
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTANH$204, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arctanh" element
     */
    public int sizeOfArctanhArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCTANH$204);
        }
    }

    /**
     * Sets array of all "arctanh" element
     */
    public void setArctanhArray(ElementaryFunctionsType[] arctanhArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(arctanhArray, ARCTANH$204);
        }
    }

    /**
     * Sets ith "arctanh" element
     */
    public void setArctanhArray(int i, ElementaryFunctionsType arctanh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTANH$204, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes arctanh's content into the existing child at i without moving it.
            target.set(arctanh);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arctanh" element
     */
    public ElementaryFunctionsType insertNewArctanh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().insert_element_user(ARCTANH$204, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "arctanh" element
     */
    public ElementaryFunctionsType addNewArctanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCTANH$204);
            return target;
        }
    }

    /**
     * Removes the ith "arctanh" element
     */
    public void removeArctanh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCTANH$204, i);
        }
    }

    /**
     * Gets array of all "int" elements
     */
    public IntType[] getIntArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<IntType> targetList = new ArrayList<IntType>();
            // Collects every "int" child into a fresh list under the lock. If there are none, the
            // method returns an empty array, not null.
            get_store().find_all_element_users(INT$206, targetList);
            // Sized from the filled list, so toArray fills it exactly and leaves no trailing
            // nulls.
            IntType[] result = new IntType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
