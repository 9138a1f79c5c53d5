package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.CotDocument;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
public class CotDocumentImpl extends XmlComplexContentImpl implements CotDocument {
	private static final long serialVersionUID = 1L;
	public CotDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName COT$0 = new QName("http://www.w3.org/1998/Math/MathML", "cot");
	public ElementaryFunctionsType getCot() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(COT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setCot(ElementaryFunctionsType cot) {
		generatedSetterHelperImpl(cot, COT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewCot() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(COT$0);
			return target;
		}
	}
}
