/*
 * Declares the typed XMLBeans view of a document whose root is a math element, and the view of
 * that element. The Factory creates empty documents or parses one from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLBeans input streams. It always passes the
 * static type field to the context type loader and casts the result. The element view declares no
 * accessors of its own, so its content is reached only through the generic XmlObject interface it
 * extends, for example with newCursor or selectPath.
 */
package org.sbml.x2001.ns.celldesigner;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MathDocument extends XmlObject {
  /**
   * Resolved once, when the interface initializes, through this interface's class loader. The
   * handle selects the math document type, and every document factory method depends on it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      MathDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle(
      "math0588doctype");

  /**
   * Inside this interface the simple name Math means the nested element type, not java.lang.Math,
   * so standard math functions must be written fully qualified in this scope.
   */
  Math getMath();

  void setMath(final Math math);

  /**
   * Creates the root math element in a document that has none, such as one from newInstance;
   * getMath then returns it.
   */
  Math addNewMath();

  /**
   * Each short overload passes null options, so the loader uses its defaults. Each long form
   * forwards the caller's options to the same loader call.
   */
  public static final class Factory {
    public static MathDocument newInstance() {
      return (MathDocument) XmlBeans.getContextTypeLoader().newInstance(
          MathDocument.type, null);
    }

    public static MathDocument newInstance(
        final XmlOptions options) {
      return (MathDocument) XmlBeans.getContextTypeLoader().newInstance(
          MathDocument.type, options);
    }

    /**
     * The string is the XML content itself. The cast to MathDocument is valid because the loader
     * is given MathDocument.type as the expected type.
     */
    public static MathDocument parse(
        final java.lang.String s) throws XmlException {
      return (MathDocument) XmlBeans.getContextTypeLoader().parse(s,
          MathDocument.type, null);
    }

    public static MathDocument parse(
        final java.lang.String s, final XmlOptions options)
        throws XmlException {
      return (MathDocument) XmlBeans.getContextTypeLoader().parse(s,
          MathDocument.type, options);
    }

    /**
     * The file, URL, stream and reader sources declare IOException because they read input while
     * parsing. The string, StAX and DOM sources declare only XmlException.
     */
    public static MathDocument parse(
        final java.io.File file) throws XmlException, IOException {
      return (MathDocument) XmlBeans.getContextTypeLoader().parse(
          file, MathDocument.type, null);
    }

    public static MathDocument parse(
        final java.io.File file, final XmlOptions options)
        throws XmlException, IOException {
      return (MathDocument) XmlBeans.getContextTypeLoader().parse(
          file, MathDocument.type, options);
    }

    public static MathDocument parse(
        final java.net.URL url) throws XmlException, IOException {
      return (MathDocument) XmlBeans.getContextTypeLoader().parse(
          url, MathDocument.type, null);
    }

    public static MathDocument parse(
        final java.net.URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (MathDocument) XmlBeans.getContextTypeLoader().parse(
          url, MathDocument.type, options);
    }

    public static MathDocument parse(
        final java.io.InputStream inputStream) throws XmlException,
        IOException {
      return (MathDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, MathDocument.type, null);
    }

    public static MathDocument parse(
        final java.io.InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (MathDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, MathDocument.type, options);
    }

    public static MathDocument parse(
        final java.io.Reader reader) throws XmlException, IOException {
      return (MathDocument) XmlBeans.getContextTypeLoader().parse(
          reader, MathDocument.type, null);
    }

    public static MathDocument parse(
        final java.io.Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (MathDocument) XmlBeans.getContextTypeLoader().parse(
          reader, MathDocument.type, options);
    }

    public static MathDocument parse(
        final XMLStreamReader xmlStreamReader) throws XmlException {
      return (MathDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, MathDocument.type, null);
    }

    public static MathDocument parse(
        final XMLStreamReader xmlStreamReader, final XmlOptions options)
        throws XmlException {
      return (MathDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, MathDocument.type, options);
    }

    /**
     * Turns an existing W3C DOM node into the typed view without serializing it to text first.
     */
    public static MathDocument parse(
        final Node node) throws XmlException {
      return (MathDocument) XmlBeans.getContextTypeLoader().parse(
          node, MathDocument.type, null);
    }

    public static MathDocument parse(
        final Node node, final XmlOptions options)
        throws XmlException {
      return (MathDocument) XmlBeans.getContextTypeLoader().parse(
          node, MathDocument.type, options);
    }

    /**
     * The XMLInputStream sources additionally declare the XMLBeans XMLStreamException, raised by
     * the event stream rather than by parsing.
     */
    public static MathDocument parse(
        final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (MathDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, MathDocument.type, null);
    }

    public static MathDocument parse(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MathDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, MathDocument.type, options);
    }

    /**
     * Returns a wrapped event stream rather than a document; its events are validated against the
     * math document type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, MathDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, MathDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Holds only its type and Factory. Because it declares no typed children, anything inside the
   * math element is handled as untyped XML through the XmlObject methods.
   */
  public interface Math extends XmlObject {
    /**
     * Shares the type system of the document type but uses its own handle, so it resolves the
     * element's content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        MathDocument.Math.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle(
        "mathb12celemtype");

    /**
     * Creates empty math elements only. Math read from XML has to come through the document
     * Factory and then getMath.
     */
    public static final class Factory {
      public static Math newInstance() {
        return (Math) XmlBeans.getContextTypeLoader().newInstance(
            Math.type, null);
      }

      public static Math newInstance(
          final XmlOptions options) {
        return (Math)
            XmlBeans.getContextTypeLoader().newInstance(Math.type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
