package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.TimesDocument;
public class TimesDocumentImpl extends XmlComplexContentImpl implements TimesDocument {
	private static final long serialVersionUID = 1L;
	public TimesDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName TIMES$0 = new QName("http://www.w3.org/1998/Math/MathML", "times");
	public ArithType getTimes() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(TIMES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setTimes(ArithType times) {
		generatedSetterHelperImpl(times, TIMES$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewTimes() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(TIMES$0);
			return target;
		}
	}
}
