package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.MaligngroupDocument;
import org.w3.x1998.math.mathML.MaligngroupType;
public class MaligngroupDocumentImpl extends XmlComplexContentImpl implements MaligngroupDocument {
	private static final long serialVersionUID = 1L;
	public MaligngroupDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MALIGNGROUP$0 = new QName("http://www.w3.org/1998/Math/MathML", "maligngroup");
	public MaligngroupType getMaligngroup() {
		synchronized (monitor()) {
			check_orphaned();
			MaligngroupType target = null;
			target = (MaligngroupType)get_store().find_element_user(MALIGNGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMaligngroup(MaligngroupType maligngroup) {
		generatedSetterHelperImpl(maligngroup, MALIGNGROUP$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MaligngroupType addNewMaligngroup() {
		synchronized (monitor()) {
			check_orphaned();
			MaligngroupType target = null;
			target = (MaligngroupType)get_store().add_element_user(MALIGNGROUP$0);
			return target;
		}
	}
}
