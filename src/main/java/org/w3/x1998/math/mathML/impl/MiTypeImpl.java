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
import org.w3.x1998.math.mathML.MiType;
import org.w3.x1998.math.mathML.SimpleSize;
public class MiTypeImpl extends XmlComplexContentImpl implements MiType {
	private static final long serialVersionUID = 1L;
	public MiTypeImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MALIGNMARK$0 = new QName("http://www.w3.org/1998/Math/MathML", "malignmark");
	private static final QName MGLYPH$2 = new QName("http://www.w3.org/1998/Math/MathML", "mglyph");
	private static final QName MATHVARIANT$4 = new QName("", "mathvariant");
	private static final QName MATHSIZE$6 = new QName("", "mathsize");
	private static final QName MATHCOLOR$8 = new QName("", "mathcolor");
	private static final QName MATHBACKGROUND$10 = new QName("", "mathbackground");
	private static final QName CLASS1$12 = new QName("", "class");
	private static final QName STYLE$14 = new QName("", "style");
	private static final QName XREF$16 = new QName("", "xref");
	private static final QName ID$18 = new QName("", "id");
	private static final QName HREF$20 = new QName("http://www.w3.org/1999/xlink", "href");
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
	public MiType.Mathvariant.Enum getMathvariant() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MATHVARIANT$4);
			if (target == null) {
				return null;
			}
			return (MiType.Mathvariant.Enum)target.getEnumValue();
		}
	}
	public MiType.Mathvariant xgetMathvariant() {
		synchronized (monitor()) {
			check_orphaned();
			MiType.Mathvariant target = null;
			target = (MiType.Mathvariant)get_store().find_attribute_user(MATHVARIANT$4);
			return target;
		}
	}
	public boolean isSetMathvariant() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MATHVARIANT$4) != null;
		}
	}
	public void setMathvariant(MiType.Mathvariant.Enum mathvariant) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MATHVARIANT$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(MATHVARIANT$4);
			}
			target.setEnumValue(mathvariant);
		}
	}
	public void xsetMathvariant(MiType.Mathvariant mathvariant) {
		synchronized (monitor()) {
			check_orphaned();
			MiType.Mathvariant target = null;
			target = (MiType.Mathvariant)get_store().find_attribute_user(MATHVARIANT$4);
			if (target == null) {
				target = (MiType.Mathvariant)get_store().add_attribute_user(MATHVARIANT$4);
			}
			target.set(mathvariant);
		}
	}
	public void unsetMathvariant() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MATHVARIANT$4);
		}
	}
	public String getMathsize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MATHSIZE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	public MiType.Mathsize xgetMathsize() {
		synchronized (monitor()) {
			check_orphaned();
			MiType.Mathsize target = null;
			target = (MiType.Mathsize)get_store().find_attribute_user(MATHSIZE$6);
			return target;
		}
	}
	public boolean isSetMathsize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MATHSIZE$6) != null;
		}
	}
	public void setMathsize(String mathsize) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MATHSIZE$6);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(MATHSIZE$6);
			}
			target.setStringValue(mathsize);
		}
	}
	public void xsetMathsize(MiType.Mathsize mathsize) {
		synchronized (monitor()) {
			check_orphaned();
			MiType.Mathsize target = null;
			target = (MiType.Mathsize)get_store().find_attribute_user(MATHSIZE$6);
			if (target == null) {
				target = (MiType.Mathsize)get_store().add_attribute_user(MATHSIZE$6);
			}
			target.set(mathsize);
		}
	}
	public void unsetMathsize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MATHSIZE$6);
		}
	}
	public String getMathcolor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MATHCOLOR$8);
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
			target = (XmlString)get_store().find_attribute_user(MATHCOLOR$8);
			return target;
		}
	}
	public boolean isSetMathcolor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MATHCOLOR$8) != null;
		}
	}
	public void setMathcolor(String mathcolor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MATHCOLOR$8);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(MATHCOLOR$8);
			}
			target.setStringValue(mathcolor);
		}
	}
	public void xsetMathcolor(XmlString mathcolor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(MATHCOLOR$8);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(MATHCOLOR$8);
			}
			target.set(mathcolor);
		}
	}
	public void unsetMathcolor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MATHCOLOR$8);
		}
	}
	public String getMathbackground() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MATHBACKGROUND$10);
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
			target = (XmlString)get_store().find_attribute_user(MATHBACKGROUND$10);
			return target;
		}
	}
	public boolean isSetMathbackground() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MATHBACKGROUND$10) != null;
		}
	}
	public void setMathbackground(String mathbackground) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MATHBACKGROUND$10);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(MATHBACKGROUND$10);
			}
			target.setStringValue(mathbackground);
		}
	}
	public void xsetMathbackground(XmlString mathbackground) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(MATHBACKGROUND$10);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(MATHBACKGROUND$10);
			}
			target.set(mathbackground);
		}
	}
	public void unsetMathbackground() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MATHBACKGROUND$10);
		}
	}
	public List getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS1$12);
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
			target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$12);
			return target;
		}
	}
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS1$12) != null;
		}
	}
	public void setClass1(List class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS1$12);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CLASS1$12);
			}
			target.setListValue(class1);
		}
	}
	public void xsetClass1(XmlNMTOKENS class1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$12);
			if (target == null) {
				target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$12);
			}
			target.set(class1);
		}
	}
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASS1$12);
		}
	}
	public String getStyle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE$14);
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
			target = (XmlString)get_store().find_attribute_user(STYLE$14);
			return target;
		}
	}
	public boolean isSetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STYLE$14) != null;
		}
	}
	public void setStyle(String style) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE$14);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(STYLE$14);
			}
			target.setStringValue(style);
		}
	}
	public void xsetStyle(XmlString style) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(STYLE$14);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(STYLE$14);
			}
			target.set(style);
		}
	}
	public void unsetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STYLE$14);
		}
	}
	public String getXref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(XREF$16);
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
			target = (XmlIDREF)get_store().find_attribute_user(XREF$16);
			return target;
		}
	}
	public boolean isSetXref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XREF$16) != null;
		}
	}
	public void setXref(String xref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(XREF$16);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(XREF$16);
			}
			target.setStringValue(xref);
		}
	}
	public void xsetXref(XmlIDREF xref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF)get_store().find_attribute_user(XREF$16);
			if (target == null) {
				target = (XmlIDREF)get_store().add_attribute_user(XREF$16);
			}
			target.set(xref);
		}
	}
	public void unsetXref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XREF$16);
		}
	}
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$18);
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
			target = (XmlID)get_store().find_attribute_user(ID$18);
			return target;
		}
	}
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$18) != null;
		}
	}
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$18);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID$18);
			}
			target.setStringValue(id);
		}
	}
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID$18);
			if (target == null) {
				target = (XmlID)get_store().add_attribute_user(ID$18);
			}
			target.set(id);
		}
	}
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$18);
		}
	}
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$20);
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
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$20);
			return target;
		}
	}
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$20) != null;
		}
	}
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$20);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(HREF$20);
			}
			target.setStringValue(href);
		}
	}
	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$20);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(HREF$20);
			}
			target.set(href);
		}
	}
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF$20);
		}
	}
	public static class MathvariantImpl extends JavaStringEnumerationHolderEx implements MiType.Mathvariant {
		private static final long serialVersionUID = 1L;
		public MathvariantImpl(SchemaType sType) {
			super(sType, false);
		}
		protected MathvariantImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	public static class MathsizeImpl extends XmlUnionImpl implements MiType.Mathsize, SimpleSize, LengthWithUnit {
		private static final long serialVersionUID = 1L;
		public MathsizeImpl(SchemaType sType) {
			super(sType, false);
		}
		protected MathsizeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
