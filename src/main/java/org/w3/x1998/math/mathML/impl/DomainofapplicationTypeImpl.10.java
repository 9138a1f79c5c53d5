package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.DomainofapplicationType;

/**
 * An XML domainofapplication(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class DomainofapplicationTypeImpl extends XmlComplexContentImpl implements DomainofapplicationType
{
    
    /**
     * The namespace URI must match the MathML namespace exactly. The store matches elements by the
     * full QName, so a different URI or local name would find nothing and would write elements
     * that readers of this type never see.
     */
    private static final QName MOMENTABOUT$256 = new QName("http://www.w3.org/1998/Math/MathML", "momentabout");
    private static final QName APPLY$258 = new QName("http://www.w3.org/1998/Math/MathML", "apply");
    private static final QName INTERVAL$260 = new QName("http://www.w3.org/1998/Math/MathML", "interval");
    private static final QName INVERSE$262 = new QName("http://www.w3.org/1998/Math/MathML", "inverse");
    private static final QName CONDITION$264 = new QName("http://www.w3.org/1998/Math/MathML", "condition");
    private static final QName DECLARE$266 = new QName("http://www.w3.org/1998/Math/MathML", "declare");
    private static final QName LAMBDA$268 = new QName("http://www.w3.org/1998/Math/MathML", "lambda");
    private static final QName PIECEWISE$270 = new QName("http://www.w3.org/1998/Math/MathML", "piecewise");
    private static final QName BVAR$272 = new QName("http://www.w3.org/1998/Math/MathML", "bvar");
    private static final QName DEGREE$274 = new QName("http://www.w3.org/1998/Math/MathML", "degree");
    private static final QName SEMANTICS$276 = new QName("http://www.w3.org/1998/Math/MathML", "semantics");
    private static final QName MI$278 = new QName("http://www.w3.org/1998/Math/MathML", "mi");
    private static final QName MO$280 = new QName("http://www.w3.org/1998/Math/MathML", "mo");
    private static final QName MN$282 = new QName("http://www.w3.org/1998/Math/MathML", "mn");
    private static final QName MTEXT$284 = new QName("http://www.w3.org/1998/Math/MathML", "mtext");
    private static final QName MS$286 = new QName("http://www.w3.org/1998/Math/MathML", "ms");
    
    /**
     * True if has "momentabout" element
     */
    @Override
    public boolean isSetMomentabout()
    {
        // All store access runs under the shared monitor of the XmlBeans document, so concurrent
        // callers on the same document see one consistent tree.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a call on a detached object
            // fails here rather than reading a store that no longer backs this object.
            check_orphaned();
            // A count above zero means present, so this also returns true when several momentabout
            // elements were appended through addNewMomentabout.
            return get_store().count_elements(MOMENTABOUT$256) != 0;
        }
    }
    
    /**
     * Sets the "momentabout" element
     */
    @Override
    public void setMomentabout(org.w3.x1998.math.mathML.MomentaboutType momentabout)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MomentaboutType target = null;
            // Only the first momentabout, at index 0, is targeted. Any later copies added through
            // addNewMomentabout stay as they are.
            target = (org.w3.x1998.math.mathML.MomentaboutType) this.get_store().find_element_user(MOMENTABOUT$256, 0);
            // A null result means no momentabout exists yet. A fresh one is appended so that set
            // always has a target, and the setter never creates a second element while one is
            // present.
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MomentaboutType) this.get_store().add_element_user(MOMENTABOUT$256);
            }
            // set copies the content of the argument into the element held by this store. Later
            // changes to the argument object are not reflected here.
            target.set(momentabout);
        }
    }
    
    /**
     * Appends and returns a new empty "momentabout" element
     */
    @Override
    public org.w3.x1998.math.mathML.MomentaboutType addNewMomentabout()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MomentaboutType target = null;
            // This appends unconditionally, so calling it while a momentabout exists leaves two of
            // them. The setter and the getter only ever see the first.
            target = (org.w3.x1998.math.mathML.MomentaboutType) this.get_store().add_element_user(MOMENTABOUT$256);
            return target;
        }
    }
    
    /**
     * Unsets the "momentabout" element
     */
    @Override
    public void unsetMomentabout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If several were appended, the next one
            // becomes the first and isSetMomentabout still returns true.
            get_store().remove_element(MOMENTABOUT$256, 0);
        }
    }
    
    /**
     * Gets the "apply" element
     */
    @Override
    public org.w3.x1998.math.mathML.ApplyType getApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ApplyType target = null;
            // Index 0 is the first apply child in document order. Any further apply children are
            // not reachable through this getter.
            target = (org.w3.x1998.math.mathML.ApplyType) this.get_store().find_element_user(APPLY$258, 0);
            // The null branch is the absent case. Callers must check for null, or call isSetApply
            // first, before they use the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "apply" element
     */
    @Override
    public boolean isSetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 2 or more also yields true. This only reports presence, not that exactly
            // one apply exists.
            return get_store().count_elements(APPLY$258) != 0;
        }
    }
    
    /**
     * Sets the "apply" element
     */
    @Override
    public void setApply(org.w3.x1998.math.mathML.ApplyType apply)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ApplyType target = null;
            // The lookup comes before the add so that repeated calls to setApply overwrite one
            // element instead of piling up copies.
            target = (org.w3.x1998.math.mathML.ApplyType) this.get_store().find_element_user(APPLY$258, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ApplyType) this.get_store().add_element_user(APPLY$258);
            }
            // set copies the content of the argument into the stored element. The returned tree
            // therefore does not alias the caller's object.
            target.set(apply);
        }
    }
    
    /**
     * Appends and returns a new empty "apply" element
     */
    @Override
    public org.w3.x1998.math.mathML.ApplyType addNewApply()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ApplyType target = null;
            // This always adds a new apply, even when one is present. The returned object is live,
            // so edits to it change the document directly.
            target = (org.w3.x1998.math.mathML.ApplyType) this.get_store().add_element_user(APPLY$258);
            return target;
        }
    }
    
    /**
     * Unsets the "apply" element
     */
    @Override
    public void unsetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first apply. Call it once for each appended copy to clear them
            // all.
            get_store().remove_element(APPLY$258, 0);
        }
    }
    
    /**
     * Gets the "interval" element
     */
    @Override
    public org.w3.x1998.math.mathML.IntervalType getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.IntervalType target = null;
            // If several interval children exist, only the first, at index 0, is returned.
            target = (org.w3.x1998.math.mathML.IntervalType) this.get_store().find_element_user(INTERVAL$260, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interval" element
     */
    @Override
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. A count of 3 reports the same as a count of 1.
            return get_store().count_elements(INTERVAL$260) != 0;
        }
    }
    
    /**
     * Sets the "interval" element
     */
    @Override
    public void setInterval(org.w3.x1998.math.mathML.IntervalType xinterval)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.IntervalType target = null;
            // The existing first interval is reused, so setInterval replaces its content instead
            // of adding a sibling.
            target = (org.w3.x1998.math.mathML.IntervalType) this.get_store().find_element_user(INTERVAL$260, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.IntervalType) this.get_store().add_element_user(INTERVAL$260);
            }
            // The parameter is named xinterval, but its content is copied into the stored element
            // just as in the other setters.
            target.set(xinterval);
        }
    }
    
    /**
     * Appends and returns a new empty "interval" element
     */
    @Override
    public org.w3.x1998.math.mathML.IntervalType addNewInterval()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.IntervalType target = null;
            // The new interval is appended after any existing ones. getInterval keeps returning
            // the earlier first element.
            target = (org.w3.x1998.math.mathML.IntervalType) this.get_store().add_element_user(INTERVAL$260);
            return target;
        }
    }
    
    /**
     * Unsets the "interval" element
     */
    @Override
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position 0, so the earliest interval is the one that goes.
            get_store().remove_element(INTERVAL$260, 0);
        }
    }
    
    /**
     * Gets the "inverse" element
     */
    @Override
    public org.w3.x1998.math.mathML.InverseType getInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.InverseType target = null;
            // This returns the first inverse or null. The null check below just passes the absent
            // case through.
            target = (org.w3.x1998.math.mathML.InverseType) this.get_store().find_element_user(INVERSE$262, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inverse" element
     */
    @Override
    public boolean isSetInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more inverse children.
            return get_store().count_elements(INVERSE$262) != 0;
        }
    }
    
    /**
     * Sets the "inverse" element
     */
    @Override
    public void setInverse(org.w3.x1998.math.mathML.InverseType inverse)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.InverseType target = null;
            // The find-then-add order keeps at most one inverse created by this setter.
            target = (org.w3.x1998.math.mathML.InverseType) this.get_store().find_element_user(INVERSE$262, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.InverseType) this.get_store().add_element_user(INVERSE$262);
            }
            // The argument's content is copied into the target. The argument itself is not
            // inserted into this document.
            target.set(inverse);
        }
    }
    
    /**
     * Appends and returns a new empty "inverse" element
     */
    @Override
    public org.w3.x1998.math.mathML.InverseType addNewInverse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.InverseType target = null;
            // This appends without checking what already exists, so repeated calls grow the list
            // of inverse children.
            target = (org.w3.x1998.math.mathML.InverseType) this.get_store().add_element_user(INVERSE$262);
            return target;
        }
    }
    
    /**
     * Unsets the "inverse" element
     */
    @Override
    public void unsetInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first inverse is deleted. Later ones shift down to index 0.
            get_store().remove_element(INVERSE$262, 0);
        }
    }
    
    /**
     * Gets the "condition" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ConditionType target = null;
            // The condition lookup is positional, and index 0 is the first condition in the
            // content.
            target = (org.w3.x1998.math.mathML.ConditionType) this.get_store().find_element_user(CONDITION$264, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "condition" element
     */
    @Override
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means present. Duplicates added through addNewCondition still count
            // as set.
            return get_store().count_elements(CONDITION$264) != 0;
        }
    }
    
    /**
     * Sets the "condition" element
     */
    @Override
    public void setCondition(org.w3.x1998.math.mathML.ConditionType condition)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ConditionType target = null;
            // Reusing the first condition keeps setCondition idempotent with respect to element
            // count.
            target = (org.w3.x1998.math.mathML.ConditionType) this.get_store().find_element_user(CONDITION$264, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ConditionType) this.get_store().add_element_user(CONDITION$264);
            }
            // set copies the content of the argument into the stored condition.
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "condition" element
     */
    @Override
    public org.w3.x1998.math.mathML.ConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.ConditionType target = null;
            // Each call adds one more condition element, and the caller fills in the returned
            // empty element.
            target = (org.w3.x1998.math.mathML.ConditionType) this.get_store().add_element_user(CONDITION$264);
            return target;
        }
    }
    
    /**
     * Unsets the "condition" element
     */
    @Override
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first condition only.
            get_store().remove_element(CONDITION$264, 0);
        }
    }
    
    /**
     * Gets the "declare" element
     */
    @Override
    public org.w3.x1998.math.mathML.DeclareType getDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            // Only the first declare is visible here. Null means none exists.
            target = (org.w3.x1998.math.mathML.DeclareType) this.get_store().find_element_user(DECLARE$266, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "declare" element
     */
    @Override
    public boolean isSetDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports true when any declare child exists.
            return get_store().count_elements(DECLARE$266) != 0;
        }
    }
    
    /**
     * Sets the "declare" element
     */
    @Override
    public void setDeclare(org.w3.x1998.math.mathML.DeclareType declare)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            // The setter appends a declare only when none exists, otherwise it overwrites the
            // first.
            target = (org.w3.x1998.math.mathML.DeclareType) this.get_store().find_element_user(DECLARE$266, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.DeclareType) this.get_store().add_element_user(DECLARE$266);
            }
            // The content of the argument is copied, so the caller keeps an independent object.
            target.set(declare);
        }
    }
    
    /**
     * Appends and returns a new empty "declare" element
     */
    @Override
    public org.w3.x1998.math.mathML.DeclareType addNewDeclare()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.DeclareType target = null;
            // This always appends, so it is the only accessor here that can create a second
            // declare.
            target = (org.w3.x1998.math.mathML.DeclareType) this.get_store().add_element_user(DECLARE$266);
            return target;
        }
    }
    
    /**
     * Unsets the "declare" element
     */
    @Override
    public void unsetDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This deletes the declare at index 0 only.
            get_store().remove_element(DECLARE$266, 0);
        }
    }
    
    /**
     * Gets the "lambda" element
     */
    @Override
    public org.w3.x1998.math.mathML.LambdaType getLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            // This returns the first lambda, or null when none exists.
            target = (org.w3.x1998.math.mathML.LambdaType) this.get_store().find_element_user(LAMBDA$268, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lambda" element
     */
    @Override
    public boolean isSetLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true if at least one lambda exists.
            return get_store().count_elements(LAMBDA$268) != 0;
        }
    }
    
    /**
     * Sets the "lambda" element
     */
    @Override
    public void setLambda(org.w3.x1998.math.mathML.LambdaType xlambda)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            // The first lambda is reused when present, so the setter never adds a duplicate.
            target = (org.w3.x1998.math.mathML.LambdaType) this.get_store().find_element_user(LAMBDA$268, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LambdaType) this.get_store().add_element_user(LAMBDA$268);
            }
            // The parameter is named xlambda, and its content is copied into the target lambda.
            target.set(xlambda);
        }
    }
    
    /**
     * Appends and returns a new empty "lambda" element
     */
    @Override
    public org.w3.x1998.math.mathML.LambdaType addNewLambda()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.LambdaType target = null;
            // This appends a lambda unconditionally and returns the live new element.
            target = (org.w3.x1998.math.mathML.LambdaType) this.get_store().add_element_user(LAMBDA$268);
            return target;
        }
    }
    
    /**
     * Unsets the "lambda" element
     */
    @Override
    public void unsetLambda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first lambda is removed.
            get_store().remove_element(LAMBDA$268, 0);
        }
    }
    
    /**
     * Gets the "piecewise" element
     */
    @Override
    public org.w3.x1998.math.mathML.PiecewiseType getPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            // This returns the first piecewise, or null when none exists.
            target = (org.w3.x1998.math.mathML.PiecewiseType) this.get_store().find_element_user(PIECEWISE$270, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "piecewise" element
     */
    @Override
    public boolean isSetPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any non-zero count of piecewise elements.
            return get_store().count_elements(PIECEWISE$270) != 0;
        }
    }
    
    /**
     * Sets the "piecewise" element
     */
    @Override
    public void setPiecewise(org.w3.x1998.math.mathML.PiecewiseType piecewise)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            // This finds the existing first piecewise before falling back to an append.
            target = (org.w3.x1998.math.mathML.PiecewiseType) this.get_store().find_element_user(PIECEWISE$270, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.PiecewiseType) this.get_store().add_element_user(PIECEWISE$270);
            }
            target.set(piecewise);
        }
    }
    
    /**
     * Appends and returns a new empty "piecewise" element
     */
    @Override
    public org.w3.x1998.math.mathML.PiecewiseType addNewPiecewise()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.PiecewiseType target = null;
            // This adds another piecewise even if one exists.
            target = (org.w3.x1998.math.mathML.PiecewiseType) this.get_store().add_element_user(PIECEWISE$270);
            return target;
        }
    }
    
    /**
     * Unsets the "piecewise" element
     */
    @Override
    public void unsetPiecewise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the piecewise at index 0.
            get_store().remove_element(PIECEWISE$270, 0);
        }
    }
    
    /**
     * Gets the "bvar" element
     */
    @Override
    public org.w3.x1998.math.mathML.BvarType getBvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            // This returns the first bvar child only.
            target = (org.w3.x1998.math.mathML.BvarType) this.get_store().find_element_user(BVAR$272, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bvar" element
     */
    @Override
    public boolean isSetBvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when one or more bvar elements exist.
            return get_store().count_elements(BVAR$272) != 0;
        }
    }
    
    /**
     * Sets the "bvar" element
     */
    @Override
    public void setBvar(org.w3.x1998.math.mathML.BvarType bvar)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            // The setter reuses the first bvar so that it never duplicates the element.
            target = (org.w3.x1998.math.mathML.BvarType) this.get_store().find_element_user(BVAR$272, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.BvarType) this.get_store().add_element_user(BVAR$272);
            }
            target.set(bvar);
        }
    }
    
    /**
     * Appends and returns a new empty "bvar" element
     */
    @Override
    public org.w3.x1998.math.mathML.BvarType addNewBvar()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.BvarType target = null;
            // This always appends a bvar. Later calls to getBvar still return the first.
            target = (org.w3.x1998.math.mathML.BvarType) this.get_store().add_element_user(BVAR$272);
            return target;
        }
    }
    
    /**
     * Unsets the "bvar" element
     */
    @Override
    public void unsetBvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first bvar.
            get_store().remove_element(BVAR$272, 0);
        }
    }
    
    /**
     * Gets the "degree" element
     */
    @Override
    public org.w3.x1998.math.mathML.DegreeType getDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            // This returns the first degree, or null when absent.
            target = (org.w3.x1998.math.mathML.DegreeType) this.get_store().find_element_user(DEGREE$274, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "degree" element
     */
    @Override
    public boolean isSetDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test on the count of degree elements.
            return get_store().count_elements(DEGREE$274) != 0;
        }
    }
    
    /**
     * Sets the "degree" element
     */
    @Override
    public void setDegree(org.w3.x1998.math.mathML.DegreeType degree)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            // An existing first degree is overwritten, otherwise one is appended.
            target = (org.w3.x1998.math.mathML.DegreeType) this.get_store().find_element_user(DEGREE$274, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.DegreeType) this.get_store().add_element_user(DEGREE$274);
            }
            target.set(degree);
        }
    }
    
    /**
     * Appends and returns a new empty "degree" element
     */
    @Override
    public org.w3.x1998.math.mathML.DegreeType addNewDegree()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.DegreeType target = null;
            // This unconditionally appends a degree.
            target = (org.w3.x1998.math.mathML.DegreeType) this.get_store().add_element_user(DEGREE$274);
            return target;
        }
    }
    
    /**
     * Unsets the "degree" element
     */
    @Override
    public void unsetDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the degree at index 0.
            get_store().remove_element(DEGREE$274, 0);
        }
    }
    
    /**
     * Gets the "semantics" element
     */
    @Override
    public org.w3.x1998.math.mathML.SemanticsType getSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            // This returns the first semantics element, or null.
            target = (org.w3.x1998.math.mathML.SemanticsType) this.get_store().find_element_user(SEMANTICS$276, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "semantics" element
     */
    @Override
    public boolean isSetSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true if any semantics element exists.
            return get_store().count_elements(SEMANTICS$276) != 0;
        }
    }
    
    /**
     * Sets the "semantics" element
     */
    @Override
    public void setSemantics(org.w3.x1998.math.mathML.SemanticsType semantics)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            // The find-then-add order keeps the setter from creating a duplicate semantics.
            target = (org.w3.x1998.math.mathML.SemanticsType) this.get_store().find_element_user(SEMANTICS$276, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.SemanticsType) this.get_store().add_element_user(SEMANTICS$276);
            }
            target.set(semantics);
        }
    }
    
    /**
     * Appends and returns a new empty "semantics" element
     */
    @Override
    public org.w3.x1998.math.mathML.SemanticsType addNewSemantics()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.SemanticsType target = null;
            // This appends a new semantics regardless of any existing one.
            target = (org.w3.x1998.math.mathML.SemanticsType) this.get_store().add_element_user(SEMANTICS$276);
            return target;
        }
    }
    
    /**
     * Unsets the "semantics" element
     */
    @Override
    public void unsetSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first semantics.
            get_store().remove_element(SEMANTICS$276, 0);
        }
    }
    
    /**
     * Gets the "mi" element
     */
    @Override
    public org.w3.x1998.math.mathML.MiType getMi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MiType target = null;
            // This returns the first mi, or null.
            target = (org.w3.x1998.math.mathML.MiType) this.get_store().find_element_user(MI$278, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mi" element
     */
    @Override
    public boolean isSetMi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more mi elements.
            return get_store().count_elements(MI$278) != 0;
        }
    }
    
    /**
     * Sets the "mi" element
     */
    @Override
    public void setMi(org.w3.x1998.math.mathML.MiType mi)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MiType target = null;
            // The first mi is reused when present.
            target = (org.w3.x1998.math.mathML.MiType) this.get_store().find_element_user(MI$278, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MiType) this.get_store().add_element_user(MI$278);
            }
            target.set(mi);
        }
    }
    
    /**
     * Appends and returns a new empty "mi" element
     */
    @Override
    public org.w3.x1998.math.mathML.MiType addNewMi()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MiType target = null;
            // This always appends an mi.
            target = (org.w3.x1998.math.mathML.MiType) this.get_store().add_element_user(MI$278);
            return target;
        }
    }
    
    /**
     * Unsets the "mi" element
     */
    @Override
    public void unsetMi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the mi at index 0.
            get_store().remove_element(MI$278, 0);
        }
    }
    
    /**
     * Gets the "mo" element
     */
    @Override
    public org.w3.x1998.math.mathML.MoType getMo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MoType target = null;
            // This returns the first mo, or null.
            target = (org.w3.x1998.math.mathML.MoType) this.get_store().find_element_user(MO$280, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mo" element
     */
    @Override
    public boolean isSetMo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more mo elements.
            return get_store().count_elements(MO$280) != 0;
        }
    }
    
    /**
     * Sets the "mo" element
     */
    @Override
    public void setMo(org.w3.x1998.math.mathML.MoType mo)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MoType target = null;
            // The first mo is reused when present.
            target = (org.w3.x1998.math.mathML.MoType) this.get_store().find_element_user(MO$280, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MoType) this.get_store().add_element_user(MO$280);
            }
            target.set(mo);
        }
    }
    
    /**
     * Appends and returns a new empty "mo" element
     */
    @Override
    public org.w3.x1998.math.mathML.MoType addNewMo()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MoType target = null;
            // This always appends an mo.
            target = (org.w3.x1998.math.mathML.MoType) this.get_store().add_element_user(MO$280);
            return target;
        }
    }
    
    /**
     * Unsets the "mo" element
     */
    @Override
    public void unsetMo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the mo at index 0.
            get_store().remove_element(MO$280, 0);
        }
    }
    
    /**
     * Gets the "mn" element
     */
    @Override
    public org.w3.x1998.math.mathML.MnType getMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MnType target = null;
            // This returns the first mn, or null.
            target = (org.w3.x1998.math.mathML.MnType) this.get_store().find_element_user(MN$282, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mn" element
     */
    @Override
    public boolean isSetMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more mn elements.
            return get_store().count_elements(MN$282) != 0;
        }
    }
    
    /**
     * Sets the "mn" element
     */
    @Override
    public void setMn(org.w3.x1998.math.mathML.MnType mn)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MnType target = null;
            // The first mn is reused when present.
            target = (org.w3.x1998.math.mathML.MnType) this.get_store().find_element_user(MN$282, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MnType) this.get_store().add_element_user(MN$282);
            }
            target.set(mn);
        }
    }
    
    /**
     * Appends and returns a new empty "mn" element
     */
    @Override
    public org.w3.x1998.math.mathML.MnType addNewMn()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MnType target = null;
            // This always appends an mn.
            target = (org.w3.x1998.math.mathML.MnType) this.get_store().add_element_user(MN$282);
            return target;
        }
    }
    
    /**
     * Unsets the "mn" element
     */
    @Override
    public void unsetMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the mn at index 0.
            get_store().remove_element(MN$282, 0);
        }
    }
    
    /**
     * Gets the "mtext" element
     */
    @Override
    public org.w3.x1998.math.mathML.MtextType getMtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            // This returns the first mtext, or null.
            target = (org.w3.x1998.math.mathML.MtextType) this.get_store().find_element_user(MTEXT$284, 0);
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
    @Override
    public boolean isSetMtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more mtext elements.
            return get_store().count_elements(MTEXT$284) != 0;
        }
    }
    
    /**
     * Sets the "mtext" element
     */
    @Override
    public void setMtext(org.w3.x1998.math.mathML.MtextType mtext)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            // The first mtext is reused when present.
            target = (org.w3.x1998.math.mathML.MtextType) this.get_store().find_element_user(MTEXT$284, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MtextType) this.get_store().add_element_user(MTEXT$284);
            }
            target.set(mtext);
        }
    }
    
    /**
     * Appends and returns a new empty "mtext" element
     */
    @Override
    public org.w3.x1998.math.mathML.MtextType addNewMtext()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MtextType target = null;
            // This always appends an mtext.
            target = (org.w3.x1998.math.mathML.MtextType) this.get_store().add_element_user(MTEXT$284);
            return target;
        }
    }
    
    /**
     * Unsets the "mtext" element
     */
    @Override
    public void unsetMtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the mtext at index 0.
            get_store().remove_element(MTEXT$284, 0);
        }
    }
    
    /**
     * Gets the "ms" element
     */
    @Override
    public org.w3.x1998.math.mathML.MsType getMs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            // This returns the first ms, or null.
            target = (org.w3.x1998.math.mathML.MsType) this.get_store().find_element_user(MS$286, 0);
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
    @Override
    public boolean isSetMs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more ms elements.
            return get_store().count_elements(MS$286) != 0;
        }
    }
    
    /**
     * Sets the "ms" element
     */
    @Override
    public void setMs(org.w3.x1998.math.mathML.MsType ms)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            // The first ms is reused when present.
            target = (org.w3.x1998.math.mathML.MsType) this.get_store().find_element_user(MS$286, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MsType) this.get_store().add_element_user(MS$286);
            }
            target.set(ms);
        }
    }
    
    /**
     * Appends and returns a new empty "ms" element
     */
    @Override
    public org.w3.x1998.math.mathML.MsType addNewMs()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1998.math.mathML.MsType target = null;
            // This always appends an ms.
            target = (org.w3.x1998.math.mathML.MsType) this.get_store().add_element_user(MS$286);
            return target;
        }
    }
    
    /**
     * Unsets the "ms" element
     */
    @Override
    public void unsetMs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the ms at index 0.
            get_store().remove_element(MS$286, 0);
        }
    }
}
