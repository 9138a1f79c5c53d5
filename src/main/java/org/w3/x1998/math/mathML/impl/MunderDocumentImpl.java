package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.MunderDocument;
import org.w3.x1998.math.mathML.MunderType;
public class MunderDocumentImpl extends XmlComplexContentImpl implements MunderDocument {
	private static final long serialVersionUID = 1L;
	public MunderDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MUNDER$0 = new QName("http://www.w3.org/1998/Math/MathML", "munder");
	public MunderType getMunder() {
		synchronized (monitor()) {
			check_orphaned();
			MunderType target = null;
			target = (MunderType)get_store().find_element_user(MUNDER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMunder(MunderType munder) {
		generatedSetterHelperImpl(munder, MUNDER$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MunderType addNewMunder() {
		synchronized (monitor()) {
			check_orphaned();
			MunderType target = null;
			target = (MunderType)get_store().add_element_user(MUNDER$0);
			return target;
		}
	}
}
