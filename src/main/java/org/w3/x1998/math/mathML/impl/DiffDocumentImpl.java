package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.DiffDocument;
import org.w3.x1998.math.mathML.DiffType;
public class DiffDocumentImpl extends XmlComplexContentImpl implements DiffDocument {
	private static final long serialVersionUID = 1L;
	public DiffDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName DIFF$0 = new QName("http://www.w3.org/1998/Math/MathML", "diff");
	public DiffType getDiff() {
		synchronized (monitor()) {
			check_orphaned();
			DiffType target = null;
			target = (DiffType)get_store().find_element_user(DIFF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setDiff(DiffType diff) {
		generatedSetterHelperImpl(diff, DIFF$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public DiffType addNewDiff() {
		synchronized (monitor()) {
			check_orphaned();
			DiffType target = null;
			target = (DiffType)get_store().add_element_user(DIFF$0);
			return target;
		}
	}
}
