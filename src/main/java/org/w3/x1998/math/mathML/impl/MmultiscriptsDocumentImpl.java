package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.MmultiscriptsDocument;
import org.w3.x1998.math.mathML.MmultiscriptsType;
public class MmultiscriptsDocumentImpl extends XmlComplexContentImpl implements MmultiscriptsDocument {
	private static final long serialVersionUID = 1L;
	public MmultiscriptsDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MMULTISCRIPTS$0 = new QName("http://www.w3.org/1998/Math/MathML", "mmultiscripts");
	public MmultiscriptsType getMmultiscripts() {
		synchronized (monitor()) {
			check_orphaned();
			MmultiscriptsType target = null;
			target = (MmultiscriptsType)get_store().find_element_user(MMULTISCRIPTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMmultiscripts(MmultiscriptsType mmultiscripts) {
		generatedSetterHelperImpl(mmultiscripts, MMULTISCRIPTS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MmultiscriptsType addNewMmultiscripts() {
		synchronized (monitor()) {
			check_orphaned();
			MmultiscriptsType target = null;
			target = (MmultiscriptsType)get_store().add_element_user(MMULTISCRIPTS$0);
			return target;
		}
	}
}
