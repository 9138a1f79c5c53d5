package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.DivideDocument;
public class DivideDocumentImpl extends XmlComplexContentImpl implements DivideDocument {
	private static final long serialVersionUID = 1L;
	public DivideDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName DIVIDE$0 = new QName("http://www.w3.org/1998/Math/MathML", "divide");
	public ArithType getDivide() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(DIVIDE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setDivide(ArithType divide) {
		generatedSetterHelperImpl(divide, DIVIDE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewDivide() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(DIVIDE$0);
			return target;
		}
	}
}
