package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.MtrDocument;
import org.w3.x1998.math.mathML.MtrType;
public class MtrDocumentImpl extends XmlComplexContentImpl implements MtrDocument {
	private static final long serialVersionUID = 1L;
	public MtrDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MTR$0 = new QName("http://www.w3.org/1998/Math/MathML", "mtr");
	public MtrType getMtr() {
		synchronized (monitor()) {
			check_orphaned();
			MtrType target = null;
			target = (MtrType)get_store().find_element_user(MTR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMtr(MtrType mtr) {
		generatedSetterHelperImpl(mtr, MTR$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MtrType addNewMtr() {
		synchronized (monitor()) {
			check_orphaned();
			MtrType target = null;
			target = (MtrType)get_store().add_element_user(MTR$0);
			return target;
		}
	}
}
