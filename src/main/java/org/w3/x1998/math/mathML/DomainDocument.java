/*
 * Represents a whole XML document whose single root is the MathML domain element, with that
 * element's content typed as FunctionsType. A document comes from Factory, either empty through
 * newInstance or from one of the parse sources. The root element is then read with getDomain, or
 * created with addNewDomain or setDomain on an empty document. Each Factory method hands
 * DomainDocument.type and any XmlOptions to the context type loader and casts the result.
 */
package org.w3.x1998.math.mathML;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one domain(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface DomainDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same schema type system name as the
     * other types in this package. So this document type and the FunctionsType it holds come from
     * one loaded set of schema types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DomainDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("domain489ddoctype");
    
    /**
     * Gets the "domain" element
     */
    FunctionsType getDomain();
    
    /**
     * Sets the "domain" element
     */
    void setDomain(final FunctionsType domain);
    
    /**
     * Appends and returns a new empty "domain" element
     */
    FunctionsType addNewDomain();
    
    /**
     * Static entry points for making DomainDocument instances, in pairs where the form without
     * options passes null to the loader.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document without a domain element, so the element has to be added with
         * addNewDomain or setDomain before it can be read.
         */
        public static DomainDocument newInstance() {
            return (DomainDocument) XmlBeans.getContextTypeLoader().newInstance(DomainDocument.type, null);
        }
        
        public static DomainDocument newInstance(final XmlOptions options) {
            return (DomainDocument) XmlBeans.getContextTypeLoader().newInstance(DomainDocument.type, options);
        }
        
        /**
         * Parses XML text as a domain document. Throws XmlException when the loader cannot parse
         * it as this type.
         */
        public static DomainDocument parse(final String xmlAsString) throws XmlException {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DomainDocument.type, null);
        }
        
        public static DomainDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DomainDocument.type, options);
        }
        
        /**
         * Reads and parses the file. IOException covers a failed read, and XmlException covers
         * content the loader rejects.
         */
        public static DomainDocument parse(final File file) throws XmlException, IOException {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(file, DomainDocument.type, null);
        }
        
        public static DomainDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(file, DomainDocument.type, options);
        }
        
        /**
         * Fetches and parses the URL's content, with the same two failure kinds as the File form.
         */
        public static DomainDocument parse(final URL u) throws XmlException, IOException {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(u, DomainDocument.type, null);
        }
        
        public static DomainDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(u, DomainDocument.type, options);
        }
        
        /**
         * Parses from a byte stream.
         */
        public static DomainDocument parse(final InputStream is) throws XmlException, IOException {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(is, DomainDocument.type, null);
        }
        
        public static DomainDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(is, DomainDocument.type, options);
        }
        
        /**
         * Parses from a character stream.
         */
        public static DomainDocument parse(final Reader r) throws XmlException, IOException {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(r, DomainDocument.type, null);
        }
        
        public static DomainDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(r, DomainDocument.type, options);
        }
        
        /**
         * Takes a StAX reader, so only XmlException is declared.
         */
        public static DomainDocument parse(final XMLStreamReader sr) throws XmlException {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(sr, DomainDocument.type, null);
        }
        
        public static DomainDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(sr, DomainDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static DomainDocument parse(final Node node) throws XmlException {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(node, DomainDocument.type, null);
        }
        
        public static DomainDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(node, DomainDocument.type, options);
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, which brings in XMLStreamException as well.
         */
        public static DomainDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(xis, DomainDocument.type, null);
        }
        
        public static DomainDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DomainDocument) XmlBeans.getContextTypeLoader().parse(xis, DomainDocument.type, options);
        }
        
        /**
         * Returns a stream whose events are checked against DomainDocument.type as they are read
         * from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DomainDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DomainDocument.type, options);
        }
        
        /**
         * A private constructor, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
