package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ArithType;
import org.w3.x1998.math.mathML.CeilingDocument;
public class CeilingDocumentImpl extends XmlComplexContentImpl implements CeilingDocument {
	private static final long serialVersionUID = 1L;
	public CeilingDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName CEILING$0 = new QName("http://www.w3.org/1998/Math/MathML", "ceiling");
	public ArithType getCeiling() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().find_element_user(CEILING$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setCeiling(ArithType ceiling) {
		generatedSetterHelperImpl(ceiling, CEILING$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ArithType addNewCeiling() {
		synchronized (monitor()) {
			check_orphaned();
			ArithType target = null;
			target = (ArithType)get_store().add_element_user(CEILING$0);
			return target;
		}
	}
}
