/*
 * Gives typed access to an XML document whose root is a single Effect element carrying text, using
 * Apache XmlBeans. When the interface initialises, `type` is found by loading this interface
 * through EffectDocumentClassLookup, using its class loader to open the named schema type system,
 * and resolving a handle within it. The accessors read and write the element text either as a
 * String or as an XmlString node. Every static Factory method sends `type` with null or caller
 * options to the context type loader and casts the bean it gets back.
 */
package com.telbeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * getEffect and setEffect handle the text as a Java String; xgetEffect and xsetEffect expose the
 * XmlString node for XML-level work on the same value.
 */
public interface EffectDocument extends XmlObject {
	/**
	 * The class is loaded by name only when the cached field is still null, and the loaded class
	 * is kept there. A failed load surfaces as NoClassDefFoundError, so the interface cannot
	 * initialise and every later use of EffectDocument fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(EffectDocumentClassLookup.effectDocumentClass == null ? EffectDocumentClassLookup.effectDocumentClass = EffectDocumentClassLookup
							.loadClass("com.telbeZo.EffectDocument")
							: EffectDocumentClassLookup.effectDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
					.resolveHandle("effectc5fadoctype");

	/**
	 * Gets the "Effect" element
	 */
	java.lang.String getEffect();

	/**
	 * Gets (as xml) the "Effect" element
	 */
	org.apache.xmlbeans.XmlString xgetEffect();

	/**
	 * Sets the "Effect" element
	 */
	void setEffect(java.lang.String effect);

	/**
	 * Sets (as xml) the "Effect" element
	 */
	void xsetEffect(org.apache.xmlbeans.XmlString effect);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty EffectDocument with library-default options; the Effect text is added
		 * afterwards through the setters.
		 */
		public static com.telbeZo.EffectDocument newInstance() {
			// Casting is sound because the loader builds an instance of exactly `type`.
			return (com.telbeZo.EffectDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.telbeZo.EffectDocument.type, null);
		}

		/**
		 * Same as newInstance(), but the given XmlOptions shape how the document is created.
		 */
		public static com.telbeZo.EffectDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.telbeZo.EffectDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.telbeZo.EffectDocument.type,
							options);
		}

		/**
		 * Turns XML text in a string into an EffectDocument; text that does not parse raises
		 * XmlException.
		 */
		public static com.telbeZo.EffectDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.telbeZo.EffectDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.telbeZo.EffectDocument.type, null);
		}

		/**
		 * String parse with options; null gives the same result as the one-argument form.
		 */
		public static com.telbeZo.EffectDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.telbeZo.EffectDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.telbeZo.EffectDocument.type,
							options);
		}

		/**
		 * Parses a file; reading problems raise IOException and unparseable content raises
		 * XmlException.
		 */
		public static com.telbeZo.EffectDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.EffectDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.telbeZo.EffectDocument.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static com.telbeZo.EffectDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.EffectDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.telbeZo.EffectDocument.type, options);
		}

		/**
		 * Opens and parses the resource behind the URL, reporting connection or read failures as
		 * IOException.
		 */
		public static com.telbeZo.EffectDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.EffectDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.telbeZo.EffectDocument.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static com.telbeZo.EffectDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.EffectDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.telbeZo.EffectDocument.type,
							options);
		}

		/**
		 * Takes undecoded bytes, leaving detection of the character encoding to the parser.
		 */
		public static com.telbeZo.EffectDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.telbeZo.EffectDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.telbeZo.EffectDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static com.telbeZo.EffectDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.EffectDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.telbeZo.EffectDocument.type,
							options);
		}

		/**
		 * Takes characters the Reader has already decoded.
		 */
		public static com.telbeZo.EffectDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.EffectDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.telbeZo.EffectDocument.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static com.telbeZo.EffectDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.EffectDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.telbeZo.EffectDocument.type,
							options);
		}

		/**
		 * Pulls events from a StAX XMLStreamReader; only XmlException is declared here.
		 */
		public static com.telbeZo.EffectDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.telbeZo.EffectDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.telbeZo.EffectDocument.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static com.telbeZo.EffectDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.telbeZo.EffectDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.telbeZo.EffectDocument.type,
							options);
		}

		/**
		 * Builds the bean from a DOM node rather than from serialized text.
		 */
		public static com.telbeZo.EffectDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.telbeZo.EffectDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.telbeZo.EffectDocument.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.telbeZo.EffectDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.telbeZo.EffectDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.telbeZo.EffectDocument.type,
							options);
		}

		/**
		 * Accepts XmlBeans' own XMLInputStream, so callers must also handle XMLStreamException.
		 */
		public static com.telbeZo.EffectDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.telbeZo.EffectDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.telbeZo.EffectDocument.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static com.telbeZo.EffectDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.telbeZo.EffectDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.telbeZo.EffectDocument.type,
							options);
		}

		/**
		 * Wraps xis so that events read through the result are validated against `type`; no
		 * EffectDocument is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.telbeZo.EffectDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options; null matches the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.telbeZo.EffectDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
