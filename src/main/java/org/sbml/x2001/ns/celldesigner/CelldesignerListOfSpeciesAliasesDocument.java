/*
 * Gives typed access to an XML document whose single root is a species-alias list, which holds any
 * number of species-alias elements accessed by index. Each of the two interfaces resolves its
 * schema type once, in its static type field, from a Class cached in
 * CelldesignerListOfSpeciesAliasesDocumentClassLookup. Each Factory passes that type to the
 * thread's context type loader, so every instance it creates or parses carries that type. Data
 * flows down from a parse method to the list getter and then to the indexed alias accessors.
 * Building goes the other way, from newInstance through the addNew and insertNew methods.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CelldesignerListOfSpeciesAliasesDocument extends XmlObject
{

    /**
     * Runs once, when the interface is initialized. The ternary loads this interface's Class and
     * stores it in the shared cache only while that slot is null, and otherwise reuses the cached
     * value. That class's loader opens the named schema type system, and resolveHandle selects
     * this document type from it. A missing class makes loadClass throw NoClassDefFoundError,
     * which escapes this initializer and leaves the interface unusable.
     */
    final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (CelldesignerListOfSpeciesAliasesDocumentClassLookup.cachedDocumentClass == null
                            ? (CelldesignerListOfSpeciesAliasesDocumentClassLookup.cachedDocumentClass = CelldesignerListOfSpeciesAliasesDocumentClassLookup.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerListOfSpeciesAliasesDocument"))
                            : CelldesignerListOfSpeciesAliasesDocumentClassLookup.cachedDocumentClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
                    .resolveHandle("celldesignerlistofspeciesaliasese779doctype");

    /**
     * The document has at most one root list; this returns null until one is set or added.
     */
    CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases getCelldesignerListOfSpeciesAliases();

    void setCelldesignerListOfSpeciesAliases(CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases celldesignerListOfSpeciesAliases);

    /**
     * Creates the root list in place, empty, and returns it so aliases can be added to it. This is
     * the usual next step after Factory.newInstance.
     */
    CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases addNewCelldesignerListOfSpeciesAliases();

    /**
     * Every method casts what the context type loader returns for
     * CelldesignerListOfSpeciesAliasesDocument.type. Overloads without XmlOptions pass null, so
     * default options apply.
     */
    final static class Factory
    {
        /**
         * The new document is empty, with no root list until
         * addNewCelldesignerListOfSpeciesAliases or setCelldesignerListOfSpeciesAliases gives it
         * one.
         */
        public static CelldesignerListOfSpeciesAliasesDocument newInstance()
        {
            return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CelldesignerListOfSpeciesAliasesDocument.type, null);
        }

        public static CelldesignerListOfSpeciesAliasesDocument newInstance(XmlOptions options)
        {
            return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    CelldesignerListOfSpeciesAliasesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CelldesignerListOfSpeciesAliasesDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is XML text, not a file name. Bad XML, or a root that is not this
            // document's element, ends in XmlException before the cast runs.
            return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CelldesignerListOfSpeciesAliasesDocument.type, null);
        }

        public static CelldesignerListOfSpeciesAliasesDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CelldesignerListOfSpeciesAliasesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CelldesignerListOfSpeciesAliasesDocument parse(java.io.File file) throws XmlException,
                java.io.IOException
        {
            // Reads the whole file; I/O failures become IOException and content failures become
            // XmlException.
            return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CelldesignerListOfSpeciesAliasesDocument.type, null);
        }

        public static CelldesignerListOfSpeciesAliasesDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    CelldesignerListOfSpeciesAliasesDocument.type, options);
        }

        public static CelldesignerListOfSpeciesAliasesDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            // Parses whatever the URL resolves to, so fetch failures surface as IOException.
            return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CelldesignerListOfSpeciesAliasesDocument.type, null);
        }

        public static CelldesignerListOfSpeciesAliasesDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    CelldesignerListOfSpeciesAliasesDocument.type, options);
        }

        public static CelldesignerListOfSpeciesAliasesDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            // Raw bytes go in, so the parser, not the caller, decides the character decoding.
            return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CelldesignerListOfSpeciesAliasesDocument.type, null);
        }

        public static CelldesignerListOfSpeciesAliasesDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    CelldesignerListOfSpeciesAliasesDocument.type, options);
        }

        public static CelldesignerListOfSpeciesAliasesDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            // Characters are already decoded here, so the encoding in any XML declaration does not
            // affect reading.
            return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CelldesignerListOfSpeciesAliasesDocument.type, null);
        }

        public static CelldesignerListOfSpeciesAliasesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    CelldesignerListOfSpeciesAliasesDocument.type, options);
        }

        public static CelldesignerListOfSpeciesAliasesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader; no java.io access happens here, so only XmlException is
            // declared.
            return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CelldesignerListOfSpeciesAliasesDocument.type, null);
        }

        public static CelldesignerListOfSpeciesAliasesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    CelldesignerListOfSpeciesAliasesDocument.type, options);
        }

        public static CelldesignerListOfSpeciesAliasesDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Takes an existing DOM node instead of serialized XML, again with only XmlException
            // possible.
            return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CelldesignerListOfSpeciesAliasesDocument.type, null);
        }

        public static CelldesignerListOfSpeciesAliasesDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    CelldesignerListOfSpeciesAliasesDocument.type, options);
        }

        public static CelldesignerListOfSpeciesAliasesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException for stream
            // failures.
            return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CelldesignerListOfSpeciesAliasesDocument.type, null);
        }

        public static CelldesignerListOfSpeciesAliasesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    CelldesignerListOfSpeciesAliasesDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as they are
            // read; no document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CelldesignerListOfSpeciesAliasesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CelldesignerListOfSpeciesAliasesDocument.type, options);
        }

        /**
         * Private so that the Factory is only ever used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML celldesignerListOfSpeciesAliases(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfSpeciesAliases extends XmlObject
    {
        /**
         * Same lookup as the document's type field, but it uses the separate
         * cachedListOfSpeciesAliasesClass slot and the '$' nested binary name. This resolves the
         * list element type independently of the document type.
         */
        final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (CelldesignerListOfSpeciesAliasesDocumentClassLookup.cachedListOfSpeciesAliasesClass == null
                                ? (CelldesignerListOfSpeciesAliasesDocumentClassLookup.cachedListOfSpeciesAliasesClass = CelldesignerListOfSpeciesAliasesDocumentClassLookup.loadClass("org.sbml.x2001.ns.celldesigner.CelldesignerListOfSpeciesAliasesDocument$CelldesignerListOfSpeciesAliases"))
                                : CelldesignerListOfSpeciesAliasesDocumentClassLookup.cachedListOfSpeciesAliasesClass
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
                        .resolveHandle("celldesignerlistofspeciesaliasesdbe4elemtype");

        /**
         * Unlike the region list, which has one child, this list exposes its species aliases as an
         * indexed sequence. The array getter returns all of them, and the int overload returns the
         * one at position i.
         */
        CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias[] getCelldesignerSpeciesAliasArray();

        CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias getCelldesignerSpeciesAliasArray(int i);

        /**
         * The count of aliases, which gives the valid index range 0 to size-1 for the int-indexed
         * accessors.
         */
        int sizeOfCelldesignerSpeciesAliasArray();

        /**
         * The array form replaces the whole sequence at once; the int form replaces only the alias
         * at position i and leaves the count unchanged.
         */
        void setCelldesignerSpeciesAliasArray(CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias[] celldesignerSpeciesAliasArray);

        void setCelldesignerSpeciesAliasArray(int i, CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias celldesignerSpeciesAlias);

        /**
         * Creates an empty alias at position i and moves later ones back. For example, with three
         * aliases, insertNew(1) puts the new alias at index 1 and the old index-1 alias at index
         * 2, and the size goes from 3 to 4.
         */
        CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias insertNewCelldesignerSpeciesAlias(int i);

        /**
         * Appends an empty alias after the current last one and returns it for filling in. With
         * three aliases, the new one is at index 3.
         */
        CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias addNewCelldesignerSpeciesAlias();

        /**
         * Removes the alias at i, so later aliases shift forward by one and the size drops by one.
         */
        void removeCelldesignerSpeciesAlias(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final static class Factory
        {
            /**
             * Builds a stand-alone list element outside any document. Use
             * addNewCelldesignerListOfSpeciesAliases on a document to get one already attached
             * under its root.
             */
            public static CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases newInstance()
            {
                return (CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases) XmlBeans.getContextTypeLoader().newInstance(CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases.type, null);
            }

            public static CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases newInstance(XmlOptions options)
            {
                return (CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases) XmlBeans.getContextTypeLoader().newInstance(CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases.type, options);
            }

            /**
             * Private so that this nested Factory is not instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
