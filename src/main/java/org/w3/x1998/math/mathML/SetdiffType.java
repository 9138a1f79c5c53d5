/*
 * Defines the typed XMLBeans view of an element with seven optional attributes (encoding,
 * definitionURL, Class1, style, xref, id and href), plus a Factory that creates or parses
 * instances. Each attribute follows the same six-method pattern. A plain getter and setter work in
 * Java types, and an xget/xset pair works in the schema's XmlObject value types. An isSet method
 * tests whether the attribute is present, and an unset method removes it. Every Factory method
 * hands the static type field to the context type loader, so that field must resolve before any
 * instance can be built or parsed.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SetdiffType extends XmlObject
{
    /**
     * Initialized once with the interface: the named type system is loaded through this
     * interface's class loader, and the handle is resolved to the SchemaType that every Factory
     * method passes to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetdiffType.class.
        getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("setdifftypeadb0type");
    
    /**
     * Gives the encoding attribute as a Java string; use isSetEncoding to learn whether the
     * attribute is actually present rather than reading that from the returned value.
     */
    public java.lang.String getEncoding();
    
    /**
     * Returns the attribute as an XmlString, which keeps its schema typing and can be validated or
     * changed in place, unlike the detached string from getEncoding.
     */
    public org.apache.xmlbeans.XmlString xgetEncoding();
    
    public boolean isSetEncoding();
    
    public void setEncoding(java.lang.String encoding);
    
    public void xsetEncoding(org.apache.xmlbeans.XmlString encoding);
    
    /**
     * Removes the attribute, after which isSetEncoding reports false; setting an empty string
     * instead would leave the attribute present.
     */
    public void unsetEncoding();
    
    public java.lang.String getDefinitionURL();
    
    /**
     * The typed form is XmlAnyURI, so the value is held and validated as a URI, whereas
     * getDefinitionURL hands back only its text.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDefinitionURL();
    
    public boolean isSetDefinitionURL();
    
    public void setDefinitionURL(java.lang.String definitionURL);
    
    public void xsetDefinitionURL(org.apache.xmlbeans.XmlAnyURI definitionURL);
    
    public void unsetDefinitionURL();
    
    /**
     * Class1 is list-valued: this getter returns its tokens as a java.util.List, and xgetClass1
     * returns an XmlNMTOKENS whose lexical form separates tokens with whitespace, so the attribute
     * text "a b" corresponds to a two-element list.
     */
    public java.util.List getClass1();
    
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    public boolean isSetClass1();
    
    /**
     * Each entry of the given List becomes one token; passing the list ["a", "b"] writes the
     * attribute as "a b".
     */
    public void setClass1(java.util.List class1);
    
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
    
    /**
     * After this, isSetClass1 is false and the attribute no longer appears in the XML.
     */
    public void unsetClass1();
    
    public java.lang.String getStyle();
    
    public org.apache.xmlbeans.XmlString xgetStyle();
    
    public boolean isSetStyle();
    
    public void setStyle(java.lang.String style);
    
    public void xsetStyle(org.apache.xmlbeans.XmlString style);
    
    public void unsetStyle();
    
    public java.lang.String getXref();
    
    /**
     * The value is typed IDREF, so schema validation requires it to match the id of some element
     * in the same document.
     */
    public org.apache.xmlbeans.XmlIDREF xgetXref();
    
    public boolean isSetXref();
    
    public void setXref(java.lang.String xref);
    
    public void xsetXref(org.apache.xmlbeans.XmlIDREF xref);
    
    public void unsetXref();
    
    public java.lang.String getId();
    
    /**
     * The value is typed ID, so validation requires it to be unique within the document.
     */
    public org.apache.xmlbeans.XmlID xgetId();
    
    public boolean isSetId();
    
    public void setId(java.lang.String id);
    
    public void xsetId(org.apache.xmlbeans.XmlID id);
    
    public void unsetId();
    
    public java.lang.String getHref();
    
    /**
     * Typed as anyURI, like definitionURL, so both the getter and the typed accessor follow the
     * same URI rules.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    public boolean isSetHref();
    
    public void setHref(java.lang.String href);
    
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    public void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options and none of the seven
         * attributes set.
         */
        public static org.w3.x1998.math.mathML.SetdiffType newInstance() {
          return (org.w3.x1998.math.mathML.SetdiffType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.SetdiffType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static org.w3.x1998.math.mathML.SetdiffType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1998.math.mathML.SetdiffType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.SetdiffType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.SetdiffType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a path or URL; XmlException signals input that
          // cannot be parsed as this type.
          return (org.w3.x1998.math.mathML.SetdiffType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.SetdiffType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.SetdiffType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.SetdiffType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.SetdiffType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; IOException covers failures to read the file,
          // while XmlException covers bad XML.
          return (org.w3.x1998.math.mathML.SetdiffType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SetdiffType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SetdiffType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SetdiffType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static org.w3.x1998.math.mathML.SetdiffType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SetdiffType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.SetdiffType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SetdiffType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.SetdiffType.type, options );
        }
        
        /**
         * The stream supplies bytes, which the parser decodes itself; use the Reader overload when
         * the characters are already decoded.
         */
        public static org.w3.x1998.math.mathML.SetdiffType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SetdiffType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.SetdiffType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SetdiffType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.SetdiffType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SetdiffType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.SetdiffType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.SetdiffType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.SetdiffType.type, options );
        }
        
        /**
         * Parses from a StAX reader, with default options.
         */
        public static org.w3.x1998.math.mathML.SetdiffType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.SetdiffType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.SetdiffType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.SetdiffType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.SetdiffType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static org.w3.x1998.math.mathML.SetdiffType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.SetdiffType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.SetdiffType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.SetdiffType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.SetdiffType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; its failures surface as XMLStreamException
         * as well as XmlException.
         */
        public static org.w3.x1998.math.mathML.SetdiffType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.SetdiffType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.SetdiffType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.SetdiffType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.SetdiffType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.SetdiffType.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of xis against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.SetdiffType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.SetdiffType.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
