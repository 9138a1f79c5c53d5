/*
 * Defines the XMLBeans view of a MathML schema type that has seven attribute-style properties and
 * nothing else in this interface. Each property has the same six methods: a getter and setter for
 * plain Java values, an x-prefixed getter and setter for the typed XMLBeans value, an isSet test
 * and an unset call. The nested Factory makes instances by passing input, the shared type constant
 * and optional XmlOptions to the context type loader, then casting the result to this interface.
 */
package org.w3.x1998.math.mathML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DivergenceType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the schema
     * type system found through this interface's own class loader. Every Factory method passes
     * this value so that the loader builds, parses or validates against this exact schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivergenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("divergencetypefe6ftype");
    
    /**
     * The plain getter cannot tell an absent attribute from an empty one, so call isSetEncoding
     * first when that matters.
     */
    String getEncoding();
    
    /**
     * Returns the attribute as a typed XmlString object instead of a Java String, which suits
     * XMLBeans validation or copying the value into xsetEncoding on another instance.
     */
    XmlString xgetEncoding();
    
    boolean isSetEncoding();
    
    void setEncoding(final String encoding);
    
    void xsetEncoding(final XmlString encoding);
    
    /**
     * Removes the attribute, after which isSetEncoding reports false.
     */
    void unsetEncoding();
    
    String getDefinitionURL();
    
    /**
     * The schema type here is XmlAnyURI, while getDefinitionURL hands back a plain String, so the
     * URI typing only shows through this x-accessor.
     */
    XmlAnyURI xgetDefinitionURL();
    
    boolean isSetDefinitionURL();
    
    void setDefinitionURL(final String definitionURL);
    
    void xsetDefinitionURL(final XmlAnyURI definitionURL);
    
    void unsetDefinitionURL();
    
    /**
     * Uses a raw List because the attribute has the NMTOKENS list type, a whitespace-separated
     * sequence of tokens.
     */
    List getClass1();
    
    XmlNMTOKENS xgetClass1();
    
    boolean isSetClass1();
    
    /**
     * Replaces the whole token list in one call. No per-token add or remove exists here, so
     * changing one token means reading the list, editing it and setting it back.
     */
    void setClass1(final List class1);
    
    void xsetClass1(final XmlNMTOKENS class1);
    
    void unsetClass1();
    
    String getStyle();
    
    XmlString xgetStyle();
    
    boolean isSetStyle();
    
    void setStyle(final String style);
    
    void xsetStyle(final XmlString style);
    
    void unsetStyle();
    
    String getXref();
    
    /**
     * Typed as XmlIDREF, so the value is meant to name an id attribute held elsewhere in the same
     * document.
     */
    XmlIDREF xgetXref();
    
    boolean isSetXref();
    
    void setXref(final String xref);
    
    void xsetXref(final XmlIDREF xref);
    
    void unsetXref();
    
    String getId();
    
    /**
     * Typed as XmlID, the schema type that XmlIDREF values such as xref refer to.
     */
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(final String id);
    
    void xsetId(final XmlID id);
    
    void unsetId();
    
    String getHref();
    
    /**
     * Typed as XmlAnyURI, like definitionURL.
     */
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(final String href);
    
    void xsetHref(final XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * Holds only static methods that come in pairs, one without options and one with them. The
     * form without options passes null to the loader.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type that has no attributes set.
         */
        public static DivergenceType newInstance() {
            return (DivergenceType) XmlBeans.getContextTypeLoader().newInstance(DivergenceType.type, null);
        }
        
        public static DivergenceType newInstance(final XmlOptions options) {
            return (DivergenceType) XmlBeans.getContextTypeLoader().newInstance(DivergenceType.type, options);
        }
        
        /**
         * Parses XML text into this type. Throws XmlException when the loader cannot parse the
         * text.
         */
        public static DivergenceType parse(final String xmlAsString) throws XmlException {
            return (DivergenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DivergenceType.type, null);
        }
        
        public static DivergenceType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DivergenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DivergenceType.type, options);
        }
        
        /**
         * Reads and parses the file. IOException covers a failed read, and XmlException covers
         * input the loader cannot parse.
         */
        public static DivergenceType parse(final File file) throws XmlException, IOException {
            return (DivergenceType) XmlBeans.getContextTypeLoader().parse(file, DivergenceType.type, null);
        }
        
        public static DivergenceType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DivergenceType) XmlBeans.getContextTypeLoader().parse(file, DivergenceType.type, options);
        }
        
        /**
         * Opens and reads the URL, with the same two failure kinds as the File form.
         */
        public static DivergenceType parse(final URL u) throws XmlException, IOException {
            return (DivergenceType) XmlBeans.getContextTypeLoader().parse(u, DivergenceType.type, null);
        }
        
        public static DivergenceType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DivergenceType) XmlBeans.getContextTypeLoader().parse(u, DivergenceType.type, options);
        }
        
        /**
         * Reads the stream through the loader.
         */
        public static DivergenceType parse(final InputStream is) throws XmlException, IOException {
            return (DivergenceType) XmlBeans.getContextTypeLoader().parse(is, DivergenceType.type, null);
        }
        
        public static DivergenceType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DivergenceType) XmlBeans.getContextTypeLoader().parse(is, DivergenceType.type, options);
        }
        
        public static DivergenceType parse(final Reader r) throws XmlException, IOException {
            return (DivergenceType) XmlBeans.getContextTypeLoader().parse(r, DivergenceType.type, null);
        }
        
        public static DivergenceType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DivergenceType) XmlBeans.getContextTypeLoader().parse(r, DivergenceType.type, options);
        }
        
        /**
         * Takes its input from a StAX XMLStreamReader, so no IOException is declared here.
         */
        public static DivergenceType parse(final XMLStreamReader sr) throws XmlException {
            return (DivergenceType) XmlBeans.getContextTypeLoader().parse(sr, DivergenceType.type, null);
        }
        
        public static DivergenceType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DivergenceType) XmlBeans.getContextTypeLoader().parse(sr, DivergenceType.type, options);
        }
        
        /**
         * Builds an instance from a DOM node instead of parsing text.
         */
        public static DivergenceType parse(final Node node) throws XmlException {
            return (DivergenceType) XmlBeans.getContextTypeLoader().parse(node, DivergenceType.type, null);
        }
        
        public static DivergenceType parse(final Node node, final XmlOptions options) throws XmlException {
            return (DivergenceType) XmlBeans.getContextTypeLoader().parse(node, DivergenceType.type, options);
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, which also brings in its XMLStreamException.
         */
        public static DivergenceType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DivergenceType) XmlBeans.getContextTypeLoader().parse(xis, DivergenceType.type, null);
        }
        
        public static DivergenceType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DivergenceType) XmlBeans.getContextTypeLoader().parse(xis, DivergenceType.type, options);
        }
        
        /**
         * Returns a stream whose events are checked against this schema type as they are read from
         * xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivergenceType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivergenceType.type, options);
        }
        
        /**
         * A private constructor, so Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
