/*
 * Models a notes element that in turn holds an html child, both bound through XMLBeans to the
 * CellDesigner namespace. The outer document gets, replaces or appends the notes element, and
 * NotesImpl does the same one level down for html. A full read is getNotes() followed by
 * getHtml(), and either call may return null. All methods lock monitor() and reject detached
 * objects before touching the store.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.HtmlDocument;
import org.sbml.x2001.ns.celldesigner.NotesDocument;

/**
 * A XML document.
 */
public class NotesDocumentImpl extends XmlComplexContentImpl implements NotesDocument {
	public NotesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName NOTES$0 = new QName(
			"http://www.sbml.org/2001/ns/celldesigner", "notes");

	/**
	 * Gets the "notes" element
	 */
	public Notes getNotes() {
		synchronized (monitor()) {
			check_orphaned();
			Notes target = null;
			target = (Notes) get_store().find_element_user(NOTES$0, 0);
			if (target == null) {
				// A missing notes element yields null, so callers chaining getNotes().getHtml()
				// must check for it first.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "notes" element
	 */
	public void setNotes(Notes notes) {
		synchronized (monitor()) {
			check_orphaned();
			Notes target = null;
			target = (Notes) get_store().find_element_user(NOTES$0, 0);
			if (target == null) {
				target = (Notes) get_store().add_element_user(NOTES$0);
			}
			target.set(notes);
		}
	}

	/**
	 * Appends and returns a new empty "notes" element
	 */
	public Notes addNewNotes() {
		synchronized (monitor()) {
			check_orphaned();
			Notes target = null;
			// Appends even if a notes child already exists; getNotes still returns the first one.
			target = (Notes) get_store().add_element_user(NOTES$0);
			return target;
		}
	}

	/**
	 * An XML notes(@http://www.sbml.org/2001/ns/celldesigner).
	 * 
	 * This is a complex type.
	 */
	public static class NotesImpl extends XmlComplexContentImpl implements Notes {
		public NotesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Matched in the CellDesigner namespace, so html children written under any other
		 * namespace are not found here.
		 */
		private static final QName HTML$0 = new QName(
				"http://www.sbml.org/2001/ns/celldesigner", "html");

		/**
		 * Gets the "html" element
		 */
		public HtmlDocument.Html getHtml() {
			synchronized (monitor()) {
				check_orphaned();
				HtmlDocument.Html target = null;
				target = (HtmlDocument.Html) get_store().find_element_user(HTML$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "html" element
		 */
		public void setHtml(HtmlDocument.Html html) {
			synchronized (monitor()) {
				check_orphaned();
				HtmlDocument.Html target = null;
				target = (HtmlDocument.Html) get_store().find_element_user(HTML$0, 0);
				if (target == null) {
					// The html child is created only when absent, then overwritten with the
					// argument's content.
					target = (HtmlDocument.Html) get_store().add_element_user(HTML$0);
				}
				target.set(html);
			}
		}

		/**
		 * Appends and returns a new empty "html" element
		 */
		public HtmlDocument.Html addNewHtml() {
			synchronized (monitor()) {
				check_orphaned();
				HtmlDocument.Html target = null;
				target = (HtmlDocument.Html) get_store().add_element_user(HTML$0);
				return target;
			}
		}
	}
}
