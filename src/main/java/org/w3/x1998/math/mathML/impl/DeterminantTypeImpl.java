package org.w3.x1998.math.mathML.impl;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.DeterminantType;
public class DeterminantTypeImpl extends XmlComplexContentImpl implements DeterminantType {
	private static final long serialVersionUID = 1L;
	public DeterminantTypeImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName ENCODING$0 = new QName("", "encoding");
	private static final QName DEFINITIONURL$2 = new QName("", "definitionURL");
	private static final QName CLASS1$4 = new QName("", "class");
	private static final QName STYLE$6 = new QName("", "style");
	private static final QName XREF$8 = new QName("", "xref");
	private static final QName ID$10 = new QName("", "id");
	private static final QName HREF$12 = new QName("http://www.w3.org/1999/xlink", "href");
	public String getEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ENCODING$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	public XmlString xgetEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ENCODING$0);
			return target;
		}
	}
	public boolean isSetEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENCODING$0) != null;
		}
	}
	public void setEncoding(String encoding) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ENCODING$0);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ENCODING$0);
			}
			target.setStringValue(encoding);
		}
	}
	public void xsetEncoding(XmlString encoding) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(ENCODING$0);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(ENCODING$0);
			}
			target.set(encoding);
		}
	}
	public void unsetEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENCODING$0);
		}
	}
	public String getDefinitionURL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	public XmlAnyURI xgetDefinitionURL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL$2);
			return target;
		}
	}
	public boolean isSetDefinitionURL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFINITIONURL$2) != null;
		}
	}
	public void setDefinitionURL(String definitionURL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL$2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(DEFINITIONURL$2);
			}
			target.setStringValue(definitionURL);
		}
	}
	public void xsetDefinitionURL(XmlAnyURI definitionURL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL$2);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(DEFINITIONURL$2);
			}
			target.set(definitionURL);
		}
	}
	public void unsetDefinitionURL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEFINITIONURL$2);
		}
	}
	public List getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS1$4);
			if (target == null) {
				return null;
			}
			return target.getListValue();
		}
	}
	public XmlNMTOKENS xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$4);
			return target;
		}
	}
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS1$4) != null;
		}
	}
	public void setClass1(List class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS1$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CLASS1$4);
			}
			target.setListValue(class1);
		}
	}
	public void xsetClass1(XmlNMTOKENS class1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$4);
			if (target == null) {
				target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$4);
			}
			target.set(class1);
		}
	}
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASS1$4);
		}
	}
	public String getStyle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	public XmlString xgetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(STYLE$6);
			return target;
		}
	}
	public boolean isSetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STYLE$6) != null;
		}
	}
	public void setStyle(String style) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE$6);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(STYLE$6);
			}
			target.setStringValue(style);
		}
	}
	public void xsetStyle(XmlString style) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(STYLE$6);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(STYLE$6);
			}
			target.set(style);
		}
	}
	public void unsetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STYLE$6);
		}
	}
	public String getXref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(XREF$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	public XmlIDREF xgetXref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF)get_store().find_attribute_user(XREF$8);
			return target;
		}
	}
	public boolean isSetXref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XREF$8) != null;
		}
	}
	public void setXref(String xref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(XREF$8);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(XREF$8);
			}
			target.setStringValue(xref);
		}
	}
	public void xsetXref(XmlIDREF xref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF)get_store().find_attribute_user(XREF$8);
			if (target == null) {
				target = (XmlIDREF)get_store().add_attribute_user(XREF$8);
			}
			target.set(xref);
		}
	}
	public void unsetXref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XREF$8);
		}
	}
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID$10);
			return target;
		}
	}
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$10) != null;
		}
	}
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$10);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID$10);
			}
			target.setStringValue(id);
		}
	}
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID$10);
			if (target == null) {
				target = (XmlID)get_store().add_attribute_user(ID$10);
			}
			target.set(id);
		}
	}
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$10);
		}
	}
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	public XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$12);
			return target;
		}
	}
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$12) != null;
		}
	}
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$12);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(HREF$12);
			}
			target.setStringValue(href);
		}
	}
	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$12);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(HREF$12);
			}
			target.set(href);
		}
	}
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF$12);
		}
	}
}
