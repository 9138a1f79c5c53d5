package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ConditionDocument;
import org.w3.x1998.math.mathML.ConditionType;
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument {
	private static final long serialVersionUID = 1L;
	public ConditionDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName CONDITION$0 = new QName("http://www.w3.org/1998/Math/MathML", "condition");
	public ConditionType getCondition() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionType target = null;
			target = (ConditionType)get_store().find_element_user(CONDITION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setCondition(ConditionType condition) {
		generatedSetterHelperImpl(condition, CONDITION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ConditionType addNewCondition() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionType target = null;
			target = (ConditionType)get_store().add_element_user(CONDITION$0);
			return target;
		}
	}
}
