/*
 * Gives typed access to an XML document whose root is a single Direct element carrying text, built
 * on Apache XmlBeans. The constant `type` is resolved when the interface initialises:
 * DirectDocumentClassLookup loads this interface, its class loader locates the named schema type
 * system, and a handle inside that system yields the SchemaType. Every static Factory method
 * passes that `type`, plus null or caller options, to the thread's context type loader and casts
 * the result to DirectDocument.
 */
package com.telbeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The element text can be read and written as a plain String, or as the XmlString node through the
 * x-prefixed pair when the XML-level value is needed.
 */
public interface DirectDocument extends XmlObject {
	/**
	 * The ternary loads the class only while the cached field is null, then stores it for later
	 * lookups. If loading fails, the helper throws NoClassDefFoundError and the interface fails to
	 * initialise, so any later use of DirectDocument fails too.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(DirectDocumentClassLookup.directDocumentClass == null ? DirectDocumentClassLookup.directDocumentClass = DirectDocumentClassLookup
							.loadClass("com.telbeZo.DirectDocument")
							: DirectDocumentClassLookup.directDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
					.resolveHandle("directfaa2doctype");

	/**
	 * Gets the "Direct" element
	 */
	java.lang.String getDirect();

	/**
	 * Gets (as xml) the "Direct" element
	 */
	org.apache.xmlbeans.XmlString xgetDirect();

	/**
	 * Sets the "Direct" element
	 */
	void setDirect(java.lang.String direct);

	/**
	 * Sets (as xml) the "Direct" element
	 */
	void xsetDirect(org.apache.xmlbeans.XmlString direct);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type; null options mean library defaults, and the
		 * Direct text is then filled in through setDirect or xsetDirect.
		 */
		public static com.telbeZo.DirectDocument newInstance() {
			// The cast holds because the loader is asked to build exactly `type`.
			return (com.telbeZo.DirectDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							
							com.telbeZo.DirectDocument.type,
							null);
		}

		/**
		 * Like newInstance(), but applies the caller's XmlOptions when creating the document.
		 */
		public static com.telbeZo.DirectDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.telbeZo.DirectDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.telbeZo.DirectDocument.type,
							options);
		}

		/**
		 * Parses XML text held in a string; badly formed text raises XmlException.
		 */
		public static com.telbeZo.DirectDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.telbeZo.DirectDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.telbeZo.DirectDocument.type, null);
		}

		/**
		 * A null options argument makes this behave like the one-argument overload.
		 */
		public static com.telbeZo.DirectDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.telbeZo.DirectDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.telbeZo.DirectDocument.type,
							options);
		}

		/**
		 * Reads from a file: IOException signals an access or read failure, while XmlException
		 * signals content that does not parse.
		 */
		public static com.telbeZo.DirectDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.DirectDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.telbeZo.DirectDocument.type, null);
		}

		/**
		 * File variant with caller options.
		 */
		public static com.telbeZo.DirectDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.DirectDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.telbeZo.DirectDocument.type, options);
		}

		/**
		 * Fetches and parses the resource at the URL, so network or access errors come back as
		 * IOException.
		 */
		public static com.telbeZo.DirectDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.DirectDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.telbeZo.DirectDocument.type, null);
		}

		/**
		 * URL variant with caller options.
		 */
		public static com.telbeZo.DirectDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.DirectDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.telbeZo.DirectDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the parser works out the character encoding rather than the caller.
		 */
		public static com.telbeZo.DirectDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.DirectDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.telbeZo.DirectDocument.type, null);
		}

		/**
		 * Byte-stream variant with caller options.
		 */
		public static com.telbeZo.DirectDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.DirectDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.telbeZo.DirectDocument.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded.
		 */
		public static com.telbeZo.DirectDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.DirectDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.telbeZo.DirectDocument.type, null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static com.telbeZo.DirectDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.DirectDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.telbeZo.DirectDocument.type, options);
		}

		/**
		 * Builds the document from events pulled through a StAX XMLStreamReader; no IOException is
		 * declared here.
		 */
		public static com.telbeZo.DirectDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.telbeZo.DirectDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.telbeZo.DirectDocument.type, null);
		}

		/**
		 * StAX variant with caller options.
		 */
		public static com.telbeZo.DirectDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.telbeZo.DirectDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.telbeZo.DirectDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static com.telbeZo.DirectDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.telbeZo.DirectDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.telbeZo.DirectDocument.type, null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static com.telbeZo.DirectDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.telbeZo.DirectDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.telbeZo.DirectDocument.type, options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures a
		 * caller must handle.
		 */
		public static com.telbeZo.DirectDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.telbeZo.DirectDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.telbeZo.DirectDocument.type, null);
		}

		/**
		 * XMLInputStream variant with caller options.
		 */
		public static com.telbeZo.DirectDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.telbeZo.DirectDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.telbeZo.DirectDocument.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks the events read through it against `type`;
		 * unlike parse, it builds no DirectDocument bean.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.telbeZo.DirectDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options; null options match the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.telbeZo.DirectDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
