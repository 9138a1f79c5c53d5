package org.w3.x1998.math.mathML.impl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x1998.math.mathML.RGBColor;
public class RGBColorImpl extends JavaStringHolderEx implements RGBColor {
	private static final long serialVersionUID = 1L;
	public RGBColorImpl(SchemaType sType) {
		super(sType, false);
	}
	protected RGBColorImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
