package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.LowlimitDocument;
import org.w3.x1998.math.mathML.LowlimitType;
public class LowlimitDocumentImpl extends XmlComplexContentImpl implements LowlimitDocument {
	private static final long serialVersionUID = 1L;
	public LowlimitDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName LOWLIMIT$0 = new QName("http://www.w3.org/1998/Math/MathML", "lowlimit");
	public LowlimitType getLowlimit() {
		synchronized (monitor()) {
			check_orphaned();
			LowlimitType target = null;
			target = (LowlimitType)get_store().find_element_user(LOWLIMIT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setLowlimit(LowlimitType lowlimit) {
		generatedSetterHelperImpl(lowlimit, LOWLIMIT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public LowlimitType addNewLowlimit() {
		synchronized (monitor()) {
			check_orphaned();
			LowlimitType target = null;
			target = (LowlimitType)get_store().add_element_user(LOWLIMIT$0);
			return target;
		}
	}
}
