package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.SinhDocument;
public class SinhDocumentImpl extends XmlComplexContentImpl implements SinhDocument {
	private static final long serialVersionUID = 1L;
	public SinhDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName SINH$0 = new QName("http://www.w3.org/1998/Math/MathML", "sinh");
	public ElementaryFunctionsType getSinh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(SINH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setSinh(ElementaryFunctionsType sinh) {
		generatedSetterHelperImpl(sinh, SINH$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewSinh() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(SINH$0);
			return target;
		}
	}
}
