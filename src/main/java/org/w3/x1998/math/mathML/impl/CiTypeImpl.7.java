package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.CardType;
import org.w3.x1998.math.mathML.CartesianproductType;
import org.w3.x1998.math.mathML.CiType;
import org.w3.x1998.math.mathML.InType;
import org.w3.x1998.math.mathML.NotinType;
import org.w3.x1998.math.mathML.NotprsubsetType;
import org.w3.x1998.math.mathML.NotsubsetType;
import org.w3.x1998.math.mathML.PrsubsetType;
import org.w3.x1998.math.mathML.RelationsType;
import org.w3.x1998.math.mathML.SetdiffType;
import org.w3.x1998.math.mathML.SubsetType;

// Accessor methods for the child elements of a MathML ci content model: for each element it gets,
// tests for presence of, sets, adds and removes that element, using the store of the underlying XML node.
public class CiTypeImpl extends XmlComplexContentImpl implements CiType {
    /**
     * All sixteen names are in the MathML namespace, and each accessor pair below must use the
     * same constant. A child element whose namespace differs from this one is not found by these
     * methods.
     */
    private static final QName IN$168                = new QName("http://www.w3.org/1998/Math/MathML", "in");
    private static final QName NOTIN$170             = new QName("http://www.w3.org/1998/Math/MathML", "notin");
    private static final QName SUBSET$172            = new QName("http://www.w3.org/1998/Math/MathML", "subset");
    private static final QName PRSUBSET$174          = new QName("http://www.w3.org/1998/Math/MathML", "prsubset");
    private static final QName NOTSUBSET$176         = new QName("http://www.w3.org/1998/Math/MathML", "notsubset");
    private static final QName NOTPRSUBSET$178       = new QName("http://www.w3.org/1998/Math/MathML", "notprsubset");
    private static final QName SETDIFF$180           = new QName("http://www.w3.org/1998/Math/MathML", "setdiff");
    private static final QName CARD$182              = new QName("http://www.w3.org/1998/Math/MathML", "card");
    private static final QName CARTESIANPRODUCT$184  = new QName("http://www.w3.org/1998/Math/MathML", "cartesianproduct");
    /**
     * From here on, six different element names share the RelationsType Java type. Only the QName
     * passed to the store tells eq, neq, leq, lt, geq, gt and equivalent apart. Swapping a
     * constant would silently read or write the wrong element with no type error.
     */
    private static final QName EQ$186                = new QName("http://www.w3.org/1998/Math/MathML", "eq");
    private static final QName NEQ$188               = new QName("http://www.w3.org/1998/Math/MathML", "neq");
    private static final QName LEQ$190               = new QName("http://www.w3.org/1998/Math/MathML", "leq");
    private static final QName LT$192                = new QName("http://www.w3.org/1998/Math/MathML", "lt");
    private static final QName GEQ$194               = new QName("http://www.w3.org/1998/Math/MathML", "geq");
    private static final QName GT$196                = new QName("http://www.w3.org/1998/Math/MathML", "gt");
    private static final QName EQUIVALENT$198        = new QName("http://www.w3.org/1998/Math/MathML", "equivalent");

    public InType getIn() {
        // Every store call runs under the shared monitor. That makes a find followed by an add act
        // as one step for other threads that lock the same monitor, so two concurrent setters
        // cannot both see no child and each append one.
        synchronized (monitor()) {
            // The orphan check comes before touching the store, so a node that has been detached
            // from its document fails here instead of operating on a stale store.
            check_orphaned();
            InType target = null;
            // Index 0 means only the first matching child is ever returned. If the document holds
            // several in elements, the later ones are not visible through this getter.
            target = (InType) get_store().find_element_user(IN$168, 0);
            // The null return marks an absent child, so callers must test for null or call isSetIn
            // first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetIn() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every matching child, so it is true for one occurrence or for many. It
            // is not a test that exactly one exists.
            return get_store().count_elements(IN$168) != 0;
        }
    }

    public void setIn(InType in) {
        synchronized (monitor()) {
            check_orphaned();
            InType target = null;
            // An existing first child is reused, so repeated set calls overwrite one element
            // instead of piling up copies.
            target = (InType) get_store().find_element_user(IN$168, 0);
            if (target == null) {
                // A child is appended only when none exists yet, which keeps the setter from
                // adding a duplicate.
                target = (InType) get_store().add_element_user(IN$168);
            }
            // The argument's content is copied into the child that lives in this tree. The
            // argument object itself is not attached, so later changes to it do not reach this
            // document. The returned child from getIn is the object to keep editing.
            target.set(in);
        }
    }

