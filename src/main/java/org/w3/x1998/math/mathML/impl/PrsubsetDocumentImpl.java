package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.PrsubsetDocument;
import org.w3.x1998.math.mathML.PrsubsetType;
public class PrsubsetDocumentImpl extends XmlComplexContentImpl implements PrsubsetDocument {
	private static final long serialVersionUID = 1L;
	public PrsubsetDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName PRSUBSET$0 = new QName("http://www.w3.org/1998/Math/MathML", "prsubset");
	public PrsubsetType getPrsubset() {
		synchronized (monitor()) {
			check_orphaned();
			PrsubsetType target = null;
			target = (PrsubsetType)get_store().find_element_user(PRSUBSET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setPrsubset(PrsubsetType prsubset) {
		generatedSetterHelperImpl(prsubset, PRSUBSET$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public PrsubsetType addNewPrsubset() {
		synchronized (monitor()) {
			check_orphaned();
			PrsubsetType target = null;
			target = (PrsubsetType)get_store().add_element_user(PRSUBSET$0);
			return target;
		}
	}
}
