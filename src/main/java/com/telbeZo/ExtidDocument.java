package com.telbeZo;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for a document whose single root element is "extid" and holds a string value.
 * It shares its type system with the other documents in this package, so regenerating that type
 * system without this handle breaks initialization of "type".
 */
public interface ExtidDocument extends XmlObject {

	/**
	 * Schema type of this document. 
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			ExtidDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
			.resolveHandle("extid9ec1doctype");

	/**
	 * Accessor for getting the "extid" element. 
	 * @return extid value
	 */

	String getExtid();
	/**
	 * XmlObject representation of the "extid" element. 
	 * @return extid as XmlString
	 */
	XmlString xgetExtid();
	/**
	 * Mutator for setting the "extid" element.
	 * @param extid extid
	 */
	void setExtid(String extid);
	/**
	 * Mutator for setting the "extid" element as XmlString. 
	 * @param extid extid
	 */
	void xsetExtid(XmlString extid);

	/**
	 * All methods delegate to the context type loader with "type", then cast the result. The cast
	 * fails if the loader resolves a different type system.
	 */
	final class Factory {

		public static ExtidDocument newInstance() {
			// Null options select the XmlBeans defaults.
			return (ExtidDocument)
			XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ExtidDocument newInstance(XmlOptions options) {
			return (ExtidDocument)
			XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString theString
		* @return A new instance of the ExtidDocument instance 
		* @throws XmlException if there is an issue */
		public static ExtidDocument parse(String xmlAsString) throws XmlException {
			// A root element other than the one for "type" causes XmlException rather than a
			// partially typed result.
			return (ExtidDocument)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ExtidDocument parse(String xmlAsString, XmlOptions options)
		throws XmlException { 
			return (ExtidDocument)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file file
		* @return A new instance of the ExtidDocument instance 
		* @throws XmlException if there is an issue 
		* @throws IOException if there is an issue */
		public static ExtidDocument parse(File file) throws XmlException, IOException {
			return (ExtidDocument)
			XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file aFile
		* @return A new instance of the ExtidDocument instance 
		* @throws XmlException if there is an issue 
		* @throws IOException if there is an issue */
		public static ExtidDocument parse(File file, XmlOptions options)
		throws XmlException, IOException { 
			return (ExtidDocument)
			XmlBeans.getContextTypeLoader().parse( file, type, options);
		}

		/** @param u aUrl
		* @return A new instance of the ExtidDocument instance 
		* @throws XmlException if there is an issue 
		* @throws IOException if there is an issue */
		public static ExtidDocument parse(URL u) throws XmlException, IOException {
			return (ExtidDocument)
			XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**@param u aUrl
		 * @return A new instance of the ExtidDocument instance 
		 * @throws XmlException if there is an issue 
		 * @throws IOException if there is an issue */
		public static ExtidDocument parse(URL u, XmlOptions options)
		throws XmlException, IOException { 
			return (ExtidDocument)
			XmlBeans.getContextTypeLoader().parse( u, type, options);
		}

		/**
		 * The stream is not closed here, so closing it remains the caller's job.
		 */
		public static ExtidDocument parse(InputStream inputStream)
		throws XmlException, IOException {
			return (ExtidDocument)
			XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static ExtidDocument parse(InputStream inputStream, XmlOptions options)
		throws XmlException, IOException { 
			return (ExtidDocument)
			XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		/**
		 * The caller remains responsible for closing the reader.
		 */
		public static ExtidDocument parse(Reader reader) throws XmlException, IOException {
			return (ExtidDocument)
			XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static ExtidDocument parse(Reader r, XmlOptions options)
		throws XmlException,IOException {
			return (ExtidDocument)
			XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reading starts at the reader's current event, so the reader must not have moved past the
		 * root element.
		 */
		public static ExtidDocument parse(XMLStreamReader sr) throws XmlException {
			return (ExtidDocument)
			XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ExtidDocument parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException {
			return (ExtidDocument)
			XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * The returned document does not track later edits to the given DOM node.
		 */
		public static ExtidDocument parse(Node node) throws XmlException {
			return (ExtidDocument)
			XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ExtidDocument parse(Node node, XmlOptions options)
		throws XmlException {
			return (ExtidDocument)
			XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ExtidDocument parse(XMLInputStream xmlInputStream)
		throws XmlException, XMLStreamException {
			return (ExtidDocument)
			XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static ExtidDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
		throws XmlException, XMLStreamException {
			return (ExtidDocument)
			XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Validation happens lazily as events are pulled through the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * Blocks instantiation, since Factory is only a holder for static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
