package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.DomainofapplicationType;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;

// Accessors for the trigonometric, inverse trigonometric and hyperbolic
// elementary function children: get, check for presence, set, add, and unset.
public class DomainofapplicationTypeImpl extends XmlComplexContentImpl implements DomainofapplicationType
{
    /**
     * Each constant names a child element in the MathML namespace; the store matches children by
     * this full name, so changing the local part or namespace URI would stop the accessors from
     * finding elements already in the document.
     */
    private static final QName CSC$166 = new QName("http://www.w3.org/1998/Math/MathML", "csc");
    private static final QName COT$168 = new QName("http://www.w3.org/1998/Math/MathML", "cot");
    private static final QName ARCSIN$170 = new QName("http://www.w3.org/1998/Math/MathML", "arcsin");
    private static final QName ARCCOS$172 = new QName("http://www.w3.org/1998/Math/MathML", "arccos");
    private static final QName ARCTAN$174 = new QName("http://www.w3.org/1998/Math/MathML", "arctan");
    private static final QName ARCSEC$176 = new QName("http://www.w3.org/1998/Math/MathML", "arcsec");
    private static final QName ARCCSC$178 = new QName("http://www.w3.org/1998/Math/MathML", "arccsc");
    private static final QName ARCCOT$180 = new QName("http://www.w3.org/1998/Math/MathML", "arccot");
    private static final QName SINH$182 = new QName("http://www.w3.org/1998/Math/MathML", "sinh");
    private static final QName COSH$184 = new QName("http://www.w3.org/1998/Math/MathML", "cosh");
    private static final QName TANH$186 = new QName("http://www.w3.org/1998/Math/MathML", "tanh");
    private static final QName SECH$188 = new QName("http://www.w3.org/1998/Math/MathML", "sech");
    private static final QName CSCH$190 = new QName("http://www.w3.org/1998/Math/MathML", "csch");
    private static final QName COTH$192 = new QName("http://www.w3.org/1998/Math/MathML", "coth");
    private static final QName ARCCOSH$194 = new QName("http://www.w3.org/1998/Math/MathML", "arccosh");

    /**
     * Returns the first csc child, or null when none is present; later csc children, if any, are
     * not reachable through this getter.
     */
    public ElementaryFunctionsType getCsc()
    {
        // Every accessor takes the same monitor lock, so a read here never sees a store half-way
        // through a set, add or remove made under that lock by another thread.
        synchronized (monitor())
        {
            // Runs before any store access so that calls on an object already detached from its
            // document fail here rather than touching a store it no longer belongs to.
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Index 0 selects the first matching child in document order; the cast holds because
            // the store builds children of the schema type declared for this element name.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(CSC$166, 0);
            // A missing child gives null, not an exception, so callers must test the result or
            // call isSetCsc first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one csc child exists; counting rather than fetching means a present child
     * is reported even if there are several.
     */
    public boolean isSetCsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing with zero makes two children report true just as one does.
            return get_store().count_elements(CSC$166) != 0;
        }
    }
    
    /**
     * Replaces the content of the first csc child, creating that child only when none exists, so
     * repeated calls keep a single element rather than piling up copies.
     */
    public void setCsc(ElementaryFunctionsType csc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Reusing the existing element keeps its position among its siblings; appending a
            // fresh one each time would move the value to the end and leave the old one behind.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(CSC$166, 0);
            if (target == null)
            {
                // Reached only when no csc child exists yet; the new element goes after the
                // existing children.
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(CSC$166);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument object are not seen through this element.
            target.set(csc);
        }
    }
    
