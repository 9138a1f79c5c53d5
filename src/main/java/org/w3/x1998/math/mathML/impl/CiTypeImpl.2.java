package org.w3.x1998.math.mathML.impl;

/**
 * An XML ci(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class CiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1998.math.mathML.CiType
{
    
    /**
     * The first QName constant has suffix $4, which leaves room for two earlier constants that
     * this class does not declare. The suffixes rise in steps of two in declaration order, so a
     * new element name should take the next free even suffix and not reuse one.
     */
    private static final javax.xml.namespace.QName MN$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "mn");
    private static final javax.xml.namespace.QName MTEXT$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "mtext");
    private static final javax.xml.namespace.QName MS$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "ms");
    private static final javax.xml.namespace.QName MROW$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "mrow");
    private static final javax.xml.namespace.QName MFRAC$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "mfrac");
    private static final javax.xml.namespace.QName MSQRT$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "msqrt");
    private static final javax.xml.namespace.QName MROOT$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "mroot");
    private static final javax.xml.namespace.QName MPADDED$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "mpadded");
    private static final javax.xml.namespace.QName MPHANTOM$20 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "mphantom");
    private static final javax.xml.namespace.QName MFENCED$22 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "mfenced");
    private static final javax.xml.namespace.QName MENCLOSE$24 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "menclose");
    private static final javax.xml.namespace.QName MSUB$26 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "msub");
    private static final javax.xml.namespace.QName MSUP$28 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "msup");
    private static final javax.xml.namespace.QName MSUBSUP$30 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "msubsup");
    private static final javax.xml.namespace.QName MUNDER$32 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "munder");
    private static final javax.xml.namespace.QName MOVER$34 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "mover");
    private static final javax.xml.namespace.QName MUNDEROVER$36 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "munderover");
    
    /**
     * Unsets the "mn" element
     */
    public void unsetMn()
    {
        // All access goes through the shared monitor, so a read cannot interleave with another
        // thread's write to the same store. This applies to every accessor in the class.
        synchronized (monitor())
        {
            // Every accessor checks for orphaning first, inside the lock. That way no store read
            // or write happens on an object whose underlying XML has been removed or replaced.
            check_orphaned();
            // This removes only the first "mn" child, at index 0. This class declares no getter,
            // setter or add method for "mn", only this unset, and it reuses the MN$4 name with the
            // same index-0 rule as the other elements.
            get_store().remove_element(MN$4, 0);
        }
    }
    
    /**
     * Gets the "mtext" element
     */
    public org.w3.x1998.math.mathML.MtextType getMtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            target = (org.w3.x1998.math.mathML.MtextType)get_store().find_element_user(MTEXT$6, 0);
            // This branch returns the same null the lookup already produced. Its effect is that
            // callers get null, never an exception, when the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mtext" element
     */
    public boolean isSetMtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every "mtext" child, so it returns true for one or for several. It
            // returns false only when there are none.
            return get_store().count_elements(MTEXT$6) != 0;
        }
    }
    
    /**
     * Sets the "mtext" element
     */
    public void setMtext(org.w3.x1998.math.mathML.MtextType mtext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            target = (org.w3.x1998.math.mathML.MtextType)get_store().find_element_user(MTEXT$6, 0);
            // With no existing "mtext" the setter appends a new element first. That makes set
            // idempotent: calling it twice still leaves one "mtext", whereas calling addNewMtext
            // twice leaves two.
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MtextType)get_store().add_element_user(MTEXT$6);
            }
            // This copies the value of the argument into the stored element. The caller's object
            // is not attached to this document, so later changes to that object are not seen here.
            target.set(mtext);
        }
    }
    
    /**
     * Appends and returns a new empty "mtext" element
     */
    public org.w3.x1998.math.mathML.MtextType addNewMtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            // This always appends, even when an "mtext" is already present. The getter, setter and
            // unset read or touch only index 0, so any extra copies stay out of their reach.
            target = (org.w3.x1998.math.mathML.MtextType)get_store().add_element_user(MTEXT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "mtext" element
     */
    public void unsetMtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "mtext" is removed. If addNewMtext created several, isSetMtext stays
            // true after this call and the next one moves up to index 0.
            get_store().remove_element(MTEXT$6, 0);
        }
    }
    
    /**
     * Gets the "ms" element
     */
    public org.w3.x1998.math.mathML.MsType getMs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            target = (org.w3.x1998.math.mathML.MsType)get_store().find_element_user(MS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ms" element
     */
    public boolean isSetMs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MS$8) != 0;
        }
    }
    
    /**
     * Sets the "ms" element
     */
    public void setMs(org.w3.x1998.math.mathML.MsType ms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            target = (org.w3.x1998.math.mathML.MsType)get_store().find_element_user(MS$8, 0);
            if (target == null)
            {
                // When "ms" is missing, the setter creates it so that it always has a target to
                // copy into. A second call then finds this element and overwrites its value
                // instead of adding another.
                target = (org.w3.x1998.math.mathML.MsType)get_store().add_element_user(MS$8);
            }
            // This copies the content of ms into the stored element.
            target.set(ms);
        }
    }
    
    /**
     * Appends and returns a new empty "ms" element
     */
    public org.w3.x1998.math.mathML.MsType addNewMs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            // This always appends a new, empty "ms". Callers that want only one should use setMs
            // or check isSetMs first.
            target = (org.w3.x1998.math.mathML.MsType)get_store().add_element_user(MS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ms" element
     */
    public void unsetMs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "ms". After addNewMs has been called twice, isSetMs is
            // still true after one unset.
            get_store().remove_element(MS$8, 0);
        }
    }
    
    /**
     * Gets the "mrow" element
     */
    public org.w3.x1998.math.mathML.MrowType getMrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MrowType target = null;
            target = (org.w3.x1998.math.mathML.MrowType)get_store().find_element_user(MROW$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mrow" element
     */
    public boolean isSetMrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MROW$10) != 0;
        }
    }
    
    /**
     * Sets the "mrow" element
     */
    public void setMrow(org.w3.x1998.math.mathML.MrowType mrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MrowType target = null;
            target = (org.w3.x1998.math.mathML.MrowType)get_store().find_element_user(MROW$10, 0);
            if (target == null)
            {
                // When "mrow" is missing, it is appended at the end of the store's children for
                // that name before being filled.
                target = (org.w3.x1998.math.mathML.MrowType)get_store().add_element_user(MROW$10);
            }
            target.set(mrow);
        }
    }
    
    /**
     * Appends and returns a new empty "mrow" element
     */
    public org.w3.x1998.math.mathML.MrowType addNewMrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MrowType target = null;
            // This always appends a new, empty "mrow".
            target = (org.w3.x1998.math.mathML.MrowType)get_store().add_element_user(MROW$10);
            return target;
        }
    }
    
    /**
     * Unsets the "mrow" element
     */
    public void unsetMrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "mrow".
            get_store().remove_element(MROW$10, 0);
        }
    }
    
    /**
     * Gets the "mfrac" element
     */
    public org.w3.x1998.math.mathML.MfracType getMfrac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MfracType target = null;
            target = (org.w3.x1998.math.mathML.MfracType)get_store().find_element_user(MFRAC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mfrac" element
     */
    public boolean isSetMfrac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MFRAC$12) != 0;
        }
    }
    
    /**
     * Sets the "mfrac" element
     */
    public void setMfrac(org.w3.x1998.math.mathML.MfracType mfrac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MfracType target = null;
            target = (org.w3.x1998.math.mathML.MfracType)get_store().find_element_user(MFRAC$12, 0);
            if (target == null)
            {
                // When "mfrac" is missing it is created first. A later set replaces only the value
                // of index 0.
                target = (org.w3.x1998.math.mathML.MfracType)get_store().add_element_user(MFRAC$12);
            }
            target.set(mfrac);
        }
    }
    
    /**
     * Appends and returns a new empty "mfrac" element
     */
    public org.w3.x1998.math.mathML.MfracType addNewMfrac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MfracType target = null;
            // This always appends a new, empty "mfrac".
            target = (org.w3.x1998.math.mathML.MfracType)get_store().add_element_user(MFRAC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "mfrac" element
     */
    public void unsetMfrac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "mfrac".
            get_store().remove_element(MFRAC$12, 0);
        }
    }
    
    /**
     * Gets the "msqrt" element
     */
    public org.w3.x1998.math.mathML.MsqrtType getMsqrt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsqrtType target = null;
            target = (org.w3.x1998.math.mathML.MsqrtType)get_store().find_element_user(MSQRT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "msqrt" element
     */
    public boolean isSetMsqrt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSQRT$14) != 0;
        }
    }
    
    /**
     * Sets the "msqrt" element
     */
    public void setMsqrt(org.w3.x1998.math.mathML.MsqrtType msqrt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsqrtType target = null;
            target = (org.w3.x1998.math.mathML.MsqrtType)get_store().find_element_user(MSQRT$14, 0);
            if (target == null)
            {
                // When "msqrt" is missing it is created first, so set never fails because the
                // element is absent.
                target = (org.w3.x1998.math.mathML.MsqrtType)get_store().add_element_user(MSQRT$14);
            }
            target.set(msqrt);
        }
    }
    
    /**
     * Appends and returns a new empty "msqrt" element
     */
    public org.w3.x1998.math.mathML.MsqrtType addNewMsqrt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsqrtType target = null;
            // This always appends a new, empty "msqrt".
            target = (org.w3.x1998.math.mathML.MsqrtType)get_store().add_element_user(MSQRT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "msqrt" element
     */
    public void unsetMsqrt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "msqrt".
            get_store().remove_element(MSQRT$14, 0);
        }
    }
    
    /**
     * Gets the "mroot" element
     */
    public org.w3.x1998.math.mathML.MrootType getMroot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MrootType target = null;
            target = (org.w3.x1998.math.mathML.MrootType)get_store().find_element_user(MROOT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mroot" element
     */
    public boolean isSetMroot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MROOT$16) != 0;
        }
    }
    
    /**
     * Sets the "mroot" element
     */
    public void setMroot(org.w3.x1998.math.mathML.MrootType mroot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MrootType target = null;
            target = (org.w3.x1998.math.mathML.MrootType)get_store().find_element_user(MROOT$16, 0);
            if (target == null)
            {
                // When "mroot" is missing it is created first, following the same find-then-add
                // order as the other setters.
                target = (org.w3.x1998.math.mathML.MrootType)get_store().add_element_user(MROOT$16);
            }
            target.set(mroot);
        }
    }
    
    /**
     * Appends and returns a new empty "mroot" element
     */
    public org.w3.x1998.math.mathML.MrootType addNewMroot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MrootType target = null;
            // This always appends a new, empty "mroot".
            target = (org.w3.x1998.math.mathML.MrootType)get_store().add_element_user(MROOT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "mroot" element
     */
    public void unsetMroot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "mroot".
            get_store().remove_element(MROOT$16, 0);
        }
    }
    
    /**
     * Gets the "mpadded" element
     */
    public org.w3.x1998.math.mathML.MpaddedType getMpadded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MpaddedType target = null;
            target = (org.w3.x1998.math.mathML.MpaddedType)get_store().find_element_user(MPADDED$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mpadded" element
     */
    public boolean isSetMpadded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MPADDED$18) != 0;
        }
    }
    
    /**
     * Sets the "mpadded" element
     */
    public void setMpadded(org.w3.x1998.math.mathML.MpaddedType mpadded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MpaddedType target = null;
            target = (org.w3.x1998.math.mathML.MpaddedType)get_store().find_element_user(MPADDED$18, 0);
            if (target == null)
            {
                // When "mpadded" is missing it is created first. Reversing the order and always
                // adding would pile up duplicate elements.
                target = (org.w3.x1998.math.mathML.MpaddedType)get_store().add_element_user(MPADDED$18);
            }
            target.set(mpadded);
        }
    }
    
    /**
     * Appends and returns a new empty "mpadded" element
     */
    public org.w3.x1998.math.mathML.MpaddedType addNewMpadded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MpaddedType target = null;
            // This always appends a new, empty "mpadded".
            target = (org.w3.x1998.math.mathML.MpaddedType)get_store().add_element_user(MPADDED$18);
            return target;
        }
    }
    
    /**
     * Unsets the "mpadded" element
     */
    public void unsetMpadded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "mpadded".
            get_store().remove_element(MPADDED$18, 0);
        }
    }
    
    /**
     * Gets the "mphantom" element
     */
    public org.w3.x1998.math.mathML.MphantomType getMphantom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MphantomType target = null;
            target = (org.w3.x1998.math.mathML.MphantomType)get_store().find_element_user(MPHANTOM$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mphantom" element
     */
    public boolean isSetMphantom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MPHANTOM$20) != 0;
        }
    }
    
    /**
     * Sets the "mphantom" element
     */
    public void setMphantom(org.w3.x1998.math.mathML.MphantomType mphantom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MphantomType target = null;
            target = (org.w3.x1998.math.mathML.MphantomType)get_store().find_element_user(MPHANTOM$20, 0);
            if (target == null)
            {
                // When "mphantom" is missing it is created first.
                target = (org.w3.x1998.math.mathML.MphantomType)get_store().add_element_user(MPHANTOM$20);
            }
            target.set(mphantom);
        }
    }
    
    /**
     * Appends and returns a new empty "mphantom" element
     */
    public org.w3.x1998.math.mathML.MphantomType addNewMphantom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MphantomType target = null;
            // This always appends a new, empty "mphantom".
            target = (org.w3.x1998.math.mathML.MphantomType)get_store().add_element_user(MPHANTOM$20);
            return target;
        }
    }
    
    /**
     * Unsets the "mphantom" element
     */
    public void unsetMphantom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "mphantom".
            get_store().remove_element(MPHANTOM$20, 0);
        }
    }
    
    /**
     * Gets the "mfenced" element
     */
    public org.w3.x1998.math.mathML.MfencedType getMfenced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MfencedType target = null;
            target = (org.w3.x1998.math.mathML.MfencedType)get_store().find_element_user(MFENCED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mfenced" element
     */
    public boolean isSetMfenced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MFENCED$22) != 0;
        }
    }
    
    /**
     * Sets the "mfenced" element
     */
    public void setMfenced(org.w3.x1998.math.mathML.MfencedType mfenced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MfencedType target = null;
            target = (org.w3.x1998.math.mathML.MfencedType)get_store().find_element_user(MFENCED$22, 0);
            if (target == null)
            {
                // When "mfenced" is missing it is created first.
                target = (org.w3.x1998.math.mathML.MfencedType)get_store().add_element_user(MFENCED$22);
            }
            target.set(mfenced);
        }
    }
    
    /**
     * Appends and returns a new empty "mfenced" element
     */
    public org.w3.x1998.math.mathML.MfencedType addNewMfenced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MfencedType target = null;
            // This always appends a new, empty "mfenced".
            target = (org.w3.x1998.math.mathML.MfencedType)get_store().add_element_user(MFENCED$22);
            return target;
        }
    }
    
    /**
     * Unsets the "mfenced" element
     */
    public void unsetMfenced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "mfenced".
            get_store().remove_element(MFENCED$22, 0);
        }
    }
    
    /**
     * Gets the "menclose" element
     */
    public org.w3.x1998.math.mathML.MencloseType getMenclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            target = (org.w3.x1998.math.mathML.MencloseType)get_store().find_element_user(MENCLOSE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "menclose" element
     */
    public boolean isSetMenclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MENCLOSE$24) != 0;
        }
    }
    
    /**
     * Sets the "menclose" element
     */
    public void setMenclose(org.w3.x1998.math.mathML.MencloseType menclose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            target = (org.w3.x1998.math.mathML.MencloseType)get_store().find_element_user(MENCLOSE$24, 0);
            if (target == null)
            {
                // When "menclose" is missing it is created first.
                target = (org.w3.x1998.math.mathML.MencloseType)get_store().add_element_user(MENCLOSE$24);
            }
            target.set(menclose);
        }
    }
    
    /**
     * Appends and returns a new empty "menclose" element
     */
    public org.w3.x1998.math.mathML.MencloseType addNewMenclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MencloseType target = null;
            // This always appends a new, empty "menclose".
            target = (org.w3.x1998.math.mathML.MencloseType)get_store().add_element_user(MENCLOSE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "menclose" element
     */
    public void unsetMenclose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "menclose".
            get_store().remove_element(MENCLOSE$24, 0);
        }
    }
    
    /**
     * Gets the "msub" element
     */
    public org.w3.x1998.math.mathML.MsubType getMsub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            target = (org.w3.x1998.math.mathML.MsubType)get_store().find_element_user(MSUB$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "msub" element
     */
    public boolean isSetMsub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSUB$26) != 0;
        }
    }
    
    /**
     * Sets the "msub" element
     */
    public void setMsub(org.w3.x1998.math.mathML.MsubType msub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            target = (org.w3.x1998.math.mathML.MsubType)get_store().find_element_user(MSUB$26, 0);
            if (target == null)
            {
                // When "msub" is missing it is created first.
                target = (org.w3.x1998.math.mathML.MsubType)get_store().add_element_user(MSUB$26);
            }
            target.set(msub);
        }
    }
    
    /**
     * Appends and returns a new empty "msub" element
     */
    public org.w3.x1998.math.mathML.MsubType addNewMsub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubType target = null;
            // This always appends a new, empty "msub".
            target = (org.w3.x1998.math.mathML.MsubType)get_store().add_element_user(MSUB$26);
            return target;
        }
    }
    
    /**
     * Unsets the "msub" element
     */
    public void unsetMsub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "msub".
            get_store().remove_element(MSUB$26, 0);
        }
    }
    
    /**
     * Gets the "msup" element
     */
    public org.w3.x1998.math.mathML.MsupType getMsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            target = (org.w3.x1998.math.mathML.MsupType)get_store().find_element_user(MSUP$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "msup" element
     */
    public boolean isSetMsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSUP$28) != 0;
        }
    }
    
    /**
     * Sets the "msup" element
     */
    public void setMsup(org.w3.x1998.math.mathML.MsupType msup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            target = (org.w3.x1998.math.mathML.MsupType)get_store().find_element_user(MSUP$28, 0);
            if (target == null)
            {
                // When "msup" is missing it is created first.
                target = (org.w3.x1998.math.mathML.MsupType)get_store().add_element_user(MSUP$28);
            }
            target.set(msup);
        }
    }
    
    /**
     * Appends and returns a new empty "msup" element
     */
    public org.w3.x1998.math.mathML.MsupType addNewMsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsupType target = null;
            // This always appends a new, empty "msup".
            target = (org.w3.x1998.math.mathML.MsupType)get_store().add_element_user(MSUP$28);
            return target;
        }
    }
    
    /**
     * Unsets the "msup" element
     */
    public void unsetMsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "msup".
            get_store().remove_element(MSUP$28, 0);
        }
    }
    
    /**
     * Gets the "msubsup" element
     */
    public org.w3.x1998.math.mathML.MsubsupType getMsubsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubsupType target = null;
            target = (org.w3.x1998.math.mathML.MsubsupType)get_store().find_element_user(MSUBSUP$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "msubsup" element
     */
    public boolean isSetMsubsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSUBSUP$30) != 0;
        }
    }
    
    /**
     * Sets the "msubsup" element
     */
    public void setMsubsup(org.w3.x1998.math.mathML.MsubsupType msubsup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubsupType target = null;
            target = (org.w3.x1998.math.mathML.MsubsupType)get_store().find_element_user(MSUBSUP$30, 0);
            if (target == null)
            {
                // When "msubsup" is missing it is created first.
                target = (org.w3.x1998.math.mathML.MsubsupType)get_store().add_element_user(MSUBSUP$30);
            }
            target.set(msubsup);
        }
    }
    
    /**
     * Appends and returns a new empty "msubsup" element
     */
    public org.w3.x1998.math.mathML.MsubsupType addNewMsubsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsubsupType target = null;
            // This always appends a new, empty "msubsup".
            target = (org.w3.x1998.math.mathML.MsubsupType)get_store().add_element_user(MSUBSUP$30);
            return target;
        }
    }
    
    /**
     * Unsets the "msubsup" element
     */
    public void unsetMsubsup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "msubsup".
            get_store().remove_element(MSUBSUP$30, 0);
        }
    }
    
    /**
     * Gets the "munder" element
     */
    public org.w3.x1998.math.mathML.MunderType getMunder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderType target = null;
            target = (org.w3.x1998.math.mathML.MunderType)get_store().find_element_user(MUNDER$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "munder" element
     */
    public boolean isSetMunder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MUNDER$32) != 0;
        }
    }
    
    /**
     * Sets the "munder" element
     */
    public void setMunder(org.w3.x1998.math.mathML.MunderType munder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderType target = null;
            target = (org.w3.x1998.math.mathML.MunderType)get_store().find_element_user(MUNDER$32, 0);
            if (target == null)
            {
                // When "munder" is missing it is created first.
                target = (org.w3.x1998.math.mathML.MunderType)get_store().add_element_user(MUNDER$32);
            }
            target.set(munder);
        }
    }
    
    /**
     * Appends and returns a new empty "munder" element
     */
    public org.w3.x1998.math.mathML.MunderType addNewMunder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderType target = null;
            // This always appends a new, empty "munder".
            target = (org.w3.x1998.math.mathML.MunderType)get_store().add_element_user(MUNDER$32);
            return target;
        }
    }
    
    /**
     * Unsets the "munder" element
     */
    public void unsetMunder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "munder".
            get_store().remove_element(MUNDER$32, 0);
        }
    }
    
    /**
     * Gets the "mover" element
     */
    public org.w3.x1998.math.mathML.MoverType getMover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoverType target = null;
            target = (org.w3.x1998.math.mathML.MoverType)get_store().find_element_user(MOVER$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mover" element
     */
    public boolean isSetMover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOVER$34) != 0;
        }
    }
    
    /**
     * Sets the "mover" element
     */
    public void setMover(org.w3.x1998.math.mathML.MoverType mover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoverType target = null;
            target = (org.w3.x1998.math.mathML.MoverType)get_store().find_element_user(MOVER$34, 0);
            if (target == null)
            {
                // When "mover" is missing it is created first.
                target = (org.w3.x1998.math.mathML.MoverType)get_store().add_element_user(MOVER$34);
            }
            target.set(mover);
        }
    }
    
    /**
     * Appends and returns a new empty "mover" element
     */
    public org.w3.x1998.math.mathML.MoverType addNewMover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoverType target = null;
            // This always appends a new, empty "mover".
            target = (org.w3.x1998.math.mathML.MoverType)get_store().add_element_user(MOVER$34);
            return target;
        }
    }
    
    /**
     * Unsets the "mover" element
     */
    public void unsetMover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "mover". Any later duplicates remain.
            get_store().remove_element(MOVER$34, 0);
        }
    }
    
    /**
     * Gets the "munderover" element
     */
    public org.w3.x1998.math.mathML.MunderoverType getMunderover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderoverType target = null;
            // This returns only the first "munderover", or null when there is none.
            target = (org.w3.x1998.math.mathML.MunderoverType)get_store().find_element_user(MUNDEROVER$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "munderover" element
     */
    public boolean isSetMunderover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true when there is at least one "munderover" child, whether or not it
            // has content.
            return get_store().count_elements(MUNDEROVER$36) != 0;
        }
    }
    
    /**
     * Sets the "munderover" element
     */
    public void setMunderover(org.w3.x1998.math.mathML.MunderoverType munderover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderoverType target = null;
            target = (org.w3.x1998.math.mathML.MunderoverType)get_store().find_element_user(MUNDEROVER$36, 0);
            if (target == null)
            {
                // When "munderover" is missing it is created first.
                target = (org.w3.x1998.math.mathML.MunderoverType)get_store().add_element_user(MUNDEROVER$36);
            }
            target.set(munderover);
        }
    }
    
    /**
     * Appends and returns a new empty "munderover" element
     */
    public org.w3.x1998.math.mathML.MunderoverType addNewMunderover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MunderoverType target = null;
            // This always appends, even when a "munderover" already exists. Unlike every other
            // element in this class, "munderover" has no unset method, so the only way to clear it
            // is outside these accessors.
            target = (org.w3.x1998.math.mathML.MunderoverType)get_store().add_element_user(MUNDEROVER$36);
            return target;
        }
    }
    
}
