package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.MactionDocument;
import org.w3.x1998.math.mathML.MactionType;
public class MactionDocumentImpl extends XmlComplexContentImpl implements MactionDocument {
	private static final long serialVersionUID = 1L;
	public MactionDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MACTION$0 = new QName("http://www.w3.org/1998/Math/MathML", "maction");
	public MactionType getMaction() {
		synchronized (monitor()) {
			check_orphaned();
			MactionType target = null;
			target = (MactionType)get_store().find_element_user(MACTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMaction(MactionType maction) {
		generatedSetterHelperImpl(maction, MACTION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MactionType addNewMaction() {
		synchronized (monitor()) {
			check_orphaned();
			MactionType target = null;
			target = (MactionType)get_store().add_element_user(MACTION$0);
			return target;
		}
	}
}
