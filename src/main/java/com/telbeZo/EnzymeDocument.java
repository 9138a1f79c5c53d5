/*
 * Gives typed access to an XML document whose root is an Enzyme element, a complex element holding
 * an ordered, repeatable list of Item beans, built on Apache XmlBeans. EnzymeDocument and its
 * nested Enzyme each resolve their own SchemaType constant at initialisation, through separate
 * cached class fields in EnzymeDocumentClassLookup but the same schema type system. A whole
 * document is parsed or created through EnzymeDocument.Factory and its Enzyme reached with
 * getEnzyme. Enzyme then reads, replaces, inserts and removes Items by index, and sizeOfItemArray
 * gives how many there are.
 */
package com.telbeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Unlike the text-valued documents in this package, the root here is a complex element, so it is
 * handled as a nested Enzyme bean. In a document made by newInstance, addNewEnzyme supplies an
 * empty Enzyme to fill in.
 */
public interface EnzymeDocument extends XmlObject {
	/**
	 * Uses the enzymeDocumentClass cache: the class is loaded by name only while that field is
	 * null, and its class loader opens the schema type system. A failed load throws
	 * NoClassDefFoundError and stops the interface from initialising.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(EnzymeDocumentClassLookup.enzymeDocumentClass == null ? EnzymeDocumentClassLookup.enzymeDocumentClass = EnzymeDocumentClassLookup
							.loadClass("com.telbeZo.EnzymeDocument")
							: EnzymeDocumentClassLookup.enzymeDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
					.resolveHandle("enzyme17abdoctype");

	/**
	 * Gets the "Enzyme" element
	 */
	com.telbeZo.EnzymeDocument.Enzyme getEnzyme();

	/**
	 * Sets the "Enzyme" element
	 */
	void setEnzyme(com.telbeZo.EnzymeDocument.Enzyme enzyme);

	/**
	 * Appends and returns a new empty "Enzyme" element
	 */
	com.telbeZo.EnzymeDocument.Enzyme addNewEnzyme();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options; call addNewEnzyme or setEnzyme to give
		 * it a root element.
		 */
		public static com.telbeZo.EnzymeDocument newInstance() {
			// The cast is sound because the loader is asked for exactly `type`.
			return (com.telbeZo.EnzymeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.telbeZo.EnzymeDocument.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's XmlOptions applied.
		 */
		public static com.telbeZo.EnzymeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.telbeZo.EnzymeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.telbeZo.EnzymeDocument.type,
							options);
		}

