package org.w3.x1998.math.mathML.impl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.w3.x1998.math.mathML.SimpleSize;
public class SimpleSizeImpl extends JavaStringEnumerationHolderEx implements SimpleSize {
	private static final long serialVersionUID = 1L;
	public SimpleSizeImpl(SchemaType sType) {
		super(sType, false);
	}
	protected SimpleSizeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
