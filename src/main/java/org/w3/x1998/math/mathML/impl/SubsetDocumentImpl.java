package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.SubsetDocument;
import org.w3.x1998.math.mathML.SubsetType;
public class SubsetDocumentImpl extends XmlComplexContentImpl implements SubsetDocument {
	private static final long serialVersionUID = 1L;
	public SubsetDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName SUBSET$0 = new QName("http://www.w3.org/1998/Math/MathML", "subset");
	public SubsetType getSubset() {
		synchronized (monitor()) {
			check_orphaned();
			SubsetType target = null;
			target = (SubsetType)get_store().find_element_user(SUBSET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setSubset(SubsetType subset) {
		generatedSetterHelperImpl(subset, SUBSET$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public SubsetType addNewSubset() {
		synchronized (monitor()) {
			check_orphaned();
			SubsetType target = null;
			target = (SubsetType)get_store().add_element_user(SUBSET$0);
			return target;
		}
	}
}
