/*
 * Follows the same XmlBeans binding pattern for a document rooted at
 * celldesignerListOfReactantLinks, whose element type holds an indexed sequence of
 * CelldesignerReactantLink children. Two static SchemaType fields are each resolved through a
 * class cached in the helper. They tie the outer Factory to the document type and the inner
 * Factory to the list type. A caller parses or creates the document, reaches or adds the list
 * element, then reads, inserts or removes reactant links by index.
 */
package org.sbml.x2001.ns.celldesigner;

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

public interface CelldesignerListOfReactantLinksDocument extends XmlObject {
	/**
	 * Fields in an interface are implicitly public, static and final, so this has the same effect
	 * as the explicit modifiers in the RNA list binding. The value is resolved once, on first use
	 * of the interface, through the helper's documentClass cache and that class's loader.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((CelldesignerListOfReactantLinksDocumentHelper.documentClass == null) ? (CelldesignerListOfReactantLinksDocumentHelper.documentClass = CelldesignerListOfReactantLinksDocumentHelper.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerListOfReactantLinksDocument")) : CelldesignerListOfReactantLinksDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofreactantlinksfbc6doctype");

	/**
	 * Returns the document's root list element. A document made by Factory.newInstance has no such
	 * element until one of the two methods below has run.
	 */
	CelldesignerListOfReactantLinks getCelldesignerListOfReactantLinks();

	void setCelldesignerListOfReactantLinks(CelldesignerListOfReactantLinks celldesignerListOfReactantLinks);

	/**
	 * Creates an empty list element, installs it as the document root and returns it, so reactant
	 * links can be added through the returned object.
	 */
	CelldesignerListOfReactantLinks addNewCelldesignerListOfReactantLinks();

	public static final class Factory {
		/**
		 * Creates a new document with default options and no root element yet.
		 */
		public static CelldesignerListOfReactantLinksDocument newInstance() {
			return (CelldesignerListOfReactantLinksDocument)XmlBeans.getContextTypeLoader().newInstance(CelldesignerListOfReactantLinksDocument.type, null);
		}

		public static CelldesignerListOfReactantLinksDocument newInstance(XmlOptions options) {
			return (CelldesignerListOfReactantLinksDocument)XmlBeans.getContextTypeLoader().newInstance(CelldesignerListOfReactantLinksDocument.type, options);
		}

		/**
		 * Parses the string without schema validation, so call validate on the result when
		 * conformance matters. Malformed XML comes back as XmlException.
		 */
		public static CelldesignerListOfReactantLinksDocument parse(String s) throws XmlException {
			return (CelldesignerListOfReactantLinksDocument)XmlBeans.getContextTypeLoader().parse(s, CelldesignerListOfReactantLinksDocument.type, null);
		}

		public static CelldesignerListOfReactantLinksDocument parse(String s, XmlOptions options) throws XmlException {
			return (CelldesignerListOfReactantLinksDocument)XmlBeans.getContextTypeLoader().parse(s, CelldesignerListOfReactantLinksDocument.type, options);
		}

		/**
		 * Reads the document from the file. I/O failures surface as IOException, apart from parse
		 * errors.
		 */
		public static CelldesignerListOfReactantLinksDocument parse(File file) throws XmlException, IOException {
			return (CelldesignerListOfReactantLinksDocument)XmlBeans.getContextTypeLoader().parse(file, CelldesignerListOfReactantLinksDocument.type, null);
		}

		public static CelldesignerListOfReactantLinksDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CelldesignerListOfReactantLinksDocument)XmlBeans.getContextTypeLoader().parse(file, CelldesignerListOfReactantLinksDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so access failures come out as IOException.
		 */
		public static CelldesignerListOfReactantLinksDocument parse(URL url) throws XmlException, IOException {
			return (CelldesignerListOfReactantLinksDocument)XmlBeans.getContextTypeLoader().parse(url, CelldesignerListOfReactantLinksDocument.type, null);
		}

		public static CelldesignerListOfReactantLinksDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (CelldesignerListOfReactantLinksDocument)XmlBeans.getContextTypeLoader().parse(url, CelldesignerListOfReactantLinksDocument.type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the parser.
		 */
		public static CelldesignerListOfReactantLinksDocument parse(InputStream stream) throws XmlException, IOException {
			return (CelldesignerListOfReactantLinksDocument)XmlBeans.getContextTypeLoader().parse(stream, CelldesignerListOfReactantLinksDocument.type, null);
		}

		public static CelldesignerListOfReactantLinksDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (CelldesignerListOfReactantLinksDocument)XmlBeans.getContextTypeLoader().parse(stream, CelldesignerListOfReactantLinksDocument.type, options);
		}

		/**
		 * Takes characters already decoded by the Reader.
		 */
		public static CelldesignerListOfReactantLinksDocument parse(Reader reader) throws XmlException, IOException {
			return (CelldesignerListOfReactantLinksDocument)XmlBeans.getContextTypeLoader().parse(reader, CelldesignerListOfReactantLinksDocument.type, null);
		}

		public static CelldesignerListOfReactantLinksDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (CelldesignerListOfReactantLinksDocument)XmlBeans.getContextTypeLoader().parse(reader, CelldesignerListOfReactantLinksDocument.type, options);
		}

