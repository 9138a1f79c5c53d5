package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.MatrixrowDocument;
import org.w3.x1998.math.mathML.MatrixrowType;
public class MatrixrowDocumentImpl extends XmlComplexContentImpl implements MatrixrowDocument {
	private static final long serialVersionUID = 1L;
	public MatrixrowDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MATRIXROW$0 = new QName("http://www.w3.org/1998/Math/MathML", "matrixrow");
	public MatrixrowType getMatrixrow() {
		synchronized (monitor()) {
			check_orphaned();
			MatrixrowType target = null;
			target = (MatrixrowType)get_store().find_element_user(MATRIXROW$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMatrixrow(MatrixrowType matrixrow) {
		generatedSetterHelperImpl(matrixrow, MATRIXROW$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MatrixrowType addNewMatrixrow() {
		synchronized (monitor()) {
			check_orphaned();
			MatrixrowType target = null;
			target = (MatrixrowType)get_store().add_element_user(MATRIXROW$0);
			return target;
		}
	}
}
