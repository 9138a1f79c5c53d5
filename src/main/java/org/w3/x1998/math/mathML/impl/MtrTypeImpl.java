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
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.MtdType;
import org.w3.x1998.math.mathML.MtrType;
public class MtrTypeImpl extends XmlComplexContentImpl implements MtrType {
	private static final long serialVersionUID = 1L;
	public MtrTypeImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MTD$0 = new QName("http://www.w3.org/1998/Math/MathML", "mtd");
	private static final QName ROWALIGN$2 = new QName("", "rowalign");
	private static final QName COLUMNALIGN$4 = new QName("", "columnalign");
	private static final QName GROUPALIGN$6 = new QName("", "groupalign");
	private static final QName CLASS1$8 = new QName("", "class");
	private static final QName STYLE$10 = new QName("", "style");
	private static final QName XREF$12 = new QName("", "xref");
	private static final QName ID$14 = new QName("", "id");
	private static final QName HREF$16 = new QName("http://www.w3.org/1999/xlink", "href");
	public MtdType[] getMtdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MTD$0, targetList);
			MtdType[] result = new MtdType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MtdType getMtdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MtdType target = null;
			target = (MtdType)get_store().find_element_user(MTD$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMtdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MTD$0);
		}
	}
	public void setMtdArray(MtdType[] mtdArray) {
		check_orphaned();
		arraySetterHelper(mtdArray, MTD$0);
	}
	public void setMtdArray(int i, MtdType mtd) {
		generatedSetterHelperImpl(mtd, MTD$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MtdType insertNewMtd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MtdType target = null;
			target = (MtdType)get_store().insert_element_user(MTD$0, i);
			return target;
		}
	}
	public MtdType addNewMtd() {
		synchronized (monitor()) {
			check_orphaned();
			MtdType target = null;
			target = (MtdType)get_store().add_element_user(MTD$0);
			return target;
		}
	}
	public void removeMtd(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MTD$0, i);
		}
	}
	public String getRowalign() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ROWALIGN$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	public MtrType.Rowalign xgetRowalign() {
		synchronized (monitor()) {
			check_orphaned();
			MtrType.Rowalign target = null;
			target = (MtrType.Rowalign)get_store().find_attribute_user(ROWALIGN$2);
			return target;
		}
	}
	public boolean isSetRowalign() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROWALIGN$2) != null;
		}
	}
	public void setRowalign(String rowalign) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ROWALIGN$2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ROWALIGN$2);
			}
			target.setStringValue(rowalign);
		}
	}
	public void xsetRowalign(MtrType.Rowalign rowalign) {
		synchronized (monitor()) {
			check_orphaned();
			MtrType.Rowalign target = null;
			target = (MtrType.Rowalign)get_store().find_attribute_user(ROWALIGN$2);
			if (target == null) {
				target = (MtrType.Rowalign)get_store().add_attribute_user(ROWALIGN$2);
			}
			target.set(rowalign);
		}
	}
	public void unsetRowalign() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROWALIGN$2);
		}
	}
	public String getColumnalign() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COLUMNALIGN$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	public MtrType.Columnalign xgetColumnalign() {
		synchronized (monitor()) {
			check_orphaned();
			MtrType.Columnalign target = null;
			target = (MtrType.Columnalign)get_store().find_attribute_user(COLUMNALIGN$4);
			return target;
		}
	}
	public boolean isSetColumnalign() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COLUMNALIGN$4) != null;
		}
	}
	public void setColumnalign(String columnalign) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COLUMNALIGN$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(COLUMNALIGN$4);
			}
			target.setStringValue(columnalign);
		}
	}
	public void xsetColumnalign(MtrType.Columnalign columnalign) {
		synchronized (monitor()) {
			check_orphaned();
			MtrType.Columnalign target = null;
			target = (MtrType.Columnalign)get_store().find_attribute_user(COLUMNALIGN$4);
			if (target == null) {
				target = (MtrType.Columnalign)get_store().add_attribute_user(COLUMNALIGN$4);
			}
			target.set(columnalign);
		}
	}
	public void unsetColumnalign() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COLUMNALIGN$4);
		}
	}
	public String getGroupalign() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(GROUPALIGN$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	public XmlString xgetGroupalign() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(GROUPALIGN$6);
			return target;
		}
	}
	public boolean isSetGroupalign() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GROUPALIGN$6) != null;
		}
	}
	public void setGroupalign(String groupalign) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(GROUPALIGN$6);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(GROUPALIGN$6);
			}
			target.setStringValue(groupalign);
		}
	}
	public void xsetGroupalign(XmlString groupalign) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(GROUPALIGN$6);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(GROUPALIGN$6);
			}
			target.set(groupalign);
		}
	}
	public void unsetGroupalign() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GROUPALIGN$6);
		}
	}
	public List getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS1$8);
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
			target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$8);
			return target;
		}
	}
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS1$8) != null;
		}
	}
	public void setClass1(List class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS1$8);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CLASS1$8);
			}
			target.setListValue(class1);
		}
	}
	public void xsetClass1(XmlNMTOKENS class1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$8);
			if (target == null) {
				target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$8);
			}
			target.set(class1);
		}
	}
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASS1$8);
		}
	}
	public String getStyle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE$10);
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
			target = (XmlString)get_store().find_attribute_user(STYLE$10);
			return target;
		}
	}
	public boolean isSetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STYLE$10) != null;
		}
	}
	public void setStyle(String style) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE$10);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(STYLE$10);
			}
			target.setStringValue(style);
		}
	}
	public void xsetStyle(XmlString style) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(STYLE$10);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(STYLE$10);
			}
			target.set(style);
		}
	}
	public void unsetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STYLE$10);
		}
	}
	public String getXref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(XREF$12);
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
			target = (XmlIDREF)get_store().find_attribute_user(XREF$12);
			return target;
		}
	}
	public boolean isSetXref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XREF$12) != null;
		}
	}
	public void setXref(String xref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(XREF$12);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(XREF$12);
			}
			target.setStringValue(xref);
		}
	}
	public void xsetXref(XmlIDREF xref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF)get_store().find_attribute_user(XREF$12);
			if (target == null) {
				target = (XmlIDREF)get_store().add_attribute_user(XREF$12);
			}
			target.set(xref);
		}
	}
	public void unsetXref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XREF$12);
		}
	}
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$14);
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
			target = (XmlID)get_store().find_attribute_user(ID$14);
			return target;
		}
	}
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$14) != null;
		}
	}
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$14);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID$14);
			}
			target.setStringValue(id);
		}
	}
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID$14);
			if (target == null) {
				target = (XmlID)get_store().add_attribute_user(ID$14);
			}
			target.set(id);
		}
	}
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$14);
		}
	}
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$16);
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
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$16);
			return target;
		}
	}
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$16) != null;
		}
	}
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$16);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(HREF$16);
			}
			target.setStringValue(href);
		}
	}
	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$16);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(HREF$16);
			}
			target.set(href);
		}
	}
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF$16);
		}
	}
	public static class RowalignImpl extends JavaStringHolderEx implements MtrType.Rowalign {
		private static final long serialVersionUID = 1L;
		public RowalignImpl(SchemaType sType) {
			super(sType, false);
		}
		protected RowalignImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	public static class ColumnalignImpl extends JavaStringHolderEx implements MtrType.Columnalign {
		private static final long serialVersionUID = 1L;
		public ColumnalignImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ColumnalignImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
