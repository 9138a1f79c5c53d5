package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.CosDocument;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
public class CosDocumentImpl extends XmlComplexContentImpl implements CosDocument {
	private static final long serialVersionUID = 1L;
	public CosDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName COS$0 = new QName("http://www.w3.org/1998/Math/MathML", "cos");
	public ElementaryFunctionsType getCos() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(COS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setCos(ElementaryFunctionsType cos) {
		generatedSetterHelperImpl(cos, COS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewCos() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(COS$0);
			return target;
		}
	}
}
