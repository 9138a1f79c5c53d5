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
import org.w3.x1998.math.mathML.MactionType;
import org.w3.x1998.math.mathML.MaligngroupType;
import org.w3.x1998.math.mathML.MalignmarkType;
import org.w3.x1998.math.mathML.MencloseType;
import org.w3.x1998.math.mathML.MerrorType;
import org.w3.x1998.math.mathML.MfencedType;
import org.w3.x1998.math.mathML.MfracType;
import org.w3.x1998.math.mathML.MiType;
import org.w3.x1998.math.mathML.MmultiscriptsType;
import org.w3.x1998.math.mathML.MnType;
import org.w3.x1998.math.mathML.MoType;
import org.w3.x1998.math.mathML.MoverType;
import org.w3.x1998.math.mathML.MpaddedType;
import org.w3.x1998.math.mathML.MphantomType;
import org.w3.x1998.math.mathML.MrootType;
import org.w3.x1998.math.mathML.MrowType;
import org.w3.x1998.math.mathML.MsType;
import org.w3.x1998.math.mathML.MspaceType;
import org.w3.x1998.math.mathML.MsqrtType;
import org.w3.x1998.math.mathML.MstyleType;
import org.w3.x1998.math.mathML.MsubType;
import org.w3.x1998.math.mathML.MsubsupType;
import org.w3.x1998.math.mathML.MsupType;
import org.w3.x1998.math.mathML.MtableType;
import org.w3.x1998.math.mathML.MtextType;
import org.w3.x1998.math.mathML.MunderType;
import org.w3.x1998.math.mathML.MunderoverType;
public class MstyleTypeImpl extends XmlComplexContentImpl implements MstyleType {
	private static final long serialVersionUID = 1L;
	public MstyleTypeImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MI$0 = new QName("http://www.w3.org/1998/Math/MathML", "mi");
	private static final QName MO$2 = new QName("http://www.w3.org/1998/Math/MathML", "mo");
	private static final QName MN$4 = new QName("http://www.w3.org/1998/Math/MathML", "mn");
	private static final QName MTEXT$6 = new QName("http://www.w3.org/1998/Math/MathML", "mtext");
	private static final QName MS$8 = new QName("http://www.w3.org/1998/Math/MathML", "ms");
	private static final QName MROW$10 = new QName("http://www.w3.org/1998/Math/MathML", "mrow");
	private static final QName MFRAC$12 = new QName("http://www.w3.org/1998/Math/MathML", "mfrac");
	private static final QName MSQRT$14 = new QName("http://www.w3.org/1998/Math/MathML", "msqrt");
	private static final QName MROOT$16 = new QName("http://www.w3.org/1998/Math/MathML", "mroot");
	private static final QName MPADDED$18 = new QName("http://www.w3.org/1998/Math/MathML", "mpadded");
	private static final QName MPHANTOM$20 = new QName("http://www.w3.org/1998/Math/MathML", "mphantom");
	private static final QName MFENCED$22 = new QName("http://www.w3.org/1998/Math/MathML", "mfenced");
	private static final QName MENCLOSE$24 = new QName("http://www.w3.org/1998/Math/MathML", "menclose");
	private static final QName MSUB$26 = new QName("http://www.w3.org/1998/Math/MathML", "msub");
	private static final QName MSUP$28 = new QName("http://www.w3.org/1998/Math/MathML", "msup");
	private static final QName MSUBSUP$30 = new QName("http://www.w3.org/1998/Math/MathML", "msubsup");
	private static final QName MUNDER$32 = new QName("http://www.w3.org/1998/Math/MathML", "munder");
	private static final QName MOVER$34 = new QName("http://www.w3.org/1998/Math/MathML", "mover");
	private static final QName MUNDEROVER$36 = new QName("http://www.w3.org/1998/Math/MathML", "munderover");
	private static final QName MMULTISCRIPTS$38 = new QName("http://www.w3.org/1998/Math/MathML", "mmultiscripts");
	private static final QName MTABLE$40 = new QName("http://www.w3.org/1998/Math/MathML", "mtable");
	private static final QName MALIGNGROUP$42 = new QName("http://www.w3.org/1998/Math/MathML", "maligngroup");
	private static final QName MALIGNMARK$44 = new QName("http://www.w3.org/1998/Math/MathML", "malignmark");
	private static final QName MSPACE$46 = new QName("http://www.w3.org/1998/Math/MathML", "mspace");
	private static final QName MACTION$48 = new QName("http://www.w3.org/1998/Math/MathML", "maction");
	private static final QName MERROR$50 = new QName("http://www.w3.org/1998/Math/MathML", "merror");
	private static final QName MSTYLE$52 = new QName("http://www.w3.org/1998/Math/MathML", "mstyle");
	private static final QName CLASS1$54 = new QName("", "class");
	private static final QName STYLE$56 = new QName("", "style");
	private static final QName XREF$58 = new QName("", "xref");
	private static final QName ID$60 = new QName("", "id");
	private static final QName HREF$62 = new QName("http://www.w3.org/1999/xlink", "href");
	public MiType[] getMiArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MI$0, targetList);
			MiType[] result = new MiType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MiType getMiArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MiType target = null;
			target = (MiType)get_store().find_element_user(MI$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMiArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MI$0);
		}
	}
	public void setMiArray(MiType[] miArray) {
		check_orphaned();
		arraySetterHelper(miArray, MI$0);
	}
	public void setMiArray(int i, MiType mi) {
		generatedSetterHelperImpl(mi, MI$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MiType insertNewMi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MiType target = null;
			target = (MiType)get_store().insert_element_user(MI$0, i);
			return target;
		}
	}
	public MiType addNewMi() {
		synchronized (monitor()) {
			check_orphaned();
			MiType target = null;
			target = (MiType)get_store().add_element_user(MI$0);
			return target;
		}
	}
	public void removeMi(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MI$0, i);
		}
	}
	public MoType[] getMoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MO$2, targetList);
			MoType[] result = new MoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MoType getMoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MoType target = null;
			target = (MoType)get_store().find_element_user(MO$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MO$2);
		}
	}
	public void setMoArray(MoType[] moArray) {
		check_orphaned();
		arraySetterHelper(moArray, MO$2);
	}
	public void setMoArray(int i, MoType mo) {
		generatedSetterHelperImpl(mo, MO$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MoType insertNewMo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MoType target = null;
			target = (MoType)get_store().insert_element_user(MO$2, i);
			return target;
		}
	}
	public MoType addNewMo() {
		synchronized (monitor()) {
			check_orphaned();
			MoType target = null;
			target = (MoType)get_store().add_element_user(MO$2);
			return target;
		}
	}
	public void removeMo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MO$2, i);
		}
	}
	public MnType[] getMnArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MN$4, targetList);
			MnType[] result = new MnType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MnType getMnArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MnType target = null;
			target = (MnType)get_store().find_element_user(MN$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMnArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MN$4);
		}
	}
	public void setMnArray(MnType[] mnArray) {
		check_orphaned();
		arraySetterHelper(mnArray, MN$4);
	}
	public void setMnArray(int i, MnType mn) {
		generatedSetterHelperImpl(mn, MN$4, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MnType insertNewMn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MnType target = null;
			target = (MnType)get_store().insert_element_user(MN$4, i);
			return target;
		}
	}
	public MnType addNewMn() {
		synchronized (monitor()) {
			check_orphaned();
			MnType target = null;
			target = (MnType)get_store().add_element_user(MN$4);
			return target;
		}
	}
	public void removeMn(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MN$4, i);
		}
	}
	public MtextType[] getMtextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MTEXT$6, targetList);
			MtextType[] result = new MtextType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MtextType getMtextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MtextType target = null;
			target = (MtextType)get_store().find_element_user(MTEXT$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMtextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MTEXT$6);
		}
	}
	public void setMtextArray(MtextType[] mtextArray) {
		check_orphaned();
		arraySetterHelper(mtextArray, MTEXT$6);
	}
	public void setMtextArray(int i, MtextType mtext) {
		generatedSetterHelperImpl(mtext, MTEXT$6, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MtextType insertNewMtext(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MtextType target = null;
			target = (MtextType)get_store().insert_element_user(MTEXT$6, i);
			return target;
		}
	}
	public MtextType addNewMtext() {
		synchronized (monitor()) {
			check_orphaned();
			MtextType target = null;
			target = (MtextType)get_store().add_element_user(MTEXT$6);
			return target;
		}
	}
	public void removeMtext(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MTEXT$6, i);
		}
	}
	public MsType[] getMsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MS$8, targetList);
			MsType[] result = new MsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MsType getMsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsType target = null;
			target = (MsType)get_store().find_element_user(MS$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MS$8);
		}
	}
	public void setMsArray(MsType[] msArray) {
		check_orphaned();
		arraySetterHelper(msArray, MS$8);
	}
	public void setMsArray(int i, MsType ms) {
		generatedSetterHelperImpl(ms, MS$8, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MsType insertNewMs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsType target = null;
			target = (MsType)get_store().insert_element_user(MS$8, i);
			return target;
		}
	}
	public MsType addNewMs() {
		synchronized (monitor()) {
			check_orphaned();
			MsType target = null;
			target = (MsType)get_store().add_element_user(MS$8);
			return target;
		}
	}
	public void removeMs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MS$8, i);
		}
	}
	public MrowType[] getMrowArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MROW$10, targetList);
			MrowType[] result = new MrowType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MrowType getMrowArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MrowType target = null;
			target = (MrowType)get_store().find_element_user(MROW$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMrowArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MROW$10);
		}
	}
	public void setMrowArray(MrowType[] mrowArray) {
		check_orphaned();
		arraySetterHelper(mrowArray, MROW$10);
	}
	public void setMrowArray(int i, MrowType mrow) {
		generatedSetterHelperImpl(mrow, MROW$10, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MrowType insertNewMrow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MrowType target = null;
			target = (MrowType)get_store().insert_element_user(MROW$10, i);
			return target;
		}
	}
	public MrowType addNewMrow() {
		synchronized (monitor()) {
			check_orphaned();
			MrowType target = null;
			target = (MrowType)get_store().add_element_user(MROW$10);
			return target;
		}
	}
	public void removeMrow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MROW$10, i);
		}
	}
	public MfracType[] getMfracArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MFRAC$12, targetList);
			MfracType[] result = new MfracType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MfracType getMfracArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MfracType target = null;
			target = (MfracType)get_store().find_element_user(MFRAC$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMfracArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MFRAC$12);
		}
	}
	public void setMfracArray(MfracType[] mfracArray) {
		check_orphaned();
		arraySetterHelper(mfracArray, MFRAC$12);
	}
	public void setMfracArray(int i, MfracType mfrac) {
		generatedSetterHelperImpl(mfrac, MFRAC$12, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MfracType insertNewMfrac(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MfracType target = null;
			target = (MfracType)get_store().insert_element_user(MFRAC$12, i);
			return target;
		}
	}
	public MfracType addNewMfrac() {
		synchronized (monitor()) {
			check_orphaned();
			MfracType target = null;
			target = (MfracType)get_store().add_element_user(MFRAC$12);
			return target;
		}
	}
	public void removeMfrac(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MFRAC$12, i);
		}
	}
	public MsqrtType[] getMsqrtArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MSQRT$14, targetList);
			MsqrtType[] result = new MsqrtType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MsqrtType getMsqrtArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsqrtType target = null;
			target = (MsqrtType)get_store().find_element_user(MSQRT$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMsqrtArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MSQRT$14);
		}
	}
	public void setMsqrtArray(MsqrtType[] msqrtArray) {
		check_orphaned();
		arraySetterHelper(msqrtArray, MSQRT$14);
	}
	public void setMsqrtArray(int i, MsqrtType msqrt) {
		generatedSetterHelperImpl(msqrt, MSQRT$14, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MsqrtType insertNewMsqrt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsqrtType target = null;
			target = (MsqrtType)get_store().insert_element_user(MSQRT$14, i);
			return target;
		}
	}
	public MsqrtType addNewMsqrt() {
		synchronized (monitor()) {
			check_orphaned();
			MsqrtType target = null;
			target = (MsqrtType)get_store().add_element_user(MSQRT$14);
			return target;
		}
	}
	public void removeMsqrt(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSQRT$14, i);
		}
	}
	public MrootType[] getMrootArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MROOT$16, targetList);
			MrootType[] result = new MrootType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MrootType getMrootArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MrootType target = null;
			target = (MrootType)get_store().find_element_user(MROOT$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMrootArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MROOT$16);
		}
	}
	public void setMrootArray(MrootType[] mrootArray) {
		check_orphaned();
		arraySetterHelper(mrootArray, MROOT$16);
	}
	public void setMrootArray(int i, MrootType mroot) {
		generatedSetterHelperImpl(mroot, MROOT$16, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MrootType insertNewMroot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MrootType target = null;
			target = (MrootType)get_store().insert_element_user(MROOT$16, i);
			return target;
		}
	}
	public MrootType addNewMroot() {
		synchronized (monitor()) {
			check_orphaned();
			MrootType target = null;
			target = (MrootType)get_store().add_element_user(MROOT$16);
			return target;
		}
	}
	public void removeMroot(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MROOT$16, i);
		}
	}
	public MpaddedType[] getMpaddedArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MPADDED$18, targetList);
			MpaddedType[] result = new MpaddedType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MpaddedType getMpaddedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MpaddedType target = null;
			target = (MpaddedType)get_store().find_element_user(MPADDED$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMpaddedArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MPADDED$18);
		}
	}
	public void setMpaddedArray(MpaddedType[] mpaddedArray) {
		check_orphaned();
		arraySetterHelper(mpaddedArray, MPADDED$18);
	}
	public void setMpaddedArray(int i, MpaddedType mpadded) {
		generatedSetterHelperImpl(mpadded, MPADDED$18, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MpaddedType insertNewMpadded(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MpaddedType target = null;
			target = (MpaddedType)get_store().insert_element_user(MPADDED$18, i);
			return target;
		}
	}
	public MpaddedType addNewMpadded() {
		synchronized (monitor()) {
			check_orphaned();
			MpaddedType target = null;
			target = (MpaddedType)get_store().add_element_user(MPADDED$18);
			return target;
		}
	}
	public void removeMpadded(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MPADDED$18, i);
		}
	}
	public MphantomType[] getMphantomArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MPHANTOM$20, targetList);
			MphantomType[] result = new MphantomType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MphantomType getMphantomArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MphantomType target = null;
			target = (MphantomType)get_store().find_element_user(MPHANTOM$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMphantomArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MPHANTOM$20);
		}
	}
	public void setMphantomArray(MphantomType[] mphantomArray) {
		check_orphaned();
		arraySetterHelper(mphantomArray, MPHANTOM$20);
	}
	public void setMphantomArray(int i, MphantomType mphantom) {
		generatedSetterHelperImpl(mphantom, MPHANTOM$20, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MphantomType insertNewMphantom(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MphantomType target = null;
			target = (MphantomType)get_store().insert_element_user(MPHANTOM$20, i);
			return target;
		}
	}
	public MphantomType addNewMphantom() {
		synchronized (monitor()) {
			check_orphaned();
			MphantomType target = null;
			target = (MphantomType)get_store().add_element_user(MPHANTOM$20);
			return target;
		}
	}
	public void removeMphantom(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MPHANTOM$20, i);
		}
	}
	public MfencedType[] getMfencedArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MFENCED$22, targetList);
			MfencedType[] result = new MfencedType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MfencedType getMfencedArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MfencedType target = null;
			target = (MfencedType)get_store().find_element_user(MFENCED$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMfencedArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MFENCED$22);
		}
	}
	public void setMfencedArray(MfencedType[] mfencedArray) {
		check_orphaned();
		arraySetterHelper(mfencedArray, MFENCED$22);
	}
	public void setMfencedArray(int i, MfencedType mfenced) {
		generatedSetterHelperImpl(mfenced, MFENCED$22, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MfencedType insertNewMfenced(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MfencedType target = null;
			target = (MfencedType)get_store().insert_element_user(MFENCED$22, i);
			return target;
		}
	}
	public MfencedType addNewMfenced() {
		synchronized (monitor()) {
			check_orphaned();
			MfencedType target = null;
			target = (MfencedType)get_store().add_element_user(MFENCED$22);
			return target;
		}
	}
	public void removeMfenced(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MFENCED$22, i);
		}
	}
	public MencloseType[] getMencloseArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MENCLOSE$24, targetList);
			MencloseType[] result = new MencloseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MencloseType getMencloseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MencloseType target = null;
			target = (MencloseType)get_store().find_element_user(MENCLOSE$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMencloseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MENCLOSE$24);
		}
	}
	public void setMencloseArray(MencloseType[] mencloseArray) {
		check_orphaned();
		arraySetterHelper(mencloseArray, MENCLOSE$24);
	}
	public void setMencloseArray(int i, MencloseType menclose) {
		generatedSetterHelperImpl(menclose, MENCLOSE$24, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MencloseType insertNewMenclose(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MencloseType target = null;
			target = (MencloseType)get_store().insert_element_user(MENCLOSE$24, i);
			return target;
		}
	}
	public MencloseType addNewMenclose() {
		synchronized (monitor()) {
			check_orphaned();
			MencloseType target = null;
			target = (MencloseType)get_store().add_element_user(MENCLOSE$24);
			return target;
		}
	}
	public void removeMenclose(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MENCLOSE$24, i);
		}
	}
	public MsubType[] getMsubArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MSUB$26, targetList);
			MsubType[] result = new MsubType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MsubType getMsubArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsubType target = null;
			target = (MsubType)get_store().find_element_user(MSUB$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMsubArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MSUB$26);
		}
	}
	public void setMsubArray(MsubType[] msubArray) {
		check_orphaned();
		arraySetterHelper(msubArray, MSUB$26);
	}
	public void setMsubArray(int i, MsubType msub) {
		generatedSetterHelperImpl(msub, MSUB$26, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MsubType insertNewMsub(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsubType target = null;
			target = (MsubType)get_store().insert_element_user(MSUB$26, i);
			return target;
		}
	}
	public MsubType addNewMsub() {
		synchronized (monitor()) {
			check_orphaned();
			MsubType target = null;
			target = (MsubType)get_store().add_element_user(MSUB$26);
			return target;
		}
	}
	public void removeMsub(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSUB$26, i);
		}
	}
	public MsupType[] getMsupArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MSUP$28, targetList);
			MsupType[] result = new MsupType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MsupType getMsupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsupType target = null;
			target = (MsupType)get_store().find_element_user(MSUP$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMsupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MSUP$28);
		}
	}
	public void setMsupArray(MsupType[] msupArray) {
		check_orphaned();
		arraySetterHelper(msupArray, MSUP$28);
	}
	public void setMsupArray(int i, MsupType msup) {
		generatedSetterHelperImpl(msup, MSUP$28, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MsupType insertNewMsup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsupType target = null;
			target = (MsupType)get_store().insert_element_user(MSUP$28, i);
			return target;
		}
	}
	public MsupType addNewMsup() {
		synchronized (monitor()) {
			check_orphaned();
			MsupType target = null;
			target = (MsupType)get_store().add_element_user(MSUP$28);
			return target;
		}
	}
	public void removeMsup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSUP$28, i);
		}
	}
	public MsubsupType[] getMsubsupArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MSUBSUP$30, targetList);
			MsubsupType[] result = new MsubsupType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MsubsupType getMsubsupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsubsupType target = null;
			target = (MsubsupType)get_store().find_element_user(MSUBSUP$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMsubsupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MSUBSUP$30);
		}
	}
	public void setMsubsupArray(MsubsupType[] msubsupArray) {
		check_orphaned();
		arraySetterHelper(msubsupArray, MSUBSUP$30);
	}
	public void setMsubsupArray(int i, MsubsupType msubsup) {
		generatedSetterHelperImpl(msubsup, MSUBSUP$30, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MsubsupType insertNewMsubsup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MsubsupType target = null;
			target = (MsubsupType)get_store().insert_element_user(MSUBSUP$30, i);
			return target;
		}
	}
	public MsubsupType addNewMsubsup() {
		synchronized (monitor()) {
			check_orphaned();
			MsubsupType target = null;
			target = (MsubsupType)get_store().add_element_user(MSUBSUP$30);
			return target;
		}
	}
	public void removeMsubsup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSUBSUP$30, i);
		}
	}
	public MunderType[] getMunderArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MUNDER$32, targetList);
			MunderType[] result = new MunderType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MunderType getMunderArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MunderType target = null;
			target = (MunderType)get_store().find_element_user(MUNDER$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMunderArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MUNDER$32);
		}
	}
	public void setMunderArray(MunderType[] munderArray) {
		check_orphaned();
		arraySetterHelper(munderArray, MUNDER$32);
	}
	public void setMunderArray(int i, MunderType munder) {
		generatedSetterHelperImpl(munder, MUNDER$32, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MunderType insertNewMunder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MunderType target = null;
			target = (MunderType)get_store().insert_element_user(MUNDER$32, i);
			return target;
		}
	}
	public MunderType addNewMunder() {
		synchronized (monitor()) {
			check_orphaned();
			MunderType target = null;
			target = (MunderType)get_store().add_element_user(MUNDER$32);
			return target;
		}
	}
	public void removeMunder(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MUNDER$32, i);
		}
	}
	public MoverType[] getMoverArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MOVER$34, targetList);
			MoverType[] result = new MoverType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MoverType getMoverArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MoverType target = null;
			target = (MoverType)get_store().find_element_user(MOVER$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMoverArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MOVER$34);
		}
	}
	public void setMoverArray(MoverType[] moverArray) {
		check_orphaned();
		arraySetterHelper(moverArray, MOVER$34);
	}
	public void setMoverArray(int i, MoverType mover) {
		generatedSetterHelperImpl(mover, MOVER$34, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MoverType insertNewMover(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MoverType target = null;
			target = (MoverType)get_store().insert_element_user(MOVER$34, i);
			return target;
		}
	}
	public MoverType addNewMover() {
		synchronized (monitor()) {
			check_orphaned();
			MoverType target = null;
			target = (MoverType)get_store().add_element_user(MOVER$34);
			return target;
		}
	}
	public void removeMover(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MOVER$34, i);
		}
	}
	public MunderoverType[] getMunderoverArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MUNDEROVER$36, targetList);
			MunderoverType[] result = new MunderoverType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MunderoverType getMunderoverArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MunderoverType target = null;
			target = (MunderoverType)get_store().find_element_user(MUNDEROVER$36, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMunderoverArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MUNDEROVER$36);
		}
	}
	public void setMunderoverArray(MunderoverType[] munderoverArray) {
		check_orphaned();
		arraySetterHelper(munderoverArray, MUNDEROVER$36);
	}
	public void setMunderoverArray(int i, MunderoverType munderover) {
		generatedSetterHelperImpl(munderover, MUNDEROVER$36, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MunderoverType insertNewMunderover(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MunderoverType target = null;
			target = (MunderoverType)get_store().insert_element_user(MUNDEROVER$36, i);
			return target;
		}
	}
	public MunderoverType addNewMunderover() {
		synchronized (monitor()) {
			check_orphaned();
			MunderoverType target = null;
			target = (MunderoverType)get_store().add_element_user(MUNDEROVER$36);
			return target;
		}
	}
	public void removeMunderover(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MUNDEROVER$36, i);
		}
	}
	public MmultiscriptsType[] getMmultiscriptsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MMULTISCRIPTS$38, targetList);
			MmultiscriptsType[] result = new MmultiscriptsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MmultiscriptsType getMmultiscriptsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MmultiscriptsType target = null;
			target = (MmultiscriptsType)get_store().find_element_user(MMULTISCRIPTS$38, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMmultiscriptsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MMULTISCRIPTS$38);
		}
	}
	public void setMmultiscriptsArray(MmultiscriptsType[] mmultiscriptsArray) {
		check_orphaned();
		arraySetterHelper(mmultiscriptsArray, MMULTISCRIPTS$38);
	}
	public void setMmultiscriptsArray(int i, MmultiscriptsType mmultiscripts) {
		generatedSetterHelperImpl(mmultiscripts, MMULTISCRIPTS$38, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MmultiscriptsType insertNewMmultiscripts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MmultiscriptsType target = null;
			target = (MmultiscriptsType)get_store().insert_element_user(MMULTISCRIPTS$38, i);
			return target;
		}
	}
	public MmultiscriptsType addNewMmultiscripts() {
		synchronized (monitor()) {
			check_orphaned();
			MmultiscriptsType target = null;
			target = (MmultiscriptsType)get_store().add_element_user(MMULTISCRIPTS$38);
			return target;
		}
	}
	public void removeMmultiscripts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MMULTISCRIPTS$38, i);
		}
	}
	public MtableType[] getMtableArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MTABLE$40, targetList);
			MtableType[] result = new MtableType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MtableType getMtableArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MtableType target = null;
			target = (MtableType)get_store().find_element_user(MTABLE$40, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMtableArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MTABLE$40);
		}
	}
	public void setMtableArray(MtableType[] mtableArray) {
		check_orphaned();
		arraySetterHelper(mtableArray, MTABLE$40);
	}
	public void setMtableArray(int i, MtableType mtable) {
		generatedSetterHelperImpl(mtable, MTABLE$40, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MtableType insertNewMtable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MtableType target = null;
			target = (MtableType)get_store().insert_element_user(MTABLE$40, i);
			return target;
		}
	}
	public MtableType addNewMtable() {
		synchronized (monitor()) {
			check_orphaned();
			MtableType target = null;
			target = (MtableType)get_store().add_element_user(MTABLE$40);
			return target;
		}
	}
	public void removeMtable(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MTABLE$40, i);
		}
	}
	public MaligngroupType[] getMaligngroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MALIGNGROUP$42, targetList);
			MaligngroupType[] result = new MaligngroupType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MaligngroupType getMaligngroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaligngroupType target = null;
			target = (MaligngroupType)get_store().find_element_user(MALIGNGROUP$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMaligngroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MALIGNGROUP$42);
		}
	}
	public void setMaligngroupArray(MaligngroupType[] maligngroupArray) {
		check_orphaned();
		arraySetterHelper(maligngroupArray, MALIGNGROUP$42);
	}
	public void setMaligngroupArray(int i, MaligngroupType maligngroup) {
		generatedSetterHelperImpl(maligngroup, MALIGNGROUP$42, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MaligngroupType insertNewMaligngroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MaligngroupType target = null;
			target = (MaligngroupType)get_store().insert_element_user(MALIGNGROUP$42, i);
			return target;
		}
	}
	public MaligngroupType addNewMaligngroup() {
		synchronized (monitor()) {
			check_orphaned();
			MaligngroupType target = null;
			target = (MaligngroupType)get_store().add_element_user(MALIGNGROUP$42);
			return target;
		}
	}
	public void removeMaligngroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MALIGNGROUP$42, i);
		}
	}
	public MalignmarkType[] getMalignmarkArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MALIGNMARK$44, targetList);
			MalignmarkType[] result = new MalignmarkType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MalignmarkType getMalignmarkArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MalignmarkType target = null;
			target = (MalignmarkType)get_store().find_element_user(MALIGNMARK$44, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMalignmarkArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MALIGNMARK$44);
		}
	}
	public void setMalignmarkArray(MalignmarkType[] malignmarkArray) {
		check_orphaned();
		arraySetterHelper(malignmarkArray, MALIGNMARK$44);
	}
	public void setMalignmarkArray(int i, MalignmarkType malignmark) {
		generatedSetterHelperImpl(malignmark, MALIGNMARK$44, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MalignmarkType insertNewMalignmark(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MalignmarkType target = null;
			target = (MalignmarkType)get_store().insert_element_user(MALIGNMARK$44, i);
			return target;
		}
	}
	public MalignmarkType addNewMalignmark() {
		synchronized (monitor()) {
			check_orphaned();
			MalignmarkType target = null;
			target = (MalignmarkType)get_store().add_element_user(MALIGNMARK$44);
			return target;
		}
	}
	public void removeMalignmark(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MALIGNMARK$44, i);
		}
	}
	public MspaceType[] getMspaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MSPACE$46, targetList);
			MspaceType[] result = new MspaceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MspaceType getMspaceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MspaceType target = null;
			target = (MspaceType)get_store().find_element_user(MSPACE$46, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMspaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MSPACE$46);
		}
	}
	public void setMspaceArray(MspaceType[] mspaceArray) {
		check_orphaned();
		arraySetterHelper(mspaceArray, MSPACE$46);
	}
	public void setMspaceArray(int i, MspaceType mspace) {
		generatedSetterHelperImpl(mspace, MSPACE$46, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MspaceType insertNewMspace(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MspaceType target = null;
			target = (MspaceType)get_store().insert_element_user(MSPACE$46, i);
			return target;
		}
	}
	public MspaceType addNewMspace() {
		synchronized (monitor()) {
			check_orphaned();
			MspaceType target = null;
			target = (MspaceType)get_store().add_element_user(MSPACE$46);
			return target;
		}
	}
	public void removeMspace(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSPACE$46, i);
		}
	}
	public MactionType[] getMactionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MACTION$48, targetList);
			MactionType[] result = new MactionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MactionType getMactionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MactionType target = null;
			target = (MactionType)get_store().find_element_user(MACTION$48, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMactionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MACTION$48);
		}
	}
	public void setMactionArray(MactionType[] mactionArray) {
		check_orphaned();
		arraySetterHelper(mactionArray, MACTION$48);
	}
	public void setMactionArray(int i, MactionType maction) {
		generatedSetterHelperImpl(maction, MACTION$48, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MactionType insertNewMaction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MactionType target = null;
			target = (MactionType)get_store().insert_element_user(MACTION$48, i);
			return target;
		}
	}
	public MactionType addNewMaction() {
		synchronized (monitor()) {
			check_orphaned();
			MactionType target = null;
			target = (MactionType)get_store().add_element_user(MACTION$48);
			return target;
		}
	}
	public void removeMaction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MACTION$48, i);
		}
	}
	public MerrorType[] getMerrorArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MERROR$50, targetList);
			MerrorType[] result = new MerrorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MerrorType getMerrorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MerrorType target = null;
			target = (MerrorType)get_store().find_element_user(MERROR$50, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMerrorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MERROR$50);
		}
	}
	public void setMerrorArray(MerrorType[] merrorArray) {
		check_orphaned();
		arraySetterHelper(merrorArray, MERROR$50);
	}
	public void setMerrorArray(int i, MerrorType merror) {
		generatedSetterHelperImpl(merror, MERROR$50, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MerrorType insertNewMerror(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MerrorType target = null;
			target = (MerrorType)get_store().insert_element_user(MERROR$50, i);
			return target;
		}
	}
	public MerrorType addNewMerror() {
		synchronized (monitor()) {
			check_orphaned();
			MerrorType target = null;
			target = (MerrorType)get_store().add_element_user(MERROR$50);
			return target;
		}
	}
	public void removeMerror(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MERROR$50, i);
		}
	}
	public MstyleType[] getMstyleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(MSTYLE$52, targetList);
			MstyleType[] result = new MstyleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public MstyleType getMstyleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MstyleType target = null;
			target = (MstyleType)get_store().find_element_user(MSTYLE$52, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfMstyleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MSTYLE$52);
		}
	}
	public void setMstyleArray(MstyleType[] mstyleArray) {
		check_orphaned();
		arraySetterHelper(mstyleArray, MSTYLE$52);
	}
	public void setMstyleArray(int i, MstyleType mstyle) {
		generatedSetterHelperImpl(mstyle, MSTYLE$52, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	public MstyleType insertNewMstyle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MstyleType target = null;
			target = (MstyleType)get_store().insert_element_user(MSTYLE$52, i);
			return target;
		}
	}
	public MstyleType addNewMstyle() {
		synchronized (monitor()) {
			check_orphaned();
			MstyleType target = null;
			target = (MstyleType)get_store().add_element_user(MSTYLE$52);
			return target;
		}
	}
	public void removeMstyle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MSTYLE$52, i);
		}
	}
	public List getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS1$54);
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
			target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$54);
			return target;
		}
	}
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CLASS1$54) != null;
		}
	}
	public void setClass1(List class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CLASS1$54);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CLASS1$54);
			}
			target.setListValue(class1);
		}
	}
	public void xsetClass1(XmlNMTOKENS class1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNMTOKENS target = null;
			target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$54);
			if (target == null) {
				target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$54);
			}
			target.set(class1);
		}
	}
	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CLASS1$54);
		}
	}
	public String getStyle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE$56);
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
			target = (XmlString)get_store().find_attribute_user(STYLE$56);
			return target;
		}
	}
	public boolean isSetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STYLE$56) != null;
		}
	}
	public void setStyle(String style) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STYLE$56);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(STYLE$56);
			}
			target.setStringValue(style);
		}
	}
	public void xsetStyle(XmlString style) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(STYLE$56);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(STYLE$56);
			}
			target.set(style);
		}
	}
	public void unsetStyle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STYLE$56);
		}
	}
	public String getXref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(XREF$58);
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
			target = (XmlIDREF)get_store().find_attribute_user(XREF$58);
			return target;
		}
	}
	public boolean isSetXref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(XREF$58) != null;
		}
	}
	public void setXref(String xref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(XREF$58);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(XREF$58);
			}
			target.setStringValue(xref);
		}
	}
	public void xsetXref(XmlIDREF xref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlIDREF target = null;
			target = (XmlIDREF)get_store().find_attribute_user(XREF$58);
			if (target == null) {
				target = (XmlIDREF)get_store().add_attribute_user(XREF$58);
			}
			target.set(xref);
		}
	}
	public void unsetXref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(XREF$58);
		}
	}
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$60);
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
			target = (XmlID)get_store().find_attribute_user(ID$60);
			return target;
		}
	}
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$60) != null;
		}
	}
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$60);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID$60);
			}
			target.setStringValue(id);
		}
	}
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID$60);
			if (target == null) {
				target = (XmlID)get_store().add_attribute_user(ID$60);
			}
			target.set(id);
		}
	}
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$60);
		}
	}
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$62);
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
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$62);
			return target;
		}
	}
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$62) != null;
		}
	}
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$62);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(HREF$62);
			}
			target.setStringValue(href);
		}
	}
	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(HREF$62);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(HREF$62);
			}
			target.set(href);
		}
	}
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF$62);
		}
	}
}
