package org.w3.x1998.math.mathML;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface NamedSpace extends XmlString {
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(NamedSpace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("namedspacec831type");
	StringEnumAbstractBase enumValue();
	void set(StringEnumAbstractBase e);
	static final Enum VERYVERYTHINMATHSPACE = Enum.forString("veryverythinmathspace");
	static final Enum VERYTHINMATHSPACE = Enum.forString("verythinmathspace");
	static final Enum THINMATHSPACE = Enum.forString("thinmathspace");
	static final Enum MEDIUMMATHSPACE = Enum.forString("mediummathspace");
	static final Enum THICKMATHSPACE = Enum.forString("thickmathspace");
	static final Enum VERYTHICKMATHSPACE = Enum.forString("verythickmathspace");
	static final Enum VERYVERYTHICKMATHSPACE = Enum.forString("veryverythickmathspace");
	static final int INT_VERYVERYTHINMATHSPACE = Enum.INT_VERYVERYTHINMATHSPACE;
	static final int INT_VERYTHINMATHSPACE = Enum.INT_VERYTHINMATHSPACE;
	static final int INT_THINMATHSPACE = Enum.INT_THINMATHSPACE;
	static final int INT_MEDIUMMATHSPACE = Enum.INT_MEDIUMMATHSPACE;
	static final int INT_THICKMATHSPACE = Enum.INT_THICKMATHSPACE;
	static final int INT_VERYTHICKMATHSPACE = Enum.INT_VERYTHICKMATHSPACE;
	static final int INT_VERYVERYTHICKMATHSPACE = Enum.INT_VERYVERYTHICKMATHSPACE;
	static final class Enum extends StringEnumAbstractBase {
		public static Enum forString(String s)
			{ return (Enum)table.forString(s); }
		public static Enum forInt(int i)
			{ return (Enum)table.forInt(i); }
		private Enum(String s, int i)
			{ super(s, i); }
		static final int INT_VERYVERYTHINMATHSPACE = 1;
		static final int INT_VERYTHINMATHSPACE = 2;
		static final int INT_THINMATHSPACE = 3;
		static final int INT_MEDIUMMATHSPACE = 4;
		static final int INT_THICKMATHSPACE = 5;
		static final int INT_VERYTHICKMATHSPACE = 6;
		static final int INT_VERYVERYTHICKMATHSPACE = 7;
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
		(
			new Enum[] {
				new Enum("veryverythinmathspace", INT_VERYVERYTHINMATHSPACE),
				new Enum("verythinmathspace", INT_VERYTHINMATHSPACE),
				new Enum("thinmathspace", INT_THINMATHSPACE),
				new Enum("mediummathspace", INT_MEDIUMMATHSPACE),
				new Enum("thickmathspace", INT_THICKMATHSPACE),
				new Enum("verythickmathspace", INT_VERYTHICKMATHSPACE),
				new Enum("veryverythickmathspace", INT_VERYVERYTHICKMATHSPACE),
			}
		);
		private static final long serialVersionUID = 1L;
		private Object readResolve() { return forInt(intValue()); }
	}
	public static final class Factory {
		public static NamedSpace newValue(Object obj) {
		return (NamedSpace) type.newValue( obj ); }
		public static NamedSpace newInstance() {
		return (NamedSpace) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static NamedSpace newInstance(XmlOptions options) {
		return (NamedSpace) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		public static NamedSpace parse(String xmlAsString) throws XmlException {
		return (NamedSpace) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		public static NamedSpace parse(String xmlAsString, XmlOptions options) throws XmlException {
		return (NamedSpace) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		public static NamedSpace parse(File file) throws XmlException, IOException {
		return (NamedSpace) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		public static NamedSpace parse(File file, XmlOptions options) throws XmlException, IOException {
		return (NamedSpace) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		public static NamedSpace parse(URL u) throws XmlException, IOException {
		return (NamedSpace) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		public static NamedSpace parse(URL u, XmlOptions options) throws XmlException, IOException {
		return (NamedSpace) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		public static NamedSpace parse(InputStream is) throws XmlException, IOException {
		return (NamedSpace) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		public static NamedSpace parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		return (NamedSpace) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		public static NamedSpace parse(Reader r) throws XmlException, IOException {
		return (NamedSpace) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		public static NamedSpace parse(Reader r, XmlOptions options) throws XmlException, IOException {
		return (NamedSpace) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		public static NamedSpace parse(XMLStreamReader sr) throws XmlException {
		return (NamedSpace) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		public static NamedSpace parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		return (NamedSpace) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		public static NamedSpace parse(Node node) throws XmlException {
		return (NamedSpace) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		public static NamedSpace parse(Node node, XmlOptions options) throws XmlException {
		return (NamedSpace) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		public static NamedSpace parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		return (NamedSpace) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		public static NamedSpace parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return (NamedSpace) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		private Factory() { }
	}
}
