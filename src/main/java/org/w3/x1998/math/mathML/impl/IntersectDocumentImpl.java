package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.IntersectDocument;
import org.w3.x1998.math.mathML.IntersectType;
public class IntersectDocumentImpl extends XmlComplexContentImpl implements IntersectDocument {
	private static final long serialVersionUID = 1L;
	public IntersectDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName INTERSECT$0 = new QName("http://www.w3.org/1998/Math/MathML", "intersect");
	public IntersectType getIntersect() {
		synchronized (monitor()) {
			check_orphaned();
			IntersectType target = null;
			target = (IntersectType)get_store().find_element_user(INTERSECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setIntersect(IntersectType intersect) {
		generatedSetterHelperImpl(intersect, INTERSECT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public IntersectType addNewIntersect() {
		synchronized (monitor()) {
			check_orphaned();
			IntersectType target = null;
			target = (IntersectType)get_store().add_element_user(INTERSECT$0);
			return target;
		}
	}
}
