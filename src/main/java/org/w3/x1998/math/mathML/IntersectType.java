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
public interface IntersectType extends XmlObject {
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(IntersectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("intersecttype71a8type");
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
		public static IntersectType newInstance() {
		return (IntersectType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static IntersectType newInstance(XmlOptions options) {
		return (IntersectType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		public static IntersectType parse(String xmlAsString) throws XmlException {
		return (IntersectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		public static IntersectType parse(String xmlAsString, XmlOptions options) throws XmlException {
		return (IntersectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		public static IntersectType parse(File file) throws XmlException, IOException {
		return (IntersectType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		public static IntersectType parse(File file, XmlOptions options) throws XmlException, IOException {
		return (IntersectType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		public static IntersectType parse(URL u) throws XmlException, IOException {
		return (IntersectType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		public static IntersectType parse(URL u, XmlOptions options) throws XmlException, IOException {
		return (IntersectType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		public static IntersectType parse(InputStream is) throws XmlException, IOException {
		return (IntersectType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		public static IntersectType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		return (IntersectType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		public static IntersectType parse(Reader r) throws XmlException, IOException {
		return (IntersectType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		public static IntersectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
		return (IntersectType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		public static IntersectType parse(XMLStreamReader sr) throws XmlException {
		return (IntersectType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		public static IntersectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		return (IntersectType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		public static IntersectType parse(Node node) throws XmlException {
		return (IntersectType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		public static IntersectType parse(Node node, XmlOptions options) throws XmlException {
		return (IntersectType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		public static IntersectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		return (IntersectType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		public static IntersectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return (IntersectType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		private Factory() { }
	}
}
