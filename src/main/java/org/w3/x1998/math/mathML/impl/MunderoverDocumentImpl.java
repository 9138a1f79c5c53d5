package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.MunderoverDocument;
import org.w3.x1998.math.mathML.MunderoverType;
public class MunderoverDocumentImpl extends XmlComplexContentImpl implements MunderoverDocument {
	private static final long serialVersionUID = 1L;
	public MunderoverDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MUNDEROVER$0 = new QName("http://www.w3.org/1998/Math/MathML", "munderover");
	public MunderoverType getMunderover() {
		synchronized (monitor()) {
			check_orphaned();
			MunderoverType target = null;
			target = (MunderoverType)get_store().find_element_user(MUNDEROVER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMunderover(MunderoverType munderover) {
		generatedSetterHelperImpl(munderover, MUNDEROVER$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MunderoverType addNewMunderover() {
		synchronized (monitor()) {
			check_orphaned();
			MunderoverType target = null;
			target = (MunderoverType)get_store().add_element_user(MUNDEROVER$0);
			return target;
		}
	}
}
