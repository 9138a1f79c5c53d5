package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.DeterminantType;
import org.w3.x1998.math.mathML.DiffType;
import org.w3.x1998.math.mathML.DomainofapplicationType;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.IntType;
import org.w3.x1998.math.mathML.LimitType;
import org.w3.x1998.math.mathML.LowlimitType;
import org.w3.x1998.math.mathML.MatrixType;
import org.w3.x1998.math.mathML.PartialdiffType;
import org.w3.x1998.math.mathML.TendstoType;
import org.w3.x1998.math.mathML.UplimitType;
import org.w3.x1998.math.mathML.VectorType;

/**
 * XMLBeans-style binding for a MathML element whose children are optional single elements, each
 * looked up by its qualified name in the shared MathML namespace. Every accessor locks monitor()
 * and calls check_orphaned() before touching the store, so no read or write runs against a
 * detached node or overlaps another thread working on the same document.
 */
public class DomainofapplicationTypeImpl extends XmlComplexContentImpl implements DomainofapplicationType {
    /**
     * Each QName pairs the fixed MathML namespace with one local element name; changing either
     * string means the store no longer finds children already present in parsed documents.
     */
    private static final QName ARCCOSH$194 = new QName("http://www.w3.org/1998/Math/MathML", "arccosh");
    private static final QName ARCCOTH$196 = new QName("http://www.w3.org/1998/Math/MathML", "arccoth");
    private static final QName ARCCSCH$198 = new QName("http://www.w3.org/1998/Math/MathML", "arccsch");
    private static final QName ARCSECH$200 = new QName("http://www.w3.org/1998/Math/MathML", "arcsech");
    private static final QName ARCSINH$202 = new QName("http://www.w3.org/1998/Math/MathML", "arcsinh");
    private static final QName ARCTANH$204 = new QName("http://www.w3.org/1998/Math/MathML", "arctanh");
    private static final QName INT$206 = new QName("http://www.w3.org/1998/Math/MathML", "int");
    private static final QName DIFF$208 = new QName("http://www.w3.org/1998/Math/MathML", "diff");
    private static final QName PARTIALDIFF$210 = new QName("http://www.w3.org/1998/Math/MathML", "partialdiff");
    private static final QName LIMIT$212 = new QName("http://www.w3.org/1998/Math/MathML", "limit");
    private static final QName LOWLIMIT$214 = new QName("http://www.w3.org/1998/Math/MathML", "lowlimit");
    private static final QName UPLIMIT$216 = new QName("http://www.w3.org/1998/Math/MathML", "uplimit");
    private static final QName TENDSTO$218 = new QName("http://www.w3.org/1998/Math/MathML", "tendsto");
    private static final QName VECTOR$220 = new QName("http://www.w3.org/1998/Math/MathML", "vector");
    private static final QName MATRIX$222 = new QName("http://www.w3.org/1998/Math/MathML", "matrix");
    private static final QName DETERMINANT$224 = new QName("http://www.w3.org/1998/Math/MathML", "determinant");

