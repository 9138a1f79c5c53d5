package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ApplyType;
import org.w3.x1998.math.mathML.CiType;
import org.w3.x1998.math.mathML.ConditionType;
import org.w3.x1998.math.mathML.CurlType;
import org.w3.x1998.math.mathML.DeclareType;
import org.w3.x1998.math.mathML.DivergenceType;
import org.w3.x1998.math.mathML.GradType;
import org.w3.x1998.math.mathML.IntervalType;
import org.w3.x1998.math.mathML.InverseType;
import org.w3.x1998.math.mathML.LaplacianType;
import org.w3.x1998.math.mathML.MeanType;
import org.w3.x1998.math.mathML.MedianType;
import org.w3.x1998.math.mathML.ModeType;
import org.w3.x1998.math.mathML.MomentType;
import org.w3.x1998.math.mathML.MomentaboutType;
import org.w3.x1998.math.mathML.SdevType;
import org.w3.x1998.math.mathML.VarianceType;

/**
 * Typed view over one MathML element whose children are stored in an XmlBeans store. Each child
 * kind is reached only through its qualified name; every accessor locks the shared monitor and
 * rejects orphaned nodes before it touches the store.
 */
public class CiTypeImpl extends XmlComplexContentImpl implements CiType
{
    /**
     * All names share the MathML namespace URI. An element with the same local name in another
     * namespace is not matched by any accessor here.
     */
    private static final QName DIVERGENCE$290 = new QName("http://www.w3.org/1998/Math/MathML", "divergence");
    private static final QName GRAD$292 = new QName("http://www.w3.org/1998/Math/MathML", "grad");
    private static final QName CURL$294 = new QName("http://www.w3.org/1998/Math/MathML", "curl");
    private static final QName LAPLACIAN$296 = new QName("http://www.w3.org/1998/Math/MathML", "laplacian");
    private static final QName MEAN$298 = new QName("http://www.w3.org/1998/Math/MathML", "mean");
    private static final QName SDEV$300 = new QName("http://www.w3.org/1998/Math/MathML", "sdev");
    private static final QName VARIANCE$302 = new QName("http://www.w3.org/1998/Math/MathML", "variance");
    private static final QName MEDIAN$304 = new QName("http://www.w3.org/1998/Math/MathML", "median");
    private static final QName MODE$306 = new QName("http://www.w3.org/1998/Math/MathML", "mode");
    private static final QName MOMENT$308 = new QName("http://www.w3.org/1998/Math/MathML", "moment");
    private static final QName MOMENTABOUT$310 = new QName("http://www.w3.org/1998/Math/MathML", "momentabout");
    private static final QName APPLY$312 = new QName("http://www.w3.org/1998/Math/MathML", "apply");
    private static final QName INTERVAL$314 = new QName("http://www.w3.org/1998/Math/MathML", "interval");
    private static final QName INVERSE$316 = new QName("http://www.w3.org/1998/Math/MathML", "inverse");
    private static final QName CONDITION$318 = new QName("http://www.w3.org/1998/Math/MathML", "condition");
    private static final QName DECLARE$320 = new QName("http://www.w3.org/1998/Math/MathML", "declare");

    public boolean isSetDivergence()
    {
        // Locking the monitor makes the orphan check and the store query one step, so another
        // thread on the same document cannot detach or edit the node between them.
        synchronized (monitor())
        {
            // This call comes first in every accessor so that a node whose store has been detached
            // fails at once rather than reading or writing a stale tree.
            check_orphaned();
            // Presence is a count test, so this is true when one or more divergence children
            // exist, not just exactly one.
            return get_store().count_elements(DIVERGENCE$290) != 0;
        }
    }

