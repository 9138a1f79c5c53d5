package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.DeterminantDocument;
import org.w3.x1998.math.mathML.DeterminantType;
public class DeterminantDocumentImpl extends XmlComplexContentImpl implements DeterminantDocument {
	private static final long serialVersionUID = 1L;
	public DeterminantDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName DETERMINANT$0 = new QName("http://www.w3.org/1998/Math/MathML", "determinant");
	public DeterminantType getDeterminant() {
		synchronized (monitor()) {
			check_orphaned();
			DeterminantType target = null;
			target = (DeterminantType)get_store().find_element_user(DETERMINANT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setDeterminant(DeterminantType determinant) {
		generatedSetterHelperImpl(determinant, DETERMINANT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public DeterminantType addNewDeterminant() {
		synchronized (monitor()) {
			check_orphaned();
			DeterminantType target = null;
			target = (DeterminantType)get_store().add_element_user(DETERMINANT$0);
			return target;
		}
	}
}
