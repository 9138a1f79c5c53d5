package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.CoshDocument;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
public class CoshDocumentImpl extends XmlComplexContentImpl implements CoshDocument {
	private static final long serialVersionUID = 1L;
	public CoshDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName COSH$0 = new QName("http://www.w3.org/1998/Math/MathML", "cosh");
	public ElementaryFunctionsType getCosh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(COSH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setCosh(ElementaryFunctionsType cosh) {
		generatedSetterHelperImpl(cosh, COSH$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewCosh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(COSH$0);
			return target;
		}
	}
}
