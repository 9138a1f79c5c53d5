package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.MstyleDocument;
import org.w3.x1998.math.mathML.MstyleType;
public class MstyleDocumentImpl extends XmlComplexContentImpl implements MstyleDocument {
	private static final long serialVersionUID = 1L;
	public MstyleDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MSTYLE$0 = new QName("http://www.w3.org/1998/Math/MathML", "mstyle");
	public MstyleType getMstyle() {
		synchronized (monitor()) {
			check_orphaned();
			MstyleType target = null;
			target = (MstyleType)get_store().find_element_user(MSTYLE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMstyle(MstyleType mstyle) {
		generatedSetterHelperImpl(mstyle, MSTYLE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MstyleType addNewMstyle() {
		synchronized (monitor()) {
			check_orphaned();
			MstyleType target = null;
			target = (MstyleType)get_store().add_element_user(MSTYLE$0);
			return target;
		}
	}
}
