package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.MinDocument;
public class MinDocumentImpl extends XmlComplexContentImpl implements MinDocument {
	private static final long serialVersionUID = 1L;
	public MinDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MIN$0 = new QName("http://www.w3.org/1998/Math/MathML", "min");
	public ArithType getMin() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(MIN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMin(ArithType min) {
		generatedSetterHelperImpl(min, MIN$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewMin() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(MIN$0);
			return target;
		}
	}
}
