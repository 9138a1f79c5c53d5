package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.CurlType;
import org.w3.x1998.math.mathML.DivergenceType;
import org.w3.x1998.math.mathML.DomainofapplicationType;
import org.w3.x1998.math.mathML.GradType;
import org.w3.x1998.math.mathML.LaplacianType;
import org.w3.x1998.math.mathML.MeanType;
import org.w3.x1998.math.mathML.MedianType;
import org.w3.x1998.math.mathML.ModeType;
import org.w3.x1998.math.mathML.MomentType;
import org.w3.x1998.math.mathML.MomentaboutType;
import org.w3.x1998.math.mathML.OuterproductType;
import org.w3.x1998.math.mathML.ScalarproductType;
import org.w3.x1998.math.mathML.SdevType;
import org.w3.x1998.math.mathML.SelectorType;
import org.w3.x1998.math.mathML.TransposeType;
import org.w3.x1998.math.mathML.VarianceType;
import org.w3.x1998.math.mathML.VectorproductType;

// Accessor methods for the child elements of the domain-of-application type: each element
// gets a getter, an isSet test, a setter, an add-new method and an unset method.
public class DomainofapplicationTypeImpl extends XmlComplexContentImpl implements DomainofapplicationType
{
    
    /**
     * All of these names share the MathML namespace URI. Lookups match both the namespace and the
     * local name exactly, so a changed URI or spelling makes the getters see no element and the
     * setters add a differently named one.
     */
    private static final QName DETERMINANT$224 =
        new QName("http://www.w3.org/1998/Math/MathML", "determinant");
    private static final QName TRANSPOSE$226 =
        new QName("http://www.w3.org/1998/Math/MathML", "transpose");
    private static final QName SELECTOR$228 =
        new QName("http://www.w3.org/1998/Math/MathML", "selector");
    private static final QName VECTORPRODUCT$230 =
        new QName("http://www.w3.org/1998/Math/MathML", "vectorproduct");
    private static final QName SCALARPRODUCT$232 =
        new QName("http://www.w3.org/1998/Math/MathML", "scalarproduct");
    private static final QName OUTERPRODUCT$234 =
        new QName("http://www.w3.org/1998/Math/MathML", "outerproduct");
    private static final QName DIVERGENCE$236 =
        new QName("http://www.w3.org/1998/Math/MathML", "divergence");
    private static final QName GRAD$238 =
        new QName("http://www.w3.org/1998/Math/MathML", "grad");
    private static final QName CURL$240 =
        new QName("http://www.w3.org/1998/Math/MathML", "curl");
    private static final QName LAPLACIAN$242 =
        new QName("http://www.w3.org/1998/Math/MathML", "laplacian");
    private static final QName MEAN$244 =
        new QName("http://www.w3.org/1998/Math/MathML", "mean");
    private static final QName SDEV$246 =
        new QName("http://www.w3.org/1998/Math/MathML", "sdev");
    private static final QName VARIANCE$248 =
        new QName("http://www.w3.org/1998/Math/MathML", "variance");
    private static final QName MEDIAN$250 =
        new QName("http://www.w3.org/1998/Math/MathML", "median");
    private static final QName MODE$252 =
        new QName("http://www.w3.org/1998/Math/MathML", "mode");
    private static final QName MOMENT$254 =
        new QName("http://www.w3.org/1998/Math/MathML", "moment");
    private static final QName MOMENTABOUT$256 =
        new QName("http://www.w3.org/1998/Math/MathML", "momentabout");
    
