/*
 * Exposes the seven attributes of a compartment element (id, name, size, spatialDimensions, units,
 * outside, constant) as typed Java accessors over an XMLBeans store. Every accessor takes the lock
 * from monitor(), calls check_orphaned, and then looks the attribute up in get_store() by its
 * unqualified QName. Plain getters turn the attribute text into a String, double, int or boolean.
 * The x-prefixed getters return the typed XmlObject instead. Every setter creates its attribute on
 * first write and overwrites it afterwards, and unset removes it. isSet reports only whether the
 * attribute is present in the store, while spatialDimensions and constant fall back to
 * schema-declared defaults when absent.
 */
package org.sbml.sbml.level2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.sbml.sbml.level2.Compartment;
import org.sbml.sbml.level2.SId;

/**
 * An XML Bean implementation.
 *
 * This is a complex type.
 */
public class CompartmentImpl extends SBaseImpl implements Compartment {
    /**
     * Constructs an empty instance.
     *
     * @param sType the schema type
     */
    public CompartmentImpl(final SchemaType sType) {
        // The schema type is handed to SBaseImpl, and no attribute exists on the element until one
        // of the setters below adds it.
        super(sType);
    }

    /**
     * An empty namespace URI makes this name match an unqualified attribute on the compartment
     * element, and every accessor of the id attribute shares this one constant.
     */
    private static final QName ID$0 = new QName("", "id");

    private static final QName NAME$2 = new QName("", "name");

    /**
     * Size is read as a double, and its getter substitutes 0.0 when the attribute is missing, with
     * no schema default looked up.
     */
    private static final QName SIZE$4 = new QName("", "size");

    /**
     * SpatialDimensions is the only int attribute here, and both of its getters consult the schema
     * default when the attribute is absent.
     */
    private static final QName SPATIALDIMENSIONS$6 = new QName("", "spatialDimensions");

    /**
     * Units, like outside and id, is typed as SId. The plain getter reads it back as text and the
     * x-getter as an SId object.
     */
    private static final QName UNITS$8 = new QName("", "units");

    private static final QName OUTSIDE$10 = new QName("", "outside");

