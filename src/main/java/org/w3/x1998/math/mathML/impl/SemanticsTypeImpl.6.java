package org.w3.x1998.math.mathML.impl;

import org.w3.x1998.math.mathML.SemanticsType;

/**
 * An XML semantics(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class SemanticsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SemanticsType
{
    
    /**
     * Each child element is identified by this qualified name in the MathML namespace. The local
     * part must match the element name exactly, or lookups, counts and inserts will find or create
     * the wrong children.
     */
    private static final javax.xml.namespace.QName COMPLEXES$86 =
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "complexes");
    private static final javax.xml.namespace.QName EMPTYSET$88 =
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "emptyset");
    private static final javax.xml.namespace.QName EXPONENTIALE$90 =
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "exponentiale");
    private static final javax.xml.namespace.QName IMAGINARYI$92 =
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "imaginaryi");
    private static final javax.xml.namespace.QName PI$94 =
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "pi");
    private static final javax.xml.namespace.QName EULERGAMMA$96 =
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "eulergamma");
    private static final javax.xml.namespace.QName TRUE$98 =
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "true");
    private static final javax.xml.namespace.QName FALSE$100 =
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "false");
    private static final javax.xml.namespace.QName INFINITY$102 =
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "infinity");
    private static final javax.xml.namespace.QName NOTANUMBER$104 =
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "notanumber");
    private static final javax.xml.namespace.QName SET$106 =
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "set");
    
    

    
    /**
     * Appends and returns a new empty value (as xml) as the last "complexes" element
     */
    public org.w3.x1998.math.mathML.ConstantType addNewComplexes()
    {
        // Every accessor holds the store's monitor for the whole operation, so a lookup followed
        // by a write, as in the indexed setters, cannot be interleaved with another thread's
        // change to the same document.
        synchronized (monitor())
        {
            // This check runs before any store access, so an object cut off from its document
            // fails at once instead of reading or changing a tree it no longer belongs to.
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The store creates the element, and the cast depends on the store typing the
            // "complexes" child as ConstantType. The new element is appended after any existing
            // "complexes" children.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(COMPLEXES$86);
            return target;
        }
    }
    
    /**
     * Removes the ith "complexes" element
     */
    public void removeComplexes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts only "complexes" children, not the position among all children.
            get_store().remove_element(COMPLEXES$86, i);
        }
    }
    
    /**
     * Gets array of all "emptyset" elements
     */
    public org.w3.x1998.math.mathML.ConstantType[] getEmptysetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The matches are collected into a list first because their number is not known until
            // the store has been searched.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPTYSET$88, targetList);
            // The array is sized from the list, so toArray fills it in place. With no "emptyset"
            // children the result is an empty array, never null.
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            // The returned array is a snapshot. Adding or removing elements later does not change
            // it, but its entries are the live elements, so editing an entry edits the document.
            return result;
        }
    }
    
    /**
     * Gets ith "emptyset" element
     */
    public org.w3.x1998.math.mathML.ConstantType getEmptysetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EMPTYSET$88, i);
            // The store answers a missing index with null, and this turns that into
            // IndexOutOfBoundsException, so callers never get null back from an indexed getter.
            if (target == null)
            {
                // Callers should check sizeOfEmptysetArray first if an index may be past the end;
                // the count and the lookup read the same store under the same lock.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "emptyset" element
     */
    public int sizeOfEmptysetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "emptyset" children are counted. The valid indices for the indexed accessors
            // are 0 up to this value minus 1.
            return get_store().count_elements(EMPTYSET$88);
        }
    }
    
    /**
     * Sets array of all "emptyset" element
     */
    public void setEmptysetArray(org.w3.x1998.math.mathML.ConstantType[] emptysetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "emptyset" child with the given array, so an empty array leaves
            // no "emptyset" elements. Other kinds of child are not touched.
            arraySetterHelper(emptysetArray, EMPTYSET$88);
        }
    }
    
    /**
     * Sets ith "emptyset" element
     */
    public void setEmptysetArray(int i, org.w3.x1998.math.mathML.ConstantType emptyset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The lookup comes before the write so that an index with no "emptyset" element fails
            // with IndexOutOfBoundsException instead of creating a new element.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EMPTYSET$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The "set" call copies the given value into the element already at index i rather
            // than putting the argument object itself into the tree, so the caller's object stays
            // separate from this document after the call.
            target.set(emptyset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emptyset" element
     */
    public org.w3.x1998.math.mathML.ConstantType insertNewEmptyset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The new element takes position i among the "emptyset" children, and the ones already
            // at i or later move up by one. For example, inserting at 1 when there are three makes
            // the old index 1 become index 2.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().insert_element_user(EMPTYSET$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emptyset" element
     */
    public org.w3.x1998.math.mathML.ConstantType addNewEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The returned object is the live new element, which starts empty. Changes made
            // through it go straight into the document.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(EMPTYSET$88);
            return target;
        }
    }
    
    /**
     * Removes the ith "emptyset" element
     */
    public void removeEmptyset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later "emptyset" elements drop by one after this, so removing in a loop
            // from low to high skips every other element. Remove from the highest index down
            // instead.
            get_store().remove_element(EMPTYSET$88, i);
        }
    }
    
    /**
     * Gets array of all "exponentiale" elements
     */
    public org.w3.x1998.math.mathML.ConstantType[] getExponentialeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPONENTIALE$90, targetList);
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "exponentiale" element
     */
    public org.w3.x1998.math.mathML.ConstantType getExponentialeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // As with "emptyset", a null from the store means there is no element at i, and this
            // becomes IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EXPONENTIALE$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "exponentiale" element
     */
    public int sizeOfExponentialeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPONENTIALE$90);
        }
    }
    
    /**
     * Sets array of all "exponentiale" element
     */
    public void setExponentialeArray(org.w3.x1998.math.mathML.ConstantType[] exponentialeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces all "exponentiale" children and leaves children with other names as
            // they are.
            arraySetterHelper(exponentialeArray, EXPONENTIALE$90);
        }
    }
    
    /**
     * Sets ith "exponentiale" element
     */
    public void setExponentialeArray(int i, org.w3.x1998.math.mathML.ConstantType exponentiale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The existing element at i is looked up first so that its content can be overwritten.
            // An index out of range is rejected rather than extending the list.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EXPONENTIALE$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the content into the element that is already there. The argument does
            // not become part of the document.
            target.set(exponentiale);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exponentiale" element
     */
    public org.w3.x1998.math.mathML.ConstantType insertNewExponentiale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The new element goes in at index i, and the elements already at i or later shift up
            // by one.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().insert_element_user(EXPONENTIALE$90, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exponentiale" element
     */
    public org.w3.x1998.math.mathML.ConstantType addNewExponentiale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(EXPONENTIALE$90);
            return target;
        }
    }
    
    /**
     * Removes the ith "exponentiale" element
     */
    public void removeExponentiale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "exponentiale" indices shift down by one after the removal.
            get_store().remove_element(EXPONENTIALE$90, i);
        }
    }
    
    /**
     * Gets array of all "imaginaryi" elements
     */
    public org.w3.x1998.math.mathML.ConstantType[] getImaginaryiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMAGINARYI$92, targetList);
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "imaginaryi" element
     */
    public org.w3.x1998.math.mathML.ConstantType getImaginaryiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // A null result means index i is out of range, and this is reported as
            // IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(IMAGINARYI$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "imaginaryi" element
     */
    public int sizeOfImaginaryiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGINARYI$92);
        }
    }
    
    /**
     * Sets array of all "imaginaryi" element
     */
    public void setImaginaryiArray(org.w3.x1998.math.mathML.ConstantType[] imaginaryiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "imaginaryi" child with the given array.
            arraySetterHelper(imaginaryiArray, IMAGINARYI$92);
        }
    }
    
    /**
     * Sets ith "imaginaryi" element
     */
    public void setImaginaryiArray(int i, org.w3.x1998.math.mathML.ConstantType imaginaryi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(IMAGINARYI$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the existing element in place. The node itself stays
            // the same.
            target.set(imaginaryi);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "imaginaryi" element
     */
    public org.w3.x1998.math.mathML.ConstantType insertNewImaginaryi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().insert_element_user(IMAGINARYI$92, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "imaginaryi" element
     */
    public org.w3.x1998.math.mathML.ConstantType addNewImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(IMAGINARYI$92);
            return target;
        }
    }
    
    /**
     * Removes the ith "imaginaryi" element
     */
    public void removeImaginaryi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "imaginaryi" elements shift down by one index after this.
            get_store().remove_element(IMAGINARYI$92, i);
        }
    }
    
    /**
     * Gets array of all "pi" elements
     */
    public org.w3.x1998.math.mathML.ConstantType[] getPiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PI$94, targetList);
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pi" element
     */
    public org.w3.x1998.math.mathML.ConstantType getPiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // A null from the store becomes IndexOutOfBoundsException, so this getter never
            // returns null.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(PI$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pi" element
     */
    public int sizeOfPiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PI$94);
        }
    }
    
    /**
     * Sets array of all "pi" element
     */
    public void setPiArray(org.w3.x1998.math.mathML.ConstantType[] piArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "pi" child with the given array.
            arraySetterHelper(piArray, PI$94);
        }
    }
    
    /**
     * Sets ith "pi" element
     */
    public void setPiArray(int i, org.w3.x1998.math.mathML.ConstantType pi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(PI$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the value into the existing "pi" element at index i.
            target.set(pi);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pi" element
     */
    public org.w3.x1998.math.mathML.ConstantType insertNewPi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().insert_element_user(PI$94, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pi" element
     */
    public org.w3.x1998.math.mathML.ConstantType addNewPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(PI$94);
            return target;
        }
    }
    
    /**
     * Removes the ith "pi" element
     */
    public void removePi(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "pi" elements shift down by one index after this.
            get_store().remove_element(PI$94, i);
        }
    }
    
    /**
     * Gets array of all "eulergamma" elements
     */
    public org.w3.x1998.math.mathML.ConstantType[] getEulergammaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EULERGAMMA$96, targetList);
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "eulergamma" element
     */
    public org.w3.x1998.math.mathML.ConstantType getEulergammaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // A null result means there is no "eulergamma" element at i, and this throws instead
            // of returning null.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EULERGAMMA$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "eulergamma" element
     */
    public int sizeOfEulergammaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EULERGAMMA$96);
        }
    }
    
    /**
     * Sets array of all "eulergamma" element
     */
    public void setEulergammaArray(org.w3.x1998.math.mathML.ConstantType[] eulergammaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "eulergamma" child with the given array.
            arraySetterHelper(eulergammaArray, EULERGAMMA$96);
        }
    }
    
    /**
     * Sets ith "eulergamma" element
     */
    public void setEulergammaArray(int i, org.w3.x1998.math.mathML.ConstantType eulergamma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EULERGAMMA$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the value into the existing element. The argument is not attached to the
            // document.
            target.set(eulergamma);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "eulergamma" element
     */
    public org.w3.x1998.math.mathML.ConstantType insertNewEulergamma(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().insert_element_user(EULERGAMMA$96, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "eulergamma" element
     */
    public org.w3.x1998.math.mathML.ConstantType addNewEulergamma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(EULERGAMMA$96);
            return target;
        }
    }
    
    /**
     * Removes the ith "eulergamma" element
     */
    public void removeEulergamma(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EULERGAMMA$96, i);
        }
    }
    
    /**
     * Gets array of all "true" elements
     */
    public org.w3.x1998.math.mathML.ConstantType[] getTrueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRUE$98, targetList);
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "true" element
     */
    public org.w3.x1998.math.mathML.ConstantType getTrueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The element name is "true" in the MathML namespace, and this reads the i-th such
            // element, not a boolean value.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(TRUE$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "true" element
     */
    public int sizeOfTrueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUE$98);
        }
    }
    
    /**
     * Sets array of all "true" element
     */
    public void setTrueArray(org.w3.x1998.math.mathML.ConstantType[] trueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "true" child with the given array.
            arraySetterHelper(trueArray, TRUE$98);
        }
    }
    
    /**
     * Sets ith "true" element
     */
    public void setTrueArray(int i, org.w3.x1998.math.mathML.ConstantType true1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(TRUE$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies true1 into the existing "true" element at i.
            target.set(true1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "true" element
     */
    public org.w3.x1998.math.mathML.ConstantType insertNewTrue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().insert_element_user(TRUE$98, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "true" element
     */
    public org.w3.x1998.math.mathML.ConstantType addNewTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(TRUE$98);
            return target;
        }
    }
    
    /**
     * Removes the ith "true" element
     */
    public void removeTrue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUE$98, i);
        }
    }
    
    /**
     * Gets array of all "false" elements
     */
    public org.w3.x1998.math.mathML.ConstantType[] getFalseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FALSE$100, targetList);
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "false" element
     */
    public org.w3.x1998.math.mathML.ConstantType getFalseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // A missing index shows up as null here and is turned into IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(FALSE$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "false" element
     */
    public int sizeOfFalseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FALSE$100);
        }
    }
    
    /**
     * Sets array of all "false" element
     */
    public void setFalseArray(org.w3.x1998.math.mathML.ConstantType[] falseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "false" child with the given array.
            arraySetterHelper(falseArray, FALSE$100);
        }
    }
    
    /**
     * Sets ith "false" element
     */
    public void setFalseArray(int i, org.w3.x1998.math.mathML.ConstantType false1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(FALSE$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies false1 into the existing "false" element at i.
            target.set(false1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "false" element
     */
    public org.w3.x1998.math.mathML.ConstantType insertNewFalse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().insert_element_user(FALSE$100, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "false" element
     */
    public org.w3.x1998.math.mathML.ConstantType addNewFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(FALSE$100);
            return target;
        }
    }
    
    /**
     * Removes the ith "false" element
     */
    public void removeFalse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FALSE$100, i);
        }
    }
    
    /**
     * Gets array of all "infinity" elements
     */
    public org.w3.x1998.math.mathML.ConstantType[] getInfinityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFINITY$102, targetList);
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "infinity" element
     */
    public org.w3.x1998.math.mathML.ConstantType getInfinityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // A null from the store becomes IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(INFINITY$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "infinity" element
     */
    public int sizeOfInfinityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFINITY$102);
        }
    }
    
    /**
     * Sets array of all "infinity" element
     */
    public void setInfinityArray(org.w3.x1998.math.mathML.ConstantType[] infinityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "infinity" child with the given array.
            arraySetterHelper(infinityArray, INFINITY$102);
        }
    }
    
    /**
     * Sets ith "infinity" element
     */
    public void setInfinityArray(int i, org.w3.x1998.math.mathML.ConstantType infinity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(INFINITY$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the existing "infinity" element in place.
            target.set(infinity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "infinity" element
     */
    public org.w3.x1998.math.mathML.ConstantType insertNewInfinity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().insert_element_user(INFINITY$102, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "infinity" element
     */
    public org.w3.x1998.math.mathML.ConstantType addNewInfinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(INFINITY$102);
            return target;
        }
    }
    
    /**
     * Removes the ith "infinity" element
     */
    public void removeInfinity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFINITY$102, i);
        }
    }
    
    /**
     * Gets array of all "notanumber" elements
     */
    public org.w3.x1998.math.mathML.ConstantType[] getNotanumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTANUMBER$104, targetList);
            org.w3.x1998.math.mathML.ConstantType[] result = new org.w3.x1998.math.mathML.ConstantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "notanumber" element
     */
    public org.w3.x1998.math.mathML.ConstantType getNotanumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // A null from the store becomes IndexOutOfBoundsException.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(NOTANUMBER$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "notanumber" element
     */
    public int sizeOfNotanumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTANUMBER$104);
        }
    }
    
    /**
     * Sets array of all "notanumber" element
     */
    public void setNotanumberArray(org.w3.x1998.math.mathML.ConstantType[] notanumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "notanumber" child with the given array.
            arraySetterHelper(notanumberArray, NOTANUMBER$104);
        }
    }
    
    /**
     * Sets ith "notanumber" element
     */
    public void setNotanumberArray(int i, org.w3.x1998.math.mathML.ConstantType notanumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(NOTANUMBER$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the value into the existing "notanumber" element.
            target.set(notanumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notanumber" element
     */
    public org.w3.x1998.math.mathML.ConstantType insertNewNotanumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().insert_element_user(NOTANUMBER$104, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notanumber" element
     */
    public org.w3.x1998.math.mathML.ConstantType addNewNotanumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(NOTANUMBER$104);
            return target;
        }
    }
    
    /**
     * Removes the ith "notanumber" element
     */
    public void removeNotanumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTANUMBER$104, i);
        }
    }
    
    /**
     * Gets array of all "set" elements
     */
    public org.w3.x1998.math.mathML.SetType[] getSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SET$106, targetList);
            // Unlike the other children, "set" elements are typed SetType, so this array and the
            // casts below use SetType rather than ConstantType.
            org.w3.x1998.math.mathML.SetType[] result = new org.w3.x1998.math.mathML.SetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "set" element
     */
    public org.w3.x1998.math.mathML.SetType getSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SetType target = null;
            // The cast depends on the store typing "set" children as SetType. A null result means
            // index i is out of range.
            target = (org.w3.x1998.math.mathML.SetType)get_store().find_element_user(SET$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "set" element
     */
    public int sizeOfSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SET$106);
        }
    }
    
    /**
     * Sets array of all "set" element
     */
    public void setSetArray(org.w3.x1998.math.mathML.SetType[] setArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every "set" child with the given array and leaves children with other
            // names as they are.
            arraySetterHelper(setArray, SET$106);
        }
    }
    
    /**
     * Sets ith "set" element
     */
    public void setSetArray(int i, org.w3.x1998.math.mathML.SetType set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SetType target = null;
            target = (org.w3.x1998.math.mathML.SetType)get_store().find_element_user(SET$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies the value into the existing "set" element at i, so the argument stays
            // separate from the document.
            target.set(set);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "set" element
     */
    public org.w3.x1998.math.mathML.SetType insertNewSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SetType target = null;
            // The new "set" element goes in at index i, and the ones already at i or later shift
            // up by one.
            target = (org.w3.x1998.math.mathML.SetType)get_store().insert_element_user(SET$106, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "set" element
     */
    public org.w3.x1998.math.mathML.SetType addNewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SetType target = null;
            target = (org.w3.x1998.math.mathML.SetType)get_store().add_element_user(SET$106);
            return target;
        }
    }
    
    /**
     * Removes the ith "set" element
     */
    public void removeSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "set" elements shift down by one index after this removal.
            get_store().remove_element(SET$106, i);
        }
    }
}
