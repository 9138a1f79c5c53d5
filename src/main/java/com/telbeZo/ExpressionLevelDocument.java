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
 * XmlBeans binding for a document whose single root element is "expressionLevel" and holds a
 * string value. The field "type" is resolved once, when the interface is first loaded, from the
 * compiled type system found on this interface's class loader. If that type system is absent from
 * the classpath, initialization fails and every Factory method becomes unusable.
 */
public interface ExpressionLevelDocument extends XmlObject {
	
	/**
	 * Schema type of this document. 
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			ExpressionLevelDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
			.resolveHandle("expressionlevel132edoctype");

	/**
	 * Accessor for getting the "expressionLevel" element. 
	 * @return expressionLevel value 
	 */
	String getExpressionLevel();
	/**
	 * XmlObject representation of the "expressionLevel" element. 
	 * @return expressionLevel as XmlString
	 */
	XmlString xgetExpressionLevel();
	/**
	 * Mutator for setting the "expressionLevel" element.
	 * @param expressionLevel expressionLevel
	 */
	void setExpressionLevel(String expressionLevel);
	/**
	 * Mutator for setting the "expressionLevel" element as XmlString. 
	 * @param expressionLevel expressionLevel
	 */
	void xsetExpressionLevel(XmlString expressionLevel);

	
	/**
	 * Every method below casts the loader's result to this interface. The cast only succeeds when
	 * the context type loader can see the same compiled type system that "type" was resolved from.
	 */
	final class Factory {
		
		public static ExpressionLevelDocument newInstance() {
			// Passing null options means the XmlBeans defaults apply.
			return (ExpressionLevelDocument)
			XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ExpressionLevelDocument newInstance(XmlOptions options) {
			return (ExpressionLevelDocument)
			XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString theString
		* @return A new instance of the ExpressionLevelDocument instance 
		* @throws XmlException if there is an issue */
		public static ExpressionLevelDocument parse(String xmlAsString) throws XmlException {
			// Input whose root element does not match "type" raises XmlException here rather than
			// returning a document of another type.
			return (ExpressionLevelDocument)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ExpressionLevelDocument parse(String xmlAsString, XmlOptions options)
		throws XmlException { 
			return (ExpressionLevelDocument)
			XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file file
		* @return A new instance of the ExpressionLevelDocument instance 
		* @throws XmlException if there is an issue 
		* @throws IOException if there is an issue */
		public static ExpressionLevelDocument parse(File file) throws XmlException, IOException {
			return (ExpressionLevelDocument)
			XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file aFile
		* @return A new instance of the ExpressionLevelDocument instance 
		* @throws XmlException if there is an issue 
		* @throws IOException if there is an issue */
		public static ExpressionLevelDocument parse(File file, XmlOptions options)
		throws XmlException, IOException { 
			return (ExpressionLevelDocument)
			XmlBeans.getContextTypeLoader().parse( file, type, options);
		}

		/** @param u aUrl
		* @return A new instance of the ExpressionLevelDocument instance 
		* @throws XmlException if there is an issue 
		* @throws IOException if there is an issue */
		public static ExpressionLevelDocument parse(URL u) throws XmlException, IOException {
			return (ExpressionLevelDocument)
			XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**@param u aUrl
		 * @return A new instance of the ExpressionLevelDocument instance 
		 * @throws XmlException if there is an issue 
		 * @throws IOException if there is an issue */
		public static ExpressionLevelDocument parse(URL u, XmlOptions options)
		throws XmlException, IOException { 
			return (ExpressionLevelDocument)
			XmlBeans.getContextTypeLoader().parse( u, type, options);
		}

		/**
		 * The stream is read by XmlBeans and is not closed by this method, so the caller still
		 * owns it.
		 */
		public static ExpressionLevelDocument parse(InputStream inputStream)
		throws XmlException, IOException {
			return (ExpressionLevelDocument)
			XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static ExpressionLevelDocument parse(InputStream inputStream, XmlOptions options)
		throws XmlException, IOException { 
			return (ExpressionLevelDocument)
			XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		/**
		 * The caller keeps ownership of the reader and must close it.
		 */
		public static ExpressionLevelDocument parse(Reader reader) throws XmlException, IOException {
			return (ExpressionLevelDocument)
			XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static ExpressionLevelDocument parse(Reader r, XmlOptions options)
		throws XmlException,IOException {
			return (ExpressionLevelDocument)
			XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The reader is consumed from its current position, so it should sit on or before the root
		 * element.
		 */
		public static ExpressionLevelDocument parse(XMLStreamReader sr) throws XmlException {
			return (ExpressionLevelDocument)
			XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ExpressionLevelDocument parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException { 
			return (ExpressionLevelDocument)
			XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * The node's content is read into a new XmlBeans store, so later changes to the DOM do not
		 * reach the returned document.
		 */
		public static ExpressionLevelDocument parse(Node node) throws XmlException {
			return (ExpressionLevelDocument)
			XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ExpressionLevelDocument parse(Node node, XmlOptions options)
		throws XmlException {
			return (ExpressionLevelDocument)
			XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream comes from the older XmlBeans streaming API. It is kept only so callers
		 * of that API can still parse.
		 */
		public static ExpressionLevelDocument parse(XMLInputStream xmlInputStream)
		throws XmlException, XMLStreamException {
			return (ExpressionLevelDocument)
			XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static ExpressionLevelDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
		throws XmlException, XMLStreamException {
			return (ExpressionLevelDocument)
			XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Wraps the given stream so that events are checked against "type" as they are read.
		 * Invalid content raises an exception during reading, not when the wrapper is created.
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
		 * A private constructor, so Factory serves only as a holder for static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
