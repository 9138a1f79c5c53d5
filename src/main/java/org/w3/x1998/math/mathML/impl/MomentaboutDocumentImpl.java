package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.MomentaboutDocument;
import org.w3.x1998.math.mathML.MomentaboutType;
public class MomentaboutDocumentImpl extends XmlComplexContentImpl implements MomentaboutDocument {
	private static final long serialVersionUID = 1L;
	public MomentaboutDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MOMENTABOUT$0 = new QName("http://www.w3.org/1998/Math/MathML", "momentabout");
	public MomentaboutType getMomentabout() {
		synchronized (monitor()) {
			check_orphaned();
			MomentaboutType target = null;
			target = (MomentaboutType)get_store().find_element_user(MOMENTABOUT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMomentabout(MomentaboutType momentabout) {
		generatedSetterHelperImpl(momentabout, MOMENTABOUT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MomentaboutType addNewMomentabout() {
		synchronized (monitor()) {
			check_orphaned();
			MomentaboutType target = null;
			target = (MomentaboutType)get_store().add_element_user(MOMENTABOUT$0);
			return target;
		}
	}
}
