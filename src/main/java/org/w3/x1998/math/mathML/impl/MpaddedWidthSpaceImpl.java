package org.w3.x1998.math.mathML.impl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x1998.math.mathML.MpaddedWidthSpace;
public class MpaddedWidthSpaceImpl extends JavaStringHolderEx implements MpaddedWidthSpace {
	private static final long serialVersionUID = 1L;
	public MpaddedWidthSpaceImpl(SchemaType sType) {
		super(sType, false);
	}
	protected MpaddedWidthSpaceImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
