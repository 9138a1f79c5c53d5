package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.MsubDocument;
import org.w3.x1998.math.mathML.MsubType;
public class MsubDocumentImpl extends XmlComplexContentImpl implements MsubDocument {
	private static final long serialVersionUID = 1L;
	public MsubDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MSUB$0 = new QName("http://www.w3.org/1998/Math/MathML", "msub");
	public MsubType getMsub() {
		synchronized (monitor()) {
			check_orphaned();
			MsubType target = null;
			target = (MsubType)get_store().find_element_user(MSUB$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMsub(MsubType msub) {
		generatedSetterHelperImpl(msub, MSUB$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MsubType addNewMsub() {
		synchronized (monitor()) {
			check_orphaned();
			MsubType target = null;
			target = (MsubType)get_store().add_element_user(MSUB$0);
			return target;
		}
	}
}
