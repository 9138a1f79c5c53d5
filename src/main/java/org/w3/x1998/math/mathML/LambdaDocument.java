/*
 * Binds the MathML lambda element to Java through Apache XmlBeans: the interface exposes the
 * single lambda child of a document, and the nested Factory turns strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams into instances. Every
 * Factory method passes the static type field to XmlBeans.getContextTypeLoader() together with
 * optional XmlOptions. All creation and parsing therefore depends on the schema type that field
 * resolves when the interface is initialised. Callers get an instance from Factory and then read
 * or replace the element with getLambda, setLambda or addNewLambda.
 */
package org.w3.x1998.math.mathML;

/**
 * A document containing one lambda(@http://www.w3.org/1998/Math/MathML) element.
 * <p>
 * This is a complex type.
 */
public interface LambdaDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialised: the compiled schema type system is found
   * through this interface's own class loader, and the handle string selects the document type
   * inside it. Each Factory method passes this value on as the expected type, so every instance it
   * creates or parses is tied to this one resolution.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
                  LambdaDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
          .resolveHandle("lambda12badoctype");

  /**
   * Gets the "lambda" element
   */
  org.w3.x1998.math.mathML.LambdaType getLambda();

  /**
   * Sets the "lambda" element
   */
  void setLambda(org.w3.x1998.math.mathML.LambdaType lambda);

  /**
   * Appends and returns a new empty "lambda" element
   */
  org.w3.x1998.math.mathML.LambdaType addNewLambda();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type through the context type loader, which XmlBeans bases
     * on the current thread's context class loader; the null argument means no XmlOptions are
     * applied.
     */
    public static org.w3.x1998.math.mathML.LambdaDocument newInstance() {
      return (org.w3.x1998.math.mathML.LambdaDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                      org.w3.x1998.math.mathML.LambdaDocument.type, null);
    }

    /**
     * Identical to newInstance() except that the caller's XmlOptions are forwarded in place of
     * null; each other Factory operation comes in the same pair, one form passing null and one
     * forwarding the caller's options.
     */
    public static org.w3.x1998.math.mathML.LambdaDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
      return (org.w3.x1998.math.mathML.LambdaDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                      org.w3.x1998.math.mathML.LambdaDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.w3.x1998.math.mathML.LambdaDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML text for this document type; a parse failure surfaces as
      // XmlException, and the loader's XmlObject result is cast to LambdaDocument before it is
      // returned.
      return (org.w3.x1998.math.mathML.LambdaDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                      org.w3.x1998.math.mathML.LambdaDocument.type, null);
    }

    public static org.w3.x1998.math.mathML.LambdaDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1998.math.mathML.LambdaDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xmlAsString,
                      org.w3.x1998.math.mathML.LambdaDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.w3.x1998.math.mathML.LambdaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the given file; trouble opening or reading it is reported as IOException,
      // kept apart from XmlException for content that cannot be parsed.
      return (org.w3.x1998.math.mathML.LambdaDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file,
                      org.w3.x1998.math.mathML.LambdaDocument.type, null);
    }

    public static org.w3.x1998.math.mathML.LambdaDocument parse(java.io.File file,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (org.w3.x1998.math.mathML.LambdaDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(file,
                      org.w3.x1998.math.mathML.LambdaDocument.type, options);
    }

    /**
     * Reads the content behind the URL and parses it, with the same split as the file form between
     * IOException for reading and XmlException for parsing.
     */
    public static org.w3.x1998.math.mathML.LambdaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1998.math.mathML.LambdaDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u,
                      org.w3.x1998.math.mathML.LambdaDocument.type, null);
    }

    public static org.w3.x1998.math.mathML.LambdaDocument parse(java.net.URL u,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (org.w3.x1998.math.mathML.LambdaDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(u,
                      org.w3.x1998.math.mathML.LambdaDocument.type, options);
    }

    /**
     * Parses raw bytes, so turning them into characters is left to the XML parser rather than done
     * by the caller.
     */
    public static org.w3.x1998.math.mathML.LambdaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1998.math.mathML.LambdaDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is,
                      org.w3.x1998.math.mathML.LambdaDocument.type, null);
    }

    public static org.w3.x1998.math.mathML.LambdaDocument parse(java.io.InputStream is,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (org.w3.x1998.math.mathML.LambdaDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(is,
                      org.w3.x1998.math.mathML.LambdaDocument.type, options);
    }

    /**
     * Parses characters the Reader has already decoded, so the Reader, not an encoding named in
     * the XML declaration, decides how the bytes were decoded.
     */
    public static org.w3.x1998.math.mathML.LambdaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1998.math.mathML.LambdaDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r,
                      org.w3.x1998.math.mathML.LambdaDocument.type, null);
    }

    public static org.w3.x1998.math.mathML.LambdaDocument parse(java.io.Reader r,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (org.w3.x1998.math.mathML.LambdaDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(r,
                      org.w3.x1998.math.mathML.LambdaDocument.type, options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader; only XmlException is declared because no
     * java.io reading happens in this call's own signature.
     */
    public static org.w3.x1998.math.mathML.LambdaDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1998.math.mathML.LambdaDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr,
                      org.w3.x1998.math.mathML.LambdaDocument.type, null);
    }

    public static org.w3.x1998.math.mathML.LambdaDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1998.math.mathML.LambdaDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(sr,
                      org.w3.x1998.math.mathML.LambdaDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialised text.
     */
    public static org.w3.x1998.math.mathML.LambdaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1998.math.mathML.LambdaDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node,
                      org.w3.x1998.math.mathML.LambdaDocument.type, null);
    }

    public static org.w3.x1998.math.mathML.LambdaDocument parse(org.w3c.dom.Node node,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1998.math.mathML.LambdaDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(node,
                      org.w3.x1998.math.mathML.LambdaDocument.type, options);
    }

    /**
     * Accepts XmlBeans' own XMLInputStream type, whose read errors are declared as
     * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream exception.
     */
    public static org.w3.x1998.math.mathML.LambdaDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x1998.math.mathML.LambdaDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis,
                      org.w3.x1998.math.mathML.LambdaDocument.type, null);
    }

    public static org.w3.x1998.math.mathML.LambdaDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x1998.math.mathML.LambdaDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse(xis,
                      org.w3.x1998.math.mathML.LambdaDocument.type, options);
    }

    /**
     * Returns a wrapper around the given stream that checks its events against this document type
     * as they are read, instead of producing a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis,
                      org.w3.x1998.math.mathML.LambdaDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis,
                      org.w3.x1998.math.mathML.LambdaDocument.type, options);
    }

    /**
     * Private and empty, so Factory cannot be instantiated from outside; all of its members are
     * static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
