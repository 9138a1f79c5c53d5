package org.w3.x1998.math.mathML.impl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.w3.x1998.math.mathML.Thickness;
public class ThicknessImpl extends JavaStringEnumerationHolderEx implements Thickness {
	private static final long serialVersionUID = 1L;
	public ThicknessImpl(SchemaType sType) {
		super(sType, false);
	}
	protected ThicknessImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
