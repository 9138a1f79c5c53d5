/*
 * Binds an XML document whose root is a list of complex species alias elements, and provides the
 * factories that create or parse such documents. Each of the two SchemaType constants is found the
 * same way. A class is looked up once through ComplexSpeciesAliasesClassLookup, and its class
 * loader loads the named schema type system, from which a handle is resolved. Callers get a
 * document from the outer Factory, reach the list element through the document accessors, and edit
 * its children through the indexed array methods.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document object.
 * The static Factory methods can be used to load and create instances of
 * the document.
 *
 */
public interface CelldesignerListOfComplexSpeciesAliasesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and passed to every outer Factory call so
     * that the type loader creates and parses against this document type. The class comes from the
     * cached documentClass field, or is looked up by name and stored there while the field is
     * still null. A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException
     * as its cause.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ComplexSpeciesAliasesClassLookup.documentClass == null ? ComplexSpeciesAliasesClassLookup.documentClass = ComplexSpeciesAliasesClassLookup.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerListOfComplexSpeciesAliasesDocument") : ComplexSpeciesAliasesClassLookup.documentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofcomplexspeciesaliasesd085doctype");

    /**
     * Element type of the list: an ordered sequence of complex species alias children that is read
     * and changed through the array methods below.
     */
    public interface CelldesignerListOfComplexSpeciesAliases extends XmlObject
    {
        /**
         * Resolved like the document type but cached in aliasesClass, and looked up by the nested
         * interface's binary name, which uses '$' rather than '.'. The nested Factory uses this
         * type to create bare list elements.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ComplexSpeciesAliasesClassLookup.aliasesClass == null ? ComplexSpeciesAliasesClassLookup.aliasesClass = ComplexSpeciesAliasesClassLookup.classForName("org.sbml.x2001.ns.celldesigner.CelldesignerListOfComplexSpeciesAliasesDocument$CelldesignerListOfComplexSpeciesAliases") : ComplexSpeciesAliasesClassLookup.aliasesClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("celldesignerlistofcomplexspeciesaliasesaf8celemtype");

        /**
         * Returns all child alias elements at once; sizeOf gives the same count without building
         * an array.
         */
        public CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias[] getCelldesignerComplexSpeciesAliasArray();

        /**
         * Fetches one child by its zero-based position i, which must be below
         * sizeOfCelldesignerComplexSpeciesAliasArray().
         */
        public CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias getCelldesignerComplexSpeciesAliasArray(int i);

        public int sizeOfCelldesignerComplexSpeciesAliasArray();

        /**
         * Replaces the whole sequence of children with the contents of the given array.
         */
        public void setCelldesignerComplexSpeciesAliasArray(CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias[] celldesignerComplexSpeciesAliasArray);

        /**
         * Replaces only the child at position i and leaves the others in place.
         */
        public void setCelldesignerComplexSpeciesAliasArray(int i, CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias celldesignerComplexSpeciesAlias);

        /**
         * Creates an empty child at position i, moves later children up by one, and returns the
         * new child so it can be filled in.
         */
        public CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias insertNewCelldesignerComplexSpeciesAlias(int i);

        /**
         * Appends an empty child after the current last one and returns it.
         */
        public CelldesignerComplexSpeciesAliasDocument.CelldesignerComplexSpeciesAlias addNewCelldesignerComplexSpeciesAlias();

        /**
         * Deletes the child at position i; later children move down one place, so any index taken
         * before the call may now point at a different child.
         */
        public void removeCelldesignerComplexSpeciesAlias(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone list element, not wrapped in a document, through the context
             * type loader with no options.
             */
            public static CelldesignerListOfComplexSpeciesAliases newInstance() {
                return (CelldesignerListOfComplexSpeciesAliases) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfComplexSpeciesAliases.type, null );
            }

            public static CelldesignerListOfComplexSpeciesAliases newInstance(XmlOptions options) {
                return (CelldesignerListOfComplexSpeciesAliases) XmlBeans.getContextTypeLoader().newInstance( CelldesignerListOfComplexSpeciesAliases.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Returns the root list element held by this document.
     */
    public CelldesignerListOfComplexSpeciesAliases getCelldesignerListOfComplexSpeciesAliases();

    /**
     * Replaces the root list element with the given one.
     */
    public void setCelldesignerListOfComplexSpeciesAliases(CelldesignerListOfComplexSpeciesAliases celldesignerListOfComplexSpeciesAliases);

    /**
     * Creates a new, empty root list element in this document and returns it so children can be
     * added to it.
     */
    public CelldesignerListOfComplexSpeciesAliases addNewCelldesignerListOfComplexSpeciesAliases();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; add its root through
         * addNewCelldesignerListOfComplexSpeciesAliases.
         */
        public static CelldesignerListOfComplexSpeciesAliasesDocument newInstance() {
            return (CelldesignerListOfComplexSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CelldesignerListOfComplexSpeciesAliasesDocument newInstance(XmlOptions options) {
            return (CelldesignerListOfComplexSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CelldesignerListOfComplexSpeciesAliasesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML and binds it to this document type. Malformed XML, or content
            // the loader cannot bind to the type, raises XmlException. Each one-argument parse
            // passes null options, and its two-argument twin passes the caller's options.
            return (CelldesignerListOfComplexSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static CelldesignerListOfComplexSpeciesAliasesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CelldesignerListOfComplexSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CelldesignerListOfComplexSpeciesAliasesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException while they are
            // read.
            return (CelldesignerListOfComplexSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static CelldesignerListOfComplexSpeciesAliasesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerListOfComplexSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CelldesignerListOfComplexSpeciesAliasesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CelldesignerListOfComplexSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static CelldesignerListOfComplexSpeciesAliasesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerListOfComplexSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CelldesignerListOfComplexSpeciesAliasesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CelldesignerListOfComplexSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static CelldesignerListOfComplexSpeciesAliasesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerListOfComplexSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static CelldesignerListOfComplexSpeciesAliasesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CelldesignerListOfComplexSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static CelldesignerListOfComplexSpeciesAliasesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CelldesignerListOfComplexSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * A StAX reader source declares only XmlException, since the reader is already open.
         */
        public static CelldesignerListOfComplexSpeciesAliasesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CelldesignerListOfComplexSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static CelldesignerListOfComplexSpeciesAliasesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CelldesignerListOfComplexSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static CelldesignerListOfComplexSpeciesAliasesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CelldesignerListOfComplexSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static CelldesignerListOfComplexSpeciesAliasesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CelldesignerListOfComplexSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static CelldesignerListOfComplexSpeciesAliasesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CelldesignerListOfComplexSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static CelldesignerListOfComplexSpeciesAliasesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CelldesignerListOfComplexSpeciesAliasesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events from xis against the document type as they pass
         * through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