    public InType addNewIn() {
        synchronized (monitor()) {
            check_orphaned();
            InType target = null;
            // This always appends a new empty child, even when one already exists. A second call
            // therefore yields two in elements, and getIn and setIn keep acting on the first of
            // them.
            target = (InType) get_store().add_element_user(IN$168);
            return target;
        }
    }

    public void unsetIn() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed. Any further occurrences stay in place, so
            // isSetIn can remain true after this call.
            get_store().remove_element(IN$168, 0);
        }
    }

    public NotinType getNotin() {
        synchronized (monitor()) {
            check_orphaned();
            NotinType target = null;
            target = (NotinType) get_store().find_element_user(NOTIN$170, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNotin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTIN$170) != 0;
        }
    }

    public void setNotin(NotinType notin) {
        synchronized (monitor()) {
            check_orphaned();
            NotinType target = null;
            // Same first-child reuse as setIn: an existing notin is overwritten, and one is
            // appended only when absent.
            target = (NotinType) get_store().find_element_user(NOTIN$170, 0);
            if (target == null) {
                target = (NotinType) get_store().add_element_user(NOTIN$170);
            }
            target.set(notin);
        }
    }

    public NotinType addNewNotin() {
        synchronized (monitor()) {
            check_orphaned();
            NotinType target = null;
            // Unlike setNotin, this always appends, so it can create a second notin element.
            target = (NotinType) get_store().add_element_user(NOTIN$170);
            return target;
        }
    }

    public void unsetNotin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first notin child.
            get_store().remove_element(NOTIN$170, 0);
        }
    }

    public SubsetType getSubset() {
        synchronized (monitor()) {
            check_orphaned();
            SubsetType target = null;
            target = (SubsetType) get_store().find_element_user(SUBSET$172, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSubset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSET$172) != 0;
        }
    }

    public void setSubset(SubsetType subset) {
        synchronized (monitor()) {
            check_orphaned();
            SubsetType target = null;
            target = (SubsetType) get_store().find_element_user(SUBSET$172, 0);
            if (target == null) {
                target = (SubsetType) get_store().add_element_user(SUBSET$172);
            }
            target.set(subset);
        }
    }

    public SubsetType addNewSubset() {
        synchronized (monitor()) {
            check_orphaned();
            SubsetType target = null;
            target = (SubsetType) get_store().add_element_user(SUBSET$172);
            return target;
        }
    }

    public void unsetSubset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSET$172, 0);
        }
    }

    public PrsubsetType getPrsubset() {
        synchronized (monitor()) {
            check_orphaned();
            PrsubsetType target = null;
            // As with the other getters, only the first prsubset child is reachable, and null
            // means none is present.
            target = (PrsubsetType) get_store().find_element_user(PRSUBSET$174, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPrsubset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRSUBSET$174) != 0;
        }
    }

    public void setPrsubset(PrsubsetType prsubset) {
        synchronized (monitor()) {
            check_orphaned();
            PrsubsetType target = null;
            target = (PrsubsetType) get_store().find_element_user(PRSUBSET$174, 0);
            if (target == null) {
                target = (PrsubsetType) get_store().add_element_user(PRSUBSET$174);
            }
            target.set(prsubset);
        }
    }

    public PrsubsetType addNewPrsubset() {
        synchronized (monitor()) {
            check_orphaned();
            PrsubsetType target = null;
            target = (PrsubsetType) get_store().add_element_user(PRSUBSET$174);
            return target;
        }
    }

    public void unsetPrsubset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRSUBSET$174, 0);
        }
    }

    public NotsubsetType getNotsubset() {
        synchronized (monitor()) {
            check_orphaned();
            NotsubsetType target = null;
            target = (NotsubsetType) get_store().find_element_user(NOTSUBSET$176, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNotsubset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTSUBSET$176) != 0;
        }
    }

    public void setNotsubset(NotsubsetType notsubset) {
        synchronized (monitor()) {
            check_orphaned();
            NotsubsetType target = null;
            target = (NotsubsetType) get_store().find_element_user(NOTSUBSET$176, 0);
            if (target == null) {
                target = (NotsubsetType) get_store().add_element_user(NOTSUBSET$176);
            }
            target.set(notsubset);
        }
    }

    public NotsubsetType addNewNotsubset() {
        synchronized (monitor()) {
            check_orphaned();
            NotsubsetType target = null;
            target = (NotsubsetType) get_store().add_element_user(NOTSUBSET$176);
            return target;
        }
    }

    public void unsetNotsubset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTSUBSET$176, 0);
        }
    }

    public NotprsubsetType getNotprsubset() {
        synchronized (monitor()) {
            check_orphaned();
            NotprsubsetType target = null;
            // notprsubset follows the same single-first-child rule for get, set and unset.
            target = (NotprsubsetType) get_store().find_element_user(NOTPRSUBSET$178, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNotprsubset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTPRSUBSET$178) != 0;
        }
    }

    public void setNotprsubset(NotprsubsetType notprsubset) {
        synchronized (monitor()) {
            check_orphaned();
            NotprsubsetType target = null;
            target = (NotprsubsetType) get_store().find_element_user(NOTPRSUBSET$178, 0);
            if (target == null) {
                target = (NotprsubsetType) get_store().add_element_user(NOTPRSUBSET$178);
            }
            target.set(notprsubset);
        }
    }

    public NotprsubsetType addNewNotprsubset() {
        synchronized (monitor()) {
            check_orphaned();
            NotprsubsetType target = null;
            target = (NotprsubsetType) get_store().add_element_user(NOTPRSUBSET$178);
            return target;
        }
    }

    public void unsetNotprsubset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTPRSUBSET$178, 0);
        }
    }

    public SetdiffType getSetdiff() {
        synchronized (monitor()) {
            check_orphaned();
            SetdiffType target = null;
            // setdiff is read at index 0 only, and null signals absence.
            target = (SetdiffType) get_store().find_element_user(SETDIFF$180, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSetdiff() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SETDIFF$180) != 0;
        }
    }

    public void setSetdiff(SetdiffType setdiff) {
        synchronized (monitor()) {
            check_orphaned();
            SetdiffType target = null;
            // Reusing the first setdiff keeps repeated set calls from growing the child list.
            target = (SetdiffType) get_store().find_element_user(SETDIFF$180, 0);
            if (target == null) {
                target = (SetdiffType) get_store().add_element_user(SETDIFF$180);
            }
            target.set(setdiff);
        }
    }

    public SetdiffType addNewSetdiff() {
        synchronized (monitor()) {
            check_orphaned();
            SetdiffType target = null;
            target = (SetdiffType) get_store().add_element_user(SETDIFF$180);
            return target;
        }
    }

    public void unsetSetdiff() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SETDIFF$180, 0);
        }
    }

    public CardType getCard() {
        synchronized (monitor()) {
            check_orphaned();
            CardType target = null;
            // card is read at index 0 only.
            target = (CardType) get_store().find_element_user(CARD$182, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCard() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARD$182) != 0;
        }
    }

    public void setCard(CardType card) {
        synchronized (monitor()) {
            check_orphaned();
            CardType target = null;
            target = (CardType) get_store().find_element_user(CARD$182, 0);
            if (target == null) {
                target = (CardType) get_store().add_element_user(CARD$182);
            }
            target.set(card);
        }
    }

    public CardType addNewCard() {
        synchronized (monitor()) {
            check_orphaned();
            CardType target = null;
            // This append happens even if a card already exists. Pair it with isSetCard when only
            // one should exist.
            target = (CardType) get_store().add_element_user(CARD$182);
            return target;
        }
    }

    public void unsetCard() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CARD$182, 0);
        }
    }

    public CartesianproductType getCartesianproduct() {
        synchronized (monitor()) {
            check_orphaned();
            CartesianproductType target = null;
            // cartesianproduct is read at index 0 only, and null signals absence.
            target = (CartesianproductType) get_store().find_element_user(CARTESIANPRODUCT$184, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCartesianproduct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARTESIANPRODUCT$184) != 0;
        }
    }

    public void setCartesianproduct(CartesianproductType cartesianproduct) {
        synchronized (monitor()) {
            check_orphaned();
            CartesianproductType target = null;
            // Overwrites the first cartesianproduct if present and appends one otherwise.
            target = (CartesianproductType) get_store().find_element_user(CARTESIANPRODUCT$184, 0);
            if (target == null) {
                target = (CartesianproductType) get_store().add_element_user(CARTESIANPRODUCT$184);
            }
            target.set(cartesianproduct);
        }
    }

    public CartesianproductType addNewCartesianproduct() {
        synchronized (monitor()) {
            check_orphaned();
            CartesianproductType target = null;
            target = (CartesianproductType) get_store().add_element_user(CARTESIANPRODUCT$184);
            return target;
        }
    }

    public void unsetCartesianproduct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CARTESIANPRODUCT$184, 0);
        }
    }

    public RelationsType getEq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // The cast is to the shared RelationsType, so this result cannot be told apart from
            // getNeq or getLt by its type. Only the eq name used in the lookup distinguishes it.
            target = (RelationsType) get_store().find_element_user(EQ$186, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQ$186) != 0;
        }
    }

    public void setEq(RelationsType eq) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // Writing a RelationsType that came from another relation element copies only its
            // content. The element written here is still named eq.
            target = (RelationsType) get_store().find_element_user(EQ$186, 0);
            if (target == null) {
                target = (RelationsType) get_store().add_element_user(EQ$186);
            }
            target.set(eq);
        }
    }

    public RelationsType addNewEq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // This always appends an eq child, even when one already exists.
            target = (RelationsType) get_store().add_element_user(EQ$186);
            return target;
        }
    }

    public void unsetEq() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first eq child. The other relation elements are untouched even
            // though they share the same Java type.
            get_store().remove_element(EQ$186, 0);
        }
    }

    public RelationsType getNeq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // The neq name selects the element here. The type alone would match any of the
            // relation elements.
            target = (RelationsType) get_store().find_element_user(NEQ$188, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNeq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEQ$188) != 0;
        }
    }

    public void setNeq(RelationsType neq) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(NEQ$188, 0);
            if (target == null) {
                target = (RelationsType) get_store().add_element_user(NEQ$188);
            }
            target.set(neq);
        }
    }

    public RelationsType addNewNeq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(NEQ$188);
            return target;
        }
    }

    public void unsetNeq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEQ$188, 0);
        }
    }

    public RelationsType getLeq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // The leq name selects the element, and only the first one is returned.
            target = (RelationsType) get_store().find_element_user(LEQ$190, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLeq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEQ$190) != 0;
        }
    }

    public void setLeq(RelationsType leq) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(LEQ$190, 0);
            if (target == null) {
                target = (RelationsType) get_store().add_element_user(LEQ$190);
            }
            target.set(leq);
        }
    }

    public RelationsType addNewLeq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(LEQ$190);
            return target;
        }
    }

    public void unsetLeq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEQ$190, 0);
        }
    }

    public RelationsType getLt() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // The lt name selects the element. Keep it distinct from LEQ$190 when editing.
            target = (RelationsType) get_store().find_element_user(LT$192, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LT$192) != 0;
        }
    }

    public void setLt(RelationsType lt) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(LT$192, 0);
            if (target == null) {
                target = (RelationsType) get_store().add_element_user(LT$192);
            }
            target.set(lt);
        }
    }

    public RelationsType addNewLt() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(LT$192);
            return target;
        }
    }

    public void unsetLt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LT$192, 0);
        }
    }

    public RelationsType getGeq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // The geq name selects the element, and null means no geq child is present.
            target = (RelationsType) get_store().find_element_user(GEQ$194, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGeq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEQ$194) != 0;
        }
    }

    public void setGeq(RelationsType geq) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(GEQ$194, 0);
            if (target == null) {
                target = (RelationsType) get_store().add_element_user(GEQ$194);
            }
            target.set(geq);
        }
    }

    public RelationsType addNewGeq() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(GEQ$194);
            return target;
        }
    }

    public void unsetGeq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEQ$194, 0);
        }
    }

    public RelationsType getGt() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // The gt name selects the element. Keep it distinct from GEQ$194 when editing.
            target = (RelationsType) get_store().find_element_user(GT$196, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GT$196) != 0;
        }
    }

    public void setGt(RelationsType gt) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(GT$196, 0);
            if (target == null) {
                target = (RelationsType) get_store().add_element_user(GT$196);
            }
            target.set(gt);
        }
    }

    public RelationsType addNewGt() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().add_element_user(GT$196);
            return target;
        }
    }

    public void unsetGt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GT$196, 0);
        }
    }

    public RelationsType getEquivalent() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // equivalent is the last of the relation elements that share RelationsType, and only
            // the first occurrence is read.
            target = (RelationsType) get_store().find_element_user(EQUIVALENT$198, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEquivalent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIVALENT$198) != 0;
        }
    }

    public void setEquivalent(RelationsType equivalent) {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType) get_store().find_element_user(EQUIVALENT$198, 0);
            // Appends an equivalent child only when none exists. Otherwise the first one is
            // overwritten.
            if (target == null) {
                target = (RelationsType) get_store().add_element_user(EQUIVALENT$198);
            }
            target.set(equivalent);
        }
    }

    public RelationsType addNewEquivalent() {
        synchronized (monitor()) {
            check_orphaned();
            RelationsType target = null;
            // This always appends, so repeated calls create several equivalent children.
            target = (RelationsType) get_store().add_element_user(EQUIVALENT$198);
            return target;
        }
    }

    public void unsetEquivalent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first equivalent child.
            get_store().remove_element(EQUIVALENT$198, 0);
        }
    }
}
