/*
 * Gives typed XMLBeans access to an XML document whose root is a listOfParameters element
 * containing a sequence of Parameter entries. The outer document interface and the nested element
 * interface each obtain their SchemaType once, at initialization, through a class cached by the
 * helper and the loader of that class. Their Factory classes create or parse instances against
 * that type. Reading parameters therefore goes parse, then getListOfParameters, then the indexed
 * accessors, with sizeOfParameterArray giving the bound.
 */
package org.sbml.x2001.ns.celldesigner;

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

public interface ListOfParametersDocument extends XmlObject {
  /**
   * Evaluated when the interface initializes. The first evaluation loads the class through the
   * helper and caches it in a static field, and later evaluations reuse it. The class loader of
   * that class locates the named type system, and resolveHandle selects the document type. A
   * missing class becomes a NoClassDefFoundError that carries the original exception as its cause.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListOfParametersDocumentHelper.listOfParametersDocumentClass == null ? (ListOfParametersDocumentHelper.listOfParametersDocumentClass = ListOfParametersDocumentHelper.loadClass("org.sbml.x2001.ns.celldesigner.ListOfParametersDocument")) : ListOfParametersDocumentHelper.listOfParametersDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("listofparameters7511doctype");

  ListOfParameters getListOfParameters();

  void setListOfParameters(ListOfParameters listOfParameters);

  /**
   * Builds a fresh empty root element inside this document and returns it, ready for parameters to
   * be added.
   */
  ListOfParameters addNewListOfParameters();

  /**
   * The private constructor leaves only static methods. Each one goes through the thread-context
   * type loader with ListOfParametersDocument.type and casts the result to this interface.
   */
  public static final class Factory {
    /**
     * Passing null for the options selects the loader's defaults, while the paired overload
     * forwards options supplied by the caller.
     */
    public static ListOfParametersDocument newInstance() {
      return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().newInstance(ListOfParametersDocument.type, (XmlOptions) null);
    }

    public static ListOfParametersDocument newInstance(XmlOptions options) {
      return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().newInstance(ListOfParametersDocument.type, options);
    }

    /**
     * Each source type has a pair of overloads, without options and with options. XmlException
     * signals content that cannot be parsed, and the File, URL, stream and Reader variants also
     * declare IOException for read failures.
     */
    public static ListOfParametersDocument parse(String s) throws XmlException {
      return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(s, ListOfParametersDocument.type, (XmlOptions) null);
    }

    public static ListOfParametersDocument parse(String s, XmlOptions options) throws XmlException {
      return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(s, ListOfParametersDocument.type, options);
    }

    public static ListOfParametersDocument parse(File file) throws XmlException, IOException {
      return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(file, ListOfParametersDocument.type, (XmlOptions) null);
    }

    public static ListOfParametersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(file, ListOfParametersDocument.type, options);
    }

    public static ListOfParametersDocument parse(URL url) throws XmlException, IOException {
      return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(url, ListOfParametersDocument.type, (XmlOptions) null);
    }

    public static ListOfParametersDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(url, ListOfParametersDocument.type, options);
    }

    public static ListOfParametersDocument parse(InputStream stream) throws XmlException, IOException {
      return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(stream, ListOfParametersDocument.type, (XmlOptions) null);
    }

    public static ListOfParametersDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(stream, ListOfParametersDocument.type, options);
    }

    public static ListOfParametersDocument parse(Reader reader) throws XmlException, IOException {
      return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(reader, ListOfParametersDocument.type, (XmlOptions) null);
    }

    public static ListOfParametersDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(reader, ListOfParametersDocument.type, options);
    }

    public static ListOfParametersDocument parse(XMLStreamReader reader) throws XmlException {
      return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(reader, ListOfParametersDocument.type, (XmlOptions) null);
    }

    public static ListOfParametersDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(reader, ListOfParametersDocument.type, options);
    }

    public static ListOfParametersDocument parse(Node node) throws XmlException {
      return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(node, ListOfParametersDocument.type, (XmlOptions) null);
    }

    public static ListOfParametersDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(node, ListOfParametersDocument.type, options);
    }

    /**
     * These variants read the XMLBeans XMLInputStream, whose stream errors are reported as
     * XMLStreamException.
     */
    public static ListOfParametersDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(stream, ListOfParametersDocument.type, (XmlOptions) null);
    }

    public static ListOfParametersDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ListOfParametersDocument) XmlBeans.getContextTypeLoader().parse(stream, ListOfParametersDocument.type, options);
    }

    /**
     * Returns a stream that validates events against the document type as they pass, rather than
     * producing a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ListOfParametersDocument.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ListOfParametersDocument.type, options);
    }

    private Factory() {
    }
  }

  /**
   * The element type resolves its SchemaType from the same type system, through the helper's
   * second cached class and the dollar-separated nested class name.
   */
  public interface ListOfParameters extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListOfParametersDocumentHelper.listOfParametersDocumentListOfParametersClass == null ? (ListOfParametersDocumentHelper.listOfParametersDocumentListOfParametersClass = ListOfParametersDocumentHelper.loadClass("org.sbml.x2001.ns.celldesigner.ListOfParametersDocument$ListOfParameters")) : ListOfParametersDocumentHelper.listOfParametersDocumentListOfParametersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("listofparameters7e0celemtype");

    ParameterDocument.Parameter[] getParameterArray();

    /**
     * Indexed access runs from zero to sizeOfParameterArray() minus one.
     */
    ParameterDocument.Parameter getParameterArray(int index);

    int sizeOfParameterArray();

    void setParameterArray(ParameterDocument.Parameter[] parameters);

    void setParameterArray(int index, ParameterDocument.Parameter parameter);

    /**
     * Creates an empty Parameter at the given position and moves the entries from that position
     * onward up by one; for example, with two parameters, inserting at 0 puts the new entry first
     * and the old first at index 1. addNewParameter appends at the end instead.
     */
    ParameterDocument.Parameter insertNewParameter(int index);

    ParameterDocument.Parameter addNewParameter();

    void removeParameter(int index);

    /**
     * Offers creation only; XML input is parsed through the outer document Factory and then read
     * with getListOfParameters().
     */
    public static final class Factory {
      public static ListOfParameters newInstance() {
        return (ListOfParameters) XmlBeans.getContextTypeLoader().newInstance(ListOfParameters.type, (XmlOptions) null);
      }

      public static ListOfParameters newInstance(XmlOptions options) {
        return (ListOfParameters) XmlBeans.getContextTypeLoader().newInstance(ListOfParameters.type, options);
      }

      private Factory() {
      }
    }
  }
}