    /**
     * Removes the first arccosh child, index 0. This class has no getter, setter or isSet for
     * arccosh, so after removal nothing here can put one back.
     */
    public void unsetArccosh() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCCOSH$194, 0);
        }
    }

    /**
     * Returns the first arccoth child or null when there is none. The returned object is live
     * inside the document, so changes made through it show up in the XML without calling a setter.
     */
    public ElementaryFunctionsType getArccoth() {
        synchronized (monitor()) {
            check_orphaned();
            // This local is never read; removing it changes nothing.
            Object unusedTarget = null;
            ElementaryFunctionsType type = (ElementaryFunctionsType) get_store().find_element_user(ARCCOTH$196, 0);
            // This check returns null, the same value find_element_user gave, so the result is the
            // same as returning the lookup directly.
            if (type == null) {
                return null;
            }
            return type;
        }
    }

    /**
     * Counts arccoth children and reports whether there is at least one. A count of two or more
     * also gives true, while the getter only ever sees the first.
     */
    public boolean isSetArccoth() {
        boolean isSet;
        // The count is taken under the lock but returned after it, so another thread may change
        // the children before the caller acts on the answer.
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(ARCCOTH$196) != 0;
        }
        return isSet;
    }

    /**
     * Replaces the content of the first arccoth child with a copy of the given value, creating the
     * child when absent. Calling it repeatedly never adds a second child; compare addNewArccoth.
     */
    public void setArccoth(ElementaryFunctionsType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            ElementaryFunctionsType target = (ElementaryFunctionsType) get_store().find_element_user(ARCCOTH$196, 0);
            // Without this fallback, setting a child that is not yet present would dereference
            // null on the next line.
            if (target == null) {
                target = (ElementaryFunctionsType) get_store().add_element_user(ARCCOTH$196);
            }
            // set copies content into the node owned by this document, so later edits to the
            // argument do not reach this element.
            target.set(type);
        }
    }

    /**
     * Always appends a fresh empty arccoth child even if one exists, so two calls leave two
     * children and the getter and setter then work only on the first.
     */
    public ElementaryFunctionsType addNewArccoth() {
        ElementaryFunctionsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            // The new child is created under the lock but returned after release, so the caller's
            // later edits to it are not covered by this lock.
            type = (ElementaryFunctionsType) get_store().add_element_user(ARCCOTH$196);
        }
        return type;
    }

    /**
     * Removes only the first arccoth child, index 0. Any later duplicates made by addNew stay, and
     * isSetArccoth can still return true afterwards.
     */
    public void unsetArccoth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCCOTH$196, 0);
        }
    }

    /**
     * The arccsch accessors follow the same rules as arccoth: the getter returns the first child
     * or null, the setter copies into the first child and creates it if missing, addNew always
     * appends, and unset removes only index 0.
     */
    public ElementaryFunctionsType getArccsch() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            ElementaryFunctionsType type = (ElementaryFunctionsType) get_store().find_element_user(ARCCSCH$198, 0);
            if (type == null) {
                return null;
            }
            return type;
        }
    }

    public boolean isSetArccsch() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(ARCCSCH$198) != 0;
        }
        return isSet;
    }

    public void setArccsch(ElementaryFunctionsType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            ElementaryFunctionsType target = (ElementaryFunctionsType) get_store().find_element_user(ARCCSCH$198, 0);
            if (target == null) {
                target = (ElementaryFunctionsType) get_store().add_element_user(ARCCSCH$198);
            }
            target.set(type);
        }
    }

    public ElementaryFunctionsType addNewArccsch() {
        ElementaryFunctionsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            type = (ElementaryFunctionsType) get_store().add_element_user(ARCCSCH$198);
        }
        return type;
    }

    public void unsetArccsch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCCSCH$198, 0);
        }
    }

    /**
     * The arcsech accessors use the same single-child pattern, keyed by ARCSECH$200.
     */
    public ElementaryFunctionsType getArcsech() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            ElementaryFunctionsType type = (ElementaryFunctionsType) get_store().find_element_user(ARCSECH$200, 0);
            if (type == null) {
                return null;
            }
            return type;
        }
    }

    public boolean isSetArcsech() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(ARCSECH$200) != 0;
        }
        return isSet;
    }

    public void setArcsech(ElementaryFunctionsType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            ElementaryFunctionsType target = (ElementaryFunctionsType) get_store().find_element_user(ARCSECH$200, 0);
            if (target == null) {
                target = (ElementaryFunctionsType) get_store().add_element_user(ARCSECH$200);
            }
            target.set(type);
        }
    }

    public ElementaryFunctionsType addNewArcsech() {
        ElementaryFunctionsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            type = (ElementaryFunctionsType) get_store().add_element_user(ARCSECH$200);
        }
        return type;
    }

    public void unsetArcsech() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCSECH$200, 0);
        }
    }

    /**
     * The arcsinh accessors use the same single-child pattern, keyed by ARCSINH$202.
     */
    public ElementaryFunctionsType getArcsinh() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            ElementaryFunctionsType type = (ElementaryFunctionsType) get_store().find_element_user(ARCSINH$202, 0);
            if (type == null) {
                return null;
            }
            return type;
        }
    }

    public boolean isSetArcsinh() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(ARCSINH$202) != 0;
        }
        return isSet;
    }

    public void setArcsinh(ElementaryFunctionsType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            ElementaryFunctionsType target = (ElementaryFunctionsType) get_store().find_element_user(ARCSINH$202, 0);
            if (target == null) {
                target = (ElementaryFunctionsType) get_store().add_element_user(ARCSINH$202);
            }
            target.set(type);
        }
    }

    public ElementaryFunctionsType addNewArcsinh() {
        ElementaryFunctionsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            type = (ElementaryFunctionsType) get_store().add_element_user(ARCSINH$202);
        }
        return type;
    }

    public void unsetArcsinh() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCSINH$202, 0);
        }
    }

    /**
     * The arctanh accessors use the same single-child pattern, keyed by ARCTANH$204.
     */
    public ElementaryFunctionsType getArctanh() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            ElementaryFunctionsType type = (ElementaryFunctionsType) get_store().find_element_user(ARCTANH$204, 0);
            if (type == null) {
                return null;
            }
            return type;
        }
    }

    public boolean isSetArctanh() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(ARCTANH$204) != 0;
        }
        return isSet;
    }

    public void setArctanh(ElementaryFunctionsType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            ElementaryFunctionsType target = (ElementaryFunctionsType) get_store().find_element_user(ARCTANH$204, 0);
            if (target == null) {
                target = (ElementaryFunctionsType) get_store().add_element_user(ARCTANH$204);
            }
            target.set(type);
        }
    }

    public ElementaryFunctionsType addNewArctanh() {
        ElementaryFunctionsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            type = (ElementaryFunctionsType) get_store().add_element_user(ARCTANH$204);
        }
        return type;
    }

    public void unsetArctanh() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARCTANH$204, 0);
        }
    }

    /**
     * The int accessors are typed as IntType rather than ElementaryFunctionsType, so the store's
     * node for this name must be an IntType or the cast throws ClassCastException.
     */
    public IntType getInt() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            IntType type = (IntType) get_store().find_element_user(INT$206, 0);
            if (type == null) {
                return null;
            }
            return type;
        }
    }

    public boolean isSetInt() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(INT$206) != 0;
        }
        return isSet;
    }

    /**
     * Overwrites the first int child's content with the argument's, or appends a new child first
     * when there is none; the argument object itself is not attached.
     */
    public void setInt(IntType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            IntType target = (IntType) get_store().find_element_user(INT$206, 0);
            if (target == null) {
                target = (IntType) get_store().add_element_user(INT$206);
            }
            target.set(type);
        }
    }

    /**
     * Appends another int element each time it is called; use setInt when the document must keep
     * at most one.
     */
    public IntType addNewInt() {
        IntType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            type = (IntType) get_store().add_element_user(INT$206);
        }
        return type;
    }

    public void unsetInt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INT$206, 0);
        }
    }

    /**
     * The diff accessors follow the same rules as int but cast to DiffType.
     */
    public DiffType getDiff() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            DiffType type = (DiffType) get_store().find_element_user(DIFF$208, 0);
            if (type == null) {
                return null;
            }
            return type;
        }
    }

    public boolean isSetDiff() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DIFF$208) != 0;
        }
        return isSet;
    }

    public void setDiff(DiffType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            DiffType target = (DiffType) get_store().find_element_user(DIFF$208, 0);
            if (target == null) {
                target = (DiffType) get_store().add_element_user(DIFF$208);
            }
            target.set(type);
        }
    }

    public DiffType addNewDiff() {
        DiffType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            type = (DiffType) get_store().add_element_user(DIFF$208);
        }
        return type;
    }

    public void unsetDiff() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIFF$208, 0);
        }
    }

    /**
     * The partialdiff accessors use the same single-child pattern, cast to PartialdiffType.
     */
    public PartialdiffType getPartialdiff() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            PartialdiffType type = (PartialdiffType) get_store().find_element_user(PARTIALDIFF$210, 0);
            if (type == null) {
                return null;
            }
            return type;
        }
    }

    public boolean isSetPartialdiff() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PARTIALDIFF$210) != 0;
        }
        return isSet;
    }

    public void setPartialdiff(PartialdiffType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            PartialdiffType target = (PartialdiffType) get_store().find_element_user(PARTIALDIFF$210, 0);
            if (target == null) {
                target = (PartialdiffType) get_store().add_element_user(PARTIALDIFF$210);
            }
            target.set(type);
        }
    }

    public PartialdiffType addNewPartialdiff() {
        PartialdiffType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            type = (PartialdiffType) get_store().add_element_user(PARTIALDIFF$210);
        }
        return type;
    }

    public void unsetPartialdiff() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTIALDIFF$210, 0);
        }
    }

    /**
     * The limit accessors use the same pattern, cast to LimitType.
     */
    public LimitType getLimit() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            LimitType type = (LimitType) get_store().find_element_user(LIMIT$212, 0);
            if (type == null) {
                return null;
            }
            return type;
        }
    }

    public boolean isSetLimit() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(LIMIT$212) != 0;
        }
        return isSet;
    }

    public void setLimit(LimitType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            LimitType target = (LimitType) get_store().find_element_user(LIMIT$212, 0);
            if (target == null) {
                target = (LimitType) get_store().add_element_user(LIMIT$212);
            }
            target.set(type);
        }
    }

    public LimitType addNewLimit() {
        LimitType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            type = (LimitType) get_store().add_element_user(LIMIT$212);
        }
        return type;
    }

    public void unsetLimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIMIT$212, 0);
        }
    }

    /**
     * The lowlimit accessors use the same pattern, cast to LowlimitType. Nothing here enforces any
     * ordering or pairing with uplimit; each bound is stored independently.
     */
    public LowlimitType getLowlimit() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            LowlimitType type = (LowlimitType) get_store().find_element_user(LOWLIMIT$214, 0);
            if (type == null) {
                return null;
            }
            return type;
        }
    }

    public boolean isSetLowlimit() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(LOWLIMIT$214) != 0;
        }
        return isSet;
    }

    public void setLowlimit(LowlimitType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            LowlimitType target = (LowlimitType) get_store().find_element_user(LOWLIMIT$214, 0);
            if (target == null) {
                target = (LowlimitType) get_store().add_element_user(LOWLIMIT$214);
            }
            target.set(type);
        }
    }

    public LowlimitType addNewLowlimit() {
        LowlimitType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            type = (LowlimitType) get_store().add_element_user(LOWLIMIT$214);
        }
        return type;
    }

    public void unsetLowlimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOWLIMIT$214, 0);
        }
    }

    /**
     * The uplimit accessors use the same pattern, cast to UplimitType, and are independent of
     * lowlimit.
     */
    public UplimitType getUplimit() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            UplimitType type = (UplimitType) get_store().find_element_user(UPLIMIT$216, 0);
            if (type == null) {
                return null;
            }
            return type;
        }
    }

    public boolean isSetUplimit() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(UPLIMIT$216) != 0;
        }
        return isSet;
    }

    public void setUplimit(UplimitType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            UplimitType target = (UplimitType) get_store().find_element_user(UPLIMIT$216, 0);
            if (target == null) {
                target = (UplimitType) get_store().add_element_user(UPLIMIT$216);
            }
            target.set(type);
        }
    }

    public UplimitType addNewUplimit() {
        UplimitType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            type = (UplimitType) get_store().add_element_user(UPLIMIT$216);
        }
        return type;
    }

    public void unsetUplimit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPLIMIT$216, 0);
        }
    }

    /**
     * The tendsto accessors use the same pattern, cast to TendstoType.
     */
    public TendstoType getTendsto() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            TendstoType type = (TendstoType) get_store().find_element_user(TENDSTO$218, 0);
            if (type == null) {
                return null;
            }
            return type;
        }
    }

    public boolean isSetTendsto() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(TENDSTO$218) != 0;
        }
        return isSet;
    }

    public void setTendsto(TendstoType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            TendstoType target = (TendstoType) get_store().find_element_user(TENDSTO$218, 0);
            if (target == null) {
                target = (TendstoType) get_store().add_element_user(TENDSTO$218);
            }
            target.set(type);
        }
    }

    public TendstoType addNewTendsto() {
        TendstoType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            type = (TendstoType) get_store().add_element_user(TENDSTO$218);
        }
        return type;
    }

    public void unsetTendsto() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TENDSTO$218, 0);
        }
    }

    /**
     * The vector accessors use the same pattern, cast to VectorType.
     */
    public VectorType getVector() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            VectorType type = (VectorType) get_store().find_element_user(VECTOR$220, 0);
            if (type == null) {
                return null;
            }
            return type;
        }
    }

    public boolean isSetVector() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(VECTOR$220) != 0;
        }
        return isSet;
    }

    public void setVector(VectorType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            VectorType target = (VectorType) get_store().find_element_user(VECTOR$220, 0);
            if (target == null) {
                target = (VectorType) get_store().add_element_user(VECTOR$220);
            }
            target.set(type);
        }
    }

    public VectorType addNewVector() {
        VectorType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            type = (VectorType) get_store().add_element_user(VECTOR$220);
        }
        return type;
    }

    public void unsetVector() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VECTOR$220, 0);
        }
    }

    /**
     * The matrix accessors use the same pattern, cast to MatrixType.
     */
    public MatrixType getMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            MatrixType type = (MatrixType) get_store().find_element_user(MATRIX$222, 0);
            if (type == null) {
                return null;
            }
            return type;
        }
    }

    public boolean isSetMatrix() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(MATRIX$222) != 0;
        }
        return isSet;
    }

    public void setMatrix(MatrixType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            MatrixType target = (MatrixType) get_store().find_element_user(MATRIX$222, 0);
            if (target == null) {
                target = (MatrixType) get_store().add_element_user(MATRIX$222);
            }
            target.set(type);
        }
    }

    public MatrixType addNewMatrix() {
        MatrixType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            type = (MatrixType) get_store().add_element_user(MATRIX$222);
        }
        return type;
    }

    public void unsetMatrix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATRIX$222, 0);
        }
    }

    /**
     * Determinant has get, isSet, set and addNew but no unset in this class, so a determinant
     * child cannot be removed through these methods.
     */
    public DeterminantType getDeterminant() {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            DeterminantType type = (DeterminantType) get_store().find_element_user(DETERMINANT$224, 0);
            if (type == null) {
                return null;
            }
            return type;
        }
    }

    public boolean isSetDeterminant() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(DETERMINANT$224) != 0;
        }
        return isSet;
    }

    public void setDeterminant(DeterminantType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            DeterminantType target = (DeterminantType) get_store().find_element_user(DETERMINANT$224, 0);
            if (target == null) {
                target = (DeterminantType) get_store().add_element_user(DETERMINANT$224);
            }
            target.set(type);
        }
    }

    /**
     * Appends a new determinant child on every call; with no unset available, extra children made
     * this way stay in the document.
     */
    public DeterminantType addNewDeterminant() {
        DeterminantType type;
        synchronized (monitor()) {
            check_orphaned();
            Object unusedTarget = null;
            type = (DeterminantType) get_store().add_element_user(DETERMINANT$224);
        }
        return type;
    }
}
