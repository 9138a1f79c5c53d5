package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.MsubsupDocument;
import org.w3.x1998.math.mathML.MsubsupType;
public class MsubsupDocumentImpl extends XmlComplexContentImpl implements MsubsupDocument {
	private static final long serialVersionUID = 1L;
	public MsubsupDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MSUBSUP$0 = new QName("http://www.w3.org/1998/Math/MathML", "msubsup");
	public MsubsupType getMsubsup() {
		synchronized (monitor()) {
			check_orphaned();
			MsubsupType target = null;
			target = (MsubsupType)get_store().find_element_user(MSUBSUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMsubsup(MsubsupType msubsup) {
		generatedSetterHelperImpl(msubsup, MSUBSUP$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MsubsupType addNewMsubsup() {
		synchronized (monitor()) {
			check_orphaned();
			MsubsupType target = null;
			target = (MsubsupType)get_store().add_element_user(MSUBSUP$0);
			return target;
		}
	}
}