    /**
     * Replaces the content of the first divergence child, creating one when none exists. A second
     * child, if present, is never touched, so calling this again updates in place instead of
     * appending.
     */
    public void setDivergence(final DivergenceType divergence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivergenceType target = null;
            // Index 0 means only the first matching child is looked up; later matches are ignored.
            target = (DivergenceType)get_store().find_element_user(DIVERGENCE$290, 0);
            if (target == null)
            {
                // The child is created only when the lookup found nothing. Without this step,
                // target.set would be called on null and fail.
                target = (DivergenceType)get_store().add_element_user(DIVERGENCE$290);
            }
            // This copies the argument's content into the stored child; the argument object itself
            // is not put into the tree.
            target.set(divergence);
        }
    }

    /**
     * Always appends a new child, even when one already exists, so repeated calls build up
     * duplicates. Use the setter to keep a single child.
     */
    public DivergenceType addNewDivergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivergenceType target = null;
            // The returned object is the live node in the store, so edits made through it change
            // the document directly.
            target = (DivergenceType)get_store().add_element_user(DIVERGENCE$290);
            return target;
        }
    }

    /**
     * Removes only the first divergence child at index 0. Any further duplicates stay in place, so
     * isSetDivergence can still return true afterwards.
     */
    public void unsetDivergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIVERGENCE$290, 0);
        }
    }

    /**
     * Returns the first grad child, or null when there is none. The value is the live node, not a
     * copy.
     */
    public GradType getGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradType target = null;
            target = (GradType)get_store().find_element_user(GRAD$292, 0);
            // The null check returns the same value as the line after it, so both paths yield the
            // lookup result unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every grad child; true for any count above zero.
     */
    public boolean isSetGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAD$292) != 0;
        }
    }

    /**
     * Same find-then-create pattern as setDivergence: the first existing grad child is
     * overwritten, and a new one is added only when the count is zero.
     */
    public void setGrad(final GradType grad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradType target = null;
            target = (GradType)get_store().find_element_user(GRAD$292, 0);
            if (target == null)
            {
                target = (GradType)get_store().add_element_user(GRAD$292);
            }
            target.set(grad);
        }
    }

    /**
     * Appends a new grad child unconditionally; a call after setGrad leaves two grad children.
     */
    public GradType addNewGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradType target = null;
            target = (GradType)get_store().add_element_user(GRAD$292);
            return target;
        }
    }

    /**
     * Removes index 0 only. With two grad children, one survives and getGrad then returns it.
     */
    public void unsetGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRAD$292, 0);
        }
    }

    /**
     * Null means no curl child exists; callers must check before use.
     */
    public CurlType getCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurlType target = null;
            target = (CurlType)get_store().find_element_user(CURL$294, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURL$294) != 0;
        }
    }

    /**
     * Overwrites the first curl child or creates it. A null lookup result is never dereferenced
     * because creation happens first.
     */
    public void setCurl(final CurlType curl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurlType target = null;
            target = (CurlType)get_store().find_element_user(CURL$294, 0);
            if (target == null)
            {
                target = (CurlType)get_store().add_element_user(CURL$294);
            }
            target.set(curl);
        }
    }

    /**
     * Each call adds one more curl element.
     */
    public CurlType addNewCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurlType target = null;
            target = (CurlType)get_store().add_element_user(CURL$294);
            return target;
        }
    }

    /**
     * Drops the first curl child only.
     */
    public void unsetCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURL$294, 0);
        }
    }

    /**
     * Returns the first laplacian child or null.
     */
    public LaplacianType getLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaplacianType target = null;
            target = (LaplacianType)get_store().find_element_user(LAPLACIAN$296, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAPLACIAN$296) != 0;
        }
    }

    /**
     * Keeps at most one new laplacian child per call by reusing index 0 when present.
     */
    public void setLaplacian(final LaplacianType laplacian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaplacianType target = null;
            target = (LaplacianType)get_store().find_element_user(LAPLACIAN$296, 0);
            if (target == null)
            {
                target = (LaplacianType)get_store().add_element_user(LAPLACIAN$296);
            }
            target.set(laplacian);
        }
    }

    /**
     * Appends without checking for an existing child.
     */
    public LaplacianType addNewLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LaplacianType target = null;
            target = (LaplacianType)get_store().add_element_user(LAPLACIAN$296);
            return target;
        }
    }

    /**
     * Removes the first laplacian child only.
     */
    public void unsetLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAPLACIAN$296, 0);
        }
    }

    /**
     * Returns the first mean child or null; later mean children are not reachable through this
     * accessor.
     */
    public MeanType getMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeanType target = null;
            target = (MeanType)get_store().find_element_user(MEAN$298, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEAN$298) != 0;
        }
    }

    /**
     * Find-or-create on index 0, then copy the argument's content into it.
     */
    public void setMean(final MeanType mean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeanType target = null;
            target = (MeanType)get_store().find_element_user(MEAN$298, 0);
            if (target == null)
            {
                target = (MeanType)get_store().add_element_user(MEAN$298);
            }
            target.set(mean);
        }
    }

    /**
     * Each call appends a further mean child.
     */
    public MeanType addNewMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeanType target = null;
            target = (MeanType)get_store().add_element_user(MEAN$298);
            return target;
        }
    }

    /**
     * Removes only the first mean child.
     */
    public void unsetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEAN$298, 0);
        }
    }

    /**
     * Returns the first sdev child or null.
     */
    public SdevType getSdev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SdevType target = null;
            target = (SdevType)get_store().find_element_user(SDEV$300, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSdev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDEV$300) != 0;
        }
    }

    /**
     * Reuses the first sdev child if present, otherwise adds one, then copies content into it.
     */
    public void setSdev(final SdevType sdev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SdevType target = null;
            target = (SdevType)get_store().find_element_user(SDEV$300, 0);
            if (target == null)
            {
                target = (SdevType)get_store().add_element_user(SDEV$300);
            }
            target.set(sdev);
        }
    }

    /**
     * Appends unconditionally.
     */
    public SdevType addNewSdev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SdevType target = null;
            target = (SdevType)get_store().add_element_user(SDEV$300);
            return target;
        }
    }

    /**
     * Removes index 0 only.
     */
    public void unsetSdev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDEV$300, 0);
        }
    }

    /**
     * Returns the first variance child or null.
     */
    public VarianceType getVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarianceType target = null;
            target = (VarianceType)get_store().find_element_user(VARIANCE$302, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIANCE$302) != 0;
        }
    }

    /**
     * Find-or-create on index 0 before copying content in.
     */
    public void setVariance(final VarianceType variance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarianceType target = null;
            target = (VarianceType)get_store().find_element_user(VARIANCE$302, 0);
            if (target == null)
            {
                target = (VarianceType)get_store().add_element_user(VARIANCE$302);
            }
            target.set(variance);
        }
    }

    /**
     * Appends a further variance child on every call.
     */
    public VarianceType addNewVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarianceType target = null;
            target = (VarianceType)get_store().add_element_user(VARIANCE$302);
            return target;
        }
    }

    /**
     * Removes only the first variance child.
     */
    public void unsetVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIANCE$302, 0);
        }
    }

    /**
     * Returns the first median child or null.
     */
    public MedianType getMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedianType target = null;
            target = (MedianType)get_store().find_element_user(MEDIAN$304, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIAN$304) != 0;
        }
    }

    /**
     * Overwrites or creates the first median child.
     */
    public void setMedian(final MedianType median)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedianType target = null;
            target = (MedianType)get_store().find_element_user(MEDIAN$304, 0);
            if (target == null)
            {
                target = (MedianType)get_store().add_element_user(MEDIAN$304);
            }
            target.set(median);
        }
    }

    /**
     * Appends unconditionally.
     */
    public MedianType addNewMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MedianType target = null;
            target = (MedianType)get_store().add_element_user(MEDIAN$304);
            return target;
        }
    }

    /**
     * Removes index 0 only.
     */
    public void unsetMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDIAN$304, 0);
        }
    }

    /**
     * Returns the first mode child or null.
     */
    public ModeType getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeType target = null;
            target = (ModeType)get_store().find_element_user(MODE$306, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODE$306) != 0;
        }
    }

    /**
     * Overwrites or creates the first mode child.
     */
    public void setMode(final ModeType mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeType target = null;
            target = (ModeType)get_store().find_element_user(MODE$306, 0);
            if (target == null)
            {
                target = (ModeType)get_store().add_element_user(MODE$306);
            }
            target.set(mode);
        }
    }

    /**
     * Appends on every call.
     */
    public ModeType addNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModeType target = null;
            target = (ModeType)get_store().add_element_user(MODE$306);
            return target;
        }
    }

    /**
     * Removes only the first mode child.
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODE$306, 0);
        }
    }

    /**
     * Returns the first moment child or null.
     */
    public MomentType getMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentType target = null;
            target = (MomentType)get_store().find_element_user(MOMENT$308, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOMENT$308) != 0;
        }
    }

    /**
     * Overwrites or creates the first moment child.
     */
    public void setMoment(final MomentType moment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentType target = null;
            target = (MomentType)get_store().find_element_user(MOMENT$308, 0);
            if (target == null)
            {
                target = (MomentType)get_store().add_element_user(MOMENT$308);
            }
            target.set(moment);
        }
    }

    /**
     * Appends on every call.
     */
    public MomentType addNewMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentType target = null;
            target = (MomentType)get_store().add_element_user(MOMENT$308);
            return target;
        }
    }

    /**
     * Removes only the first moment child.
     */
    public void unsetMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOMENT$308, 0);
        }
    }

    /**
     * Returns the first momentabout child or null.
     */
    public MomentaboutType getMomentabout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentaboutType target = null;
            target = (MomentaboutType)get_store().find_element_user(MOMENTABOUT$310, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMomentabout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOMENTABOUT$310) != 0;
        }
    }

    /**
     * Overwrites or creates the first momentabout child.
     */
    public void setMomentabout(final MomentaboutType momentabout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentaboutType target = null;
            target = (MomentaboutType)get_store().find_element_user(MOMENTABOUT$310, 0);
            if (target == null)
            {
                target = (MomentaboutType)get_store().add_element_user(MOMENTABOUT$310);
            }
            target.set(momentabout);
        }
    }

    /**
     * Appends on every call.
     */
    public MomentaboutType addNewMomentabout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentaboutType target = null;
            target = (MomentaboutType)get_store().add_element_user(MOMENTABOUT$310);
            return target;
        }
    }

    /**
     * Removes only the first momentabout child.
     */
    public void unsetMomentabout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOMENTABOUT$310, 0);
        }
    }

    /**
     * Returns the first apply child or null.
     */
    public ApplyType getApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyType target = null;
            target = (ApplyType)get_store().find_element_user(APPLY$312, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLY$312) != 0;
        }
    }

    /**
     * Overwrites or creates the first apply child.
     */
    public void setApply(final ApplyType apply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyType target = null;
            target = (ApplyType)get_store().find_element_user(APPLY$312, 0);
            if (target == null)
            {
                target = (ApplyType)get_store().add_element_user(APPLY$312);
            }
            target.set(apply);
        }
    }

    /**
     * Appends on every call.
     */
    public ApplyType addNewApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyType target = null;
            target = (ApplyType)get_store().add_element_user(APPLY$312);
            return target;
        }
    }

    /**
     * Removes only the first apply child.
     */
    public void unsetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLY$312, 0);
        }
    }

    /**
     * Returns the first interval child or null.
     */
    public IntervalType getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            target = (IntervalType)get_store().find_element_user(INTERVAL$314, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVAL$314) != 0;
        }
    }

    /**
     * Overwrites or creates the first interval child.
     */
    public void setInterval(final IntervalType interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            target = (IntervalType)get_store().find_element_user(INTERVAL$314, 0);
            if (target == null)
            {
                target = (IntervalType)get_store().add_element_user(INTERVAL$314);
            }
            target.set(interval);
        }
    }

    /**
     * Appends on every call.
     */
    public IntervalType addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalType target = null;
            target = (IntervalType)get_store().add_element_user(INTERVAL$314);
            return target;
        }
    }

    /**
     * Removes only the first interval child.
     */
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVAL$314, 0);
        }
    }

    /**
     * Returns the first inverse child or null.
     */
    public InverseType getInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InverseType target = null;
            target = (InverseType)get_store().find_element_user(INVERSE$316, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVERSE$316) != 0;
        }
    }

    /**
     * Overwrites or creates the first inverse child.
     */
    public void setInverse(final InverseType inverse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InverseType target = null;
            target = (InverseType)get_store().find_element_user(INVERSE$316, 0);
            if (target == null)
            {
                target = (InverseType)get_store().add_element_user(INVERSE$316);
            }
            target.set(inverse);
        }
    }

    /**
     * Appends on every call.
     */
    public InverseType addNewInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InverseType target = null;
            target = (InverseType)get_store().add_element_user(INVERSE$316);
            return target;
        }
    }

    /**
     * Removes only the first inverse child.
     */
    public void unsetInverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVERSE$316, 0);
        }
    }

    /**
     * Returns the first condition child or null.
     */
    public ConditionType getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionType target = null;
            target = (ConditionType)get_store().find_element_user(CONDITION$318, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITION$318) != 0;
        }
    }

    /**
     * Overwrites or creates the first condition child.
     */
    public void setCondition(final ConditionType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionType target = null;
            target = (ConditionType)get_store().find_element_user(CONDITION$318, 0);
            if (target == null)
            {
                target = (ConditionType)get_store().add_element_user(CONDITION$318);
            }
            target.set(condition);
        }
    }

    /**
     * Appends on every call.
     */
    public ConditionType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionType target = null;
            target = (ConditionType)get_store().add_element_user(CONDITION$318);
            return target;
        }
    }

    /**
     * Removes only the first condition child.
     */
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONDITION$318, 0);
        }
    }

    /**
     * Returns the first declare child or null.
     */
    public DeclareType getDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclareType target = null;
            target = (DeclareType)get_store().find_element_user(DECLARE$320, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECLARE$320) != 0;
        }
    }

    /**
     * Overwrites or creates the first declare child.
     */
    public void setDeclare(final DeclareType declare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclareType target = null;
            target = (DeclareType)get_store().find_element_user(DECLARE$320, 0);
            if (target == null)
            {
                target = (DeclareType)get_store().add_element_user(DECLARE$320);
            }
            target.set(declare);
        }
    }

    /**
     * Appends on every call.
     */
    public DeclareType addNewDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeclareType target = null;
            target = (DeclareType)get_store().add_element_user(DECLARE$320);
            return target;
        }
    }

    /**
     * Removes only the first declare child.
     */
    public void unsetDeclare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DECLARE$320, 0);
        }
    }
}
