package org.w3.x1998.math.mathML;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface MtableType extends XmlObject {
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(MtableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mtabletypedbfctype");
	MtrType[] getMtrArray();
	MtrType getMtrArray(int i);
	int sizeOfMtrArray();
	void setMtrArray(MtrType[] mtrArray);
	void setMtrArray(int i, MtrType mtr);
	MtrType insertNewMtr(int i);
	MtrType addNewMtr();
	void removeMtr(int i);
	MlabeledtrType[] getMlabeledtrArray();
	MlabeledtrType getMlabeledtrArray(int i);
	int sizeOfMlabeledtrArray();
	void setMlabeledtrArray(MlabeledtrType[] mlabeledtrArray);
	void setMlabeledtrArray(int i, MlabeledtrType mlabeledtr);
	MlabeledtrType insertNewMlabeledtr(int i);
	MlabeledtrType addNewMlabeledtr();
	void removeMlabeledtr(int i);
	String getRowalign();
	MtableType.Rowalign xgetRowalign();
	boolean isSetRowalign();
	void setRowalign(String rowalign);
	void xsetRowalign(MtableType.Rowalign rowalign);
	void unsetRowalign();
	String getColumnalign();
	MtableType.Columnalign xgetColumnalign();
	boolean isSetColumnalign();
	void setColumnalign(String columnalign);
	void xsetColumnalign(MtableType.Columnalign columnalign);
	void unsetColumnalign();
	String getGroupalign();
	XmlString xgetGroupalign();
	boolean isSetGroupalign();
	void setGroupalign(String groupalign);
	void xsetGroupalign(XmlString groupalign);
	void unsetGroupalign();
	String getAlign();
	XmlString xgetAlign();
	boolean isSetAlign();
	void setAlign(String align);
	void xsetAlign(XmlString align);
	void unsetAlign();
	String getAlignmentscope();
	MtableType.Alignmentscope xgetAlignmentscope();
	boolean isSetAlignmentscope();
	void setAlignmentscope(String alignmentscope);
	void xsetAlignmentscope(MtableType.Alignmentscope alignmentscope);
	void unsetAlignmentscope();
	String getColumnwidth();
	XmlString xgetColumnwidth();
	boolean isSetColumnwidth();
	void setColumnwidth(String columnwidth);
	void xsetColumnwidth(XmlString columnwidth);
	void unsetColumnwidth();
	String getWidth();
	XmlString xgetWidth();
	boolean isSetWidth();
	void setWidth(String width);
	void xsetWidth(XmlString width);
	void unsetWidth();
	String getRowspacing();
	XmlString xgetRowspacing();
	boolean isSetRowspacing();
	void setRowspacing(String rowspacing);
	void xsetRowspacing(XmlString rowspacing);
	void unsetRowspacing();
	String getColumnspacing();
	XmlString xgetColumnspacing();
	boolean isSetColumnspacing();
	void setColumnspacing(String columnspacing);
	void xsetColumnspacing(XmlString columnspacing);
	void unsetColumnspacing();
	String getRowlines();
	XmlString xgetRowlines();
	boolean isSetRowlines();
	void setRowlines(String rowlines);
	void xsetRowlines(XmlString rowlines);
	void unsetRowlines();
	String getColumnlines();
	XmlString xgetColumnlines();
	boolean isSetColumnlines();
	void setColumnlines(String columnlines);
	void xsetColumnlines(XmlString columnlines);
	void unsetColumnlines();
	MtableType.Frame.Enum getFrame();
	MtableType.Frame xgetFrame();
	boolean isSetFrame();
	void setFrame(MtableType.Frame.Enum frame);
	void xsetFrame(MtableType.Frame frame);
	void unsetFrame();
	String getFramespacing();
	XmlString xgetFramespacing();
	boolean isSetFramespacing();
	void setFramespacing(String framespacing);
	void xsetFramespacing(XmlString framespacing);
	void unsetFramespacing();
	boolean getEqualrows();
	XmlBoolean xgetEqualrows();
	boolean isSetEqualrows();
	void setEqualrows(boolean equalrows);
	void xsetEqualrows(XmlBoolean equalrows);
	void unsetEqualrows();
	boolean getEqualcolumns();
	XmlBoolean xgetEqualcolumns();
	boolean isSetEqualcolumns();
	void setEqualcolumns(boolean equalcolumns);
	void xsetEqualcolumns(XmlBoolean equalcolumns);
	void unsetEqualcolumns();
	boolean getDisplaystyle();
	XmlBoolean xgetDisplaystyle();
	boolean isSetDisplaystyle();
	void setDisplaystyle(boolean displaystyle);
	void xsetDisplaystyle(XmlBoolean displaystyle);
	void unsetDisplaystyle();
	MtableType.Side.Enum getSide();
	MtableType.Side xgetSide();
	boolean isSetSide();
	void setSide(MtableType.Side.Enum side);
	void xsetSide(MtableType.Side side);
	void unsetSide();
	String getMinlabelspacing();
	LengthWithUnit xgetMinlabelspacing();
	boolean isSetMinlabelspacing();
	void setMinlabelspacing(String minlabelspacing);
	void xsetMinlabelspacing(LengthWithUnit minlabelspacing);
	void unsetMinlabelspacing();
	List getClass1();
	XmlNMTOKENS xgetClass1();
	boolean isSetClass1();
	void setClass1(List class1);
	void xsetClass1(XmlNMTOKENS class1);
	void unsetClass1();
	String getStyle();
	XmlString xgetStyle();
	boolean isSetStyle();
	void setStyle(String style);
	void xsetStyle(XmlString style);
	void unsetStyle();
	String getXref();
	XmlIDREF xgetXref();
	boolean isSetXref();
	void setXref(String xref);
	void xsetXref(XmlIDREF xref);
	void unsetXref();
	String getId();
	XmlID xgetId();
	boolean isSetId();
	void setId(String id);
	void xsetId(XmlID id);
	void unsetId();
	String getHref();
	XmlAnyURI xgetHref();
	boolean isSetHref();
	void setHref(String href);
	void xsetHref(XmlAnyURI href);
	void unsetHref();
	public interface Rowalign extends XmlString {
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(Rowalign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("rowalign0dd1attrtype");
		public static final class Factory {
			public static MtableType.Rowalign newValue(Object obj) {
			return (MtableType.Rowalign) type.newValue( obj ); }
			public static MtableType.Rowalign newInstance() {
			return (MtableType.Rowalign) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			public static MtableType.Rowalign newInstance(XmlOptions options) {
			return (MtableType.Rowalign) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			private Factory() { }
		}
	}
	public interface Columnalign extends XmlString {
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(Columnalign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("columnalignc905attrtype");
		public static final class Factory {
			public static MtableType.Columnalign newValue(Object obj) {
			return (MtableType.Columnalign) type.newValue( obj ); }
			public static MtableType.Columnalign newInstance() {
			return (MtableType.Columnalign) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			public static MtableType.Columnalign newInstance(XmlOptions options) {
			return (MtableType.Columnalign) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			private Factory() { }
		}
	}
	public interface Alignmentscope extends XmlString {
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(Alignmentscope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("alignmentscope56abattrtype");
		public static final class Factory {
			public static MtableType.Alignmentscope newValue(Object obj) {
			return (MtableType.Alignmentscope) type.newValue( obj ); }
			public static MtableType.Alignmentscope newInstance() {
			return (MtableType.Alignmentscope) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			public static MtableType.Alignmentscope newInstance(XmlOptions options) {
			return (MtableType.Alignmentscope) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			private Factory() { }
		}
	}
	public interface Frame extends XmlString {
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(Frame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("frame01c7attrtype");
		StringEnumAbstractBase enumValue();
		void set(StringEnumAbstractBase e);
		static final Enum NONE = Enum.forString("none");
		static final Enum SOLID = Enum.forString("solid");
		static final Enum DASHED = Enum.forString("dashed");
		static final int INT_NONE = Enum.INT_NONE;
		static final int INT_SOLID = Enum.INT_SOLID;
		static final int INT_DASHED = Enum.INT_DASHED;
		static final class Enum extends StringEnumAbstractBase {
			public static Enum forString(String s)
				{ return (Enum)table.forString(s); }
			public static Enum forInt(int i)
				{ return (Enum)table.forInt(i); }
			private Enum(String s, int i)
				{ super(s, i); }
			static final int INT_NONE = 1;
			static final int INT_SOLID = 2;
			static final int INT_DASHED = 3;
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
			(
				new Enum[] {
					new Enum("none", INT_NONE),
					new Enum("solid", INT_SOLID),
					new Enum("dashed", INT_DASHED),
				}
			);
			private static final long serialVersionUID = 1L;
			private Object readResolve() { return forInt(intValue()); }
		}
		public static final class Factory {
			public static MtableType.Frame newValue(Object obj) {
			return (MtableType.Frame) type.newValue( obj ); }
			public static MtableType.Frame newInstance() {
			return (MtableType.Frame) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			public static MtableType.Frame newInstance(XmlOptions options) {
			return (MtableType.Frame) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			private Factory() { }
		}
	}
	public interface Side extends XmlString {
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(Side.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("side7d65attrtype");
		StringEnumAbstractBase enumValue();
		void set(StringEnumAbstractBase e);
		static final Enum LEFT = Enum.forString("left");
		static final Enum RIGHT = Enum.forString("right");
		static final Enum LEFTOVERLAP = Enum.forString("leftoverlap");
		static final Enum RIGHTOVERLAP = Enum.forString("rightoverlap");
		static final int INT_LEFT = Enum.INT_LEFT;
		static final int INT_RIGHT = Enum.INT_RIGHT;
		static final int INT_LEFTOVERLAP = Enum.INT_LEFTOVERLAP;
		static final int INT_RIGHTOVERLAP = Enum.INT_RIGHTOVERLAP;
		static final class Enum extends StringEnumAbstractBase {
			public static Enum forString(String s)
				{ return (Enum)table.forString(s); }
			public static Enum forInt(int i)
				{ return (Enum)table.forInt(i); }
			private Enum(String s, int i)
				{ super(s, i); }
			static final int INT_LEFT = 1;
			static final int INT_RIGHT = 2;
			static final int INT_LEFTOVERLAP = 3;
			static final int INT_RIGHTOVERLAP = 4;
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
			(
				new Enum[] {
					new Enum("left", INT_LEFT),
					new Enum("right", INT_RIGHT),
					new Enum("leftoverlap", INT_LEFTOVERLAP),
					new Enum("rightoverlap", INT_RIGHTOVERLAP),
				}
			);
			private static final long serialVersionUID = 1L;
			private Object readResolve() { return forInt(intValue()); }
		}
		public static final class Factory {
			public static MtableType.Side newValue(Object obj) {
			return (MtableType.Side) type.newValue( obj ); }
			public static MtableType.Side newInstance() {
			return (MtableType.Side) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			public static MtableType.Side newInstance(XmlOptions options) {
			return (MtableType.Side) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			private Factory() { }
		}
	}
	public static final class Factory {
		public static MtableType newInstance() {
		return (MtableType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static MtableType newInstance(XmlOptions options) {
		return (MtableType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		public static MtableType parse(String xmlAsString) throws XmlException {
		return (MtableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		public static MtableType parse(String xmlAsString, XmlOptions options) throws XmlException {
		return (MtableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		public static MtableType parse(File file) throws XmlException, IOException {
		return (MtableType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		public static MtableType parse(File file, XmlOptions options) throws XmlException, IOException {
		return (MtableType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		public static MtableType parse(URL u) throws XmlException, IOException {
		return (MtableType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		public static MtableType parse(URL u, XmlOptions options) throws XmlException, IOException {
		return (MtableType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		public static MtableType parse(InputStream is) throws XmlException, IOException {
		return (MtableType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		public static MtableType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		return (MtableType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		public static MtableType parse(Reader r) throws XmlException, IOException {
		return (MtableType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		public static MtableType parse(Reader r, XmlOptions options) throws XmlException, IOException {
		return (MtableType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		public static MtableType parse(XMLStreamReader sr) throws XmlException {
		return (MtableType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		public static MtableType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		return (MtableType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		public static MtableType parse(Node node) throws XmlException {
		return (MtableType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		public static MtableType parse(Node node, XmlOptions options) throws XmlException {
		return (MtableType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		public static MtableType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		return (MtableType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		public static MtableType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return (MtableType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		private Factory() { }
	}
}
