/*
 * Binds an XML document whose root is the celldesigner:class element, through Apache XmlBeans type
 * loading. The nested element interface declares no accessors of its own, so its content is
 * reached through inherited XmlObject methods. The document interface gets, replaces or appends
 * that root element. Each Factory forwards creation, parsing and validating-stream requests to the
 * context type loader with the SchemaType constant of its level. Both constants come from one
 * compiled type system, looked up through this interface's class loader.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface CelldesignerClassDocument extends XmlObject {
   /**
    * Element-level binding with no declared properties, so reading or changing its content goes
    * through the general XmlObject API, such as its cursor and set methods.
    */
   interface CelldesignerClass extends XmlObject {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
         /**
          * Creates a standalone element of the nested type; null options mean the loader's
          * defaults apply.
          */
         public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass newInstance() {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass.type, null);
         }

         /**
          * Variant that passes caller-supplied XmlOptions to the loader.
          */
         public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader is asked for an instance of exactly the nested
            // SchemaType.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(
                        org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass.type, options);
         }

         /**
          * Private so this holder of static methods can't be constructed.
          */
         private Factory() {
         } // No instance of this class allowed
      }

      /**
       * Schema type of the nested element, resolved from the compiled type system when the
       * interface initializes. Both element newInstance calls depend on it.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.CelldesignerClass.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
            .resolveHandle("celldesignerclass152celemtype");
   }

   /**
    * Gets the &quot;celldesigner:class&quot; element
    */
   CelldesignerClass getCelldesignerClass();

   /**
    * Sets the &quot;celldesigner:class&quot; element
    */
   void setCelldesignerClass(CelldesignerClass celldesignerClass);

   /**
    * Appends and returns a new empty &quot;celldesigner:class&quot; element
    */
   CelldesignerClass addNewCelldesignerClass();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty document with default options; the root element can then be appended
       * through addNewCelldesignerClass.
       */
      public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument newInstance() {
         return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, null);
      }

      /**
       * Same as the no-argument form, but with the caller's XmlOptions.
       */
      public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(
                     org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, options);
      }

      /** @param xmlAsString the string value to parse */

      public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Parses the string against the document type; ill-formed input is reported as
         // XmlException.
         return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, null);
      }

      public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // Options given here are passed to the loader for this parse only.
         return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xmlAsString,
                     org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, options);
      }

      /** @param file the file from which to load an xml document */

      public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the file and parses it. I/O problems raise IOException and XML problems raise
         // XmlException.
         return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file,
                     org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, null);
      }

      public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // File form with caller-supplied options.
         return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(file,
                     org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, options);
      }

      /** @param u the url from which to load an xml document */

      public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses the content fetched from the URL.
         return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u,
                     org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, null);
      }

      public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // URL form with caller-supplied options.
         return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u,
                     org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, options);
      }

      /** @param is the InputStream from which to load an xml document */

      public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses a byte stream and leaves decoding of characters to the parser.
         return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is,
                     org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, null);
      }

      public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Byte-stream form with caller-supplied options.
         return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(is,
                     org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, options);
      }

      /** @param r a character stream from which to load an xml document */

      public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Parses text that the reader has already turned into characters.
         return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r,
                     org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, null);
      }

      public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Character-stream form with caller-supplied options.
         return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r,
                     org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, options);
      }

      public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         // Builds the document from the caller's StAX reader.
         return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr,
                     org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, null);
      }

      public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // StAX form with caller-supplied options.
         return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(sr,
                     org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, options);
      }

      /**
       * The unqualified type resolves to CelldesignerClassDocument.type, the document type,
       * because the nested element's field is not in scope in this outer Factory.
       */
      public static CelldesignerClassDocument parse(Node node) throws XmlException {
         return (CelldesignerClassDocument) XmlBeans.getContextTypeLoader()
               .parse(node, type, null);
      }

      /**
       * DOM-node form with caller-supplied options; it uses the same document type.
       */
      public static CelldesignerClassDocument parse(Node node, XmlOptions options) throws XmlException {
         return (CelldesignerClassDocument) XmlBeans.getContextTypeLoader()
               .parse(node, type, options);
      }

      public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Parses from an XmlBeans XMLInputStream, which can additionally raise
         // XMLStreamException.
         return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis,
                     org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, null);
      }

      public static org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // XMLInputStream form with caller-supplied options.
         return (org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis,
                     org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, options);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Wraps the stream so that its events are validated against the document type as they
         // pass through; it yields no parsed document.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Validating-stream form with caller-supplied options.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               org.sbml.x2001.ns.celldesigner.CelldesignerClassDocument.type, options);
      }

      /**
       * Private constructor, so the factory is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }

   /**
    * Schema type of the whole document, taken from the same type system as the nested element's
    * type under its own handle. Every method of the outer Factory passes it to the loader.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(CelldesignerClassDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
         .resolveHandle("celldesignerclassd50adoctype");
}
