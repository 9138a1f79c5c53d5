package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.DegreeDocument;
import org.w3.x1998.math.mathML.DegreeType;
public class DegreeDocumentImpl extends XmlComplexContentImpl implements DegreeDocument {
	private static final long serialVersionUID = 1L;
	public DegreeDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName DEGREE$0 = new QName("http://www.w3.org/1998/Math/MathML", "degree");
	public DegreeType getDegree() {
		synchronized (monitor()) {
			check_orphaned();
			DegreeType target = null;
			target = (DegreeType)get_store().find_element_user(DEGREE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setDegree(DegreeType degree) {
		generatedSetterHelperImpl(degree, DEGREE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public DegreeType addNewDegree() {
		synchronized (monitor()) {
			check_orphaned();
			DegreeType target = null;
			target = (DegreeType)get_store().add_element_user(DEGREE$0);
			return target;
		}
	}
}
