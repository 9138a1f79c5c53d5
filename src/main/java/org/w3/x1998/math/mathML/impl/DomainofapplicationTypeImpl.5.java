package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.CardType;
import org.w3.x1998.math.mathML.CartesianproductType;
import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.DomainofapplicationType;
import org.w3.x1998.math.mathML.InType;
import org.w3.x1998.math.mathML.IntersectType;
import org.w3.x1998.math.mathML.ListType;
import org.w3.x1998.math.mathML.NotinType;
import org.w3.x1998.math.mathML.NotprsubsetType;
import org.w3.x1998.math.mathML.NotsubsetType;
import org.w3.x1998.math.mathML.PrsubsetType;
import org.w3.x1998.math.mathML.RelationsType;
import org.w3.x1998.math.mathML.SetType;
import org.w3.x1998.math.mathML.SetdiffType;
import org.w3.x1998.math.mathML.SubsetType;
import org.w3.x1998.math.mathML.UnionType;

/**
 * Accessors for the MathML domain-of-application child elements. Each element gets add,
 * get, isSet, set and unset operations that work on the shared XML store.
 */
public class DomainofapplicationTypeImpl extends XmlComplexContentImpl implements DomainofapplicationType
{    

    /**
     * Every element name below uses the MathML namespace URI. Elements are matched on both
     * namespace and local name, so a different URI or a change in case would stop the accessors
     * from finding elements that are already in the document.
     */
    private static final QName INFINITY$102 = 
        new QName("http://www.w3.org/1998/Math/MathML", "infinity");
    private static final QName NOTANUMBER$104 = 
        new QName("http://www.w3.org/1998/Math/MathML", "notanumber");
    private static final QName SET$106 = 
        new QName("http://www.w3.org/1998/Math/MathML", "set");
    private static final QName LIST$108 = 
        new QName("http://www.w3.org/1998/Math/MathML", "list");
    private static final QName UNION$110 = 
        new QName("http://www.w3.org/1998/Math/MathML", "union");
    private static final QName INTERSECT$112 = 
        new QName("http://www.w3.org/1998/Math/MathML", "intersect");
    private static final QName IN$114 = 
        new QName("http://www.w3.org/1998/Math/MathML", "in");
    private static final QName NOTIN$116 = 
        new QName("http://www.w3.org/1998/Math/MathML", "notin");
    private static final QName SUBSET$118 = 
        new QName("http://www.w3.org/1998/Math/MathML", "subset");
    private static final QName PRSUBSET$120 = 
        new QName("http://www.w3.org/1998/Math/MathML", "prsubset");
    private static final QName NOTSUBSET$122 = 
        new QName("http://www.w3.org/1998/Math/MathML", "notsubset");
    private static final QName NOTPRSUBSET$124 = 
        new QName("http://www.w3.org/1998/Math/MathML", "notprsubset");
    private static final QName SETDIFF$126 = 
        new QName("http://www.w3.org/1998/Math/MathML", "setdiff");
    private static final QName CARD$128 = 
        new QName("http://www.w3.org/1998/Math/MathML", "card");
    private static final QName CARTESIANPRODUCT$130 = 
        new QName("http://www.w3.org/1998/Math/MathML", "cartesianproduct");
    /**
     * "eq" and "neq" both map to RelationsType, and "infinity" and "notanumber" both map to
     * ConstantType. The QName alone decides which child is read or written, so pairing the wrong
     * constant with an accessor would compile and run while touching the wrong element.
     */
    private static final QName EQ$132 = 
        new QName("http://www.w3.org/1998/Math/MathML", "eq");
    private static final QName NEQ$134 = 
        new QName("http://www.w3.org/1998/Math/MathML", "neq");
    
