/*
 * Binds a document whose root is the heterodimer identity element to an XMLBeans schema type, and
 * gives typed access to that root and, through it, to its list of heterodimer entries. Each static
 * type field is computed once, when its interface initializes. It loads the interface's Class
 * through CelldesignerHeterodimerIdentityDocumentClasses, uses that class loader to find a named
 * type system, and resolves a handle inside it. Every Factory method passes its input and the
 * matching type to the context type loader and casts the result. Callers create or parse a
 * document here, then step from the document to the nested element and on to its entries list.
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

public interface CelldesignerHeterodimerIdentityDocument extends XmlObject
{
    /**
     * Resolved in one expression during interface initialization. On first evaluation the cached
     * heterodimerIdentityDocumentClass is null, so the class is loaded by name and stored, and any
     * later evaluation reuses it. Its class loader then locates the type system named by the
     * string, and resolveHandle turns the handle into the SchemaType that every Factory method
     * below passes on. A class that cannot be loaded surfaces as NoClassDefFoundError from
     * classForName and stops initialization of this interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((CelldesignerHeterodimerIdentityDocumentClasses.heterodimerIdentityDocumentClass == null) ? (CelldesignerHeterodimerIdentityDocumentClasses.heterodimerIdentityDocumentClass = CelldesignerHeterodimerIdentityDocumentClasses.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument")) : CelldesignerHeterodimerIdentityDocumentClasses.heterodimerIdentityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerheterodimeridentity96badoctype");

    /**
     * Reads the root element. Together with the setter and addNew below, these are the only typed
     * members this document declares.
     */
    public CelldesignerHeterodimerIdentity getCelldesignerHeterodimerIdentity();

    public void setCelldesignerHeterodimerIdentity(final CelldesignerHeterodimerIdentity celldesignerHeterodimerIdentity);

    /**
     * Returns a new root element for the caller to fill, as an alternative to building one
     * elsewhere and handing it to the setter.
     */
    public CelldesignerHeterodimerIdentity addNewCelldesignerHeterodimerIdentity();
    
    /**
     * Static entry points for creating and reading documents of this type. The overloads differ
     * only in their input source and in whether XmlOptions are supplied; the one-argument forms
     * pass null, which leaves the loader's default options in effect.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document bound to type through the context type loader, so type lookup
         * follows the calling thread's context class loader.
         */
        public static CelldesignerHeterodimerIdentityDocument newInstance() {
            return (CelldesignerHeterodimerIdentityDocument)XmlBeans.getContextTypeLoader().newInstance(CelldesignerHeterodimerIdentityDocument.type, null);
        }
        
        public static CelldesignerHeterodimerIdentityDocument newInstance(final XmlOptions xmlOptions) {
            return (CelldesignerHeterodimerIdentityDocument)XmlBeans.getContextTypeLoader().newInstance(CelldesignerHeterodimerIdentityDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text as a whole document of this type, reports parse failures as XmlException
         * and casts the loader's result to this interface.
         */
        public static CelldesignerHeterodimerIdentityDocument parse(final String s) throws XmlException {
            return (CelldesignerHeterodimerIdentityDocument)XmlBeans.getContextTypeLoader().parse(s, CelldesignerHeterodimerIdentityDocument.type, null);
        }
        
        public static CelldesignerHeterodimerIdentityDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CelldesignerHeterodimerIdentityDocument)XmlBeans.getContextTypeLoader().parse(s, CelldesignerHeterodimerIdentityDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while their
         * content is being read.
         */
        public static CelldesignerHeterodimerIdentityDocument parse(final File file) throws XmlException, IOException {
            return (CelldesignerHeterodimerIdentityDocument)XmlBeans.getContextTypeLoader().parse(file, CelldesignerHeterodimerIdentityDocument.type, null);
        }
        
        public static CelldesignerHeterodimerIdentityDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CelldesignerHeterodimerIdentityDocument)XmlBeans.getContextTypeLoader().parse(file, CelldesignerHeterodimerIdentityDocument.type, xmlOptions);
        }
        
        public static CelldesignerHeterodimerIdentityDocument parse(final URL url) throws XmlException, IOException {
            return (CelldesignerHeterodimerIdentityDocument)XmlBeans.getContextTypeLoader().parse(url, CelldesignerHeterodimerIdentityDocument.type, null);
        }
        
        public static CelldesignerHeterodimerIdentityDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CelldesignerHeterodimerIdentityDocument)XmlBeans.getContextTypeLoader().parse(url, CelldesignerHeterodimerIdentityDocument.type, xmlOptions);
        }
        
        public static CelldesignerHeterodimerIdentityDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (CelldesignerHeterodimerIdentityDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CelldesignerHeterodimerIdentityDocument.type, null);
        }
        
        public static CelldesignerHeterodimerIdentityDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CelldesignerHeterodimerIdentityDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CelldesignerHeterodimerIdentityDocument.type, xmlOptions);
        }
        
        public static CelldesignerHeterodimerIdentityDocument parse(final Reader reader) throws XmlException, IOException {
            return (CelldesignerHeterodimerIdentityDocument)XmlBeans.getContextTypeLoader().parse(reader, CelldesignerHeterodimerIdentityDocument.type, null);
        }
        
        public static CelldesignerHeterodimerIdentityDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CelldesignerHeterodimerIdentityDocument)XmlBeans.getContextTypeLoader().parse(reader, CelldesignerHeterodimerIdentityDocument.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and Node overloads declare only XmlException, so callers of these
         * need not handle IOException.
         */
        public static CelldesignerHeterodimerIdentityDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CelldesignerHeterodimerIdentityDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CelldesignerHeterodimerIdentityDocument.type, null);
        }
        
        public static CelldesignerHeterodimerIdentityDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CelldesignerHeterodimerIdentityDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CelldesignerHeterodimerIdentityDocument.type, xmlOptions);
        }
        
        public static CelldesignerHeterodimerIdentityDocument parse(final Node node) throws XmlException {
            return (CelldesignerHeterodimerIdentityDocument)XmlBeans.getContextTypeLoader().parse(node, CelldesignerHeterodimerIdentityDocument.type, null);
        }
        
        public static CelldesignerHeterodimerIdentityDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CelldesignerHeterodimerIdentityDocument)XmlBeans.getContextTypeLoader().parse(node, CelldesignerHeterodimerIdentityDocument.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads take XMLBeans' own stream type from
         * org.apache.xmlbeans.xml.stream and can also raise that package's XMLStreamException.
         */
        public static CelldesignerHeterodimerIdentityDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CelldesignerHeterodimerIdentityDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CelldesignerHeterodimerIdentityDocument.type, null);
        }
        
        public static CelldesignerHeterodimerIdentityDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CelldesignerHeterodimerIdentityDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CelldesignerHeterodimerIdentityDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CelldesignerHeterodimerIdentityDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CelldesignerHeterodimerIdentityDocument.type, xmlOptions);
        }
        
        /**
         * Private so Factory is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Type of the root element carried by the document. Its accessors lead on to the heterodimer
     * entries list, whose type is nested in CelldesignerListOfHeterodimerEntriesDocument.
     */
    public interface CelldesignerHeterodimerIdentity extends XmlObject
    {
        /**
         * Follows the same lazy pattern as the document type but uses its own cache field and
         * handle. The name passed to Class.forName has the binary form with $, which a nested
         * interface needs for the lookup to succeed.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((CelldesignerHeterodimerIdentityDocumentClasses.heterodimerIdentityClass == null) ? (CelldesignerHeterodimerIdentityDocumentClasses.heterodimerIdentityClass = CelldesignerHeterodimerIdentityDocumentClasses.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerIdentityDocument$CelldesignerHeterodimerIdentity")) : CelldesignerHeterodimerIdentityDocumentClasses.heterodimerIdentityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerheterodimeridentitya16celemtype");

        /**
         * Returns the entries list element. Its type belongs to another generated document
         * interface, so work on individual entries goes through that type's methods.
         */
        public CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries getCelldesignerListOfHeterodimerEntries();

        public void setCelldesignerListOfHeterodimerEntries(final CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries celldesignerListOfHeterodimerEntries);

        public CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries addNewCelldesignerListOfHeterodimerEntries();
        
        /**
         * Offers only newInstance and no parse overloads. To read this element from XML, parse the
         * enclosing document and call getCelldesignerHeterodimerIdentity.
         */
        public static final class Factory
        {
            public static CelldesignerHeterodimerIdentity newInstance() {
                return (CelldesignerHeterodimerIdentity)XmlBeans.getContextTypeLoader().newInstance(CelldesignerHeterodimerIdentity.type, null);
            }
            
            public static CelldesignerHeterodimerIdentity newInstance(final XmlOptions xmlOptions) {
                return (CelldesignerHeterodimerIdentity)XmlBeans.getContextTypeLoader().newInstance(CelldesignerHeterodimerIdentity.type, xmlOptions);
            }
            
            /**
             * Private so this Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
