package org.w3.x1998.math.mathML.impl;
import java.util.ArrayList;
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
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ApplyType;
import org.w3.x1998.math.mathML.ConditionType;
import org.w3.x1998.math.mathML.SetType;
public class ConditionTypeImpl extends XmlComplexContentImpl implements ConditionType {
	private static final long serialVersionUID = 1L;
	public ConditionTypeImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName APPLY$0 = new QName("http://www.w3.org/1998/Math/MathML", "apply");
	private static final QName SET$2 = new QName("http://www.w3.org/1998/Math/MathML", "set");
	private static final QName CLASS1$4 = new QName("", "class");
	private static final QName STYLE$6 = new QName("", "style");
	private static final QName XREF$8 = new QName("", "xref");
	private static final QName ID$10 = new QName("", "id");
	private static final QName HREF$12 = new QName("http://www.w3.org/1999/xlink", "href");
	public ApplyType[] getApplyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(APPLY$0, targetList);
			ApplyType[] result = new ApplyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ApplyType getApplyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ApplyType target = null;
			target = (ApplyType)get_store().find_element_user(APPLY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfApplyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLY$0);
		}
	}
	public void setApplyArray(ApplyType[] applyArray) {
		check_orphaned();
		arraySetterHelper(applyArray, APPLY$0);
	}
	public void setApplyArray(int i, ApplyType apply) {
		generatedSetterHelperImpl(apply, APPLY$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ApplyType insertNewApply(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ApplyType target = null;
			target = (ApplyType)get_store().insert_element_user(APPLY$0, i);
			return target;
		}
	}
	public ApplyType addNewApply() {
		synchronized (monitor()) {
			check_orphaned();
			ApplyType target = null;
			target = (ApplyType)get_store().add_element_user(APPLY$0);
			return target;
		}
	}
	public void removeApply(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPLY$0, i);
		}
	}
	public SetType[] getSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SET$2, targetList);
			SetType[] result = new SetType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public SetType getSetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SetType target = null;
			target = (SetType)get_store().find_element_user(SET$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SET$2);
		}
	}
	public void setSetArray(SetType[] setArray) {
		check_orphaned();
		arraySetterHelper(setArray, SET$2);
	}
	public void setSetArray(int i, SetType set) {
		generatedSetterHelperImpl(set, SET$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public SetType insertNewSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SetType target = null;
			target = (SetType)get_store().insert_element_user(SET$2, i);
			return target;
		}
	}
	public SetType addNewSet() {
		synchronized (monitor()) {
			check_orphaned();
			SetType target = null;
			target = (SetType)get_store().add_element_user(SET$2);
			return target;
		}
	}
	public void removeSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SET$2, i);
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
