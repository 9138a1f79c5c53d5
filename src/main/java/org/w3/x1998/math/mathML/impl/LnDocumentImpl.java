package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.LnDocument;
public class LnDocumentImpl extends XmlComplexContentImpl implements LnDocument {
	private static final long serialVersionUID = 1L;
	public LnDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName LN$0 = new QName("http://www.w3.org/1998/Math/MathML", "ln");
	public ElementaryFunctionsType getLn() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(LN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setLn(ElementaryFunctionsType ln) {
		generatedSetterHelperImpl(ln, LN$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewLn() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(LN$0);
			return target;
		}
	}
}
