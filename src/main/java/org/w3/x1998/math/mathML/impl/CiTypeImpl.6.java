package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.CiType;
import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.IntersectType;
import org.w3.x1998.math.mathML.ListType;
import org.w3.x1998.math.mathML.SetType;
import org.w3.x1998.math.mathML.UnionType;

/**
 * An XML ci(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class CiTypeImpl extends XmlComplexContentImpl implements CiType {

    /**
     * Each QName pairs the MathML namespace with a local element name, and every accessor in this
     * class uses it to find, count, add or remove child elements. A name that differs from the
     * schema makes the accessors silently work on a different element.
     */
    private static final QName INTEGERS$134 =
        new QName("http://www.w3.org/1998/Math/MathML", "integers");
    private static final QName RATIONALS$136 =
        new QName("http://www.w3.org/1998/Math/MathML", "rationals");
    private static final QName REALS$138 =
        new QName("http://www.w3.org/1998/Math/MathML", "reals");
    private static final QName COMPLEXES$140 =
        new QName("http://www.w3.org/1998/Math/MathML", "complexes");
    private static final QName EMPTYSET$142 =
        new QName("http://www.w3.org/1998/Math/MathML", "emptyset");
    private static final QName EXPONENTIALE$144 =
        new QName("http://www.w3.org/1998/Math/MathML", "exponentiale");
    private static final QName IMAGINARYI$146 =
        new QName("http://www.w3.org/1998/Math/MathML", "imaginaryi");
    private static final QName PI$148 =
        new QName("http://www.w3.org/1998/Math/MathML", "pi");
    private static final QName EULERGAMMA$150 =
        new QName("http://www.w3.org/1998/Math/MathML", "eulergamma");
    private static final QName TRUE$152 =
        new QName("http://www.w3.org/1998/Math/MathML", "true");
    private static final QName FALSE$154 =
        new QName("http://www.w3.org/1998/Math/MathML", "false");
    private static final QName INFINITY$156 =
        new QName("http://www.w3.org/1998/Math/MathML", "infinity");
    private static final QName NOTANUMBER$158 =
        new QName("http://www.w3.org/1998/Math/MathML", "notanumber");
    private static final QName SET$160 =
        new QName("http://www.w3.org/1998/Math/MathML", "set");
    private static final QName LIST$162 =
        new QName("http://www.w3.org/1998/Math/MathML", "list");
    private static final QName UNION$164 =
        new QName("http://www.w3.org/1998/Math/MathML", "union");
    private static final QName INTERSECT$166 =
        new QName("http://www.w3.org/1998/Math/MathML", "intersect");

    /**
     * Appends and returns a new empty <integers> element
     */
    public ConstantType addNewIntegers()
    {
        // Every accessor locks the object returned by monitor(), so reads and writes on the
        // underlying store run one at a time. Keep calls to the store inside this block; a call
        // outside it could see a half-made change from another thread.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access in every method. It stops the call
            // when this object is no longer attached to a live document, so a stale reference
            // cannot read or change a store it no longer belongs to.
            check_orphaned();
            ConstantType target = null;
            // add_element_user always appends a new element, even when an <integers> child already
            // exists, so calling this twice leaves two. The returned object is a live view of the
            // new element, and its changes go straight into the document.
            target = (ConstantType)get_store().add_element_user(INTEGERS$134);
            return target;
        }
    }

    /**
     * Unsets the "integers" element
     */
    public void unsetIntegers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first <integers> child is removed. If addNewIntegers was called more than
            // once, the others stay in the document.
            get_store().remove_element(INTEGERS$134, 0);
        }
    }

    /**
     * Gets the "rationals" element
     */
    public ConstantType getRationals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Index 0 picks the first <rationals> child. Later duplicates made by addNewRationals
            // are never seen by this getter.
            target = (ConstantType)get_store().find_element_user(RATIONALS$136, 0);
            // A missing element gives null rather than an empty placeholder, so callers must check
            // for null or call isSetRationals first.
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
    public boolean isSetRationals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every <rationals> child, so it is true for one element or many. A count
            // of zero is the only case that gives false.
            return get_store().count_elements(RATIONALS$136) != 0;
        }
    }

    /**
     * Sets the "rationals" element
     */
    public void setRationals(ConstantType rationals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The setter edits the first existing element in place and only appends one when none
            // exists. Calling it again therefore never adds a duplicate, unlike addNewRationals.
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(RATIONALS$136, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(RATIONALS$136);
            }
            // set() replaces the contents of the stored element with those of the argument. The
            // argument itself is not placed into the tree, so later changes to it do not reach the
            // document.
            target.set(rationals);
        }
    }

    /**
     * Appends and returns a new empty <rationals> element
     */
    public ConstantType addNewRationals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // This always appends. Use setRationals instead when at most one <rationals> child
            // should exist.
            target = (ConstantType)get_store().add_element_user(RATIONALS$136);
            return target;
        }
    }

    /**
     * Unsets the "rationals" element
     */
    public void unsetRationals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. After removal, isSetRationals is true again if
            // any duplicate was left behind.
            get_store().remove_element(RATIONALS$136, 0);
        }
    }

    /**
     * Gets the "reals" element
     */
    public ConstantType getReals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Takes the first <reals> child, or null when none exists.
            target = (ConstantType)get_store().find_element_user(REALS$138, 0);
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
    public boolean isSetReals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one <reals> child exists.
            return get_store().count_elements(REALS$138) != 0;
        }
    }

    /**
     * Sets the "reals" element
     */
    public void setReals(ConstantType reals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Find the first element and create one only if it is missing, so repeated calls keep
            // a single <reals> child.
            target = (ConstantType)get_store().find_element_user(REALS$138, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(REALS$138);
            }
            // Copies the content of the argument into the stored element rather than inserting the
            // argument object.
            target.set(reals);
        }
    }

    /**
     * Appends and returns a new empty <reals> element
     */
    public ConstantType addNewReals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Appends unconditionally, so an existing <reals> child is kept and a second one is
            // added.
            target = (ConstantType)get_store().add_element_user(REALS$138);
            return target;
        }
    }

    /**
     * Unsets the "reals" element
     */
    public void unsetReals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first <reals> child only.
            get_store().remove_element(REALS$138, 0);
        }
    }

    /**
     * Gets the "complexes" element
     */
    public ConstantType getComplexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // First <complexes> child, or null.
            target = (ConstantType)get_store().find_element_user(COMPLEXES$140, 0);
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
    public boolean isSetComplexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLEXES$140) != 0;
        }
    }

    /**
     * Sets the "complexes" element
     */
    public void setComplexes(ConstantType complexes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Reuse the first <complexes> child if present, so the setter keeps at most one from
            // its own calls.
            target = (ConstantType)get_store().find_element_user(COMPLEXES$140, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(COMPLEXES$140);
            }
            target.set(complexes);
        }
    }

    /**
     * Appends and returns a new empty <complexes> element
     */
    public ConstantType addNewComplexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Always appends, even when a <complexes> child already exists.
            target = (ConstantType)get_store().add_element_user(COMPLEXES$140);
            return target;
        }
    }

    /**
     * Unsets the "complexes" element
     */
    public void unsetComplexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first <complexes> child is removed.
            get_store().remove_element(COMPLEXES$140, 0);
        }
    }

    /**
     * Gets the "emptyset" element
     */
    public ConstantType getEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // First <emptyset> child, or null when absent.
            target = (ConstantType)get_store().find_element_user(EMPTYSET$142, 0);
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
    public boolean isSetEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPTYSET$142) != 0;
        }
    }

    /**
     * Sets the "emptyset" element
     */
    public void setEmptyset(ConstantType emptyset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Reuse the first <emptyset> child and append only when there is none.
            target = (ConstantType)get_store().find_element_user(EMPTYSET$142, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(EMPTYSET$142);
            }
            target.set(emptyset);
        }
    }

    /**
     * Appends and returns a new empty <emptyset> element
     */
    public ConstantType addNewEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Unconditional append; repeated calls make several <emptyset> children.
            target = (ConstantType)get_store().add_element_user(EMPTYSET$142);
            return target;
        }
    }

    /**
     * Unsets the "emptyset" element
     */
    public void unsetEmptyset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPTYSET$142, 0);
        }
    }

    /**
     * Gets the "exponentiale" element
     */
    public ConstantType getExponentiale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // First <exponentiale> child, or null.
            target = (ConstantType)get_store().find_element_user(EXPONENTIALE$144, 0);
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
    public boolean isSetExponentiale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPONENTIALE$144) != 0;
        }
    }

    /**
     * Sets the "exponentiale" element
     */
    public void setExponentiale(ConstantType exponentiale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Edit the first <exponentiale> child in place, creating it only if absent.
            target = (ConstantType)get_store().find_element_user(EXPONENTIALE$144, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(EXPONENTIALE$144);
            }
            target.set(exponentiale);
        }
    }

    /**
     * Appends and returns a new empty <exponentiale> element
     */
    public ConstantType addNewExponentiale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Always adds another <exponentiale> child.
            target = (ConstantType)get_store().add_element_user(EXPONENTIALE$144);
            return target;
        }
    }

    /**
     * Unsets the "exponentiale" element
     */
    public void unsetExponentiale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPONENTIALE$144, 0);
        }
    }

    /**
     * Gets the "imaginaryi" element
     */
    public ConstantType getImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // First <imaginaryi> child, or null.
            target = (ConstantType)get_store().find_element_user(IMAGINARYI$146, 0);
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
    public boolean isSetImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGINARYI$146) != 0;
        }
    }

    /**
     * Sets the "imaginaryi" element
     */
    public void setImaginaryi(ConstantType imaginaryi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Reuse the first <imaginaryi> child, or append one if none exists.
            target = (ConstantType)get_store().find_element_user(IMAGINARYI$146, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(IMAGINARYI$146);
            }
            target.set(imaginaryi);
        }
    }

    /**
     * Appends and returns a new empty <imaginaryi> element
     */
    public ConstantType addNewImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(IMAGINARYI$146);
            return target;
        }
    }

    /**
     * Unsets the "imaginaryi" element
     */
    public void unsetImaginaryi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMAGINARYI$146, 0);
        }
    }

    /**
     * Gets the "pi" element
     */
    public ConstantType getPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // First <pi> child, or null.
            target = (ConstantType)get_store().find_element_user(PI$148, 0);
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
    public boolean isSetPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PI$148) != 0;
        }
    }

    /**
     * Sets the "pi" element
     */
    public void setPi(ConstantType pi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Reuse the first <pi> child, or append one if none exists.
            target = (ConstantType)get_store().find_element_user(PI$148, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(PI$148);
            }
            target.set(pi);
        }
    }

    /**
     * Appends and returns a new empty <pi> element
     */
    public ConstantType addNewPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(PI$148);
            return target;
        }
    }

    /**
     * Unsets the "pi" element
     */
    public void unsetPi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PI$148, 0);
        }
    }

    /**
     * Gets the "eulergamma" element
     */
    public ConstantType getEulergamma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // First <eulergamma> child, or null.
            target = (ConstantType)get_store().find_element_user(EULERGAMMA$150, 0);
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
    public boolean isSetEulergamma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EULERGAMMA$150) != 0;
        }
    }

    /**
     * Sets the "eulergamma" element
     */
    public void setEulergamma(ConstantType eulergamma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Reuse the first <eulergamma> child, or append one if none exists.
            target = (ConstantType)get_store().find_element_user(EULERGAMMA$150, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(EULERGAMMA$150);
            }
            target.set(eulergamma);
        }
    }

    /**
     * Appends and returns a new empty <eulergamma> element
     */
    public ConstantType addNewEulergamma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(EULERGAMMA$150);
            return target;
        }
    }

    /**
     * Unsets the "eulergamma" element
     */
    public void unsetEulergamma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EULERGAMMA$150, 0);
        }
    }

    /**
     * Gets the "true" element
     */
    public ConstantType getTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Returns the <true> element object, not a boolean value, or null when that element is
            // absent.
            target = (ConstantType)get_store().find_element_user(TRUE$152, 0);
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
    public boolean isSetTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUE$152) != 0;
        }
    }

    /**
     * Sets the "true" element
     */
    public void setTrue(ConstantType xtrue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The parameter is named xtrue because true is a Java keyword. The setter reuses the
            // first <true> child, or appends one if there is none.
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(TRUE$152, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(TRUE$152);
            }
            target.set(xtrue);
        }
    }

    /**
     * Appends and returns a new empty <true> element
     */
    public ConstantType addNewTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(TRUE$152);
            return target;
        }
    }

    /**
     * Unsets the "true" element
     */
    public void unsetTrue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUE$152, 0);
        }
    }

    /**
     * Gets the "false" element
     */
    public ConstantType getFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Returns the <false> element object, or null when absent. Its presence says nothing
            // about a boolean value.
            target = (ConstantType)get_store().find_element_user(FALSE$154, 0);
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
    public boolean isSetFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FALSE$154) != 0;
        }
    }

    /**
     * Sets the "false" element
     */
    public void setFalse(ConstantType xfalse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // xfalse avoids the Java keyword false. Reuse the first <false> child, or append one.
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(FALSE$154, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(FALSE$154);
            }
            target.set(xfalse);
        }
    }

    /**
     * Appends and returns a new empty <false> element
     */
    public ConstantType addNewFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(FALSE$154);
            return target;
        }
    }

    /**
     * Unsets the "false" element
     */
    public void unsetFalse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FALSE$154, 0);
        }
    }

    /**
     * Gets the "infinity" element
     */
    public ConstantType getInfinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // First <infinity> child, or null.
            target = (ConstantType)get_store().find_element_user(INFINITY$156, 0);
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
    public boolean isSetInfinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFINITY$156) != 0;
        }
    }

    /**
     * Sets the "infinity" element
     */
    public void setInfinity(ConstantType infinity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Reuse the first <infinity> child, or append one if none exists.
            target = (ConstantType)get_store().find_element_user(INFINITY$156, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(INFINITY$156);
            }
            target.set(infinity);
        }
    }

    /**
     * Appends and returns a new empty <infinity> element
     */
    public ConstantType addNewInfinity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(INFINITY$156);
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
            get_store().remove_element(INFINITY$156, 0);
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
            // First <notanumber> child, or null.
            target = (ConstantType)get_store().find_element_user(NOTANUMBER$158, 0);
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
            return get_store().count_elements(NOTANUMBER$158) != 0;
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
            // Reuse the first <notanumber> child, or append one if none exists.
            target = (ConstantType)get_store().find_element_user(NOTANUMBER$158, 0);
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(NOTANUMBER$158);
            }
            target.set(notanumber);
        }
    }

    /**
     * Appends and returns a new empty <notanumber> element
     */
    public ConstantType addNewNotanumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().add_element_user(NOTANUMBER$158);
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
            get_store().remove_element(NOTANUMBER$158, 0);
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
            // Unlike the constant accessors, this one returns a SetType, so the cast must match
            // the type bound to the <set> element name.
            target = (SetType)get_store().find_element_user(SET$160, 0);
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
            // The name isSetSet reads oddly because the element itself is called set. It tests
            // whether a <set> child is present.
            return get_store().count_elements(SET$160) != 0;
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
            // Reuse the first <set> child, or append one if none exists. set(set) then copies the
            // argument's content into it.
            target = (SetType)get_store().find_element_user(SET$160, 0);
            if (target == null)
            {
                target = (SetType)get_store().add_element_user(SET$160);
            }
            target.set(set);
        }
    }

    /**
     * Appends and returns a new empty <set> element
     */
    public SetType addNewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetType target = null;
            target = (SetType)get_store().add_element_user(SET$160);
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
            get_store().remove_element(SET$160, 0);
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
            // First <list> child, cast to ListType, or null.
            target = (ListType)get_store().find_element_user(LIST$162, 0);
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
            return get_store().count_elements(LIST$162) != 0;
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
            // Reuse the first <list> child, or append one if none exists.
            target = (ListType)get_store().find_element_user(LIST$162, 0);
            if (target == null)
            {
                target = (ListType)get_store().add_element_user(LIST$162);
            }
            target.set(list);
        }
    }

    /**
     * Appends and returns a new empty <list> element
     */
    public ListType addNewList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListType target = null;
            target = (ListType)get_store().add_element_user(LIST$162);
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
            get_store().remove_element(LIST$162, 0);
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
            // First <union> child, cast to UnionType, or null.
            target = (UnionType)get_store().find_element_user(UNION$164, 0);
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
            return get_store().count_elements(UNION$164) != 0;
        }
    }

    /**
     * Sets the "union" element
     */
    public void setUnion(UnionType xunion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // xunion is the parameter name used here. The setter reuses the first <union> child,
            // or appends one.
            UnionType target = null;
            target = (UnionType)get_store().find_element_user(UNION$164, 0);
            if (target == null)
            {
                target = (UnionType)get_store().add_element_user(UNION$164);
            }
            target.set(xunion);
        }
    }

    /**
     * Appends and returns a new empty <union> element
     */
    public UnionType addNewUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            target = (UnionType)get_store().add_element_user(UNION$164);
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
            get_store().remove_element(UNION$164, 0);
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
            // First <intersect> child, cast to IntersectType, or null.
            target = (IntersectType)get_store().find_element_user(INTERSECT$166, 0);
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
            return get_store().count_elements(INTERSECT$166) != 0;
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
            // Reuse the first <intersect> child, or append one if none exists.
            target = (IntersectType)get_store().find_element_user(INTERSECT$166, 0);
            if (target == null)
            {
                target = (IntersectType)get_store().add_element_user(INTERSECT$166);
            }
            target.set(intersect);
        }
    }

    /**
     * Appends and returns a new empty <intersect> element
     */
    public IntersectType addNewIntersect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntersectType target = null;
            // Always appends another <intersect> child.
            target = (IntersectType)get_store().add_element_user(INTERSECT$166);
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
            // Only the first <intersect> child is removed; any others remain.
            get_store().remove_element(INTERSECT$166, 0);
        }
    }
}
