/*
 * Binds, through XmlBeans, a document whose root element carries a single ElementaryFunctionsType
 * value, and groups creation and parsing in a static Factory. The shared type field is looked up
 * once by handle in the compiled type system, found via the class loader of the Class cached in
 * CschDocumentLoader. All Factory calls hand that type to the context type loader and cast what it
 * returns to CschDocument.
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

public abstract interface CschDocument
  extends XmlObject
{
  /**
   * Runs during interface initialization. The conditional calls loadClass and caches the result
   * only when CschDocumentLoader.cschDocumentClass is null, then reuses the cached Class. That
   * class's loader is used to open the named type system, and resolveHandle picks out this
   * document type. If the class is absent, a NoClassDefFoundError carrying the
   * ClassNotFoundException stops initialization.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CschDocumentLoader.cschDocumentClass == null
      ? (CschDocumentLoader.cschDocumentClass = CschDocumentLoader.loadClass("org.w3.x1998.math.mathML.CschDocument"))
      : CschDocumentLoader.cschDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("cschdcacdoctype");
  
  public abstract ElementaryFunctionsType getCsch();
  
  public abstract void setCsch(ElementaryFunctionsType csch);
  
  /**
   * Creates the csch child and hands it back empty to be populated, while setCsch installs a value
   * the caller has already built.
   */
  public abstract ElementaryFunctionsType addNewCsch();
  
  /**
   * All methods obtain the loader from XmlBeans.getContextTypeLoader(), which depends on the
   * current thread's context class loader, and name CschDocument.type so the result binds as this
   * document.
   */
  public static final class Factory
  {
    /**
     * Uses null options, which means defaults, so newInstance() matches newInstance(null).
     */
    public static CschDocument newInstance()
    {
      return (CschDocument)XmlBeans.getContextTypeLoader().newInstance(CschDocument.type, null);
    }
    
    public static CschDocument newInstance(XmlOptions options)
    {
      return (CschDocument)XmlBeans.getContextTypeLoader().newInstance(CschDocument.type, options);
    }
    
    /**
     * Overloads come in pairs per input source, with the short form sending null options. For
     * example, parse(u) is equivalent to parse(u, null). A source that cannot be parsed into this
     * type raises XmlException.
     */
    public static CschDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CschDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CschDocument.type, null);
    }
    
    public static CschDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CschDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CschDocument.type, options);
    }
    
    public static CschDocument parse(File file)
      throws XmlException, IOException
    {
      return (CschDocument)XmlBeans.getContextTypeLoader().parse(file, CschDocument.type, null);
    }
    
    public static CschDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CschDocument)XmlBeans.getContextTypeLoader().parse(file, CschDocument.type, options);
    }
    
    public static CschDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CschDocument)XmlBeans.getContextTypeLoader().parse(u, CschDocument.type, null);
    }
    
    public static CschDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CschDocument)XmlBeans.getContextTypeLoader().parse(u, CschDocument.type, options);
    }
    
    public static CschDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CschDocument)XmlBeans.getContextTypeLoader().parse(is, CschDocument.type, null);
    }
    
    public static CschDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CschDocument)XmlBeans.getContextTypeLoader().parse(is, CschDocument.type, options);
    }
    
    public static CschDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CschDocument)XmlBeans.getContextTypeLoader().parse(r, CschDocument.type, null);
    }
    
    public static CschDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CschDocument)XmlBeans.getContextTypeLoader().parse(r, CschDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and Node forms declare only XmlException, whereas the file, URL, stream
     * and reader forms add IOException.
     */
    public static CschDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CschDocument)XmlBeans.getContextTypeLoader().parse(sr, CschDocument.type, null);
    }
    
    public static CschDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CschDocument)XmlBeans.getContextTypeLoader().parse(sr, CschDocument.type, options);
    }
    
    public static CschDocument parse(Node node)
      throws XmlException
    {
      return (CschDocument)XmlBeans.getContextTypeLoader().parse(node, CschDocument.type, null);
    }
    
    public static CschDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CschDocument)XmlBeans.getContextTypeLoader().parse(node, CschDocument.type, options);
    }
    
    public static CschDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CschDocument)XmlBeans.getContextTypeLoader().parse(xis, CschDocument.type, null);
    }
    
    public static CschDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CschDocument)XmlBeans.getContextTypeLoader().parse(xis, CschDocument.type, options);
    }
    
    /**
     * Returns a wrapper around xis whose events are validated against CschDocument.type while they
     * are consumed. The short form uses null options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CschDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CschDocument.type, options);
    }
    
    /**
     * Private, so Factory is never instantiated and only groups the static methods above.
     */
    private Factory() {}
  }
}
