package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.SumDocument;
public class SumDocumentImpl extends XmlComplexContentImpl implements SumDocument {
	private static final long serialVersionUID = 1L;
	public SumDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName SUM$0 = new QName("http://www.w3.org/1998/Math/MathML", "sum");
	public ArithType getSum() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(SUM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setSum(ArithType sum) {
		generatedSetterHelperImpl(sum, SUM$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewSum() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(SUM$0);
			return target;
		}
	}
}
