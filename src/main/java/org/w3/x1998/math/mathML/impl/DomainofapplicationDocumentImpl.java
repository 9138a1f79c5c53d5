package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.DomainofapplicationDocument;
import org.w3.x1998.math.mathML.DomainofapplicationType;
public class DomainofapplicationDocumentImpl extends XmlComplexContentImpl implements DomainofapplicationDocument {
	private static final long serialVersionUID = 1L;
	public DomainofapplicationDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName DOMAINOFAPPLICATION$0 = new QName("http://www.w3.org/1998/Math/MathML", "domainofapplication");
	public DomainofapplicationType getDomainofapplication() {
		synchronized (monitor()) {
			check_orphaned();
			DomainofapplicationType target = null;
			target = (DomainofapplicationType)get_store().find_element_user(DOMAINOFAPPLICATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setDomainofapplication(DomainofapplicationType domainofapplication) {
		generatedSetterHelperImpl(domainofapplication, DOMAINOFAPPLICATION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public DomainofapplicationType addNewDomainofapplication() {
		synchronized (monitor()) {
			check_orphaned();
			DomainofapplicationType target = null;
			target = (DomainofapplicationType)get_store().add_element_user(DOMAINOFAPPLICATION$0);
			return target;
		}
	}
}
