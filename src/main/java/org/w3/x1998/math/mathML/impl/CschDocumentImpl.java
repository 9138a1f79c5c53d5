package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.CschDocument;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
public class CschDocumentImpl extends XmlComplexContentImpl implements CschDocument {
	private static final long serialVersionUID = 1L;
	public CschDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName CSCH$0 = new QName("http://www.w3.org/1998/Math/MathML", "csch");
	public ElementaryFunctionsType getCsch() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(CSCH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setCsch(ElementaryFunctionsType csch) {
		generatedSetterHelperImpl(csch, CSCH$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewCsch() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(CSCH$0);
			return target;
		}
	}
}
