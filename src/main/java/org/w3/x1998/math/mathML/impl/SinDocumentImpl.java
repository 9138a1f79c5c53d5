package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.SinDocument;
public class SinDocumentImpl extends XmlComplexContentImpl implements SinDocument {
	private static final long serialVersionUID = 1L;
	public SinDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName SIN$0 = new QName("http://www.w3.org/1998/Math/MathML", "sin");
	public ElementaryFunctionsType getSin() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(SIN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setSin(ElementaryFunctionsType sin) {
		generatedSetterHelperImpl(sin, SIN$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewSin() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(SIN$0);
			return target;
		}
	}
}
