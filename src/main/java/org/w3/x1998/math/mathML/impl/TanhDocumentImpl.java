package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.TanhDocument;
public class TanhDocumentImpl extends XmlComplexContentImpl implements TanhDocument {
	private static final long serialVersionUID = 1L;
	public TanhDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName TANH$0 = new QName("http://www.w3.org/1998/Math/MathML", "tanh");
	public ElementaryFunctionsType getTanh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(TANH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setTanh(ElementaryFunctionsType tanh) {
		generatedSetterHelperImpl(tanh, TANH$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewTanh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(TANH$0);
			return target;
		}
	}
}
