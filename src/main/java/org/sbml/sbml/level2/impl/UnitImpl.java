/*
 * Exposes the five attributes of a unit element, kind, exponent, scale, multiplier and offset, as
 * typed Java values read from and written to the XMLBeans store. Each accessor locks the object's
 * monitor and calls check_orphaned first. It then finds the attribute, creating it on set and
 * removing it on unset. Getters for exponent, scale, multiplier and offset fall back to the schema
 * default when the attribute is absent, while kind has no fallback. The BigInteger getters return
 * null when nothing is found, and the double getters return 0.0.
 */
package org.sbml.sbml.level2.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInteger;
import org.sbml.sbml.level2.Unit;
import org.sbml.sbml.level2.UnitKind;

/**
 * An XML Bean implementation.
 */
public class UnitImpl extends SBaseImpl implements Unit {
    /**
     * All five names are unqualified, in the empty namespace, as XML attributes normally are.
     */
    private static final QName KIND$0 
    = new QName("", "kind");
    private static final QName EXPONENT$2 
    = new QName("", "exponent");
    private static final QName SCALE$4 
    = new QName("", "scale");
    private static final QName MULTIPLIER$6 
    = new QName("", "multiplier");
    private static final QName OFFSET$8 
    = new QName("", "offset");
   
    /**
     * Constructor.
     * @param sType
     */
    public UnitImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the enumeration constant for the stored token, or null when kind is absent; no
     * schema default is consulted.
     */
    public UnitKind.Enum getKind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KIND$0);
            if (target == null) {
                return null;
            }
            return (UnitKind.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed UnitKind holder, or null when the attribute is absent.
     */
    public UnitKind xgetKind() {
        synchronized (monitor()) {
            check_orphaned();
            UnitKind target = null;
            target = (UnitKind)get_store().find_attribute_user(KIND$0);
            return target;
        }
    }

    /**
     * Creates the attribute if missing, then stores the constant, overwriting any earlier kind.
     */
    public void setKind(final UnitKind.Enum kind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KIND$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(KIND$0);
            }
            target.setEnumValue(kind);
        }
    }

    /**
     * Copies the typed kind value into the existing or newly created attribute.
     */
    public void xsetKind(final UnitKind kind) {
        synchronized (monitor()) {
            check_orphaned();
            UnitKind target = null;
            target = (UnitKind)get_store().find_attribute_user(KIND$0);
            if (target == null) {
                target = (UnitKind)get_store().add_attribute_user(KIND$0);
            }
            target.set(kind);
        }
    }

    /**
     * Looks up the explicit attribute, then the schema default, and returns null when neither
     * exists. For exponent="-2" it returns the BigInteger -2.
     */
    public BigInteger getExponent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPONENT$2);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(EXPONENT$2);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Uses the same fallback as getExponent but returns the typed node, which for an absent
     * attribute is the schema's default value object, or null when there is none.
     */
    public XmlInteger xgetExponent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store()
            .find_attribute_user(EXPONENT$2);
            if (target == null) {
                target = (XmlInteger)get_default_attribute_value(EXPONENT$2);
            }
            return target;
        }
    }

    /**
     * Only an explicit attribute counts, so a value served from the default leaves this false.
     */
    public boolean isSetExponent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPONENT$2) != null;
        }
    }

    /**
     * BigInteger lets the exponent hold any integer size; the attribute is created on the first
     * call and overwritten later.
     */
    public void setExponent(final BigInteger exponent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXPONENT$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXPONENT$2);
            }
            target.setBigIntegerValue(exponent);
        }
    }

    /**
     * Copies the typed XmlInteger into the existing or newly created attribute.
     */
    public void xsetExponent(final XmlInteger exponent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(EXPONENT$2);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(EXPONENT$2);
            }
            target.set(exponent);
        }
    }

    /**
     * After removal, getExponent reports the schema default again, or null if none is declared.
     */
    public void unsetExponent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPONENT$2);
        }
    }

    /**
     * Mirrors getExponent: scale="3" gives 3, and an absent attribute gives the default or null.
     */
    public BigInteger getScale() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCALE$4);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(SCALE$4);
            }
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the typed node, the default object, or null, in that order.
     */
    public XmlInteger xgetScale() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(SCALE$4);
            if (target == null) {
                target = (XmlInteger)get_default_attribute_value(SCALE$4);
            }
            return target;
        }
    }

    /**
     * True only for an explicit scale attribute, never for a defaulted one.
     */
    public boolean isSetScale() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCALE$4) != null;
        }
    }

    /**
     * Finds or creates the scale attribute and stores the integer.
     */
    public void setScale(final BigInteger scale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCALE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCALE$4);
            }
            target.setBigIntegerValue(scale);
        }
    }

    /**
     * Copies the typed value into the scale attribute.
     */
    public void xsetScale(final XmlInteger scale) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(SCALE$4);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(SCALE$4);
            }
            target.set(scale);
        }
    }

    /**
     * After removal, getScale falls back to the default again.
     */
    public void unsetScale() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCALE$4);
        }
    }

    /**
     * Falls back to the default, then to 0.0. multiplier="1.5" gives 1.5, and an absent attribute
     * with no default gives 0.0, the same as an explicit zero.
     */
    public double getMultiplier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store()
            .find_attribute_user(MULTIPLIER$6);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(MULTIPLIER$6);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns null instead of 0.0 when neither the attribute nor a default exists.
     */
    public XmlDouble xgetMultiplier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MULTIPLIER$6);
            if (target == null) {
                target = (XmlDouble)get_default_attribute_value(MULTIPLIER$6);
            }
            return target;
        }
    }

    /**
     * Use this to tell an explicit multiplier from one that comes from the default or 0.0
     * fallback.
     */
    public boolean isSetMultiplier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MULTIPLIER$6) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites it later.
     */
    public void setMultiplier(final double multiplier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MULTIPLIER$6);
            if (target == null) {
                target = (SimpleValue)get_store()
                .add_attribute_user(MULTIPLIER$6);
            }
            target.setDoubleValue(multiplier);
        }
    }

    /**
     * Copies the typed XmlDouble into the multiplier attribute.
     */
    public void xsetMultiplier(final XmlDouble multiplier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(MULTIPLIER$6);
            if (target == null) {
                target = (XmlDouble)get_store()
                .add_attribute_user(MULTIPLIER$6);
            }
            target.set(multiplier);
        }
    }

    /**
     * After removal, getMultiplier returns the default or 0.0.
     */
    public void unsetMultiplier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MULTIPLIER$6);
        }
    }

    /**
     * Same three-step lookup as getMultiplier: offset="10" gives 10.0, and absence gives the
     * default or 0.0.
     */
    public double getOffset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OFFSET$8);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(OFFSET$8);
            }
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Returns the typed node or default object, and null when neither exists.
     */
    public XmlDouble xgetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(OFFSET$8);
            if (target == null) {
                target = (XmlDouble)get_default_attribute_value(OFFSET$8);
            }
            return target;
        }
    }

    /**
     * True only when an offset attribute is present in the store.
     */
    public boolean isSetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OFFSET$8) != null;
        }
    }

    /**
     * Finds or creates the offset attribute, then stores the double.
     */
    public void setOffset(final double offset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OFFSET$8);
            if (target == null) {
                target = (SimpleValue)get_store()
                .add_attribute_user(OFFSET$8);
            }
            target.setDoubleValue(offset);
        }
    }

    /**
     * Copies the typed value into the existing or newly created offset attribute.
     */
    public void xsetOffset(final XmlDouble offset) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(OFFSET$8);
            if (target == null) {
                target = (XmlDouble)get_store().add_attribute_user(OFFSET$8);
            }
            target.set(offset);
        }
    }

    /**
     * After removal, getOffset falls back to the default or 0.0.
     */
    public void unsetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OFFSET$8);
        }
    }
}
