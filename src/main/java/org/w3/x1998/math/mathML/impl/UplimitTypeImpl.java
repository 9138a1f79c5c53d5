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
import org.w3.x1998.math.mathML.CiType;
import org.w3.x1998.math.mathML.CnType;
import org.w3.x1998.math.mathML.UplimitType;
public class UplimitTypeImpl extends XmlComplexContentImpl implements UplimitType {
	private static final long serialVersionUID = 1L;
	public UplimitTypeImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName CN$0 = new QName("http://www.w3.org/1998/Math/MathML", "cn");
	private static final QName CI$2 = new QName("http://www.w3.org/1998/Math/MathML", "ci");
	private static final QName APPLY$4 = new QName("http://www.w3.org/1998/Math/MathML", "apply");
	private static final QName CLASS1$6 = new QName("", "class");
	private static final QName STYLE$8 = new QName("", "style");
	private static final QName XREF$10 = new QName("", "xref");
	private static final QName ID$12 = new QName("", "id");
	private static final QName HREF$14 = new QName("http://www.w3.org/1999/xlink", "href");
	public CnType[] getCnArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CN$0, targetList);
			CnType[] result = new CnType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public CnType getCnArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CnType target = null;
			target = (CnType)get_store().find_element_user(CN$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfCnArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CN$0);
		}
	}
	public void setCnArray(CnType[] cnArray) {
		check_orphaned();
		arraySetterHelper(cnArray, CN$0);
	}
	public void setCnArray(int i, CnType cn) {
		generatedSetterHelperImpl(cn, CN$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public CnType insertNewCn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CnType target = null;
			target = (CnType)get_store().insert_element_user(CN$0, i);
			return target;
		}
	}
	public CnType addNewCn() {
		synchronized (monitor()) {
			check_orphaned();
			CnType target = null;
			target = (CnType)get_store().add_element_user(CN$0);
			return target;
		}
	}
	public void removeCn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CN$0, i);
		}
	}
	public CiType[] getCiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CI$2, targetList);
			CiType[] result = new CiType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public CiType getCiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CiType target = null;
			target = (CiType)get_store().find_element_user(CI$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfCiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CI$2);
		}
	}
	public void setCiArray(CiType[] ciArray) {
		check_orphaned();
		arraySetterHelper(ciArray, CI$2);
	}
	public void setCiArray(int i, CiType ci) {
		generatedSetterHelperImpl(ci, CI$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public CiType insertNewCi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CiType target = null;
			target = (CiType)get_store().insert_element_user(CI$2, i);
			return target;
		}
	}
	public CiType addNewCi() {
		synchronized (monitor()) {
			check_orphaned();
			CiType target = null;
			target = (CiType)get_store().add_element_user(CI$2);
			return target;
		}
	}
	public void removeCi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CI$2, i);
		}
	}
	public ApplyType[] getApplyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(APPLY$4, targetList);
			ApplyType[] result = new ApplyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public ApplyType getApplyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ApplyType target = null;
			target = (ApplyType)get_store().find_element_user(APPLY$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfApplyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLY$4);
		}
	}
	public void setApplyArray(ApplyType[] applyArray) {
		check_orphaned();
		arraySetterHelper(applyArray, APPLY$4);
	}
	public void setApplyArray(int i, ApplyType apply) {
		generatedSetterHelperImpl(apply, APPLY$4, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public ApplyType insertNewApply(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ApplyType target = null;
			target = (ApplyType)get_store().insert_element_user(APPLY$4, i);
			return target;
		}
	}
	public ApplyType addNewApply() {
		synchronized (monitor()) {
			check_orphaned();
			ApplyType target = null;
			target = (ApplyType)get_store().add_element_user(APPLY$4);
			return target;
		}
	}
	public void removeApply(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPLY$4, i);
		}
	}
	public List getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS1$6);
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
			target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$6);
			return target;
		}
	}
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS1$6) != null;
		}
	}
	public void setClass1(List class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS1$6);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CLASS1$6);
			}
			target.setListValue(class1);
		}
	}
	public void xsetClass1(XmlNMTOKENS class1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$6);
			if (target == null) {
				target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$6);
			}
			target.set(class1);
		}
	}
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASS1$6);
		}
	}
	public String getStyle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE$8);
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
			target = (XmlString)get_store().find_attribute_user(STYLE$8);
			return target;
		}
	}
	public boolean isSetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STYLE$8) != null;
		}
	}
	public void setStyle(String style) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE$8);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(STYLE$8);
			}
			target.setStringValue(style);
		}
	}
	public void xsetStyle(XmlString style) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(STYLE$8);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(STYLE$8);
			}
			target.set(style);
		}
	}
	public void unsetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STYLE$8);
		}
	}
	public String getXref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(XREF$10);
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
			target = (XmlIDREF)get_store().find_attribute_user(XREF$10);
			return target;
		}
	}
	public boolean isSetXref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XREF$10) != null;
		}
	}
	public void setXref(String xref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(XREF$10);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(XREF$10);
			}
			target.setStringValue(xref);
		}
	}
	public void xsetXref(XmlIDREF xref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF)get_store().find_attribute_user(XREF$10);
			if (target == null) {
				target = (XmlIDREF)get_store().add_attribute_user(XREF$10);
			}
			target.set(xref);
		}
	}
	public void unsetXref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XREF$10);
		}
	}
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$12);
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
			target = (XmlID)get_store().find_attribute_user(ID$12);
			return target;
		}
	}
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$12) != null;
		}
	}
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$12);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID$12);
			}
			target.setStringValue(id);
		}
	}
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID$12);
			if (target == null) {
				target = (XmlID)get_store().add_attribute_user(ID$12);
			}
			target.set(id);
		}
	}
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$12);
		}
	}
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$14);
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
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$14);
			return target;
		}
	}
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$14) != null;
		}
	}
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$14);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(HREF$14);
			}
			target.setStringValue(href);
		}
	}
	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$14);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(HREF$14);
			}
			target.set(href);
		}
	}
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF$14);
		}
	}
}
