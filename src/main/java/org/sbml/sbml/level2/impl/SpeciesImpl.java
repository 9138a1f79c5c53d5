/*
 * Maps the attributes of a species element in an XMLBeans document onto typed Java getters and
 * setters. It keeps no values of its own; every call reads or writes the element's underlying
 * store. Each accessor locks the object's monitor, confirms the object is still attached to its
 * document, and then looks up the attribute by its qualified name. Plain getters convert the
 * stored text to String, double, boolean or BigInteger. The x-prefixed forms return the stored XML
 * value object itself. Setters reuse an existing attribute or add one first, and unset methods
 * remove it so that isSet reports false afterwards.
 */
package org.sbml.sbml.level2.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.sbml.sbml.level2.SId;
import org.sbml.sbml.level2.Species;

/**
 * All state lives in the store reached through get_store(); this class contributes only the eleven
 * attribute names below and the conversions between them and Java types.
 */
public class SpeciesImpl extends SBaseImpl implements Species {
	/**
	 * Each name is built once and shared by every accessor for its attribute, so lookup, add and
	 * remove always address the same attribute.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName NAME = new QName("", "name");
	private static final QName COMPARTMENT = new QName("", "compartment");
	private static final QName INITIALAMOUNT = new QName("", "initialAmount");
	private static final QName INITIALCONCENTRATION = new QName("", "initialConcentration");
	private static final QName SUBSTANCEUNITS = new QName("", "substanceUnits");
	private static final QName SPATIALSIZEUNITS = new QName("", "spatialSizeUnits");
	private static final QName HASONLYSUBSTANCEUNITS = new QName("", "hasOnlySubstanceUnits");
	private static final QName BOUNDARYCONDITION = new QName("", "boundaryCondition");
	private static final QName CHARGE = new QName("", "charge");
	private static final QName CONSTANT = new QName("", "constant");

	/**
	 * Passes the schema type straight to the base class; there are no fields here to initialise.
	 */
	public SpeciesImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		// Holding the monitor keeps the lookup and the read together, so another thread using the
		// same monitor cannot remove or replace the attribute between them.
		synchronized (monitor()) {
			// Stops before touching the store if this object has been detached from its document,
			// rather than reading from a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
			// A missing attribute yields null, which callers can tell apart from an empty id
			// string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public SId xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			SId target = null;
			// Returns null when the attribute is absent; otherwise the returned object is the one
			// held in the store, not a detached copy.
			target = (SId) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up first and adding only when missing means repeated calls overwrite one
			// attribute instead of creating a second one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(SId id) {
		synchronized (monitor()) {
			check_orphaned();
			SId target = null;
			// The typed form follows the same find-or-add order as setId, so both setters write to
			// the same single attribute.
			target = (SId) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SId) get_store().add_attribute_user(ID);
			}
			// set copies the argument's value into the stored attribute; the argument object
			// itself is not placed in the document.
			target.set(id);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				// Unlike id, name has isSet and unset methods here, so null from this getter means
				// the attribute was never set or was removed.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Only tests presence; an attribute whose value is an empty string still counts as
			// set.
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				// Adding happens only on first use, so calling setName twice leaves one name
				// attribute holding the second value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getName and xgetName both return null and isSetName returns false
			// until a setter adds the attribute again.
			get_store().remove_attribute(NAME);
		}
	}

	/**
	 * Gets the "compartment" attribute
	 */
	@Override
	public String getCompartment() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The compartment is read as plain text here; xgetCompartment gives the same attribute
			// typed as SId.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMPARTMENT);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "compartment" attribute
	 */
	@Override
	public SId xgetCompartment() {
		synchronized (monitor()) {
			check_orphaned();
			SId target = null;
			// Returns null when no compartment is present, so callers should check
			// isSetCompartment or test for null before using the result.
			target = (SId) get_store().find_attribute_user(COMPARTMENT);
			return target;
		}
	}

	/**
	 * True if has "compartment" attribute
	 */
	@Override
	public boolean isSetCompartment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COMPARTMENT) != null;
		}
	}

	/**
	 * Sets the "compartment" attribute
	 */
	@Override
	public void setCompartment(String compartment) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMPARTMENT);
			if (target == null) {
				// The added attribute is typed by the store from the schema, so the cast to
				// SimpleValue only relies on it holding a simple value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMPARTMENT);
			}
			target.setStringValue(compartment);
		}
	}

	/**
	 * Sets (as xml) the "compartment" attribute
	 */
	@Override
	public void xsetCompartment(SId compartment) {
		synchronized (monitor()) {
			check_orphaned();
			SId target = null;
			target = (SId) get_store().find_attribute_user(COMPARTMENT);
			if (target == null) {
				target = (SId) get_store().add_attribute_user(COMPARTMENT);
			}
			target.set(compartment);
		}
	}

	/**
	 * Unsets the "compartment" attribute
	 */
	@Override
	public void unsetCompartment() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an attribute that is not present is handled by the store; the method does
			// not check isSetCompartment first.
			get_store().remove_attribute(COMPARTMENT);
		}
	}

	/**
	 * Gets the "initialAmount" attribute
	 */
	@Override
	public double getInitialAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INITIALAMOUNT);
			// An absent amount reads as 0.0, the same as an explicit zero: with no attribute the
			// result is 0.0, and after setInitialAmount(0) it is also 0.0. Only isSetInitialAmount
			// distinguishes the two cases (false versus true).
			if (target == null) {
				return 0.0d;
			}
			// The stored text is converted to a double on every call; nothing is cached between
			// calls.
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "initialAmount" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDouble xgetInitialAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			// Unlike getInitialAmount, this typed form has no numeric fallback and returns null
			// when the attribute is absent.
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(INITIALAMOUNT);
			return target;
		}
	}

	/**
	 * True if has "initialAmount" attribute
	 */
	@Override
	public boolean isSetInitialAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INITIALAMOUNT) != null;
		}
	}

	/**
	 * Sets the "initialAmount" attribute
	 */
	@Override
	public void setInitialAmount(double initialAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INITIALAMOUNT);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INITIALAMOUNT);
			}
			// The double is written back as attribute text; the value is read again on the next
			// call rather than remembered here.
			target.setDoubleValue(initialAmount);
		}
	}

	/**
	 * Sets (as xml) the "initialAmount" attribute
	 */
	@Override
	public void xsetInitialAmount(org.apache.xmlbeans.XmlDouble initialAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(INITIALAMOUNT);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(INITIALAMOUNT);
			}
			target.set(initialAmount);
		}
	}

	/**
	 * Unsets the "initialAmount" attribute
	 */
	@Override
	public void unsetInitialAmount() {
		// After removal getInitialAmount falls back to 0.0 and xgetInitialAmount to null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INITIALAMOUNT);
		}
	}

	/**
	 * Gets the "initialConcentration" attribute
	 */
	@Override
	public double getInitialConcentration() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Read independently of initialAmount; nothing in this class clears one when the other
			// is set, so both attributes may be present at once.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INITIALCONCENTRATION);
			if (target == null) {
				// As with the amount, 0.0 is returned both when the attribute is absent and when
				// it is explicitly zero.
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "initialConcentration" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDouble xgetInitialConcentration() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			// Returns null when absent; callers that need the raw value or its validity should use
			// this form rather than the primitive getter.
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(INITIALCONCENTRATION);
			return target;
		}
	}

	/**
	 * True if has "initialConcentration" attribute
	 */
	@Override
	public boolean isSetInitialConcentration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INITIALCONCENTRATION) != null;
		}
	}

	/**
	 * Sets the "initialConcentration" attribute
	 */
	@Override
	public void setInitialConcentration(double initialConcentration) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INITIALCONCENTRATION);
			if (target == null) {
				// Setting the concentration leaves any initialAmount attribute untouched.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INITIALCONCENTRATION);
			}
			target.setDoubleValue(initialConcentration);
		}
	}

	/**
	 * Sets (as xml) the "initialConcentration" attribute
	 */
	@Override
	public void xsetInitialConcentration(org.apache.xmlbeans.XmlDouble initialConcentration) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_attribute_user(INITIALCONCENTRATION);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_attribute_user(INITIALCONCENTRATION);
			}
			target.set(initialConcentration);
		}
	}

	/**
	 * Unsets the "initialConcentration" attribute
	 */
	@Override
	public void unsetInitialConcentration() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the concentration; an initialAmount value stays in place.
			get_store().remove_attribute(INITIALCONCENTRATION);
		}
	}

	/**
	 * Gets the "substanceUnits" attribute
	 */
	@Override
	public String getSubstanceUnits() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Units are stored as a reference string; this getter returns it as text without
			// checking that it names anything.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBSTANCEUNITS);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "substanceUnits" attribute
	 */
	@Override
	public SId xgetSubstanceUnits() {
		synchronized (monitor()) {
			check_orphaned();
			SId target = null;
			// The typed result is the SId object in the store, or null if the attribute is absent.
			target = (SId) get_store().find_attribute_user(SUBSTANCEUNITS);
			return target;
		}
	}

	/**
	 * True if has "substanceUnits" attribute
	 */
	@Override
	public boolean isSetSubstanceUnits() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SUBSTANCEUNITS) != null;
		}
	}

	/**
	 * Sets the "substanceUnits" attribute
	 */
	@Override
	public void setSubstanceUnits(String substanceUnits) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBSTANCEUNITS);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBSTANCEUNITS);
			}
			// Writes the unit reference as given; no lookup of the named unit happens here.
			target.setStringValue(substanceUnits);
		}
	}

	/**
	 * Sets (as xml) the "substanceUnits" attribute
	 */
	@Override
	public void xsetSubstanceUnits(SId substanceUnits) {
		synchronized (monitor()) {
			check_orphaned();
			SId target = null;
			target = (SId) get_store().find_attribute_user(SUBSTANCEUNITS);
			if (target == null) {
				target = (SId) get_store().add_attribute_user(SUBSTANCEUNITS);
			}
			target.set(substanceUnits);
		}
	}

	/**
	 * Unsets the "substanceUnits" attribute
	 */
	@Override
	public void unsetSubstanceUnits() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SUBSTANCEUNITS);
		}
	}

	/**
	 * Gets the "spatialSizeUnits" attribute
	 */
	@Override
	public String getSpatialSizeUnits() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Handled like substanceUnits: a String view, null when absent, and no defaulting from
			// the schema.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPATIALSIZEUNITS);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "spatialSizeUnits" attribute
	 */
	@Override
	public SId xgetSpatialSizeUnits() {
		synchronized (monitor()) {
			check_orphaned();
			SId target = null;
			target = (SId) get_store().find_attribute_user(SPATIALSIZEUNITS);
			return target;
		}
	}

	/**
	 * True if has "spatialSizeUnits" attribute
	 */
	@Override
	public boolean isSetSpatialSizeUnits() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SPATIALSIZEUNITS) != null;
		}
	}

	/**
	 * Sets the "spatialSizeUnits" attribute
	 */
	@Override
	public void setSpatialSizeUnits(String spatialSizeUnits) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPATIALSIZEUNITS);
			if (target == null) {
				// Find-or-add keeps at most one spatialSizeUnits attribute on the element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPATIALSIZEUNITS);
			}
			target.setStringValue(spatialSizeUnits);
		}
	}

	/**
	 * Sets (as xml) the "spatialSizeUnits" attribute
	 */
	@Override
	public void xsetSpatialSizeUnits(SId spatialSizeUnits) {
		synchronized (monitor()) {
			check_orphaned();
			SId target = null;
			target = (SId) get_store().find_attribute_user(SPATIALSIZEUNITS);
			if (target == null) {
				target = (SId) get_store().add_attribute_user(SPATIALSIZEUNITS);
			}
			target.set(spatialSizeUnits);
		}
	}

	/**
	 * Unsets the "spatialSizeUnits" attribute
	 */
	@Override
	public void unsetSpatialSizeUnits() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getSpatialSizeUnits returns null and isSetSpatialSizeUnits returns
			// false.
			get_store().remove_attribute(SPATIALSIZEUNITS);
		}
	}

	/**
	 * Gets the "hasOnlySubstanceUnits" attribute
	 */
	@Override
	public boolean getHasOnlySubstanceUnits() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HASONLYSUBSTANCEUNITS);
			if (target == null) {
				// When the element has no such attribute, the schema's default value is used if
				// one is declared, so an unset attribute can still read as true or false according
				// to the schema.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(HASONLYSUBSTANCEUNITS);
			}
			// If neither an explicit attribute nor a schema default exists, the result is false.
			// Trace: absent with no default gives false; absent with a default of true gives true;
			// explicitly set to false gives false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "hasOnlySubstanceUnits" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetHasOnlySubstanceUnits() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HASONLYSUBSTANCEUNITS);
			if (target == null) {
				// The typed getter falls back to the same schema default, so it returns null only
				// when the attribute is absent and the schema declares no default.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(HASONLYSUBSTANCEUNITS);
			}
			return target;
		}
	}

	/**
	 * True if has "hasOnlySubstanceUnits" attribute
	 */
	@Override
	public boolean isSetHasOnlySubstanceUnits() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only an explicit attribute; a value supplied by the schema default does not
			// count, so this can be false while getHasOnlySubstanceUnits returns true.
			return get_store().find_attribute_user(HASONLYSUBSTANCEUNITS) != null;
		}
	}

	/**
	 * Sets the "hasOnlySubstanceUnits" attribute
	 */
	@Override
	public void setHasOnlySubstanceUnits(boolean hasOnlySubstanceUnits) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HASONLYSUBSTANCEUNITS);
			if (target == null) {
				// Setting even the default value adds an explicit attribute, after which
				// isSetHasOnlySubstanceUnits returns true.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HASONLYSUBSTANCEUNITS);
			}
			target.setBooleanValue(hasOnlySubstanceUnits);
		}
	}

	/**
	 * Sets (as xml) the "hasOnlySubstanceUnits" attribute
	 */
	@Override
	public void xsetHasOnlySubstanceUnits(org.apache.xmlbeans.XmlBoolean hasOnlySubstanceUnits) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HASONLYSUBSTANCEUNITS);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(HASONLYSUBSTANCEUNITS);
			}
			target.set(hasOnlySubstanceUnits);
		}
	}

	/**
	 * Unsets the "hasOnlySubstanceUnits" attribute
	 */
	@Override
	public void unsetHasOnlySubstanceUnits() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getters fall back to the schema default again, or to false when
			// there is none.
			get_store().remove_attribute(HASONLYSUBSTANCEUNITS);
		}
	}

	/**
	 * Gets the "boundaryCondition" attribute
	 */
	@Override
	public boolean getBoundaryCondition() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BOUNDARYCONDITION);
			if (target == null) {
				// Same fallback order as hasOnlySubstanceUnits: first the explicit attribute, then
				// the schema default, then false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(BOUNDARYCONDITION);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "boundaryCondition" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetBoundaryCondition() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(BOUNDARYCONDITION);
			if (target == null) {
				// May return the schema's default value object rather than an attribute of this
				// element when none is set explicitly.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(BOUNDARYCONDITION);
			}
			return target;
		}
	}

	/**
	 * True if has "boundaryCondition" attribute
	 */
	@Override
	public boolean isSetBoundaryCondition() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for an explicit attribute, regardless of what the getter returns through
			// the default.
			return get_store().find_attribute_user(BOUNDARYCONDITION) != null;
		}
	}

	/**
	 * Sets the "boundaryCondition" attribute
	 */
	@Override
	public void setBoundaryCondition(boolean boundaryCondition) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BOUNDARYCONDITION);
			if (target == null) {
				// The added attribute replaces reliance on the default for every later read.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BOUNDARYCONDITION);
			}
			target.setBooleanValue(boundaryCondition);
		}
	}

	/**
	 * Sets (as xml) the "boundaryCondition" attribute
	 */
	@Override
	public void xsetBoundaryCondition(org.apache.xmlbeans.XmlBoolean boundaryCondition) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(BOUNDARYCONDITION);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(BOUNDARYCONDITION);
			}
			target.set(boundaryCondition);
		}
	}

	/**
	 * Unsets the "boundaryCondition" attribute
	 */
	@Override
	public void unsetBoundaryCondition() {
		synchronized (monitor()) {
			check_orphaned();
			// Unsetting restores the default-driven reading, not necessarily false.
			get_store().remove_attribute(BOUNDARYCONDITION);
		}
	}

	/**
	 * Gets the "charge" attribute
	 */
	@Override
	public BigInteger getCharge() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHARGE);
			// Unlike the boolean attributes, charge consults no schema default and returns null
			// when absent, so callers must handle null before unboxing or doing arithmetic.
			if (target == null) {
				return null;
			}
			// BigInteger holds any integer size, so a large stored charge is returned without
			// overflow.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "charge" attribute
	 */
	@Override
	public XmlInteger xgetCharge() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the stored XmlInteger, or null when no charge is present.
			target = (XmlInteger) get_store().find_attribute_user(CHARGE);
			return target;
		}
	}

	/**
	 * True if has "charge" attribute
	 */
	@Override
	public boolean isSetCharge() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHARGE) != null;
		}
	}

	/**
	 * Sets the "charge" attribute
	 */
	@Override
	public void setCharge(BigInteger charge) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHARGE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHARGE);
			}
			// The BigInteger is written as the attribute's text, replacing any previous charge.
			target.setBigIntegerValue(charge);
		}
	}

	/**
	 * Sets (as xml) the "charge" attribute
	 */
	@Override
	public void xsetCharge(XmlInteger charge) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(CHARGE);
			if (target == null) {
				// Adds the attribute first when it is missing so that set has a stored object to
				// copy into.
				target = (XmlInteger) get_store().add_attribute_user(CHARGE);
			}
			target.set(charge);
		}
	}

	/**
	 * Unsets the "charge" attribute
	 */
	@Override
	public void unsetCharge() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getCharge and xgetCharge both return null.
			get_store().remove_attribute(CHARGE);
		}
	}

	/**
	 * Gets the "constant" attribute
	 */
	@Override
	public boolean getConstant() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONSTANT);
			if (target == null) {
				// Uses the same three-step fallback as the other boolean attributes: explicit
				// value, then schema default, then false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CONSTANT);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "constant" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetConstant() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CONSTANT);
			if (target == null) {
				// Returns null only when neither an explicit attribute nor a schema default
				// exists.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(CONSTANT);
			}
			return target;
		}
	}

	/**
	 * True if has "constant" attribute
	 */
	@Override
	public boolean isSetConstant() {
		synchronized (monitor()) {
			check_orphaned();
			// Does not see the schema default; only a value written by a setter or present in the
			// parsed document counts.
			return get_store().find_attribute_user(CONSTANT) != null;
		}
	}

	/**
	 * Sets the "constant" attribute
	 */
	@Override
	public void setConstant(boolean constant) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONSTANT);
			if (target == null) {
				// An explicit attribute is added even when the value equals the default, which
				// changes what isSetConstant reports.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONSTANT);
			}
			target.setBooleanValue(constant);
		}
	}

	/**
	 * Sets (as xml) the "constant" attribute
	 */
	@Override
	public void xsetConstant(org.apache.xmlbeans.XmlBoolean constant) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CONSTANT);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(CONSTANT);
			}
			target.set(constant);
		}
	}

	/**
	 * Unsets the "constant" attribute
	 */
	@Override
	public void unsetConstant() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, reads of constant depend again on the schema default, or are false
			// when none exists.
			get_store().remove_attribute(CONSTANT);
		}
	}
}
