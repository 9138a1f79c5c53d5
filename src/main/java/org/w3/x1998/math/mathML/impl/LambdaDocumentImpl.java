package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.LambdaDocument;
import org.w3.x1998.math.mathML.LambdaType;
public class LambdaDocumentImpl extends XmlComplexContentImpl implements LambdaDocument {
	private static final long serialVersionUID = 1L;
	public LambdaDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName LAMBDA$0 = new QName("http://www.w3.org/1998/Math/MathML", "lambda");
	public LambdaType getLambda() {
		synchronized (monitor()) {
			check_orphaned();
			LambdaType target = null;
			target = (LambdaType)get_store().find_element_user(LAMBDA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setLambda(LambdaType lambda) {
		generatedSetterHelperImpl(lambda, LAMBDA$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public LambdaType addNewLambda() {
		synchronized (monitor()) {
			check_orphaned();
			LambdaType target = null;
			target = (LambdaType)get_store().add_element_user(LAMBDA$0);
			return target;
		}
	}
}
