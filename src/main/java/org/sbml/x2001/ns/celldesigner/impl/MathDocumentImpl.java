/*
 * Holds the math element of the CellDesigner namespace as an XMLBeans document. The getter returns
 * the first such child or null, the setter overwrites that child or creates it, and addNewMath
 * appends another one. MathImpl adds no accessors of its own, so its content is reached only
 * through the generic API inherited from XmlComplexContentImpl. Each method locks monitor() and
 * checks for detachment first.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.MathDocument;

/**
 * A XML document.
 */
public class MathDocumentImpl extends XmlComplexContentImpl implements MathDocument {
	public MathDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MATH$0 = new QName(
			"http://www.sbml.org/2001/ns/celldesigner", "math");

	/**
	 * Gets the "math" element
	 */
	public Math getMath() {
		synchronized (monitor()) {
			check_orphaned();
			Math target = null;
			target = (Math) get_store().find_element_user(MATH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "math" element
	 */
	public void setMath(Math math) {
		synchronized (monitor()) {
			check_orphaned();
			Math target = null;
			target = (Math) get_store().find_element_user(MATH$0, 0);
			if (target == null) {
				// Created only when missing, so repeated setMath calls keep a single math child.
				target = (Math) get_store().add_element_user(MATH$0);
			}
			target.set(math);
		}
	}

	/**
	 * Appends and returns a new empty "math" element
	 */
	public Math addNewMath() {
		synchronized (monitor()) {
			check_orphaned();
			Math target = null;
			target = (Math) get_store().add_element_user(MATH$0);
			return target;
		}
	}

	/**
	 * An XML math(@http://www.sbml.org/2001/ns/celldesigner).
	 * 
	 * This is a complex type.
	 */
	public static class MathImpl extends XmlComplexContentImpl implements Math {
		public MathImpl(SchemaType sType) {
			super(sType);
		}

	}
}
