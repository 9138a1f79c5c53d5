package org.w3.x1998.math.mathML;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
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
public interface CardType extends XmlObject {
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(CardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("cardtype7acbtype");
	String getEncoding();
	XmlString xgetEncoding();
	boolean isSetEncoding();
	void setEncoding(String encoding);
	void xsetEncoding(XmlString encoding);
	void unsetEncoding();
	String getDefinitionURL();
	XmlAnyURI xgetDefinitionURL();
	boolean isSetDefinitionURL();
	void setDefinitionURL(String definitionURL);
	void xsetDefinitionURL(XmlAnyURI definitionURL);
	void unsetDefinitionURL();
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
	public static final class Factory {
		public static CardType newInstance() {
		return (CardType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static CardType newInstance(XmlOptions options) {
		return (CardType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		public static CardType parse(String xmlAsString) throws XmlException {
		return (CardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		public static CardType parse(String xmlAsString, XmlOptions options) throws XmlException {
		return (CardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		public static CardType parse(File file) throws XmlException, IOException {
		return (CardType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		public static CardType parse(File file, XmlOptions options) throws XmlException, IOException {
		return (CardType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		public static CardType parse(URL u) throws XmlException, IOException {
		return (CardType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		public static CardType parse(URL u, XmlOptions options) throws XmlException, IOException {
		return (CardType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		public static CardType parse(InputStream is) throws XmlException, IOException {
		return (CardType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		public static CardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		return (CardType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		public static CardType parse(Reader r) throws XmlException, IOException {
		return (CardType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		public static CardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
		return (CardType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		public static CardType parse(XMLStreamReader sr) throws XmlException {
		return (CardType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		public static CardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		return (CardType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		public static CardType parse(Node node) throws XmlException {
		return (CardType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		public static CardType parse(Node node, XmlOptions options) throws XmlException {
		return (CardType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		public static CardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		return (CardType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		public static CardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return (CardType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		private Factory() { }
	}
}
