/*
 * Maps the unitDefinition schema type to a Java interface over SBase, holding one listOfUnits
 * child element plus an id attribute and a name attribute. Only name comes with isSetName and
 * unsetName, so it can be tested for and removed. The id attribute and listOfUnits are reached
 * only through get and set, with addNewListOfUnits creating an empty list in place. The static
 * type field is the handle that ties these accessors to the compiled schema. The nested Factory
 * routes every creation, parse and validating-stream call through the XmlBeans context type loader
 * with that handle and casts each result back to UnitDefinition.
 */
package org.sbml.sbml.level2;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML interface to the <code>unitDefinition</code> type.
 */
public interface UnitDefinition extends SBase
{
    /**
     * Uses the same type system name as the StoichiometryMath and Unit interfaces, looked up
     * through this interface's defining class loader; the handle selects the unitDefinition entry,
     * and the result is computed once at interface initialization and then shared by every Factory
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(UnitDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("unitdefinition2e4dtype");
    
    /**
     * Gets the "listOfUnits" element
     */
    org.sbml.sbml.level2.ListOfUnits getListOfUnits();
    
    /**
     * Sets the "listOfUnits" element
     */
    void setListOfUnits(org.sbml.sbml.level2.ListOfUnits listOfUnits);
    
    /**
     * Appends and returns a new empty "listOfUnits" element
     */
    org.sbml.sbml.level2.ListOfUnits addNewListOfUnits();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.sbml.sbml.level2.SId xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.sbml.sbml.level2.SId id);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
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
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty unitDefinition with no listOfUnits, id or name yet; for example,
         * calling newInstance() and then setId and addNewListOfUnits gives a definition whose id
         * is set, whose listOfUnits exists but holds no units, and for which isSetName() still
         * reports false.
         */
        public static org.sbml.sbml.level2.UnitDefinition newInstance() {
          // Passing null options means the loader's defaults apply to the new instance.
          return (org.sbml.sbml.level2.UnitDefinition) XmlBeans.getContextTypeLoader().newInstance( org.sbml.sbml.level2.UnitDefinition.type, null );
        }
        
        public static org.sbml.sbml.level2.UnitDefinition newInstance(XmlOptions options) {
          // Forwards caller-supplied XmlOptions to instance creation instead of using defaults.
          return (org.sbml.sbml.level2.UnitDefinition) XmlBeans.getContextTypeLoader().newInstance( org.sbml.sbml.level2.UnitDefinition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.sbml.level2.UnitDefinition parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text already held in memory, so any failure the loader reports is thrown as
          // XmlException and no IOException is possible.
          return (org.sbml.sbml.level2.UnitDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.sbml.level2.UnitDefinition.type, null );
        }
        
        public static org.sbml.sbml.level2.UnitDefinition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sbml.sbml.level2.UnitDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.sbml.level2.UnitDefinition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.sbml.level2.UnitDefinition parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens the file itself, so both XmlException and IOException can reach the
          // caller.
          return (org.sbml.sbml.level2.UnitDefinition) XmlBeans.getContextTypeLoader().parse( file, org.sbml.sbml.level2.UnitDefinition.type, null );
        }
        
        public static org.sbml.sbml.level2.UnitDefinition parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse with the caller's XmlOptions applied.
          return (org.sbml.sbml.level2.UnitDefinition) XmlBeans.getContextTypeLoader().parse( file, org.sbml.sbml.level2.UnitDefinition.type, options );
        }
        
        public static org.sbml.sbml.level2.UnitDefinition parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so network or resource errors
          // appear as IOException.
          return (org.sbml.sbml.level2.UnitDefinition) XmlBeans.getContextTypeLoader().parse( u, org.sbml.sbml.level2.UnitDefinition.type, null );
        }
        
        public static org.sbml.sbml.level2.UnitDefinition parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.UnitDefinition) XmlBeans.getContextTypeLoader().parse( u, org.sbml.sbml.level2.UnitDefinition.type, options );
        }
        
        public static org.sbml.sbml.level2.UnitDefinition parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser determines the text encoding from the data.
          return (org.sbml.sbml.level2.UnitDefinition) XmlBeans.getContextTypeLoader().parse( is, org.sbml.sbml.level2.UnitDefinition.type, null );
        }
        
        public static org.sbml.sbml.level2.UnitDefinition parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.UnitDefinition) XmlBeans.getContextTypeLoader().parse( is, org.sbml.sbml.level2.UnitDefinition.type, options );
        }
        
        public static org.sbml.sbml.level2.UnitDefinition parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, already decoded by the Reader before the parser sees it.
          return (org.sbml.sbml.level2.UnitDefinition) XmlBeans.getContextTypeLoader().parse( r, org.sbml.sbml.level2.UnitDefinition.type, null );
        }
        
        public static org.sbml.sbml.level2.UnitDefinition parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sbml.sbml.level2.UnitDefinition) XmlBeans.getContextTypeLoader().parse( r, org.sbml.sbml.level2.UnitDefinition.type, options );
        }
        
        public static org.sbml.sbml.level2.UnitDefinition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled off a StAX reader; the signature declares only
          // XmlException.
          return (org.sbml.sbml.level2.UnitDefinition) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.sbml.level2.UnitDefinition.type, null );
        }
        
        public static org.sbml.sbml.level2.UnitDefinition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sbml.sbml.level2.UnitDefinition) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.sbml.level2.UnitDefinition.type, options );
        }
        
        public static org.sbml.sbml.level2.UnitDefinition parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an in-memory DOM node instead of serialized text.
          return (org.sbml.sbml.level2.UnitDefinition) XmlBeans.getContextTypeLoader().parse( node, org.sbml.sbml.level2.UnitDefinition.type, null );
        }
        
        public static org.sbml.sbml.level2.UnitDefinition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM conversion with XmlOptions.
          return (org.sbml.sbml.level2.UnitDefinition) XmlBeans.getContextTypeLoader().parse( node, org.sbml.sbml.level2.UnitDefinition.type, options );
        }
        
        public static org.sbml.sbml.level2.UnitDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, whose own XMLStreamException can also
          // be thrown.
          return (org.sbml.sbml.level2.UnitDefinition) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.sbml.level2.UnitDefinition.type, null );
        }
        
        public static org.sbml.sbml.level2.UnitDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-carrying version of the XMLInputStream parse.
          return (org.sbml.sbml.level2.UnitDefinition) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.sbml.level2.UnitDefinition.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream that checks the events flowing through it
          // against the unitDefinition type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.sbml.level2.UnitDefinition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, passing the caller's XmlOptions to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.sbml.level2.UnitDefinition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
