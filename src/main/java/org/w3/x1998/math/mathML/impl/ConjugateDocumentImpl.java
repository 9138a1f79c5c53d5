package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.ConjugateDocument;
public class ConjugateDocumentImpl extends XmlComplexContentImpl implements ConjugateDocument {
	private static final long serialVersionUID = 1L;
	public ConjugateDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName CONJUGATE$0 = new QName("http://www.w3.org/1998/Math/MathML", "conjugate");
	public ArithType getConjugate() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(CONJUGATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setConjugate(ArithType conjugate) {
		generatedSetterHelperImpl(conjugate, CONJUGATE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewConjugate() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(CONJUGATE$0);
			return target;
		}
	}
}
