/*
 * Binds a document whose root is the homodimer element to an XMLBeans schema type and offers typed
 * access to that root. Each static type field is computed once, on interface initialization. It
 * loads the interface's Class through CelldesignerHomodimerDocumentClasses, uses that class loader
 * to find a named type system, and resolves a handle within it. Every Factory method hands its
 * input and the matching type to the context type loader and casts the result. The nested
 * homodimer element declares no accessors of its own, so its content is handled through the
 * generic XmlObject methods.
 */
package org.sbml.x2001.ns.celldesigner;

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

public interface CelldesignerHomodimerDocument extends XmlObject
{
    /**
     * On first evaluation homodimerDocumentClass is still null, so the class is loaded by name and
     * stored, and later evaluations reuse it. The same expression then takes that class's loader,
     * finds the type system by the given name and resolves the document handle. A missing class
     * surfaces as NoClassDefFoundError, which stops initialization of this interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((CelldesignerHomodimerDocumentClasses.homodimerDocumentClass == null) ? (CelldesignerHomodimerDocumentClasses.homodimerDocumentClass = CelldesignerHomodimerDocumentClasses.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument")) : CelldesignerHomodimerDocumentClasses.homodimerDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerhomodimerd896doctype");

    /**
     * Reads the root element. With the setter and addNew below, these are the only typed members
     * the document declares.
     */
    public CelldesignerHomodimer getCelldesignerHomodimer();

    public void setCelldesignerHomodimer(final CelldesignerHomodimer celldesignerHomodimer);

    /**
     * Returns a new root element for the caller to populate, as an alternative to building one and
     * passing it to the setter.
     */
    public CelldesignerHomodimer addNewCelldesignerHomodimer();
    
    /**
     * Static creation and parsing entry points. Overloads differ only in input source and in
     * whether XmlOptions are given; a null options argument keeps the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type through the context type loader, so lookup
         * follows the calling thread's context class loader.
         */
        public static CelldesignerHomodimerDocument newInstance() {
            return (CelldesignerHomodimerDocument)XmlBeans.getContextTypeLoader().newInstance(CelldesignerHomodimerDocument.type, null);
        }
        
        public static CelldesignerHomodimerDocument newInstance(final XmlOptions xmlOptions) {
            return (CelldesignerHomodimerDocument)XmlBeans.getContextTypeLoader().newInstance(CelldesignerHomodimerDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text as a whole document of this type, reports failures as XmlException and
         * casts the result to this interface.
         */
        public static CelldesignerHomodimerDocument parse(final String s) throws XmlException {
            return (CelldesignerHomodimerDocument)XmlBeans.getContextTypeLoader().parse(s, CelldesignerHomodimerDocument.type, null);
        }
        
        public static CelldesignerHomodimerDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CelldesignerHomodimerDocument)XmlBeans.getContextTypeLoader().parse(s, CelldesignerHomodimerDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading
         * their content.
         */
        public static CelldesignerHomodimerDocument parse(final File file) throws XmlException, IOException {
            return (CelldesignerHomodimerDocument)XmlBeans.getContextTypeLoader().parse(file, CelldesignerHomodimerDocument.type, null);
        }
        
        public static CelldesignerHomodimerDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CelldesignerHomodimerDocument)XmlBeans.getContextTypeLoader().parse(file, CelldesignerHomodimerDocument.type, xmlOptions);
        }
        
        public static CelldesignerHomodimerDocument parse(final URL url) throws XmlException, IOException {
            return (CelldesignerHomodimerDocument)XmlBeans.getContextTypeLoader().parse(url, CelldesignerHomodimerDocument.type, null);
        }
        
        public static CelldesignerHomodimerDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CelldesignerHomodimerDocument)XmlBeans.getContextTypeLoader().parse(url, CelldesignerHomodimerDocument.type, xmlOptions);
        }
        
        public static CelldesignerHomodimerDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (CelldesignerHomodimerDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CelldesignerHomodimerDocument.type, null);
        }
        
        public static CelldesignerHomodimerDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CelldesignerHomodimerDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CelldesignerHomodimerDocument.type, xmlOptions);
        }
        
        public static CelldesignerHomodimerDocument parse(final Reader reader) throws XmlException, IOException {
            return (CelldesignerHomodimerDocument)XmlBeans.getContextTypeLoader().parse(reader, CelldesignerHomodimerDocument.type, null);
        }
        
        public static CelldesignerHomodimerDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CelldesignerHomodimerDocument)XmlBeans.getContextTypeLoader().parse(reader, CelldesignerHomodimerDocument.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and Node forms declare only XmlException, so callers need not handle
         * IOException for them.
         */
        public static CelldesignerHomodimerDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CelldesignerHomodimerDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CelldesignerHomodimerDocument.type, null);
        }
        
        public static CelldesignerHomodimerDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CelldesignerHomodimerDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CelldesignerHomodimerDocument.type, xmlOptions);
        }
        
        public static CelldesignerHomodimerDocument parse(final Node node) throws XmlException {
            return (CelldesignerHomodimerDocument)XmlBeans.getContextTypeLoader().parse(node, CelldesignerHomodimerDocument.type, null);
        }
        
        public static CelldesignerHomodimerDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CelldesignerHomodimerDocument)XmlBeans.getContextTypeLoader().parse(node, CelldesignerHomodimerDocument.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream forms use XMLBeans' own stream type and can also raise
         * XMLStreamException from that package.
         */
        public static CelldesignerHomodimerDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CelldesignerHomodimerDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CelldesignerHomodimerDocument.type, null);
        }
        
        public static CelldesignerHomodimerDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CelldesignerHomodimerDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CelldesignerHomodimerDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type as they are read, rather than producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CelldesignerHomodimerDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CelldesignerHomodimerDocument.type, xmlOptions);
        }
        
        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Type of the root element. It adds nothing to XmlObject except its SchemaType and Factory, so
     * reading or editing its content relies on the generic XmlObject API.
     */
    public interface CelldesignerHomodimer extends XmlObject
    {
        /**
         * Uses its own cache field and the binary name with $, which Class.forName requires for a
         * nested interface, so this type resolves independently of the document type above.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((CelldesignerHomodimerDocumentClasses.homodimerClass == null) ? (CelldesignerHomodimerDocumentClasses.homodimerClass = CelldesignerHomodimerDocumentClasses.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerHomodimerDocument$CelldesignerHomodimer")) : CelldesignerHomodimerDocumentClasses.homodimerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerhomodimera22celemtype");
        
        /**
         * Only creation is offered here; to read this element from XML, parse the enclosing
         * document and call getCelldesignerHomodimer.
         */
        public static final class Factory
        {
            public static CelldesignerHomodimer newInstance() {
                return (CelldesignerHomodimer)XmlBeans.getContextTypeLoader().newInstance(CelldesignerHomodimer.type, null);
            }
            
            public static CelldesignerHomodimer newInstance(final XmlOptions xmlOptions) {
                return (CelldesignerHomodimer)XmlBeans.getContextTypeLoader().newInstance(CelldesignerHomodimer.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
