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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.w3.x1998.math.mathML.LengthWithUnit;
import org.w3.x1998.math.mathML.MalignmarkType;
import org.w3.x1998.math.mathML.MglyphType;
import org.w3.x1998.math.mathML.MsType;
import org.w3.x1998.math.mathML.SimpleSize;
public class MsTypeImpl extends XmlComplexContentImpl implements MsType {
	private static final long serialVersionUID = 1L;
	public MsTypeImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MALIGNMARK$0 = new QName("http://www.w3.org/1998/Math/MathML", "malignmark");
	private static final QName MGLYPH$2 = new QName("http://www.w3.org/1998/Math/MathML", "mglyph");
	private static final QName LQUOTE$4 = new QName("", "lquote");
	private static final QName RQUOTE$6 = new QName("", "rquote");
	private static final QName MATHVARIANT$8 = new QName("", "mathvariant");
	private static final QName MATHSIZE$10 = new QName("", "mathsize");
	private static final QName MATHCOLOR$12 = new QName("", "mathcolor");
	private static final QName MATHBACKGROUND$14 = new QName("", "mathbackground");
	private static final QName CLASS1$16 = new QName("", "class");
	private static final QName STYLE$18 = new QName("", "style");
	private static final QName XREF$20 = new QName("", "xref");
	private static final QName ID$22 = new QName("", "id");
	private static final QName HREF$24 = new QName("http://www.w3.org/1999/xlink", "href");
	public MalignmarkType[] getMalignmarkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MALIGNMARK$0, targetList);
			MalignmarkType[] result = new MalignmarkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MalignmarkType getMalignmarkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MalignmarkType target = null;
			target = (MalignmarkType)get_store().find_element_user(MALIGNMARK$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMalignmarkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MALIGNMARK$0);
		}
	}
	public void setMalignmarkArray(MalignmarkType[] malignmarkArray) {
		check_orphaned();
		arraySetterHelper(malignmarkArray, MALIGNMARK$0);
	}
	public void setMalignmarkArray(int i, MalignmarkType malignmark) {
		generatedSetterHelperImpl(malignmark, MALIGNMARK$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MalignmarkType insertNewMalignmark(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MalignmarkType target = null;
			target = (MalignmarkType)get_store().insert_element_user(MALIGNMARK$0, i);
			return target;
		}
	}
	public MalignmarkType addNewMalignmark() {
		synchronized (monitor()) {
			check_orphaned();
			MalignmarkType target = null;
			target = (MalignmarkType)get_store().add_element_user(MALIGNMARK$0);
			return target;
		}
	}
	public void removeMalignmark(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MALIGNMARK$0, i);
		}
	}
	public MglyphType[] getMglyphArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MGLYPH$2, targetList);
			MglyphType[] result = new MglyphType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MglyphType getMglyphArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MglyphType target = null;
			target = (MglyphType)get_store().find_element_user(MGLYPH$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMglyphArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MGLYPH$2);
		}
	}
	public void setMglyphArray(MglyphType[] mglyphArray) {
		check_orphaned();
		arraySetterHelper(mglyphArray, MGLYPH$2);
	}
	public void setMglyphArray(int i, MglyphType mglyph) {
		generatedSetterHelperImpl(mglyph, MGLYPH$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MglyphType insertNewMglyph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MglyphType target = null;
			target = (MglyphType)get_store().insert_element_user(MGLYPH$2, i);
			return target;
		}
	}
	public MglyphType addNewMglyph() {
		synchronized (monitor()) {
			check_orphaned();
			MglyphType target = null;
			target = (MglyphType)get_store().add_element_user(MGLYPH$2);
			return target;
		}
	}
	public void removeMglyph(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MGLYPH$2, i);
		}
	}
	public String getLquote() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LQUOTE$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	public XmlString xgetLquote() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LQUOTE$4);
			return target;
		}
	}
	public boolean isSetLquote() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LQUOTE$4) != null;
		}
	}
	public void setLquote(String lquote) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(LQUOTE$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(LQUOTE$4);
			}
			target.setStringValue(lquote);
		}
	}
	public void xsetLquote(XmlString lquote) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(LQUOTE$4);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(LQUOTE$4);
			}
			target.set(lquote);
		}
	}
	public void unsetLquote() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LQUOTE$4);
		}
	}
	public String getRquote() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RQUOTE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	public XmlString xgetRquote() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(RQUOTE$6);
			return target;
		}
	}
	public boolean isSetRquote() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RQUOTE$6) != null;
		}
	}
	public void setRquote(String rquote) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RQUOTE$6);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(RQUOTE$6);
			}
			target.setStringValue(rquote);
		}
	}
	public void xsetRquote(XmlString rquote) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(RQUOTE$6);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(RQUOTE$6);
			}
			target.set(rquote);
		}
	}
	public void unsetRquote() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RQUOTE$6);
		}
	}
	public MsType.Mathvariant.Enum getMathvariant() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MATHVARIANT$8);
			if (target == null) {
				return null;
			}
			return (MsType.Mathvariant.Enum)target.getEnumValue();
		}
	}
	public MsType.Mathvariant xgetMathvariant() {
		synchronized (monitor()) {
			check_orphaned();
			MsType.Mathvariant target = null;
			target = (MsType.Mathvariant)get_store().find_attribute_user(MATHVARIANT$8);
			return target;
		}
	}
	public boolean isSetMathvariant() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MATHVARIANT$8) != null;
		}
	}
	public void setMathvariant(MsType.Mathvariant.Enum mathvariant) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MATHVARIANT$8);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(MATHVARIANT$8);
			}
			target.setEnumValue(mathvariant);
		}
	}
	public void xsetMathvariant(MsType.Mathvariant mathvariant) {
		synchronized (monitor()) {
			check_orphaned();
			MsType.Mathvariant target = null;
			target = (MsType.Mathvariant)get_store().find_attribute_user(MATHVARIANT$8);
			if (target == null) {
				target = (MsType.Mathvariant)get_store().add_attribute_user(MATHVARIANT$8);
			}
			target.set(mathvariant);
		}
	}
	public void unsetMathvariant() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MATHVARIANT$8);
		}
	}
	public String getMathsize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MATHSIZE$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	public MsType.Mathsize xgetMathsize() {
		synchronized (monitor()) {
			check_orphaned();
			MsType.Mathsize target = null;
			target = (MsType.Mathsize)get_store().find_attribute_user(MATHSIZE$10);
			return target;
		}
	}
	public boolean isSetMathsize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MATHSIZE$10) != null;
		}
	}
	public void setMathsize(String mathsize) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MATHSIZE$10);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(MATHSIZE$10);
			}
			target.setStringValue(mathsize);
		}
	}
	public void xsetMathsize(MsType.Mathsize mathsize) {
		synchronized (monitor()) {
			check_orphaned();
			MsType.Mathsize target = null;
			target = (MsType.Mathsize)get_store().find_attribute_user(MATHSIZE$10);
			if (target == null) {
				target = (MsType.Mathsize)get_store().add_attribute_user(MATHSIZE$10);
			}
			target.set(mathsize);
		}
	}
	public void unsetMathsize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MATHSIZE$10);
		}
	}
	public String getMathcolor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MATHCOLOR$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	public XmlString xgetMathcolor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(MATHCOLOR$12);
			return target;
		}
	}
	public boolean isSetMathcolor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MATHCOLOR$12) != null;
		}
	}
	public void setMathcolor(String mathcolor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MATHCOLOR$12);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(MATHCOLOR$12);
			}
			target.setStringValue(mathcolor);
		}
	}
	public void xsetMathcolor(XmlString mathcolor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(MATHCOLOR$12);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(MATHCOLOR$12);
			}
			target.set(mathcolor);
		}
	}
	public void unsetMathcolor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MATHCOLOR$12);
		}
	}
	public String getMathbackground() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MATHBACKGROUND$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	public XmlString xgetMathbackground() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(MATHBACKGROUND$14);
			return target;
		}
	}
	public boolean isSetMathbackground() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MATHBACKGROUND$14) != null;
		}
	}
	public void setMathbackground(String mathbackground) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MATHBACKGROUND$14);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(MATHBACKGROUND$14);
			}
			target.setStringValue(mathbackground);
		}
	}
	public void xsetMathbackground(XmlString mathbackground) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(MATHBACKGROUND$14);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(MATHBACKGROUND$14);
			}
			target.set(mathbackground);
		}
	}
	public void unsetMathbackground() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MATHBACKGROUND$14);
		}
	}
	public List getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS1$16);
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
			target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$16);
			return target;
		}
	}
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS1$16) != null;
		}
	}
	public void setClass1(List class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS1$16);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CLASS1$16);
			}
			target.setListValue(class1);
		}
	}
	public void xsetClass1(XmlNMTOKENS class1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$16);
			if (target == null) {
				target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$16);
			}
			target.set(class1);
		}
	}
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASS1$16);
		}
	}
	public String getStyle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE$18);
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
			target = (XmlString)get_store().find_attribute_user(STYLE$18);
			return target;
		}
	}
	public boolean isSetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STYLE$18) != null;
		}
	}
	public void setStyle(String style) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE$18);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(STYLE$18);
			}
			target.setStringValue(style);
		}
	}
	public void xsetStyle(XmlString style) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(STYLE$18);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(STYLE$18);
			}
			target.set(style);
		}
	}
	public void unsetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STYLE$18);
		}
	}
	public String getXref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(XREF$20);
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
			target = (XmlIDREF)get_store().find_attribute_user(XREF$20);
			return target;
		}
	}
	public boolean isSetXref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XREF$20) != null;
		}
	}
	public void setXref(String xref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(XREF$20);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(XREF$20);
			}
			target.setStringValue(xref);
		}
	}
	public void xsetXref(XmlIDREF xref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF)get_store().find_attribute_user(XREF$20);
			if (target == null) {
				target = (XmlIDREF)get_store().add_attribute_user(XREF$20);
			}
			target.set(xref);
		}
	}
	public void unsetXref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XREF$20);
		}
	}
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$22);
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
			target = (XmlID)get_store().find_attribute_user(ID$22);
			return target;
		}
	}
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$22) != null;
		}
	}
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$22);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID$22);
			}
			target.setStringValue(id);
		}
	}
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID$22);
			if (target == null) {
				target = (XmlID)get_store().add_attribute_user(ID$22);
			}
			target.set(id);
		}
	}
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$22);
		}
	}
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$24);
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
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$24);
			return target;
		}
	}
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$24) != null;
		}
	}
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$24);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(HREF$24);
			}
			target.setStringValue(href);
		}
	}
	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$24);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(HREF$24);
			}
			target.set(href);
		}
	}
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF$24);
		}
	}
	public static class MathvariantImpl extends JavaStringEnumerationHolderEx implements MsType.Mathvariant {
		private static final long serialVersionUID = 1L;
		public MathvariantImpl(SchemaType sType) {
			super(sType, false);
		}
		protected MathvariantImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	public static class MathsizeImpl extends XmlUnionImpl implements MsType.Mathsize, SimpleSize, LengthWithUnit {
		private static final long serialVersionUID = 1L;
		public MathsizeImpl(SchemaType sType) {
			super(sType, false);
		}
		protected MathsizeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
