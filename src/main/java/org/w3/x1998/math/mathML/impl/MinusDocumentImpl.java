package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.MinusDocument;
public class MinusDocumentImpl extends XmlComplexContentImpl implements MinusDocument {
	private static final long serialVersionUID = 1L;
	public MinusDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MINUS$0 = new QName("http://www.w3.org/1998/Math/MathML", "minus");
	public ArithType getMinus() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(MINUS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMinus(ArithType minus) {
		generatedSetterHelperImpl(minus, MINUS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewMinus() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(MINUS$0);
			return target;
		}
	}
}
