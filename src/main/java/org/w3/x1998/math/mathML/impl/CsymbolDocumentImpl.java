package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.CsymbolDocument;
import org.w3.x1998.math.mathML.CsymbolType;
public class CsymbolDocumentImpl extends XmlComplexContentImpl implements CsymbolDocument {
	private static final long serialVersionUID = 1L;
	public CsymbolDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName CSYMBOL$0 = new QName("http://www.w3.org/1998/Math/MathML", "csymbol");
	public CsymbolType getCsymbol() {
		synchronized (monitor()) {
			check_orphaned();
			CsymbolType target = null;
			target = (CsymbolType)get_store().find_element_user(CSYMBOL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setCsymbol(CsymbolType csymbol) {
		generatedSetterHelperImpl(csymbol, CSYMBOL$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public CsymbolType addNewCsymbol() {
		synchronized (monitor()) {
			check_orphaned();
			CsymbolType target = null;
			target = (CsymbolType)get_store().add_element_user(CSYMBOL$0);
			return target;
		}
	}
}
