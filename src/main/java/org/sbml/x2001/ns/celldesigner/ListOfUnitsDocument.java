/*
 * Declares the typed XMLBeans view of a document whose root is a list-of-units element, and the
 * view of that element, which holds a repeated unit child. Callers get instances only through the
 * nested Factory classes. These create empty objects or parse input from strings, files, URLs,
 * byte or character streams, StAX readers, DOM nodes or XMLBeans input streams. Every factory call
 * passes the matching static type field to the context type loader and casts what comes back, so
 * that field must resolve before any factory method works. A typical path is parse or newInstance
 * on the document, then getListOfUnits or addNewListOfUnits, then the unit-array methods.
 */
package org.sbml.x2001.ns.celldesigner;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListOfUnitsDocument extends XmlObject {
  /**
   * Resolved once, when the interface initializes. The type system is looked up through this
   * interface's own class loader, and the handle picks the document type inside it. Every document
   * factory method passes this value so the loader builds or parses into this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ListOfUnitsDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle(
      "listofunits5548doctype");

  /**
   * Returns the root list element. In an empty document from newInstance, addNewListOfUnits is how
   * the element is created, after which this getter returns it.
   */
  ListOfUnits getListOfUnits();

  void setListOfUnits(final ListOfUnits listOfUnits);

  ListOfUnits addNewListOfUnits();

  /**
   * Static entry points for this document type. Each pair of overloads differs only in options:
   * the shorter form passes null, so the loader falls back to its default options.
   */
  public static final class Factory {
    /**
     * Gives an empty document with no root element yet, so callers add one with addNewListOfUnits
     * before reading units.
     */
    public static ListOfUnitsDocument newInstance() {
      return (ListOfUnitsDocument) XmlBeans.getContextTypeLoader().newInstance(
          ListOfUnitsDocument.type, null);
    }

    public static ListOfUnitsDocument newInstance(
        final XmlOptions options) {
      return (ListOfUnitsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(ListOfUnitsDocument.type, options);
    }

    /**
     * The string is the XML text itself, not a path or URL. The cast to ListOfUnitsDocument holds
     * because the loader is told the expected type.
     */
    public static ListOfUnitsDocument parse(
        final java.lang.String s) throws XmlException {
      return (ListOfUnitsDocument) XmlBeans.getContextTypeLoader().parse(s,
          ListOfUnitsDocument.type, null);
    }

    public static ListOfUnitsDocument parse(
        final java.lang.String s, final XmlOptions options)
        throws XmlException {
      return (ListOfUnitsDocument) XmlBeans.getContextTypeLoader().parse(s,
          ListOfUnitsDocument.type, options);
    }

    /**
     * The file, URL, stream and reader sources also declare IOException, since they read input
     * while parsing. The string, StAX and DOM sources declare only XmlException.
     */
    public static ListOfUnitsDocument parse(
        final java.io.File file) throws XmlException, IOException {
      return (ListOfUnitsDocument) XmlBeans.getContextTypeLoader().parse(
          file, ListOfUnitsDocument.type, null);
    }

    public static ListOfUnitsDocument parse(
        final java.io.File file, final XmlOptions options)
        throws XmlException, IOException {
      return (ListOfUnitsDocument) XmlBeans.getContextTypeLoader().parse(
          file, ListOfUnitsDocument.type, options);
    }

    public static ListOfUnitsDocument parse(
        final java.net.URL url) throws XmlException, IOException {
      return (ListOfUnitsDocument) XmlBeans.getContextTypeLoader().parse(
          url, ListOfUnitsDocument.type, null);
    }

    public static ListOfUnitsDocument parse(
        final java.net.URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (ListOfUnitsDocument) XmlBeans.getContextTypeLoader().parse(
          url, ListOfUnitsDocument.type, options);
    }

    public static ListOfUnitsDocument parse(
        final java.io.InputStream inputStream) throws XmlException,
        IOException {
      return (ListOfUnitsDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, ListOfUnitsDocument.type, null);
    }

    public static ListOfUnitsDocument parse(
        final java.io.InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (ListOfUnitsDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, ListOfUnitsDocument.type, options);
    }

    public static ListOfUnitsDocument parse(
        final java.io.Reader reader) throws XmlException, IOException {
      return (ListOfUnitsDocument) XmlBeans.getContextTypeLoader().parse(
          reader, ListOfUnitsDocument.type, null);
    }

    public static ListOfUnitsDocument parse(
        final java.io.Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (ListOfUnitsDocument) XmlBeans.getContextTypeLoader().parse(
          reader, ListOfUnitsDocument.type, options);
    }

    public static ListOfUnitsDocument parse(
        final XMLStreamReader xmlStreamReader) throws XmlException {
      return (ListOfUnitsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, ListOfUnitsDocument.type, null);
    }

    public static ListOfUnitsDocument parse(
        final XMLStreamReader xmlStreamReader, final XmlOptions options)
        throws XmlException {
      return (ListOfUnitsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, ListOfUnitsDocument.type, options);
    }

    /**
     * Builds the typed view from an existing W3C DOM node instead of from serialized text.
     */
    public static ListOfUnitsDocument parse(
        final Node node) throws XmlException {
      return (ListOfUnitsDocument) XmlBeans.getContextTypeLoader().parse(
          node, ListOfUnitsDocument.type, null);
    }

    public static ListOfUnitsDocument parse(
        final Node node, final XmlOptions options) throws XmlException {
      return (ListOfUnitsDocument) XmlBeans.getContextTypeLoader().parse(
          node, ListOfUnitsDocument.type, options);
    }

    /**
     * The XMLInputStream sources also declare the XMLBeans XMLStreamException, for failures of the
     * event stream itself.
     */
    public static ListOfUnitsDocument parse(
        final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (ListOfUnitsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, ListOfUnitsDocument.type, null);
    }

    public static ListOfUnitsDocument parse(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ListOfUnitsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, ListOfUnitsDocument.type, options);
    }

    /**
     * Builds no object: it wraps the given event stream so its events are checked against this
     * document type as they are read, here with default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, ListOfUnitsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, ListOfUnitsDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * View of the list element itself. Its units are a repeated child exposed through array-style
   * methods indexed from zero, with sizeOfUnitArray giving the count.
   */
  public interface ListOfUnits extends XmlObject {
    /**
     * Uses the same type system as the document type but a different handle, so it resolves the
     * element's content type rather than the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ListOfUnitsDocument.ListOfUnits.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle(
        "listofunits24c2elemtype");

    UnitDocument.Unit[] getUnitArray();

    /**
     * Reads, replacement and removal by index expect a position below sizeOfUnitArray.
     * insertNewUnit places a new empty unit at the given position, while addNewUnit appends one
     * after the last.
     */
    UnitDocument.Unit getUnitArray(
        int i);

    int sizeOfUnitArray();

    /**
     * The whole-array form replaces the full unit sequence; the indexed overload below replaces
     * one position only.
     */
    void setUnitArray(
        final UnitDocument.Unit[] unitArray);

    void setUnitArray(
        int i, final UnitDocument.Unit unit);

    UnitDocument.Unit insertNewUnit(
        int i);

    UnitDocument.Unit addNewUnit();

    void removeUnit(
        int i);

    /**
     * Only creates empty list elements and offers no parse methods, so list content read from XML
     * comes in through the document Factory and getListOfUnits.
     */
    public static final class Factory {
      public static ListOfUnits newInstance() {
        return (ListOfUnits) XmlBeans.getContextTypeLoader().newInstance(
            ListOfUnits.type, null);
      }

      public static ListOfUnits newInstance(
          final XmlOptions options) {
        return (ListOfUnits) XmlBeans.getContextTypeLoader().newInstance(
            ListOfUnits.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
