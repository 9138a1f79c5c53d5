package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.IntegersDocument;
public class IntegersDocumentImpl extends XmlComplexContentImpl implements IntegersDocument {
	private static final long serialVersionUID = 1L;
	public IntegersDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName INTEGERS$0 = new QName("http://www.w3.org/1998/Math/MathML", "integers");
	public ConstantType getIntegers() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(INTEGERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setIntegers(ConstantType integers) {
		generatedSetterHelperImpl(integers, INTEGERS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ConstantType addNewIntegers() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(INTEGERS$0);
			return target;
		}
	}
}
