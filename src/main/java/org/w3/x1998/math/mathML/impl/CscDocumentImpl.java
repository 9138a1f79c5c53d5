package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.CscDocument;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
public class CscDocumentImpl extends XmlComplexContentImpl implements CscDocument {
	private static final long serialVersionUID = 1L;
	public CscDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName CSC$0 = new QName("http://www.w3.org/1998/Math/MathML", "csc");
	public ElementaryFunctionsType getCsc() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(CSC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setCsc(ElementaryFunctionsType csc) {
		generatedSetterHelperImpl(csc, CSC$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewCsc() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(CSC$0);
			return target;
		}
	}
}
