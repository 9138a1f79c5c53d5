package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.IntDocument;
import org.w3.x1998.math.mathML.IntType;
public class IntDocumentImpl extends XmlComplexContentImpl implements IntDocument {
	private static final long serialVersionUID = 1L;
	public IntDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName INT$0 = new QName("http://www.w3.org/1998/Math/MathML", "int");
	public IntType getInt() {
		synchronized (monitor()) {
			check_orphaned();
			IntType target = null;
			target = (IntType)get_store().find_element_user(INT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setInt(IntType xint) {
		generatedSetterHelperImpl(xint, INT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public IntType addNewInt() {
		synchronized (monitor()) {
			check_orphaned();
			IntType target = null;
			target = (IntType)get_store().add_element_user(INT$0);
			return target;
		}
	}
}
