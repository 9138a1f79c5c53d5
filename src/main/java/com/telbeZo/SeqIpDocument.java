/*
 * Defines a typed XML document whose root element, seqIp, carries a string, plus a static Factory
 * that creates or parses such documents. Each newInstance and parse method passes the shared type
 * constant to the XmlBeans context type loader and casts the result back to this interface. The
 * overloads come in pairs: one passes null options for default behaviour, and the other forwards
 * the caller's XmlOptions. Once a document is obtained, the getter and setter pairs read or
 * replace the element value, either as a plain String or as an XmlString.
 */
package com.telbeZo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one seqIp element.
 */
public interface SeqIpDocument extends XmlObject
{
  /**
   * This is resolved when the interface is initialized. The named type system is loaded through
   * this interface's own class loader, and the handle selects this document type within it.
   * SeqLenDocument and SeqMwDocument look up the same type system name with their own handles, so
   * all three depend on that type system being present.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(SeqIpDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("seqip2c44doctype");
  
  /**
   * Gets the "seqIp" element
   */
  java.lang.String getSeqIp();
  
  /**
   * Gets (as xml) the "seqIp" element
   */
  org.apache.xmlbeans.XmlString xgetSeqIp();
  
  /**
   * Sets the "seqIp" element
   */
  void setSeqIp(java.lang.String seqIp);
  
  /**
   * Sets (as xml) the "seqIp" element
   */
  void xsetSeqIp(org.apache.xmlbeans.XmlString seqIp);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.telbeZo.SeqIpDocument newInstance() {
      // The loader comes from the current thread's context class loader. If the object it returns
      // does not implement this interface, the cast throws ClassCastException.
      return (com.telbeZo.SeqIpDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SeqIpDocument.type, null );
    }
    
    public static com.telbeZo.SeqIpDocument newInstance( XmlOptions options ) {
      return (com.telbeZo.SeqIpDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SeqIpDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.telbeZo.SeqIpDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a path. Malformed text, or a root element that does not
      // match this document type, is reported as XmlException before the cast runs.
      return (com.telbeZo.SeqIpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.SeqIpDocument.type, null );
    }
    
    public static com.telbeZo.SeqIpDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Passing null options here behaves the same as the one-argument overload above.
      return (com.telbeZo.SeqIpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.SeqIpDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.telbeZo.SeqIpDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. A failure to read it surfaces as IOException, which is separate from
      // the XmlException thrown for bad content.
      return (com.telbeZo.SeqIpDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.SeqIpDocument.type, null );
    }
    
    public static com.telbeZo.SeqIpDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.telbeZo.SeqIpDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.SeqIpDocument.type, options );
    }
    
    /**
     * Fetches the content behind the URL, so connection or access failures come back as
     * IOException.
     */
    public static com.telbeZo.SeqIpDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.telbeZo.SeqIpDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.SeqIpDocument.type, null );
    }
    
    public static com.telbeZo.SeqIpDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.telbeZo.SeqIpDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.SeqIpDocument.type, options );
    }
    
    /**
     * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
     * overloads receive text that is already decoded.
     */
    public static com.telbeZo.SeqIpDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.telbeZo.SeqIpDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.SeqIpDocument.type, null );
    }
    
    public static com.telbeZo.SeqIpDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.telbeZo.SeqIpDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.SeqIpDocument.type, options );
    }
    
    public static com.telbeZo.SeqIpDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.telbeZo.SeqIpDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.SeqIpDocument.type, null );
    }
    
    public static com.telbeZo.SeqIpDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.telbeZo.SeqIpDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.SeqIpDocument.type, options );
    }
    
    /**
     * Builds the document from the events of a StAX reader. Unlike the stream and file overloads,
     * it declares no IOException.
     */
    public static com.telbeZo.SeqIpDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (com.telbeZo.SeqIpDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.SeqIpDocument.type, null );
    }
    
    public static com.telbeZo.SeqIpDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.telbeZo.SeqIpDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.SeqIpDocument.type, options );
    }
    
    /**
     * Loads from an existing DOM node, so XML that is already held as a DOM tree does not need to
     * be serialized to text first.
     */
    public static com.telbeZo.SeqIpDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (com.telbeZo.SeqIpDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.SeqIpDocument.type, null );
    }
    
    public static com.telbeZo.SeqIpDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.telbeZo.SeqIpDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.SeqIpDocument.type, options );
    }
    
    /**
     * Reads from XmlBeans' own XMLInputStream. Stream failures are declared as XMLStreamException,
     * alongside XmlException for content problems.
     */
    public static com.telbeZo.SeqIpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.telbeZo.SeqIpDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.SeqIpDocument.type, null );
    }
    
    public static com.telbeZo.SeqIpDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.telbeZo.SeqIpDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.SeqIpDocument.type, options );
    }
    
    /**
     * Builds no document. It returns a stream that wraps the given one and validates its events
     * against this type as they are read, so the caller consumes it like the original.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.SeqIpDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.SeqIpDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
