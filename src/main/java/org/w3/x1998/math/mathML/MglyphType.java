package org.w3.x1998.math.mathML;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface MglyphType extends XmlObject {
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(MglyphType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mglyphtypecb5atype");
	String getAlt();
	XmlString xgetAlt();
	boolean isSetAlt();
	void setAlt(String alt);
	void xsetAlt(XmlString alt);
	void unsetAlt();
	String getFontfamily();
	XmlString xgetFontfamily();
	boolean isSetFontfamily();
	void setFontfamily(String fontfamily);
	void xsetFontfamily(XmlString fontfamily);
	void unsetFontfamily();
	java.math.BigInteger getIndex();
	XmlPositiveInteger xgetIndex();
	boolean isSetIndex();
	void setIndex(java.math.BigInteger index);
	void xsetIndex(XmlPositiveInteger index);
	void unsetIndex();
	public static final class Factory {
		public static MglyphType newInstance() {
		return (MglyphType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static MglyphType newInstance(XmlOptions options) {
		return (MglyphType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		public static MglyphType parse(String xmlAsString) throws XmlException {
		return (MglyphType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		public static MglyphType parse(String xmlAsString, XmlOptions options) throws XmlException {
		return (MglyphType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		public static MglyphType parse(File file) throws XmlException, IOException {
		return (MglyphType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		public static MglyphType parse(File file, XmlOptions options) throws XmlException, IOException {
		return (MglyphType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		public static MglyphType parse(URL u) throws XmlException, IOException {
		return (MglyphType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		public static MglyphType parse(URL u, XmlOptions options) throws XmlException, IOException {
		return (MglyphType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		public static MglyphType parse(InputStream is) throws XmlException, IOException {
		return (MglyphType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		public static MglyphType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		return (MglyphType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		public static MglyphType parse(Reader r) throws XmlException, IOException {
		return (MglyphType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		public static MglyphType parse(Reader r, XmlOptions options) throws XmlException, IOException {
		return (MglyphType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		public static MglyphType parse(XMLStreamReader sr) throws XmlException {
		return (MglyphType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		public static MglyphType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		return (MglyphType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		public static MglyphType parse(Node node) throws XmlException {
		return (MglyphType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		public static MglyphType parse(Node node, XmlOptions options) throws XmlException {
		return (MglyphType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		public static MglyphType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		return (MglyphType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		public static MglyphType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return (MglyphType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		private Factory() { }
	}
}
