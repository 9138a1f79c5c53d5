package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.ParameterDocument;

/**
 * XML Type: Parameter
 * <p>
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument {

	/**
	 * Instantiates a new parameter document impl.
	 *
	 * @param sType the s type
	 */
	public ParameterDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/** The Constant PARAMETER$0. */
	private static final QName PARAMETER$0 = new QName("http://www.fennolia.org/csml/version3", "parameter");

	/**
	 * Gets the parameter.
	 *
	 * @return the parameter
	 */
	@Override
	public Parameter getParameter() {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			// Only the first "parameter" child is read; null when it is absent.
			target = (Parameter) get_store().find_element_user(PARAMETER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the parameter.
	 *
	 * @param parameter the new parameter
	 */
	@Override
	public void setParameter(final Parameter parameter) {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			// Reuses the existing "parameter" child, so this setter never adds a second one.
			target = (Parameter) get_store().find_element_user(PARAMETER$0, 0);
			if (target == null) {
				target = (Parameter) get_store().add_element_user(PARAMETER$0);
			}
			target.set(parameter);
		}
	}

	/**
	 * Adds the new parameter.
	 *
	 * @return the parameter
	 */
	@Override
	public Parameter addNewParameter() {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			// Always appends, even when a "parameter" already exists.
			target = (Parameter) get_store().add_element_user(PARAMETER$0);
			return target;
		}
	}

	/**
	 * An XML parameter(@http://www.fennolia.org/csml/version3).
	 * <p>
	 * This is a complex type.
	 */
	@SuppressWarnings("serial")
	public static class ParameterImpl extends JavaStringHolderEx implements Parameter {

		/**
		 * Instantiates a new parameter impl.
		 *
		 * @param sType the s type
		 */
		public ParameterImpl(final SchemaType sType) {
			// Passes true to the string-holder base class; the protected constructor lets
			// subclasses choose this flag themselves.
			super(sType, true);
		}

		/**
		 * Instantiates a new parameter impl.
		 *
		 * @param sType the s type
		 * @param b the b
		 */
		protected ParameterImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}

		/** The Constant KEY$0. */
		private static final QName KEY$0 = new QName("", "key");

		/**
		 * Gets the key.
		 *
		 * @return the key
		 */
		@Override
		public String getKey() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(KEY$0);
				// An absent key reads as null, while an empty one reads as "".
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the key.
		 *
		 * @return the key
		 */
		@Override
		public XmlString xgetKey() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live attribute node, or null when the attribute is absent.
				target = (XmlString) get_store().find_attribute_user(KEY$0);
				return target;
			}
		}

		/**
		 * Checks if is sets the key.
		 *
		 * @return true, if is sets the key
		 */
		@Override
		public boolean isSetKey() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check only; an empty key still reports true.
				return get_store().find_attribute_user(KEY$0) != null;
			}
		}

		/**
		 * Sets the key.
		 *
		 * @param key the new key
		 */
		@Override
		public void setKey(final String key) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps at most one key attribute and overwrites it on later calls.
				target = (SimpleValue) get_store().find_attribute_user(KEY$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(KEY$0);
				}
				target.setStringValue(key);
			}
		}

		/**
		 * Sets (as xml) the key.
		 *
		 * @param key the new xset key
		 */
		@Override
		public void xsetKey(final XmlString key) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(KEY$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(KEY$0);
				}
				// Copies the XmlString's value; the argument object is not attached to the
				// document.
				target.set(key);
			}
		}

		/**
		 * Unsets the key.
		 */
		@Override
		public void unsetKey() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getKey returns null and isSetKey returns false.
				get_store().remove_attribute(KEY$0);
			}
		}

		/** The Constant VALUE$2. */
		private static final QName VALUE$2 = new QName("", "value");

		/**
		 * Gets the value.
		 *
		 * @return the value
		 */
		@Override
		public String getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The "value" attribute is separate from the element's own text content held by
				// the base class.
				target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
				// Absent reads as null, empty reads as "".
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the value.
		 *
		 * @return the value
		 */
		@Override
		public XmlString xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VALUE$2);
				return target;
			}
		}

		/**
		 * Checks if is sets the value.
		 *
		 * @return true, if is sets the value
		 */
		@Override
		public boolean isSetValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(VALUE$2) != null;
			}
		}

		/**
		 * Sets the value.
		 *
		 * @param value the new value
		 */
		@Override
		public void setValue(final String value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Adds the attribute only when it is missing, then overwrites its text.
				target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
				}
				target.setStringValue(value);
			}
		}

		/**
		 * Sets (as xml) the value.
		 *
		 * @param value the new xset value
		 */
		@Override
		public void xsetValue(final XmlString value) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(VALUE$2);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(VALUE$2);
				}
				target.set(value);
			}
		}

		/**
		 * Unsets the value.
		 */
		@Override
		public void unsetValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the attribute leaves the element's text content untouched.
				get_store().remove_attribute(VALUE$2);
			}
		}
	}
}
