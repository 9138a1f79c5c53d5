package org.w3.x1998.math.mathML.impl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.w3.x1998.math.mathML.MpaddedSpace;
public class MpaddedSpaceImpl extends JavaStringHolderEx implements MpaddedSpace {
	private static final long serialVersionUID = 1L;
	public MpaddedSpaceImpl(SchemaType sType) {
		super(sType, false);
	}
	protected MpaddedSpaceImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
