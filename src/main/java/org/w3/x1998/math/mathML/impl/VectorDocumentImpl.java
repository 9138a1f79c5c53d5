package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.VectorDocument;
import org.w3.x1998.math.mathML.VectorType;
public class VectorDocumentImpl extends XmlComplexContentImpl implements VectorDocument {
	private static final long serialVersionUID = 1L;
	public VectorDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName VECTOR$0 = new QName("http://www.w3.org/1998/Math/MathML", "vector");
	public VectorType getVector() {
		synchronized (monitor()) {
			check_orphaned();
			VectorType target = null;
			target = (VectorType)get_store().find_element_user(VECTOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setVector(VectorType vector) {
		generatedSetterHelperImpl(vector, VECTOR$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public VectorType addNewVector() {
		synchronized (monitor()) {
			check_orphaned();
			VectorType target = null;
			target = (VectorType)get_store().add_element_user(VECTOR$0);
			return target;
		}
	}
}