    /**
     * Always appends a new empty csc child, even when one already exists, and returns the live
     * stored element so the caller can fill it in place.
     */
    public ElementaryFunctionsType addNewCsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Unlike setCsc there is no lookup first; calling this twice leaves two csc children,
            // and getCsc keeps returning the first.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(CSC$166);
            return target;
        }
    }
    
    /**
     * Removes only the first csc child; when several exist the others stay, so isSetCsc can still
     * be true afterwards.
     */
    public void unsetCsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 pairs with the index used by getCsc and setCsc, so the element removed is
            // the one those methods read and write.
            get_store().remove_element(CSC$166, 0);
        }
    }
    
    /**
     * Returns the first cot child, or null when there is none.
     */
    public ElementaryFunctionsType getCot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COT$168, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one cot child exists.
     */
    public boolean isSetCot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COT$168) != 0;
        }
    }
    
    /**
     * Overwrites the first cot child, creating it only if absent, so repeated calls never add a
     * second one.
     */
    public void setCot(ElementaryFunctionsType cot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COT$168, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COT$168);
            }
            // Copies the argument's content rather than attaching the argument object itself.
            target.set(cot);
        }
    }
    
    /**
     * Appends a new empty cot child on every call, whether or not one exists, and returns it for
     * in-place filling.
     */
    public ElementaryFunctionsType addNewCot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COT$168);
            return target;
        }
    }
    
    /**
     * Removes the first cot child only; any further cot children remain.
     */
    public void unsetCot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COT$168, 0);
        }
    }
    
    /**
     * Returns the first arcsin child, or null when there is none.
     */
    public ElementaryFunctionsType getArcsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCSIN$170, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arcsin child exists.
     */
    public boolean isSetArcsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCSIN$170) != 0;
        }
    }
    
    /**
     * Overwrites the first arcsin child, creating it only if absent, so its position among
     * siblings is kept.
     */
    public void setArcsin(ElementaryFunctionsType arcsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCSIN$170, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCSIN$170);
            }
            target.set(arcsin);
        }
    }
    
    /**
     * Appends a new arcsin child every time; a second call yields two children.
     */
    public ElementaryFunctionsType addNewArcsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCSIN$170);
            return target;
        }
    }
    
    /**
     * Removes only the first arcsin child.
     */
    public void unsetArcsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSIN$170, 0);
        }
    }
    
    /**
     * Returns the first arccos child, or null when there is none.
     */
    public ElementaryFunctionsType getArccos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOS$172, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arccos child exists.
     */
    public boolean isSetArccos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCOS$172) != 0;
        }
    }
    
    /**
     * Overwrites the first arccos child, creating it only if absent.
     */
    public void setArccos(ElementaryFunctionsType arccos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOS$172, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOS$172);
            }
            target.set(arccos);
        }
    }
    
    /**
     * Appends a new arccos child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewArccos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOS$172);
            return target;
        }
    }
    
    /**
     * Removes only the first arccos child.
     */
    public void unsetArccos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCOS$172, 0);
        }
    }
    
    /**
     * Returns the first arctan child, or null when there is none.
     */
    public ElementaryFunctionsType getArctan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCTAN$174, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arctan child exists.
     */
    public boolean isSetArctan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCTAN$174) != 0;
        }
    }
    
    /**
     * Overwrites the first arctan child, creating it only if absent.
     */
    public void setArctan(ElementaryFunctionsType arctan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCTAN$174, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCTAN$174);
            }
            target.set(arctan);
        }
    }
    
    /**
     * Appends a new arctan child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewArctan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCTAN$174);
            return target;
        }
    }
    
    /**
     * Removes only the first arctan child.
     */
    public void unsetArctan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCTAN$174, 0);
        }
    }
    
    /**
     * Returns the first arcsec child, or null when there is none.
     */
    public ElementaryFunctionsType getArcsec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCSEC$176, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arcsec child exists.
     */
    public boolean isSetArcsec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCSEC$176) != 0;
        }
    }
    
    /**
     * Overwrites the first arcsec child, creating it only if absent.
     */
    public void setArcsec(ElementaryFunctionsType arcsec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCSEC$176, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCSEC$176);
            }
            target.set(arcsec);
        }
    }
    
    /**
     * Appends a new arcsec child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewArcsec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCSEC$176);
            return target;
        }
    }
    
    /**
     * Removes only the first arcsec child.
     */
    public void unsetArcsec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSEC$176, 0);
        }
    }
    
    /**
     * Returns the first arccsc child, or null when there is none.
     */
    public ElementaryFunctionsType getArccsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCSC$178, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arccsc child exists.
     */
    public boolean isSetArccsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCSC$178) != 0;
        }
    }
    
    /**
     * Overwrites the first arccsc child, creating it only if absent.
     */
    public void setArccsc(ElementaryFunctionsType arccsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCSC$178, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCSC$178);
            }
            target.set(arccsc);
        }
    }
    
    /**
     * Appends a new arccsc child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewArccsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCSC$178);
            return target;
        }
    }
    
    /**
     * Removes only the first arccsc child.
     */
    public void unsetArccsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCSC$178, 0);
        }
    }
    
    /**
     * Returns the first arccot child, or null when there is none.
     */
    public ElementaryFunctionsType getArccot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOT$180, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arccot child exists.
     */
    public boolean isSetArccot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCOT$180) != 0;
        }
    }
    
    /**
     * Overwrites the first arccot child, creating it only if absent.
     */
    public void setArccot(ElementaryFunctionsType arccot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOT$180, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOT$180);
            }
            target.set(arccot);
        }
    }
    
    /**
     * Appends a new arccot child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewArccot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOT$180);
            return target;
        }
    }
    
    /**
     * Removes only the first arccot child.
     */
    public void unsetArccot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCOT$180, 0);
        }
    }
    
    /**
     * Returns the first sinh child, or null when there is none.
     */
    public ElementaryFunctionsType getSinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SINH$182, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one sinh child exists.
     */
    public boolean isSetSinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SINH$182) != 0;
        }
    }
    
    /**
     * Overwrites the first sinh child, creating it only if absent.
     */
    public void setSinh(ElementaryFunctionsType sinh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SINH$182, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SINH$182);
            }
            target.set(sinh);
        }
    }
    
    /**
     * Appends a new sinh child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewSinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SINH$182);
            return target;
        }
    }
    
    /**
     * Removes only the first sinh child.
     */
    public void unsetSinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SINH$182, 0);
        }
    }
    
    /**
     * Returns the first cosh child, or null when there is none.
     */
    public ElementaryFunctionsType getCosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COSH$184, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one cosh child exists.
     */
    public boolean isSetCosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COSH$184) != 0;
        }
    }
    
    /**
     * Overwrites the first cosh child, creating it only if absent.
     */
    public void setCosh(ElementaryFunctionsType cosh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COSH$184, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COSH$184);
            }
            target.set(cosh);
        }
    }
    
    /**
     * Appends a new cosh child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewCosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COSH$184);
            return target;
        }
    }
    
    /**
     * Removes only the first cosh child.
     */
    public void unsetCosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COSH$184, 0);
        }
    }
    
    /**
     * Returns the first tanh child, or null when there is none.
     */
    public ElementaryFunctionsType getTanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(TANH$186, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one tanh child exists.
     */
    public boolean isSetTanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TANH$186) != 0;
        }
    }
    
    /**
     * Overwrites the first tanh child, creating it only if absent.
     */
    public void setTanh(ElementaryFunctionsType tanh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(TANH$186, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(TANH$186);
            }
            target.set(tanh);
        }
    }
    
    /**
     * Appends a new tanh child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewTanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(TANH$186);
            return target;
        }
    }
    
    /**
     * Removes only the first tanh child.
     */
    public void unsetTanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TANH$186, 0);
        }
    }
    
    /**
     * Returns the first sech child, or null when there is none.
     */
    public ElementaryFunctionsType getSech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SECH$188, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one sech child exists.
     */
    public boolean isSetSech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECH$188) != 0;
        }
    }
    
    /**
     * Overwrites the first sech child, creating it only if absent.
     */
    public void setSech(ElementaryFunctionsType sech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SECH$188, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SECH$188);
            }
            target.set(sech);
        }
    }
    
    /**
     * Appends a new sech child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewSech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SECH$188);
            return target;
        }
    }
    
    /**
     * Removes only the first sech child.
     */
    public void unsetSech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECH$188, 0);
        }
    }
    
    /**
     * Returns the first csch child, or null when there is none.
     */
    public ElementaryFunctionsType getCsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(CSCH$190, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one csch child exists.
     */
    public boolean isSetCsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSCH$190) != 0;
        }
    }
    
    /**
     * Overwrites the first csch child, creating it only if absent.
     */
    public void setCsch(ElementaryFunctionsType csch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(CSCH$190, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(CSCH$190);
            }
            target.set(csch);
        }
    }
    
    /**
     * Appends a new csch child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewCsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(CSCH$190);
            return target;
        }
    }
    
    /**
     * Removes only the first csch child.
     */
    public void unsetCsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CSCH$190, 0);
        }
    }
    
    /**
     * Returns the first coth child, or null when there is none.
     */
    public ElementaryFunctionsType getCoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COTH$192, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one coth child exists.
     */
    public boolean isSetCoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COTH$192) != 0;
        }
    }
    
    /**
     * Overwrites the first coth child, creating it only if absent.
     */
    public void setCoth(ElementaryFunctionsType coth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COTH$192, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COTH$192);
            }
            target.set(coth);
        }
    }
    
    /**
     * Appends a new coth child on every call and returns the stored element.
     */
    public ElementaryFunctionsType addNewCoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COTH$192);
            return target;
        }
    }
    
    /**
     * Removes only the first coth child.
     */
    public void unsetCoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COTH$192, 0);
        }
    }
    
    /**
     * Returns the first arccosh child, or null when there is none.
     */
    public ElementaryFunctionsType getArccosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOSH$194, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one arccosh child exists.
     */
    public boolean isSetArccosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCOSH$194) != 0;
        }
    }
    
    /**
     * Overwrites the first arccosh child, creating it only if absent, and copies the argument's
     * content into it.
     */
    public void setArccosh(ElementaryFunctionsType arccosh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(ARCCOSH$194, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOSH$194);
            }
            target.set(arccosh);
        }
    }
    
    /**
     * Appends a new arccosh child on every call, even when one exists, and returns the live stored
     * element.
     */
    public ElementaryFunctionsType addNewArccosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(ARCCOSH$194);
            return target;
        }
    }
    
}
