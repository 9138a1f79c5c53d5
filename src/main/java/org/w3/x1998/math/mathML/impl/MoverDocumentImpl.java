package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.MoverDocument;
import org.w3.x1998.math.mathML.MoverType;
public class MoverDocumentImpl extends XmlComplexContentImpl implements MoverDocument {
	private static final long serialVersionUID = 1L;
	public MoverDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MOVER$0 = new QName("http://www.w3.org/1998/Math/MathML", "mover");
	public MoverType getMover() {
		synchronized (monitor()) {
			check_orphaned();
			MoverType target = null;
			target = (MoverType)get_store().find_element_user(MOVER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMover(MoverType mover) {
		generatedSetterHelperImpl(mover, MOVER$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MoverType addNewMover() {
		synchronized (monitor()) {
			check_orphaned();
			MoverType target = null;
			target = (MoverType)get_store().add_element_user(MOVER$0);
			return target;
		}
	}
}
