package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.InfinityDocument;
public class InfinityDocumentImpl extends XmlComplexContentImpl implements InfinityDocument {
	private static final long serialVersionUID = 1L;
	public InfinityDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName INFINITY$0 = new QName("http://www.w3.org/1998/Math/MathML", "infinity");
	public ConstantType getInfinity() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().find_element_user(INFINITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setInfinity(ConstantType infinity) {
		generatedSetterHelperImpl(infinity, INFINITY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ConstantType addNewInfinity() {
		synchronized (monitor()) {
			check_orphaned();
			ConstantType target = null;
			target = (ConstantType)get_store().add_element_user(INFINITY$0);
			return target;
		}
	}
}
