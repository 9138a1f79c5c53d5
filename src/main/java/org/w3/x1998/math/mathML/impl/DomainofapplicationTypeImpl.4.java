package org.w3.x1998.math.mathML.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.DomainofapplicationType;

/**
 * Accessors for the MathML domain-of-application child elements, which are logic
 * and constant values that are read, tested, set, created and removed through the store.
 */
public class DomainofapplicationTypeImpl extends XmlComplexContentImpl implements DomainofapplicationType
{
    /**
     * Each QName pairs the MathML namespace with one child element name, and every accessor for
     * that child goes through it. Renaming the local part changes which element is read and
     * written.
     */
    private static final javax.xml.namespace.QName EXISTS$70 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "exists");
    private static final javax.xml.namespace.QName FORALL$72 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "forall");
    private static final javax.xml.namespace.QName IMPLIES$74 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "implies");
    private static final javax.xml.namespace.QName NATURALNUMBERS$76 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "naturalnumbers");
    private static final javax.xml.namespace.QName PRIMES$78 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "primes");
    private static final javax.xml.namespace.QName INTEGERS$80 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "integers");
    private static final javax.xml.namespace.QName RATIONALS$82 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "rationals");
    private static final javax.xml.namespace.QName REALS$84 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "reals");
    private static final javax.xml.namespace.QName COMPLEXES$86 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "complexes");
    private static final javax.xml.namespace.QName EMPTYSET$88 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "emptyset");
    private static final javax.xml.namespace.QName EXPONENTIALE$90 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "exponentiale");
    private static final javax.xml.namespace.QName IMAGINARYI$92 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "imaginaryi");
    private static final javax.xml.namespace.QName PI$94 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "pi");
    private static final javax.xml.namespace.QName EULERGAMMA$96 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "eulergamma");
    private static final javax.xml.namespace.QName TRUE$98 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "true");
    private static final javax.xml.namespace.QName FALSE$100 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "false");
    private static final javax.xml.namespace.QName INFINITY$102 = new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "infinity");
    
    @Override
    public org.w3.x1998.math.mathML.LogicType addNewExists()
    {
        // All store access runs while holding the monitor, so a find followed by an add in the set
        // methods cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // This check comes before any store call in every accessor. Once this object has been
            // detached from its document, the method fails here instead of touching a store that
            // no longer belongs to it.
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // add_element_user always appends a new "exists" child, even if one is already
            // present. Calling this twice gives two "exists" elements, not one.
            target = (org.w3.x1998.math.mathML.LogicType)get_store().add_element_user(EXISTS$70);
            return target;
        }
    }
    
    @Override
    public void unsetExists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "exists" child, at index 0, is removed. If addNewExists was called
            // more than once, later copies stay in place.
            get_store().remove_element(EXISTS$70, 0);
        }
    }
    
    /**
     * Gets the "forall" element
     */
    @Override
    public org.w3.x1998.math.mathML.LogicType getForall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // Only index 0 is read. When several "forall" children exist, the later ones are never
            // returned by this getter.
            target = (org.w3.x1998.math.mathML.LogicType)get_store().find_element_user(FORALL$72, 0);
            // A missing element is reported as null rather than created, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "forall" element
     */
    @Override
    public boolean isSetForall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count rather than a lookup. Any number of matching children above zero,
            // including duplicates, reads as set.
            return get_store().count_elements(FORALL$72) != 0;
        }
    }
    
    /**
     * Sets the "forall" element
     */
    @Override
    public void setForall(org.w3.x1998.math.mathML.LogicType forall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // The set methods reuse the first existing child and add one only when none exists.
            // Repeated calls update one element instead of growing the list, unlike addNew.
            target = (org.w3.x1998.math.mathML.LogicType)get_store().find_element_user(FORALL$72, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LogicType)get_store().add_element_user(FORALL$72);
            }
            // The value is written into the element owned by this document, so the store keeps its
            // own child rather than holding on to the caller's object. Changing the argument
            // afterwards does not alter this child.
            target.set(forall);
        }
    }
    
    /**
     * Appends and returns a new empty "forall" element
     */
    @Override
    public org.w3.x1998.math.mathML.LogicType addNewForall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This always appends, so it can create duplicates that the get and set methods ignore
            // beyond index 0.
            target = (org.w3.x1998.math.mathML.LogicType)get_store().add_element_user(FORALL$72);
            return target;
        }
    }
    
    /**
     * Unsets the "forall" element
     */
    @Override
    public void unsetForall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. After unset, isSetForall can still return true if
            // duplicates were added.
            get_store().remove_element(FORALL$72, 0);
        }
    }
    
    /**
     * Gets the "implies" element
     */
    @Override
    public org.w3.x1998.math.mathML.LogicType getImplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // The implies accessors follow the same pattern as forall: first match only, and null
            // when absent.
            target = (org.w3.x1998.math.mathML.LogicType)get_store().find_element_user(IMPLIES$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "implies" element
     */
    @Override
    public boolean isSetImplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPLIES$74) != 0;
        }
    }
    
    /**
     * Sets the "implies" element
     */
    @Override
    public void setImplies(org.w3.x1998.math.mathML.LogicType implies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // The first "implies" child is reused if present. Otherwise a new one is appended, and
            // then the value is copied into it.
            target = (org.w3.x1998.math.mathML.LogicType)get_store().find_element_user(IMPLIES$74, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LogicType)get_store().add_element_user(IMPLIES$74);
            }
            target.set(implies);
        }
    }
    
    /**
     * Appends and returns a new empty "implies" element
     */
    @Override
    public org.w3.x1998.math.mathML.LogicType addNewImplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // Each call adds another "implies" child regardless of existing ones.
            target = (org.w3.x1998.math.mathML.LogicType)get_store().add_element_user(IMPLIES$74);
            return target;
        }
    }
    
    /**
     * Unsets the "implies" element
     */
    @Override
    public void unsetImplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPLIES$74, 0);
        }
    }
    
    /**
     * Gets the "naturalnumbers" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getNaturalnumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // From here on the children use ConstantType rather than LogicType. The casts must
            // match the element's schema type, or they fail at runtime.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(NATURALNUMBERS$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "naturalnumbers" element
     */
    @Override
    public boolean isSetNaturalnumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NATURALNUMBERS$76) != 0;
        }
    }
    
    /**
     * Sets the "naturalnumbers" element
     */
    @Override
    public void setNaturalnumbers(org.w3.x1998.math.mathML.ConstantType naturalnumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The find-then-add order matters. Adding first would leave a second "naturalnumbers"
            // child, and only the first one would ever be read back.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(NATURALNUMBERS$76, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(NATURALNUMBERS$76);
            }
            target.set(naturalnumbers);
        }
    }
    
    /**
     * Appends and returns a new empty "naturalnumbers" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewNaturalnumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // This appends an empty element that the caller fills in. It does not replace any
            // existing "naturalnumbers".
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(NATURALNUMBERS$76);
            return target;
        }
    }
    
    /**
     * Unsets the "naturalnumbers" element
     */
    @Override
    public void unsetNaturalnumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 on an element that is not present is left to the store. This method
            // makes no count check of its own.
            get_store().remove_element(NATURALNUMBERS$76, 0);
        }
    }
    
    /**
     * Gets the "primes" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getPrimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(PRIMES$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primes" element
     */
    @Override
    public boolean isSetPrimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMES$78) != 0;
        }
    }
    
    /**
     * Sets the "primes" element
     */
    @Override
    public void setPrimes(org.w3.x1998.math.mathML.ConstantType primes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "primes" child is reused or created, then overwritten by copying from the
            // argument.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(PRIMES$78, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(PRIMES$78);
            }
            target.set(primes);
        }
    }
    
    /**
     * Appends and returns a new empty "primes" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewPrimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(PRIMES$78);
            return target;
        }
    }
    
    /**
     * Unsets the "primes" element
     */
    @Override
    public void unsetPrimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIMES$78, 0);
        }
    }
    
    /**
     * Gets the "integers" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getIntegers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(INTEGERS$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "integers" element
     */
    @Override
    public boolean isSetIntegers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTEGERS$80) != 0;
        }
    }
    
    /**
     * Sets the "integers" element
     */
    @Override
    public void setIntegers(org.w3.x1998.math.mathML.ConstantType integers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "integers" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(INTEGERS$80, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(INTEGERS$80);
            }
            target.set(integers);
        }
    }
    
    /**
     * Appends and returns a new empty "integers" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewIntegers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(INTEGERS$80);
            return target;
        }
    }
    
    /**
     * Unsets the "integers" element
     */
    @Override
    public void unsetIntegers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTEGERS$80, 0);
        }
    }
    
    /**
     * Gets the "rationals" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getRationals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(RATIONALS$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rationals" element
     */
    @Override
    public boolean isSetRationals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATIONALS$82) != 0;
        }
    }
    
    /**
     * Sets the "rationals" element
     */
    @Override
    public void setRationals(org.w3.x1998.math.mathML.ConstantType rationals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "rationals" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(RATIONALS$82, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(RATIONALS$82);
            }
            target.set(rationals);
        }
    }
    
    /**
     * Appends and returns a new empty "rationals" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewRationals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(RATIONALS$82);
            return target;
        }
    }
    
    /**
     * Unsets the "rationals" element
     */
    @Override
    public void unsetRationals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATIONALS$82, 0);
        }
    }
    
    /**
     * Gets the "reals" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getReals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(REALS$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reals" element
     */
    @Override
    public boolean isSetReals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALS$84) != 0;
        }
    }
    
    /**
     * Sets the "reals" element
     */
    @Override
    public void setReals(org.w3.x1998.math.mathML.ConstantType reals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "reals" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(REALS$84, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(REALS$84);
            }
            target.set(reals);
        }
    }
    
    /**
     * Appends and returns a new empty "reals" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewReals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(REALS$84);
            return target;
        }
    }
    
    /**
     * Unsets the "reals" element
     */
    @Override
    public void unsetReals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REALS$84, 0);
        }
    }
    
    /**
     * Gets the "complexes" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getComplexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(COMPLEXES$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "complexes" element
     */
    @Override
    public boolean isSetComplexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLEXES$86) != 0;
        }
    }
    
    /**
     * Sets the "complexes" element
     */
    @Override
    public void setComplexes(org.w3.x1998.math.mathML.ConstantType complexes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "complexes" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(COMPLEXES$86, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(COMPLEXES$86);
            }
            target.set(complexes);
        }
    }
    
    /**
     * Appends and returns a new empty "complexes" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewComplexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(COMPLEXES$86);
            return target;
        }
    }
    
    /**
     * Unsets the "complexes" element
     */
    @Override
    public void unsetComplexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLEXES$86, 0);
        }
    }
    
    /**
     * Gets the "emptyset" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EMPTYSET$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "emptyset" element
     */
    @Override
    public boolean isSetEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPTYSET$88) != 0;
        }
    }
    
    /**
     * Sets the "emptyset" element
     */
    @Override
    public void setEmptyset(org.w3.x1998.math.mathML.ConstantType emptyset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "emptyset" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EMPTYSET$88, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(EMPTYSET$88);
            }
            target.set(emptyset);
        }
    }
    
    /**
     * Appends and returns a new empty "emptyset" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType addNewEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(EMPTYSET$88);
            return target;
        }
    }
    
    /**
     * Unsets the "emptyset" element
     */
    @Override
    public void unsetEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPTYSET$88, 0);
        }
    }
    
    /**
     * Gets the "exponentiale" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getExponentiale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EXPONENTIALE$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exponentiale" element
     */
    @Override
    public boolean isSetExponentiale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPONENTIALE$90) != 0;
        }
    }
    
    /**
     * Sets the "exponentiale" element
     */
    @Override
    public void setExponentiale(org.w3.x1998.math.mathML.ConstantType exponentiale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "exponentiale" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EXPONENTIALE$90, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(EXPONENTIALE$90);
            }
            target.set(exponentiale);
        }
    }
    
    /**
     * Appends and returns a new empty "exponentiale" element
     */
    @Override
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
     * Unsets the "exponentiale" element
     */
    @Override
    public void unsetExponentiale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPONENTIALE$90, 0);
        }
    }
    
    /**
     * Gets the "imaginaryi" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(IMAGINARYI$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "imaginaryi" element
     */
    @Override
    public boolean isSetImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGINARYI$92) != 0;
        }
    }
    
    /**
     * Sets the "imaginaryi" element
     */
    @Override
    public void setImaginaryi(org.w3.x1998.math.mathML.ConstantType imaginaryi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "imaginaryi" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(IMAGINARYI$92, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(IMAGINARYI$92);
            }
            target.set(imaginaryi);
        }
    }
    
    /**
     * Appends and returns a new empty "imaginaryi" element
     */
    @Override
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
     * Unsets the "imaginaryi" element
     */
    @Override
    public void unsetImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGINARYI$92, 0);
        }
    }
    
    /**
     * Gets the "pi" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(PI$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pi" element
     */
    @Override
    public boolean isSetPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PI$94) != 0;
        }
    }
    
    /**
     * Sets the "pi" element
     */
    @Override
    public void setPi(org.w3.x1998.math.mathML.ConstantType pi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "pi" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(PI$94, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(PI$94);
            }
            target.set(pi);
        }
    }
    
    /**
     * Appends and returns a new empty "pi" element
     */
    @Override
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
     * Unsets the "pi" element
     */
    @Override
    public void unsetPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PI$94, 0);
        }
    }
    
    /**
     * Gets the "eulergamma" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getEulergamma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EULERGAMMA$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eulergamma" element
     */
    @Override
    public boolean isSetEulergamma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EULERGAMMA$96) != 0;
        }
    }
    
    /**
     * Sets the "eulergamma" element
     */
    @Override
    public void setEulergamma(org.w3.x1998.math.mathML.ConstantType eulergamma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "eulergamma" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(EULERGAMMA$96, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(EULERGAMMA$96);
            }
            target.set(eulergamma);
        }
    }
    
    /**
     * Appends and returns a new empty "eulergamma" element
     */
    @Override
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
     * Unsets the "eulergamma" element
     */
    @Override
    public void unsetEulergamma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EULERGAMMA$96, 0);
        }
    }
    
    /**
     * Gets the "true" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(TRUE$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "true" element
     */
    @Override
    public boolean isSetTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUE$98) != 0;
        }
    }
    
    /**
     * Sets the "true" element
     */
    @Override
    public void setTrue(org.w3.x1998.math.mathML.ConstantType true$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The parameter is named true$ because true is a reserved word in Java. The element
            // name in the QName is still "true".
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(TRUE$98, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(TRUE$98);
            }
            target.set(true$);
        }
    }
    
    /**
     * Appends and returns a new empty "true" element
     */
    @Override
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
     * Unsets the "true" element
     */
    @Override
    public void unsetTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUE$98, 0);
        }
    }
    
    /**
     * Gets the "false" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(FALSE$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "false" element
     */
    @Override
    public boolean isSetFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FALSE$100) != 0;
        }
    }
    
    /**
     * Sets the "false" element
     */
    @Override
    public void setFalse(org.w3.x1998.math.mathML.ConstantType false$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The parameter is named false$ because false is a reserved word in Java. The element
            // name in the QName is still "false".
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(FALSE$100, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(FALSE$100);
            }
            target.set(false$);
        }
    }
    
    /**
     * Appends and returns a new empty "false" element
     */
    @Override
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
     * Unsets the "false" element
     */
    @Override
    public void unsetFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FALSE$100, 0);
        }
    }
    
    /**
     * Gets the "infinity" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConstantType getInfinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(INFINITY$102, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "infinity" element
     */
    @Override
    public boolean isSetInfinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, including duplicates created through addNew.
            return get_store().count_elements(INFINITY$102) != 0;
        }
    }
    
    /**
     * Sets the "infinity" element
     */
    @Override
    public void setInfinity(org.w3.x1998.math.mathML.ConstantType infinity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConstantType target = null;
            // The first "infinity" child is reused or created before the value is copied in.
            target = (org.w3.x1998.math.mathML.ConstantType)get_store().find_element_user(INFINITY$102, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConstantType)get_store().add_element_user(INFINITY$102);
            }
            target.set(infinity);
        }
    }
    
}