    /**
     * Unsets the "determinant" element
     */
    public void unsetDeterminant()
    {
        // Every accessor locks the same monitor(), so a read followed by a write inside one method
        // cannot interleave with another thread's change to this store.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched. This stops reads or writes
            // through an object that has been detached from its document.
            check_orphaned();
            // Only the first "determinant" child is removed. Any later children with the same name
            // stay, and the next one moves up to index 0.
            get_store().remove_element(DETERMINANT$224, 0);
        }
    }
    
    /**
     * Gets the "transpose" element
     */
    public TransposeType getTranspose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // Only the first matching child (index 0) is returned. The result is null when the
            // element is absent, so callers must handle null.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().find_element_user(TRANSPOSE$226, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "transpose" element
     */
    public boolean isSetTranspose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "transpose" child exists. The count is compared with zero, so
            // two or more children also count as set.
            return get_store().count_elements(TRANSPOSE$226) != 0;
        }
    }
    
    /**
     * Sets the "transpose" element
     */
    public void setTranspose(TransposeType transpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // Setting first looks for an existing child. If one exists, its content is overwritten
            // in place, so repeated calls never create duplicate "transpose" children.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().find_element_user(TRANSPOSE$226, 0);
            if (target == null)
            {
                // The store creates a new child only when none exists. The store decides where the
                // child goes among its siblings, not the caller.
                target = (org.w3.x1998.math.mathML.TransposeType)get_store().add_element_user(TRANSPOSE$226);
            }
            // set copies the content of the argument into the child held by this document. Later
            // changes to the passed object do not show up here.
            target.set(transpose);
        }
    }
    
    /**
     * Appends and returns a new empty "transpose" element
     */
    public TransposeType addNewTranspose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.TransposeType target = null;
            // This always appends, even when a "transpose" child is already present. The caller
            // gets the new empty child to fill in, and the getter still returns the first one.
            target = (org.w3.x1998.math.mathML.TransposeType)get_store().add_element_user(TRANSPOSE$226);
            return target;
        }
    }
    
    /**
     * Unsets the "transpose" element
     */
    public void unsetTranspose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "transpose" child is removed. Call isSetTranspose first when the
            // element may be absent.
            get_store().remove_element(TRANSPOSE$226, 0);
        }
    }
    
    /**
     * Gets the "selector" element
     */
    public SelectorType getSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            // Returns the first "selector" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().find_element_user(SELECTOR$228, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "selector" element
     */
    public boolean isSetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "selector" children.
            return get_store().count_elements(SELECTOR$228) != 0;
        }
    }
    
    /**
     * Sets the "selector" element
     */
    public void setSelector(SelectorType selector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            // An existing child is reused, so the setter replaces content instead of adding a
            // sibling.
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().find_element_user(SELECTOR$228, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.SelectorType)get_store().add_element_user(SELECTOR$228);
            }
            // The argument's content is copied into the stored child. The argument itself is not
            // attached.
            target.set(selector);
        }
    }
    
    /**
     * Appends and returns a new empty "selector" element
     */
    public SelectorType addNewSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SelectorType target = null;
            // This adds another "selector" child even if one already exists.
            target = (org.w3.x1998.math.mathML.SelectorType)get_store().add_element_user(SELECTOR$228);
            return target;
        }
    }
    
    /**
     * Unsets the "selector" element
     */
    public void unsetSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first "selector" child only.
            get_store().remove_element(SELECTOR$228, 0);
        }
    }
    
    /**
     * Gets the "vectorproduct" element
     */
    public VectorproductType getVectorproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            // Returns the first "vectorproduct" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().find_element_user(VECTORPRODUCT$230, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vectorproduct" element
     */
    public boolean isSetVectorproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "vectorproduct" children.
            return get_store().count_elements(VECTORPRODUCT$230) != 0;
        }
    }
    
    /**
     * Sets the "vectorproduct" element
     */
    public void setVectorproduct(VectorproductType vectorproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            // An existing child is reused. A new one is created only when none is present.
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().find_element_user(VECTORPRODUCT$230, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.VectorproductType)get_store().add_element_user(VECTORPRODUCT$230);
            }
            target.set(vectorproduct);
        }
    }
    
    /**
     * Appends and returns a new empty "vectorproduct" element
     */
    public VectorproductType addNewVectorproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VectorproductType target = null;
            // This always appends a new empty "vectorproduct" child.
            target = (org.w3.x1998.math.mathML.VectorproductType)get_store().add_element_user(VECTORPRODUCT$230);
            return target;
        }
    }
    
    /**
     * Unsets the "vectorproduct" element
     */
    public void unsetVectorproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "vectorproduct" child.
            get_store().remove_element(VECTORPRODUCT$230, 0);
        }
    }
    
    /**
     * Gets the "scalarproduct" element
     */
    public ScalarproductType getScalarproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            // Returns the first "scalarproduct" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().find_element_user(SCALARPRODUCT$232, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scalarproduct" element
     */
    public boolean isSetScalarproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCALARPRODUCT$232) != 0;
        }
    }
    
    /**
     * Sets the "scalarproduct" element
     */
    public void setScalarproduct(ScalarproductType scalarproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            // Reusing the existing child keeps at most one "scalarproduct" created by this setter.
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().find_element_user(SCALARPRODUCT$232, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().add_element_user(SCALARPRODUCT$232);
            }
            target.set(scalarproduct);
        }
    }
    
    /**
     * Appends and returns a new empty "scalarproduct" element
     */
    public ScalarproductType addNewScalarproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ScalarproductType target = null;
            // This always appends a new empty child, regardless of existing ones.
            target = (org.w3.x1998.math.mathML.ScalarproductType)get_store().add_element_user(SCALARPRODUCT$232);
            return target;
        }
    }
    
    /**
     * Unsets the "scalarproduct" element
     */
    public void unsetScalarproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "scalarproduct" child.
            get_store().remove_element(SCALARPRODUCT$232, 0);
        }
    }
    
    /**
     * Gets the "outerproduct" element
     */
    public OuterproductType getOuterproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            // Returns the first "outerproduct" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().find_element_user(OUTERPRODUCT$234, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "outerproduct" element
     */
    public boolean isSetOuterproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTERPRODUCT$234) != 0;
        }
    }
    
    /**
     * Sets the "outerproduct" element
     */
    public void setOuterproduct(OuterproductType outerproduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            // An existing child is reused, so the setter does not duplicate the element.
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().find_element_user(OUTERPRODUCT$234, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.OuterproductType)get_store().add_element_user(OUTERPRODUCT$234);
            }
            target.set(outerproduct);
        }
    }
    
    /**
     * Appends and returns a new empty "outerproduct" element
     */
    public OuterproductType addNewOuterproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OuterproductType target = null;
            // This always appends a new empty "outerproduct" child.
            target = (org.w3.x1998.math.mathML.OuterproductType)get_store().add_element_user(OUTERPRODUCT$234);
            return target;
        }
    }
    
    /**
     * Unsets the "outerproduct" element
     */
    public void unsetOuterproduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "outerproduct" child.
            get_store().remove_element(OUTERPRODUCT$234, 0);
        }
    }
    
    /**
     * Gets the "divergence" element
     */
    public DivergenceType getDivergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DivergenceType target = null;
            // Returns the first "divergence" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.DivergenceType)get_store().find_element_user(DIVERGENCE$236, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "divergence" element
     */
    public boolean isSetDivergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIVERGENCE$236) != 0;
        }
    }
    
    /**
     * Sets the "divergence" element
     */
    public void setDivergence(DivergenceType divergence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DivergenceType target = null;
            // An existing child is reused. A new one is added only when none is present.
            target = (org.w3.x1998.math.mathML.DivergenceType)get_store().find_element_user(DIVERGENCE$236, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.DivergenceType)get_store().add_element_user(DIVERGENCE$236);
            }
            target.set(divergence);
        }
    }
    
    /**
     * Appends and returns a new empty "divergence" element
     */
    public DivergenceType addNewDivergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.DivergenceType target = null;
            // This always appends a new empty "divergence" child.
            target = (org.w3.x1998.math.mathML.DivergenceType)get_store().add_element_user(DIVERGENCE$236);
            return target;
        }
    }
    
    /**
     * Unsets the "divergence" element
     */
    public void unsetDivergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "divergence" child.
            get_store().remove_element(DIVERGENCE$236, 0);
        }
    }
    
    /**
     * Gets the "grad" element
     */
    public GradType getGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.GradType target = null;
            // Returns the first "grad" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.GradType)get_store().find_element_user(GRAD$238, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "grad" element
     */
    public boolean isSetGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAD$238) != 0;
        }
    }
    
    /**
     * Sets the "grad" element
     */
    public void setGrad(GradType grad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.GradType target = null;
            // An existing child is reused, so calling the setter twice leaves one "grad" child.
            target = (org.w3.x1998.math.mathML.GradType)get_store().find_element_user(GRAD$238, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.GradType)get_store().add_element_user(GRAD$238);
            }
            target.set(grad);
        }
    }
    
    /**
     * Appends and returns a new empty "grad" element
     */
    public GradType addNewGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.GradType target = null;
            // This always appends a new empty "grad" child.
            target = (org.w3.x1998.math.mathML.GradType)get_store().add_element_user(GRAD$238);
            return target;
        }
    }
    
    /**
     * Unsets the "grad" element
     */
    public void unsetGrad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "grad" child.
            get_store().remove_element(GRAD$238, 0);
        }
    }
    
    /**
     * Gets the "curl" element
     */
    public CurlType getCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            // Returns the first "curl" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.CurlType)get_store().find_element_user(CURL$240, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "curl" element
     */
    public boolean isSetCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURL$240) != 0;
        }
    }
    
    /**
     * Sets the "curl" element
     */
    public void setCurl(CurlType curl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            // An existing child is reused. A new one is added only when none is present.
            target = (org.w3.x1998.math.mathML.CurlType)get_store().find_element_user(CURL$240, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.CurlType)get_store().add_element_user(CURL$240);
            }
            target.set(curl);
        }
    }
    
    /**
     * Appends and returns a new empty "curl" element
     */
    public CurlType addNewCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.CurlType target = null;
            // This always appends a new empty "curl" child.
            target = (org.w3.x1998.math.mathML.CurlType)get_store().add_element_user(CURL$240);
            return target;
        }
    }
    
    /**
     * Unsets the "curl" element
     */
    public void unsetCurl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "curl" child.
            get_store().remove_element(CURL$240, 0);
        }
    }
    
    /**
     * Gets the "laplacian" element
     */
    public LaplacianType getLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            // Returns the first "laplacian" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().find_element_user(LAPLACIAN$242, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "laplacian" element
     */
    public boolean isSetLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAPLACIAN$242) != 0;
        }
    }
    
    /**
     * Sets the "laplacian" element
     */
    public void setLaplacian(LaplacianType laplacian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            // An existing child is reused, so the setter replaces content instead of adding a
            // sibling.
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().find_element_user(LAPLACIAN$242, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LaplacianType)get_store().add_element_user(LAPLACIAN$242);
            }
            target.set(laplacian);
        }
    }
    
    /**
     * Appends and returns a new empty "laplacian" element
     */
    public LaplacianType addNewLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LaplacianType target = null;
            // This always appends a new empty "laplacian" child.
            target = (org.w3.x1998.math.mathML.LaplacianType)get_store().add_element_user(LAPLACIAN$242);
            return target;
        }
    }
    
    /**
     * Unsets the "laplacian" element
     */
    public void unsetLaplacian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "laplacian" child.
            get_store().remove_element(LAPLACIAN$242, 0);
        }
    }
    
    /**
     * Gets the "mean" element
     */
    public MeanType getMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            // Returns the first "mean" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.MeanType)get_store().find_element_user(MEAN$244, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mean" element
     */
    public boolean isSetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEAN$244) != 0;
        }
    }
    
    /**
     * Sets the "mean" element
     */
    public void setMean(MeanType mean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            // An existing child is reused. A new one is added only when none is present.
            target = (org.w3.x1998.math.mathML.MeanType)get_store().find_element_user(MEAN$244, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MeanType)get_store().add_element_user(MEAN$244);
            }
            target.set(mean);
        }
    }
    
    /**
     * Appends and returns a new empty "mean" element
     */
    public MeanType addNewMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MeanType target = null;
            // This always appends a new empty "mean" child.
            target = (org.w3.x1998.math.mathML.MeanType)get_store().add_element_user(MEAN$244);
            return target;
        }
    }
    
    /**
     * Unsets the "mean" element
     */
    public void unsetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "mean" child.
            get_store().remove_element(MEAN$244, 0);
        }
    }
    
    /**
     * Gets the "sdev" element
     */
    public SdevType getSdev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SdevType target = null;
            // Returns the first "sdev" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.SdevType)get_store().find_element_user(SDEV$246, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sdev" element
     */
    public boolean isSetSdev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDEV$246) != 0;
        }
    }
    
    /**
     * Sets the "sdev" element
     */
    public void setSdev(SdevType sdev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SdevType target = null;
            // An existing child is reused, so the setter does not duplicate the element.
            target = (org.w3.x1998.math.mathML.SdevType)get_store().find_element_user(SDEV$246, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.SdevType)get_store().add_element_user(SDEV$246);
            }
            target.set(sdev);
        }
    }
    
    /**
     * Appends and returns a new empty "sdev" element
     */
    public SdevType addNewSdev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.SdevType target = null;
            // This always appends a new empty "sdev" child.
            target = (org.w3.x1998.math.mathML.SdevType)get_store().add_element_user(SDEV$246);
            return target;
        }
    }
    
    /**
     * Unsets the "sdev" element
     */
    public void unsetSdev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "sdev" child.
            get_store().remove_element(SDEV$246, 0);
        }
    }
    
    /**
     * Gets the "variance" element
     */
    public VarianceType getVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VarianceType target = null;
            // Returns the first "variance" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.VarianceType)get_store().find_element_user(VARIANCE$248, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "variance" element
     */
    public boolean isSetVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIANCE$248) != 0;
        }
    }
    
    /**
     * Sets the "variance" element
     */
    public void setVariance(VarianceType variance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VarianceType target = null;
            // An existing child is reused. A new one is added only when none is present.
            target = (org.w3.x1998.math.mathML.VarianceType)get_store().find_element_user(VARIANCE$248, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.VarianceType)get_store().add_element_user(VARIANCE$248);
            }
            target.set(variance);
        }
    }
    
    /**
     * Appends and returns a new empty "variance" element
     */
    public VarianceType addNewVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.VarianceType target = null;
            // This always appends a new empty "variance" child.
            target = (org.w3.x1998.math.mathML.VarianceType)get_store().add_element_user(VARIANCE$248);
            return target;
        }
    }
    
    /**
     * Unsets the "variance" element
     */
    public void unsetVariance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "variance" child.
            get_store().remove_element(VARIANCE$248, 0);
        }
    }
    
    /**
     * Gets the "median" element
     */
    public MedianType getMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MedianType target = null;
            // Returns the first "median" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.MedianType)get_store().find_element_user(MEDIAN$250, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "median" element
     */
    public boolean isSetMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIAN$250) != 0;
        }
    }
    
    /**
     * Sets the "median" element
     */
    public void setMedian(MedianType median)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MedianType target = null;
            // An existing child is reused, so the setter replaces content in place.
            target = (org.w3.x1998.math.mathML.MedianType)get_store().find_element_user(MEDIAN$250, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MedianType)get_store().add_element_user(MEDIAN$250);
            }
            target.set(median);
        }
    }
    
    /**
     * Appends and returns a new empty "median" element
     */
    public MedianType addNewMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MedianType target = null;
            // This always appends a new empty "median" child.
            target = (org.w3.x1998.math.mathML.MedianType)get_store().add_element_user(MEDIAN$250);
            return target;
        }
    }
    
    /**
     * Unsets the "median" element
     */
    public void unsetMedian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "median" child.
            get_store().remove_element(MEDIAN$250, 0);
        }
    }
    
    /**
     * Gets the "mode" element
     */
    public ModeType getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ModeType target = null;
            // Returns the first "mode" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.ModeType)get_store().find_element_user(MODE$252, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mode" element
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODE$252) != 0;
        }
    }
    
    /**
     * Sets the "mode" element
     */
    public void setMode(ModeType mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ModeType target = null;
            // An existing child is reused. A new one is added only when none is present.
            target = (org.w3.x1998.math.mathML.ModeType)get_store().find_element_user(MODE$252, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.ModeType)get_store().add_element_user(MODE$252);
            }
            target.set(mode);
        }
    }
    
    /**
     * Appends and returns a new empty "mode" element
     */
    public ModeType addNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.ModeType target = null;
            // This always appends a new empty "mode" child.
            target = (org.w3.x1998.math.mathML.ModeType)get_store().add_element_user(MODE$252);
            return target;
        }
    }
    
    /**
     * Unsets the "mode" element
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "mode" child.
            get_store().remove_element(MODE$252, 0);
        }
    }
    
    /**
     * Gets the "moment" element
     */
    public MomentType getMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentType target = null;
            // Returns the first "moment" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.MomentType)get_store().find_element_user(MOMENT$254, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "moment" element
     */
    public boolean isSetMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOMENT$254) != 0;
        }
    }
    
    /**
     * Sets the "moment" element
     */
    public void setMoment(MomentType moment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentType target = null;
            // An existing child is reused, so the setter does not duplicate the element.
            target = (org.w3.x1998.math.mathML.MomentType)get_store().find_element_user(MOMENT$254, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MomentType)get_store().add_element_user(MOMENT$254);
            }
            target.set(moment);
        }
    }
    
    /**
     * Appends and returns a new empty "moment" element
     */
    public MomentType addNewMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentType target = null;
            // This always appends a new empty "moment" child.
            target = (org.w3.x1998.math.mathML.MomentType)get_store().add_element_user(MOMENT$254);
            return target;
        }
    }
    
    /**
     * Unsets the "moment" element
     */
    public void unsetMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first "moment" child.
            get_store().remove_element(MOMENT$254, 0);
        }
    }
    
    /**
     * Gets the "momentabout" element
     */
    public MomentaboutType getMomentabout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MomentaboutType target = null;
            // Returns the first "momentabout" child, or null when there is none.
            target = (org.w3.x1998.math.mathML.MomentaboutType)get_store().find_element_user(MOMENTABOUT$256, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
}
