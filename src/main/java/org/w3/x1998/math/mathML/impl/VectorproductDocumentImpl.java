package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.VectorproductDocument;
import org.w3.x1998.math.mathML.VectorproductType;
public class VectorproductDocumentImpl extends XmlComplexContentImpl implements VectorproductDocument {
	private static final long serialVersionUID = 1L;
	public VectorproductDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName VECTORPRODUCT$0 = new QName("http://www.w3.org/1998/Math/MathML", "vectorproduct");
	public VectorproductType getVectorproduct() {
		synchronized (monitor()) {
			check_orphaned();
			VectorproductType target = null;
			target = (VectorproductType)get_store().find_element_user(VECTORPRODUCT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setVectorproduct(VectorproductType vectorproduct) {
		generatedSetterHelperImpl(vectorproduct, VECTORPRODUCT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public VectorproductType addNewVectorproduct() {
		synchronized (monitor()) {
			check_orphaned();
			VectorproductType target = null;
			target = (VectorproductType)get_store().add_element_user(VECTORPRODUCT$0);
			return target;
		}
	}
}
