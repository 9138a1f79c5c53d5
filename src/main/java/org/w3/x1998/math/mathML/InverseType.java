package org.w3.x1998.math.mathML;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML inverseType(@http://www.w3.org/1998/Math/MathML).
 * <p>
 * This is a complex type.
 */
public interface InverseType extends XmlObject {
  /**
   * This handle ties the interface to its compiled schema type, and every Factory method below
   * passes it to the loader. It is resolved once, when the interface is first loaded, through this
   * interface's own class loader. The schema system name and handle must stay exactly as they are.
   * If they do not match the compiled type system on the classpath, initialization of this type
   * fails and none of the factory methods can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
                  InverseType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
          .resolveHandle("inversetype8479type");

  /**
   * Gets the "encoding" attribute
   */
  String getEncoding();

  /**
   * Gets (as xml) the "encoding" attribute
   */
  org.apache.xmlbeans.XmlString xgetEncoding();

  /**
   * True if has "encoding" attribute
   */
  boolean isSetEncoding();

  /**
   * Sets the "encoding" attribute
   */
  void setEncoding(String encoding);

  /**
   * Sets (as xml) the "encoding" attribute
   */
  void xsetEncoding(org.apache.xmlbeans.XmlString encoding);

  /**
   * Unsets the "encoding" attribute
   */
  void unsetEncoding();

  /**
   * Gets the "definitionURL" attribute
   */
  String getDefinitionURL();

  /**
   * Gets (as xml) the "definitionURL" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetDefinitionURL();

  /**
   * True if has "definitionURL" attribute
   */
  boolean isSetDefinitionURL();

  /**
   * Sets the "definitionURL" attribute
   */
  void setDefinitionURL(String definitionURL);

  /**
   * Sets (as xml) the "definitionURL" attribute
   */
  void xsetDefinitionURL(org.apache.xmlbeans.XmlAnyURI definitionURL);

  /**
   * Unsets the "definitionURL" attribute
   */
  void unsetDefinitionURL();

  /**
   * Gets the "class" attribute
   */
  List getClass1();

  /**
   * Gets (as xml) the "class" attribute
   */
  org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

  /**
   * True if has "class" attribute
   */
  boolean isSetClass1();

  /**
   * Sets the "class" attribute
   */
  void setClass1(List classes);

  /**
   * Sets (as xml) the "class" attribute
   */
  void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS classes);

  /**
   * Unsets the "class" attribute
   */
  void unsetClass1();

  /**
   * Gets the "style" attribute
   */
  String getStyle();

  /**
   * Gets (as xml) the "style" attribute
   */
  org.apache.xmlbeans.XmlString xgetStyle();

  /**
   * True if has "style" attribute
   */
  boolean isSetStyle();

  /**
   * Sets the "style" attribute
   */
  void setStyle(String style);

  /**
   * Sets (as xml) the "style" attribute
   */
  void xsetStyle(org.apache.xmlbeans.XmlString style);

  /**
   * Unsets the "style" attribute
   */
  void unsetStyle();

  /**
   * Gets the "xref" attribute
   */
  String getXref();

  /**
   * Gets (as xml) the "xref" attribute
   */
  org.apache.xmlbeans.XmlIDREF xgetXref();

  /**
   * True if has "xref" attribute
   */
  boolean isSetXref();

  /**
   * Sets the "xref" attribute
   */
  void setXref(String xref);

  /**
   * Sets (as xml) the "xref" attribute
   */
  void xsetXref(org.apache.xmlbeans.XmlIDREF xref);

  /**
   * Unsets the "xref" attribute
   */
  void unsetXref();

  /**
   * Gets the "id" attribute
   */
  String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(org.apache.xmlbeans.XmlID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * Gets the "href" attribute
   */
  String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetHref();

  /**
   * True if has "href" attribute
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, detached instance of this type with default options. The result has no
     * attributes set, so every isSet method returns false until a setter is called.
     */
    public static org.w3.x1998.math.mathML.InverseType newInstance() {
      return (org.w3.x1998.math.mathML.InverseType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                      org.w3.x1998.math.mathML.InverseType.type, null);
    }

    /**
     * Same as the no-argument newInstance, but the caller's options control how the instance is
     * created. Passing null gives the same result as the no-argument form.
     */
    public static org.w3.x1998.math.mathML.InverseType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
      return (org.w3.x1998.math.mathML.InverseType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                      org.w3.x1998.math.mathML.InverseType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.w3.x1998.math.mathML.InverseType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this type with default options. Malformed XML, or content
      // the loader cannot bind to this type, surfaces as XmlException. The cast relies on the
      // loader returning an instance of the requested type.
      return (org.w3.x1998.math.mathML.InverseType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                      org.w3.x1998.math.mathML.InverseType.type, null);
    }

    /**
     * Same as parse(String), with caller options such as validation or namespace substitution
     * applied during the parse.
     */
    public static org.w3.x1998.math.mathML.InverseType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1998.math.mathML.InverseType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                      org.w3.x1998.math.mathML.InverseType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.w3.x1998.math.mathML.InverseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file with default options. I/O problems arrive as IOException, and
      // XML or type problems as XmlException.
      return (org.w3.x1998.math.mathML.InverseType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file,
                      org.w3.x1998.math.mathML.InverseType.type, null);
    }

    /**
     * File variant that applies the caller's options while parsing.
     */
    public static org.w3.x1998.math.mathML.InverseType parse(java.io.File file,
                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (org.w3.x1998.math.mathML.InverseType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file,
                      org.w3.x1998.math.mathML.InverseType.type, options);
    }

    /**
     * Opens the URL and parses its content, so network or access failures show up as IOException.
     */
    public static org.w3.x1998.math.mathML.InverseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1998.math.mathML.InverseType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u,
                      org.w3.x1998.math.mathML.InverseType.type, null);
    }

    /**
     * URL variant that applies the caller's options while parsing.
     */
    public static org.w3.x1998.math.mathML.InverseType parse(java.net.URL u,
                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (org.w3.x1998.math.mathML.InverseType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u,
                      org.w3.x1998.math.mathML.InverseType.type, options);
    }

    /**
     * Parses bytes from the stream, leaving character decoding to the XML parser. This method does
     * not close the stream, so the caller keeps ownership of it.
     */
    public static org.w3.x1998.math.mathML.InverseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1998.math.mathML.InverseType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is,
                      org.w3.x1998.math.mathML.InverseType.type, null);
    }

    /**
     * InputStream variant with caller options. The caller still owns and closes the stream.
     */
    public static org.w3.x1998.math.mathML.InverseType parse(java.io.InputStream is,
                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (org.w3.x1998.math.mathML.InverseType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is,
                      org.w3.x1998.math.mathML.InverseType.type, options);
    }

    /**
     * Parses already-decoded characters, so any encoding declaration in the XML does not change
     * how the text is read. The caller closes the reader.
     */
    public static org.w3.x1998.math.mathML.InverseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1998.math.mathML.InverseType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r,
                      org.w3.x1998.math.mathML.InverseType.type, null);
    }

    /**
     * Reader variant that applies the caller's options while parsing.
     */
    public static org.w3.x1998.math.mathML.InverseType parse(java.io.Reader r,
                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (org.w3.x1998.math.mathML.InverseType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r,
                      org.w3.x1998.math.mathML.InverseType.type, options);
    }

    /**
     * Parses from the reader's current position with default options. The StAX reader is advanced
     * as a side effect.
     */
    public static org.w3.x1998.math.mathML.InverseType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1998.math.mathML.InverseType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr,
                      org.w3.x1998.math.mathML.InverseType.type, null);
    }

    /**
     * StAX variant that applies the caller's options while parsing.
     */
    public static org.w3.x1998.math.mathML.InverseType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1998.math.mathML.InverseType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr,
                      org.w3.x1998.math.mathML.InverseType.type, options);
    }

    /**
     * Builds an instance of this type from an existing DOM node using default options.
     */
    public static org.w3.x1998.math.mathML.InverseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1998.math.mathML.InverseType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node,
                      org.w3.x1998.math.mathML.InverseType.type, null);
    }

    /**
     * DOM variant that applies the caller's options while parsing.
     */
    public static org.w3.x1998.math.mathML.InverseType parse(org.w3c.dom.Node node,
                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1998.math.mathML.InverseType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node,
                      org.w3.x1998.math.mathML.InverseType.type, options);
    }

    public static org.w3.x1998.math.mathML.InverseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream abstraction. Stream-level failures are reported
      // separately as XMLStreamException.
      return (org.w3.x1998.math.mathML.InverseType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis,
                      org.w3.x1998.math.mathML.InverseType.type, null);
    }

    /**
     * XMLInputStream variant that applies the caller's options while parsing.
     */
    public static org.w3.x1998.math.mathML.InverseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x1998.math.mathML.InverseType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis,
                      org.w3.x1998.math.mathML.InverseType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are checked against this type as they are read.
      // It returns a stream rather than a parsed instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis,
                      org.w3.x1998.math.mathML.InverseType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that uses the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis,
                      org.w3.x1998.math.mathML.InverseType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only, so it cannot be
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
