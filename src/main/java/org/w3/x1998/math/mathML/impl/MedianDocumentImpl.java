package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.MedianDocument;
import org.w3.x1998.math.mathML.MedianType;
public class MedianDocumentImpl extends XmlComplexContentImpl implements MedianDocument {
	private static final long serialVersionUID = 1L;
	public MedianDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName MEDIAN$0 = new QName("http://www.w3.org/1998/Math/MathML", "median");
	public MedianType getMedian() {
		synchronized (monitor()) {
			check_orphaned();
			MedianType target = null;
			target = (MedianType)get_store().find_element_user(MEDIAN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setMedian(MedianType median) {
		generatedSetterHelperImpl(median, MEDIAN$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public MedianType addNewMedian() {
		synchronized (monitor()) {
			check_orphaned();
			MedianType target = null;
			target = (MedianType)get_store().add_element_user(MEDIAN$0);
			return target;
		}
	}
}