		/**
		 * Parses XML text from a string into the document and its nested Enzyme and Item beans;
		 * unparseable text raises XmlException.
		 */
		public static com.telbeZo.EnzymeDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.telbeZo.EnzymeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.telbeZo.EnzymeDocument.type, null);
		}

		/**
		 * String parse with options; null options give the one-argument behaviour.
		 */
		public static com.telbeZo.EnzymeDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.telbeZo.EnzymeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.telbeZo.EnzymeDocument.type,
							options);
		}

		/**
		 * Parses a file; IOException covers read failures and XmlException covers bad content.
		 */
		public static com.telbeZo.EnzymeDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.telbeZo.EnzymeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.telbeZo.EnzymeDocument.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static com.telbeZo.EnzymeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.EnzymeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.telbeZo.EnzymeDocument.type,
							options);
		}

		/**
		 * Reads the resource at the URL, so connection or read errors arrive as IOException.
		 */
		public static com.telbeZo.EnzymeDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.telbeZo.EnzymeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.telbeZo.EnzymeDocument.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static com.telbeZo.EnzymeDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.EnzymeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.telbeZo.EnzymeDocument.type,
							options);
		}

		/**
		 * Takes raw bytes and lets the parser determine the character encoding.
		 */
		public static com.telbeZo.EnzymeDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.EnzymeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.telbeZo.EnzymeDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static com.telbeZo.EnzymeDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.EnzymeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.telbeZo.EnzymeDocument.type,
							options);
		}

		/**
		 * Takes characters already decoded by the Reader.
		 */
		public static com.telbeZo.EnzymeDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.telbeZo.EnzymeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.telbeZo.EnzymeDocument.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static com.telbeZo.EnzymeDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.telbeZo.EnzymeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.telbeZo.EnzymeDocument.type,
							options);
		}

		/**
		 * Pulls events from a StAX XMLStreamReader; only XmlException is declared.
		 */
		public static com.telbeZo.EnzymeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.telbeZo.EnzymeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.telbeZo.EnzymeDocument.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static com.telbeZo.EnzymeDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.telbeZo.EnzymeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.telbeZo.EnzymeDocument.type,
							options);
		}

		/**
		 * Builds the document from a DOM node instead of serialized text.
		 */
		public static com.telbeZo.EnzymeDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.telbeZo.EnzymeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.telbeZo.EnzymeDocument.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.telbeZo.EnzymeDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.telbeZo.EnzymeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.telbeZo.EnzymeDocument.type,
							options);
		}

		/**
		 * Reads XmlBeans' own XMLInputStream, adding XMLStreamException to the possible failures.
		 */
		public static com.telbeZo.EnzymeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.telbeZo.EnzymeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.telbeZo.EnzymeDocument.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static com.telbeZo.EnzymeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.telbeZo.EnzymeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.telbeZo.EnzymeDocument.type,
							options);
		}

		/**
		 * Wraps xis so that events read through the result are validated against the document
		 * `type`; no bean is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.telbeZo.EnzymeDocument.type, null);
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
					xis, com.telbeZo.EnzymeDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The XML Enzyme element.
	 *
	 * This is a complex type.
	 */
	public interface Enzyme extends XmlObject {
		/**
		 * Resolved independently of the outer document's `type`, through its own cache field,
		 * enzymeClass, and the binary name with `$` that Class.forName needs for a nested
		 * interface. Both constants read the same schema type system, but each resolves a
		 * different handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(EnzymeDocumentClassLookup.enzymeClass == null ? EnzymeDocumentClassLookup.enzymeClass = EnzymeDocumentClassLookup
								.loadClass("com.telbeZo.EnzymeDocument$Enzyme")
								: EnzymeDocumentClassLookup.enzymeClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
						.resolveHandle("enzymec687elemtype");

		/**
		 * Gets array of all "Item" elements
		 */
		com.telbeZo.ItemDocument.Item[] getItemArray();

		/**
		 * Gets ith "Item" element
		 */
		com.telbeZo.ItemDocument.Item getItemArray(int i);

		/**
		 * Returns number of "Item" element
		 */
		int sizeOfItemArray();

		/**
		 * Sets array of all "Item" element
		 */
		void setItemArray(com.telbeZo.ItemDocument.Item[] itemArray);

		/**
		 * Sets ith "Item" element
		 */
		void setItemArray(int i,
				com.telbeZo.ItemDocument.Item item);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Item"
		 * element
		 */
		com.telbeZo.ItemDocument.Item insertNewItem(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Item"
		 * element
		 */
		com.telbeZo.ItemDocument.Item addNewItem();

		/**
		 * Removes the ith "Item" element
		 */
		void removeItem(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * This Factory offers only the two newInstance overloads, so a standalone Enzyme
			 * starts empty. Parsed Enzyme content is reached through EnzymeDocument.Factory and
			 * getEnzyme.
			 */
			public static com.telbeZo.EnzymeDocument.Enzyme newInstance() {
				// Null options mean library defaults; the cast holds because the loader builds
				// exactly Enzyme.type.
				return (com.telbeZo.EnzymeDocument.Enzyme) XmlBeans
						.getContextTypeLoader().newInstance(
								com.telbeZo.EnzymeDocument.Enzyme.type,
								null);
			}

			/**
			 * Same as the no-argument form, with the caller's XmlOptions applied at creation.
			 */
			public static com.telbeZo.EnzymeDocument.Enzyme newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.telbeZo.EnzymeDocument.Enzyme) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.telbeZo.EnzymeDocument.Enzyme.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
