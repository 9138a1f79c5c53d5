/*
 * Represents a whole XML document whose single root is the MathML divide element, with that
 * element's content typed as ArithType. Callers get a document from Factory, either empty through
 * newInstance or filled from one of the many parse sources, and then reach the element through
 * getDivide. On a new document they call addNewDivide or setDivide first. Every Factory method
 * passes DivideDocument.type and any XmlOptions to the context type loader, then casts what it
 * returns to this interface.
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
 * A document containing one divide(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface DivideDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same schema type system
     * name used by the other types in this package. That way document and element types all come
     * from one set of schema types loaded through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivideDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("divide1cc8doctype");
    
    /**
     * Gets the "divide" element
     */
    ArithType getDivide();
    
    /**
     * Sets the "divide" element
     */
    void setDivide(final ArithType divide);
    
    /**
     * Appends and returns a new empty "divide" element
     */
    ArithType addNewDivide();
    
    /**
     * Static entry points for making DivideDocument instances. Each method without options passes
     * null where its twin passes XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document with no divide element yet, so getDivide has nothing to return
         * until addNewDivide or setDivide is called.
         */
        public static DivideDocument newInstance() {
            return (DivideDocument) XmlBeans.getContextTypeLoader().newInstance(DivideDocument.type, null);
        }
        
        public static DivideDocument newInstance(final XmlOptions options) {
            return (DivideDocument) XmlBeans.getContextTypeLoader().newInstance(DivideDocument.type, options);
        }
        
        /**
         * Parses XML text as a divide document. Throws XmlException when the loader cannot parse
         * it as this type.
         */
        public static DivideDocument parse(final String xmlAsString) throws XmlException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DivideDocument.type, null);
        }
        
        public static DivideDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DivideDocument.type, options);
        }
        
        /**
         * Reads the file and parses it. IOException comes from a failed read, and XmlException
         * comes from content the loader rejects.
         */
        public static DivideDocument parse(final File file) throws XmlException, IOException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(file, DivideDocument.type, null);
        }
        
        public static DivideDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(file, DivideDocument.type, options);
        }
        
        /**
         * Fetches and parses the URL's content, with the same failure kinds as the File form.
         */
        public static DivideDocument parse(final URL u) throws XmlException, IOException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(u, DivideDocument.type, null);
        }
        
        public static DivideDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(u, DivideDocument.type, options);
        }
        
        /**
         * Parses from a byte stream.
         */
        public static DivideDocument parse(final InputStream is) throws XmlException, IOException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(is, DivideDocument.type, null);
        }
        
        public static DivideDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(is, DivideDocument.type, options);
        }
        
        /**
         * Parses from a character stream.
         */
        public static DivideDocument parse(final Reader r) throws XmlException, IOException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(r, DivideDocument.type, null);
        }
        
        public static DivideDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(r, DivideDocument.type, options);
        }
        
        /**
         * Takes a StAX reader, so only XmlException is declared.
         */
        public static DivideDocument parse(final XMLStreamReader sr) throws XmlException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(sr, DivideDocument.type, null);
        }
        
        public static DivideDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(sr, DivideDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DivideDocument parse(final Node node) throws XmlException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(node, DivideDocument.type, null);
        }
        
        public static DivideDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(node, DivideDocument.type, options);
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static DivideDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(xis, DivideDocument.type, null);
        }
        
        public static DivideDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DivideDocument) XmlBeans.getContextTypeLoader().parse(xis, DivideDocument.type, options);
        }
        
        /**
         * Returns a stream whose events are checked against DivideDocument.type while they are
         * read from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivideDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivideDocument.type, options);
        }
        
        /**
         * A private constructor, so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
