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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
public interface GeqDocument extends XmlObject {
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(GeqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("geq9dc0doctype");
	RelationsType getGeq();
	void setGeq(RelationsType geq);
	RelationsType addNewGeq();
	public static final class Factory {
		public static GeqDocument newInstance() {
		return (GeqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static GeqDocument newInstance(XmlOptions options) {
		return (GeqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		public static GeqDocument parse(String xmlAsString) throws XmlException {
		return (GeqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		public static GeqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
		return (GeqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		public static GeqDocument parse(File file) throws XmlException, IOException {
		return (GeqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		public static GeqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
		return (GeqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		public static GeqDocument parse(URL u) throws XmlException, IOException {
		return (GeqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		public static GeqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
		return (GeqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		public static GeqDocument parse(InputStream is) throws XmlException, IOException {
		return (GeqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		public static GeqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		return (GeqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		public static GeqDocument parse(Reader r) throws XmlException, IOException {
		return (GeqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		public static GeqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
		return (GeqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		public static GeqDocument parse(XMLStreamReader sr) throws XmlException {
		return (GeqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		public static GeqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		return (GeqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		public static GeqDocument parse(Node node) throws XmlException {
		return (GeqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		public static GeqDocument parse(Node node, XmlOptions options) throws XmlException {
		return (GeqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		public static GeqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		return (GeqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		public static GeqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return (GeqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		private Factory() { }
	}
}
