package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.CiType;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;

// Accessor methods (get, isSet, set, addNew and unset) for the inverse trigonometric and
// hyperbolic elementary function elements of a ci element.
public class CiTypeImpl extends XmlComplexContentImpl implements CiType
{
    private static final QName ARCSEC$230 = new QName("http://www.w3.org/1998/Math/MathML", "arcsec");
    private static final QName ARCCSC$232 = new QName("http://www.w3.org/1998/Math/MathML", "arccsc");
    private static final QName ARCCOT$234 = new QName("http://www.w3.org/1998/Math/MathML", "arccot");
    private static final QName SINH$236 = new QName("http://www.w3.org/1998/Math/MathML", "sinh");
    private static final QName COSH$238 = new QName("http://www.w3.org/1998/Math/MathML", "cosh");
    private static final QName TANH$240 = new QName("http://www.w3.org/1998/Math/MathML", "tanh");
    private static final QName SECH$242 = new QName("http://www.w3.org/1998/Math/MathML", "sech");
    private static final QName CSCH$244 = new QName("http://www.w3.org/1998/Math/MathML", "csch");
    private static final QName COTH$246 = new QName("http://www.w3.org/1998/Math/MathML", "coth");
    private static final QName ARCCOSH$248 = new QName("http://www.w3.org/1998/Math/MathML", "arccosh");
    private static final QName ARCCOTH$250 = new QName("http://www.w3.org/1998/Math/MathML", "arccoth");
    private static final QName ARCCSCH$252 = new QName("http://www.w3.org/1998/Math/MathML", "arccsch");
    private static final QName ARCSECH$254 = new QName("http://www.w3.org/1998/Math/MathML", "arcsech");
    private static final QName ARCSINH$256 = new QName("http://www.w3.org/1998/Math/MathML", "arcsinh");
    private static final QName ARCTANH$258 = new QName("http://www.w3.org/1998/Math/MathML", "arctanh");

