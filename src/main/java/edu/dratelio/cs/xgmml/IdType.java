/*
 * Declares a simple value type that extends NMTOKEN and provides a nested Factory for creating,
 * parsing and validating values of it. The static type field resolves the compiled schema type
 * once, through the type system reached from IdType's own class loader. Every factory method
 * passes that field to XmlBeans, so each created or parsed value is typed as IdType and cast to
 * it. Most methods come in pairs: one passes null options, and the other forwards the caller's
 * XmlOptions. Factory holds only static methods.
 */
package edu.dratelio.cs.xgmml;

/**
 * Simple id type derived from NMTOKEN.
 */
public interface IdType extends org.apache.xmlbeans.XmlNMTOKEN {
  /**
   * Resolved once, when the interface is first initialized. Every Factory method below reads this
   * shared constant instead of looking the type up again.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              IdType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595")
          .resolveHandle("idtype3715type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds the value through the schema type itself rather than through the context type loader.
     * obj supplies the NMTOKEN content.
     */
    public static edu.dratelio.cs.xgmml.IdType newValue(java.lang.Object obj) {
      return (edu.dratelio.cs.xgmml.IdType)type.newValue(obj);
    }

    /**
     * Creates an empty instance through the thread's context type loader. Passing null options
     * selects the loader's defaults.
     */
    public static edu.dratelio.cs.xgmml.IdType newInstance() {
      return (edu.dratelio.cs.xgmml.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(edu.dratelio.cs.xgmml.IdType.type, null);
    }

    /**
     * Works like the no-argument form but passes the caller's options to the loader unchanged.
     */
    public static edu.dratelio.cs.xgmml.IdType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (edu.dratelio.cs.xgmml.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(edu.dratelio.cs.xgmml.IdType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static edu.dratelio.cs.xgmml.IdType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string must hold XML text. The loader is asked for an IdType, and malformed input or
      // content that doesn't fit surfaces as XmlException.
      return (edu.dratelio.cs.xgmml.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, edu.dratelio.cs.xgmml.IdType.type, null);
    }

    /**
     * This overload and each later options overload match their null-options partner, except that
     * they forward options to the loader.
     */
    public static edu.dratelio.cs.xgmml.IdType parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.dratelio.cs.xgmml.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, edu.dratelio.cs.xgmml.IdType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static edu.dratelio.cs.xgmml.IdType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads and parses the file. I/O failures surface as IOException, kept apart from
      // XmlException for content problems.
      return (edu.dratelio.cs.xgmml.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, edu.dratelio.cs.xgmml.IdType.type, null);
    }

    public static edu.dratelio.cs.xgmml.IdType parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (edu.dratelio.cs.xgmml.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, edu.dratelio.cs.xgmml.IdType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static edu.dratelio.cs.xgmml.IdType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Opens the URL and parses what it returns, with the same split between IOException and
      // XmlException.
      return (edu.dratelio.cs.xgmml.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, edu.dratelio.cs.xgmml.IdType.type, null);
    }

    public static edu.dratelio.cs.xgmml.IdType parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (edu.dratelio.cs.xgmml.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, edu.dratelio.cs.xgmml.IdType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static edu.dratelio.cs.xgmml.IdType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses bytes from the stream and leaves character decoding to the XML parser.
      return (edu.dratelio.cs.xgmml.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, edu.dratelio.cs.xgmml.IdType.type, null);
    }

    public static edu.dratelio.cs.xgmml.IdType parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (edu.dratelio.cs.xgmml.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, edu.dratelio.cs.xgmml.IdType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static edu.dratelio.cs.xgmml.IdType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses characters that the reader has already decoded.
      return (edu.dratelio.cs.xgmml.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, edu.dratelio.cs.xgmml.IdType.type, null);
    }

    public static edu.dratelio.cs.xgmml.IdType parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (edu.dratelio.cs.xgmml.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, edu.dratelio.cs.xgmml.IdType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static edu.dratelio.cs.xgmml.IdType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader. Only XmlException is declared for this source.
      return (edu.dratelio.cs.xgmml.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, edu.dratelio.cs.xgmml.IdType.type, null);
    }

    public static edu.dratelio.cs.xgmml.IdType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.dratelio.cs.xgmml.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, edu.dratelio.cs.xgmml.IdType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static edu.dratelio.cs.xgmml.IdType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of reading text.
      return (edu.dratelio.cs.xgmml.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, edu.dratelio.cs.xgmml.IdType.type, null);
    }

    public static edu.dratelio.cs.xgmml.IdType parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.dratelio.cs.xgmml.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, edu.dratelio.cs.xgmml.IdType.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream source, which can also throw its own XMLStreamException.
     */
    public static edu.dratelio.cs.xgmml.IdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.dratelio.cs.xgmml.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, edu.dratelio.cs.xgmml.IdType.type, null);
    }

    public static edu.dratelio.cs.xgmml.IdType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.dratelio.cs.xgmml.IdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, edu.dratelio.cs.xgmml.IdType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns xis wrapped so it is checked against IdType.type as it is read, rather than a
      // parsed value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, edu.dratelio.cs.xgmml.IdType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, edu.dratelio.cs.xgmml.IdType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
