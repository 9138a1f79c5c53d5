/*
 * Describes an edge element that holds a list of Att entries, optional id, name, label and
 * labelanchor values, link values, source and target references, and an optional weight. Each
 * scalar value has a plain getter and setter plus xget and xset forms that work with schema-typed
 * XmlObject views, and the optional ones add isSet and unset. The type field resolves the schema
 * type through the class object cached in SimpleEdgeClasses. Factory creates, parses or validates
 * instances through the context type loader.
 */
package edu.dratelio.cs.xgmml;

public interface SimpleEdge extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads SimpleEdge through the cache on first use, uses its class loader to find the named
     * type system, and resolves this type's handle. An unloadable class surfaces here as an
     * unchecked error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SimpleEdgeClasses.simpleEdgeClass==null ? SimpleEdgeClasses.simpleEdgeClass=SimpleEdgeClasses.classForName("edu.dratelio.cs.xgmml.SimpleEdge"):SimpleEdgeClasses.simpleEdgeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("simpleedge1581type");
    
    /**
     * Returns every Att entry in order as an array. sizeOfAttArray gives the count, and the
     * indexed methods below address positions 0 to sizeOfAttArray()-1.
     */
    edu.dratelio.cs.xgmml.AttDocument.Att[] getAttArray();
    edu.dratelio.cs.xgmml.AttDocument.Att getAttArray(int i);
    int sizeOfAttArray();
    /**
     * The array form sets the whole Att list in one call, while the indexed form sets a single
     * position.
     */
    void setAttArray(edu.dratelio.cs.xgmml.AttDocument.Att[] attArray);
    void setAttArray(int i, edu.dratelio.cs.xgmml.AttDocument.Att att);
    /**
     * insertNewAtt places a new empty entry at position i and addNewAtt puts one at the end. Both
     * return the new entry so the caller can fill it.
     */
    edu.dratelio.cs.xgmml.AttDocument.Att insertNewAtt(int i);
    edu.dratelio.cs.xgmml.AttDocument.Att addNewAtt();
    /**
     * Later entries move down by one: in a list of three, removing index 1 leaves the old index 2
     * at index 1. Code that removes entries while looping over indexes should therefore run from
     * the end.
     */
    void removeAtt(int i);
    /**
     * getId returns the plain string, while xgetId returns the IdType view that carries the schema
     * type. isSetId tells whether an id is present at all, and unsetId removes it.
     */
    java.lang.String getId();
    edu.dratelio.cs.xgmml.IdType xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(edu.dratelio.cs.xgmml.IdType id);
    void unsetId();
    /**
     * name, label and labelanchor follow the same six-method pattern as id, with StringType as
     * their xml form.
     */
    java.lang.String getName();
    edu.dratelio.cs.xgmml.StringType xgetName();
    boolean isSetName();
    void setName(java.lang.String name);
    void xsetName(edu.dratelio.cs.xgmml.StringType name);
    void unsetName();
    java.lang.String getLabel();
    edu.dratelio.cs.xgmml.StringType xgetLabel();
    boolean isSetLabel();
    void setLabel(java.lang.String label);
    void xsetLabel(edu.dratelio.cs.xgmml.StringType label);
    void unsetLabel();
    java.lang.String getLabelanchor();
    edu.dratelio.cs.xgmml.StringType xgetLabelanchor();
    boolean isSetLabelanchor();
    void setLabelanchor(java.lang.String labelanchor);
    void xsetLabelanchor(edu.dratelio.cs.xgmml.StringType labelanchor);
    void unsetLabelanchor();
    /**
     * getType and setType handle a string value and have nothing to do with the static field type,
     * which holds the SchemaType. Java keeps field names and method names apart, so both can exist
     * side by side.
     */
    java.lang.String getType();
    org.apache.xmlbeans.XmlString xgetType();
    boolean isSetType();
    void setType(java.lang.String type);
    void xsetType(org.apache.xmlbeans.XmlString type);
    void unsetType();
    /**
     * href, role and arcrole use XmlAnyURI as their xml form, while title and type use XmlString.
     */
    java.lang.String getHref();
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    void unsetHref();
    java.lang.String getRole();
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    boolean isSetRole();
    void setRole(java.lang.String role);
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    void unsetRole();
    java.lang.String getArcrole();
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    boolean isSetArcrole();
    void setArcrole(java.lang.String arcrole);
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    void unsetArcrole();
    java.lang.String getTitle();
    org.apache.xmlbeans.XmlString xgetTitle();
    boolean isSetTitle();
    void setTitle(java.lang.String title);
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    void unsetTitle();
    /**
     * show and actuate are typed by the nested Enum classes of ShowAttribute.Show and
     * ActuateAttribute.Actuate, so the plain setters take those constants rather than free
     * strings.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    boolean isSetShow();
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    void unsetShow();
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    boolean isSetActuate();
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    void unsetActuate();
    /**
     * source and target have no isSet or unset methods in this interface, so through it they can
     * be read and replaced but never removed. Their xml form is IdrefType.
     */
    java.lang.String getSource();
    edu.dratelio.cs.xgmml.IdrefType xgetSource();
    void setSource(java.lang.String source);
    void xsetSource(edu.dratelio.cs.xgmml.IdrefType source);
    java.lang.String getTarget();
    edu.dratelio.cs.xgmml.IdrefType xgetTarget();
    void setTarget(java.lang.String target);
    void xsetTarget(edu.dratelio.cs.xgmml.IdrefType target);
    /**
     * weight is held as a string, not a number. Code that needs a numeric weight has to parse
     * getWeight() itself and deal with text that does not parse.
     */
    java.lang.String getWeight();
    edu.dratelio.cs.xgmml.StringType xgetWeight();
    boolean isSetWeight();
    void setWeight(java.lang.String weight);
    void xsetWeight(edu.dratelio.cs.xgmml.StringType weight);
    void unsetWeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty edge through the context type loader; the overload below passes the
         * caller's options instead of null.
         */
        public static edu.dratelio.cs.xgmml.SimpleEdge newInstance() {
          return (edu.dratelio.cs.xgmml.SimpleEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.SimpleEdge.type, null ); }
        
        public static edu.dratelio.cs.xgmml.SimpleEdge newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.dratelio.cs.xgmml.SimpleEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.SimpleEdge.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.dratelio.cs.xgmml.SimpleEdge parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the context type loader reads the source as
          // the edge type and the result is cast to SimpleEdge. The one-argument forms pass null
          // options, and malformed input is reported as XmlException.
          return (edu.dratelio.cs.xgmml.SimpleEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.SimpleEdge.type, null ); }
        
        public static edu.dratelio.cs.xgmml.SimpleEdge parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.SimpleEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.SimpleEdge.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.dratelio.cs.xgmml.SimpleEdge parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading input, hence the
          // extra IOException.
          return (edu.dratelio.cs.xgmml.SimpleEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.SimpleEdge.type, null ); }
        
        public static edu.dratelio.cs.xgmml.SimpleEdge parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.SimpleEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.SimpleEdge.type, options ); }
        
        public static edu.dratelio.cs.xgmml.SimpleEdge parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.SimpleEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.SimpleEdge.type, null ); }
        
        public static edu.dratelio.cs.xgmml.SimpleEdge parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.SimpleEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.SimpleEdge.type, options ); }
        
        public static edu.dratelio.cs.xgmml.SimpleEdge parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.SimpleEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.SimpleEdge.type, null ); }
        
        public static edu.dratelio.cs.xgmml.SimpleEdge parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.SimpleEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.SimpleEdge.type, options ); }
        
        public static edu.dratelio.cs.xgmml.SimpleEdge parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.SimpleEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.SimpleEdge.type, null ); }
        
        public static edu.dratelio.cs.xgmml.SimpleEdge parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.dratelio.cs.xgmml.SimpleEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.SimpleEdge.type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, with no IOException.
         */
        public static edu.dratelio.cs.xgmml.SimpleEdge parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.SimpleEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.SimpleEdge.type, null ); }
        
        public static edu.dratelio.cs.xgmml.SimpleEdge parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.SimpleEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.SimpleEdge.type, options ); }
        
        public static edu.dratelio.cs.xgmml.SimpleEdge parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.SimpleEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.SimpleEdge.type, null ); }
        
        public static edu.dratelio.cs.xgmml.SimpleEdge parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.dratelio.cs.xgmml.SimpleEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.SimpleEdge.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream type, whose read failures add XMLStreamException
         * to the declared exceptions.
         */
        public static edu.dratelio.cs.xgmml.SimpleEdge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.dratelio.cs.xgmml.SimpleEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.SimpleEdge.type, null ); }
        
        public static edu.dratelio.cs.xgmml.SimpleEdge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.dratelio.cs.xgmml.SimpleEdge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.SimpleEdge.type, options ); }
        
        /**
         * Wraps the given stream in one that validates against the edge type, returning a stream
         * rather than a parsed SimpleEdge.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.SimpleEdge.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.SimpleEdge.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
