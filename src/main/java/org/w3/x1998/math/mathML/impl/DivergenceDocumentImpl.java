package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.DivergenceDocument;
import org.w3.x1998.math.mathML.DivergenceType;
public class DivergenceDocumentImpl extends XmlComplexContentImpl implements DivergenceDocument {
	private static final long serialVersionUID = 1L;
	public DivergenceDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName DIVERGENCE$0 = new QName("http://www.w3.org/1998/Math/MathML", "divergence");
	public DivergenceType getDivergence() {
		synchronized (monitor()) {
			check_orphaned();
			DivergenceType target = null;
			target = (DivergenceType)get_store().find_element_user(DIVERGENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setDivergence(DivergenceType divergence) {
		generatedSetterHelperImpl(divergence, DIVERGENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public DivergenceType addNewDivergence() {
		synchronized (monitor()) {
			check_orphaned();
			DivergenceType target = null;
			target = (DivergenceType)get_store().add_element_user(DIVERGENCE$0);
			return target;
		}
	}
}
