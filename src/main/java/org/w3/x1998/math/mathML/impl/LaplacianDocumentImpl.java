package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.LaplacianDocument;
import org.w3.x1998.math.mathML.LaplacianType;
public class LaplacianDocumentImpl extends XmlComplexContentImpl implements LaplacianDocument {
	private static final long serialVersionUID = 1L;
	public LaplacianDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName LAPLACIAN$0 = new QName("http://www.w3.org/1998/Math/MathML", "laplacian");
	public LaplacianType getLaplacian() {
		synchronized (monitor()) {
			check_orphaned();
			LaplacianType target = null;
			target = (LaplacianType)get_store().find_element_user(LAPLACIAN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setLaplacian(LaplacianType laplacian) {
		generatedSetterHelperImpl(laplacian, LAPLACIAN$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public LaplacianType addNewLaplacian() {
		synchronized (monitor()) {
			check_orphaned();
			LaplacianType target = null;
			target = (LaplacianType)get_store().add_element_user(LAPLACIAN$0);
			return target;
		}
	}
}