		/**
		 * Builds the document from StAX events and declares only XmlException.
		 */
		public static CelldesignerListOfReactantLinksDocument parse(XMLStreamReader reader) throws XmlException {
			return (CelldesignerListOfReactantLinksDocument)XmlBeans.getContextTypeLoader().parse(reader, CelldesignerListOfReactantLinksDocument.type, null);
		}

		public static CelldesignerListOfReactantLinksDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
			return (CelldesignerListOfReactantLinksDocument)XmlBeans.getContextTypeLoader().parse(reader, CelldesignerListOfReactantLinksDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static CelldesignerListOfReactantLinksDocument parse(Node node) throws XmlException {
			return (CelldesignerListOfReactantLinksDocument)XmlBeans.getContextTypeLoader().parse(node, CelldesignerListOfReactantLinksDocument.type, null);
		}

		public static CelldesignerListOfReactantLinksDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CelldesignerListOfReactantLinksDocument)XmlBeans.getContextTypeLoader().parse(node, CelldesignerListOfReactantLinksDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans streaming type, and stream failures come out as
		 * XMLStreamException.
		 */
		public static CelldesignerListOfReactantLinksDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
			return (CelldesignerListOfReactantLinksDocument)XmlBeans.getContextTypeLoader().parse(stream, CelldesignerListOfReactantLinksDocument.type, null);
		}

		public static CelldesignerListOfReactantLinksDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return (CelldesignerListOfReactantLinksDocument)XmlBeans.getContextTypeLoader().parse(stream, CelldesignerListOfReactantLinksDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read through the result are checked against this
		 * document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CelldesignerListOfReactantLinksDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CelldesignerListOfReactantLinksDocument.type, options);
		}

		/**
		 * The empty private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	public static interface CelldesignerListOfReactantLinks extends XmlObject {
		/**
		 * Resolved through its own helper slot, listOfReactantLinksClass, so the element type is
		 * looked up independently of the document type. The '$' in the loaded name is the binary
		 * name Class.forName needs for a nested type.
		 */
		static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((CelldesignerListOfReactantLinksDocumentHelper.listOfReactantLinksClass == null) ? (CelldesignerListOfReactantLinksDocumentHelper.listOfReactantLinksClass = CelldesignerListOfReactantLinksDocumentHelper.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerListOfReactantLinksDocument$CelldesignerListOfReactantLinks")) : CelldesignerListOfReactantLinksDocumentHelper.listOfReactantLinksClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofreactantlinks25ecelemtype");

		CelldesignerReactantLinkDocument.CelldesignerReactantLink[] getCelldesignerReactantLinkArray();

		/**
		 * Index i counts from zero in document order, matching positions in the array returned by
		 * the no-argument getter.
		 */
		CelldesignerReactantLinkDocument.CelldesignerReactantLink getCelldesignerReactantLinkArray(int i);

		int sizeOfCelldesignerReactantLinkArray();

		/**
		 * Replaces the whole sequence, after which sizeOfCelldesignerReactantLinkArray equals the
		 * array's length.
		 */
		void setCelldesignerReactantLinkArray(CelldesignerReactantLinkDocument.CelldesignerReactantLink[] celldesignerReactantLinkArray);

		void setCelldesignerReactantLinkArray(int i, CelldesignerReactantLinkDocument.CelldesignerReactantLink celldesignerReactantLink);

		/**
		 * Inserts a new empty link at position i and returns it. For example, with links at 0, 1
		 * and 2, inserting at 1 puts the new link at 1, moves the old 1 and 2 to 2 and 3, and
		 * raises the size to 4.
		 */
		CelldesignerReactantLinkDocument.CelldesignerReactantLink insertNewCelldesignerReactantLink(int i);

		/**
		 * Appends the new empty link after the last one, so its index equals the size before the
		 * call.
		 */
		CelldesignerReactantLinkDocument.CelldesignerReactantLink addNewCelldesignerReactantLink();

		/**
		 * Removes the link at i, and each later link shifts down one position.
		 */
		void removeCelldesignerReactantLink(int i);

		public static final class Factory {
			/**
			 * Creates a bare list element that is not wrapped in a document.
			 */
			public static CelldesignerListOfReactantLinksDocument.CelldesignerListOfReactantLinks newInstance() {
				return (CelldesignerListOfReactantLinksDocument.CelldesignerListOfReactantLinks)XmlBeans.getContextTypeLoader().newInstance(CelldesignerListOfReactantLinksDocument.CelldesignerListOfReactantLinks.type, null);
			}

			public static CelldesignerListOfReactantLinksDocument.CelldesignerListOfReactantLinks newInstance(XmlOptions options) {
				return (CelldesignerListOfReactantLinksDocument.CelldesignerListOfReactantLinks)XmlBeans.getContextTypeLoader().newInstance(CelldesignerListOfReactantLinksDocument.CelldesignerListOfReactantLinks.type, options);
			}

			/**
			 * A private constructor keeps this Factory a holder of static methods only.
			 */
			private Factory() {
			}
		}
	}
}
