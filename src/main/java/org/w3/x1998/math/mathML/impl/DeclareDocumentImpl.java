package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.DeclareDocument;
import org.w3.x1998.math.mathML.DeclareType;
public class DeclareDocumentImpl extends XmlComplexContentImpl implements DeclareDocument {
	private static final long serialVersionUID = 1L;
	public DeclareDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName DECLARE$0 = new QName("http://www.w3.org/1998/Math/MathML", "declare");
	public DeclareType getDeclare() {
		synchronized (monitor()) {
			check_orphaned();
			DeclareType target = null;
			target = (DeclareType)get_store().find_element_user(DECLARE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setDeclare(DeclareType declare) {
		generatedSetterHelperImpl(declare, DECLARE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public DeclareType addNewDeclare() {
		synchronized (monitor()) {
			check_orphaned();
			DeclareType target = null;
			target = (DeclareType)get_store().add_element_user(DECLARE$0);
			return target;
		}
	}
}
