package org.fennolia.csml.version3.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.ModelSimulationPropertyDocument;
import org.fennolia.csml.version3.ParameterDocument;

/**
 * XML Type: ModelSimulationProperty
 * <p>
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ModelSimulationPropertyDocumentImpl extends XmlComplexContentImpl
		implements ModelSimulationPropertyDocument {

	/**
	 * Instantiates a new model simulation property document impl.
	 *
	 * @param sType the s type
	 */
	public ModelSimulationPropertyDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/** The Constant MODELSIMULATIONPROPERTY$0. */
	private static final QName MODELSIMULATIONPROPERTY$0 = new QName("http://www.fennolia.org/csml/version3",
			"modelSimulationProperty");

	/**
	 * Gets the model simulation property.
	 *
	 * @return the model simulation property
	 */
	@Override
	public ModelSimulationProperty getModelSimulationProperty() {
		// Works under the store lock, and detached objects are rejected before the store is
		// touched.
		synchronized (monitor()) {
			check_orphaned();
			ModelSimulationProperty target = null;
			// Only the first "modelSimulationProperty" child is returned; null when there is none.
			target = (ModelSimulationProperty) get_store().find_element_user(MODELSIMULATIONPROPERTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the model simulation property.
	 *
	 * @param modelsimulationproperty the new model simulation property
	 */
	@Override
	public void setModelSimulationProperty(final ModelSimulationProperty modelsimulationproperty) {
		synchronized (monitor()) {
			check_orphaned();
			ModelSimulationProperty target = null;
			// Reuses the existing element, so this setter keeps a single child and copies the
			// argument's contents into it.
			target = (ModelSimulationProperty) get_store().find_element_user(MODELSIMULATIONPROPERTY$0, 0);
			if (target == null) {
				target = (ModelSimulationProperty) get_store().add_element_user(MODELSIMULATIONPROPERTY$0);
			}
			target.set(modelsimulationproperty);
		}
	}

	/**
	 * Adds the new model simulation property.
	 *
	 * @return the model simulation property
	 */
	@Override
	public ModelSimulationProperty addNewModelSimulationProperty() {
		synchronized (monitor()) {
			check_orphaned();
			ModelSimulationProperty target = null;
			// Always appends, even when an element already exists.
			target = (ModelSimulationProperty) get_store().add_element_user(MODELSIMULATIONPROPERTY$0);
			return target;
		}
	}

	/**
	 * An XML modelSimulationProperty(@http://www.fennolia.org/csml/version3).
	 * <p>
	 * This is a complex type.
	 */
	@SuppressWarnings("serial")
	public static class ModelSimulationPropertyImpl extends XmlComplexContentImpl
			implements ModelSimulationProperty {

		/**
		 * Instantiates a new model simulation property impl.
		 *
		 * @param sType the s type
		 */
		public ModelSimulationPropertyImpl(final SchemaType sType) {
			super(sType);
		}

		/** The Constant PARAMETER$0. */
		private static final QName PARAMETER$0 = new QName("http://www.fennolia.org/csml/version3", "parameter");

		/**
		 * Gets array of all "parameter" elements.
		 *
		 * @return the parameter array
		 */
		@Override
		public ParameterDocument.Parameter[] getParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills a raw list, which is copied into a typed array; the array is a
				// snapshot, but its elements are live nodes of the document.
				List targetList = new ArrayList();
				get_store().find_all_element_users(PARAMETER$0, targetList);
				// Sized to the match count, so no "parameter" children gives an empty array rather
				// than null.
				ParameterDocument.Parameter[] result = new ParameterDocument.Parameter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "parameter" element.
		 *
		 * @param i the i
		 * @return the parameter array
		 */
		@Override
		public ParameterDocument.Parameter getParameterArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				ParameterDocument.Parameter target = null;
				// A missing index, whether negative or past the end, surfaces as null from the
				// store and is turned into an exception here.
				target = (ParameterDocument.Parameter) get_store().find_element_user(PARAMETER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "parameter" element.
		 *
		 * @return the int
		 */
		@Override
		public int sizeOfParameterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only "parameter" children; the result matches the length of
				// getParameterArray().
				return get_store().count_elements(PARAMETER$0);
			}
		}

		/**
		 * Sets array of all "parameter" element.
		 *
		 * @param parameterArray the parameter array
		 */
		@Override
		public void setParameterArray(final ParameterDocument.Parameter[] parameterArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole "parameter" sequence with the array's contents, under the
				// same lock as the other accessors.
				arraySetterHelper(parameterArray, PARAMETER$0);
			}
		}

		/**
		 * Sets ith "parameter" element.
		 *
		 * @param i the i
		 * @param parameter the parameter
		 */
		@Override
		public void setParameterArray(final int i, final ParameterDocument.Parameter parameter) {
			synchronized (monitor()) {
				check_orphaned();
				ParameterDocument.Parameter target = null;
				// Only an existing position can be set; this method never grows the list.
				target = (ParameterDocument.Parameter) get_store().find_element_user(PARAMETER$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(parameter);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "parameter" element.
		 *
		 * @param i the i
		 * @return the parameter
		 */
		@Override
		public ParameterDocument.Parameter insertNewParameter(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				ParameterDocument.Parameter target = null;
				// Inserts at index i, shifting the later "parameter" elements up by one: inserting
				// at 1 into [a,b] gives [a,new,b].
				target = (ParameterDocument.Parameter) get_store().insert_element_user(PARAMETER$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "parameter" element.
		 *
		 * @return the parameter
		 */
		@Override
		public ParameterDocument.Parameter addNewParameter() {
			synchronized (monitor()) {
				check_orphaned();
				ParameterDocument.Parameter target = null;
				// Appends after the last "parameter" element, so the new element's index equals
				// the old size.
				target = (ParameterDocument.Parameter) get_store().add_element_user(PARAMETER$0);
				return target;
			}
		}

		/**
		 * Removes the ith "parameter" element.
		 *
		 * @param i the i
		 */
		@Override
		public void removeParameter(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one, so removing index 0 from [a,b,c] leaves [b,c].
				get_store().remove_element(PARAMETER$0, i);
			}
		}
	}
}
