/*
 * Binds a document whose root is a groups element, holding an indexed list of item elements, to
 * Java objects through XmlBeans. When the interface initializes, its type field gets the
 * GroupsDocument class from GroupsDocumentClassHelper, loading it by name and caching it there if
 * not yet cached. It then uses that class's loader to find the named type system and resolves a
 * handle to a SchemaType; Groups repeats this with its own cached class and handle. Every Factory
 * method passes that SchemaType to XmlBeans.getContextTypeLoader() and casts the result to
 * GroupsDocument. Callers get a document from Factory, reach the groups child via getGroups or
 * addNewGroups, and edit items by index through Groups.
 */
package com.telbeZo;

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

// A container for the "groups" elements
public interface GroupsDocument extends XmlObject {
    // loaded lazily in 'GroupsDocumentClassHelper'
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GroupsDocumentClassHelper.groupsDocumentClass == null
            ? (GroupsDocumentClassHelper.groupsDocumentClass = GroupsDocumentClassHelper
                    .loadClass("com.telbeZo.GroupsDocument")) : GroupsDocumentClassHelper.groupsDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
        .resolveHandle("groupsa397doctype");

    // Container for the <groups> elements
    GroupsDocument.Groups getGroups();

    // Container for the <groups> elements
    void setGroups(GroupsDocument.Groups groups);

    // Container for the <groups> elements
    GroupsDocument.Groups addNewGroups();

    /**
     * Holds static methods only; the first use of GroupsDocument.type in any of them runs the
     * interface's type initializer, so a missing class or type system shows up as an error on that
     * first call.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the null XmlOptions means the library defaults.
         */
        public static GroupsDocument newInstance() {
            return (GroupsDocument)XmlBeans.getContextTypeLoader().newInstance(GroupsDocument.type, (XmlOptions)null);
        }

        /**
         * Like newInstance(), but with caller options; passing null gives the same result as the
         * no-argument form.
         */
        public static GroupsDocument newInstance(XmlOptions options) {
            return (GroupsDocument)XmlBeans.getContextTypeLoader().newInstance(GroupsDocument.type, options);
        }

        /**
         * Parses XML text held in memory; text that is not well-formed, or that the loader cannot
         * read as this type, is reported as XmlException.
         */
        public static GroupsDocument parse(String xmlAsString) throws XmlException {
            return (GroupsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupsDocument.type,
                    (XmlOptions)null);
        }

        /**
         * Same parse with caller options; passing null matches the one-argument overload exactly.
         */
        public static GroupsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupsDocument.type, options);
        }

        /**
         * Reads the XML from a file, so read failures come out as IOException, apart from
         * XmlException for bad content.
         */
        public static GroupsDocument parse(File file) throws XmlException, IOException {
            return (GroupsDocument)XmlBeans.getContextTypeLoader().parse(file, GroupsDocument.type, (XmlOptions)null);
        }

        public static GroupsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroupsDocument)XmlBeans.getContextTypeLoader().parse(file, GroupsDocument.type, options);
        }

        /**
         * Reads the content behind the URL, so connection or access problems also surface as
         * IOException.
         */
        public static GroupsDocument parse(URL url) throws XmlException, IOException {
            return (GroupsDocument)XmlBeans.getContextTypeLoader().parse(url, GroupsDocument.type, (XmlOptions)null);
        }

        public static GroupsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GroupsDocument)XmlBeans.getContextTypeLoader().parse(url, GroupsDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving the character encoding for the XML parser to work out.
         */
        public static GroupsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GroupsDocument)XmlBeans.getContextTypeLoader()
                .parse(inputStream, GroupsDocument.type, (XmlOptions)null);
        }

        public static GroupsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (GroupsDocument)XmlBeans.getContextTypeLoader()
                .parse(inputStream, GroupsDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so the Reader's decoding decides the text.
         */
        public static GroupsDocument parse(Reader reader) throws XmlException, IOException {
            return (GroupsDocument)XmlBeans.getContextTypeLoader().parse(reader, GroupsDocument.type, (XmlOptions)null);
        }

        public static GroupsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GroupsDocument)XmlBeans.getContextTypeLoader().parse(reader, GroupsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared because the source
         * behind the reader belongs to the caller.
         */
        public static GroupsDocument parse(XMLStreamReader sr) throws XmlException {
            return (GroupsDocument)XmlBeans.getContextTypeLoader().parse(sr, GroupsDocument.type, (XmlOptions)null);
        }

        public static GroupsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GroupsDocument)XmlBeans.getContextTypeLoader().parse(sr, GroupsDocument.type, options);
        }

        /**
         * Builds the document from an existing W3C DOM node instead of serialized XML.
         */
        public static GroupsDocument parse(Node node) throws XmlException {
            return (GroupsDocument)XmlBeans.getContextTypeLoader().parse(node, GroupsDocument.type, (XmlOptions)null);
        }

        public static GroupsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GroupsDocument)XmlBeans.getContextTypeLoader().parse(node, GroupsDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, whose stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static GroupsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GroupsDocument)XmlBeans.getContextTypeLoader().parse(xis, GroupsDocument.type, (XmlOptions)null);
        }

        public static GroupsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GroupsDocument)XmlBeans.getContextTypeLoader().parse(xis, GroupsDocument.type, options);
        }

        /**
         * Builds no document: returns a stream over xis that checks events against
         * GroupsDocument.type as they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupsDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupsDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    // An XML <groups> element.
    // This is a complex type.
    public interface Groups extends XmlObject {
        // loaded lazily in 'GroupsDocumentClassHelper'
        static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GroupsDocumentClassHelper.groupsClass == null
                ? (GroupsDocumentClassHelper.groupsClass = GroupsDocumentClassHelper
                        .loadClass("com.telbeZo.GroupsDocument$Groups"))
              : GroupsDocumentClassHelper.groupsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98")
            .resolveHandle("groups7007elemtype");

        // Array of all 'item' elements
        ItemDocument.Item[] getItemArray();

        // Ith 'item' element
        ItemDocument.Item getItemArray(int i);

        // Number of 'item' elements
        int sizeOfItemArray();

        // Setter for 'item' elements
        void setItemArray(ItemDocument.Item[] itemArray);

        // Setter for 'item' elements
        void setItemArray(int index, ItemDocument.Item item);

        // Inserter for 'item' elements
        ItemDocument.Item insertNewItem(int index);

        // Appender for 'item' elements
        ItemDocument.Item addNewItem();

        // Remover for 'item' elements
        void removeItem(int index);

        /**
         * Creates bare Groups objects only, with no parse; a Groups made here is filled with
         * addNewItem or insertNewItem and attached with setGroups, whereas addNewGroups makes one
         * in place.
         */
        public static final class Factory {
            /**
             * Using Groups.type runs the Groups initializer, which finds GroupsDocument$Groups
             * through the helper's groupsClass cache.
             */
            public static GroupsDocument.Groups newInstance() {
                return (GroupsDocument.Groups)XmlBeans.getContextTypeLoader().newInstance(GroupsDocument.Groups.type, (XmlOptions)null);
            }

            /**
             * Options variant; null behaves like newInstance().
             */
            public static GroupsDocument.Groups newInstance(XmlOptions options) {
                return (GroupsDocument.Groups)XmlBeans.getContextTypeLoader().newInstance(GroupsDocument.Groups.type, options);
            }

            /**
             * Keeps this Factory static-only as well.
             */
            private Factory() {
            }
        }
    }
}