    /**
     * Constant is boolean, and its getters fall back to the schema default, so its value can
     * differ from what isSetConstant suggests.
     */
    private static final QName CONSTANT$12 = new QName("", "constant");

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#getId()
     */
    public String getId() {
        // Each accessor synchronizes on monitor() before touching the store, so a lookup,
        // find-or-add or removal is not interleaved with other callers holding the same lock.
        synchronized (monitor()) {
            // Fails before any store access if this object is no longer attached to its document,
            // so the code after it can rely on get_store().
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // No isSetId exists, so a null return here is how a caller learns the id attribute is
            // missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#xgetId()
     */
    public SId xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            SId target = null;
            // The typed SId object is returned without converting it to text. The result is null
            // when the attribute is absent, with no default substituted.
            target = (SId) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#setId(java.lang.String)
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add keeps at most one id attribute. The first call creates it, and later
            // calls overwrite the text of the same attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#xsetId(org.sbml.sbml.level2.SId)
     */
    public void xsetId(final SId id) {
        synchronized (monitor()) {
            check_orphaned();
            SId target = null;
            target = (SId) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SId) get_store().add_attribute_user(ID$0);
            }
            // The set call copies the value of the given SId into the stored attribute, so the
            // argument object itself does not become part of the document.
            target.set(id);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#getName()
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#xgetName()
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#isSetName()
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only, so an attribute holding an empty string still counts
            // as set.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#setName(java.lang.String)
     */
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#xsetName(org.apache.xmlbeans.XmlString)
     */
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#unsetName()
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#getSize()
     */
    public double getSize() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(SIZE$4);
            // A missing size reads as 0.0, exactly like an explicit zero.
            if (target == null) {
                return 0.0d;
            }
            // getDoubleValue parses the attribute text as an XML double. For example, the text
            // 1e-3 gives 0.001.
            return target.getDoubleValue();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#xgetSize()
     */
    public XmlDouble xgetSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(SIZE$4);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#isSetSize()
     */
    public boolean isSetSize() {
        synchronized (monitor()) {
            check_orphaned();
            // This returns true after setSize(0.0), even though getSize then gives the same 0.0 as
            // when the attribute is absent, which makes it the way to tell the two cases apart.
            return get_store().find_attribute_user(SIZE$4) != null;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#setSize(double)
     */
    public void setSize(final double size) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIZE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SIZE$4);
            }
            // The number is written as attribute text. For example, setSize(2.5) makes getSize
            // return 2.5 and isSetSize return true.
            target.setDoubleValue(size);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#xsetSize(org.apache.xmlbeans.XmlDouble)
     */
    public void xsetSize(final XmlDouble size) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_attribute_user(SIZE$4);
            if (target == null) {
                target = (XmlDouble) get_store().add_attribute_user(SIZE$4);
            }
            target.set(size);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#unsetSize()
     */
    public void unsetSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getSize falls back to 0.0.
            get_store().remove_attribute(SIZE$4);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#getSpatialDimensions()
     */
    public int getSpatialDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is not written, the default value declared in the schema for
            // spatialDimensions is used in its place, if there is one.
            target = (SimpleValue) get_store().find_attribute_user(SPATIALDIMENSIONS$6);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SPATIALDIMENSIONS$6);
            }
            // Zero is returned only when the attribute is absent and the schema declares no
            // default for it.
            if (target == null) {
                return 0;
            }
            // Suppose the schema declared a default of 3 and the attribute is absent.
            // find_attribute_user returns null, the default object is taken, and 3 is returned
            // while isSetSpatialDimensions stays false.
            return target.getIntValue();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#xgetSpatialDimensions()
     */
    public SpatialDimensions xgetSpatialDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            SpatialDimensions target = null;
            // Like the int getter, this may hand back the schema default object. A non-null result
            // therefore does not mean the attribute is set, and the result is null only when there
            // is no default either.
            target = (SpatialDimensions) get_store().find_attribute_user(SPATIALDIMENSIONS$6);
            if (target == null) {
                target = (SpatialDimensions) get_default_attribute_value(SPATIALDIMENSIONS$6);
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#isSetSpatialDimensions()
     */
    public boolean isSetSpatialDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually written in the document makes this true, never the schema
            // default.
            return get_store().find_attribute_user(SPATIALDIMENSIONS$6) != null;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#setSpatialDimensions(int)
     */
    public void setSpatialDimensions(final int spatialDimensions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPATIALDIMENSIONS$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPATIALDIMENSIONS$6);
            }
            // Once written, the explicit value hides the schema default in both getters, and
            // isSetSpatialDimensions becomes true.
            target.setIntValue(spatialDimensions);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#xsetSpatialDimensions(org.sbml.sbml.level2.Compartment.SpatialDimensions)
     */
    public void xsetSpatialDimensions(final SpatialDimensions spatialDimensions) {
        synchronized (monitor()) {
            check_orphaned();
            SpatialDimensions target = null;
            target = (SpatialDimensions) get_store().find_attribute_user(SPATIALDIMENSIONS$6);
            if (target == null) {
                target = (SpatialDimensions) get_store().add_attribute_user(SPATIALDIMENSIONS$6);
            }
            target.set(spatialDimensions);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#unsetSpatialDimensions()
     */
    public void unsetSpatialDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute brings back the schema default, or 0 if none is declared, in
            // getSpatialDimensions.
            get_store().remove_attribute(SPATIALDIMENSIONS$6);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#getUnits()
     */
    public String getUnits() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(UNITS$8);
            if (target == null) {
                // Missing units read as null because no default is consulted for this attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#xgetUnits()
     */
    public SId xgetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            SId target = null;
            target = (SId) get_store().find_attribute_user(UNITS$8);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#isSetUnits()
     */
    public boolean isSetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITS$8) != null;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#setUnits(java.lang.String)
     */
    public void setUnits(final String units) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITS$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITS$8);
            }
            target.setStringValue(units);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#xsetUnits(org.sbml.sbml.level2.SId)
     */
    public void xsetUnits(final SId units) {
        synchronized (monitor()) {
            check_orphaned();
            SId target = null;
            target = (SId) get_store().find_attribute_user(UNITS$8);
            if (target == null) {
                target = (SId) get_store().add_attribute_user(UNITS$8);
            }
            // The units value is replaced by copying from the given SId, and the element keeps a
            // single units attribute.
            target.set(units);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#unsetUnits()
     */
    public void unsetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNITS$8);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#getOutside()
     */
    public String getOutside() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(OUTSIDE$10);
            if (target == null) {
                // Outside is handled like units: null when absent, text when present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#xgetOutside()
     */
    public SId xgetOutside() {
        synchronized (monitor()) {
            check_orphaned();
            SId target = null;
            target = (SId) get_store().find_attribute_user(OUTSIDE$10);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#isSetOutside()
     */
    public boolean isSetOutside() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDE$10) != null;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#setOutside(java.lang.String)
     */
    public void setOutside(final String outside) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDE$10);
            }
            target.setStringValue(outside);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#xsetOutside(org.sbml.sbml.level2.SId)
     */
    public void xsetOutside(final SId outside) {
        synchronized (monitor()) {
            check_orphaned();
            SId target = null;
            target = (SId) get_store().find_attribute_user(OUTSIDE$10);
            if (target == null) {
                target = (SId) get_store().add_attribute_user(OUTSIDE$10);
            }
            target.set(outside);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#unsetOutside()
     */
    public void unsetOutside() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOutside returns null and isSetOutside returns false.
            get_store().remove_attribute(OUTSIDE$10);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#getConstant()
     */
    public boolean getConstant() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent constant attribute falls back to the schema default before any hard-coded
            // value is used.
            target = (SimpleValue) get_store().find_attribute_user(CONSTANT$12);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CONSTANT$12);
            }
            // False is returned only when neither the attribute nor a schema default exists, so a
            // false result alone does not show what the document says.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads XML boolean text, where both true and 1 give true and both
            // false and 0 give false.
            return target.getBooleanValue();
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#xgetConstant()
     */
    public XmlBoolean xgetConstant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(CONSTANT$12);
            if (target == null) {
                // This may return the schema default object while isSetConstant stays false. A
                // null result means neither the attribute nor a default exists.
                target = (XmlBoolean) get_default_attribute_value(CONSTANT$12);
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#isSetConstant()
     */
    public boolean isSetConstant() {
        synchronized (monitor()) {
            check_orphaned();
            // An explicit constant="false" makes this true, while a value that comes only from the
            // schema default does not.
            return get_store().find_attribute_user(CONSTANT$12) != null;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#setConstant(boolean)
     */
    public void setConstant(final boolean constant) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONSTANT$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONSTANT$12);
            }
            // Writing either value makes the attribute explicit, so the schema default no longer
            // affects getConstant.
            target.setBooleanValue(constant);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#xsetConstant(org.apache.xmlbeans.XmlBoolean)
     */
    public void xsetConstant(final XmlBoolean constant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(CONSTANT$12);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(CONSTANT$12);
            }
            target.set(constant);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see org.sbml.sbml.level2.Compartment#unsetConstant()
     */
    public void unsetConstant() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getConstant reverts to the schema default, or to false if there is
            // none.
            get_store().remove_attribute(CONSTANT$12);
        }
    }

    /**
     * An XML spatialDimensions(@).
     *
     * This is an atomic type that is a restriction of org.sbml.sbml.level2.Compartment$SpatialDimensions.
     */
    public static class SpatialDimensionsImpl extends JavaIntHolderEx implements SpatialDimensions {
        /**
         * Constructs an empty instance.
         *
         * @param sType the schema type
         */
        public SpatialDimensionsImpl(final SchemaType sType) {
            // The public constructor always passes false for the flag, so instances built through
            // it are never the complex variant.
            super(sType, false);
        }

        /**
         * Constructs an empty instance.
         *
         * @param sType the schema type
         * @param b whether the type is complex
         */
        protected SpatialDimensionsImpl(final SchemaType sType, final boolean b) {
            // Subclasses use this constructor to pick the flag themselves.
            super(sType, b);
        }
    }
}
