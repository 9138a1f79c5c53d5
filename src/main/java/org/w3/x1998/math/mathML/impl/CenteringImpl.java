package org.w3.x1998.math.mathML.impl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.w3.x1998.math.mathML.Centering;
public class CenteringImpl extends JavaStringEnumerationHolderEx implements Centering {
	private static final long serialVersionUID = 1L;
	public CenteringImpl(SchemaType sType) {
		super(sType, false);
	}
	protected CenteringImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
