package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.w3.x1998.math.mathML.DomainofapplicationType;

/**
 * Typed view over one MathML element's children, kept in the backing XmlBeans store. Each accessor
 * group reads and writes one child element name, and every store access runs under the instance's
 * monitor.
 */
public class DomainofapplicationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DomainofapplicationType
{
    
    /**
     * Children are matched by namespace URI plus local name. A child with the same local name in
     * another namespace is not seen by these accessors.
     */
    private static final QName NEQ$134 = 
        new QName("http://www.w3.org/1998/Math/MathML", "neq");
    private static final QName LEQ$136 = 
        new QName("http://www.w3.org/1998/Math/MathML", "leq");
    private static final QName LT$138 = 
        new QName("http://www.w3.org/1998/Math/MathML", "lt");
    private static final QName GEQ$140 = 
        new QName("http://www.w3.org/1998/Math/MathML", "geq");
    private static final QName GT$142 = 
        new QName("http://www.w3.org/1998/Math/MathML", "gt");
    private static final QName EQUIVALENT$144 = 
        new QName("http://www.w3.org/1998/Math/MathML", "equivalent");
    private static final QName APPROX$146 = 
        new QName("http://www.w3.org/1998/Math/MathML", "approx");
    private static final QName FACTOROF$148 = 
        new QName("http://www.w3.org/1998/Math/MathML", "factorof");
    private static final QName EXP$150 = 
        new QName("http://www.w3.org/1998/Math/MathML", "exp");
    private static final QName LN$152 = 
        new QName("http://www.w3.org/1998/Math/MathML", "ln");
    private static final QName LOG$154 = 
        new QName("http://www.w3.org/1998/Math/MathML", "log");
    private static final QName LOGBASE$156 = 
        new QName("http://www.w3.org/1998/Math/MathML", "logbase");
    private static final QName SIN$158 = 
        new QName("http://www.w3.org/1998/Math/MathML", "sin");
    private static final QName COS$160 = 
        new QName("http://www.w3.org/1998/Math/MathML", "cos");
    private static final QName TAN$162 = 
        new QName("http://www.w3.org/1998/Math/MathML", "tan");
    private static final QName SEC$164 = 
        new QName("http://www.w3.org/1998/Math/MathML", "sec");
    
    
    /**
     * True if has "neq" element
     */
    public boolean isSetNeq()
    {
        // The whole find-or-add-then-set sequence below runs under one lock. Without it, two
        // threads could both see no "neq" and both append one.
        synchronized (monitor())
        {
            // Check this object is still attached to its store before touching it, so a detached
            // instance fails here instead of reading or writing stale data.
            check_orphaned();
            // A count above one still reports true. Only absence gives false.
            return get_store().count_elements(NEQ$134) != 0;
        }
    }
    
