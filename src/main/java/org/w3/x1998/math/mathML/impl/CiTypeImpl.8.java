package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.CiType;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.LogbaseType;
import org.w3.x1998.math.mathML.RelationsType;

/**
 * An XML complexType(@http://www.w3.org/1998/Math/MathML#ci).
 *
 * This is a complex type.
 */
public class CiTypeImpl extends XmlComplexContentImpl implements CiType
{
    /**
     * Each QName pairs the MathML namespace with the local element name, and the store matches
     * child elements on both parts. A change to either string makes every accessor for that child
     * miss elements that are already in the document.
     */
    private static final QName APPROX$200 = 
        new QName("http://www.w3.org/1998/Math/MathML", "approx");
    private static final QName FACTOROF$202 = 
        new QName("http://www.w3.org/1998/Math/MathML", "factorof");
    private static final QName EXP$204 = 
        new QName("http://www.w3.org/1998/Math/MathML", "exp");
    private static final QName LN$206 = 
        new QName("http://www.w3.org/1998/Math/MathML", "ln");
    private static final QName LOG$208 = 
        new QName("http://www.w3.org/1998/Math/MathML", "log");
    private static final QName LOGBASE$210 = 
        new QName("http://www.w3.org/1998/Math/MathML", "logbase");
    private static final QName SIN$212 = 
        new QName("http://www.w3.org/1998/Math/MathML", "sin");
    private static final QName COS$214 = 
        new QName("http://www.w3.org/1998/Math/MathML", "cos");
    private static final QName TAN$216 = 
        new QName("http://www.w3.org/1998/Math/MathML", "tan");
    private static final QName SEC$218 = 
        new QName("http://www.w3.org/1998/Math/MathML", "sec");
    private static final QName CSC$220 = 
        new QName("http://www.w3.org/1998/Math/MathML", "csc");
    private static final QName COT$222 = 
        new QName("http://www.w3.org/1998/Math/MathML", "cot");
    private static final QName ARCSIN$224 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arcsin");
    private static final QName ARCCOS$226 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arccos");
    private static final QName ARCTAN$228 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arctan");
    private static final QName ARCSEC$230 = 
        new QName("http://www.w3.org/1998/Math/MathML", "arcsec");
    
