/*
 * Defines a typed XML document whose root element, seqLen, holds a string, together with a static
 * Factory that either creates an empty instance or parses one from text, files, URLs, streams,
 * readers, StAX, DOM or XmlBeans streams. Each newInstance and parse method gives the shared type
 * constant to the XmlBeans context type loader and casts the returned XmlObject to this interface.
 * Every source has two overloads: one with null options for defaults and one that forwards
 * caller-supplied XmlOptions. The value is then read or replaced through the String accessors or
 * through their XmlString counterparts.
 */
package com.telbeZo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one seqLen element.
 */
public interface SeqLenDocument extends XmlObject
{
  /**
   * This is evaluated once, on initialization of the interface. The type system is looked up by
   * name through the class loader of this interface, and the handle picks this document type out
   * of it. SeqIpDocument and SeqMwDocument use the same type system name with their own handles,
   * so all three need it on that class path.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(SeqLenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("seqlen40e8doctype");
  
  /**
   * Gets the "seqLen" element
   */
  java.lang.String getSeqLen();
  
  /**
   * Gets (as xml) the "seqLen" element
   */
  org.apache.xmlbeans.XmlString xgetSeqLen();
  
  /**
   * Sets the "seqLen" element
   */
  void setSeqLen(java.lang.String seqLen);
  
  /**
   * Sets (as xml) the "seqLen" element
   */
  void xsetSeqLen(org.apache.xmlbeans.XmlString seqLen);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.telbeZo.SeqLenDocument newInstance() {
      // The loader follows the current thread's context class loader. A returned object that does
      // not implement this interface makes the cast throw ClassCastException.
      return (com.telbeZo.SeqLenDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SeqLenDocument.type, null );
    }
    
    public static com.telbeZo.SeqLenDocument newInstance( XmlOptions options ) {
      return (com.telbeZo.SeqLenDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SeqLenDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.telbeZo.SeqLenDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The argument holds XML markup itself, not a file name. Malformed input, or a root element
      // other than the one this document type expects, raises XmlException before the cast.
      return (com.telbeZo.SeqLenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.SeqLenDocument.type, null );
    }
    
    public static com.telbeZo.SeqLenDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // With null options, this call matches the one-argument overload above.
      return (com.telbeZo.SeqLenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.SeqLenDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.telbeZo.SeqLenDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the full file contents. Read failures raise IOException, which is distinct from the
      // XmlException used for content that does not parse or does not match.
      return (com.telbeZo.SeqLenDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.SeqLenDocument.type, null );
    }
    
    public static com.telbeZo.SeqLenDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.telbeZo.SeqLenDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.SeqLenDocument.type, options );
    }
    
    public static com.telbeZo.SeqLenDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves whatever the URL points to, so access or connection problems come back as
      // IOException.
      return (com.telbeZo.SeqLenDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.SeqLenDocument.type, null );
    }
    
    public static com.telbeZo.SeqLenDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.telbeZo.SeqLenDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.SeqLenDocument.type, options );
    }
    
    public static com.telbeZo.SeqLenDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Receives raw bytes, leaving the choice of character decoding to the XML parser. The Reader
      // overloads below receive characters that are already decoded.
      return (com.telbeZo.SeqLenDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.SeqLenDocument.type, null );
    }
    
    public static com.telbeZo.SeqLenDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.telbeZo.SeqLenDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.SeqLenDocument.type, options );
    }
    
    public static com.telbeZo.SeqLenDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.telbeZo.SeqLenDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.SeqLenDocument.type, null );
    }
    
    public static com.telbeZo.SeqLenDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.telbeZo.SeqLenDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.SeqLenDocument.type, options );
    }
    
    public static com.telbeZo.SeqLenDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader. No IOException is declared here, only XmlException.
      return (com.telbeZo.SeqLenDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.SeqLenDocument.type, null );
    }
    
    public static com.telbeZo.SeqLenDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.telbeZo.SeqLenDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.SeqLenDocument.type, options );
    }
    
    public static com.telbeZo.SeqLenDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node that is already in memory, so there is no need to turn
      // the tree back into text before loading.
      return (com.telbeZo.SeqLenDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.SeqLenDocument.type, null );
    }
    
    public static com.telbeZo.SeqLenDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.telbeZo.SeqLenDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.SeqLenDocument.type, options );
    }
    
    public static com.telbeZo.SeqLenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XmlBeans' own XMLInputStream. Errors from that stream are declared as
      // XMLStreamException, next to XmlException.
      return (com.telbeZo.SeqLenDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.SeqLenDocument.type, null );
    }
    
    public static com.telbeZo.SeqLenDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.telbeZo.SeqLenDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.SeqLenDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Creates no document. It returns a stream that wraps the given one and checks each event
      // against this type as it is read, so callers use it in place of the original.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.SeqLenDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.SeqLenDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
