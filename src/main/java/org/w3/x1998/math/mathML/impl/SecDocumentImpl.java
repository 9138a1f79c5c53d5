package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.SecDocument;
public class SecDocumentImpl extends XmlComplexContentImpl implements SecDocument {
	private static final long serialVersionUID = 1L;
	public SecDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName SEC$0 = new QName("http://www.w3.org/1998/Math/MathML", "sec");
	public ElementaryFunctionsType getSec() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(SEC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setSec(ElementaryFunctionsType sec) {
		generatedSetterHelperImpl(sec, SEC$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewSec() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(SEC$0);
			return target;
		}
	}
}
