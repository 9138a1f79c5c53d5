package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.DomainDocument;
import org.w3.x1998.math.mathML.FunctionsType;
public class DomainDocumentImpl extends XmlComplexContentImpl implements DomainDocument {
	private static final long serialVersionUID = 1L;
	public DomainDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName DOMAIN$0 = new QName("http://www.w3.org/1998/Math/MathML", "domain");
	public FunctionsType getDomain() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().find_element_user(DOMAIN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setDomain(FunctionsType domain) {
		generatedSetterHelperImpl(domain, DOMAIN$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public FunctionsType addNewDomain() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionsType target = null;
			target = (FunctionsType)get_store().add_element_user(DOMAIN$0);
			return target;
		}
	}
}
