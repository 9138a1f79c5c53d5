package org.w3.x1998.math.mathML.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ApplyType;
import org.w3.x1998.math.mathML.ConditionType;
import org.w3.x1998.math.mathML.DeclareType;
import org.w3.x1998.math.mathML.IntervalType;
import org.w3.x1998.math.mathML.InverseType;
import org.w3.x1998.math.mathML.MedianType;
import org.w3.x1998.math.mathML.ModeType;
import org.w3.x1998.math.mathML.MomentType;
import org.w3.x1998.math.mathML.MomentaboutType;
import org.w3.x1998.math.mathML.SdevType;
import org.w3.x1998.math.mathML.SemanticsType;
import org.w3.x1998.math.mathML.VarianceType;

/**
 * XMLBeans binding for the MathML "semantics" content model. Each child element name gets the same
 * accessor set, and every accessor reads or writes the shared XML store rather than fields of this
 * object, so values seen here always reflect the current document.
 */
public class SemanticsTypeImpl extends XmlComplexContentImpl implements SemanticsType
{
    
    /**
     * All child names share the MathML namespace URI. The store matches on the full QName, so a
     * changed URI or local part would make every accessor for that name see zero elements.
     */
    private static final QName SDEV$246 = new QName("http://www.w3.org/1998/Math/MathML", "sdev");
    private static final QName VARIANCE$248 = new QName("http://www.w3.org/1998/Math/MathML", "variance");
    private static final QName MEDIAN$250 = new QName("http://www.w3.org/1998/Math/MathML", "median");
    private static final QName MODE$252 = new QName("http://www.w3.org/1998/Math/MathML", "mode");
    private static final QName MOMENT$254 = new QName("http://www.w3.org/1998/Math/MathML", "moment");
    private static final QName MOMENTABOUT$256 = new QName("http://www.w3.org/1998/Math/MathML", "momentabout");
    private static final QName APPLY$258 = new QName("http://www.w3.org/1998/Math/MathML", "apply");
    private static final QName INTERVAL$260 = new QName("http://www.w3.org/1998/Math/MathML", "interval");
    private static final QName INVERSE$262 = new QName("http://www.w3.org/1998/Math/MathML", "inverse");
    private static final QName CONDITION$264 = new QName("http://www.w3.org/1998/Math/MathML", "condition");
    private static final QName DECLARE$266 = new QName("http://www.w3.org/1998/Math/MathML", "declare");
    
    /**
     * Gets array of all "sdev" elements
     */
    @Override
    public SdevType[] getSdevArray()
    {
        // Every accessor locks the object's monitor, so a read sees the store in one consistent
        // state and never interleaves with a write made through another accessor of the same
        // document.
        synchronized(this.monitor())
        {
            // Rejects use of this object once it has been detached from its document, before any
            // store access.
            this.check_orphaned();
            // The store fills a caller-supplied list, so a fresh list is built on each call and
            // the returned array never aliases earlier results.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(SDEV$246, targetList);
            // Sizing the array exactly lets toArray fill it in place. With no "sdev" children the
            // result is an empty array, not null.
            SdevType[] result = new SdevType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sdev" element
     */
    @Override
    public SdevType getSdevArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SdevType target = null;
            // Index i counts only "sdev" children, in document order, and ignores siblings of
            // other names. For example, with children sdev, apply, sdev, index 1 is the second
            // sdev.
            target = (SdevType)this.get_store().find_element_user(SDEV$246, i);
            // The store reports a missing position as null. It is turned into
            // IndexOutOfBoundsException here so that callers never receive null for a bad index,
            // whether negative or at least the count.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sdev" element
     */
    @Override
    public int sizeOfSdevArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // The count covers only "sdev" children, so it is the bound for the indexed getter:
            // valid indexes run from 0 to this value minus 1.
            return this.get_store().count_elements(SDEV$246);
        }
    }
    
