package org.w3.x1998.math.mathML.impl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x1998.math.mathML.LengthWithUnit;
public class LengthWithUnitImpl extends JavaStringHolderEx implements LengthWithUnit {
	private static final long serialVersionUID = 1L;
	public LengthWithUnitImpl(SchemaType sType) {
		super(sType, false);
	}
	protected LengthWithUnitImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
