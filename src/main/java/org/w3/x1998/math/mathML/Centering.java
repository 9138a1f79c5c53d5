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
public interface Centering extends XmlString {
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(Centering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("centeringe296type");
	StringEnumAbstractBase enumValue();
	void set(StringEnumAbstractBase e);
	static final Enum LEFT = Enum.forString("left");
	static final Enum CENTER = Enum.forString("center");
	static final Enum RIGHT = Enum.forString("right");
	static final int INT_LEFT = Enum.INT_LEFT;
	static final int INT_CENTER = Enum.INT_CENTER;
	static final int INT_RIGHT = Enum.INT_RIGHT;
	static final class Enum extends StringEnumAbstractBase {
		public static Enum forString(String s)
			{ return (Enum)table.forString(s); }
		public static Enum forInt(int i)
			{ return (Enum)table.forInt(i); }
		private Enum(String s, int i)
			{ super(s, i); }
		static final int INT_LEFT = 1;
		static final int INT_CENTER = 2;
		static final int INT_RIGHT = 3;
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
		(
			new Enum[] {
				new Enum("left", INT_LEFT),
				new Enum("center", INT_CENTER),
				new Enum("right", INT_RIGHT),
			}
		);
		private static final long serialVersionUID = 1L;
		private Object readResolve() { return forInt(intValue()); }
	}
	public static final class Factory {
		public static Centering newValue(Object obj) {
		return (Centering) type.newValue( obj ); }
		public static Centering newInstance() {
		return (Centering) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static Centering newInstance(XmlOptions options) {
		return (Centering) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		public static Centering parse(String xmlAsString) throws XmlException {
		return (Centering) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		public static Centering parse(String xmlAsString, XmlOptions options) throws XmlException {
		return (Centering) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		public static Centering parse(File file) throws XmlException, IOException {
		return (Centering) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		public static Centering parse(File file, XmlOptions options) throws XmlException, IOException {
		return (Centering) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		public static Centering parse(URL u) throws XmlException, IOException {
		return (Centering) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		public static Centering parse(URL u, XmlOptions options) throws XmlException, IOException {
		return (Centering) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		public static Centering parse(InputStream is) throws XmlException, IOException {
		return (Centering) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		public static Centering parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		return (Centering) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		public static Centering parse(Reader r) throws XmlException, IOException {
		return (Centering) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		public static Centering parse(Reader r, XmlOptions options) throws XmlException, IOException {
		return (Centering) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		public static Centering parse(XMLStreamReader sr) throws XmlException {
		return (Centering) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		public static Centering parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		return (Centering) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		public static Centering parse(Node node) throws XmlException {
		return (Centering) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		public static Centering parse(Node node, XmlOptions options) throws XmlException {
		return (Centering) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		public static Centering parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		return (Centering) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		public static Centering parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return (Centering) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		private Factory() { }
	}
}
