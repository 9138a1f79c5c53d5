package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.LtDocument;
import org.w3.x1998.math.mathML.RelationsType;
public class LtDocumentImpl extends XmlComplexContentImpl implements LtDocument {
	private static final long serialVersionUID = 1L;
	public LtDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName LT$0 = new QName("http://www.w3.org/1998/Math/MathML", "lt");
	public RelationsType getLt() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().find_element_user(LT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setLt(RelationsType lt) {
		generatedSetterHelperImpl(lt, LT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public RelationsType addNewLt() {
		synchronized (monitor()) {
			check_orphaned();
			RelationsType target = null;
			target = (RelationsType)get_store().add_element_user(LT$0);
			return target;
		}
	}
}