    /**
     * Appends and returns a new empty "infinity" element
     */
    public ConstantType addNewInfinity()
    {
        // The lock comes from monitor() and not from this object, so every accessor in the same
        // document uses one lock. Two threads writing through different wrappers therefore cannot
        // interleave their store edits.
        synchronized (monitor())
        {
            // This check runs before any store access. Once the element has been removed from its
            // document, every accessor fails here instead of reading or writing a detached node.
            check_orphaned();
            ConstantType target = null;
            // add_element_user always appends a new child, even when an "infinity" element already
            // exists. Calling this twice leaves two of them in the document.
            target = (ConstantType)get_store().add_element_user(INFINITY$102);
            return target;
        }
    }
    
    /**
     * Unsets the "infinity" element
     */
    public void unsetInfinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first "infinity" child. If addNewInfinity was called more
            // than once, the later copies stay in place.
            get_store().remove_element(INFINITY$102, 0);
        }
    }
    
    /**
     * Gets the "notanumber" element
     */
    public ConstantType getNotanumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Only the first "notanumber" child is looked at. Any further copies made through
            // addNewNotanumber cannot be reached through this getter.
            target = (ConstantType)get_store().find_element_user(NOTANUMBER$104, 0);
            // The store gives back null when there is no matching child, so callers must test the
            // result or call isSetNotanumber first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notanumber" element
     */
    public boolean isSetNotanumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every "notanumber" child, not just the first one. It stays true until
            // each copy has been unset.
            return get_store().count_elements(NOTANUMBER$104) != 0;
        }
    }
    
    /**
     * Sets the "notanumber" element
     */
    public void setNotanumber(ConstantType notanumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // The first existing child is reused, so repeated set calls overwrite one element
            // instead of adding siblings.
            target = (ConstantType)get_store().find_element_user(NOTANUMBER$104, 0);
            if (target == null)
            {
                // A child is created only when none exists. Because of this, setting a value on an
                // empty parent behaves like an add followed by a write.
                target = (ConstantType)get_store().add_element_user(NOTANUMBER$104);
            }
            // The content of the argument is written into the stored child, and the argument
            // object itself is not inserted into this document. Changes made later to the argument
            // do not show up here.
            target.set(notanumber);
        }
    }
    
    /**
     * Appends and returns a new empty "notanumber" element
     */
    public ConstantType addNewNotanumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // This appends unconditionally, like addNewInfinity. Use setNotanumber when the parent
            // must keep at most one such child.
            target = (ConstantType)get_store().add_element_user(NOTANUMBER$104);
            return target;
        }
    }
    
    /**
     * Unsets the "notanumber" element
     */
    public void unsetNotanumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child at index 0 is removed.
            get_store().remove_element(NOTANUMBER$104, 0);
        }
    }
    
    /**
     * Gets the "set" element
     */
    public SetType getSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetType target = null;
            // Gets the first "set" child, or null when there is none.
            target = (SetType)get_store().find_element_user(SET$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "set" element
     */
    public boolean isSetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true while any "set" child remains, including ones added through addNewSet
            // after the first.
            return get_store().count_elements(SET$106) != 0;
        }
    }
    
    /**
     * Sets the "set" element
     */
    public void setSet(SetType set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetType target = null;
            // The first "set" child is reused when there is one. Otherwise one is appended before
            // the value is written.
            target = (SetType)get_store().find_element_user(SET$106, 0);
            if (target == null)
            {
                target = (SetType)get_store().add_element_user(SET$106);
            }
            // The contents of set are written into the stored element, not the passed object.
            target.set(set);
        }
    }
    
    /**
     * Appends and returns a new empty "set" element
     */
    public SetType addNewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetType target = null;
            // This always appends, so a parent can end up with several "set" children.
            target = (SetType)get_store().add_element_user(SET$106);
            return target;
        }
    }
    
    /**
     * Unsets the "set" element
     */
    public void unsetSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "set" child is removed.
            get_store().remove_element(SET$106, 0);
        }
    }
    
    /**
     * Gets the "list" element
     */
    public ListType getList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Gets the first "list" child, or null when there is none.
            target = (ListType)get_store().find_element_user(LIST$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "list" element
     */
    public boolean isSetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIST$108) != 0;
        }
    }
    
    /**
     * Sets the "list" element
     */
    public void setList(ListType list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // Reuses the first "list" child, or appends one when there is none, and then writes
            // the given value into it.
            target = (ListType)get_store().find_element_user(LIST$108, 0);
            if (target == null)
            {
                target = (ListType)get_store().add_element_user(LIST$108);
            }
            target.set(list);
        }
    }
    
    /**
     * Appends and returns a new empty "list" element
     */
    public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            // This always appends a new "list" child, whether or not one exists.
            target = (ListType)get_store().add_element_user(LIST$108);
            return target;
        }
    }
    
    /**
     * Unsets the "list" element
     */
    public void unsetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "list" child is removed.
            get_store().remove_element(LIST$108, 0);
        }
    }
    
    /**
     * Gets the "union" element
     */
    public UnionType getUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            // Gets the first "union" child, or null when there is none.
            target = (UnionType)get_store().find_element_user(UNION$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "union" element
     */
    public boolean isSetUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNION$110) != 0;
        }
    }
    
    /**
     * Sets the "union" element
     */
    public void setUnion(UnionType union)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            // Reuses the first "union" child, or appends one when there is none, before writing
            // the value.
            target = (UnionType)get_store().find_element_user(UNION$110, 0);
            if (target == null)
            {
                target = (UnionType)get_store().add_element_user(UNION$110);
            }
            target.set(union);
        }
    }
    
    /**
     * Appends and returns a new empty "union" element
     */
    public UnionType addNewUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            // Appends on every call, so duplicates are possible.
            target = (UnionType)get_store().add_element_user(UNION$110);
            return target;
        }
    }
    
    /**
     * Unsets the "union" element
     */
    public void unsetUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "union" child.
            get_store().remove_element(UNION$110, 0);
        }
    }
    
    /**
     * Gets the "intersect" element
     */
    public IntersectType getIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntersectType target = null;
            // Gets the first "intersect" child, or null when there is none.
            target = (IntersectType)get_store().find_element_user(INTERSECT$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "intersect" element
     */
    public boolean isSetIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERSECT$112) != 0;
        }
    }
    
    /**
     * Sets the "intersect" element
     */
    public void setIntersect(IntersectType intersect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntersectType target = null;
            // Reuses the first "intersect" child, or appends one when there is none, before
            // writing the value.
            target = (IntersectType)get_store().find_element_user(INTERSECT$112, 0);
            if (target == null)
            {
                target = (IntersectType)get_store().add_element_user(INTERSECT$112);
            }
            target.set(intersect);
        }
    }
    
    /**
     * Appends and returns a new empty "intersect" element
     */
    public IntersectType addNewIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntersectType target = null;
            // Appends on every call, so duplicates are possible.
            target = (IntersectType)get_store().add_element_user(INTERSECT$112);
            return target;
        }
    }
    
    /**
     * Unsets the "intersect" element
     */
    public void unsetIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "intersect" child.
            get_store().remove_element(INTERSECT$112, 0);
        }
    }
    
    /**
     * Gets the "in" element
     */
    public InType getIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InType target = null;
            // Gets the first "in" child, or null when there is none.
            target = (InType)get_store().find_element_user(IN$114, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "in" element
     */
    public boolean isSetIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IN$114) != 0;
        }
    }
    
    /**
     * Sets the "in" element
     */
    public void setIn(InType in)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InType target = null;
            // Reuses the first "in" child, or appends one when there is none, before writing the
            // value.
            target = (InType)get_store().find_element_user(IN$114, 0);
            if (target == null)
            {
                target = (InType)get_store().add_element_user(IN$114);
            }
            target.set(in);
        }
    }
    
    /**
     * Appends and returns a new empty "in" element
     */
    public InType addNewIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InType target = null;
            // Appends on every call, so duplicates are possible.
            target = (InType)get_store().add_element_user(IN$114);
            return target;
        }
    }
    
    /**
     * Unsets the "in" element
     */
    public void unsetIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "in" child.
            get_store().remove_element(IN$114, 0);
        }
    }
    
    /**
     * Gets the "notin" element
     */
    public NotinType getNotin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotinType target = null;
            // Gets the first "notin" child, or null when there is none.
            target = (NotinType)get_store().find_element_user(NOTIN$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notin" element
     */
    public boolean isSetNotin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIN$116) != 0;
        }
    }
    
    /**
     * Sets the "notin" element
     */
    public void setNotin(NotinType notin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotinType target = null;
            // Reuses the first "notin" child, or appends one when there is none, before writing
            // the value.
            target = (NotinType)get_store().find_element_user(NOTIN$116, 0);
            if (target == null)
            {
                target = (NotinType)get_store().add_element_user(NOTIN$116);
            }
            target.set(notin);
        }
    }
    
    /**
     * Appends and returns a new empty "notin" element
     */
    public NotinType addNewNotin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotinType target = null;
            // Appends on every call, so duplicates are possible.
            target = (NotinType)get_store().add_element_user(NOTIN$116);
            return target;
        }
    }
    
    /**
     * Unsets the "notin" element
     */
    public void unsetNotin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "notin" child.
            get_store().remove_element(NOTIN$116, 0);
        }
    }
    
    /**
     * Gets the "subset" element
     */
    public SubsetType getSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsetType target = null;
            // Gets the first "subset" child, or null when there is none.
            target = (SubsetType)get_store().find_element_user(SUBSET$118, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subset" element
     */
    public boolean isSetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSET$118) != 0;
        }
    }
    
    /**
     * Sets the "subset" element
     */
    public void setSubset(SubsetType subset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsetType target = null;
            // Reuses the first "subset" child, or appends one when there is none, before writing
            // the value.
            target = (SubsetType)get_store().find_element_user(SUBSET$118, 0);
            if (target == null)
            {
                target = (SubsetType)get_store().add_element_user(SUBSET$118);
            }
            target.set(subset);
        }
    }
    
    /**
     * Appends and returns a new empty "subset" element
     */
    public SubsetType addNewSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsetType target = null;
            // Appends on every call, so duplicates are possible.
            target = (SubsetType)get_store().add_element_user(SUBSET$118);
            return target;
        }
    }
    
    /**
     * Unsets the "subset" element
     */
    public void unsetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "subset" child.
            get_store().remove_element(SUBSET$118, 0);
        }
    }
    
    /**
     * Gets the "prsubset" element
     */
    public PrsubsetType getPrsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrsubsetType target = null;
            // Gets the first "prsubset" child, or null when there is none.
            target = (PrsubsetType)get_store().find_element_user(PRSUBSET$120, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prsubset" element
     */
    public boolean isSetPrsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRSUBSET$120) != 0;
        }
    }
    
    /**
     * Sets the "prsubset" element
     */
    public void setPrsubset(PrsubsetType prsubset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrsubsetType target = null;
            // Reuses the first "prsubset" child, or appends one when there is none, before writing
            // the value.
            target = (PrsubsetType)get_store().find_element_user(PRSUBSET$120, 0);
            if (target == null)
            {
                target = (PrsubsetType)get_store().add_element_user(PRSUBSET$120);
            }
            target.set(prsubset);
        }
    }
    
    /**
     * Appends and returns a new empty "prsubset" element
     */
    public PrsubsetType addNewPrsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrsubsetType target = null;
            // Appends on every call, so duplicates are possible.
            target = (PrsubsetType)get_store().add_element_user(PRSUBSET$120);
            return target;
        }
    }
    
    /**
     * Unsets the "prsubset" element
     */
    public void unsetPrsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "prsubset" child.
            get_store().remove_element(PRSUBSET$120, 0);
        }
    }
    
    /**
     * Gets the "notsubset" element
     */
    public NotsubsetType getNotsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotsubsetType target = null;
            // Gets the first "notsubset" child, or null when there is none.
            target = (NotsubsetType)get_store().find_element_user(NOTSUBSET$122, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notsubset" element
     */
    public boolean isSetNotsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTSUBSET$122) != 0;
        }
    }
    
    /**
     * Sets the "notsubset" element
     */
    public void setNotsubset(NotsubsetType notsubset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotsubsetType target = null;
            // Reuses the first "notsubset" child, or appends one when there is none, before
            // writing the value.
            target = (NotsubsetType)get_store().find_element_user(NOTSUBSET$122, 0);
            if (target == null)
            {
                target = (NotsubsetType)get_store().add_element_user(NOTSUBSET$122);
            }
            target.set(notsubset);
        }
    }
    
    /**
     * Appends and returns a new empty "notsubset" element
     */
    public NotsubsetType addNewNotsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotsubsetType target = null;
            // Appends on every call, so duplicates are possible.
            target = (NotsubsetType)get_store().add_element_user(NOTSUBSET$122);
            return target;
        }
    }
    
    /**
     * Unsets the "notsubset" element
     */
    public void unsetNotsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "notsubset" child.
            get_store().remove_element(NOTSUBSET$122, 0);
        }
    }
    
    /**
     * Gets the "notprsubset" element
     */
    public NotprsubsetType getNotprsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotprsubsetType target = null;
            // Gets the first "notprsubset" child, or null when there is none.
            target = (NotprsubsetType)get_store().find_element_user(NOTPRSUBSET$124, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notprsubset" element
     */
    public boolean isSetNotprsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTPRSUBSET$124) != 0;
        }
    }
    
    /**
     * Sets the "notprsubset" element
     */
    public void setNotprsubset(NotprsubsetType notprsubset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotprsubsetType target = null;
            // Reuses the first "notprsubset" child, or appends one when there is none, before
            // writing the value.
            target = (NotprsubsetType)get_store().find_element_user(NOTPRSUBSET$124, 0);
            if (target == null)
            {
                target = (NotprsubsetType)get_store().add_element_user(NOTPRSUBSET$124);
            }
            target.set(notprsubset);
        }
    }
    
    /**
     * Appends and returns a new empty "notprsubset" element
     */
    public NotprsubsetType addNewNotprsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotprsubsetType target = null;
            // Appends on every call, so duplicates are possible.
            target = (NotprsubsetType)get_store().add_element_user(NOTPRSUBSET$124);
            return target;
        }
    }
    
    /**
     * Unsets the "notprsubset" element
     */
    public void unsetNotprsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "notprsubset" child.
            get_store().remove_element(NOTPRSUBSET$124, 0);
        }
    }
    
    /**
     * Gets the "setdiff" element
     */
    public SetdiffType getSetdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetdiffType target = null;
            // Gets the first "setdiff" child, or null when there is none.
            target = (SetdiffType)get_store().find_element_user(SETDIFF$126, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "setdiff" element
     */
    public boolean isSetSetdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETDIFF$126) != 0;
        }
    }
    
    /**
     * Sets the "setdiff" element
     */
    public void setSetdiff(SetdiffType setdiff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetdiffType target = null;
            // Reuses the first "setdiff" child, or appends one when there is none, before writing
            // the value.
            target = (SetdiffType)get_store().find_element_user(SETDIFF$126, 0);
            if (target == null)
            {
                target = (SetdiffType)get_store().add_element_user(SETDIFF$126);
            }
            target.set(setdiff);
        }
    }
    
    /**
     * Appends and returns a new empty "setdiff" element
     */
    public SetdiffType addNewSetdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetdiffType target = null;
            // Appends on every call, so duplicates are possible.
            target = (SetdiffType)get_store().add_element_user(SETDIFF$126);
            return target;
        }
    }
    
    /**
     * Unsets the "setdiff" element
     */
    public void unsetSetdiff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "setdiff" child.
            get_store().remove_element(SETDIFF$126, 0);
        }
    }
    
    /**
     * Gets the "card" element
     */
    public CardType getCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardType target = null;
            // Gets the first "card" child, or null when there is none.
            target = (CardType)get_store().find_element_user(CARD$128, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "card" element
     */
    public boolean isSetCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARD$128) != 0;
        }
    }
    
    /**
     * Sets the "card" element
     */
    public void setCard(CardType card)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardType target = null;
            // Reuses the first "card" child, or appends one when there is none, before writing the
            // value.
            target = (CardType)get_store().find_element_user(CARD$128, 0);
            if (target == null)
            {
                target = (CardType)get_store().add_element_user(CARD$128);
            }
            target.set(card);
        }
    }
    
    /**
     * Appends and returns a new empty "card" element
     */
    public CardType addNewCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardType target = null;
            // Appends on every call, so duplicates are possible.
            target = (CardType)get_store().add_element_user(CARD$128);
            return target;
        }
    }
    
    /**
     * Unsets the "card" element
     */
    public void unsetCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "card" child.
            get_store().remove_element(CARD$128, 0);
        }
    }
    
    /**
     * Gets the "cartesianproduct" element
     */
    public CartesianproductType getCartesianproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartesianproductType target = null;
            // Gets the first "cartesianproduct" child, or null when there is none.
            target = (CartesianproductType)get_store().find_element_user(CARTESIANPRODUCT$130, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cartesianproduct" element
     */
    public boolean isSetCartesianproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CARTESIANPRODUCT$130) != 0;
        }
    }
    
    /**
     * Sets the "cartesianproduct" element
     */
    public void setCartesianproduct(CartesianproductType cartesianproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartesianproductType target = null;
            // Reuses the first "cartesianproduct" child, or appends one when there is none, before
            // writing the value.
            target = (CartesianproductType)get_store().find_element_user(CARTESIANPRODUCT$130, 0);
            if (target == null)
            {
                target = (CartesianproductType)get_store().add_element_user(CARTESIANPRODUCT$130);
            }
            target.set(cartesianproduct);
        }
    }
    
    /**
     * Appends and returns a new empty "cartesianproduct" element
     */
    public CartesianproductType addNewCartesianproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CartesianproductType target = null;
            // Appends on every call, so duplicates are possible.
            target = (CartesianproductType)get_store().add_element_user(CARTESIANPRODUCT$130);
            return target;
        }
    }
    
    /**
     * Unsets the "cartesianproduct" element
     */
    public void unsetCartesianproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first "cartesianproduct" child.
            get_store().remove_element(CARTESIANPRODUCT$130, 0);
        }
    }
    
    /**
     * Gets the "eq" element
     */
    public RelationsType getEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            // Matches on the "eq" name only. A "neq" child has the same RelationsType but is never
            // returned here.
            target = (RelationsType)get_store().find_element_user(EQ$132, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eq" element
     */
    public boolean isSetEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQ$132) != 0;
        }
    }
    
    /**
     * Sets the "eq" element
     */
    public void setEq(RelationsType eq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            // Reuses the first "eq" child, or appends one when there is none. A "neq" child is
            // left as it is, even though it has the same type.
            target = (RelationsType)get_store().find_element_user(EQ$132, 0);
            if (target == null)
            {
                target = (RelationsType)get_store().add_element_user(EQ$132);
            }
            target.set(eq);
        }
    }
    
    /**
     * Appends and returns a new empty "eq" element
     */
    public RelationsType addNewEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            // Appends on every call, so several "eq" children can exist side by side.
            target = (RelationsType)get_store().add_element_user(EQ$132);
            return target;
        }
    }
    
    /**
     * Unsets the "eq" element
     */
    public void unsetEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "eq" child. Any "neq" children are not affected.
            get_store().remove_element(EQ$132, 0);
        }
    }
    
    /**
     * Gets the "neq" element
     */
    public RelationsType getNeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            // Matches on the "neq" name only and returns null when there is no such child, even if
            // an "eq" child is present.
            target = (RelationsType)get_store().find_element_user(NEQ$134, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
}
