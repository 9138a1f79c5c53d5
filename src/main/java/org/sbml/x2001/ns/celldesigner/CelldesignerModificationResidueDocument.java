/*
 * Declares the typed XMLBeans view of a document whose root element describes a single
 * modification residue through three values: angle, id and name. Angle and name are optional and
 * have isSet and unset methods; id has none. Angle and id are XML NMTOKENs readable as String or
 * XmlNMTOKEN, while name is an XmlAnySimpleType object. The document interface reaches the root
 * element, and both levels have a Factory bound to their own SchemaType field, with parsing
 * available only at document level.
 */
package org.sbml.x2001.ns.celldesigner;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
/**
 * Instances come from Factory, which casts what the type loader produces for the type field.
 */
public interface CelldesignerModificationResidueDocument extends XmlObject {
    /**
     * Resolved at interface initialisation from the type system found through this interface's
     * class loader; the handle picks the document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerModificationResidueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignermodificationresidue9453doctype");
    /**
     * May be null until a root element exists, as in a fresh instance from Factory.newInstance().
     */
    CelldesignerModificationResidueDocument.CelldesignerModificationResidue getCelldesignerModificationResidue();
    void setCelldesignerModificationResidue(CelldesignerModificationResidueDocument.CelldesignerModificationResidue celldesignerModificationResidue);
    /**
     * Creates the root element empty; id is then set before the element is complete, because it
     * has no unset method.
     */
    CelldesignerModificationResidueDocument.CelldesignerModificationResidue addNewCelldesignerModificationResidue();
    /**
     * Root element content: optional angle, id with no unset method, and optional name.
     */
    public interface CelldesignerModificationResidue extends XmlObject {
        /**
         * Element content type from the same type system, used by the nested Factory.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CelldesignerModificationResidue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignermodificationresidue32ccelemtype");
        /**
         * Returned as text; a caller needing a number converts it, for example "90" through
         * Double.parseDouble gives 90.0.
         */
        String getAngle();
        /**
         * Typed NMTOKEN view of the angle, for callers that want schema checks rather than a bare
         * String.
         */
        XmlNMTOKEN xgetAngle();
        /**
         * Reports whether an angle is present; test this before relying on getAngle.
         */
        boolean isSetAngle();
        /**
         * The text must form an NMTOKEN, so "45" or "-1.5" are valid and "4 5" is not.
         */
        void setAngle(String angle);
        void xsetAngle(XmlNMTOKEN angle);
        /**
         * Removes the angle so that isSetAngle afterwards reports false.
         */
        void unsetAngle();
        /**
         * The id has no isSet or unset method here, unlike angle and name.
         */
        String getId();
        /**
         * Typed NMTOKEN view of the id.
         */
        XmlNMTOKEN xgetId();
        /**
         * An id containing whitespace would not be a valid NMTOKEN.
         */
        void setId(String id);
        /**
         * Sets the id from an XmlNMTOKEN object instead of a String.
         */
        void xsetId(XmlNMTOKEN id);
        /**
         * Returns the name as an XmlAnySimpleType object instead of a String; its text is read
         * through that object.
         */
        XmlAnySimpleType getName();
        /**
         * Reports whether a name is present; getName is only meaningful when this is true.
         */
        boolean isSetName();
        void setName(XmlAnySimpleType name);
        /**
         * Creates an empty name value and returns it, so its content is then written through the
         * returned object.
         */
        XmlAnySimpleType addNewName();
        /**
         * Removes the name so that isSetName afterwards reports false.
         */
        void unsetName();
        /**
         * Builds empty element instances only; parsing goes through the document-level Factory.
         */
        public static final class Factory {
            public static CelldesignerModificationResidueDocument.CelldesignerModificationResidue newInstance() {
              return (CelldesignerModificationResidueDocument.CelldesignerModificationResidue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static CelldesignerModificationResidueDocument.CelldesignerModificationResidue newInstance(XmlOptions options) {
              return (CelldesignerModificationResidueDocument.CelldesignerModificationResidue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Creates or parses whole documents; every method passes the document type field to the
     * context type loader and casts the result.
     */
    public static final class Factory {
        public static CelldesignerModificationResidueDocument newInstance() {
          // A null options argument applies the loader's defaults.
          return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static CelldesignerModificationResidueDocument newInstance(XmlOptions options) {
          return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * XML the loader cannot bind to this document type is reported as XmlException.
         */
        public static CelldesignerModificationResidueDocument parse(String xmlAsString) throws XmlException {
          return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static CelldesignerModificationResidueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Source-reading overloads (file, URL, stream, reader) also declare IOException.
         */
        public static CelldesignerModificationResidueDocument parse(File file) throws XmlException, IOException {
          return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static CelldesignerModificationResidueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static CelldesignerModificationResidueDocument parse(URL u) throws XmlException, IOException {
          return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static CelldesignerModificationResidueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static CelldesignerModificationResidueDocument parse(InputStream is) throws XmlException, IOException {
          return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static CelldesignerModificationResidueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static CelldesignerModificationResidueDocument parse(Reader r) throws XmlException, IOException {
          return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static CelldesignerModificationResidueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Reads from the caller's StAX reader; only XmlException is declared.
         */
        public static CelldesignerModificationResidueDocument parse(XMLStreamReader sr) throws XmlException {
          return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static CelldesignerModificationResidueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Binds from an existing DOM node rather than serialized text.
         */
        public static CelldesignerModificationResidueDocument parse(Node node) throws XmlException {
          return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static CelldesignerModificationResidueDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream.
         */
        public static CelldesignerModificationResidueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static CelldesignerModificationResidueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CelldesignerModificationResidueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that validates events against the document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { }
    }
}
