/*
 * Defines a typed XML document with a single root element, seqMw, whose content is a string, and a
 * static Factory for creating or parsing such documents. Each newInstance and parse method passes
 * the shared type constant to the context type loader of XmlBeans and casts what it returns back
 * to this interface. Every input source has two overloads: one that passes null options and one
 * that forwards the caller's XmlOptions. After loading, the value is read or set either as a
 * String or as an XmlString through the accessor pairs.
 */
package com.telbeZo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one seqMw element.
 */
public interface SeqMwDocument extends XmlObject
{
  /**
   * This is computed when the interface is initialized. It loads the named type system through the
   * class loader that defined this interface, then resolves the handle for this document type.
   * SeqIpDocument and SeqLenDocument rely on the same type system name with their own handles, so
   * none of the three can resolve without it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(SeqMwDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("seqmw51a1doctype");
  
  /**
   * Gets the "seqMw" element
   */
  java.lang.String getSeqMw();
  
  /**
   * Gets (as xml) the "seqMw" element
   */
  org.apache.xmlbeans.XmlString xgetSeqMw();
  
  /**
   * Sets the "seqMw" element
   */
  void setSeqMw(java.lang.String seqMw);
  
  /**
   * Sets (as xml) the "seqMw" element
   */
  void xsetSeqMw(org.apache.xmlbeans.XmlString seqMw);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.telbeZo.SeqMwDocument newInstance() {
      // The loader is bound to the current thread's context class loader. If what it returns does
      // not implement this interface, the cast throws ClassCastException.
      return (com.telbeZo.SeqMwDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SeqMwDocument.type, null );
    }
    
    public static com.telbeZo.SeqMwDocument newInstance( XmlOptions options ) {
      return (com.telbeZo.SeqMwDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.SeqMwDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.telbeZo.SeqMwDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The string is the XML content, not a location. Badly formed content, or a root element
      // that does not match this document type, leads to XmlException ahead of the cast.
      return (com.telbeZo.SeqMwDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.SeqMwDocument.type, null );
    }
    
    public static com.telbeZo.SeqMwDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Passing null as options gives the same result as the overload above.
      return (com.telbeZo.SeqMwDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.SeqMwDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.telbeZo.SeqMwDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the file in full. An unreadable file yields IOException, while bad or mismatched
      // content yields XmlException.
      return (com.telbeZo.SeqMwDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.SeqMwDocument.type, null );
    }
    
    public static com.telbeZo.SeqMwDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.telbeZo.SeqMwDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.SeqMwDocument.type, options );
    }
    
    public static com.telbeZo.SeqMwDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the resource at the URL, so failures to reach or open it appear as IOException.
      return (com.telbeZo.SeqMwDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.SeqMwDocument.type, null );
    }
    
    public static com.telbeZo.SeqMwDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.telbeZo.SeqMwDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.SeqMwDocument.type, options );
    }
    
    public static com.telbeZo.SeqMwDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Accepts raw bytes and lets the XML parser work out the character decoding, unlike the
      // Reader overloads, which receive decoded characters.
      return (com.telbeZo.SeqMwDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.SeqMwDocument.type, null );
    }
    
    public static com.telbeZo.SeqMwDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.telbeZo.SeqMwDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.SeqMwDocument.type, options );
    }
    
    public static com.telbeZo.SeqMwDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.telbeZo.SeqMwDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.SeqMwDocument.type, null );
    }
    
    public static com.telbeZo.SeqMwDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.telbeZo.SeqMwDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.SeqMwDocument.type, options );
    }
    
    public static com.telbeZo.SeqMwDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Reads events from a StAX reader. Only XmlException is declared, with no IOException.
      return (com.telbeZo.SeqMwDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.SeqMwDocument.type, null );
    }
    
    public static com.telbeZo.SeqMwDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.telbeZo.SeqMwDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.SeqMwDocument.type, options );
    }
    
    public static com.telbeZo.SeqMwDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Starts from a DOM node already held in memory, which avoids writing the tree out as text
      // just to load it here.
      return (com.telbeZo.SeqMwDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.SeqMwDocument.type, null );
    }
    
    public static com.telbeZo.SeqMwDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.telbeZo.SeqMwDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.SeqMwDocument.type, options );
    }
    
    public static com.telbeZo.SeqMwDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XmlBeans' own XMLInputStream, whose failures are declared as XMLStreamException
      // beside XmlException.
      return (com.telbeZo.SeqMwDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.SeqMwDocument.type, null );
    }
    
    public static com.telbeZo.SeqMwDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.telbeZo.SeqMwDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.SeqMwDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns no document. It wraps the given stream so that its events are validated against
      // this type while being read, and the caller reads the wrapper as it would the original.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.SeqMwDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.SeqMwDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