    /**
     * Sets array of all "sdev" element
     */
    @Override
    public void setSdevArray(SdevType[] sdevArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Replaces every existing "sdev" child with the given array, leaving children of other
            // names in place.
            this.arraySetterHelper(sdevArray, SDEV$246);
        }
    }
    
    /**
     * Sets ith "sdev" element
     */
    @Override
    public void setSdevArray(int i, SdevType sdev)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SdevType target = null;
            // The lookup comes before the write, so an index past the end fails without adding a
            // new element. Use insertNewSdev or addNewSdev to grow the sequence.
            target = (SdevType)this.get_store().find_element_user(SDEV$246, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing element. The argument object is
            // not attached, and later changes to it do not reach this document.
            target.set(sdev);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sdev" element
     */
    @Override
    public SdevType insertNewSdev(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SdevType target = null;
            // The new element takes position i among "sdev" children, and later ones shift up by
            // one. For example, inserting at 0 into two sdev children leaves three, and the old
            // first becomes index 1.
            target = (SdevType)this.get_store().insert_element_user(SDEV$246, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sdev" element
     */
    @Override
    public SdevType addNewSdev()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            SdevType target = null;
            // Appends after the last "sdev" child. The returned object is live, so values set on
            // it afterwards land in the document.
            target = (SdevType)this.get_store().add_element_user(SDEV$246);
            return target;
        }
    }
    
    /**
     * Removes the ith "sdev" element
     */
    @Override
    public void removeSdev(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removal shifts later "sdev" children down by one, so indexes held from before the
            // call no longer point at the same elements.
            this.get_store().remove_element(SDEV$246, i);
        }
    }
    
    /**
     * Gets array of all "variance" elements
     */
    @Override
    public VarianceType[] getVarianceArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // As with sdev, a fresh list per call keeps returned arrays independent. No "variance"
            // children gives an empty array.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(VARIANCE$248, targetList);
            VarianceType[] result = new VarianceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variance" element
     */
    @Override
    public VarianceType getVarianceArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            VarianceType target = null;
            // Index counts only "variance" children in document order.
            target = (VarianceType)this.get_store().find_element_user(VARIANCE$248, i);
            // Turns a missing position into IndexOutOfBoundsException instead of returning null.
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variance" element
     */
    @Override
    public int sizeOfVarianceArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(VARIANCE$248);
        }
    }
    
    /**
     * Sets array of all "variance" element
     */
    @Override
    public void setVarianceArray(VarianceType[] varianceArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(varianceArray, VARIANCE$248);
        }
    }
    
    /**
     * Sets ith "variance" element
     */
    @Override
    public void setVarianceArray(int i, VarianceType variance)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            VarianceType target = null;
            // Looks up before writing, so an out-of-range index throws rather than appending.
            target = (VarianceType)this.get_store().find_element_user(VARIANCE$248, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variance" element
     */
    @Override
    public VarianceType insertNewVariance(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            VarianceType target = null;
            // Inserts at position i among "variance" children and shifts later ones up.
            target = (VarianceType)this.get_store().insert_element_user(VARIANCE$248, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variance" element
     */
    @Override
    public VarianceType addNewVariance()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            VarianceType target = null;
            target = (VarianceType)this.get_store().add_element_user(VARIANCE$248);
            return target;
        }
    }
    
    /**
     * Removes the ith "variance" element
     */
    @Override
    public void removeVariance(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Later "variance" children shift down by one after removal.
            this.get_store().remove_element(VARIANCE$248, i);
        }
    }
    
    /**
     * Gets array of all "median" elements
     */
    @Override
    public MedianType[] getMedianArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // A fresh list per call; an empty array when there are no "median" children.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(MEDIAN$250, targetList);
            MedianType[] result = new MedianType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "median" element
     */
    @Override
    public MedianType getMedianArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MedianType target = null;
            // Index counts only "median" children.
            target = (MedianType)this.get_store().find_element_user(MEDIAN$250, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "median" element
     */
    @Override
    public int sizeOfMedianArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MEDIAN$250);
        }
    }
    
    /**
     * Sets array of all "median" element
     */
    @Override
    public void setMedianArray(MedianType[] medianArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(medianArray, MEDIAN$250);
        }
    }
    
    /**
     * Sets ith "median" element
     */
    @Override
    public void setMedianArray(int i, MedianType median)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MedianType target = null;
            // Looks up before writing; a bad index throws and the document stays unchanged.
            target = (MedianType)this.get_store().find_element_user(MEDIAN$250, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(median);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "median" element
     */
    @Override
    public MedianType insertNewMedian(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MedianType target = null;
            target = (MedianType)this.get_store().insert_element_user(MEDIAN$250, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "median" element
     */
    @Override
    public MedianType addNewMedian()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MedianType target = null;
            target = (MedianType)this.get_store().add_element_user(MEDIAN$250);
            return target;
        }
    }
    
    /**
     * Removes the ith "median" element
     */
    @Override
    public void removeMedian(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MEDIAN$250, i);
        }
    }
    
    /**
     * Gets array of all "mode" elements
     */
    @Override
    public ModeType[] getModeArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // A fresh list per call; an empty array when there are no "mode" children.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(MODE$252, targetList);
            ModeType[] result = new ModeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mode" element
     */
    @Override
    public ModeType getModeArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ModeType target = null;
            // Index counts only "mode" children.
            target = (ModeType)this.get_store().find_element_user(MODE$252, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mode" element
     */
    @Override
    public int sizeOfModeArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MODE$252);
        }
    }
    
    /**
     * Sets array of all "mode" element
     */
    @Override
    public void setModeArray(ModeType[] modeArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(modeArray, MODE$252);
        }
    }
    
    /**
     * Sets ith "mode" element
     */
    @Override
    public void setModeArray(int i, ModeType mode)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ModeType target = null;
            // Looks up before writing; a bad index throws and adds nothing.
            target = (ModeType)this.get_store().find_element_user(MODE$252, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mode" element
     */
    @Override
    public ModeType insertNewMode(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ModeType target = null;
            target = (ModeType)this.get_store().insert_element_user(MODE$252, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mode" element
     */
    @Override
    public ModeType addNewMode()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ModeType target = null;
            target = (ModeType)this.get_store().add_element_user(MODE$252);
            return target;
        }
    }
    
    /**
     * Removes the ith "mode" element
     */
    @Override
    public void removeMode(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MODE$252, i);
        }
    }
    
    /**
     * Gets array of all "moment" elements
     */
    @Override
    public MomentType[] getMomentArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // A fresh list per call; an empty array when there are no "moment" children.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(MOMENT$254, targetList);
            MomentType[] result = new MomentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "moment" element
     */
    @Override
    public MomentType getMomentArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MomentType target = null;
            // Index counts only "moment" children, not "momentabout", which has its own QName.
            target = (MomentType)this.get_store().find_element_user(MOMENT$254, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "moment" element
     */
    @Override
    public int sizeOfMomentArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MOMENT$254);
        }
    }
    
    /**
     * Sets array of all "moment" element
     */
    @Override
    public void setMomentArray(MomentType[] momentArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(momentArray, MOMENT$254);
        }
    }
    
    /**
     * Sets ith "moment" element
     */
    @Override
    public void setMomentArray(int i, MomentType moment)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MomentType target = null;
            // Looks up before writing; a bad index throws and adds nothing.
            target = (MomentType)this.get_store().find_element_user(MOMENT$254, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(moment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "moment" element
     */
    @Override
    public MomentType insertNewMoment(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MomentType target = null;
            target = (MomentType)this.get_store().insert_element_user(MOMENT$254, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "moment" element
     */
    @Override
    public MomentType addNewMoment()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MomentType target = null;
            target = (MomentType)this.get_store().add_element_user(MOMENT$254);
            return target;
        }
    }
    
    /**
     * Removes the ith "moment" element
     */
    @Override
    public void removeMoment(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MOMENT$254, i);
        }
    }
    
    /**
     * Gets array of all "momentabout" elements
     */
    @Override
    public MomentaboutType[] getMomentaboutArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // A fresh list per call; an empty array when there are no "momentabout" children.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(MOMENTABOUT$256, targetList);
            MomentaboutType[] result = new MomentaboutType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "momentabout" element
     */
    @Override
    public MomentaboutType getMomentaboutArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MomentaboutType target = null;
            // Index counts only "momentabout" children.
            target = (MomentaboutType)this.get_store().find_element_user(MOMENTABOUT$256, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "momentabout" element
     */
    @Override
    public int sizeOfMomentaboutArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(MOMENTABOUT$256);
        }
    }
    
    /**
     * Sets array of all "momentabout" element
     */
    @Override
    public void setMomentaboutArray(MomentaboutType[] momentaboutArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(momentaboutArray, MOMENTABOUT$256);
        }
    }
    
    /**
     * Sets ith "momentabout" element
     */
    @Override
    public void setMomentaboutArray(int i, MomentaboutType momentabout)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MomentaboutType target = null;
            // Looks up before writing; a bad index throws and adds nothing.
            target = (MomentaboutType)this.get_store().find_element_user(MOMENTABOUT$256, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(momentabout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "momentabout" element
     */
    @Override
    public MomentaboutType insertNewMomentabout(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MomentaboutType target = null;
            target = (MomentaboutType)this.get_store().insert_element_user(MOMENTABOUT$256, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "momentabout" element
     */
    @Override
    public MomentaboutType addNewMomentabout()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            MomentaboutType target = null;
            target = (MomentaboutType)this.get_store().add_element_user(MOMENTABOUT$256);
            return target;
        }
    }
    
    /**
     * Removes the ith "momentabout" element
     */
    @Override
    public void removeMomentabout(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(MOMENTABOUT$256, i);
        }
    }
    
    /**
     * Gets array of all "apply" elements
     */
    @Override
    public ApplyType[] getApplyArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // A fresh list per call; an empty array when there are no "apply" children.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(APPLY$258, targetList);
            ApplyType[] result = new ApplyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "apply" element
     */
    @Override
    public ApplyType getApplyArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ApplyType target = null;
            // Index counts only "apply" children.
            target = (ApplyType)this.get_store().find_element_user(APPLY$258, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "apply" element
     */
    @Override
    public int sizeOfApplyArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(APPLY$258);
        }
    }
    
    /**
     * Sets array of all "apply" element
     */
    @Override
    public void setApplyArray(ApplyType[] applyArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(applyArray, APPLY$258);
        }
    }
    
    /**
     * Sets ith "apply" element
     */
    @Override
    public void setApplyArray(int i, ApplyType apply)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ApplyType target = null;
            // Looks up before writing; set copies content rather than attaching the argument.
            target = (ApplyType)this.get_store().find_element_user(APPLY$258, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(apply);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "apply" element
     */
    @Override
    public ApplyType insertNewApply(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ApplyType target = null;
            target = (ApplyType)this.get_store().insert_element_user(APPLY$258, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "apply" element
     */
    @Override
    public ApplyType addNewApply()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ApplyType target = null;
            target = (ApplyType)this.get_store().add_element_user(APPLY$258);
            return target;
        }
    }
    
    /**
     * Removes the ith "apply" element
     */
    @Override
    public void removeApply(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(APPLY$258, i);
        }
    }
    
    /**
     * Gets array of all "interval" elements
     */
    @Override
    public IntervalType[] getIntervalArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // A fresh list per call; an empty array when there are no "interval" children.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(INTERVAL$260, targetList);
            IntervalType[] result = new IntervalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interval" element
     */
    @Override
    public IntervalType getIntervalArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            IntervalType target = null;
            // Index counts only "interval" children.
            target = (IntervalType)this.get_store().find_element_user(INTERVAL$260, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interval" element
     */
    @Override
    public int sizeOfIntervalArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(INTERVAL$260);
        }
    }
    
    /**
     * Sets array of all "interval" element
     */
    @Override
    public void setIntervalArray(IntervalType[] intervalArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(intervalArray, INTERVAL$260);
        }
    }
    
    /**
     * Sets ith "interval" element
     */
    @Override
    public void setIntervalArray(int i, IntervalType interval)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            IntervalType target = null;
            // Looks up before writing; a bad index throws and adds nothing.
            target = (IntervalType)this.get_store().find_element_user(INTERVAL$260, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interval" element
     */
    @Override
    public IntervalType insertNewInterval(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            IntervalType target = null;
            target = (IntervalType)this.get_store().insert_element_user(INTERVAL$260, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interval" element
     */
    @Override
    public IntervalType addNewInterval()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            IntervalType target = null;
            target = (IntervalType)this.get_store().add_element_user(INTERVAL$260);
            return target;
        }
    }
    
    /**
     * Removes the ith "interval" element
     */
    @Override
    public void removeInterval(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(INTERVAL$260, i);
        }
    }
    
    /**
     * Gets array of all "inverse" elements
     */
    @Override
    public InverseType[] getInverseArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // A fresh list per call; an empty array when there are no "inverse" children.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(INVERSE$262, targetList);
            InverseType[] result = new InverseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inverse" element
     */
    @Override
    public InverseType getInverseArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            InverseType target = null;
            // Index counts only "inverse" children.
            target = (InverseType)this.get_store().find_element_user(INVERSE$262, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inverse" element
     */
    @Override
    public int sizeOfInverseArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(INVERSE$262);
        }
    }
    
    /**
     * Sets array of all "inverse" element
     */
    @Override
    public void setInverseArray(InverseType[] inverseArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(inverseArray, INVERSE$262);
        }
    }
    
    /**
     * Sets ith "inverse" element
     */
    @Override
    public void setInverseArray(int i, InverseType inverse)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            InverseType target = null;
            // Looks up before writing; a bad index throws and adds nothing.
            target = (InverseType)this.get_store().find_element_user(INVERSE$262, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inverse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inverse" element
     */
    @Override
    public InverseType insertNewInverse(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            InverseType target = null;
            target = (InverseType)this.get_store().insert_element_user(INVERSE$262, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inverse" element
     */
    @Override
    public InverseType addNewInverse()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            InverseType target = null;
            target = (InverseType)this.get_store().add_element_user(INVERSE$262);
            return target;
        }
    }
    
    /**
     * Removes the ith "inverse" element
     */
    @Override
    public void removeInverse(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(INVERSE$262, i);
        }
    }
    
    /**
     * Gets array of all "condition" elements
     */
    @Override
    public ConditionType[] getConditionArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // A fresh list per call; an empty array when there are no "condition" children.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(CONDITION$264, targetList);
            ConditionType[] result = new ConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "condition" element
     */
    @Override
    public ConditionType getConditionArray(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ConditionType target = null;
            // Index counts only "condition" children.
            target = (ConditionType)this.get_store().find_element_user(CONDITION$264, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "condition" element
     */
    @Override
    public int sizeOfConditionArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CONDITION$264);
        }
    }
    
    /**
     * Sets array of all "condition" element
     */
    @Override
    public void setConditionArray(ConditionType[] conditionArray)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(conditionArray, CONDITION$264);
        }
    }
    
    /**
     * Sets ith "condition" element
     */
    @Override
    public void setConditionArray(int i, ConditionType condition)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ConditionType target = null;
            // Looks up before writing; a bad index throws and adds nothing.
            target = (ConditionType)this.get_store().find_element_user(CONDITION$264, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(condition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    @Override
    public ConditionType insertNewCondition(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ConditionType target = null;
            target = (ConditionType)this.get_store().insert_element_user(CONDITION$264, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    @Override
    public ConditionType addNewCondition()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            ConditionType target = null;
            target = (ConditionType)this.get_store().add_element_user(CONDITION$264);
            return target;
        }
    }
    
    /**
     * Removes the ith "condition" element
     */
    @Override
    public void removeCondition(int i)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CONDITION$264, i);
        }
    }
    
    /**
     * Gets array of all "declare" elements
     */
    @Override
    public DeclareType[] getDeclareArray()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // A fresh list per call; an empty array when there are no "declare" children.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DECLARE$266, targetList);
            DeclareType[] result = new DeclareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
}
