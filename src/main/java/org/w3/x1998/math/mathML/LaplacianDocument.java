/*
 * Binds the MathML laplacian element to Java through Apache XmlBeans: the interface exposes the
 * document's single laplacian child, and the nested Factory creates empty instances or parses them
 * from text, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams.
 * Each Factory method is a one-line delegation to XmlBeans.getContextTypeLoader(), passing the
 * interface's static type field and either null or the caller's XmlOptions, then casting the
 * result. Once an instance exists, getLaplacian, setLaplacian and addNewLaplacian read, replace or
 * create the contained element.
 */
package org.w3.x1998.math.mathML;

/**
 * A document containing one laplacian(@http://www.w3.org/1998/Math/MathML) element.
 * <p>
 * This is a complex type.
 */
public interface LaplacianDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looked up once at interface initialisation from the schema type system reachable through this
   * interface's class loader, using a handle string that names this document type within that
   * system. Every Factory call below hands this value to the loader as the expected type, so the
   * type field must resolve before any of them can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
                  LaplacianDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
          .resolveHandle("laplaciana0f0doctype");

  /**
   * Gets the "laplacian" element
   */
  org.w3.x1998.math.mathML.LaplacianType getLaplacian();

  /**
   * Sets the "laplacian" element
   */
  void setLaplacian(org.w3.x1998.math.mathML.LaplacianType laplacian);

  /**
   * Appends and returns a new empty "laplacian" element
   */
  org.w3.x1998.math.mathML.LaplacianType addNewLaplacian();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Asks the context type loader, which XmlBeans bases on the thread's context class loader, for
     * a fresh empty document of this type; null means no XmlOptions are applied.
     */
    public static org.w3.x1998.math.mathML.LaplacianDocument newInstance() {
      return (org.w3.x1998.math.mathML.LaplacianDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                      org.w3.x1998.math.mathML.LaplacianDocument.type, null);
    }

    /**
     * Forwards the caller's options unchanged; calling this with null makes exactly the same
     * loader call as the no-argument newInstance().
     */
    public static org.w3.x1998.math.mathML.LaplacianDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
      return (org.w3.x1998.math.mathML.LaplacianDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                      org.w3.x1998.math.mathML.LaplacianDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.w3.x1998.math.mathML.LaplacianDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as complete XML text; content that cannot be parsed is reported as
      // XmlException, and the loader's result is cast to LaplacianDocument.
      return (org.w3.x1998.math.mathML.LaplacianDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                      org.w3.x1998.math.mathML.LaplacianDocument.type, null);
    }

    /**
     * Same parse as the single-argument form, with the caller's XmlOptions passed through to the
     * loader in place of null.
     */
    public static org.w3.x1998.math.mathML.LaplacianDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1998.math.mathML.LaplacianDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                      org.w3.x1998.math.mathML.LaplacianDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.w3.x1998.math.mathML.LaplacianDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1998.math.mathML.LaplacianDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file,
                      org.w3.x1998.math.mathML.LaplacianDocument.type, null);
    }

    /**
     * Like the single-argument file form, this reports reading problems as IOException and parse
     * problems as XmlException, but with the caller's options applied.
     */
    public static org.w3.x1998.math.mathML.LaplacianDocument parse(java.io.File file,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (org.w3.x1998.math.mathML.LaplacianDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file,
                      org.w3.x1998.math.mathML.LaplacianDocument.type, options);
    }

    public static org.w3.x1998.math.mathML.LaplacianDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1998.math.mathML.LaplacianDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u,
                      org.w3.x1998.math.mathML.LaplacianDocument.type, null);
    }

    /**
     * Reads from the URL with the caller's options; the two declared exceptions again separate
     * fetching the content from parsing it.
     */
    public static org.w3.x1998.math.mathML.LaplacianDocument parse(java.net.URL u,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (org.w3.x1998.math.mathML.LaplacianDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u,
                      org.w3.x1998.math.mathML.LaplacianDocument.type, options);
    }

    public static org.w3.x1998.math.mathML.LaplacianDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1998.math.mathML.LaplacianDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is,
                      org.w3.x1998.math.mathML.LaplacianDocument.type, null);
    }

    /**
     * Byte-stream form with options: decoding the bytes into characters is left to the XML parser.
     */
    public static org.w3.x1998.math.mathML.LaplacianDocument parse(java.io.InputStream is,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (org.w3.x1998.math.mathML.LaplacianDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is,
                      org.w3.x1998.math.mathML.LaplacianDocument.type, options);
    }

    public static org.w3.x1998.math.mathML.LaplacianDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1998.math.mathML.LaplacianDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r,
                      org.w3.x1998.math.mathML.LaplacianDocument.type, null);
    }

    /**
     * Reader form with options: the characters arrive already decoded, so the Reader determines
     * how the source bytes were turned into text.
     */
    public static org.w3.x1998.math.mathML.LaplacianDocument parse(java.io.Reader r,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (org.w3.x1998.math.mathML.LaplacianDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r,
                      org.w3.x1998.math.mathML.LaplacianDocument.type, options);
    }

    public static org.w3.x1998.math.mathML.LaplacianDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1998.math.mathML.LaplacianDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr,
                      org.w3.x1998.math.mathML.LaplacianDocument.type, null);
    }

    /**
     * StAX form with options; like its single-argument twin it declares only XmlException.
     */
    public static org.w3.x1998.math.mathML.LaplacianDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1998.math.mathML.LaplacianDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr,
                      org.w3.x1998.math.mathML.LaplacianDocument.type, options);
    }

    public static org.w3.x1998.math.mathML.LaplacianDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1998.math.mathML.LaplacianDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node,
                      org.w3.x1998.math.mathML.LaplacianDocument.type, null);
    }

    /**
     * Builds the document from an existing DOM node, applying the caller's options, rather than
     * from serialised text.
     */
    public static org.w3.x1998.math.mathML.LaplacianDocument parse(org.w3c.dom.Node node,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1998.math.mathML.LaplacianDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node,
                      org.w3.x1998.math.mathML.LaplacianDocument.type, options);
    }

    public static org.w3.x1998.math.mathML.LaplacianDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x1998.math.mathML.LaplacianDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis,
                      org.w3.x1998.math.mathML.LaplacianDocument.type, null);
    }

    /**
     * XmlBeans XMLInputStream form with options; stream errors are declared as the
     * org.apache.xmlbeans.xml.stream XMLStreamException, not the javax.xml.stream one.
     */
    public static org.w3.x1998.math.mathML.LaplacianDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x1998.math.mathML.LaplacianDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis,
                      org.w3.x1998.math.mathML.LaplacianDocument.type, options);
    }

    /**
     * Returns a wrapper stream that checks events against this document type as they pass, rather
     * than building a LaplacianDocument.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis,
                      org.w3.x1998.math.mathML.LaplacianDocument.type, null);
    }

    /**
     * Same validating wrapper as the single-argument form, with the caller's options forwarded in
     * place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis,
                      org.w3.x1998.math.mathML.LaplacianDocument.type, options);
    }

    /**
     * Private with an empty body, so Factory is never instantiated from outside; it only groups
     * the static methods above.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
