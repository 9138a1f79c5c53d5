package org.w3.x1998.math.mathML.impl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.w3.x1998.math.mathML.NamedSpace;
public class NamedSpaceImpl extends JavaStringEnumerationHolderEx implements NamedSpace {
	private static final long serialVersionUID = 1L;
	public NamedSpaceImpl(SchemaType sType) {
		super(sType, false);
	}
	protected NamedSpaceImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
