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
public interface ArccschDocument extends XmlObject {
	public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(ArccschDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("arccschd9ecdoctype");
	ElementaryFunctionsType getArccsch();
	void setArccsch(ElementaryFunctionsType arccsch);
	ElementaryFunctionsType addNewArccsch();
	public static final class Factory {
		public static ArccschDocument newInstance() {
		return (ArccschDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		public static ArccschDocument newInstance(XmlOptions options) {
		return (ArccschDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		public static ArccschDocument parse(String xmlAsString) throws XmlException {
		return (ArccschDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
		public static ArccschDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
		return (ArccschDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
		public static ArccschDocument parse(File file) throws XmlException, IOException {
		return (ArccschDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
		public static ArccschDocument parse(File file, XmlOptions options) throws XmlException, IOException {
		return (ArccschDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
		public static ArccschDocument parse(URL u) throws XmlException, IOException {
		return (ArccschDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
		public static ArccschDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
		return (ArccschDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
		public static ArccschDocument parse(InputStream is) throws XmlException, IOException {
		return (ArccschDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
		public static ArccschDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		return (ArccschDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
		public static ArccschDocument parse(Reader r) throws XmlException, IOException {
		return (ArccschDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
		public static ArccschDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
		return (ArccschDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
		public static ArccschDocument parse(XMLStreamReader sr) throws XmlException {
		return (ArccschDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
		public static ArccschDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		return (ArccschDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
		public static ArccschDocument parse(Node node) throws XmlException {
		return (ArccschDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
		public static ArccschDocument parse(Node node, XmlOptions options) throws XmlException {
		return (ArccschDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
		public static ArccschDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		return (ArccschDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
		public static ArccschDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return (ArccschDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
		private Factory() { }
	}
}
