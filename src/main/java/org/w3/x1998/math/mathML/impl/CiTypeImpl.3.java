package org.w3.x1998.math.mathML.impl;

/**
 * An XML ci(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class CiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1998.math.mathML.CiType
{
    
    /**
     * Every element name is qualified with the MathML namespace, so a child with the same local
     * name in another namespace never matches any accessor in this class.
     */
    private static final javax.xml.namespace.QName MUNDEROVER$36 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "munderover");
    private static final javax.xml.namespace.QName MMULTISCRIPTS$38 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "mmultiscripts");
    private static final javax.xml.namespace.QName MTABLE$40 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "mtable");
    private static final javax.xml.namespace.QName MALIGNGROUP$42 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "maligngroup");
    private static final javax.xml.namespace.QName MALIGNMARK$44 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "malignmark");
    private static final javax.xml.namespace.QName MSPACE$46 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "mspace");
    private static final javax.xml.namespace.QName MACTION$48 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "maction");
    private static final javax.xml.namespace.QName MERROR$50 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "merror");
    private static final javax.xml.namespace.QName MSTYLE$52 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "mstyle");
    private static final javax.xml.namespace.QName CN$54 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "cn");
    private static final javax.xml.namespace.QName CI$56 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "ci");
    private static final javax.xml.namespace.QName CSYMBOL$58 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "csymbol");
    private static final javax.xml.namespace.QName ABS$60 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "abs");
    private static final javax.xml.namespace.QName CONJUGATE$62 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "conjugate");
    private static final javax.xml.namespace.QName FACTORIAL$64 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "factorial");
    private static final javax.xml.namespace.QName ARG$66 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "arg");
    private static final javax.xml.namespace.QName REAL$68 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "real");
    
    
    /**
     * Unsets the "munderover" element
     */
    public void unsetMunderover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "munderover" child is removed. If several were appended through an
            // addNew method, the rest stay, and isSetMunderover-style checks keep returning true.
            get_store().remove_element(MUNDEROVER$36, 0);
        }
    }
    
    /**
     * Gets the "mmultiscripts" element
     */
    public org.w3.x1998.math.mathML.MmultiscriptsType getMmultiscripts()
    {
        // All store access is done under the shared monitor, so a find followed by an add in the
        // setters cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access, so a call on an object detached from
            // its document fails here rather than reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            org.w3.x1998.math.mathML.MmultiscriptsType target = null;
            // Index 0 means only the first "mmultiscripts" child is ever returned. Later siblings
            // of the same name are reachable only through the store.
            target = (org.w3.x1998.math.mathML.MmultiscriptsType)get_store().find_element_user(MMULTISCRIPTS$38, 0);
            // A missing element yields null rather than a new empty element, so callers must test
            // for null or call isSetMmultiscripts first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mmultiscripts" element
     */
    public boolean isSetMmultiscripts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count check, so it is true whenever one or more "mmultiscripts" children exist,
            // not only when exactly one does.
            return get_store().count_elements(MMULTISCRIPTS$38) != 0;
        }
    }
    
    /**
     * Sets the "mmultiscripts" element
     */
    public void setMmultiscripts(org.w3.x1998.math.mathML.MmultiscriptsType mmultiscripts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MmultiscriptsType target = null;
            // The lookup comes first so that setting replaces the contents of the existing first
            // child instead of appending a second one.
            target = (org.w3.x1998.math.mathML.MmultiscriptsType)get_store().find_element_user(MMULTISCRIPTS$38, 0);
            if (target == null)
            {
                // The element is created only when none exists. This keeps repeated set calls to a
                // single child, unlike addNewMmultiscripts.
                target = (org.w3.x1998.math.mathML.MmultiscriptsType)get_store().add_element_user(MMULTISCRIPTS$38);
            }
            // The given value's contents are copied into the stored element. The argument itself
            // is not attached, so later edits to it do not reach this document.
            target.set(mmultiscripts);
        }
    }
    
    /**
     * Appends and returns a new empty "mmultiscripts" element
     */
    public org.w3.x1998.math.mathML.MmultiscriptsType addNewMmultiscripts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MmultiscriptsType target = null;
            // This always appends, even when a "mmultiscripts" child already exists. Calling it
            // twice leaves two children, and the getter sees only the first.
            target = (org.w3.x1998.math.mathML.MmultiscriptsType)get_store().add_element_user(MMULTISCRIPTS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "mmultiscripts" element
     */
    public void unsetMmultiscripts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. With no such child, removal depends on the
            // store's behaviour for an absent index.
            get_store().remove_element(MMULTISCRIPTS$38, 0);
        }
    }
    
    /**
     * Gets the "mtable" element
     */
    public org.w3.x1998.math.mathML.MtableType getMtable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtableType target = null;
            // The same first-child, null-when-absent rule applies here and in every getter below.
            target = (org.w3.x1998.math.mathML.MtableType)get_store().find_element_user(MTABLE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mtable" element
     */
    public boolean isSetMtable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MTABLE$40) != 0;
        }
    }
    
    /**
     * Sets the "mtable" element
     */
    public void setMtable(org.w3.x1998.math.mathML.MtableType mtable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtableType target = null;
            // The same find-then-create order is used in every setter, and each keeps at most one
            // child per name only when addNew is not also used for that name.
            target = (org.w3.x1998.math.mathML.MtableType)get_store().find_element_user(MTABLE$40, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MtableType)get_store().add_element_user(MTABLE$40);
            }
            target.set(mtable);
        }
    }
    
    /**
     * Appends and returns a new empty "mtable" element
     */
    public org.w3.x1998.math.mathML.MtableType addNewMtable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtableType target = null;
            // The same always-append rule applies to every addNew method in this class.
            target = (org.w3.x1998.math.mathML.MtableType)get_store().add_element_user(MTABLE$40);
            return target;
        }
    }
    
    /**
     * Unsets the "mtable" element
     */
    public void unsetMtable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MTABLE$40, 0);
        }
    }
    
    /**
     * Gets the "maligngroup" element
     */
    public org.w3.x1998.math.mathML.MaligngroupType getMaligngroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MaligngroupType target = null;
            target = (org.w3.x1998.math.mathML.MaligngroupType)get_store().find_element_user(MALIGNGROUP$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maligngroup" element
     */
    public boolean isSetMaligngroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MALIGNGROUP$42) != 0;
        }
    }
    
    /**
     * Sets the "maligngroup" element
     */
    public void setMaligngroup(org.w3.x1998.math.mathML.MaligngroupType maligngroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MaligngroupType target = null;
            target = (org.w3.x1998.math.mathML.MaligngroupType)get_store().find_element_user(MALIGNGROUP$42, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MaligngroupType)get_store().add_element_user(MALIGNGROUP$42);
            }
            target.set(maligngroup);
        }
    }
    
    /**
     * Appends and returns a new empty "maligngroup" element
     */
    public org.w3.x1998.math.mathML.MaligngroupType addNewMaligngroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MaligngroupType target = null;
            target = (org.w3.x1998.math.mathML.MaligngroupType)get_store().add_element_user(MALIGNGROUP$42);
            return target;
        }
    }
    
    /**
     * Unsets the "maligngroup" element
     */
    public void unsetMaligngroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MALIGNGROUP$42, 0);
        }
    }
    
    /**
     * Gets the "malignmark" element
     */
    public org.w3.x1998.math.mathML.MalignmarkType getMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MalignmarkType target = null;
            target = (org.w3.x1998.math.mathML.MalignmarkType)get_store().find_element_user(MALIGNMARK$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "malignmark" element
     */
    public boolean isSetMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MALIGNMARK$44) != 0;
        }
    }
    
    /**
     * Sets the "malignmark" element
     */
    public void setMalignmark(org.w3.x1998.math.mathML.MalignmarkType malignmark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MalignmarkType target = null;
            target = (org.w3.x1998.math.mathML.MalignmarkType)get_store().find_element_user(MALIGNMARK$44, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MalignmarkType)get_store().add_element_user(MALIGNMARK$44);
            }
            target.set(malignmark);
        }
    }
    
    /**
     * Appends and returns a new empty "malignmark" element
     */
    public org.w3.x1998.math.mathML.MalignmarkType addNewMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MalignmarkType target = null;
            target = (org.w3.x1998.math.mathML.MalignmarkType)get_store().add_element_user(MALIGNMARK$44);
            return target;
        }
    }
    
    /**
     * Unsets the "malignmark" element
     */
    public void unsetMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MALIGNMARK$44, 0);
        }
    }
    
    /**
     * Gets the "mspace" element
     */
    public org.w3.x1998.math.mathML.MspaceType getMspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MspaceType target = null;
            target = (org.w3.x1998.math.mathML.MspaceType)get_store().find_element_user(MSPACE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mspace" element
     */
    public boolean isSetMspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSPACE$46) != 0;
        }
    }
    
    /**
     * Sets the "mspace" element
     */
    public void setMspace(org.w3.x1998.math.mathML.MspaceType mspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MspaceType target = null;
            target = (org.w3.x1998.math.mathML.MspaceType)get_store().find_element_user(MSPACE$46, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MspaceType)get_store().add_element_user(MSPACE$46);
            }
            target.set(mspace);
        }
    }
    
    /**
     * Appends and returns a new empty "mspace" element
     */
    public org.w3.x1998.math.mathML.MspaceType addNewMspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MspaceType target = null;
            target = (org.w3.x1998.math.mathML.MspaceType)get_store().add_element_user(MSPACE$46);
            return target;
        }
    }
    
    /**
     * Unsets the "mspace" element
     */
    public void unsetMspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSPACE$46, 0);
        }
    }
    
    /**
     * Gets the "maction" element
     */
    public org.w3.x1998.math.mathML.MactionType getMaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MactionType target = null;
            target = (org.w3.x1998.math.mathML.MactionType)get_store().find_element_user(MACTION$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maction" element
     */
    public boolean isSetMaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MACTION$48) != 0;
        }
    }
    
    /**
     * Sets the "maction" element
     */
    public void setMaction(org.w3.x1998.math.mathML.MactionType maction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MactionType target = null;
            target = (org.w3.x1998.math.mathML.MactionType)get_store().find_element_user(MACTION$48, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MactionType)get_store().add_element_user(MACTION$48);
            }
            target.set(maction);
        }
    }
    
    /**
     * Appends and returns a new empty "maction" element
     */
    public org.w3.x1998.math.mathML.MactionType addNewMaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MactionType target = null;
            target = (org.w3.x1998.math.mathML.MactionType)get_store().add_element_user(MACTION$48);
            return target;
        }
    }
    
    /**
     * Unsets the "maction" element
     */
    public void unsetMaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MACTION$48, 0);
        }
    }
    
    /**
     * Gets the "merror" element
     */
    public org.w3.x1998.math.mathML.MerrorType getMerror()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MerrorType target = null;
            target = (org.w3.x1998.math.mathML.MerrorType)get_store().find_element_user(MERROR$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "merror" element
     */
    public boolean isSetMerror()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERROR$50) != 0;
        }
    }
    
    /**
     * Sets the "merror" element
     */
    public void setMerror(org.w3.x1998.math.mathML.MerrorType merror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MerrorType target = null;
            target = (org.w3.x1998.math.mathML.MerrorType)get_store().find_element_user(MERROR$50, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MerrorType)get_store().add_element_user(MERROR$50);
            }
            target.set(merror);
        }
    }
    
    /**
     * Appends and returns a new empty "merror" element
     */
    public org.w3.x1998.math.mathML.MerrorType addNewMerror()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MerrorType target = null;
            target = (org.w3.x1998.math.mathML.MerrorType)get_store().add_element_user(MERROR$50);
            return target;
        }
    }
    
    /**
     * Unsets the "merror" element
     */
    public void unsetMerror()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERROR$50, 0);
        }
    }
    
    /**
     * Gets the "mstyle" element
     */
    public org.w3.x1998.math.mathML.MstyleType getMstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType target = null;
            target = (org.w3.x1998.math.mathML.MstyleType)get_store().find_element_user(MSTYLE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mstyle" element
     */
    public boolean isSetMstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSTYLE$52) != 0;
        }
    }
    
    /**
     * Sets the "mstyle" element
     */
    public void setMstyle(org.w3.x1998.math.mathML.MstyleType mstyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType target = null;
            target = (org.w3.x1998.math.mathML.MstyleType)get_store().find_element_user(MSTYLE$52, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MstyleType)get_store().add_element_user(MSTYLE$52);
            }
            target.set(mstyle);
        }
    }
    
    /**
     * Appends and returns a new empty "mstyle" element
     */
    public org.w3.x1998.math.mathML.MstyleType addNewMstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType target = null;
            target = (org.w3.x1998.math.mathML.MstyleType)get_store().add_element_user(MSTYLE$52);
            return target;
        }
    }
    
    /**
     * Unsets the "mstyle" element
     */
    public void unsetMstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSTYLE$52, 0);
        }
    }
    
    /**
     * Gets the "cn" element
     */
    public org.w3.x1998.math.mathML.CnType getCn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CnType target = null;
            target = (org.w3.x1998.math.mathML.CnType)get_store().find_element_user(CN$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cn" element
     */
    public boolean isSetCn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CN$54) != 0;
        }
    }
    
    /**
     * Sets the "cn" element
     */
    public void setCn(org.w3.x1998.math.mathML.CnType cn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CnType target = null;
            target = (org.w3.x1998.math.mathML.CnType)get_store().find_element_user(CN$54, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.CnType)get_store().add_element_user(CN$54);
            }
            target.set(cn);
        }
    }
    
    /**
     * Appends and returns a new empty "cn" element
     */
    public org.w3.x1998.math.mathML.CnType addNewCn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CnType target = null;
            target = (org.w3.x1998.math.mathML.CnType)get_store().add_element_user(CN$54);
            return target;
        }
    }
    
    /**
     * Unsets the "cn" element
     */
    public void unsetCn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CN$54, 0);
        }
    }
    
    /**
     * Gets the "ci" element
     */
    public org.w3.x1998.math.mathML.CiType getCi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CiType target = null;
            // A "ci" child is typed as CiType, the same type as this class, so the content can
            // nest to any depth. Each level is reached through its own getCi call.
            target = (org.w3.x1998.math.mathML.CiType)get_store().find_element_user(CI$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ci" element
     */
    public boolean isSetCi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CI$56) != 0;
        }
    }
    
    /**
     * Sets the "ci" element
     */
    public void setCi(org.w3.x1998.math.mathML.CiType ci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CiType target = null;
            target = (org.w3.x1998.math.mathML.CiType)get_store().find_element_user(CI$56, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.CiType)get_store().add_element_user(CI$56);
            }
            // Setting a nested "ci" copies the argument's whole subtree into the child. Passing
            // this object or one of its ancestors gives a copy of the content as it was at that
            // moment.
            target.set(ci);
        }
    }
    
    /**
     * Appends and returns a new empty "ci" element
     */
    public org.w3.x1998.math.mathML.CiType addNewCi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CiType target = null;
            target = (org.w3.x1998.math.mathML.CiType)get_store().add_element_user(CI$56);
            return target;
        }
    }
    
    /**
     * Unsets the "ci" element
     */
    public void unsetCi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CI$56, 0);
        }
    }
    
    /**
     * Gets the "csymbol" element
     */
    public org.w3.x1998.math.mathML.CsymbolType getCsymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CsymbolType target = null;
            target = (org.w3.x1998.math.mathML.CsymbolType)get_store().find_element_user(CSYMBOL$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "csymbol" element
     */
    public boolean isSetCsymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSYMBOL$58) != 0;
        }
    }
    
    /**
     * Sets the "csymbol" element
     */
    public void setCsymbol(org.w3.x1998.math.mathML.CsymbolType csymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CsymbolType target = null;
            target = (org.w3.x1998.math.mathML.CsymbolType)get_store().find_element_user(CSYMBOL$58, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.CsymbolType)get_store().add_element_user(CSYMBOL$58);
            }
            target.set(csymbol);
        }
    }
    
    /**
     * Appends and returns a new empty "csymbol" element
     */
    public org.w3.x1998.math.mathML.CsymbolType addNewCsymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CsymbolType target = null;
            target = (org.w3.x1998.math.mathML.CsymbolType)get_store().add_element_user(CSYMBOL$58);
            return target;
        }
    }
    
    /**
     * Unsets the "csymbol" element
     */
    public void unsetCsymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CSYMBOL$58, 0);
        }
    }
    
    /**
     * Gets the "abs" element
     */
    public org.w3.x1998.math.mathML.ArithType getAbs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // "abs", "conjugate", "factorial", "arg" and "real" all map to ArithType and are told
            // apart only by their QName. Using the wrong constant reads or writes a different
            // element with no type error.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(ABS$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "abs" element
     */
    public boolean isSetAbs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABS$60) != 0;
        }
    }
    
    /**
     * Sets the "abs" element
     */
    public void setAbs(org.w3.x1998.math.mathML.ArithType abs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(ABS$60, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(ABS$60);
            }
            target.set(abs);
        }
    }
    
    /**
     * Appends and returns a new empty "abs" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewAbs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(ABS$60);
            return target;
        }
    }
    
    /**
     * Unsets the "abs" element
     */
    public void unsetAbs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABS$60, 0);
        }
    }
    
    /**
     * Gets the "conjugate" element
     */
    public org.w3.x1998.math.mathML.ArithType getConjugate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(CONJUGATE$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "conjugate" element
     */
    public boolean isSetConjugate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONJUGATE$62) != 0;
        }
    }
    
    /**
     * Sets the "conjugate" element
     */
    public void setConjugate(org.w3.x1998.math.mathML.ArithType conjugate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(CONJUGATE$62, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(CONJUGATE$62);
            }
            target.set(conjugate);
        }
    }
    
    /**
     * Appends and returns a new empty "conjugate" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewConjugate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(CONJUGATE$62);
            return target;
        }
    }
    
    /**
     * Unsets the "conjugate" element
     */
    public void unsetConjugate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONJUGATE$62, 0);
        }
    }
    
    /**
     * Gets the "factorial" element
     */
    public org.w3.x1998.math.mathML.ArithType getFactorial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(FACTORIAL$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "factorial" element
     */
    public boolean isSetFactorial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACTORIAL$64) != 0;
        }
    }
    
    /**
     * Sets the "factorial" element
     */
    public void setFactorial(org.w3.x1998.math.mathML.ArithType factorial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(FACTORIAL$64, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(FACTORIAL$64);
            }
            target.set(factorial);
        }
    }
    
    /**
     * Appends and returns a new empty "factorial" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewFactorial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(FACTORIAL$64);
            return target;
        }
    }
    
    /**
     * Unsets the "factorial" element
     */
    public void unsetFactorial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACTORIAL$64, 0);
        }
    }
    
    /**
     * Gets the "arg" element
     */
    public org.w3.x1998.math.mathML.ArithType getArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(ARG$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arg" element
     */
    public boolean isSetArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARG$66) != 0;
        }
    }
    
    /**
     * Sets the "arg" element
     */
    public void setArg(org.w3.x1998.math.mathML.ArithType arg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(ARG$66, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(ARG$66);
            }
            target.set(arg);
        }
    }
    
    /**
     * Appends and returns a new empty "arg" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(ARG$66);
            return target;
        }
    }
    
    /**
     * Unsets the "arg" element
     */
    public void unsetArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARG$66, 0);
        }
    }
    
    /**
     * Gets the "real" element
     */
    public org.w3.x1998.math.mathML.ArithType getReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(REAL$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "real" element
     */
    public boolean isSetReal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REAL$68) != 0;
        }
    }
    
    /**
     * Sets the "real" element
     */
    public void setReal(org.w3.x1998.math.mathML.ArithType real)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // "real" has get, isSet and set accessors here but no addNew or unset, so a "real"
            // child can be created only through setReal or directly through the store.
            target = (org.w3.x1998.math.mathML.ArithType)get_store().find_element_user(REAL$68, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ArithType)get_store().add_element_user(REAL$68);
            }
            target.set(real);
        }
    }
}
