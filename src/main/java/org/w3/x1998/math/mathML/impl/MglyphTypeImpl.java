package org.w3.x1998.math.mathML.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.MglyphType;

/**
 * A XML Bean implementation
 * {@link org.w3.x1998.math.mathML.MglyphType} which extends xml
 * complex content instances. Has extensions for values of alt,
 * fontfamily, index.
 * 
 */
public class MglyphTypeImpl extends XmlComplexContentImpl 
                        implements MglyphType 
{

	/**
	 * Attribute names use the empty namespace, so only unqualified alt, fontfamily and index
	 * attributes match.
	 */
	private static final QName ALT_QNAME = new QName("", "alt");
	private static final QName FONTFAMILY_QNAME = new QName("", "fontfamily");
	private static final QName INDEX_QNAME = new QName("", "index");

	/**
	 * Creates an instance of the given schema type.
	 */
	public MglyphTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Public accessor to get alt value as a String.
	 */
	public String getAlt() {
		// Every accessor works on the store under the bean's monitor, and check_orphaned fails
		// first if this bean has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALT_QNAME);
			// An absent attribute reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Public accessor to get alt value as a XmlString.
	 */
	public XmlString xgetAlt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ALT_QNAME);
			// Returns the stored attribute value itself, or null when alt is unset.
			return target;
		}
	}

	/**
	 * Public method to determine whether alt has been set.
	 */
	public boolean isSetAlt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALT_QNAME) != null;
		}
	}

	/**
	 * Public method to set alt value.
	 */
	public void setAlt(String alt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALT_QNAME);
			// Looking up before adding makes repeated calls overwrite the single alt attribute
			// instead of creating a second one.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ALT_QNAME);
			}
			target.setStringValue(alt);
		}
	}

	/**
	 * Public method for setting alt as XmlString.
	 */
	public void xsetAlt(XmlString alt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ALT_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ALT_QNAME);
			}
			// Copies the contents of alt into the stored attribute value.
			target.set(alt);
		}
	}

	/**
	 * Public method for unsetting alt.
	 */
	public void unsetAlt() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getAlt and xgetAlt return null and isSetAlt returns false.
			get_store().remove_attribute(ALT_QNAME);
		}
	}

	/**
	 * Public accessor to get fontfamily value as a String.
	 */
	public String getFontfamily() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTFAMILY_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Public accessor to get fontfamily value as a XmlString.
	 */
	public XmlString xgetFontfamily() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FONTFAMILY_QNAME);
			return target;
		}
	}

	/**
	 * Public method to determine whether fontfamily has been set.
	 */
	public boolean isSetFontfamily() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTFAMILY_QNAME) != null;
		}
	}

	/**
	 * Public method to set fontfamily value.
	 */
	public void setFontfamily(String fontfamily) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTFAMILY_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FONTFAMILY_QNAME);
			}
			target.setStringValue(fontfamily);
		}
	}

	/**
	 * Public method for setting fontfamily as XmlString.
	 */
	public void xsetFontfamily(XmlString fontfamily) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FONTFAMILY_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(FONTFAMILY_QNAME);
			}
			target.set(fontfamily);
		}
	}

	/**
	 * Public method for unsetting fontfamily.
	 */
	public void unsetFontfamily() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTFAMILY_QNAME);
		}
	}

	/**
	 * Public accessor to get index value as a BigInteger.
	 */
	public BigInteger getIndex() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
			// Null means there is no index attribute, so it cannot be confused with any numeric
			// value.
			if (target == null) {
				return null;
			}
			// Reads the stored text as an integer of any size, so large indices do not overflow.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Public accessor to get index value as a XmlPositiveInteger.
	 */
	public XmlPositiveInteger xgetIndex() {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			// The index attribute is typed as a positive integer, so the stored value is cast to
			// XmlPositiveInteger.
			target = (XmlPositiveInteger) get_store().find_attribute_user(INDEX_QNAME);
			return target;
		}
	}

	/**
	 * Public method to determine whether index has been set.
	 */
	public boolean isSetIndex() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INDEX_QNAME) != null;
		}
	}

	/**
	 * Public method to set index value.
	 */
	public void setIndex(BigInteger index) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INDEX_QNAME);
			}
			// The same find-or-add rule as setAlt keeps at most one index attribute.
			target.setBigIntegerValue(index);
		}
	}

	/**
	 * Public method for setting index as XmlPositiveInteger.
	 */
	public void xsetIndex(XmlPositiveInteger index) {
		synchronized (monitor()) {
			check_orphaned();
			XmlPositiveInteger target = null;
			target = (XmlPositiveInteger) get_store().find_attribute_user(INDEX_QNAME);
			if (target == null) {
				target = (XmlPositiveInteger) get_store().add_attribute_user(INDEX_QNAME);
			}
			target.set(index);
		}
	}

	/**
	 * Public method for unsetting index.
	 */
	public void unsetIndex() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INDEX_QNAME);
		}
	}
}
