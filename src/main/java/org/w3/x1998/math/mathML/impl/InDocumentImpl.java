package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.InDocument;
import org.w3.x1998.math.mathML.InType;
public class InDocumentImpl extends XmlComplexContentImpl implements InDocument {
	private static final long serialVersionUID = 1L;
	public InDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName IN$0 = new QName("http://www.w3.org/1998/Math/MathML", "in");
	public InType getIn() {
		synchronized (monitor()) {
			check_orphaned();
			InType target = null;
			target = (InType)get_store().find_element_user(IN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setIn(InType in) {
		generatedSetterHelperImpl(in, IN$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public InType addNewIn() {
		synchronized (monitor()) {
			check_orphaned();
			InType target = null;
			target = (InType)get_store().add_element_user(IN$0);
			return target;
		}
	}
}
