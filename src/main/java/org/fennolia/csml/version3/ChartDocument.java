/*
 * Types for a document whose root chart element holds a list of Property elements, a single
 * RefChartElement child and an optional ChartID attribute. The outer interface exposes that root,
 * and the nested Chart interface manages its contents, using zero-based index operations for the
 * property list. Each interface resolves its schema type once from a shared type system through
 * its class loader. The outer Factory creates and parses documents through the XMLBeans context
 * type loader, and the nested one only creates empty charts.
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

/**
 * Document view over the Chart root; the three accessors below read, replace or create that root.
 */
public interface ChartDocument extends XmlObject {
    /**
     * Handle for the whole document type, used by each outer Factory method; it is distinct from
     * Chart.type below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("chartc644doctype");
    ChartDocument.Chart getChart();
    void setChart(ChartDocument.Chart chart);
    ChartDocument.Chart addNewChart();
    /**
     * Property entries and the reference child are types from PropertyDocument and
     * RefChartElementDocument, so their own contents are defined there.
     */
    public interface Chart extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Chart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("chartc30eelemtype");
        /**
         * The whole-list get and set work on arrays, and the indexed forms address one entry, from
         * 0 to sizeOfPropertyArray() minus 1.
         */
        PropertyDocument.Property[] getPropertyArray();
        PropertyDocument.Property getPropertyArray(int i);
        int sizeOfPropertyArray();
        void setPropertyArray(PropertyDocument.Property[] propertyArray);
        void setPropertyArray(int i, PropertyDocument.Property property);
        /**
         * With three properties, insertNewProperty(1) places a new empty entry at index 1 and
         * moves the old entries at 1 and 2 to 2 and 3, whereas addNewProperty() would append it at
         * index 3.
         */
        PropertyDocument.Property insertNewProperty(int i);
        PropertyDocument.Property addNewProperty();
        /**
         * Later entries shift down by one, so indexes taken before a removal no longer match the
         * same entries afterwards.
         */
        void removeProperty(int i);
        /**
         * Unlike ChartID, this child has no isSet or unset method, so this interface can replace
         * it but cannot remove it; addNew creates it in place.
         */
        RefChartElementDocument.RefChartElement getRefChartElement();
        void setRefChartElement(RefChartElementDocument.RefChartElement refChartElement);
        RefChartElementDocument.RefChartElement addNewRefChartElement();
        /**
         * Optional attribute: get and set use a Java String, xget and xset use the typed
         * XmlString, isSet tests presence, and unset removes it.
         */
        String getChartID();
        XmlString xgetChartID();
        boolean isSetChartID();
        void setChartID(String chartID);
        void xsetChartID(XmlString chartID);
        void unsetChartID();
        /**
         * Creates only empty Chart elements; XML text is parsed through the document Factory
         * below.
         */
        public static final class Factory {
            public static ChartDocument.Chart newInstance() {
              return (ChartDocument.Chart) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            public static ChartDocument.Chart newInstance(XmlOptions options) {
              return (ChartDocument.Chart) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            private Factory() { }
        }
    }
    /**
     * Each method delegates to the context type loader with the document type, and the forms
     * without XmlOptions pass null.
     */
    public static final class Factory {
        public static ChartDocument newInstance() {
          return (ChartDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static ChartDocument newInstance(XmlOptions options) {
          return (ChartDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * The overloads differ only in input source; the IO-based ones also declare IOException.
         */
        public static ChartDocument parse(String xmlAsString) throws XmlException {
          return (ChartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static ChartDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ChartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static ChartDocument parse(File file) throws XmlException, IOException {
          return (ChartDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static ChartDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ChartDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ChartDocument parse(URL u) throws XmlException, IOException {
          return (ChartDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ChartDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ChartDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static ChartDocument parse(InputStream is) throws XmlException, IOException {
          return (ChartDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ChartDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ChartDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static ChartDocument parse(Reader r) throws XmlException, IOException {
          return (ChartDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ChartDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ChartDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static ChartDocument parse(XMLStreamReader sr) throws XmlException {
          return (ChartDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ChartDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChartDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static ChartDocument parse(Node node) throws XmlException {
          return (ChartDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ChartDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ChartDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static ChartDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ChartDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ChartDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChartDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that validates events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() { }
    }
}
