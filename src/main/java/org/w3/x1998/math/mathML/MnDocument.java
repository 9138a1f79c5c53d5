/*
 * Gives typed XmlBeans access to a document whose root is the MathML number element, using the
 * same pattern as the multiscripts document. When the interface initializes, its class loader
 * locates the compiled type system, and a handle lookup in it resolves the type constant. Each
 * Factory overload creates, parses or validates against that one constant through the context type
 * loader. The helper class holds the cached class object, which the type resolution needs first.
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

public interface MnDocument extends XmlObject {
  /**
   * The first pass stores the looked-up class in the helper's static field, and later passes read
   * it back. A missing class ends in NoClassDefFoundError, and this type constant and every method
   * that depends on it then become unusable. The handle must exist in the named type system.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (MnDocumentClasses.mnDocumentClass == null
                  ? (MnDocumentClasses.mnDocumentClass = MnDocumentClasses.classForName("org.w3.x1998.math.mathML.MnDocument"))
                  : MnDocumentClasses.mnDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mna620doctype");

  /**
   * Returns the typed content of the root number element.
   */
  MnType getMn();

  /**
   * Puts the given value in place of the root element's content.
   */
  void setMn(MnType mn);

  /**
   * Adds a new root element and returns it for the caller to populate.
   */
  MnType addNewMn();

  /**
   * Each static method hands this document type to the context type loader, and the one-argument
   * forms pass null as their options.
   */
  public static final class Factory {
    public static MnDocument newInstance() {
      return (MnDocument) XmlBeans.getContextTypeLoader().newInstance(MnDocument.type, null);
    }

    public static MnDocument newInstance(XmlOptions options) {
      return (MnDocument) XmlBeans.getContextTypeLoader().newInstance(MnDocument.type, options);
    }

    /**
     * Parses a string as this document type, and the loader reports failures as XmlException.
     */
    public static MnDocument parse(String xmlText) throws XmlException {
      return (MnDocument) XmlBeans.getContextTypeLoader().parse(xmlText, MnDocument.type, null);
    }

    public static MnDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (MnDocument) XmlBeans.getContextTypeLoader().parse(xmlText, MnDocument.type, options);
    }

    /**
     * Because file, URL, stream and reader sources can fail during reading, these overloads also
     * declare IOException.
     */
    public static MnDocument parse(File file) throws XmlException, IOException {
      return (MnDocument) XmlBeans.getContextTypeLoader().parse(file, MnDocument.type, null);
    }

    public static MnDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MnDocument) XmlBeans.getContextTypeLoader().parse(file, MnDocument.type, options);
    }

    public static MnDocument parse(URL url) throws XmlException, IOException {
      return (MnDocument) XmlBeans.getContextTypeLoader().parse(url, MnDocument.type, null);
    }

    public static MnDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (MnDocument) XmlBeans.getContextTypeLoader().parse(url, MnDocument.type, options);
    }

    public static MnDocument parse(InputStream stream) throws XmlException, IOException {
      return (MnDocument) XmlBeans.getContextTypeLoader().parse(stream, MnDocument.type, null);
    }

    public static MnDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (MnDocument) XmlBeans.getContextTypeLoader().parse(stream, MnDocument.type, options);
    }

    public static MnDocument parse(Reader reader) throws XmlException, IOException {
      return (MnDocument) XmlBeans.getContextTypeLoader().parse(reader, MnDocument.type, null);
    }

    public static MnDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (MnDocument) XmlBeans.getContextTypeLoader().parse(reader, MnDocument.type, options);
    }

    public static MnDocument parse(XMLStreamReader reader) throws XmlException {
      return (MnDocument) XmlBeans.getContextTypeLoader().parse(reader, MnDocument.type, null);
    }

    public static MnDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (MnDocument) XmlBeans.getContextTypeLoader().parse(reader, MnDocument.type, options);
    }

    /**
     * Converts an existing DOM node into the typed document.
     */
    public static MnDocument parse(Node node) throws XmlException {
      return (MnDocument) XmlBeans.getContextTypeLoader().parse(node, MnDocument.type, null);
    }

    public static MnDocument parse(Node node, XmlOptions options) throws XmlException {
      return (MnDocument) XmlBeans.getContextTypeLoader().parse(node, MnDocument.type, options);
    }

    /**
     * Accepts the older XMLInputStream API, whose errors come as XMLStreamException.
     */
    public static MnDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (MnDocument) XmlBeans.getContextTypeLoader().parse(stream, MnDocument.type, null);
    }

    public static MnDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (MnDocument) XmlBeans.getContextTypeLoader().parse(stream, MnDocument.type, options);
    }

    /**
     * Returns a stream that checks each passing event against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MnDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MnDocument.type, options);
    }

    /**
     * The constructor is private, so the holder class cannot be instantiated.
     */
    private Factory() {
    }
  }
}
