package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.CiType;
import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.DomainofapplicationType;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.FunctionsType;
import org.w3.x1998.math.mathML.LogicType;

/**
 * An XML ciType(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class CiTypeImpl extends XmlComplexContentImpl implements CiType
{

    /**
     * Each QName pairs the MathML namespace with an element's local name. The store matches child
     * elements on both parts, so a wrong namespace makes every accessor for that element find
     * nothing.
     */
    private static final QName PRODUCT$102 =
        new QName("http://www.w3.org/1998/Math/MathML", "product");
    private static final QName COMPOSE$104 =
        new QName("http://www.w3.org/1998/Math/MathML", "compose");
    private static final QName DOMAIN$106 =
        new QName("http://www.w3.org/1998/Math/MathML", "domain");
    private static final QName CODOMAIN$108 =
        new QName("http://www.w3.org/1998/Math/MathML", "codomain");
    private static final QName IMAGE$110 =
        new QName("http://www.w3.org/1998/Math/MathML", "image");
    private static final QName DOMAINOFAPPLICATION$112 =
        new QName("http://www.w3.org/1998/Math/MathML", "domainofapplication");
    private static final QName IDENT$114 =
        new QName("http://www.w3.org/1998/Math/MathML", "ident");
    private static final QName AND$116 =
        new QName("http://www.w3.org/1998/Math/MathML", "and");
    private static final QName OR$118 =
        new QName("http://www.w3.org/1998/Math/MathML", "or");
    private static final QName XOR$120 =
        new QName("http://www.w3.org/1998/Math/MathML", "xor");
    private static final QName NOT$122 =
        new QName("http://www.w3.org/1998/Math/MathML", "not");
    private static final QName EXISTS$124 =
        new QName("http://www.w3.org/1998/Math/MathML", "exists");
    private static final QName FORALL$126 =
        new QName("http://www.w3.org/1998/Math/MathML", "forall");
    private static final QName IMPLIES$128 =
        new QName("http://www.w3.org/1998/Math/MathML", "implies");
    private static final QName NATURALNUMBERS$130 =
        new QName("http://www.w3.org/1998/Math/MathML", "naturalnumbers");
    private static final QName PRIMES$132 =
        new QName("http://www.w3.org/1998/Math/MathML", "primes");
    private static final QName INTEGERS$134 =
        new QName("http://www.w3.org/1998/Math/MathML", "integers");

    
    public ArithType addNewProduct() {
        // All access to the store goes through the monitor lock. The store can be shared by every
        // object in the same document, so each read or change is done while holding that lock.
        synchronized (monitor()) {
            // This must run before get_store(). It rejects calls on an object that has been
            // detached from its document, so the store is never touched through a stale handle.
            check_orphaned();
            ArithType target = null;
            // add_element_user always appends a new "product" child, even when one exists already.
            // Calling this twice gives two elements.
            target = (ArithType)get_store().add_element_user(PRODUCT$102);
            return target;
        }
    }

    
    /**
     * Unsets the "product" element
     */
    public void unsetProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "product" child, at index 0. Any later duplicates made
            // by repeated addNewProduct calls stay in place.
            get_store().remove_element(PRODUCT$102, 0);
        }
    }

    
    /**
     * Gets the "compose" element
     */
    public FunctionsType getCompose() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // Index 0 means only the first "compose" child is ever read. The cast relies on the
            // store building children of this name as FunctionsType.
            target = (FunctionsType)get_store().find_element_user(COMPOSE$104, 0);
            // When no "compose" child exists, the lookup yields null. The getter passes that null
            // on, so callers must test isSetCompose or check for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "compose" element
     */
    public boolean isSetCompose() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every "compose" child, not just the first. With duplicates present it
            // stays true after one unsetCompose call.
            return get_store().count_elements(COMPOSE$104) != 0;
        }
    }

    
    /**
     * Sets the "compose" element
     */
    public void setCompose(final FunctionsType compose1) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // The setter reuses the first existing "compose" child. A new one is appended only
            // when none exists, so repeated set calls never create duplicates.
            target = (FunctionsType)get_store().find_element_user(COMPOSE$104, 0);
            if (target == null) {
                target = (FunctionsType)get_store().add_element_user(COMPOSE$104);
            }
            // The content of target is replaced by that of the argument. The element stays a child
            // of this object, and the caller's object is not inserted into the tree.
            target.set(compose1);
        }
    }

    
    /**
     * Appends and returns a new empty "compose" element
     */
    public FunctionsType addNewCompose() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // Unlike setCompose, this appends a new child every time. After two calls, getCompose
            // still returns the first one.
            target = (FunctionsType)get_store().add_element_user(COMPOSE$104);
            return target;
        }
    }

    
    /**
     * Unsets the "compose" element
     */
    public void unsetCompose() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "compose" child. When the count was 2, isSetCompose
            // stays true afterwards.
            get_store().remove_element(COMPOSE$104, 0);
        }
    }

    
    /**
     * Gets the "domain" element
     */
    public FunctionsType getDomain() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // Only the first "domain" child is read. The lookup returns null when there is none.
            target = (FunctionsType)get_store().find_element_user(DOMAIN$106, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "domain" element
     */
    public boolean isSetDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true while at least one "domain" child remains, including duplicates left by
            // addNewDomain.
            return get_store().count_elements(DOMAIN$106) != 0;
        }
    }

    
    /**
     * Sets the "domain" element
     */
    public void setDomain(final FunctionsType domain1) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // The first "domain" child is reused if present. Otherwise one is appended, so this
            // setter keeps the count at most where it was, or 1.
            target = (FunctionsType)get_store().find_element_user(DOMAIN$106, 0);
            if (target == null) {
                target = (FunctionsType)get_store().add_element_user(DOMAIN$106);
            }
            target.set(domain1);
        }
    }

    
    /**
     * Appends and returns a new empty "domain" element
     */
    public FunctionsType addNewDomain() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // This always appends, so it can create a second "domain" child next to an existing
            // one.
            target = (FunctionsType)get_store().add_element_user(DOMAIN$106);
            return target;
        }
    }

    
    /**
     * Unsets the "domain" element
     */
    public void unsetDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so later "domain" children survive.
            get_store().remove_element(DOMAIN$106, 0);
        }
    }

    
    /**
     * Gets the "codomain" element
     */
    public FunctionsType getCodomain() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // Only the first "codomain" child is read. The lookup returns null when there is none.
            target = (FunctionsType)get_store().find_element_user(CODOMAIN$108, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "codomain" element
     */
    public boolean isSetCodomain() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODOMAIN$108) != 0;
        }
    }

    
    /**
     * Sets the "codomain" element
     */
    public void setCodomain(final FunctionsType codomain1) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // The first "codomain" child is reused, and one is appended only when none exists.
            target = (FunctionsType)get_store().find_element_user(CODOMAIN$108, 0);
            if (target == null) {
                target = (FunctionsType)get_store().add_element_user(CODOMAIN$108);
            }
            target.set(codomain1);
        }
    }

    
    /**
     * Appends and returns a new empty "codomain" element
     */
    public FunctionsType addNewCodomain() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // This always appends a new "codomain" child, regardless of existing ones.
            target = (FunctionsType)get_store().add_element_user(CODOMAIN$108);
            return target;
        }
    }

    
    /**
     * Unsets the "codomain" element
     */
    public void unsetCodomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "codomain" child is removed.
            get_store().remove_element(CODOMAIN$108, 0);
        }
    }

    
    /**
     * Gets the "image" element
     */
    public FunctionsType getImage() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // Only the first "image" child is read. The lookup returns null when there is none.
            target = (FunctionsType)get_store().find_element_user(IMAGE$110, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "image" element
     */
    public boolean isSetImage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGE$110) != 0;
        }
    }

    
    /**
     * Sets the "image" element
     */
    public void setImage(final FunctionsType image1) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // The first "image" child is reused, and one is appended only when none exists.
            target = (FunctionsType)get_store().find_element_user(IMAGE$110, 0);
            if (target == null) {
                target = (FunctionsType)get_store().add_element_user(IMAGE$110);
            }
            target.set(image1);
        }
    }

    
    /**
     * Appends and returns a new empty "image" element
     */
    public FunctionsType addNewImage() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // This always appends a new "image" child, regardless of existing ones.
            target = (FunctionsType)get_store().add_element_user(IMAGE$110);
            return target;
        }
    }

    
    /**
     * Unsets the "image" element
     */
    public void unsetImage() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "image" child is removed.
            get_store().remove_element(IMAGE$110, 0);
        }
    }

    
    /**
     * Gets the "domainofapplication" element
     */
    public DomainofapplicationType getDomainofapplication() {
        synchronized (monitor()) {
            check_orphaned();
            DomainofapplicationType target = null;
            // The cast relies on "domainofapplication" children being built as
            // DomainofapplicationType. Only index 0 is read.
            target = (DomainofapplicationType)get_store().find_element_user(DOMAINOFAPPLICATION$112, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "domainofapplication" element
     */
    public boolean isSetDomainofapplication() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMAINOFAPPLICATION$112) != 0;
        }
    }

    
    /**
     * Sets the "domainofapplication" element
     */
    public void setDomainofapplication(final DomainofapplicationType domainofapplication1) {
        synchronized (monitor()) {
            check_orphaned();
            DomainofapplicationType target = null;
            // The first "domainofapplication" child is reused, and one is appended only when
            // absent.
            target = (DomainofapplicationType)get_store().find_element_user(DOMAINOFAPPLICATION$112, 0);
            if (target == null) {
                target = (DomainofapplicationType)get_store().add_element_user(DOMAINOFAPPLICATION$112);
            }
            target.set(domainofapplication1);
        }
    }

    
    /**
     * Appends and returns a new empty "domainofapplication" element
     */
    public DomainofapplicationType addNewDomainofapplication() {
        synchronized (monitor()) {
            check_orphaned();
            DomainofapplicationType target = null;
            // This always appends, even when a "domainofapplication" child exists already.
            target = (DomainofapplicationType)get_store().add_element_user(DOMAINOFAPPLICATION$112);
            return target;
        }
    }

    
    /**
     * Unsets the "domainofapplication" element
     */
    public void unsetDomainofapplication() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "domainofapplication" child is removed.
            get_store().remove_element(DOMAINOFAPPLICATION$112, 0);
        }
    }

    
    /**
     * Gets the "ident" element
     */
    public FunctionsType getIdent() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // Only the first "ident" child is read. The lookup returns null when there is none.
            target = (FunctionsType)get_store().find_element_user(IDENT$114, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "ident" element
     */
    public boolean isSetIdent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENT$114) != 0;
        }
    }

    
    /**
     * Sets the "ident" element
     */
    public void setIdent(final FunctionsType ident1) {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // The first "ident" child is reused, and one is appended only when absent.
            target = (FunctionsType)get_store().find_element_user(IDENT$114, 0);
            if (target == null) {
                target = (FunctionsType)get_store().add_element_user(IDENT$114);
            }
            target.set(ident1);
        }
    }

    
    /**
     * Appends and returns a new empty "ident" element
     */
    public FunctionsType addNewIdent() {
        synchronized (monitor()) {
            check_orphaned();
            FunctionsType target = null;
            // This always appends a new "ident" child.
            target = (FunctionsType)get_store().add_element_user(IDENT$114);
            return target;
        }
    }

    
    /**
     * Unsets the "ident" element
     */
    public void unsetIdent() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "ident" child is removed.
            get_store().remove_element(IDENT$114, 0);
        }
    }

    
    /**
     * Gets the "and" element
     */
    public ElementaryFunctionsType getAnd() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // "and" is cast to ElementaryFunctionsType, unlike "or", "xor" and the other logic
            // elements, which use LogicType. Keep the cast matching the type the store builds for
            // this name.
            target = (ElementaryFunctionsType)get_store().find_element_user(AND$116, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "and" element
     */
    public boolean isSetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AND$116) != 0;
        }
    }

    
    /**
     * Sets the "and" element
     */
    public void setAnd(final ElementaryFunctionsType and1) {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // The first "and" child is reused, and one is appended only when absent.
            target = (ElementaryFunctionsType)get_store().find_element_user(AND$116, 0);
            if (target == null) {
                target = (ElementaryFunctionsType)get_store().add_element_user(AND$116);
            }
            target.set(and1);
        }
    }

    
    /**
     * Appends and returns a new empty "and" element
     */
    public ElementaryFunctionsType addNewAnd() {
        synchronized (monitor()) {
            check_orphaned();
            ElementaryFunctionsType target = null;
            // This always appends a new "and" child.
            target = (ElementaryFunctionsType)get_store().add_element_user(AND$116);
            return target;
        }
    }

    
    /**
     * Unsets the "and" element
     */
    public void unsetAnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "and" child is removed.
            get_store().remove_element(AND$116, 0);
        }
    }

    
    /**
     * Gets the "or" element
     */
    public LogicType getOr() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Only the first "or" child is read. The lookup returns null when there is none.
            target = (LogicType)get_store().find_element_user(OR$118, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "or" element
     */
    public boolean isSetOr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OR$118) != 0;
        }
    }

    
    /**
     * Sets the "or" element
     */
    public void setOr(final LogicType or1) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // The first "or" child is reused, and one is appended only when absent.
            target = (LogicType)get_store().find_element_user(OR$118, 0);
            if (target == null) {
                target = (LogicType)get_store().add_element_user(OR$118);
            }
            target.set(or1);
        }
    }

    
    /**
     * Appends and returns a new empty "or" element
     */
    public LogicType addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // This always appends a new "or" child.
            target = (LogicType)get_store().add_element_user(OR$118);
            return target;
        }
    }

    
    /**
     * Unsets the "or" element
     */
    public void unsetOr() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "or" child is removed.
            get_store().remove_element(OR$118, 0);
        }
    }

    
    /**
     * Gets the "xor" element
     */
    public LogicType getXor() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Only the first "xor" child is read. The lookup returns null when there is none.
            target = (LogicType)get_store().find_element_user(XOR$120, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "xor" element
     */
    public boolean isSetXor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XOR$120) != 0;
        }
    }

    
    /**
     * Sets the "xor" element
     */
    public void setXor(final LogicType xor1) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // The first "xor" child is reused, and one is appended only when absent.
            target = (LogicType)get_store().find_element_user(XOR$120, 0);
            if (target == null) {
                target = (LogicType)get_store().add_element_user(XOR$120);
            }
            target.set(xor1);
        }
    }

    
    /**
     * Appends and returns a new empty "xor" element
     */
    public LogicType addNewXor() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // This always appends a new "xor" child.
            target = (LogicType)get_store().add_element_user(XOR$120);
            return target;
        }
    }

    
    /**
     * Unsets the "xor" element
     */
    public void unsetXor() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "xor" child is removed.
            get_store().remove_element(XOR$120, 0);
        }
    }

    
    /**
     * Gets the "not" element
     */
    public LogicType getNot() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Only the first "not" child is read. The lookup returns null when there is none.
            target = (LogicType)get_store().find_element_user(NOT$122, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "not" element
     */
    public boolean isSetNot() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOT$122) != 0;
        }
    }

    
    /**
     * Sets the "not" element
     */
    public void setNot(final LogicType not1) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // The first "not" child is reused, and one is appended only when absent.
            target = (LogicType)get_store().find_element_user(NOT$122, 0);
            if (target == null) {
                target = (LogicType)get_store().add_element_user(NOT$122);
            }
            target.set(not1);
        }
    }

    
    /**
     * Appends and returns a new empty "not" element
     */
    public LogicType addNewNot() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // This always appends a new "not" child.
            target = (LogicType)get_store().add_element_user(NOT$122);
            return target;
        }
    }

    
    /**
     * Unsets the "not" element
     */
    public void unsetNot() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "not" child is removed.
            get_store().remove_element(NOT$122, 0);
        }
    }

    
    /**
     * Gets the "exists" element
     */
    public LogicType getExists() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Only the first "exists" child is read. The lookup returns null when there is none.
            target = (LogicType)get_store().find_element_user(EXISTS$124, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "exists" element
     */
    public boolean isSetExists() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXISTS$124) != 0;
        }
    }

    
    /**
     * Sets the "exists" element
     */
    public void setExists(final LogicType exists1) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // The first "exists" child is reused, and one is appended only when absent.
            target = (LogicType)get_store().find_element_user(EXISTS$124, 0);
            if (target == null) {
                target = (LogicType)get_store().add_element_user(EXISTS$124);
            }
            target.set(exists1);
        }
    }

    
    /**
     * Appends and returns a new empty "exists" element
     */
    public LogicType addNewExists() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // This always appends a new "exists" child.
            target = (LogicType)get_store().add_element_user(EXISTS$124);
            return target;
        }
    }

    
    /**
     * Unsets the "exists" element
     */
    public void unsetExists() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "exists" child is removed.
            get_store().remove_element(EXISTS$124, 0);
        }
    }

    
    /**
     * Gets the "forall" element
     */
    public LogicType getForall() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Only the first "forall" child is read. The lookup returns null when there is none.
            target = (LogicType)get_store().find_element_user(FORALL$126, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "forall" element
     */
    public boolean isSetForall() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORALL$126) != 0;
        }
    }

    
    /**
     * Sets the "forall" element
     */
    public void setForall(final LogicType forall1) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // The first "forall" child is reused, and one is appended only when absent.
            target = (LogicType)get_store().find_element_user(FORALL$126, 0);
            if (target == null) {
                target = (LogicType)get_store().add_element_user(FORALL$126);
            }
            target.set(forall1);
        }
    }

    
    /**
     * Appends and returns a new empty "forall" element
     */
    public LogicType addNewForall() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // This always appends a new "forall" child.
            target = (LogicType)get_store().add_element_user(FORALL$126);
            return target;
        }
    }

    
    /**
     * Unsets the "forall" element
     */
    public void unsetForall() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "forall" child is removed.
            get_store().remove_element(FORALL$126, 0);
        }
    }

    
    /**
     * Gets the "implies" element
     */
    public LogicType getImplies() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // Only the first "implies" child is read. The lookup returns null when there is none.
            target = (LogicType)get_store().find_element_user(IMPLIES$128, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "implies" element
     */
    public boolean isSetImplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPLIES$128) != 0;
        }
    }

    
    /**
     * Sets the "implies" element
     */
    public void setImplies(final LogicType implies1) {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // The first "implies" child is reused, and one is appended only when absent.
            target = (LogicType)get_store().find_element_user(IMPLIES$128, 0);
            if (target == null) {
                target = (LogicType)get_store().add_element_user(IMPLIES$128);
            }
            target.set(implies1);
        }
    }

    
    /**
     * Appends and returns a new empty "implies" element
     */
    public LogicType addNewImplies() {
        synchronized (monitor()) {
            check_orphaned();
            LogicType target = null;
            // This always appends a new "implies" child.
            target = (LogicType)get_store().add_element_user(IMPLIES$128);
            return target;
        }
    }

    
    /**
     * Unsets the "implies" element
     */
    public void unsetImplies() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "implies" child is removed.
            get_store().remove_element(IMPLIES$128, 0);
        }
    }

    
    /**
     * Gets the "naturalnumbers" element
     */
    public ConstantType getNaturalnumbers() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // "naturalnumbers", "primes" and "integers" are all read as ConstantType. Only the
            // first child of each name is used.
            target = (ConstantType)get_store().find_element_user(NATURALNUMBERS$130, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "naturalnumbers" element
     */
    public boolean isSetNaturalnumbers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NATURALNUMBERS$130) != 0;
        }
    }

    
    /**
     * Sets the "naturalnumbers" element
     */
    public void setNaturalnumbers(final ConstantType naturalnumbers1) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // The first "naturalnumbers" child is reused, and one is appended only when absent.
            target = (ConstantType)get_store().find_element_user(NATURALNUMBERS$130, 0);
            if (target == null) {
                target = (ConstantType)get_store().add_element_user(NATURALNUMBERS$130);
            }
            target.set(naturalnumbers1);
        }
    }

    
    /**
     * Appends and returns a new empty "naturalnumbers" element
     */
    public ConstantType addNewNaturalnumbers() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // This always appends a new "naturalnumbers" child.
            target = (ConstantType)get_store().add_element_user(NATURALNUMBERS$130);
            return target;
        }
    }

    
    /**
     * Unsets the "naturalnumbers" element
     */
    public void unsetNaturalnumbers() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "naturalnumbers" child is removed.
            get_store().remove_element(NATURALNUMBERS$130, 0);
        }
    }

    
    /**
     * Gets the "primes" element
     */
    public ConstantType getPrimes() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // Only the first "primes" child is read. The lookup returns null when there is none.
            target = (ConstantType)get_store().find_element_user(PRIMES$132, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "primes" element
     */
    public boolean isSetPrimes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMES$132) != 0;
        }
    }

    
    /**
     * Sets the "primes" element
     */
    public void setPrimes(final ConstantType primes1) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // The first "primes" child is reused, and one is appended only when absent.
            target = (ConstantType)get_store().find_element_user(PRIMES$132, 0);
            if (target == null) {
                target = (ConstantType)get_store().add_element_user(PRIMES$132);
            }
            target.set(primes1);
        }
    }

    
    /**
     * Appends and returns a new empty "primes" element
     */
    public ConstantType addNewPrimes() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // This always appends a new "primes" child.
            target = (ConstantType)get_store().add_element_user(PRIMES$132);
            return target;
        }
    }

    
    /**
     * Unsets the "primes" element
     */
    public void unsetPrimes() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "primes" child is removed.
            get_store().remove_element(PRIMES$132, 0);
        }
    }

    
    /**
     * Gets the "integers" element
     */
    public ConstantType getIntegers() {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // Only the first "integers" child is read. The lookup returns null when there is none.
            target = (ConstantType)get_store().find_element_user(INTEGERS$134, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "integers" element
     */
    public boolean isSetIntegers() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts all "integers" children. It is true for any count above zero.
            return get_store().count_elements(INTEGERS$134) != 0;
        }
    }

    
    /**
     * Sets the "integers" element
     */
    public void setIntegers(final ConstantType integers1) {
        synchronized (monitor()) {
            check_orphaned();
            ConstantType target = null;
            // The first "integers" child is reused, and one is appended only when absent. The
            // content of that child is then replaced by the argument's.
            target = (ConstantType)get_store().find_element_user(INTEGERS$134, 0);
            if (target == null) {
                target = (ConstantType)get_store().add_element_user(INTEGERS$134);
            }
            target.set(integers1);
        }
    }

}
