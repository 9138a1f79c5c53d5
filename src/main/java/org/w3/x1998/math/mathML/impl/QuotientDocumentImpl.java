package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.QuotientDocument;
public class QuotientDocumentImpl extends XmlComplexContentImpl implements QuotientDocument {
	private static final long serialVersionUID = 1L;
	public QuotientDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName QUOTIENT$0 = new QName("http://www.w3.org/1998/Math/MathML", "quotient");
	public ArithType getQuotient() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(QUOTIENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setQuotient(ArithType quotient) {
		generatedSetterHelperImpl(quotient, QUOTIENT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewQuotient() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(QUOTIENT$0);
			return target;
		}
	}
}
