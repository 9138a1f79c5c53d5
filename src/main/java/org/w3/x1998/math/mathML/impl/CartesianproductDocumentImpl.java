package org.w3.x1998.math.mathML.impl;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1998.math.mathML.CartesianproductDocument;
import org.w3.x1998.math.mathML.CartesianproductType;
public class CartesianproductDocumentImpl extends XmlComplexContentImpl implements CartesianproductDocument {
	private static final long serialVersionUID = 1L;
	public CartesianproductDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName CARTESIANPRODUCT$0 = new QName("http://www.w3.org/1998/Math/MathML", "cartesianproduct");
	public CartesianproductType getCartesianproduct() {
		synchronized (monitor()) {
			check_orphaned();
			CartesianproductType target = null;
			target = (CartesianproductType)get_store().find_element_user(CARTESIANPRODUCT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	public void setCartesianproduct(CartesianproductType cartesianproduct) {
		generatedSetterHelperImpl(cartesianproduct, CARTESIANPRODUCT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	public CartesianproductType addNewCartesianproduct() {
		synchronized (monitor()) {
			check_orphaned();
			CartesianproductType target = null;
			target = (CartesianproductType)get_store().add_element_user(CARTESIANPRODUCT$0);
			return target;
		}
	}
}
