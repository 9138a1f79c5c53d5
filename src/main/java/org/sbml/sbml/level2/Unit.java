package org.sbml.sbml.level2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML interface to the <code>unit</code> type.
 */
public interface Unit extends SBase
{
    /**
     * The unit type is resolved from the same schema type system as the other level 2 interfaces,
     * using this interface's class loader. Missing schema resources fail the first use of Unit.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(Unit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("unitf51atype");
    
    /**
     * Gets the "kind" attribute
     */
    org.sbml.sbml.level2.UnitKind.Enum getKind();
    
    /**
     * Gets (as xml) the "kind" attribute
     */
    org.sbml.sbml.level2.UnitKind xgetKind();
    
    /**
     * Sets the "kind" attribute
     */
    void setKind(org.sbml.sbml.level2.UnitKind.Enum kind);
    
    /**
     * Sets (as xml) the "kind" attribute
     */
    void xsetKind(org.sbml.sbml.level2.UnitKind kind);
    
    /**
     * Gets the "exponent" attribute
     */
    java.math.BigInteger getExponent();
    
    /**
     * Gets (as xml) the "exponent" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetExponent();
    
    /**
     * True if has "exponent" attribute
     */
    boolean isSetExponent();
    
    /**
     * Sets the "exponent" attribute
     */
    void setExponent(java.math.BigInteger exponent);
    
    /**
     * Sets (as xml) the "exponent" attribute
     */
    void xsetExponent(org.apache.xmlbeans.XmlInteger exponent);
    
    /**
     * Unsets the "exponent" attribute
     */
    void unsetExponent();
    
    /**
     * Gets the "scale" attribute
     */
    java.math.BigInteger getScale();
    
    /**
     * Gets (as xml) the "scale" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetScale();
    
    /**
     * True if has "scale" attribute
     */
    boolean isSetScale();
    
    /**
     * Sets the "scale" attribute
     */
    void setScale(java.math.BigInteger scale);
    
    /**
     * Sets (as xml) the "scale" attribute
     */
    void xsetScale(org.apache.xmlbeans.XmlInteger scale);
    
    /**
     * Unsets the "scale" attribute
     */
    void unsetScale();
    
    /**
     * Gets the "multiplier" attribute
     */
    double getMultiplier();
    
    /**
     * Gets (as xml) the "multiplier" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetMultiplier();
    
    /**
     * True if has "multiplier" attribute
     */
    boolean isSetMultiplier();
    
    /**
     * Sets the "multiplier" attribute
     */
    void setMultiplier(double multiplier);
    
    /**
     * Sets (as xml) the "multiplier" attribute
     */
    void xsetMultiplier(org.apache.xmlbeans.XmlDouble multiplier);
    
    /**
     * Unsets the "multiplier" attribute
     */
    void unsetMultiplier();
    
    /**
     * Gets the "offset" attribute
     */
    double getOffset();
    
    /**
     * Gets (as xml) the "offset" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetOffset();
    
    /**
     * True if has "offset" attribute
     */
    boolean isSetOffset();
    
    /**
     * Sets the "offset" attribute
     */
    void setOffset(double offset);
    
    /**
     * Sets (as xml) the "offset" attribute
     */
    void xsetOffset(org.apache.xmlbeans.XmlDouble offset);
    
    /**
     * Unsets the "offset" attribute
     */
    void unsetOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new unit has no attributes. kind has no isSet or unset method, so it is meant to be
         * set before the unit is saved or validated.
         */
        public static org.sbml.sbml.level2.Unit newInstance() {
          return (org.sbml.sbml.level2.Unit) XmlBeans.getContextTypeLoader().newInstance( org.sbml.sbml.level2.Unit.type, null );
        }
        
