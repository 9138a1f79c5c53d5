package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.ElementaryFunctionsType;
import org.w3.x1998.math.mathML.LogDocument;
public class LogDocumentImpl extends XmlComplexContentImpl implements LogDocument {
	private static final long serialVersionUID = 1L;
	public LogDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName LOG$0 = new QName("http://www.w3.org/1998/Math/MathML", "log");
	public ElementaryFunctionsType getLog() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().find_element_user(LOG$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setLog(ElementaryFunctionsType log) {
		generatedSetterHelperImpl(log, LOG$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public ElementaryFunctionsType addNewLog() {
		synchronized (monitor()) {
			check_orphaned();
			ElementaryFunctionsType target = null;
			target = (ElementaryFunctionsType)get_store().add_element_user(LOG$0);
			return target;
		}
	}
}