    /**
     * Sets the "neq" element
     */
    public void setNeq(org.w3.x1998.math.mathML.RelationsType neq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Index 0 means only the first "neq" child is read or replaced. Later duplicates, as
            // made by repeated addNewNeq calls, are left as they are.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(NEQ$134, 0);
            if (target == null)
            {
                // A child is created only when none exists. This makes setNeq replace the first
                // child's content rather than append a second one.
                target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(NEQ$134);
            }
            // The argument's content is copied into the stored child. The argument object itself
            // does not become part of this tree.
            target.set(neq);
        }
    }
    
    /**
     * Appends and returns a new empty "neq" element
     */
    public org.w3.x1998.math.mathML.RelationsType addNewNeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // This always appends, even when a "neq" child already exists. Calling it twice leaves
            // two children, and the getters and setters then work only on the first.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(NEQ$134);
            return target;
        }
    }
    
    /**
     * Unsets the "neq" element
     */
    public void unsetNeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. If duplicates exist, isSetNeq can still
            // return true after this call.
            get_store().remove_element(NEQ$134, 0);
        }
    }
    
    /**
     * Gets the "leq" element
     */
    public org.w3.x1998.math.mathML.RelationsType getLeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Returns the live child from the store, not a copy. Changes made through it show up
            // in this element.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(LEQ$136, 0);
            if (target == null)
            {
                // No "leq" child gives null. Callers must check for null or call isSetLeq first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "leq" element
     */
    public boolean isSetLeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEQ$136) != 0;
        }
    }
    
    /**
     * Sets the "leq" element
     */
    public void setLeq(org.w3.x1998.math.mathML.RelationsType leq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(LEQ$136, 0);
            // Same find-or-add rule as setNeq: the first existing "leq" child is overwritten,
            // otherwise one is appended.
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(LEQ$136);
            }
            target.set(leq);
        }
    }
    
    /**
     * Appends and returns a new empty "leq" element
     */
    public org.w3.x1998.math.mathML.RelationsType addNewLeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "leq" children.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(LEQ$136);
            return target;
        }
    }
    
    /**
     * Unsets the "leq" element
     */
    public void unsetLeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "leq" child.
            get_store().remove_element(LEQ$136, 0);
        }
    }
    
    /**
     * Gets the "lt" element
     */
    public org.w3.x1998.math.mathML.RelationsType getLt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Reads the first "lt" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(LT$138, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lt" element
     */
    public boolean isSetLt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LT$138) != 0;
        }
    }
    
    /**
     * Sets the "lt" element
     */
    public void setLt(org.w3.x1998.math.mathML.RelationsType lt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The first "lt" child is reused if present, so setLt never adds a second one.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(LT$138, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(LT$138);
            }
            target.set(lt);
        }
    }
    
    /**
     * Appends and returns a new empty "lt" element
     */
    public org.w3.x1998.math.mathML.RelationsType addNewLt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "lt" children.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(LT$138);
            return target;
        }
    }
    
    /**
     * Unsets the "lt" element
     */
    public void unsetLt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "lt" child.
            get_store().remove_element(LT$138, 0);
        }
    }
    
    /**
     * Gets the "geq" element
     */
    public org.w3.x1998.math.mathML.RelationsType getGeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Reads the first "geq" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(GEQ$140, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geq" element
     */
    public boolean isSetGeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEQ$140) != 0;
        }
    }
    
    /**
     * Sets the "geq" element
     */
    public void setGeq(org.w3.x1998.math.mathML.RelationsType geq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The first "geq" child is reused if present. The argument's content is copied into
            // it.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(GEQ$140, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(GEQ$140);
            }
            target.set(geq);
        }
    }
    
    /**
     * Appends and returns a new empty "geq" element
     */
    public org.w3.x1998.math.mathML.RelationsType addNewGeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "geq" children.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(GEQ$140);
            return target;
        }
    }
    
    /**
     * Unsets the "geq" element
     */
    public void unsetGeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "geq" child.
            get_store().remove_element(GEQ$140, 0);
        }
    }
    
    /**
     * Gets the "gt" element
     */
    public org.w3.x1998.math.mathML.RelationsType getGt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Reads the first "gt" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(GT$142, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gt" element
     */
    public boolean isSetGt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GT$142) != 0;
        }
    }
    
    /**
     * Sets the "gt" element
     */
    public void setGt(org.w3.x1998.math.mathML.RelationsType gt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The first "gt" child is reused if present, otherwise one is appended before copying.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(GT$142, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(GT$142);
            }
            target.set(gt);
        }
    }
    
    /**
     * Appends and returns a new empty "gt" element
     */
    public org.w3.x1998.math.mathML.RelationsType addNewGt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "gt" children.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(GT$142);
            return target;
        }
    }
    
    /**
     * Unsets the "gt" element
     */
    public void unsetGt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "gt" child.
            get_store().remove_element(GT$142, 0);
        }
    }
    
    /**
     * Gets the "equivalent" element
     */
    public org.w3.x1998.math.mathML.RelationsType getEquivalent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Reads the first "equivalent" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(EQUIVALENT$144, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equivalent" element
     */
    public boolean isSetEquivalent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIVALENT$144) != 0;
        }
    }
    
    /**
     * Sets the "equivalent" element
     */
    public void setEquivalent(org.w3.x1998.math.mathML.RelationsType equivalent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The first "equivalent" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(EQUIVALENT$144, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(EQUIVALENT$144);
            }
            target.set(equivalent);
        }
    }
    
    /**
     * Appends and returns a new empty "equivalent" element
     */
    public org.w3.x1998.math.mathML.RelationsType addNewEquivalent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "equivalent" children.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(EQUIVALENT$144);
            return target;
        }
    }
    
    /**
     * Unsets the "equivalent" element
     */
    public void unsetEquivalent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "equivalent" child.
            get_store().remove_element(EQUIVALENT$144, 0);
        }
    }
    
    /**
     * Gets the "approx" element
     */
    public org.w3.x1998.math.mathML.RelationsType getApprox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Reads the first "approx" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(APPROX$146, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "approx" element
     */
    public boolean isSetApprox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROX$146) != 0;
        }
    }
    
    /**
     * Sets the "approx" element
     */
    public void setApprox(org.w3.x1998.math.mathML.RelationsType approx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The first "approx" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(APPROX$146, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(APPROX$146);
            }
            target.set(approx);
        }
    }
    
    /**
     * Appends and returns a new empty "approx" element
     */
    public org.w3.x1998.math.mathML.RelationsType addNewApprox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "approx" children.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(APPROX$146);
            return target;
        }
    }
    
    /**
     * Unsets the "approx" element
     */
    public void unsetApprox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "approx" child.
            get_store().remove_element(APPROX$146, 0);
        }
    }
    
    /**
     * Gets the "factorof" element
     */
    public org.w3.x1998.math.mathML.RelationsType getFactorof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Reads the first "factorof" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(FACTOROF$148, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "factorof" element
     */
    public boolean isSetFactorof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACTOROF$148) != 0;
        }
    }
    
    /**
     * Sets the "factorof" element
     */
    public void setFactorof(org.w3.x1998.math.mathML.RelationsType factorof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // The first "factorof" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().find_element_user(FACTOROF$148, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(FACTOROF$148);
            }
            target.set(factorof);
        }
    }
    
    /**
     * Appends and returns a new empty "factorof" element
     */
    public org.w3.x1998.math.mathML.RelationsType addNewFactorof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.RelationsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "factorof" children.
            target = (org.w3.x1998.math.mathML.RelationsType)get_store().add_element_user(FACTOROF$148);
            return target;
        }
    }
    
    /**
     * Unsets the "factorof" element
     */
    public void unsetFactorof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "factorof" child.
            get_store().remove_element(FACTOROF$148, 0);
        }
    }
    
    /**
     * Gets the "exp" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Unlike the relation accessors above, this child is typed as ElementaryFunctionsType.
            // The cast depends on the store producing that type for "exp".
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(EXP$150, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exp" element
     */
    public boolean isSetExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXP$150) != 0;
        }
    }
    
    /**
     * Sets the "exp" element
     */
    public void setExp(org.w3.x1998.math.mathML.ElementaryFunctionsType exp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The first "exp" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(EXP$150, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(EXP$150);
            }
            target.set(exp);
        }
    }
    
    /**
     * Appends and returns a new empty "exp" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "exp" children.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(EXP$150);
            return target;
        }
    }
    
    /**
     * Unsets the "exp" element
     */
    public void unsetExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "exp" child.
            get_store().remove_element(EXP$150, 0);
        }
    }
    
    /**
     * Gets the "ln" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Reads the first "ln" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(LN$152, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ln" element
     */
    public boolean isSetLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LN$152) != 0;
        }
    }
    
    /**
     * Sets the "ln" element
     */
    public void setLn(org.w3.x1998.math.mathML.ElementaryFunctionsType ln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The first "ln" child is reused if present, otherwise one is appended before copying.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(LN$152, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(LN$152);
            }
            target.set(ln);
        }
    }
    
    /**
     * Appends and returns a new empty "ln" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "ln" children.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(LN$152);
            return target;
        }
    }
    
    /**
     * Unsets the "ln" element
     */
    public void unsetLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "ln" child.
            get_store().remove_element(LN$152, 0);
        }
    }
    
    /**
     * Gets the "log" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Reads the first "log" child only, or null when there is none. The "logbase" child is
            // a separate element, handled by its own accessors.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(LOG$154, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "log" element
     */
    public boolean isSetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOG$154) != 0;
        }
    }
    
    /**
     * Sets the "log" element
     */
    public void setLog(org.w3.x1998.math.mathML.ElementaryFunctionsType log)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The first "log" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(LOG$154, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(LOG$154);
            }
            target.set(log);
        }
    }
    
    /**
     * Appends and returns a new empty "log" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "log" children.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(LOG$154);
            return target;
        }
    }
    
    /**
     * Unsets the "log" element
     */
    public void unsetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "log" child. Any "logbase" child stays in place.
            get_store().remove_element(LOG$154, 0);
        }
    }
    
    /**
     * Gets the "logbase" element
     */
    public org.w3.x1998.math.mathML.LogbaseType getLogbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType target = null;
            // Typed as LogbaseType, unlike the function children around it. Returns null when
            // there is no "logbase" child.
            target = (org.w3.x1998.math.mathML.LogbaseType)get_store().find_element_user(LOGBASE$156, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "logbase" element
     */
    public boolean isSetLogbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGBASE$156) != 0;
        }
    }
    
    /**
     * Sets the "logbase" element
     */
    public void setLogbase(org.w3.x1998.math.mathML.LogbaseType logbase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType target = null;
            // The first "logbase" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.LogbaseType)get_store().find_element_user(LOGBASE$156, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LogbaseType)get_store().add_element_user(LOGBASE$156);
            }
            target.set(logbase);
        }
    }
    
    /**
     * Appends and returns a new empty "logbase" element
     */
    public org.w3.x1998.math.mathML.LogbaseType addNewLogbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LogbaseType target = null;
            // Appends unconditionally, so repeated calls create duplicate "logbase" children.
            target = (org.w3.x1998.math.mathML.LogbaseType)get_store().add_element_user(LOGBASE$156);
            return target;
        }
    }
    
    /**
     * Unsets the "logbase" element
     */
    public void unsetLogbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "logbase" child.
            get_store().remove_element(LOGBASE$156, 0);
        }
    }
    
    /**
     * Gets the "sin" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Reads the first "sin" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SIN$158, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sin" element
     */
    public boolean isSetSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIN$158) != 0;
        }
    }
    
    /**
     * Sets the "sin" element
     */
    public void setSin(org.w3.x1998.math.mathML.ElementaryFunctionsType sin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The first "sin" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SIN$158, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SIN$158);
            }
            target.set(sin);
        }
    }
    
    /**
     * Appends and returns a new empty "sin" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "sin" children.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SIN$158);
            return target;
        }
    }
    
    /**
     * Unsets the "sin" element
     */
    public void unsetSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "sin" child.
            get_store().remove_element(SIN$158, 0);
        }
    }
    
    /**
     * Gets the "cos" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Reads the first "cos" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COS$160, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cos" element
     */
    public boolean isSetCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COS$160) != 0;
        }
    }
    
    /**
     * Sets the "cos" element
     */
    public void setCos(org.w3.x1998.math.mathML.ElementaryFunctionsType cos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The first "cos" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(COS$160, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COS$160);
            }
            target.set(cos);
        }
    }
    
    /**
     * Appends and returns a new empty "cos" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "cos" children.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(COS$160);
            return target;
        }
    }
    
    /**
     * Unsets the "cos" element
     */
    public void unsetCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "cos" child.
            get_store().remove_element(COS$160, 0);
        }
    }
    
    /**
     * Gets the "tan" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getTan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Reads the first "tan" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(TAN$162, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tan" element
     */
    public boolean isSetTan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAN$162) != 0;
        }
    }
    
    /**
     * Sets the "tan" element
     */
    public void setTan(org.w3.x1998.math.mathML.ElementaryFunctionsType tan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The first "tan" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(TAN$162, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(TAN$162);
            }
            target.set(tan);
        }
    }
    
    /**
     * Appends and returns a new empty "tan" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewTan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "tan" children.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(TAN$162);
            return target;
        }
    }
    
    /**
     * Unsets the "tan" element
     */
    public void unsetTan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "tan" child.
            get_store().remove_element(TAN$162, 0);
        }
    }
    
    /**
     * Gets the "sec" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Reads the first "sec" child only, or null when there is none.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SEC$164, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sec" element
     */
    public boolean isSetSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEC$164) != 0;
        }
    }
    
    /**
     * Sets the "sec" element
     */
    public void setSec(org.w3.x1998.math.mathML.ElementaryFunctionsType sec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The first "sec" child is reused if present, otherwise one is appended before
            // copying.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().find_element_user(SEC$164, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SEC$164);
            }
            target.set(sec);
        }
    }
    
    /**
     * Appends and returns a new empty "sec" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // Appends unconditionally, so repeated calls create duplicate "sec" children.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType)get_store().add_element_user(SEC$164);
            return target;
        }
    }
    
    /**
     * Unsets the "sec" element
     */
    public void unsetSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "sec" child.
            get_store().remove_element(SEC$164, 0);
        }
    }
}