        /**
         * The options control how the empty unit is created, for example its document type.
         */
        public static org.sbml.sbml.level2.Unit newInstance(XmlOptions options) {
          return (org.sbml.sbml.level2.Unit) XmlBeans.getContextTypeLoader().newInstance( org.sbml.sbml.level2.Unit.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.sbml.level2.Unit parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the expected type is passed in. A root that is not a unit
          // raises XmlException.
          return (org.sbml.sbml.level2.Unit) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.sbml.level2.Unit.type, null );
        }
        
        /**
         * Same as parse(String), with the options applied to parsing.
         */
        public static org.sbml.sbml.level2.Unit parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sbml.sbml.level2.Unit) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.sbml.level2.Unit.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.sbml.level2.Unit parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures come out as IOException, and XML or type mismatches
          // as XmlException.
          return (org.sbml.sbml.level2.Unit) XmlBeans.getContextTypeLoader().parse( file, org.sbml.sbml.level2.Unit.type, null );
        }
        
        public static org.sbml.sbml.level2.Unit parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.Unit) XmlBeans.getContextTypeLoader().parse( file, org.sbml.sbml.level2.Unit.type, options );
        }
        
        /**
         * Reads the resource named by the URL through the platform's URL handling.
         */
        public static org.sbml.sbml.level2.Unit parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.Unit) XmlBeans.getContextTypeLoader().parse( u, org.sbml.sbml.level2.Unit.type, null );
        }
        
        public static org.sbml.sbml.level2.Unit parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.Unit) XmlBeans.getContextTypeLoader().parse( u, org.sbml.sbml.level2.Unit.type, options );
        }
        
        /**
         * The caller owns the stream and closes it. The method reads until the document ends.
         */
        public static org.sbml.sbml.level2.Unit parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.Unit) XmlBeans.getContextTypeLoader().parse( is, org.sbml.sbml.level2.Unit.type, null );
        }
        
        public static org.sbml.sbml.level2.Unit parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.Unit) XmlBeans.getContextTypeLoader().parse( is, org.sbml.sbml.level2.Unit.type, options );
        }
        
        /**
         * Characters are already decoded, so any encoding declared in the prolog does not change
         * the decoding.
         */
        public static org.sbml.sbml.level2.Unit parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.Unit) XmlBeans.getContextTypeLoader().parse( r, org.sbml.sbml.level2.Unit.type, null );
        }
        
        public static org.sbml.sbml.level2.Unit parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.Unit) XmlBeans.getContextTypeLoader().parse( r, org.sbml.sbml.level2.Unit.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position.
         */
        public static org.sbml.sbml.level2.Unit parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.sbml.sbml.level2.Unit) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.sbml.level2.Unit.type, null );
        }
        
        public static org.sbml.sbml.level2.Unit parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sbml.sbml.level2.Unit) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.sbml.level2.Unit.type, options );
        }
        
        /**
         * The node's content is read into a new XmlBeans store, not kept as a live view of the
         * DOM.
         */
        public static org.sbml.sbml.level2.Unit parse(org.w3c.dom.Node node) throws XmlException {
          return (org.sbml.sbml.level2.Unit) XmlBeans.getContextTypeLoader().parse( node, org.sbml.sbml.level2.Unit.type, null );
        }
        
        public static org.sbml.sbml.level2.Unit parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sbml.sbml.level2.Unit) XmlBeans.getContextTypeLoader().parse( node, org.sbml.sbml.level2.Unit.type, options );
        }
        
        /**
         * Uses the old XmlBeans stream API, which has its own XMLStreamException.
         */
        public static org.sbml.sbml.level2.Unit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.sbml.level2.Unit) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.sbml.level2.Unit.type, null );
        }
        
        public static org.sbml.sbml.level2.Unit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.sbml.level2.Unit) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.sbml.level2.Unit.type, options );
        }
        
        /**
         * Validation against the unit type happens while the returned stream is read, so errors
         * come up during that reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.sbml.level2.Unit.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.sbml.level2.Unit.type, options );
        }
        
        /**
         * Holds only static factory methods, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
