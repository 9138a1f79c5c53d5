/*
 * Gives typed XmlBeans access to a document whose root is the MathML multiscripts element, and
 * supplies static ways to create or parse such documents. The type constant is resolved once,
 * while the interface initializes: the interface's own class loader locates the compiled type
 * system, and a handle lookup in it yields the document type. Each Factory method hands that
 * constant to the context type loader, so every created or parsed object is bound to the same
 * schema type. Callers read or replace the root content through the accessor methods, and they
 * obtain instances only through the nested Factory class.
 */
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

public interface MmultiscriptsDocument extends XmlObject {
  /**
   * The interface's class object is looked up by name on the first pass and kept in the helper's
   * static field, then reused on later passes. If the lookup fails, a NoClassDefFoundError
   * wrapping the ClassNotFoundException is thrown, so neither the interface nor any Factory method
   * can be used. Both the type-system name and the handle string have to name entries that exist
   * in the compiled schema.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader((MmultiscriptsDocumentClasses.mmultiscriptsDocumentClass == null
                  ? (MmultiscriptsDocumentClasses.mmultiscriptsDocumentClass =
              MmultiscriptsDocumentClasses.classForName("org.w3.x1998.math.mathML.MmultiscriptsDocument"))
                  : MmultiscriptsDocumentClasses.mmultiscriptsDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mmultiscripts3697doctype");

  /**
   * Returns the typed content of the document's root element.
   */
  MmultiscriptsType getMmultiscripts();

  /**
   * Puts the given value in place of the root element's content.
   */
  void setMmultiscripts(MmultiscriptsType mmultiscripts);

  /**
   * Creates a fresh root element in this document and returns it, ready for the caller to fill in.
   */
  MmultiscriptsType addNewMmultiscripts();

  /**
   * Holds the static entry points. Each overload forwards to the context type loader with this
   * document type, and passes null options when the caller gives none.
   */
  public static final class Factory {
    public static MmultiscriptsDocument newInstance() {
      // The cast holds because the loader is asked for an instance of this interface's own schema
      // type.
      return (MmultiscriptsDocument) XmlBeans.getContextTypeLoader().newInstance(MmultiscriptsDocument.type, null);
    }

    public static MmultiscriptsDocument newInstance(XmlOptions options) {
      return (MmultiscriptsDocument) XmlBeans.getContextTypeLoader().newInstance(MmultiscriptsDocument.type, options);
    }

    /**
     * Parses the text as this document type, and the loader reports any failure as XmlException.
     */
    public static MmultiscriptsDocument parse(String xmlText) throws XmlException {
      return (MmultiscriptsDocument) XmlBeans.getContextTypeLoader().parse(xmlText, MmultiscriptsDocument.type, null);
    }

    public static MmultiscriptsDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (MmultiscriptsDocument) XmlBeans.getContextTypeLoader().parse(xmlText, MmultiscriptsDocument.type, options);
    }

    /**
     * File, URL, stream and reader sources can also fail while being read, so these overloads
     * declare IOException as well.
     */
    public static MmultiscriptsDocument parse(File file) throws XmlException, IOException {
      return (MmultiscriptsDocument) XmlBeans.getContextTypeLoader().parse(file, MmultiscriptsDocument.type, null);
    }

    public static MmultiscriptsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MmultiscriptsDocument) XmlBeans.getContextTypeLoader().parse(file, MmultiscriptsDocument.type, options);
    }

    public static MmultiscriptsDocument parse(URL url) throws XmlException, IOException {
      return (MmultiscriptsDocument) XmlBeans.getContextTypeLoader().parse(url, MmultiscriptsDocument.type, null);
    }

    public static MmultiscriptsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (MmultiscriptsDocument) XmlBeans.getContextTypeLoader().parse(url, MmultiscriptsDocument.type, options);
    }

    public static MmultiscriptsDocument parse(InputStream stream) throws XmlException, IOException {
      return (MmultiscriptsDocument) XmlBeans.getContextTypeLoader().parse(stream, MmultiscriptsDocument.type, null);
    }

    public static MmultiscriptsDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (MmultiscriptsDocument) XmlBeans.getContextTypeLoader().parse(stream, MmultiscriptsDocument.type, options);
    }

    public static MmultiscriptsDocument parse(Reader reader) throws XmlException, IOException {
      return (MmultiscriptsDocument) XmlBeans.getContextTypeLoader().parse(reader, MmultiscriptsDocument.type, null);
    }

    public static MmultiscriptsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (MmultiscriptsDocument) XmlBeans.getContextTypeLoader().parse(reader, MmultiscriptsDocument.type, options);
    }

    public static MmultiscriptsDocument parse(XMLStreamReader reader) throws XmlException {
      return (MmultiscriptsDocument) XmlBeans.getContextTypeLoader().parse(reader, MmultiscriptsDocument.type, null);
    }

    public static MmultiscriptsDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (MmultiscriptsDocument) XmlBeans.getContextTypeLoader().parse(reader, MmultiscriptsDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node.
     */
    public static MmultiscriptsDocument parse(Node node) throws XmlException {
      return (MmultiscriptsDocument) XmlBeans.getContextTypeLoader().parse(node, MmultiscriptsDocument.type, null);
    }

    public static MmultiscriptsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MmultiscriptsDocument) XmlBeans.getContextTypeLoader().parse(node, MmultiscriptsDocument.type, options);
    }

    /**
     * Reads from the older XMLInputStream API, whose read errors arrive as XMLStreamException.
     */
    public static MmultiscriptsDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (MmultiscriptsDocument) XmlBeans.getContextTypeLoader().parse(stream, MmultiscriptsDocument.type, null);
    }

    public static MmultiscriptsDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (MmultiscriptsDocument) XmlBeans.getContextTypeLoader().parse(stream, MmultiscriptsDocument.type, options);
    }

    /**
     * Wraps the given event stream so that its events are checked against this document type as
     * they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MmultiscriptsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MmultiscriptsDocument.type, options);
    }

    /**
     * The private constructor keeps the holder class from being instantiated.
     */
    private Factory() {
    }
  }
}
