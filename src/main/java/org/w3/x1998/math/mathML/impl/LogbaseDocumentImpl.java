package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.LogbaseDocument;
import org.w3.x1998.math.mathML.LogbaseType;
public class LogbaseDocumentImpl extends XmlComplexContentImpl implements LogbaseDocument {
	private static final long serialVersionUID = 1L;
	public LogbaseDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName LOGBASE$0 = new QName("http://www.w3.org/1998/Math/MathML", "logbase");
	public LogbaseType getLogbase() {
		synchronized (monitor()) {
			check_orphaned();
			LogbaseType target = null;
			target = (LogbaseType)get_store().find_element_user(LOGBASE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setLogbase(LogbaseType logbase) {
		generatedSetterHelperImpl(logbase, LOGBASE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public LogbaseType addNewLogbase() {
		synchronized (monitor()) {
			check_orphaned();
			LogbaseType target = null;
			target = (LogbaseType)get_store().add_element_user(LOGBASE$0);
			return target;
		}
	}
}
