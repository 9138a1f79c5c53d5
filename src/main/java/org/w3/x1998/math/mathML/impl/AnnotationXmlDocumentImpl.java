package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.AnnotationXmlDocument;
import org.w3.x1998.math.mathML.AnnotationXmlType;
public class AnnotationXmlDocumentImpl extends XmlComplexContentImpl implements AnnotationXmlDocument {
	private static final long serialVersionUID = 1L;
	public AnnotationXmlDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName ANNOTATIONXML$0 = new QName("http://www.w3.org/1998/Math/MathML", "annotation-xml");
	public AnnotationXmlType getAnnotationXml() {
		synchronized (monitor()) {
			check_orphaned();
			AnnotationXmlType target = null;
			target = (AnnotationXmlType)get_store().find_element_user(ANNOTATIONXML$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setAnnotationXml(AnnotationXmlType annotationXml) {
		generatedSetterHelperImpl(annotationXml, ANNOTATIONXML$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public AnnotationXmlType addNewAnnotationXml() {
		synchronized (monitor()) {
			check_orphaned();
			AnnotationXmlType target = null;
			target = (AnnotationXmlType)get_store().add_element_user(ANNOTATIONXML$0);
			return target;
		}
	}
}
