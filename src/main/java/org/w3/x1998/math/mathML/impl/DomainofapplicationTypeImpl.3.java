package org.w3.x1998.math.mathML.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type in the MathML namespace (http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class DomainofapplicationTypeImpl extends XmlComplexContentImpl implements org.w3.x1998.math.mathML.DomainofapplicationType
{
    /**
     * Each name pairs the MathML namespace with a local name. Lookups match on both parts, so a
     * child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName MAX$38 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "max");
    private static final javax.xml.namespace.QName MIN$40 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "min");
    private static final javax.xml.namespace.QName GCD$42 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "gcd");
    private static final javax.xml.namespace.QName LCM$44 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "lcm");
    private static final javax.xml.namespace.QName SUM$46 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "sum");
    private static final javax.xml.namespace.QName PRODUCT$48 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "product");
    private static final javax.xml.namespace.QName COMPOSE$50 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "compose");
    private static final javax.xml.namespace.QName DOMAIN$52 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "domain");
    private static final javax.xml.namespace.QName CODOMAIN$54 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "codomain");
    private static final javax.xml.namespace.QName IMAGE$56 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "image");
    private static final javax.xml.namespace.QName DOMAINOFAPPLICATION$58 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "domainofapplication");
    private static final javax.xml.namespace.QName IDENT$60 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "ident");
    private static final javax.xml.namespace.QName AND$62 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "and");
    private static final javax.xml.namespace.QName OR$64 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "or");
    private static final javax.xml.namespace.QName XOR$66 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "xor");
    private static final javax.xml.namespace.QName NOT$68 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "not");
    private static final javax.xml.namespace.QName EXISTS$70 = 
        new javax.xml.namespace.QName("http://www.w3.org/1998/Math/MathML", "exists");

    /**
     * Sets the first "max" element
     */
    public void setMax(final org.w3.x1998.math.mathML.ArithType max)
    {
        // Every accessor holds the store's monitor for the whole find, add and set sequence.
        // Without it, another thread could add or remove a sibling between the lookup and the
        // write.
        synchronized (monitor()) {
            // This runs before the store is touched, so an element already removed from its
            // document fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // Only the first "max" child is looked up, so any later "max" siblings are left
            // untouched by this setter.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    MAX$38, 0);
            // A missing child is created here rather than treated as an error, so setMax works the
            // same on an empty element as on one that already holds a "max".
            if (target == null) {
                target = (org.w3.x1998.math.mathML.ArithType) get_store()
                        .add_element_user(MAX$38);
            }
            // The argument's content is written into the stored child rather than linking the
            // argument itself into the tree, so later changes to the argument do not reach this
            // document.
            target.set(max);
        }
    }

    /**
     * Appends and returns a new empty "max" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewMax()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This always appends, even when "max" children already exist. Calling it twice leaves
            // two "max" children, and only the first is reached by setMax and unsetMax.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().add_element_user(
                    MAX$38);
            return target;
        }
    }

    /**
     * Unsets the first "max" element
     */
    public void unsetMax()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first "max" child. With duplicates present, the next one
            // becomes the first and is what later calls see.
            get_store().remove_element(MAX$38, 0);
        }
    }

    /**
     * Gets the first "min" element
     */
    public org.w3.x1998.math.mathML.ArithType getMin()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // The lookup returns null when no "min" child exists, so callers must check isSetMin
            // or handle null.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    MIN$40, 0);
            // The null branch and the final return give the same result. The method returns the
            // first child or null, and never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "min" element
     */
    public boolean isSetMin()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every "min" child, so this is true for one or for several
            // duplicates.
            return get_store().count_elements(MIN$40) != 0;
        }
    }

    /**
     * Sets the first "min" element
     */
    public void setMin(final org.w3.x1998.math.mathML.ArithType min)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // As with setMax, only the first "min" child is replaced, and a new one is appended
            // only when none exists.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    MIN$40, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.ArithType) get_store()
                        .add_element_user(MIN$40);
            }
            // The content is copied into the stored child, so the caller's object stays
            // independent of this element.
            target.set(min);
        }
    }

    /**
     * Appends and returns a new empty "min" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewMin()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This appends unconditionally. The new element is empty until the caller fills it,
            // and it becomes the first "min" only if no earlier one exists.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().add_element_user(
                    MIN$40);
            return target;
        }
    }

    /**
     * Unsets the first "min" element
     */
    public void unsetMin()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first "min" only. Later duplicates shift down to index 0.
            get_store().remove_element(MIN$40, 0);
        }
    }

    /**
     * Gets the first "gcd" element
     */
    public org.w3.x1998.math.mathML.ArithType getGcd()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This returns the first "gcd" child or null, and never creates one.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    GCD$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "gcd" element
     */
    public boolean isSetGcd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count, including duplicates appended through addNewGcd.
            return get_store().count_elements(GCD$42) != 0;
        }
    }

    /**
     * Sets the first "gcd" element
     */
    public void setGcd(final org.w3.x1998.math.mathML.ArithType gcd)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This replaces the first "gcd" in place, so the element's position among its siblings
            // is kept.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    GCD$42, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.ArithType) get_store()
                        .add_element_user(GCD$42);
            }
            target.set(gcd);
        }
    }

    /**
     * Appends and returns a new empty "gcd" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewGcd()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // Each call adds a further "gcd" child, with no check on how many already exist.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().add_element_user(
                    GCD$42);
            return target;
        }
    }

    /**
     * Unsets the first "gcd" element
     */
    public void unsetGcd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "gcd" child.
            get_store().remove_element(GCD$42, 0);
        }
    }

    /**
     * Gets the first "lcm" element
     */
    public org.w3.x1998.math.mathML.ArithType getLcm()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This returns the first "lcm" child or null.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    LCM$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "lcm" element
     */
    public boolean isSetLcm()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "lcm" children are present.
            return get_store().count_elements(LCM$44) != 0;
        }
    }

    /**
     * Sets the first "lcm" element
     */
    public void setLcm(final org.w3.x1998.math.mathML.ArithType lcm)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This reuses the first "lcm" if present and appends one otherwise, so repeated calls
            // keep a single child rather than adding more.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    LCM$44, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.ArithType) get_store()
                        .add_element_user(LCM$44);
            }
            target.set(lcm);
        }
    }

    /**
     * Appends and returns a new empty "lcm" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewLcm()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This always appends a new empty "lcm" child.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().add_element_user(
                    LCM$44);
            return target;
        }
    }

    /**
     * Unsets the first "lcm" element
     */
    public void unsetLcm()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "lcm" child.
            get_store().remove_element(LCM$44, 0);
        }
    }

    /**
     * Gets the first "sum" element
     */
    public org.w3.x1998.math.mathML.ArithType getSum()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This returns the first "sum" child or null.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    SUM$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "sum" element
     */
    public boolean isSetSum()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "sum" children are present.
            return get_store().count_elements(SUM$46) != 0;
        }
    }

    /**
     * Sets the first "sum" element
     */
    public void setSum(final org.w3.x1998.math.mathML.ArithType sum)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This finds or creates the first "sum" child before copying the argument into it.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    SUM$46, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.ArithType) get_store()
                        .add_element_user(SUM$46);
            }
            target.set(sum);
        }
    }

    /**
     * Appends and returns a new empty "sum" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewSum()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This always appends a new empty "sum" child.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().add_element_user(
                    SUM$46);
            return target;
        }
    }

    /**
     * Unsets the first "sum" element
     */
    public void unsetSum()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "sum" child.
            get_store().remove_element(SUM$46, 0);
        }
    }

    /**
     * Gets the first "product" element
     */
    public org.w3.x1998.math.mathML.ArithType getProduct()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This returns the first "product" child or null.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    PRODUCT$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "product" element
     */
    public boolean isSetProduct()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "product" children are present.
            return get_store().count_elements(PRODUCT$48) != 0;
        }
    }

    /**
     * Sets the first "product" element
     */
    public void setProduct(final org.w3.x1998.math.mathML.ArithType product)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This finds or creates the first "product" child before copying the argument into it.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().find_element_user(
                    PRODUCT$48, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.ArithType) get_store()
                        .add_element_user(PRODUCT$48);
            }
            target.set(product);
        }
    }

    /**
     * Appends and returns a new empty "product" element
     */
    public org.w3.x1998.math.mathML.ArithType addNewProduct()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ArithType target = null;
            // This always appends a new empty "product" child.
            target = (org.w3.x1998.math.mathML.ArithType) get_store().add_element_user(
                    PRODUCT$48);
            return target;
        }
    }

    /**
     * Unsets the first "product" element
     */
    public void unsetProduct()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "product" child.
            get_store().remove_element(PRODUCT$48, 0);
        }
    }

    /**
     * Gets the first "compose" element
     */
    public org.w3.x1998.math.mathML.FunctionsType getCompose()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // The "compose" child is typed as FunctionsType, unlike the ArithType accessors above,
            // and the cast must match that type.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    COMPOSE$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "compose" element
     */
    public boolean isSetCompose()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "compose" children are present.
            return get_store().count_elements(COMPOSE$50) != 0;
        }
    }

    /**
     * Sets the first "compose" element
     */
    public void setCompose(final org.w3.x1998.math.mathML.FunctionsType compose)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This finds or creates the first "compose" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    COMPOSE$50, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.FunctionsType) get_store()
                        .add_element_user(COMPOSE$50);
            }
            target.set(compose);
        }
    }

    /**
     * Appends and returns a new empty "compose" element
     */
    public org.w3.x1998.math.mathML.FunctionsType addNewCompose()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This always appends a new empty "compose" child.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().add_element_user(
                    COMPOSE$50);
            return target;
        }
    }

    /**
     * Unsets the first "compose" element
     */
    public void unsetCompose()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "compose" child.
            get_store().remove_element(COMPOSE$50, 0);
        }
    }

    /**
     * Gets the first "domain" element
     */
    public org.w3.x1998.math.mathML.FunctionsType getDomain()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This returns the first "domain" child or null, typed as FunctionsType.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    DOMAIN$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "domain" element
     */
    public boolean isSetDomain()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "domain" children are present.
            return get_store().count_elements(DOMAIN$52) != 0;
        }
    }

    /**
     * Sets the first "domain" element
     */
    public void setDomain(final org.w3.x1998.math.mathML.FunctionsType domain)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This finds or creates the first "domain" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    DOMAIN$52, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.FunctionsType) get_store()
                        .add_element_user(DOMAIN$52);
            }
            target.set(domain);
        }
    }

    /**
     * Appends and returns a new empty "domain" element
     */
    public org.w3.x1998.math.mathML.FunctionsType addNewDomain()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This always appends a new empty "domain" child.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().add_element_user(
                    DOMAIN$52);
            return target;
        }
    }

    /**
     * Unsets the first "domain" element
     */
    public void unsetDomain()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "domain" child.
            get_store().remove_element(DOMAIN$52, 0);
        }
    }

    /**
     * Gets the first "codomain" element
     */
    public org.w3.x1998.math.mathML.FunctionsType getCodomain()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This returns the first "codomain" child or null.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    CODOMAIN$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "codomain" element
     */
    public boolean isSetCodomain()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "codomain" children are present.
            return get_store().count_elements(CODOMAIN$54) != 0;
        }
    }

    /**
     * Sets the first "codomain" element
     */
    public void setCodomain(final org.w3.x1998.math.mathML.FunctionsType codomain)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This finds or creates the first "codomain" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    CODOMAIN$54, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.FunctionsType) get_store()
                        .add_element_user(CODOMAIN$54);
            }
            target.set(codomain);
        }
    }

    /**
     * Appends and returns a new empty "codomain" element
     */
    public org.w3.x1998.math.mathML.FunctionsType addNewCodomain()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This always appends a new empty "codomain" child.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().add_element_user(
                    CODOMAIN$54);
            return target;
        }
    }

    /**
     * Unsets the first "codomain" element
     */
    public void unsetCodomain()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "codomain" child.
            get_store().remove_element(CODOMAIN$54, 0);
        }
    }

    /**
     * Gets the first "image" element
     */
    public org.w3.x1998.math.mathML.FunctionsType getImage()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This returns the first "image" child or null.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    IMAGE$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "image" element
     */
    public boolean isSetImage()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "image" children are present.
            return get_store().count_elements(IMAGE$56) != 0;
        }
    }

    /**
     * Sets the first "image" element
     */
    public void setImage(final org.w3.x1998.math.mathML.FunctionsType image)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This finds or creates the first "image" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    IMAGE$56, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.FunctionsType) get_store()
                        .add_element_user(IMAGE$56);
            }
            target.set(image);
        }
    }

    /**
     * Appends and returns a new empty "image" element
     */
    public org.w3.x1998.math.mathML.FunctionsType addNewImage()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This always appends a new empty "image" child.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().add_element_user(
                    IMAGE$56);
            return target;
        }
    }

    /**
     * Unsets the first "image" element
     */
    public void unsetImage()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "image" child.
            get_store().remove_element(IMAGE$56, 0);
        }
    }

    /**
     * Gets the first "domainofapplication" element
     */
    public org.w3.x1998.math.mathML.DomainofapplicationType getDomainofapplication()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.DomainofapplicationType target = null;
            // The child has this same type, so a "domainofapplication" can nest inside another to
            // any depth.
            target = (org.w3.x1998.math.mathML.DomainofapplicationType) get_store()
                    .find_element_user(DOMAINOFAPPLICATION$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "domainofapplication" element
     */
    public boolean isSetDomainofapplication()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more nested "domainofapplication" children are present.
            return get_store().count_elements(DOMAINOFAPPLICATION$58) != 0;
        }
    }

    /**
     * Sets the first "domainofapplication" element
     */
    public void setDomainofapplication(final org.w3.x1998.math.mathML.DomainofapplicationType domainofapplication)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.DomainofapplicationType target = null;
            // This finds or creates the first nested "domainofapplication" child, then copies the
            // argument into it.
            target = (org.w3.x1998.math.mathML.DomainofapplicationType) get_store()
                    .find_element_user(DOMAINOFAPPLICATION$58, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.DomainofapplicationType) get_store()
                        .add_element_user(DOMAINOFAPPLICATION$58);
            }
            // When the argument is this element or one of its ancestors, the copy reads from the
            // tree being written. That self-copy case is not separated out here.
            target.set(domainofapplication);
        }
    }

    /**
     * Appends and returns a new empty "domainofapplication" element
     */
    public org.w3.x1998.math.mathML.DomainofapplicationType addNewDomainofapplication()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.DomainofapplicationType target = null;
            // This always appends a new, empty nested "domainofapplication" child.
            target = (org.w3.x1998.math.mathML.DomainofapplicationType) get_store()
                    .add_element_user(DOMAINOFAPPLICATION$58);
            return target;
        }
    }

    /**
     * Unsets the first "domainofapplication" element
     */
    public void unsetDomainofapplication()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first nested "domainofapplication" child.
            get_store().remove_element(DOMAINOFAPPLICATION$58, 0);
        }
    }

    /**
     * Gets the first "ident" element
     */
    public org.w3.x1998.math.mathML.FunctionsType getIdent()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This returns the first "ident" child or null.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    IDENT$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "ident" element
     */
    public boolean isSetIdent()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "ident" children are present.
            return get_store().count_elements(IDENT$60) != 0;
        }
    }

    /**
     * Sets the first "ident" element
     */
    public void setIdent(final org.w3.x1998.math.mathML.FunctionsType ident)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This finds or creates the first "ident" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().find_element_user(
                    IDENT$60, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.FunctionsType) get_store()
                        .add_element_user(IDENT$60);
            }
            target.set(ident);
        }
    }

    /**
     * Appends and returns a new empty "ident" element
     */
    public org.w3.x1998.math.mathML.FunctionsType addNewIdent()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.FunctionsType target = null;
            // This always appends a new empty "ident" child.
            target = (org.w3.x1998.math.mathML.FunctionsType) get_store().add_element_user(
                    IDENT$60);
            return target;
        }
    }

    /**
     * Unsets the first "ident" element
     */
    public void unsetIdent()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "ident" child.
            get_store().remove_element(IDENT$60, 0);
        }
    }

    /**
     * Gets the first "and" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getAnd()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // The "and" child is typed as ElementaryFunctionsType, while "or", "xor", "not" and
            // "exists" use LogicType, so each cast must match its own element.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) get_store()
                    .find_element_user(AND$62, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "and" element
     */
    public boolean isSetAnd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "and" children are present.
            return get_store().count_elements(AND$62) != 0;
        }
    }

    /**
     * Sets the first "and" element
     */
    public void setAnd(final org.w3.x1998.math.mathML.ElementaryFunctionsType and)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // This finds or creates the first "and" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) get_store()
                    .find_element_user(AND$62, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) get_store()
                        .add_element_user(AND$62);
            }
            target.set(and);
        }
    }

    /**
     * Appends and returns a new empty "and" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewAnd()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.ElementaryFunctionsType target = null;
            // This always appends a new empty "and" child.
            target = (org.w3.x1998.math.mathML.ElementaryFunctionsType) get_store()
                    .add_element_user(AND$62);
            return target;
        }
    }

    /**
     * Unsets the first "and" element
     */
    public void unsetAnd()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "and" child.
            get_store().remove_element(AND$62, 0);
        }
    }

    /**
     * Gets the first "or" element
     */
    public org.w3.x1998.math.mathML.LogicType getOr()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This returns the first "or" child or null.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().find_element_user(
                    OR$64, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "or" element
     */
    public boolean isSetOr()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "or" children are present.
            return get_store().count_elements(OR$64) != 0;
        }
    }

    /**
     * Sets the first "or" element
     */
    public void setOr(final org.w3.x1998.math.mathML.LogicType or)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This finds or creates the first "or" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().find_element_user(
                    OR$64, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.LogicType) get_store()
                        .add_element_user(OR$64);
            }
            target.set(or);
        }
    }

    /**
     * Appends and returns a new empty "or" element
     */
    public org.w3.x1998.math.mathML.LogicType addNewOr()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This always appends a new empty "or" child.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().add_element_user(
                    OR$64);
            return target;
        }
    }

    /**
     * Unsets the first "or" element
     */
    public void unsetOr()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "or" child.
            get_store().remove_element(OR$64, 0);
        }
    }

    /**
     * Gets the first "xor" element
     */
    public org.w3.x1998.math.mathML.LogicType getXor()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This returns the first "xor" child or null.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().find_element_user(
                    XOR$66, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "xor" element
     */
    public boolean isSetXor()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "xor" children are present.
            return get_store().count_elements(XOR$66) != 0;
        }
    }

    /**
     * Sets the first "xor" element
     */
    public void setXor(final org.w3.x1998.math.mathML.LogicType xor)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This finds or creates the first "xor" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().find_element_user(
                    XOR$66, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.LogicType) get_store()
                        .add_element_user(XOR$66);
            }
            target.set(xor);
        }
    }

    /**
     * Appends and returns a new empty "xor" element
     */
    public org.w3.x1998.math.mathML.LogicType addNewXor()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This always appends a new empty "xor" child.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().add_element_user(
                    XOR$66);
            return target;
        }
    }

    /**
     * Unsets the first "xor" element
     */
    public void unsetXor()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "xor" child.
            get_store().remove_element(XOR$66, 0);
        }
    }

    /**
     * Gets the first "not" element
     */
    public org.w3.x1998.math.mathML.LogicType getNot()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This returns the first "not" child or null.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().find_element_user(
                    NOT$68, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "not" element
     */
    public boolean isSetNot()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "not" children are present.
            return get_store().count_elements(NOT$68) != 0;
        }
    }

    /**
     * Sets the first "not" element
     */
    public void setNot(final org.w3.x1998.math.mathML.LogicType not)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This finds or creates the first "not" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().find_element_user(
                    NOT$68, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.LogicType) get_store()
                        .add_element_user(NOT$68);
            }
            target.set(not);
        }
    }

    /**
     * Appends and returns a new empty "not" element
     */
    public org.w3.x1998.math.mathML.LogicType addNewNot()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This always appends a new empty "not" child.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().add_element_user(
                    NOT$68);
            return target;
        }
    }

    /**
     * Unsets the first "not" element
     */
    public void unsetNot()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first "not" child.
            get_store().remove_element(NOT$68, 0);
        }
    }

    /**
     * Gets the first "exists" element
     */
    public org.w3.x1998.math.mathML.LogicType getExists()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This returns the first "exists" child or null.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().find_element_user(
                    EXISTS$70, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has at least one "exists" element
     */
    public boolean isSetExists()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more "exists" children are present.
            return get_store().count_elements(EXISTS$70) != 0;
        }
    }

    /**
     * Sets the first "exists" element
     */
    public void setExists(final org.w3.x1998.math.mathML.LogicType exists)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1998.math.mathML.LogicType target = null;
            // This finds or creates the first "exists" child, then copies the argument into it.
            target = (org.w3.x1998.math.mathML.LogicType) get_store().find_element_user(
                    EXISTS$70, 0);
            if (target == null) {
                target = (org.w3.x1998.math.mathML.LogicType) get_store()
                        .add_element_user(EXISTS$70);
            }
            target.set(exists);
        }
    }
}
