package org.w3.x1998.math.mathML.impl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.w3.x1998.math.mathML.Infinity;
public class InfinityImpl extends JavaStringEnumerationHolderEx implements Infinity {
	private static final long serialVersionUID = 1L;
	public InfinityImpl(SchemaType sType) {
		super(sType, false);
	}
	protected InfinityImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