    /**
     * Replaces the content of the first arcsec child in place, adding one only when none exists;
     * further arcsec children, if any, are left untouched. The argument's content is copied into
     * the stored element, so later changes to the argument do not reach this document.
     */
    public void setArcsec(ElementaryFunctionsType arcsec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSEC$230, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCSEC$230);
            }
            // set copies content from the argument into target; target stays the object held in
            // the store, not the caller's instance.
            target.set(arcsec);
        }
    }

    /**
     * Always appends a new, empty arcsec child, even when one already exists, and returns the live
     * stored object so the caller can fill it in. Use setArcsec instead to overwrite the existing
     * value without adding a duplicate.
     */
    public ElementaryFunctionsType addNewArcsec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSEC$230);
            return target;
        }
    }

    /**
     * Removes only the first arcsec child, at index 0.
     */
    public void unsetArcsec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSEC$230, 0);
        }
    }

    /**
     * Returns the first arccsc child as a live view into the document, or null when there is none.
     * Changes made through the returned object change the document directly.
     */
    public ElementaryFunctionsType getArccsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSC$232, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one arccsc child exists; the count, not the value, decides the result.
     */
    public boolean isSetArccsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCSC$232) != 0;
        }
    }

    /**
     * Same find-or-add pattern as setArcsec: the first existing arccsc child is overwritten, and a
     * new one is appended only when the count is zero.
     */
    public void setArccsc(ElementaryFunctionsType arccsc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSC$232, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSC$232);
            }
            target.set(arccsc);
        }
    }

    /**
     * Appends without checking for an existing arccsc child, so calling it twice leaves two arccsc
     * elements.
     */
    public ElementaryFunctionsType addNewArccsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSC$232);
            return target;
        }
    }

    /**
     * Removes only the first arccsc child, at index 0.
     */
    public void unsetArccsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCSC$232, 0);
        }
    }

    /**
     * Returns the first arccot child or null; the null check only documents the absent case, since
     * find_element_user already yields null then.
     */
    public ElementaryFunctionsType getArccot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOT$234, 0);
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
            return get_store().count_elements(ARCCOT$234) != 0;
        }
    }

    /**
     * Overwrites the first arccot child, creating it only when absent, so repeated calls keep a
     * single element.
     */
    public void setArccot(ElementaryFunctionsType arccot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOT$234, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOT$234);
            }
            target.set(arccot);
        }
    }

    /**
     * Always appends; repeated calls produce several arccot children.
     */
    public ElementaryFunctionsType addNewArccot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOT$234);
            return target;
        }
    }

    /**
     * Removes only the first arccot child, at index 0.
     */
    public void unsetArccot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCOT$234, 0);
        }
    }

    /**
     * Returns the first sinh child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getSinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SINH$236, 0);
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
            return get_store().count_elements(SINH$236) != 0;
        }
    }

    /**
     * Overwrites the first sinh child, adding one only when none exists; the argument's content is
     * copied.
     */
    public void setSinh(ElementaryFunctionsType sinh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SINH$236, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(SINH$236);
            }
            target.set(sinh);
        }
    }

    /**
     * Always appends a new empty sinh child and returns it for the caller to populate.
     */
    public ElementaryFunctionsType addNewSinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(SINH$236);
            return target;
        }
    }

    /**
     * Removes only the first sinh child, at index 0.
     */
    public void unsetSinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SINH$236, 0);
        }
    }

    /**
     * Returns the first cosh child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getCosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COSH$238, 0);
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
            return get_store().count_elements(COSH$238) != 0;
        }
    }

    /**
     * Overwrites the first cosh child, adding one only when none exists.
     */
    public void setCosh(ElementaryFunctionsType cosh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COSH$238, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(COSH$238);
            }
            target.set(cosh);
        }
    }

    /**
     * Always appends a new empty cosh child, even if one is present.
     */
    public ElementaryFunctionsType addNewCosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(COSH$238);
            return target;
        }
    }

    /**
     * Removes only the first cosh child, at index 0.
     */
    public void unsetCosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COSH$238, 0);
        }
    }

    /**
     * Returns the first tanh child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getTanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(TANH$240, 0);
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
            return get_store().count_elements(TANH$240) != 0;
        }
    }

    /**
     * Overwrites the first tanh child, adding one only when none exists.
     */
    public void setTanh(ElementaryFunctionsType tanh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(TANH$240, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(TANH$240);
            }
            target.set(tanh);
        }
    }

    /**
     * Always appends a new empty tanh child, even if one is present.
     */
    public ElementaryFunctionsType addNewTanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(TANH$240);
            return target;
        }
    }

    /**
     * Removes only the first tanh child, at index 0.
     */
    public void unsetTanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TANH$240, 0);
        }
    }

    /**
     * Returns the first sech child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getSech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SECH$242, 0);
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
            return get_store().count_elements(SECH$242) != 0;
        }
    }

    /**
     * Overwrites the first sech child, adding one only when none exists.
     */
    public void setSech(ElementaryFunctionsType sech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SECH$242, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(SECH$242);
            }
            target.set(sech);
        }
    }

    /**
     * Always appends a new empty sech child, even if one is present.
     */
    public ElementaryFunctionsType addNewSech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(SECH$242);
            return target;
        }
    }

    /**
     * Removes only the first sech child, at index 0.
     */
    public void unsetSech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECH$242, 0);
        }
    }

    /**
     * Returns the first csch child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getCsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(CSCH$244, 0);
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
            return get_store().count_elements(CSCH$244) != 0;
        }
    }

    /**
     * Overwrites the first csch child, adding one only when none exists.
     */
    public void setCsch(ElementaryFunctionsType csch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(CSCH$244, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(CSCH$244);
            }
            target.set(csch);
        }
    }

    /**
     * Always appends a new empty csch child, even if one is present.
     */
    public ElementaryFunctionsType addNewCsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(CSCH$244);
            return target;
        }
    }

    /**
     * Removes only the first csch child, at index 0.
     */
    public void unsetCsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CSCH$244, 0);
        }
    }

    /**
     * Returns the first coth child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getCoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COTH$246, 0);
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
            return get_store().count_elements(COTH$246) != 0;
        }
    }

    /**
     * Overwrites the first coth child, adding one only when none exists.
     */
    public void setCoth(ElementaryFunctionsType coth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COTH$246, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(COTH$246);
            }
            target.set(coth);
        }
    }

    /**
     * Always appends a new empty coth child, even if one is present.
     */
    public ElementaryFunctionsType addNewCoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(COTH$246);
            return target;
        }
    }

    /**
     * Removes only the first coth child, at index 0.
     */
    public void unsetCoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COTH$246, 0);
        }
    }

    /**
     * Returns the first arccosh child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getArccosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOSH$248, 0);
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
            return get_store().count_elements(ARCCOSH$248) != 0;
        }
    }

    /**
     * Overwrites the first arccosh child, adding one only when none exists.
     */
    public void setArccosh(ElementaryFunctionsType arccosh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOSH$248, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOSH$248);
            }
            target.set(arccosh);
        }
    }

    /**
     * Always appends a new empty arccosh child, even if one is present.
     */
    public ElementaryFunctionsType addNewArccosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOSH$248);
            return target;
        }
    }

    /**
     * Removes only the first arccosh child, at index 0.
     */
    public void unsetArccosh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCOSH$248, 0);
        }
    }

    /**
     * Returns the first arccoth child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getArccoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOTH$250, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one arccoth child exists.
     */
    public boolean isSetArccoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCOTH$250) != 0;
        }
    }

    /**
     * Overwrites the first arccoth child, adding one only when none exists.
     */
    public void setArccoth(ElementaryFunctionsType arccoth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOTH$250, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOTH$250);
            }
            target.set(arccoth);
        }
    }

    /**
     * Always appends a new empty arccoth child, even if one is present.
     */
    public ElementaryFunctionsType addNewArccoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOTH$250);
            return target;
        }
    }

    /**
     * Removes only the first arccoth child, at index 0.
     */
    public void unsetArccoth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCOTH$250, 0);
        }
    }

    /**
     * Returns the first arccsch child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getArccsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSCH$252, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one arccsch child exists.
     */
    public boolean isSetArccsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCSCH$252) != 0;
        }
    }

    /**
     * Overwrites the first arccsch child, adding one only when none exists.
     */
    public void setArccsch(ElementaryFunctionsType arccsch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCSCH$252, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSCH$252);
            }
            target.set(arccsch);
        }
    }

    /**
     * Always appends a new empty arccsch child, even if one is present.
     */
    public ElementaryFunctionsType addNewArccsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCSCH$252);
            return target;
        }
    }

    /**
     * Removes only the first arccsch child, at index 0.
     */
    public void unsetArccsch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCSCH$252, 0);
        }
    }

    /**
     * Returns the first arcsech child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getArcsech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSECH$254, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one arcsech child exists.
     */
    public boolean isSetArcsech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCSECH$254) != 0;
        }
    }

    /**
     * Overwrites the first arcsech child, adding one only when none exists.
     */
    public void setArcsech(ElementaryFunctionsType arcsech)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSECH$254, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCSECH$254);
            }
            target.set(arcsech);
        }
    }

    /**
     * Always appends a new empty arcsech child, even if one is present.
     */
    public ElementaryFunctionsType addNewArcsech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSECH$254);
            return target;
        }
    }

    /**
     * Removes only the first arcsech child, at index 0.
     */
    public void unsetArcsech()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSECH$254, 0);
        }
    }

    /**
     * Returns the first arcsinh child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getArcsinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSINH$256, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one arcsinh child exists.
     */
    public boolean isSetArcsinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCSINH$256) != 0;
        }
    }

    /**
     * Overwrites the first arcsinh child, adding one only when none exists.
     */
    public void setArcsinh(ElementaryFunctionsType arcsinh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSINH$256, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCSINH$256);
            }
            target.set(arcsinh);
        }
    }

    /**
     * Always appends a new empty arcsinh child, even if one is present.
     */
    public ElementaryFunctionsType addNewArcsinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSINH$256);
            return target;
        }
    }

    /**
     * Removes only the first arcsinh child, at index 0.
     */
    public void unsetArcsinh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSINH$256, 0);
        }
    }

    /**
     * Returns the first arctanh child as a live view, or null when absent.
     */
    public ElementaryFunctionsType getArctanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTANH$258, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one arctanh child exists.
     */
    public boolean isSetArctanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCTANH$258) != 0;
        }
    }

    /**
     * Overwrites the first arctanh child, adding one only when none exists.
     */
    public void setArctanh(ElementaryFunctionsType arctanh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTANH$258, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCTANH$258);
            }
            target.set(arctanh);
        }
    }

    /**
     * Always appends a new empty arctanh child, even if one is present.
     */
    public ElementaryFunctionsType addNewArctanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCTANH$258);
            return target;
        }
    }

    /**
     * Removes only the first arctanh child, at index 0.
     */
    public void unsetArctanh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCTANH$258, 0);
        }
    }
}
