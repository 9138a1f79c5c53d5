package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.CurlDocument;
import org.w3.x1998.math.mathML.CurlType;
public class CurlDocumentImpl extends XmlComplexContentImpl implements CurlDocument {
	private static final long serialVersionUID = 1L;
	public CurlDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName CURL$0 = new QName("http://www.w3.org/1998/Math/MathML", "curl");
	public CurlType getCurl() {
		synchronized (monitor()) {
			check_orphaned();
			CurlType target = null;
			target = (CurlType)get_store().find_element_user(CURL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setCurl(CurlType curl) {
		generatedSetterHelperImpl(curl, CURL$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public CurlType addNewCurl() {
		synchronized (monitor()) {
			check_orphaned();
			CurlType target = null;
			target = (CurlType)get_store().add_element_user(CURL$0);
			return target;
		}
	}
}
