/*
 * Maps a participant XML document to Java: one participant root element carrying string text and
 * four optional string properties, id, name, refID and type. The document and element schema types
 * are resolved once each into static constants from the same named type system the other documents
 * here use, and the Factory classes rely on them for all creation and parsing through the context
 * type loader. Read a participant by parsing and calling getParticipant; build one with
 * newInstance and addNewParticipant, then set the properties needed.
 */
package org.fennolia.csml.version3;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ParticipantDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("participant6c99doctype");
    ParticipantDocument.Participant getParticipant();
    void setParticipant(ParticipantDocument.Participant participant);
    /**
     * Adds and returns a new empty participant root, the starting point when building a document
     * from newInstance.
     */
    ParticipantDocument.Participant addNewParticipant();
    /**
     * The element is string-valued, so the participant's own text is kept apart from the id, name,
     * refID and type properties.
     */
    public interface Participant extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Participant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("participant42b8elemtype");
        /**
         * Id and refID are plain strings; these signatures do not link a refID to any id, so
         * matching them is up to the caller.
         */
        String getId();
        XmlString xgetId();
        boolean isSetId();
        void setId(String id);
        void xsetId(XmlString id);
        void unsetId();
        String getName();
        XmlString xgetName();
        boolean isSetName();
        void setName(String name);
        void xsetName(XmlString name);
        void unsetName();
        String getRefID();
        XmlString xgetRefID();
        boolean isSetRefID();
        void setRefID(String refID);
        void xsetRefID(XmlString refID);
        void unsetRefID();
        /**
         * getType returns the property string; the element's schema type is the static type
         * constant, or schemaType() inherited from XmlObject, which is a different thing.
         */
        String getType();
        XmlString xgetType();
        boolean isSetType();
        void setType(String type);
        void xsetType(XmlString type);
        void unsetType();
        /**
         * Makes a lone participant element; the unqualified type here resolves to Participant.type
         * because the nearest enclosing scope wins.
         */
        public static final class Factory {
            public static ParticipantDocument.Participant newInstance() {
              return (ParticipantDocument.Participant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ParticipantDocument.Participant newInstance(XmlOptions options) {
              return (ParticipantDocument.Participant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    public static final class Factory {
        public static ParticipantDocument newInstance() {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ParticipantDocument newInstance(XmlOptions options) {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        public static ParticipantDocument parse(String xmlAsString) throws XmlException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ParticipantDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * File and URL overloads open the source themselves and may throw IOException; the String
         * overloads above only throw XmlException.
         */
        public static ParticipantDocument parse(File file) throws XmlException, IOException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ParticipantDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ParticipantDocument parse(URL u) throws XmlException, IOException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ParticipantDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ParticipantDocument parse(InputStream is) throws XmlException, IOException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ParticipantDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ParticipantDocument parse(Reader r) throws XmlException, IOException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ParticipantDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * XMLStreamReader is the standard StAX reader from javax.xml.stream, whereas
         * XMLInputStream below is the library's own stream type with its own XMLStreamException.
         */
        public static ParticipantDocument parse(XMLStreamReader sr) throws XmlException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ParticipantDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ParticipantDocument parse(Node node) throws XmlException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ParticipantDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ParticipantDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ParticipantDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that validates events against the participant document type as they
         * pass, for callers that process events rather than a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        private Factory() { }
    }
}
