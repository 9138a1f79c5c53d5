/*
 * Gives typed XMLBeans access to an XML document whose root is a listOfModifiers element holding a
 * sequence of ModifierSpeciesReference entries. Each interface has a static SchemaType that is
 * resolved when the interface initializes. The helper loads and caches the interface's Class, that
 * class's loader finds the named type system, and a handle string selects the type within it. The
 * Factory methods hand that type to the context type loader, so callers parse through the outer
 * Factory, then use getListOfModifiers and the array accessors.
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

public interface ListOfModifiersDocument extends XmlObject {
  /**
   * This is resolved during interface initialization, before any Factory call can use it. The
   * ternary stores the loaded Class in the helper's static field on first use and reuses it
   * afterwards. If the class is not found, the helper wraps the ClassNotFoundException in a
   * NoClassDefFoundError, so the failure shows up as an initialization error rather than a checked
   * exception.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListOfModifiersDocumentHelper.listOfModifiersDocumentClass == null ? (ListOfModifiersDocumentHelper.listOfModifiersDocumentClass = ListOfModifiersDocumentHelper.loadClass("org.sbml.x2001.ns.celldesigner.ListOfModifiersDocument")) : ListOfModifiersDocumentHelper.listOfModifiersDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("listofmodifiers3fdbdoctype");

  ListOfModifiers getListOfModifiers();

  void setListOfModifiers(ListOfModifiers listOfModifiers);

  /**
   * Creates an empty root element in the document and returns it for the caller to fill, which is
   * the usual next step after newInstance().
   */
  ListOfModifiers addNewListOfModifiers();

  /**
   * The private constructor leaves only static entry points. Each one calls
   * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's context
   * class loader, and passes ListOfModifiersDocument.type so that the returned object fits the
   * cast.
   */
  public static final class Factory {
    /**
     * Null options leave the loader's defaults in effect; the next overload forwards the caller's
     * options instead.
     */
    public static ListOfModifiersDocument newInstance() {
      return (ListOfModifiersDocument) XmlBeans.getContextTypeLoader().newInstance(ListOfModifiersDocument.type, (XmlOptions) null);
    }

    public static ListOfModifiersDocument newInstance(XmlOptions options) {
      return (ListOfModifiersDocument) XmlBeans.getContextTypeLoader().newInstance(ListOfModifiersDocument.type, options);
    }

    /**
     * The parse methods come in pairs: the one-argument form passes null options and the
     * two-argument form forwards the caller's. Input that cannot be parsed is reported as
     * XmlException.
     */
    public static ListOfModifiersDocument parse(String s) throws XmlException {
      return (ListOfModifiersDocument) XmlBeans.getContextTypeLoader().parse(s, ListOfModifiersDocument.type, (XmlOptions) null);
    }

    public static ListOfModifiersDocument parse(String s, XmlOptions options) throws XmlException {
      return (ListOfModifiersDocument) XmlBeans.getContextTypeLoader().parse(s, ListOfModifiersDocument.type, options);
    }

    /**
     * Reading a File, URL, InputStream or Reader can also fail on I/O, which is why these
     * overloads add IOException.
     */
    public static ListOfModifiersDocument parse(File file) throws XmlException, IOException {
      return (ListOfModifiersDocument) XmlBeans.getContextTypeLoader().parse(file, ListOfModifiersDocument.type, (XmlOptions) null);
    }

    public static ListOfModifiersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ListOfModifiersDocument) XmlBeans.getContextTypeLoader().parse(file, ListOfModifiersDocument.type, options);
    }

    public static ListOfModifiersDocument parse(URL url) throws XmlException, IOException {
      return (ListOfModifiersDocument) XmlBeans.getContextTypeLoader().parse(url, ListOfModifiersDocument.type, (XmlOptions) null);
    }

    public static ListOfModifiersDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ListOfModifiersDocument) XmlBeans.getContextTypeLoader().parse(url, ListOfModifiersDocument.type, options);
    }

    public static ListOfModifiersDocument parse(InputStream stream) throws XmlException, IOException {
      return (ListOfModifiersDocument) XmlBeans.getContextTypeLoader().parse(stream, ListOfModifiersDocument.type, (XmlOptions) null);
    }

    public static ListOfModifiersDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (ListOfModifiersDocument) XmlBeans.getContextTypeLoader().parse(stream, ListOfModifiersDocument.type, options);
    }

    public static ListOfModifiersDocument parse(Reader reader) throws XmlException, IOException {
      return (ListOfModifiersDocument) XmlBeans.getContextTypeLoader().parse(reader, ListOfModifiersDocument.type, (XmlOptions) null);
    }

    public static ListOfModifiersDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ListOfModifiersDocument) XmlBeans.getContextTypeLoader().parse(reader, ListOfModifiersDocument.type, options);
    }

    public static ListOfModifiersDocument parse(XMLStreamReader reader) throws XmlException {
      return (ListOfModifiersDocument) XmlBeans.getContextTypeLoader().parse(reader, ListOfModifiersDocument.type, (XmlOptions) null);
    }

    public static ListOfModifiersDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (ListOfModifiersDocument) XmlBeans.getContextTypeLoader().parse(reader, ListOfModifiersDocument.type, options);
    }

    public static ListOfModifiersDocument parse(Node node) throws XmlException {
      return (ListOfModifiersDocument) XmlBeans.getContextTypeLoader().parse(node, ListOfModifiersDocument.type, (XmlOptions) null);
    }

    public static ListOfModifiersDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ListOfModifiersDocument) XmlBeans.getContextTypeLoader().parse(node, ListOfModifiersDocument.type, options);
    }

    public static ListOfModifiersDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (ListOfModifiersDocument) XmlBeans.getContextTypeLoader().parse(stream, ListOfModifiersDocument.type, (XmlOptions) null);
    }

    public static ListOfModifiersDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ListOfModifiersDocument) XmlBeans.getContextTypeLoader().parse(stream, ListOfModifiersDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this document type as they are read,
     * instead of building an object from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ListOfModifiersDocument.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ListOfModifiersDocument.type, options);
    }

    private Factory() {
    }
  }

  /**
   * The root's element type resolves its own SchemaType in the same way, using the second helper
   * field and the nested binary name with the dollar sign, from the same type system.
   */
  public interface ListOfModifiers extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ListOfModifiersDocumentHelper.listOfModifiersDocumentListOfModifiersClass == null ? (ListOfModifiersDocumentHelper.listOfModifiersDocumentListOfModifiersClass = ListOfModifiersDocumentHelper.loadClass("org.sbml.x2001.ns.celldesigner.ListOfModifiersDocument$ListOfModifiers")) : ListOfModifiersDocumentHelper.listOfModifiersDocumentListOfModifiersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("listofmodifiersc6a8elemtype");

    ModifierSpeciesReferenceDocument.ModifierSpeciesReference[] getModifierSpeciesReferenceArray();

    ModifierSpeciesReferenceDocument.ModifierSpeciesReference getModifierSpeciesReferenceArray(int index);

    int sizeOfModifierSpeciesReferenceArray();

    void setModifierSpeciesReferenceArray(ModifierSpeciesReferenceDocument.ModifierSpeciesReference[] references);

    void setModifierSpeciesReferenceArray(int index, ModifierSpeciesReferenceDocument.ModifierSpeciesReference reference);

    /**
     * Creates an empty entry at the given index and shifts later entries up by one; for example,
     * with three entries, inserting at 1 moves the old second entry to index 2. addNew instead
     * appends at the end.
     */
    ModifierSpeciesReferenceDocument.ModifierSpeciesReference insertNewModifierSpeciesReference(int index);

    ModifierSpeciesReferenceDocument.ModifierSpeciesReference addNewModifierSpeciesReference();

    void removeModifierSpeciesReference(int index);

    /**
     * This factory only creates instances; to read a listOfModifiers from XML, parse the whole
     * document with the outer Factory and call getListOfModifiers().
     */
    public static final class Factory {
      public static ListOfModifiers newInstance() {
        return (ListOfModifiers) XmlBeans.getContextTypeLoader().newInstance(ListOfModifiers.type, (XmlOptions) null);
      }

      public static ListOfModifiers newInstance(XmlOptions options) {
        return (ListOfModifiers) XmlBeans.getContextTypeLoader().newInstance(ListOfModifiers.type, options);
      }

      private Factory() {
      }
    }
  }
}
