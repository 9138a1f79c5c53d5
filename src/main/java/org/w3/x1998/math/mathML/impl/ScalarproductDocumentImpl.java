package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ScalarproductDocument;
import org.w3.x1998.math.mathML.ScalarproductType;
public class ScalarproductDocumentImpl extends XmlComplexContentImpl implements ScalarproductDocument {
	private static final long serialVersionUID = 1L;
	public ScalarproductDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName SCALARPRODUCT$0 = new QName("http://www.w3.org/1998/Math/MathML", "scalarproduct");
	public ScalarproductType getScalarproduct() {
		synchronized (monitor()) {
			check_orphaned();
			ScalarproductType target = null;
			target = (ScalarproductType)get_store().find_element_user(SCALARPRODUCT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setScalarproduct(ScalarproductType scalarproduct) {
		generatedSetterHelperImpl(scalarproduct, SCALARPRODUCT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ScalarproductType addNewScalarproduct() {
		synchronized (monitor()) {
			check_orphaned();
			ScalarproductType target = null;
			target = (ScalarproductType)get_store().add_element_user(SCALARPRODUCT$0);
			return target;
		}
	}
}
