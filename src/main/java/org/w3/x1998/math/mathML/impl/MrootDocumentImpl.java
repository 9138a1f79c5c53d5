package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.MrootDocument;
import org.w3.x1998.math.mathML.MrootType;
public class MrootDocumentImpl extends XmlComplexContentImpl implements MrootDocument {
	private static final long serialVersionUID = 1L;
	public MrootDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MROOT$0 = new QName("http://www.w3.org/1998/Math/MathML", "mroot");
	public MrootType getMroot() {
		synchronized (monitor()) {
			check_orphaned();
			MrootType target = null;
			target = (MrootType)get_store().find_element_user(MROOT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMroot(MrootType mroot) {
		generatedSetterHelperImpl(mroot, MROOT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MrootType addNewMroot() {
		synchronized (monitor()) {
			check_orphaned();
			MrootType target = null;
			target = (MrootType)get_store().add_element_user(MROOT$0);
			return target;
		}
	}
}
