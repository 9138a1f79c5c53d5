package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.MeanDocument;
import org.w3.x1998.math.mathML.MeanType;
public class MeanDocumentImpl extends XmlComplexContentImpl implements MeanDocument {
	private static final long serialVersionUID = 1L;
	public MeanDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MEAN$0 = new QName("http://www.w3.org/1998/Math/MathML", "mean");
	public MeanType getMean() {
		synchronized (monitor()) {
			check_orphaned();
			MeanType target = null;
			target = (MeanType)get_store().find_element_user(MEAN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMean(MeanType mean) {
		generatedSetterHelperImpl(mean, MEAN$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MeanType addNewMean() {
		synchronized (monitor()) {
			check_orphaned();
			MeanType target = null;
			target = (MeanType)get_store().add_element_user(MEAN$0);
			return target;
		}
	}
}
