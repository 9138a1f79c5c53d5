package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.MaxDocument;
public class MaxDocumentImpl extends XmlComplexContentImpl implements MaxDocument {
	private static final long serialVersionUID = 1L;
	public MaxDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MAX$0 = new QName("http://www.w3.org/1998/Math/MathML", "max");
	public ArithType getMax() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(MAX$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMax(ArithType max) {
		generatedSetterHelperImpl(max, MAX$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewMax() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(MAX$0);
			return target;
		}
	}
}
