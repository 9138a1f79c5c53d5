package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.SechDocument;
public class SechDocumentImpl extends XmlComplexContentImpl implements SechDocument {
	private static final long serialVersionUID = 1L;
	public SechDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName SECH$0 = new QName("http://www.w3.org/1998/Math/MathML", "sech");
	public ElementaryFunctionsType getSech() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(SECH$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setSech(ElementaryFunctionsType sech) {
		generatedSetterHelperImpl(sech, SECH$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewSech() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(SECH$0);
			return target;
		}
	}
}
