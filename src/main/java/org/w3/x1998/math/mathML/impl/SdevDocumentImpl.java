package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.SdevDocument;
import org.w3.x1998.math.mathML.SdevType;
public class SdevDocumentImpl extends XmlComplexContentImpl implements SdevDocument {
	private static final long serialVersionUID = 1L;
	public SdevDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName SDEV$0 = new QName("http://www.w3.org/1998/Math/MathML", "sdev");
	public SdevType getSdev() {
		synchronized (monitor()) {
			check_orphaned();
			SdevType target = null;
			target = (SdevType)get_store().find_element_user(SDEV$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setSdev(SdevType sdev) {
		generatedSetterHelperImpl(sdev, SDEV$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public SdevType addNewSdev() {
		synchronized (monitor()) {
			check_orphaned();
			SdevType target = null;
			target = (SdevType)get_store().add_element_user(SDEV$0);
			return target;
		}
	}
}
