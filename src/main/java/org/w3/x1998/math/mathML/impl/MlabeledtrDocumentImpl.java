package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.MlabeledtrDocument;
import org.w3.x1998.math.mathML.MlabeledtrType;
public class MlabeledtrDocumentImpl extends XmlComplexContentImpl implements MlabeledtrDocument {
	private static final long serialVersionUID = 1L;
	public MlabeledtrDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MLABELEDTR$0 = new QName("http://www.w3.org/1998/Math/MathML", "mlabeledtr");
	public MlabeledtrType getMlabeledtr() {
		synchronized (monitor()) {
			check_orphaned();
			MlabeledtrType target = null;
			target = (MlabeledtrType)get_store().find_element_user(MLABELEDTR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMlabeledtr(MlabeledtrType mlabeledtr) {
		generatedSetterHelperImpl(mlabeledtr, MLABELEDTR$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MlabeledtrType addNewMlabeledtr() {
		synchronized (monitor()) {
			check_orphaned();
			MlabeledtrType target = null;
			target = (MlabeledtrType)get_store().add_element_user(MLABELEDTR$0);
			return target;
		}
	}
}
