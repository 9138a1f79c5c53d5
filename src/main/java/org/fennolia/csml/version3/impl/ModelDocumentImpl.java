package org.fennolia.csml.version3.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fennolia.csml.version3.CommentsDocument;
import org.fennolia.csml.version3.EntitySetDocument;
import org.fennolia.csml.version3.FactSetDocument;
import org.fennolia.csml.version3.ModelDocument;
import org.fennolia.csml.version3.ModelSimulationPropertyDocument;
import org.fennolia.csml.version3.ProcessSetDocument;

/**
 * XML Type: Model
 * Document(@http://www.fennolia.org/csml/version3).
 * <p>
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class ModelDocumentImpl extends XmlComplexContentImpl implements ModelDocument {

	/**
	 * Instantiates a new model document impl.
	 *
	 * @param sType the s type
	 */
	public ModelDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/** The Constant MODEL$0. */
	private static final QName MODEL$0 = new QName("http://www.fennolia.org/csml/version3", "model");

	/**
	 * Gets the model.
	 *
	 * @return the model
	 */
	@Override
	public Model getModel() {
		// Every accessor holds the store's monitor, so a read and the write that may follow it
		// cannot interleave with another thread working on the same XML tree.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, instead of reading
			// a store that no longer belongs to it.
			check_orphaned();
			Model target = null;
			// Only the first "model" child, index 0, is looked at; any later duplicates are
			// ignored by this getter.
			target = (Model) get_store().find_element_user(MODEL$0, 0);
			// An absent element gives null, never a freshly created empty one, so callers must
			// check before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the model.
	 *
	 * @param model the new model
	 */
	@Override
	public void setModel(final Model model) {
		synchronized (monitor()) {
			check_orphaned();
			Model target = null;
			// The existing element is reused when present, so repeated calls overwrite one child
			// rather than appending new ones.
			target = (Model) get_store().find_element_user(MODEL$0, 0);
			if (target == null) {
				target = (Model) get_store().add_element_user(MODEL$0);
			}
			// Copies the contents of the argument into the element held by this store; the passed
			// object itself is not attached to the tree.
			target.set(model);
		}
	}

	/**
	 * Adds the new model.
	 *
	 * @return the model
	 */
	@Override
	public Model addNewModel() {
		synchronized (monitor()) {
			check_orphaned();
			Model target = null;
			// Always appends a new child, even if one already exists, so calling this twice leaves
			// two "model" elements.
			target = (Model) get_store().add_element_user(MODEL$0);
			return target;
		}
	}

	/**
	 * An XML model(@http://www.fennolia.org/csml/version3).
	 * <p>
	 * This is a complex type.
	 */
	@SuppressWarnings("serial")
	public static class ModelImpl extends XmlComplexContentImpl implements Model {

		/**
		 * Instantiates a new model impl.
		 *
		 * @param sType the s type
		 */
		public ModelImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the entity set.
		 *
		 * @return the entity set
		 */
		@Override
		public EntitySetDocument.EntitySet getEntitySet() {
			synchronized (monitor()) {
				check_orphaned();
				EntitySetDocument.EntitySet target = null;
				// ENTITYSET$0 is declared at the bottom of the class; static initialisation
				// finishes before any instance exists, so its place there is harmless.
				target = (EntitySetDocument.EntitySet) get_store().find_element_user(ENTITYSET$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the entity set.
		 *
		 * @param entityset the new entity set
		 */
		@Override
		public void setEntitySet(final EntitySetDocument.EntitySet entityset) {
			synchronized (monitor()) {
				check_orphaned();
				EntitySetDocument.EntitySet target = null;
				// Find-or-create keeps a single "entitySet" child; the value is then copied in, so
				// later changes to the argument do not show up here.
				target = (EntitySetDocument.EntitySet) get_store().find_element_user(ENTITYSET$0, 0);
				if (target == null) {
					target = (EntitySetDocument.EntitySet) get_store().add_element_user(ENTITYSET$0);
				}
				target.set(entityset);
			}
		}

		/**
		 * Adds the new entity set.
		 *
		 * @return the entity set
		 */
		@Override
		public EntitySetDocument.EntitySet addNewEntitySet() {
			synchronized (monitor()) {
				check_orphaned();
				EntitySetDocument.EntitySet target = null;
				// Unlike the setter, this adds another "entitySet" element on every call, and
				// getEntitySet still returns only the first.
				target = (EntitySetDocument.EntitySet) get_store().add_element_user(ENTITYSET$0);
				return target;
			}
		}

		/**
		 * Gets the process set.
		 *
		 * @return the process set
		 */
		@Override
		public ProcessSetDocument.ProcessSet getProcessSet() {
			synchronized (monitor()) {
				check_orphaned();
				ProcessSetDocument.ProcessSet target = null;
				target = (ProcessSetDocument.ProcessSet) get_store().find_element_user(PROCESSSET$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the process set.
		 *
		 * @param processset the new process set
		 */
		@Override
		public void setProcessSet(final ProcessSetDocument.ProcessSet processset) {
			synchronized (monitor()) {
				check_orphaned();
				ProcessSetDocument.ProcessSet target = null;
				// Same find-or-create rule as the other single-element setters: at most one
				// "processSet" is written through this path.
				target = (ProcessSetDocument.ProcessSet) get_store().find_element_user(PROCESSSET$2, 0);
				if (target == null) {
					target = (ProcessSetDocument.ProcessSet) get_store().add_element_user(PROCESSSET$2);
				}
				target.set(processset);
			}
		}

		/**
		 * Adds the new process set.
		 *
		 * @return the process set
		 */
		@Override
		public ProcessSetDocument.ProcessSet addNewProcessSet() {
			synchronized (monitor()) {
				check_orphaned();
				ProcessSetDocument.ProcessSet target = null;
				// Appends without checking for an existing "processSet", so duplicates are
				// possible.
				target = (ProcessSetDocument.ProcessSet) get_store().add_element_user(PROCESSSET$2);
				return target;
			}
		}

		/**
		 * Gets the fact set.
		 *
		 * @return the fact set
		 */
		@Override
		public FactSetDocument.FactSet getFactSet() {
			synchronized (monitor()) {
				check_orphaned();
				FactSetDocument.FactSet target = null;
				target = (FactSetDocument.FactSet) get_store().find_element_user(FACTSET$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the fact set.
		 *
		 * @param factset the new fact set
		 */
		@Override
		public void setFactSet(final FactSetDocument.FactSet factset) {
			synchronized (monitor()) {
				check_orphaned();
				FactSetDocument.FactSet target = null;
				// Reuses the first "factSet" child when one exists and only creates one when it is
				// missing.
				target = (FactSetDocument.FactSet) get_store().find_element_user(FACTSET$4, 0);
				if (target == null) {
					target = (FactSetDocument.FactSet) get_store().add_element_user(FACTSET$4);
				}
				target.set(factset);
			}
		}

		/**
		 * Adds the new fact set.
		 *
		 * @return the fact set
		 */
		@Override
		public FactSetDocument.FactSet addNewFactSet() {
			synchronized (monitor()) {
				check_orphaned();
				FactSetDocument.FactSet target = null;
				// Appends unconditionally; getFactSet keeps returning index 0 afterwards.
				target = (FactSetDocument.FactSet) get_store().add_element_user(FACTSET$4);
				return target;
			}
		}

		/**
		 * Gets the model simulation property.
		 *
		 * @return the model simulation property
		 */
		@Override
		public ModelSimulationPropertyDocument.ModelSimulationProperty getModelSimulationProperty() {
			synchronized (monitor()) {
				check_orphaned();
				ModelSimulationPropertyDocument.ModelSimulationProperty target = null;
				target = (ModelSimulationPropertyDocument.ModelSimulationProperty) get_store().find_element_user(MODELSIMULATIONPROPERTY$6, 0);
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
		public void setModelSimulationProperty(final ModelSimulationPropertyDocument.ModelSimulationProperty modelsimulationproperty) {
			synchronized (monitor()) {
				check_orphaned();
				ModelSimulationPropertyDocument.ModelSimulationProperty target = null;
				// Reuses the first "modelSimulationProperty" child, so this setter never produces
				// duplicates.
				target = (ModelSimulationPropertyDocument.ModelSimulationProperty) get_store().find_element_user(MODELSIMULATIONPROPERTY$6, 0);
				if (target == null) {
					target = (ModelSimulationPropertyDocument.ModelSimulationProperty) get_store().add_element_user(MODELSIMULATIONPROPERTY$6);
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
		public ModelSimulationPropertyDocument.ModelSimulationProperty addNewModelSimulationProperty() {
			synchronized (monitor()) {
				check_orphaned();
				ModelSimulationPropertyDocument.ModelSimulationProperty target = null;
				// Always appends; a second call yields a second "modelSimulationProperty" element.
				target = (ModelSimulationPropertyDocument.ModelSimulationProperty) get_store().add_element_user(MODELSIMULATIONPROPERTY$6);
				return target;
			}
		}

		/**
		 * Gets the comments.
		 *
		 * @return the comments
		 */
		@Override
		public CommentsDocument.Comments getComments() {
			synchronized (monitor()) {
				check_orphaned();
				CommentsDocument.Comments target = null;
				target = (CommentsDocument.Comments) get_store().find_element_user(COMMENTS$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the comments.
		 *
		 * @param comments the new comments
		 */
		@Override
		public void setComments(final CommentsDocument.Comments comments) {
			synchronized (monitor()) {
				check_orphaned();
				CommentsDocument.Comments target = null;
				// Find-or-create keeps one "comments" child before its value is copied in.
				target = (CommentsDocument.Comments) get_store().find_element_user(COMMENTS$8, 0);
				if (target == null) {
					target = (CommentsDocument.Comments) get_store().add_element_user(COMMENTS$8);
				}
				target.set(comments);
			}
		}

		/**
		 * Adds the new comments.
		 *
		 * @return the comments
		 */
		@Override
		public CommentsDocument.Comments addNewComments() {
			synchronized (monitor()) {
				check_orphaned();
				CommentsDocument.Comments target = null;
				// Appends a further "comments" element even when one is present.
				target = (CommentsDocument.Comments) get_store().add_element_user(COMMENTS$8);
				return target;
			}
		}

		/** The Constant MODELID$10. */
		private static final QName MODELID$10 = new QName("", "modelID");

		/**
		 * Gets the model id.
		 *
		 * @return the model id
		 */
		@Override
		public String getModelID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MODELID$10);
				// A missing attribute reads as null, while an attribute that is present but empty
				// reads as "".
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the model id.
		 *
		 * @return the model id
		 */
		@Override
		public XmlString xgetModelID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live attribute node, or null when it is absent; edits to the result
				// change the document directly.
				target = (XmlString) get_store().find_attribute_user(MODELID$10);
				return target;
			}
		}

		/**
		 * Checks if is sets the model id.
		 *
		 * @return true, if is sets the model id
		 */
		@Override
		public boolean isSetModelID() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports presence only, so an attribute with an empty value still counts as set.
				return get_store().find_attribute_user(MODELID$10) != null;
			}
		}

		/**
		 * Sets the model id.
		 *
		 * @param modelid the new model id
		 */
		@Override
		public void setModelID(final String modelid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create means the attribute is added the first time and overwritten on
				// every later call.
				target = (SimpleValue) get_store().find_attribute_user(MODELID$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MODELID$10);
				}
				target.setStringValue(modelid);
			}
		}

		/**
		 * Sets (as xml) the model id.
		 *
		 * @param modelid the new xset model id
		 */
		@Override
		public void xsetModelID(final XmlString modelid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MODELID$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(MODELID$10);
				}
				// Copies the XmlString's value into this attribute rather than attaching the
				// argument object.
				target.set(modelid);
			}
		}

		/**
		 * Unsets the model id.
		 */
		@Override
		public void unsetModelID() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getModelID returns null and isSetModelID returns false.
				get_store().remove_attribute(MODELID$10);
			}
		}

		/** The Constant MODELVERSIONID$12. */
		private static final QName MODELVERSIONID$12 = new QName("", "modelVersionID");

		/**
		 * Gets the model version id.
		 *
		 * @return the model version id
		 */
		@Override
		public String getModelVersionID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same absent-gives-null rule as modelID; an empty attribute reads as "".
				target = (SimpleValue) get_store().find_attribute_user(MODELVERSIONID$12);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the model version id.
		 *
		 * @return the model version id
		 */
		@Override
		public XmlString xgetModelVersionID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MODELVERSIONID$12);
				return target;
			}
		}

		/**
		 * Checks if is sets the model version id.
		 *
		 * @return true, if is sets the model version id
		 */
		@Override
		public boolean isSetModelVersionID() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever the attribute exists, whatever its value.
				return get_store().find_attribute_user(MODELVERSIONID$12) != null;
			}
		}

		/**
		 * Sets the model version id.
		 *
		 * @param modelversionid the new model version id
		 */
		@Override
		public void setModelVersionID(final String modelversionid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Adds the attribute only when it is missing, so there is never more than one
				// modelVersionID.
				target = (SimpleValue) get_store().find_attribute_user(MODELVERSIONID$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MODELVERSIONID$12);
				}
				target.setStringValue(modelversionid);
			}
		}

		/**
		 * Sets (as xml) the model version id.
		 *
		 * @param modelversionid the new xset model version id
		 */
		@Override
		public void xsetModelVersionID(final XmlString modelversionid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(MODELVERSIONID$12);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(MODELVERSIONID$12);
				}
				target.set(modelversionid);
			}
		}

		/**
		 * Unsets the model version id.
		 */
		@Override
		public void unsetModelVersionID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute so that the getters report it as unset.
				get_store().remove_attribute(MODELVERSIONID$12);
			}
		}

		/** The Constant ENTITYSET$0. */
		private static final QName ENTITYSET$0 = new QName("http://www.fennolia.org/csml/version3", "entitySet");

		/** The Constant PROCESSSET$2. */
		private static final QName PROCESSSET$2 = new QName("http://www.fennolia.org/csml/version3", "processSet");

		/** The Constant FACTSET$4. */
		private static final QName FACTSET$4 = new QName("http://www.fennolia.org/csml/version3", "factSet");

		/** The Constant MODELSIMULATIONPROPERTY$6. */
		private static final QName MODELSIMULATIONPROPERTY$6 = new QName("http://www.fennolia.org/csml/version3", "modelSimulationProperty");

		/** The Constant COMMENTS$8. */
		private static final QName COMMENTS$8 = new QName("http://www.fennolia.org/csml/version3", "comments");
	}
}
