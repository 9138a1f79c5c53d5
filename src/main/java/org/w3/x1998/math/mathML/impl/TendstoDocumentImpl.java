package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.TendstoDocument;
import org.w3.x1998.math.mathML.TendstoType;
public class TendstoDocumentImpl extends XmlComplexContentImpl implements TendstoDocument {
	private static final long serialVersionUID = 1L;
	public TendstoDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName TENDSTO$0 = new QName("http://www.w3.org/1998/Math/MathML", "tendsto");
	public TendstoType getTendsto() {
		synchronized (monitor()) {
			check_orphaned();
			TendstoType target = null;
			target = (TendstoType)get_store().find_element_user(TENDSTO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setTendsto(TendstoType tendsto) {
		generatedSetterHelperImpl(tendsto, TENDSTO$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public TendstoType addNewTendsto() {
		synchronized (monitor()) {
			check_orphaned();
			TendstoType target = null;
			target = (TendstoType)get_store().add_element_user(TENDSTO$0);
			return target;
		}
	}
}
