/*
 * Declares the XmlBeans binding for a document whose root element holds one
 * ElementaryFunctionsType value, plus a static Factory that creates or parses such documents. The
 * type field is resolved once from the compiled schema type system, located through the class
 * loader of the Class cached in CscDocumentLoader. Each Factory method passes that type to the
 * context type loader and casts the result back to CscDocument.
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

public abstract interface CscDocument
  extends XmlObject
{
  /**
   * Evaluated once when the interface is initialized. The ternary loads and stores the Class only
   * while CscDocumentLoader.cscDocumentClass is still null. Its class loader then opens the named
   * type system, and resolveHandle looks this document type up by handle. A missing class surfaces
   * as a NoClassDefFoundError wrapping the ClassNotFoundException, so the interface fails to
   * initialize.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CscDocumentLoader.cscDocumentClass == null
      ? (CscDocumentLoader.cscDocumentClass = CscDocumentLoader.loadClass("org.w3.x1998.math.mathML.CscDocument"))
      : CscDocumentLoader.cscDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("csca720doctype");
  
  public abstract ElementaryFunctionsType getCsc();
  
  public abstract void setCsc(ElementaryFunctionsType csc);
  
  /**
   * Creates the csc child and returns it empty for the caller to fill in, whereas setCsc takes a
   * value that is already built.
   */
  public abstract ElementaryFunctionsType addNewCsc();
  
  /**
   * Every method goes through XmlBeans.getContextTypeLoader(), which resolves through the current
   * thread's context class loader, and names CscDocument.type so the result binds as this
   * document.
   */
  public static final class Factory
  {
    /**
     * Passes null options, meaning defaults, so newInstance() does the same work as
     * newInstance(null).
     */
    public static CscDocument newInstance()
    {
      return (CscDocument)XmlBeans.getContextTypeLoader().newInstance(CscDocument.type, null);
    }
    
    public static CscDocument newInstance(XmlOptions options)
    {
      return (CscDocument)XmlBeans.getContextTypeLoader().newInstance(CscDocument.type, options);
    }
    
    /**
     * Each parse pair differs only in its input source, and the one-argument form passes null
     * options. For example, parse(file) equals parse(file, null). Input that cannot be parsed into
     * this type is reported as XmlException.
     */
    public static CscDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CscDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CscDocument.type, null);
    }
    
    public static CscDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CscDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CscDocument.type, options);
    }
    
    public static CscDocument parse(File file)
      throws XmlException, IOException
    {
      return (CscDocument)XmlBeans.getContextTypeLoader().parse(file, CscDocument.type, null);
    }
    
    public static CscDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CscDocument)XmlBeans.getContextTypeLoader().parse(file, CscDocument.type, options);
    }
    
    public static CscDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CscDocument)XmlBeans.getContextTypeLoader().parse(u, CscDocument.type, null);
    }
    
    public static CscDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CscDocument)XmlBeans.getContextTypeLoader().parse(u, CscDocument.type, options);
    }
    
    public static CscDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CscDocument)XmlBeans.getContextTypeLoader().parse(is, CscDocument.type, null);
    }
    
    public static CscDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CscDocument)XmlBeans.getContextTypeLoader().parse(is, CscDocument.type, options);
    }
    
    public static CscDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CscDocument)XmlBeans.getContextTypeLoader().parse(r, CscDocument.type, null);
    }
    
    public static CscDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CscDocument)XmlBeans.getContextTypeLoader().parse(r, CscDocument.type, options);
    }
    
    /**
     * Unlike the File, URL, InputStream and Reader forms, the XMLStreamReader and Node forms
     * declare no IOException.
     */
    public static CscDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CscDocument)XmlBeans.getContextTypeLoader().parse(sr, CscDocument.type, null);
    }
    
    public static CscDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CscDocument)XmlBeans.getContextTypeLoader().parse(sr, CscDocument.type, options);
    }
    
    public static CscDocument parse(Node node)
      throws XmlException
    {
      return (CscDocument)XmlBeans.getContextTypeLoader().parse(node, CscDocument.type, null);
    }
    
    public static CscDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CscDocument)XmlBeans.getContextTypeLoader().parse(node, CscDocument.type, options);
    }
    
    public static CscDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CscDocument)XmlBeans.getContextTypeLoader().parse(xis, CscDocument.type, null);
    }
    
    public static CscDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CscDocument)XmlBeans.getContextTypeLoader().parse(xis, CscDocument.type, options);
    }
    
    /**
     * Wraps xis so the events it yields are checked against CscDocument.type as they are read. The
     * one-argument form again uses null options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CscDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CscDocument.type, options);
    }
    
    /**
     * Private so Factory cannot be instantiated and serves only as a holder for static methods.
     */
    private Factory() {}
  }
}
