package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.CothDocument;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
public class CothDocumentImpl extends XmlComplexContentImpl implements CothDocument {
	private static final long serialVersionUID = 1L;
	public CothDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName COTH$0 = new QName("http://www.w3.org/1998/Math/MathML", "coth");
	public ElementaryFunctionsType getCoth() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(COTH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setCoth(ElementaryFunctionsType coth) {
		generatedSetterHelperImpl(coth, COTH$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewCoth() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(COTH$0);
			return target;
		}
	}
}
