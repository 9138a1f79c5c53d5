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
 * XmlBeans binding for a document whose single root element is "factor" and holds a string value.
 * "type" is resolved at interface initialization from the shared compiled type system, and it
 * fails there if that system cannot be found.
 */
public interface FactorDocument extends XmlObject {
	
	/**
	 * Schema type of this document. 
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			FactorDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
			.resolveHandle("factor24fcdoctype");

	/**
	 * Accessor for getting the "factor" element. 
	 * @return factor value
	 */
	String getFactor();
	/**
	 * XmlObject representation of the "factor" element. 
	 * @return factor as XmlString
	 */
	XmlString xgetFactor();
	/**
	 * Mutator for setting the "factor" element.
	 * @param factor factor
	 */
	void setFactor(String factor);
	/**
	 * Mutator for setting the "factor" element as XmlString. 
	 * @param factor factor
	 */
	void xsetFactor(XmlString factor);
	
	/**
	 * Each method passes "type" to the context type loader and casts the result. A mismatch
	 * between the loaders fails at the cast.
	 */
	final class Factory {

		public static FactorDocument newInstance() {
			// Null options mean the XmlBeans defaults apply.
			return (FactorDocument)
			XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static FactorDocument newInstance(XmlOptions options) {
			return (FactorDocument)
			XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString theString
		* @return A new instance of the FactorDocument instance 
		* @throws XmlException if there is an issue */
		public static FactorDocument parse(String xmlAsString) throws XmlException {
			// If the root element does not match "type", XmlException is thrown.
			return (FactorDocument)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static FactorDocument parse(String xmlAsString, XmlOptions options)
		throws XmlException { 
			return (FactorDocument)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file file
		* @return A new instance of the FactorDocument instance 
		* @throws XmlException if there is an issue 
		* @throws IOException if there is an issue */
		public static FactorDocument parse(File file) throws XmlException, IOException {
			return (FactorDocument)
			XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file aFile
		* @return A new instance of the FactorDocument instance 
		* @throws XmlException if there is an issue 
		* @throws IOException if there is an issue */
		public static FactorDocument parse(File file, XmlOptions options)
		throws XmlException, IOException { 
			return (FactorDocument)
			XmlBeans.getContextTypeLoader().parse( file, type, options);
		}

		/** @param u aUrl
		* @return A new instance of the FactorDocument instance 
		* @throws XmlException if there is an issue 
		* @throws IOException if there is an issue */
		public static FactorDocument parse(URL u) throws XmlException, IOException {
			return (FactorDocument)
			XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**@param u aUrl
		 * @return A new instance of the FactorDocument instance 
		 * @throws XmlException if there is an issue 
		 * @throws IOException if there is an issue */
		public static FactorDocument parse(URL u, XmlOptions options)
		throws XmlException, IOException { 
			return (FactorDocument)
			XmlBeans.getContextTypeLoader().parse( u, type, options);
		}

		/**
		 * The caller keeps ownership of the stream and must close it.
		 */
		public static FactorDocument parse(InputStream inputStream)
		throws XmlException, IOException {
			return (FactorDocument)
			XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static FactorDocument parse(InputStream inputStream, XmlOptions options)
		throws XmlException, IOException { 
			return (FactorDocument)
			XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		/**
		 * The reader is left open for the caller to close.
		 */
		public static FactorDocument parse(Reader reader) throws XmlException, IOException {
			return (FactorDocument)
			XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static FactorDocument parse(Reader r, XmlOptions options)
		throws XmlException,IOException {
			return (FactorDocument)
			XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parsing begins at the reader's current position, which must be at or before the root
		 * element.
		 */
		public static FactorDocument parse(XMLStreamReader sr) throws XmlException {
			return (FactorDocument)
			XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static FactorDocument parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException {
			return (FactorDocument)
			XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * The node's content is read into a separate store, so the returned document is
		 * independent of the DOM.
		 */
		public static FactorDocument parse(Node node) throws XmlException {
			return (FactorDocument)
			XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static FactorDocument parse(Node node, XmlOptions options)
		throws XmlException {
			return (FactorDocument)
			XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static FactorDocument parse(XMLInputStream xmlInputStream)
		throws XmlException, XMLStreamException {
			return (FactorDocument)
			XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static FactorDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
		throws XmlException, XMLStreamException {
			return (FactorDocument)
			XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * The returned stream validates events against "type" while it is being read.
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
		 * A private constructor, so this class is never instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
