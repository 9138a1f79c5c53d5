package edu.dratelio.cs.xgmml;

/**
 * Document type holding a single "graphics" element.
 */
public interface GraphicsDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first loaded, from the type system that the class loader
   * of this interface can see. If that compiled schema system is not on the same class path,
   * initializing this field fails, and every factory below fails with it. The handle names the
   * document type, which wraps exactly one "graphics" element, and not the element type that is
   * resolved further down.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          GraphicsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595")
          .resolveHandle("graphics6ab5doctype");

  /**
   * Returns the single root "graphics" element of this document. Callers should not assume it is
   * present on a freshly created document; use addNewGraphics to create it.
   */
  edu.dratelio.cs.xgmml.GraphicsDocument.Graphics getGraphics();

  /**
   * Replaces the root element with the content of the given value. Because the document holds a
   * single root, this overwrites the element rather than appending a second one.
   */
  void setGraphics(edu.dratelio.cs.xgmml.GraphicsDocument.Graphics graphics);

  /**
   * Creates an empty "graphics" element as the document root and returns it for filling in. This
   * is the usual first step after Factory.newInstance, since a new document starts with no root.
   */
  edu.dratelio.cs.xgmml.GraphicsDocument.Graphics addNewGraphics();

  /**
   * The "graphics" element.
   */
  public static interface Graphics extends
      org.apache.xmlbeans.XmlObject {
    /**
     * The element type is resolved separately from the document type, through a different handle
     * in the same schema system. Both must come from the same system so that an element obtained
     * from a document is an instance of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                Graphics.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595")
            .resolveHandle("graphics275celemtype");

    /**
     * Gets the "line" element.
     */
    edu.dratelio.cs.xgmml.LineDocument.Line getLine();

    /**
     * True if has "line" element.
     */
    boolean isSetLine();

    /**
     * Sets the "line" element.
     */
    void setLine(edu.dratelio.cs.xgmml.LineDocument.Line line);

    /**
     * Appends and returns a new empty "line" element.
     */
    edu.dratelio.cs.xgmml.LineDocument.Line addNewLine();

    /**
     * Unsets the "line" element.
     */
    void unsetLine();

    /**
     * Gets the "center" element.
     */
    edu.dratelio.cs.xgmml.CenterDocument.Center getCenter();

    /**
     * True if has "center" element.
     */
    boolean isSetCenter();

    /**
     * Sets the "center" element.
     */
    void setCenter(edu.dratelio.cs.xgmml.CenterDocument.Center center);

    /**
     * Appends and returns a new empty "center" element.
     */
    edu.dratelio.cs.xgmml.CenterDocument.Center addNewCenter();

    /**
     * Unsets the "center" element.
     */
    void unsetCenter();

    /**
     * Gets array of all "att" elements.
     */
    edu.dratelio.cs.xgmml.AttDocument.Att[] getAttArray();

    /**
     * Gets ith "att" element.
     */
    edu.dratelio.cs.xgmml.AttDocument.Att getAttArray(int i);

    /**
     * Returns number of "att" element.
     */
    int sizeOfAttArray();

    /**
     * Sets array of all "att" element.
     */
    void setAttArray(edu.dratelio.cs.xgmml.AttDocument.Att[] attArray);

    /**
     * Sets ith "att" element.
     */
    void setAttArray(int i, edu.dratelio.cs.xgmml.AttDocument.Att att);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "att" element.
     */
    edu.dratelio.cs.xgmml.AttDocument.Att insertNewAtt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "att" element.
     */
    edu.dratelio.cs.xgmml.AttDocument.Att addNewAtt();

    /**
     * Removes the ith "att" element.
     */
    void removeAtt(int i);


    /**
     * Gets the "type" attribute.
     */
    edu.dratelio.cs.xgmml.TypeGraphicsType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    edu.dratelio.cs.xgmml.TypeGraphicsType xgetType();

    /**
     * True if has "type" attribute.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    void setType(edu.dratelio.cs.xgmml.TypeGraphicsType.Enum type);

    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(edu.dratelio.cs.xgmml.TypeGraphicsType type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the "x" attribute.
     */
    double getX();

    /**
     * Gets (as xml) the "x" attribute.
     */
    org.apache.xmlbeans.XmlDouble xgetX();

    /**
     * True if has "x" attribute.
     */
    boolean isSetX();

    /**
     * Sets the "x" attribute.
     */
    void setX(double x);

    /**
     * Sets (as xml) the "x" attribute.
     */
    void xsetX(org.apache.xmlbeans.XmlDouble x);

    /**
     * Unsets the "x" attribute.
     */
    void unsetX();

    /**
     * Gets the "y" attribute.
     */
    double getY();

    /**
     * Gets (as xml) the "y" attribute.
     */
    org.apache.xmlbeans.XmlDouble xgetY();

    /**
     * True if has "y" attribute.
     */
    boolean isSetY();

    /**
     * Sets the "y" attribute.
     */
    void setY(double y);

    /**
     * Sets (as xml) the "y" attribute.
     */
    void xsetY(org.apache.xmlbeans.XmlDouble y);

    /**
     * Unsets the "y" attribute.
     */
    void unsetY();

    /**
     * Gets the "z" attribute.
     */
    double getZ();

    /**
     * Gets (as xml) the "z" attribute.
     */
    org.apache.xmlbeans.XmlDouble xgetZ();

    /**
     * True if has "z" attribute.
     */
    boolean isSetZ();

    /**
     * Sets the "z" attribute.
     */
    void setZ(double z);

    /**
     * Sets (as xml) the "z" attribute.
     */
    void xsetZ(org.apache.xmlbeans.XmlDouble z);

    /**
     * Unsets the "z" attribute.
     */
    void unsetZ();

    /**
     * Gets the "w" attribute.
     */
    double getW();

    /**
     * Gets (as xml) the "w" attribute.
     */
    org.apache.xmlbeans.XmlDouble xgetW();

    /**
     * True if has "w" attribute.
     */
    boolean isSetW();

    /**
     * Sets the "w" attribute.
     */
    void setW(double w);

    /**
     * Sets (as xml) the "w" attribute.
     */
    void xsetW(org.apache.xmlbeans.XmlDouble w);

    /**
     * Unsets the "w" attribute.
     */
    void unsetW();

    /**
     * Gets the "h" attribute.
     */
    double getH();

    /**
     * Gets (as xml) the "h" attribute.
     */
    org.apache.xmlbeans.XmlDouble xgetH();

    /**
     * True if has "h" attribute.
     */
    boolean isSetH();

    /**
     * Sets the "h" attribute.
     */
    void setH(double h);

    /**
     * Sets (as xml) the "h" attribute.
     */
    void xsetH(org.apache.xmlbeans.XmlDouble h);

    /**
     * Unsets the "h" attribute.
     */
    void unsetH();

    /**
     * Gets the "d" attribute.
     */
    double getD();

    /**
     * Gets (as xml) the "d" attribute.
     */
    org.apache.xmlbeans.XmlDouble xgetD();

    /**
     * True if has "d" attribute.
     */
    boolean isSetD();

    /**
     * Sets the "d" attribute.
     */
    void setD(double d);

    /**
     * Sets (as xml) the "d" attribute.
     */
    void xsetD(org.apache.xmlbeans.XmlDouble d);

    /**
     * Unsets the "d" attribute.
     */
    void unsetD();

    /**
     * Gets the "image" attribute.
     */
    java.lang.String getImage();

    /**
     * Gets (as xml) the "image" attribute.
     */
    edu.dratelio.cs.xgmml.UriType xgetImage();

    /**
     * True if has "image" attribute.
     */
    boolean isSetImage();

    /**
     * Sets the "image" attribute.
     */
    void setImage(java.lang.String image);

    /**
     * Sets (as xml) the "image" attribute.
     */
    void xsetImage(edu.dratelio.cs.xgmml.UriType image);

    /**
     * Unsets the "image" attribute.
     */
    void unsetImage();

    /**
     * Gets the "bitmap" attribute.
     */
    java.lang.String getBitmap();

    /**
     * Gets (as xml) the "bitmap" attribute.
     */
    edu.dratelio.cs.xgmml.UriType xgetBitmap();

    /**
     * True if has "bitmap" attribute.
     */
    boolean isSetBitmap();

    /**
     * Sets the "bitmap" attribute.
     */
    void setBitmap(java.lang.String bitmap);

    /**
     * Sets (as xml) the "bitmap" attribute.
     */
    void xsetBitmap(edu.dratelio.cs.xgmml.UriType bitmap);

    /**
     * Unsets the "bitmap" attribute.
     */
    void unsetBitmap();

    /**
     * Gets the "width" attribute.
     */
    java.math.BigInteger getWidth();

    /**
     * Gets (as xml) the "width" attribute.
     */
    edu.dratelio.cs.xgmml.NumberType xgetWidth();

    /**
     * True if has "width" attribute.
     */
    boolean isSetWidth();

    /**
     * Sets the "width" attribute.
     */
    void setWidth(java.math.BigInteger width);

    /**
     * Sets (as xml) the "width" attribute.
     */
    void xsetWidth(edu.dratelio.cs.xgmml.NumberType width);

    /**
     * Unsets the "width" attribute.
     */
    void unsetWidth();

    /**
     * Gets the "arrow" attribute.
     */
    edu.dratelio.cs.xgmml.ArrowType.Enum getArrow();

    /**
     * Gets (as xml) the "arrow" attribute.
     */
    edu.dratelio.cs.xgmml.ArrowType xgetArrow();

    /**
     * True if has "arrow" attribute.
     */
    boolean isSetArrow();

    /**
     * Sets the "arrow" attribute.
     */
    void setArrow(edu.dratelio.cs.xgmml.ArrowType.Enum arrow);

    /**
     * Sets (as xml) the "arrow" attribute.
     */
    void xsetArrow(edu.dratelio.cs.xgmml.ArrowType arrow);

    /**
     * Unsets the "arrow" attribute.
     */
    void unsetArrow();

    /**
     * Gets the "capstyle" attribute.
     */
    edu.dratelio.cs.xgmml.CapstyleType.Enum getCapstyle();

    /**
     * Gets (as xml) the "capstyle" attribute.
     */
    edu.dratelio.cs.xgmml.CapstyleType xgetCapstyle();

    /**
     * True if has "capstyle" attribute.
     */
    boolean isSetCapstyle();

    /**
     * Sets the "capstyle" attribute.
     */
    void setCapstyle(edu.dratelio.cs.xgmml.CapstyleType.Enum capstyle);

    /**
     * Sets (as xml) the "capstyle" attribute.
     */
    void xsetCapstyle(edu.dratelio.cs.xgmml.CapstyleType capstyle);

    /**
     * Unsets the "capstyle" attribute.
     */
    void unsetCapstyle();

    /**
     * Gets the "joinstyle" attribute.
     */
    edu.dratelio.cs.xgmml.JoinstyleType.Enum getJoinstyle();

    /**
     * Gets (as xml) the "joinstyle" attribute.
     */
    edu.dratelio.cs.xgmml.JoinstyleType xgetJoinstyle();

    /**
     * True if has "joinstyle" attribute.
     */
    boolean isSetJoinstyle();

    /**
     * Sets the "joinstyle" attribute.
     */
    void setJoinstyle(edu.dratelio.cs.xgmml.JoinstyleType.Enum joinstyle);

    /**
     * Sets (as xml) the "joinstyle" attribute.
     */
    void xsetJoinstyle(edu.dratelio.cs.xgmml.JoinstyleType joinstyle);

    /**
     * Unsets the "joinstyle" attribute.
     */
    void unsetJoinstyle();

    /**
     * Gets the "smooth" attribute.
     */
    java.math.BigInteger getSmooth();

    /**
     * Gets (as xml) the "smooth" attribute.
     */
    edu.dratelio.cs.xgmml.BooleanType xgetSmooth();

    /**
     * True if has "smooth" attribute.
     */
    boolean isSetSmooth();

    /**
     * Sets the "smooth" attribute.
     */
    void setSmooth(java.math.BigInteger smooth);

    /**
     * Sets (as xml) the "smooth" attribute.
     */
    void xsetSmooth(edu.dratelio.cs.xgmml.BooleanType smooth);

    /**
     * Unsets the "smooth" attribute.
     */
    void unsetSmooth();

    /**
     * Gets the "splinesteps" attribute.
     */
    java.math.BigInteger getSplinesteps();

    /**
     * Gets (as xml) the "splinesteps" attribute.
     */
    edu.dratelio.cs.xgmml.NumberType xgetSplinesteps();

    /**
     * True if has "splinesteps" attribute.
     */
    boolean isSetSplinesteps();

    /**
     * Sets the "splinesteps" attribute.
     */
    void setSplinesteps(java.math.BigInteger splinesteps);

    /**
     * Sets (as xml) the "splinesteps" attribute.
     */
    void xsetSplinesteps(edu.dratelio.cs.xgmml.NumberType splinesteps);

    /**
     * Unsets the "splinesteps" attribute.
     */
    void unsetSplinesteps();

    /**
     * Gets the "justify" attribute.
     */
    edu.dratelio.cs.xgmml.JustifyType.Enum getJustify();

    /**
     * Gets (as xml) the "justify" attribute.
     */
    edu.dratelio.cs.xgmml.JustifyType xgetJustify();

    /**
     * True if has "justify" attribute.
     */
    boolean isSetJustify();

    /**
     * Sets the "justify" attribute.
     */
    void setJustify(edu.dratelio.cs.xgmml.JustifyType.Enum justify);

    /**
     * Sets (as xml) the "justify" attribute.
     */
    void xsetJustify(edu.dratelio.cs.xgmml.JustifyType justify);

    /**
     * Unsets the "justify" attribute.
     */
    void unsetJustify();

    /**
     * Gets the "font" attribute.
     */
    java.lang.String getFont();

    /**
     * Gets (as xml) the "font" attribute.
     */
    edu.dratelio.cs.xgmml.FontType xgetFont();

    /**
     * True if has "font" attribute.
     */
    boolean isSetFont();

    /**
     * Sets the "font" attribute.
     */
    void setFont(java.lang.String font);

    /**
     * Sets (as xml) the "font" attribute.
     */
    void xsetFont(edu.dratelio.cs.xgmml.FontType font);

    /**
     * Unsets the "font" attribute.
     */
    void unsetFont();

    /**
     * Gets the "background" attribute.
     */
    java.lang.String getBackground();

    /**
     * Gets (as xml) the "background" attribute.
     */
    edu.dratelio.cs.xgmml.ColorType xgetBackground();

    /**
     * True if has "background" attribute.
     */
    boolean isSetBackground();

    /**
     * Sets the "background" attribute.
     */
    void setBackground(java.lang.String background);

    /**
     * Sets (as xml) the "background" attribute.
     */
    void xsetBackground(edu.dratelio.cs.xgmml.ColorType background);

    /**
     * Unsets the "background" attribute.
     */
    void unsetBackground();

    /**
     * Gets the "foreground" attribute.
     */
    java.lang.String getForeground();

    /**
     * Gets (as xml) the "foreground" attribute.
     */
    edu.dratelio.cs.xgmml.ColorType xgetForeground();

    /**
     * True if has "foreground" attribute.
     */
    boolean isSetForeground();

    /**
     * Sets the "foreground" attribute.
     */
    void setForeground(java.lang.String foreground);

    /**
     * Sets (as xml) the "foreground" attribute.
     */
    void xsetForeground(edu.dratelio.cs.xgmml.ColorType foreground);

    /**
     * Unsets the "foreground" attribute.
     */
    void unsetForeground();

    /**
     * Gets the "extent" attribute.
     */
    java.math.BigInteger getExtent();

    /**
     * Gets (as xml) the "extent" attribute.
     */
    org.apache.xmlbeans.XmlInteger xgetExtent();

    /**
     * True if has "extent" attribute.
     */
    boolean isSetExtent();

    /**
     * Sets the "extent" attribute.
     */
    void setExtent(java.math.BigInteger extent);

    /**
     * Sets (as xml) the "extent" attribute.
     */
    void xsetExtent(org.apache.xmlbeans.XmlInteger extent);

    /**
     * Unsets the "extent" attribute.
     */
    void unsetExtent();

    /**
     * Gets the "start" attribute.
     */
    java.math.BigInteger getStart();

    /**
     * Gets (as xml) the "start" attribute.
     */
    org.apache.xmlbeans.XmlInteger xgetStart();

    /**
     * True if has "start" attribute.
     */
    boolean isSetStart();

    /**
     * Sets the "start" attribute.
     */
    void setStart(java.math.BigInteger start);

    /**
     * Sets (as xml) the "start" attribute.
     */
    void xsetStart(org.apache.xmlbeans.XmlInteger start);

    /**
     * Unsets the "start" attribute.
     */
    void unsetStart();

    /**
     * Gets the "style" attribute.
     */
    edu.dratelio.cs.xgmml.ArcstyleType.Enum getStyle();

    /**
     * Gets (as xml) the "style" attribute.
     */
    edu.dratelio.cs.xgmml.ArcstyleType xgetStyle();

    /**
     * True if has "style" attribute.
     */
    boolean isSetStyle();

    /**
     * Sets the "style" attribute.
     */
    void setStyle(edu.dratelio.cs.xgmml.ArcstyleType.Enum style);

    /**
     * Sets (as xml) the "style" attribute.
     */
    void xsetStyle(edu.dratelio.cs.xgmml.ArcstyleType style);

    /**
     * Unsets the "style" attribute.
     */
    void unsetStyle();

    /**
     * Gets the "stipple" attribute.
     */
    java.lang.String getStipple();

    /**
     * Gets (as xml) the "stipple" attribute.
     */
    edu.dratelio.cs.xgmml.StringType xgetStipple();

    /**
     * True if has "stipple" attribute.
     */
    boolean isSetStipple();

    /**
     * Sets the "stipple" attribute.
     */
    void setStipple(java.lang.String stipple);

    /**
     * Sets (as xml) the "stipple" attribute.
     */
    void xsetStipple(edu.dratelio.cs.xgmml.StringType stipple);

    /**
     * Unsets the "stipple" attribute.
     */
    void unsetStipple();

    /**
     * Gets the "visible" attribute.
     */
    java.math.BigInteger getVisible();

    /**
     * Gets (as xml) the "visible" attribute.
     */
    edu.dratelio.cs.xgmml.BooleanType xgetVisible();

    /**
     * True if has "visible" attribute.
     */
    boolean isSetVisible();

    /**
     * Sets the "visible" attribute.
     */
    void setVisible(java.math.BigInteger visible);

    /**
     * Sets (as xml) the "visible" attribute.
     */
    void xsetVisible(edu.dratelio.cs.xgmml.BooleanType visible);

    /**
     * Unsets the "visible" attribute.
     */
    void unsetVisible();

    /**
     * Gets the "fill" attribute.
     */
    java.lang.String getFill();

    /**
     * Gets (as xml) the "fill" attribute.
     */
    edu.dratelio.cs.xgmml.ColorType xgetFill();

    /**
     * True if has "fill" attribute.
     */
    boolean isSetFill();

    /**
     * Sets the "fill" attribute.
     */
    void setFill(java.lang.String fill);

    /**
     * Sets (as xml) the "fill" attribute.
     */
    void xsetFill(edu.dratelio.cs.xgmml.ColorType fill);

    /**
     * Unsets the "fill" attribute.
     */
    void unsetFill();

    /**
     * Gets the "outline" attribute.
     */
    java.lang.String getOutline();

    /**
     * Gets (as xml) the "outline" attribute.
     */
    edu.dratelio.cs.xgmml.ColorType xgetOutline();

    /**
     * True if has "outline" attribute.
     */
    boolean isSetOutline();

    /**
     * Sets the "outline" attribute.
     */
    void setOutline(java.lang.String outline);

    /**
     * Sets (as xml) the "outline" attribute.
     */
    void xsetOutline(edu.dratelio.cs.xgmml.ColorType outline);

    /**
     * Unsets the "outline" attribute.
     */
    void unsetOutline();

    /**
     * Gets the "anchor" attribute.
     */
    edu.dratelio.cs.xgmml.AnchorType.Enum getAnchor();

    /**
     * Gets (as xml) the "anchor" attribute.
     */
    edu.dratelio.cs.xgmml.AnchorType xgetAnchor();

    /**
     * True if has "anchor" attribute.
     */
    boolean isSetAnchor();

    /**
     * Sets the "anchor" attribute.
     */
    void setAnchor(edu.dratelio.cs.xgmml.AnchorType.Enum anchor);

    /**
     * Sets (as xml) the "anchor" attribute.
     */
    void xsetAnchor(edu.dratelio.cs.xgmml.AnchorType anchor);

    /**
     * Unsets the "anchor" attribute.
     */
    void unsetAnchor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Uses the context type loader of the current thread instead of the class loader that
       * resolved the type above. In containers where the two loaders differ, the schema system has
       * to be reachable through the context loader as well.
       */
      public static edu.dratelio.cs.xgmml.GraphicsDocument.Graphics newInstance() {
        return (edu.dratelio.cs.xgmml.GraphicsDocument.Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(edu.dratelio.cs.xgmml.GraphicsDocument.Graphics.type, null);
      }

      /**
       * Same as the no-argument form, except that the options (for example, a document element
       * name or a validation setting) are passed on to the loader. Null options mean the defaults,
       * which is exactly what the no-argument form passes.
       */
      public static edu.dratelio.cs.xgmml.GraphicsDocument.Graphics newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (edu.dratelio.cs.xgmml.GraphicsDocument.Graphics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(edu.dratelio.cs.xgmml.GraphicsDocument.Graphics.type, options);
      }

      /**
       * Private so that the factory is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no root element. addNewGraphics has to be called before
     * getGraphics returns anything useful.
     */
    public static edu.dratelio.cs.xgmml.GraphicsDocument newInstance() {
      return (edu.dratelio.cs.xgmml.GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(edu.dratelio.cs.xgmml.GraphicsDocument.type, null);
    }

    /**
     * Null options behave the same as the no-argument form.
     */
    public static edu.dratelio.cs.xgmml.GraphicsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (edu.dratelio.cs.xgmml.GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(edu.dratelio.cs.xgmml.GraphicsDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static edu.dratelio.cs.xgmml.GraphicsDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing against the document type means the root of the input must be a "graphics" element
      // of this schema. Malformed XML, or XML that cannot be loaded as this type, is reported as
      // an XmlException, and the cast then relies on the loader returning an instance of the
      // requested type.
      return (edu.dratelio.cs.xgmml.GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, edu.dratelio.cs.xgmml.GraphicsDocument.type, null);
    }

    /**
     * Options such as a load-time validation flag or a substitute document element are applied
     * during loading.
     */
    public static edu.dratelio.cs.xgmml.GraphicsDocument parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.dratelio.cs.xgmml.GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, edu.dratelio.cs.xgmml.GraphicsDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static edu.dratelio.cs.xgmml.GraphicsDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File input can fail with an IOException before any XML is read, which is separate from the
      // XmlException thrown for content problems.
      return (edu.dratelio.cs.xgmml.GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, edu.dratelio.cs.xgmml.GraphicsDocument.type, null);
    }

    /**
     * File form that passes options through to the loader.
     */
    public static edu.dratelio.cs.xgmml.GraphicsDocument parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // With null options this call is the same as the single-argument file parse.
      return (edu.dratelio.cs.xgmml.GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, edu.dratelio.cs.xgmml.GraphicsDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static edu.dratelio.cs.xgmml.GraphicsDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The URL is opened by the loader, so both network and file-access errors surface here as an
      // IOException.
      return (edu.dratelio.cs.xgmml.GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, edu.dratelio.cs.xgmml.GraphicsDocument.type, null);
    }

    /**
     * URL form that passes options through to the loader.
     */
    public static edu.dratelio.cs.xgmml.GraphicsDocument parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (edu.dratelio.cs.xgmml.GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, edu.dratelio.cs.xgmml.GraphicsDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static edu.dratelio.cs.xgmml.GraphicsDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The stream is read by the loader; closing it remains the caller's job.
      return (edu.dratelio.cs.xgmml.GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, edu.dratelio.cs.xgmml.GraphicsDocument.type, null);
    }

    /**
     * Stream form that passes options through to the loader.
     */
    public static edu.dratelio.cs.xgmml.GraphicsDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (edu.dratelio.cs.xgmml.GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, edu.dratelio.cs.xgmml.GraphicsDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static edu.dratelio.cs.xgmml.GraphicsDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // A Reader supplies characters that are already decoded, so any encoding declaration in the
      // XML does not change how the bytes were interpreted.
      return (edu.dratelio.cs.xgmml.GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, edu.dratelio.cs.xgmml.GraphicsDocument.type, null);
    }

    /**
     * Reader form that passes options through to the loader.
     */
    public static edu.dratelio.cs.xgmml.GraphicsDocument parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (edu.dratelio.cs.xgmml.GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, edu.dratelio.cs.xgmml.GraphicsDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static edu.dratelio.cs.xgmml.GraphicsDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from the reader's current position, so the reader should be positioned at, or
      // before, the start of the "graphics" element.
      return (edu.dratelio.cs.xgmml.GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, edu.dratelio.cs.xgmml.GraphicsDocument.type, null);
    }

    /**
     * StAX form that passes options through to the loader.
     */
    public static edu.dratelio.cs.xgmml.GraphicsDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.dratelio.cs.xgmml.GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, edu.dratelio.cs.xgmml.GraphicsDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static edu.dratelio.cs.xgmml.GraphicsDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The node can be a DOM Document or an Element, and its content is loaded into a new
      // XmlBeans store as this document type.
      return (edu.dratelio.cs.xgmml.GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, edu.dratelio.cs.xgmml.GraphicsDocument.type, null);
    }

    /**
     * DOM form that passes options through to the loader.
     */
    public static edu.dratelio.cs.xgmml.GraphicsDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (edu.dratelio.cs.xgmml.GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, edu.dratelio.cs.xgmml.GraphicsDocument.type, options);
    }

    /**
     * This uses XmlBeans' own stream interface rather than javax.xml.stream, which is why it
     * throws XmlBeans' XMLStreamException.
     */
    public static edu.dratelio.cs.xgmml.GraphicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.dratelio.cs.xgmml.GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, edu.dratelio.cs.xgmml.GraphicsDocument.type, null);
    }

    /**
     * XmlBeans-stream form that passes options through to the loader.
     */
    public static edu.dratelio.cs.xgmml.GraphicsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (edu.dratelio.cs.xgmml.GraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, edu.dratelio.cs.xgmml.GraphicsDocument.type, options);
    }

    /**
     * Wraps the input so that events are checked against the document type as they are read.
     * Schema violations then appear while the stream is consumed rather than at load time.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, edu.dratelio.cs.xgmml.GraphicsDocument.type, null);
    }

    /**
     * Validating wrapper that passes options through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, edu.dratelio.cs.xgmml.GraphicsDocument.type, options);
    }

    /**
     * Private so that the factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
