package edu.dratelio.cs.xgmml;

/**
 * An XML simpleGraph type.
 *
 * This is a complex type.
 */
public interface SimpleGraph extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is resolved once, when the interface is first loaded, through the class loader
   * that loaded this interface; the compiled schema type system must be on that loader's path or
   * initialization of the interface fails and every use of the factory fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleGraph.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595").resolveHandle("simplegraphfde6type");
  
  /**
   * Gets array of all "att" elements
   */
  edu.dratelio.cs.xgmml.AttDocument.Att[] getAttArray();
  
  /**
   * Gets ith "att" element
   */
  edu.dratelio.cs.xgmml.AttDocument.Att getAttArray(int i);
  
  /**
   * Returns number of "att" element
   */
  int sizeOfAttArray();
  
  /**
   * Sets array of all "att" element
   */
  void setAttArray(edu.dratelio.cs.xgmml.AttDocument.Att[] attArray);
  
  /**
   * Sets ith "att" element
   */
  void setAttArray(int i, edu.dratelio.cs.xgmml.AttDocument.Att att);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "att" element
   */
  edu.dratelio.cs.xgmml.AttDocument.Att insertNewAtt(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "att" element
   */
  edu.dratelio.cs.xgmml.AttDocument.Att addNewAtt();
  
  /**
   * Removes the ith "att" element
   */
  void removeAtt(int i);
  
  /**
   * Gets array of all "node" elements
   */
  edu.dratelio.cs.xgmml.GraphicNode[] getNodeArray();
  
  /**
   * Gets ith "node" element
   */
  edu.dratelio.cs.xgmml.GraphicNode getNodeArray(int i);
  
  /**
   * Returns number of "node" element
   */
  int sizeOfNodeArray();
  
  /**
   * Sets array of all "node" element
   */
  void setNodeArray(edu.dratelio.cs.xgmml.GraphicNode[] nodeArray);
  
  /**
   * Sets ith "node" element
   */
  void setNodeArray(int i, edu.dratelio.cs.xgmml.GraphicNode node);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "node" element
   */
  edu.dratelio.cs.xgmml.GraphicNode insertNewNode(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "node" element
   */
  edu.dratelio.cs.xgmml.GraphicNode addNewNode();
  
  /**
   * Removes the ith "node" element
   */
  void removeNode(int i);
  
  /**
   * Gets array of all "edge" elements
   */
  edu.dratelio.cs.xgmml.GraphicEdge[] getEdgeArray();
  
  /**
   * Gets ith "edge" element
   */
  edu.dratelio.cs.xgmml.GraphicEdge getEdgeArray(int i);
  
  /**
   * Returns number of "edge" element
   */
  int sizeOfEdgeArray();
  
  /**
   * Sets array of all "edge" element
   */
  void setEdgeArray(edu.dratelio.cs.xgmml.GraphicEdge[] edgeArray);
  
  /**
   * Sets ith "edge" element
   */
  void setEdgeArray(int i, edu.dratelio.cs.xgmml.GraphicEdge edge);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "edge" element
   */
  edu.dratelio.cs.xgmml.GraphicEdge insertNewEdge(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "edge" element
   */
  edu.dratelio.cs.xgmml.GraphicEdge addNewEdge();
  
  /**
   * Removes the ith "edge" element
   */
  void removeEdge(int i);
  
  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   */
  edu.dratelio.cs.xgmml.IdType xgetId();
  
  /**
   * True if has "id" attribute
   */
  boolean isSetId();
  
  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(edu.dratelio.cs.xgmml.IdType id);
  
  /**
   * Unsets the "id" attribute
   */
  void unsetId();
  
  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();
  
  /**
   * Gets (as xml) the "name" attribute
   */
  edu.dratelio.cs.xgmml.StringType xgetName();
  
  /**
   * True if has "name" attribute
   */
  boolean isSetName();
  
  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);
  
  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(edu.dratelio.cs.xgmml.StringType name);
  
  /**
   * Unsets the "name" attribute
   */
  void unsetName();
  
  /**
   * Gets the "label" attribute
   */
  java.lang.String getLabel();
  
  /**
   * Gets (as xml) the "label" attribute
   */
  edu.dratelio.cs.xgmml.StringType xgetLabel();
  
  /**
   * True if has "label" attribute
   */
  boolean isSetLabel();
  
  /**
   * Sets the "label" attribute
   */
  void setLabel(java.lang.String label);
  
  /**
   * Sets (as xml) the "label" attribute
   */
  void xsetLabel(edu.dratelio.cs.xgmml.StringType label);
  
  /**
   * Unsets the "label" attribute
   */
  void unsetLabel();
  
  /**
   * Gets the "labelanchor" attribute
   */
  java.lang.String getLabelanchor();
  
  /**
   * Gets (as xml) the "labelanchor" attribute
   */
  edu.dratelio.cs.xgmml.StringType xgetLabelanchor();
  
  /**
   * True if has "labelanchor" attribute
   */
  boolean isSetLabelanchor();
  
  /**
   * Sets the "labelanchor" attribute
   */
  void setLabelanchor(java.lang.String labelanchor);
  
  /**
   * Sets (as xml) the "labelanchor" attribute
   */
  void xsetLabelanchor(edu.dratelio.cs.xgmml.StringType labelanchor);
  
  /**
   * Unsets the "labelanchor" attribute
   */
  void unsetLabelanchor();
  
  /**
   * Gets the "lang" attribute
   */
  java.lang.String getLang();
  
  /**
   * Gets (as xml) the "lang" attribute
   */
  org.apache.xmlbeans.XmlLanguage xgetLang();
  
  /**
   * True if has "lang" attribute
   */
  boolean isSetLang();
  
  /**
   * Sets the "lang" attribute
   */
  void setLang(java.lang.String lang);
  
  /**
   * Sets (as xml) the "lang" attribute
   */
  void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
  
  /**
   * Unsets the "lang" attribute
   */
  void unsetLang();
  
  /**
   * Gets the "space" attribute
   */
  org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum getSpace();
  
  /**
   * Gets (as xml) the "space" attribute
   */
  org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space xgetSpace();
  
  /**
   * True if has "space" attribute
   */
  boolean isSetSpace();
  
  /**
   * Sets the "space" attribute
   */
  void setSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum space);
  
  /**
   * Sets (as xml) the "space" attribute
   */
  void xsetSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space space);
  
  /**
   * Unsets the "space" attribute
   */
  void unsetSpace();
  
  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();
  
  /**
   * Gets (as xml) the "type" attribute
   */
  org.apache.xmlbeans.XmlString xgetType();
  
  /**
   * True if has "type" attribute
   */
  boolean isSetType();
  
  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);
  
  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.apache.xmlbeans.XmlString type);
  
  /**
   * Unsets the "type" attribute
   */
  void unsetType();
  
  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();
  
  /**
   * Gets (as xml) the "href" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetHref();
  
  /**
   * True if has "href" attribute
   */
  boolean isSetHref();
  
  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);
  
  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
  
  /**
   * Unsets the "href" attribute
   */
  void unsetHref();
  
  /**
   * Gets the "role" attribute
   */
  java.lang.String getRole();
  
  /**
   * Gets (as xml) the "role" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRole();
  
  /**
   * True if has "role" attribute
   */
  boolean isSetRole();
  
  /**
   * Sets the "role" attribute
   */
  void setRole(java.lang.String role);
  
  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
  
  /**
   * Unsets the "role" attribute
   */
  void unsetRole();
  
  /**
   * Gets the "arcrole" attribute
   */
  java.lang.String getArcrole();
  
  /**
   * Gets (as xml) the "arcrole" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetArcrole();
  
  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();
  
  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(java.lang.String arcrole);
  
  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
  
  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();
  
  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();
  
  /**
   * Gets (as xml) the "title" attribute
   */
  org.apache.xmlbeans.XmlString xgetTitle();
  
  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();
  
  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);
  
  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(org.apache.xmlbeans.XmlString title);
  
  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();
  
  /**
   * Gets the "show" attribute
   */
  org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
  
  /**
   * Gets (as xml) the "show" attribute
   */
  org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
  
  /**
   * True if has "show" attribute
   */
  boolean isSetShow();
  
  /**
   * Sets the "show" attribute
   */
  void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
  
  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
  
  /**
   * Unsets the "show" attribute
   */
  void unsetShow();
  
  /**
   * Gets the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
  
  /**
   * Gets (as xml) the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
  
  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();
  
  /**
   * Sets the "actuate" attribute
   */
  void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
  
  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
  
  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();
  
  /**
   * Gets the "directed" attribute
   */
  java.math.BigInteger getDirected();
  
  /**
   * Gets (as xml) the "directed" attribute
   */
  edu.dratelio.cs.xgmml.BooleanType xgetDirected();
  
  /**
   * True if has "directed" attribute
   */
  boolean isSetDirected();
  
  /**
   * Sets the "directed" attribute
   */
  void setDirected(java.math.BigInteger directed);
  
  /**
   * Sets (as xml) the "directed" attribute
   */
  void xsetDirected(edu.dratelio.cs.xgmml.BooleanType directed);
  
  /**
   * Unsets the "directed" attribute
   */
  void unsetDirected();
  
  /**
   * Gets the "vendor" attribute
   */
  java.lang.String getVendor();
  
  /**
   * Gets (as xml) the "vendor" attribute
   */
  edu.dratelio.cs.xgmml.StringType xgetVendor();
  
  /**
   * True if has "vendor" attribute
   */
  boolean isSetVendor();
  
  /**
   * Sets the "vendor" attribute
   */
  void setVendor(java.lang.String vendor);
  
  /**
   * Sets (as xml) the "vendor" attribute
   */
  void xsetVendor(edu.dratelio.cs.xgmml.StringType vendor);
  
  /**
   * Unsets the "vendor" attribute
   */
  void unsetVendor();
  
  /**
   * Gets the "rootnode" attribute
   */
  java.lang.String getRootnode();
  
  /**
   * Gets (as xml) the "rootnode" attribute
   */
  edu.dratelio.cs.xgmml.IdrefType xgetRootnode();
  
  /**
   * True if has "rootnode" attribute
   */
  boolean isSetRootnode();
  
  /**
   * Sets the "rootnode" attribute
   */
  void setRootnode(java.lang.String rootnode);
  
  /**
   * Sets (as xml) the "rootnode" attribute
   */
  void xsetRootnode(edu.dratelio.cs.xgmml.IdrefType rootnode);
  
  /**
   * Unsets the "rootnode" attribute
   */
  void unsetRootnode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached simpleGraph with no att, node or edge children and no
     * attributes set; required content is not filled in, so the result may not validate until the
     * caller adds it.
     */
    public static edu.dratelio.cs.xgmml.SimpleGraph newInstance() {
      // The context type loader comes from the current thread's context class loader, which can
      // differ from the loader used for the type field above.
      return (edu.dratelio.cs.xgmml.SimpleGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.SimpleGraph.type, null ); }
    
    /**
     * Same as the no-argument form, with options passed to the type loader; a null options value
     * behaves like the no-argument form.
     */
    public static edu.dratelio.cs.xgmml.SimpleGraph newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (edu.dratelio.cs.xgmml.SimpleGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.dratelio.cs.xgmml.SimpleGraph.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static edu.dratelio.cs.xgmml.SimpleGraph parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type; malformed XML or content that cannot
      // be read as this type raises XmlException instead of returning null.
      return (edu.dratelio.cs.xgmml.SimpleGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.SimpleGraph.type, null ); }
    /**
     * Options passed here control parsing, such as whether the document element is required to
     * match this type.
     */
    public static edu.dratelio.cs.xgmml.SimpleGraph parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.dratelio.cs.xgmml.SimpleGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.dratelio.cs.xgmml.SimpleGraph.type, options); }
    
    /** @param file the file from which to load an xml document */
    public static edu.dratelio.cs.xgmml.SimpleGraph parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file; read failures surface as IOException and parse failures as
      // XmlException.
      return (edu.dratelio.cs.xgmml.SimpleGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.SimpleGraph.type, null ); }
    /**
     * Same as the file form, with parse options passed through.
     */
    public static edu.dratelio.cs.xgmml.SimpleGraph parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.dratelio.cs.xgmml.SimpleGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.dratelio.cs.xgmml.SimpleGraph.type, options); }
    
    /**
     * Opens the URL and parses what it returns; network or read errors surface as IOException.
     */
    public static edu.dratelio.cs.xgmml.SimpleGraph parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.dratelio.cs.xgmml.SimpleGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.SimpleGraph.type, null ); }
    /**
     * Same as the URL form, with parse options passed through.
     */
    public static edu.dratelio.cs.xgmml.SimpleGraph parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.dratelio.cs.xgmml.SimpleGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.dratelio.cs.xgmml.SimpleGraph.type, options); }
    
    /**
     * Parses from the stream as given; the stream is supplied by the caller, so closing it is left
     * to the caller.
     */
    public static edu.dratelio.cs.xgmml.SimpleGraph parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.dratelio.cs.xgmml.SimpleGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.SimpleGraph.type, null ); }
    /**
     * Same as the stream form, with parse options passed through.
     */
    public static edu.dratelio.cs.xgmml.SimpleGraph parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.dratelio.cs.xgmml.SimpleGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.dratelio.cs.xgmml.SimpleGraph.type, options); }
    
    /**
     * Parses characters from the reader; unlike the byte stream form, character decoding is
     * already decided by the reader.
     */
    public static edu.dratelio.cs.xgmml.SimpleGraph parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.dratelio.cs.xgmml.SimpleGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.SimpleGraph.type, null ); }
    /**
     * Same as the reader form, with parse options passed through.
     */
    public static edu.dratelio.cs.xgmml.SimpleGraph parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (edu.dratelio.cs.xgmml.SimpleGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.dratelio.cs.xgmml.SimpleGraph.type, options); }
    
    /**
     * Parses from a StAX reader starting at its current position.
     */
    public static edu.dratelio.cs.xgmml.SimpleGraph parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (edu.dratelio.cs.xgmml.SimpleGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.SimpleGraph.type, null ); }
    /**
     * Same as the StAX form, with parse options passed through.
     */
    public static edu.dratelio.cs.xgmml.SimpleGraph parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.dratelio.cs.xgmml.SimpleGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, edu.dratelio.cs.xgmml.SimpleGraph.type, options); }
    
    /**
     * Builds the typed view from an existing DOM node.
     */
    public static edu.dratelio.cs.xgmml.SimpleGraph parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (edu.dratelio.cs.xgmml.SimpleGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.SimpleGraph.type, null ); }
    /**
     * Same as the DOM form, with parse options passed through.
     */
    public static edu.dratelio.cs.xgmml.SimpleGraph parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (edu.dratelio.cs.xgmml.SimpleGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.dratelio.cs.xgmml.SimpleGraph.type, options); }
    
    /**
     * Parses from the XMLBeans input stream type, which also throws that stream's own
     * XMLStreamException.
     */
    public static edu.dratelio.cs.xgmml.SimpleGraph parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.dratelio.cs.xgmml.SimpleGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.SimpleGraph.type, null ); }
    
    /**
     * Same as the XMLBeans input stream form, with parse options passed through.
     */
    public static edu.dratelio.cs.xgmml.SimpleGraph parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.dratelio.cs.xgmml.SimpleGraph) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.dratelio.cs.xgmml.SimpleGraph.type, options ); }
    
    /**
     * Wraps the given stream so that events read through it are checked against this type instead
     * of parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.SimpleGraph.type, null ); }
    
    /**
     * Same as the validating wrapper above, with options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.dratelio.cs.xgmml.SimpleGraph.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
