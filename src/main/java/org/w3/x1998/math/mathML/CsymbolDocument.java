/*
 * Provides the XmlBeans binding for a document whose root element holds one CsymbolType value,
 * together with a static Factory for building or parsing such documents. The type constant is
 * resolved a single time from the compiled type system, reached through the class loader of the
 * Class cached in CsymbolDocumentLoader. Every Factory method supplies that constant to the
 * context type loader and casts the returned object to CsymbolDocument.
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

public abstract interface CsymbolDocument
  extends XmlObject
{
  /**
   * Computed when the interface initializes. The ternary fills
   * CsymbolDocumentLoader.csymbolDocumentClass through loadClass only if the field is null,
   * otherwise it reuses the cached Class. The Class's loader opens the named type system, and
   * resolveHandle returns the SchemaType for this document. When the class is missing, loadClass
   * throws NoClassDefFoundError with the ClassNotFoundException as its cause, so initialization
   * fails.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CsymbolDocumentLoader.csymbolDocumentClass == null
      ? (CsymbolDocumentLoader.csymbolDocumentClass = CsymbolDocumentLoader.loadClass("org.w3.x1998.math.mathML.CsymbolDocument"))
      : CsymbolDocumentLoader.csymbolDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("csymbol2fd8doctype");
  
  public abstract CsymbolType getCsymbol();
  
  public abstract void setCsymbol(CsymbolType csymbol);
  
  /**
   * Creates the csymbol child and returns it empty for the caller to fill, while setCsymbol takes
   * a CsymbolType that is already built.
   */
  public abstract CsymbolType addNewCsymbol();
  
  /**
   * Each method fetches XmlBeans.getContextTypeLoader(), which resolves through the current
   * thread's context class loader, and passes CsymbolDocument.type so the result is bound as this
   * document.
   */
  public static final class Factory
  {
    /**
     * Supplies null options, so defaults apply and newInstance() behaves exactly like
     * newInstance(null).
     */
    public static CsymbolDocument newInstance()
    {
      return (CsymbolDocument)XmlBeans.getContextTypeLoader().newInstance(CsymbolDocument.type, null);
    }
    
    public static CsymbolDocument newInstance(XmlOptions options)
    {
      return (CsymbolDocument)XmlBeans.getContextTypeLoader().newInstance(CsymbolDocument.type, options);
    }
    
    /**
     * Parse overloads pair up by input source, and the short form always sends null options. For
     * example, parse(is) does the same work as parse(is, null). Content that cannot be parsed into
     * this type is reported as XmlException.
     */
    public static CsymbolDocument parse(String xmlAsString)
      throws XmlException
    {
      return (CsymbolDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CsymbolDocument.type, null);
    }
    
    public static CsymbolDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CsymbolDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CsymbolDocument.type, options);
    }
    
    public static CsymbolDocument parse(File file)
      throws XmlException, IOException
    {
      return (CsymbolDocument)XmlBeans.getContextTypeLoader().parse(file, CsymbolDocument.type, null);
    }
    
    public static CsymbolDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CsymbolDocument)XmlBeans.getContextTypeLoader().parse(file, CsymbolDocument.type, options);
    }
    
    public static CsymbolDocument parse(URL u)
      throws XmlException, IOException
    {
      return (CsymbolDocument)XmlBeans.getContextTypeLoader().parse(u, CsymbolDocument.type, null);
    }
    
    public static CsymbolDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CsymbolDocument)XmlBeans.getContextTypeLoader().parse(u, CsymbolDocument.type, options);
    }
    
    public static CsymbolDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (CsymbolDocument)XmlBeans.getContextTypeLoader().parse(is, CsymbolDocument.type, null);
    }
    
    public static CsymbolDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CsymbolDocument)XmlBeans.getContextTypeLoader().parse(is, CsymbolDocument.type, options);
    }
    
    public static CsymbolDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (CsymbolDocument)XmlBeans.getContextTypeLoader().parse(r, CsymbolDocument.type, null);
    }
    
    public static CsymbolDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CsymbolDocument)XmlBeans.getContextTypeLoader().parse(r, CsymbolDocument.type, options);
    }
    
    /**
     * Only XmlException is declared for the XMLStreamReader and Node sources, while the file, URL,
     * stream and reader sources also declare IOException.
     */
    public static CsymbolDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CsymbolDocument)XmlBeans.getContextTypeLoader().parse(sr, CsymbolDocument.type, null);
    }
    
    public static CsymbolDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CsymbolDocument)XmlBeans.getContextTypeLoader().parse(sr, CsymbolDocument.type, options);
    }
    
    public static CsymbolDocument parse(Node node)
      throws XmlException
    {
      return (CsymbolDocument)XmlBeans.getContextTypeLoader().parse(node, CsymbolDocument.type, null);
    }
    
    public static CsymbolDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CsymbolDocument)XmlBeans.getContextTypeLoader().parse(node, CsymbolDocument.type, options);
    }
    
    /**
     * The XMLInputStream sources may additionally fail with XMLStreamException from that stream
     * API.
     */
    public static CsymbolDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CsymbolDocument)XmlBeans.getContextTypeLoader().parse(xis, CsymbolDocument.type, null);
    }
    
    public static CsymbolDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CsymbolDocument)XmlBeans.getContextTypeLoader().parse(xis, CsymbolDocument.type, options);
    }
    
    /**
     * Wraps xis so each event it produces is validated against CsymbolDocument.type during
     * reading. Without options, null is passed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CsymbolDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CsymbolDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory cannot be instantiated and acts only as a namespace for the
     * static methods.
     */
    private Factory() {}
  }
}