    /**
     * Returns the first approx child, or null when there is none. Later approx children, which
     * addNewApprox can create, are never reached through this getter.
     */
    public RelationsType getApprox()
    {
        // Every accessor locks on the shared document monitor, so a read or an edit never runs
        // during another thread's change to the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            RelationsType target = null;
            // Index 0 selects only the first matching child. The cast holds because the store
            // builds children of the schema type tied to this QName.
            target = (RelationsType)get_store().find_element_user(APPROX$200, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one approx child exists, including several added through addNewApprox.
     */
    public boolean isSetApprox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROX$200) != 0;
        }
    }
    
    /**
     * Replaces the content of the first approx child, and creates that child only when none
     * exists. Repeated calls therefore never add a second element.
     */
    public void setApprox(RelationsType approx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType)get_store().find_element_user(APPROX$200, 0);
            if (target == null)
            {
                // Appends an empty child first, so that the set below always has a target to copy
                // into.
                target = (RelationsType)get_store().add_element_user(APPROX$200);
            }
            // Copies the argument's content into the element held by this document. The caller's
            // object is not attached, so later changes to it do not show up here.
            target.set(approx);
        }
    }
    
    /**
     * Always appends a new approx child, even when one exists. Call isSetApprox first if only a
     * single element is wanted.
     */
    public RelationsType addNewApprox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType)get_store().add_element_user(APPROX$200);
            return target;
        }
    }
    
    /**
     * Removes only the first approx child. Any further approx children stay, so isSetApprox can
     * still return true afterwards.
     */
    public void unsetApprox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPROX$200, 0);
        }
    }
    
    /**
     * Returns the first factorof child, or null when absent. It has the same first-element rule as
     * getApprox.
     */
    public RelationsType getFactorof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType)get_store().find_element_user(FACTOROF$202, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts every factorof child, so the result is true even when only extra copies remain.
     */
    public boolean isSetFactorof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACTOROF$202) != 0;
        }
    }
    
    /**
     * Overwrites the first factorof child in place, and adds one only when none is present.
     */
    public void setFactorof(RelationsType factorof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType)get_store().find_element_user(FACTOROF$202, 0);
            if (target == null)
            {
                target = (RelationsType)get_store().add_element_user(FACTOROF$202);
            }
            target.set(factorof);
        }
    }
    
    /**
     * Appends unconditionally. It can leave several factorof children that the getter never
     * reaches.
     */
    public RelationsType addNewFactorof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType)get_store().add_element_user(FACTOROF$202);
            return target;
        }
    }
    
    /**
     * Removes the first factorof child only.
     */
    public void unsetFactorof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FACTOROF$202, 0);
        }
    }
    
    /**
     * First exp child, or null. Exp, ln, log and the trigonometric children all share
     * ElementaryFunctionsType, so the casts differ only by QName.
     */
    public ElementaryFunctionsType getExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(EXP$204, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more exp children.
     */
    public boolean isSetExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXP$204) != 0;
        }
    }
    
    /**
     * Copies into the existing first exp child, and creates one only if it is missing.
     */
    public void setExp(ElementaryFunctionsType exp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(EXP$204, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(EXP$204);
            }
            target.set(exp);
        }
    }
    
    /**
     * Always adds another exp child, whether or not one exists.
     */
    public ElementaryFunctionsType addNewExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(EXP$204);
            return target;
        }
    }
    
    /**
     * Removes just the first exp child.
     */
    public void unsetExp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXP$204, 0);
        }
    }
    
    /**
     * First ln child, or null when there is none.
     */
    public ElementaryFunctionsType getLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(LN$206, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LN$206) != 0;
        }
    }
    
    /**
     * Reuses the first ln child, and appends one only when none exists, before copying the value
     * in.
     */
    public void setLn(ElementaryFunctionsType ln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(LN$206, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(LN$206);
            }
            target.set(ln);
        }
    }
    
    /**
     * Appends a new ln child, which can duplicate an existing one.
     */
    public ElementaryFunctionsType addNewLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(LN$206);
            return target;
        }
    }
    
    /**
     * Removes only the first ln child.
     */
    public void unsetLn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LN$206, 0);
        }
    }
    
    /**
     * First log child, or null. The base is held in the separate logbase child, not here.
     */
    public ElementaryFunctionsType getLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(LOG$208, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOG$208) != 0;
        }
    }
    
    /**
     * Copies into the first log child and leaves any logbase child untouched.
     */
    public void setLog(ElementaryFunctionsType log)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(LOG$208, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(LOG$208);
            }
            target.set(log);
        }
    }
    
    /**
     * Always appends another log child.
     */
    public ElementaryFunctionsType addNewLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(LOG$208);
            return target;
        }
    }
    
    /**
     * Removes the first log child only. Any logbase child stays in place and has to be unset on
     * its own.
     */
    public void unsetLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOG$208, 0);
        }
    }
    
    /**
     * First logbase child, or null. It is kept apart from log, so the two can be present or absent
     * independently.
     */
    public LogbaseType getLogbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogbaseType target = null;
            target = (LogbaseType)get_store().find_element_user(LOGBASE$210, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLogbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGBASE$210) != 0;
        }
    }
    
    /**
     * Copies into the first logbase child, and creates it when it is absent.
     */
    public void setLogbase(LogbaseType logbase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogbaseType target = null;
            target = (LogbaseType)get_store().find_element_user(LOGBASE$210, 0);
            if (target == null)
            {
                target = (LogbaseType)get_store().add_element_user(LOGBASE$210);
            }
            target.set(logbase);
        }
    }
    
    /**
     * Appends a logbase child even if one already exists.
     */
    public LogbaseType addNewLogbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogbaseType target = null;
            target = (LogbaseType)get_store().add_element_user(LOGBASE$210);
            return target;
        }
    }
    
    /**
     * Removes only the first logbase child.
     */
    public void unsetLogbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGBASE$210, 0);
        }
    }
    
    /**
     * First sin child, or null.
     */
    public ElementaryFunctionsType getSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SIN$212, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIN$212) != 0;
        }
    }
    
    /**
     * Overwrites the first sin child, and adds one only when none exists.
     */
    public void setSin(ElementaryFunctionsType sin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SIN$212, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(SIN$212);
            }
            target.set(sin);
        }
    }
    
    /**
     * Always appends a sin child.
     */
    public ElementaryFunctionsType addNewSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(SIN$212);
            return target;
        }
    }
    
    /**
     * Removes the first sin child only.
     */
    public void unsetSin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIN$212, 0);
        }
    }
    
    /**
     * First cos child, or null.
     */
    public ElementaryFunctionsType getCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COS$214, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COS$214) != 0;
        }
    }
    
    /**
     * Copies into the first cos child, and creates it when it is missing.
     */
    public void setCos(ElementaryFunctionsType cos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COS$214, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(COS$214);
            }
            target.set(cos);
        }
    }
    
    /**
     * Always appends a cos child.
     */
    public ElementaryFunctionsType addNewCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(COS$214);
            return target;
        }
    }
    
    /**
     * Removes the first cos child only.
     */
    public void unsetCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COS$214, 0);
        }
    }
    
    /**
     * First tan child, or null.
     */
    public ElementaryFunctionsType getTan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(TAN$216, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAN$216) != 0;
        }
    }
    
    /**
     * Copies into the first tan child, and creates it when it is missing.
     */
    public void setTan(ElementaryFunctionsType tan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(TAN$216, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(TAN$216);
            }
            target.set(tan);
        }
    }
    
    /**
     * Always appends a tan child.
     */
    public ElementaryFunctionsType addNewTan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(TAN$216);
            return target;
        }
    }
    
    /**
     * Removes the first tan child only.
     */
    public void unsetTan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAN$216, 0);
        }
    }
    
    /**
     * First sec child, or null.
     */
    public ElementaryFunctionsType getSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SEC$218, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEC$218) != 0;
        }
    }
    
    /**
     * Copies into the first sec child, and creates it when it is missing.
     */
    public void setSec(ElementaryFunctionsType sec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(SEC$218, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(SEC$218);
            }
            target.set(sec);
        }
    }
    
    /**
     * Always appends a sec child.
     */
    public ElementaryFunctionsType addNewSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(SEC$218);
            return target;
        }
    }
    
    /**
     * Removes the first sec child only.
     */
    public void unsetSec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEC$218, 0);
        }
    }
    
    /**
     * First csc child, or null.
     */
    public ElementaryFunctionsType getCsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(CSC$220, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSC$220) != 0;
        }
    }
    
    /**
     * Copies into the first csc child, and creates it when it is missing.
     */
    public void setCsc(ElementaryFunctionsType csc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(CSC$220, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(CSC$220);
            }
            target.set(csc);
        }
    }
    
    /**
     * Always appends a csc child.
     */
    public ElementaryFunctionsType addNewCsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(CSC$220);
            return target;
        }
    }
    
    /**
     * Removes the first csc child only.
     */
    public void unsetCsc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CSC$220, 0);
        }
    }
    
    /**
     * First cot child, or null.
     */
    public ElementaryFunctionsType getCot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COT$222, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COT$222) != 0;
        }
    }
    
    /**
     * Copies into the first cot child, and creates it when it is missing.
     */
    public void setCot(ElementaryFunctionsType cot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(COT$222, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(COT$222);
            }
            target.set(cot);
        }
    }
    
    /**
     * Always appends a cot child.
     */
    public ElementaryFunctionsType addNewCot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(COT$222);
            return target;
        }
    }
    
    /**
     * Removes the first cot child only.
     */
    public void unsetCot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COT$222, 0);
        }
    }
    
    /**
     * First arcsin child, or null.
     */
    public ElementaryFunctionsType getArcsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSIN$224, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetArcsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCSIN$224) != 0;
        }
    }
    
    /**
     * Copies into the first arcsin child, and creates it when it is missing.
     */
    public void setArcsin(ElementaryFunctionsType arcsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSIN$224, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCSIN$224);
            }
            target.set(arcsin);
        }
    }
    
    /**
     * Always appends an arcsin child.
     */
    public ElementaryFunctionsType addNewArcsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCSIN$224);
            return target;
        }
    }
    
    /**
     * Removes the first arcsin child only.
     */
    public void unsetArcsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCSIN$224, 0);
        }
    }
    
    /**
     * First arccos child, or null.
     */
    public ElementaryFunctionsType getArccos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOS$226, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetArccos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCCOS$226) != 0;
        }
    }
    
    /**
     * Copies into the first arccos child, and creates it when it is missing.
     */
    public void setArccos(ElementaryFunctionsType arccos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCCOS$226, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOS$226);
            }
            target.set(arccos);
        }
    }
    
    /**
     * Always appends an arccos child.
     */
    public ElementaryFunctionsType addNewArccos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCCOS$226);
            return target;
        }
    }
    
    /**
     * Removes the first arccos child only.
     */
    public void unsetArccos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCCOS$226, 0);
        }
    }
    
    /**
     * First arctan child, or null.
     */
    public ElementaryFunctionsType getArctan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTAN$228, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetArctan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCTAN$228) != 0;
        }
    }
    
    /**
     * Copies into the first arctan child, and creates it when it is missing.
     */
    public void setArctan(ElementaryFunctionsType arctan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCTAN$228, 0);
            if (target == null)
            {
                target = (ElementaryFunctionsType)get_store().add_element_user(ARCTAN$228);
            }
            target.set(arctan);
        }
    }
    
    /**
     * Always appends an arctan child.
     */
    public ElementaryFunctionsType addNewArctan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().add_element_user(ARCTAN$228);
            return target;
        }
    }
    
    /**
     * Removes the first arctan child only.
     */
    public void unsetArctan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCTAN$228, 0);
        }
    }
    
    /**
     * First arcsec child, or null when none is present.
     */
    public ElementaryFunctionsType getArcsec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementaryFunctionsType target = null;
            target = (ElementaryFunctionsType)get_store().find_element_user(ARCSEC$230, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more arcsec children exist.
     */
    public boolean isSetArcsec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCSEC$230) != 0;
        }
    }
    
}
