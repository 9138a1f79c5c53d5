package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.TanDocument;
public class TanDocumentImpl extends XmlComplexContentImpl implements TanDocument {
	private static final long serialVersionUID = 1L;
	public TanDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName TAN$0 = new QName("http://www.w3.org/1998/Math/MathML", "tan");
	public ElementaryFunctionsType getTan() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(TAN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setTan(ElementaryFunctionsType tan) {
		generatedSetterHelperImpl(tan, TAN$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewTan() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(TAN$0);
			return target;
		}
	}
}
