package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.PartialdiffDocument;
import org.w3.x1998.math.mathML.PartialdiffType;
public class PartialdiffDocumentImpl extends XmlComplexContentImpl implements PartialdiffDocument {
	private static final long serialVersionUID = 1L;
	public PartialdiffDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName PARTIALDIFF$0 = new QName("http://www.w3.org/1998/Math/MathML", "partialdiff");
	public PartialdiffType getPartialdiff() {
		synchronized (monitor()) {
			check_orphaned();
			PartialdiffType target = null;
			target = (PartialdiffType)get_store().find_element_user(PARTIALDIFF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setPartialdiff(PartialdiffType partialdiff) {
		generatedSetterHelperImpl(partialdiff, PARTIALDIFF$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public PartialdiffType addNewPartialdiff() {
		synchronized (monitor()) {
			check_orphaned();
			PartialdiffType target = null;
			target = (PartialdiffType)get_store().add_element_user(PARTIALDIFF$0);
			return target;
		}
	}
}
