package com.telbeZo;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one gene element.
 *
 * This is a complex type.
 */
public interface GeneDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. If that type system is not on
     * the same class path, initialising this interface fails, and so does every factory method
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("gene7496doctype");

    /**
     * Gets the "gene" element
     */
    Gene getGene();

    /**
     * Sets the "gene" element
     */
    void setGene(Gene gene);

    /**
     * Appends and returns a new empty "gene" element
     */
    Gene addNewGene();

    /**
     * An XML gene element.
     *
     * This is a complex type.
     */
    public interface Gene extends XmlObject
    {
        /**
         * The handle here names the element type nested inside the gene document, not the document
         * type. The Gene factory passes this type, so new instances are bare gene elements with no
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Gene.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("gene8ae7elemtype");

        /**
         * Gets the "extid" element
         */
        java.lang.String getExtid();

        /**
         * Gets (as xml) the "extid" element
         */
        org.apache.xmlbeans.XmlString xgetExtid();

        /**
         * True if has "extid" element
         */
        boolean isSetExtid();

        /**
         * Sets the "extid" element
         */
        void setExtid(java.lang.String extid);

        /**
         * Sets (as xml) the "extid" element
         */
        void xsetExtid(org.apache.xmlbeans.XmlString extid);

        /**
         * Unsets the "extid" element
         */
        void unsetExtid();

        /**
         * Gets the "secid" element
         */
        java.lang.String getSecid();

        /**
         * Gets (as xml) the "secid" element
         */
        org.apache.xmlbeans.XmlString xgetSecid();

        /**
         * True if has "secid" element
         */
        boolean isSetSecid();

        /**
         * Sets the "secid" element
         */
        void setSecid(java.lang.String secid);

        /**
         * Sets (as xml) the "secid" element
         */
        void xsetSecid(org.apache.xmlbeans.XmlString secid);

        /**
         * Unsets the "secid" element
         */
        void unsetSecid();

        /**
         * Gets the "creator" element
         */
        java.lang.String getCreator();

        /**
         * Gets (as xml) the "creator" element
         */
        org.apache.xmlbeans.XmlString xgetCreator();

        /**
         * True if has "creator" element
         */
        boolean isSetCreator();

        /**
         * Sets the "creator" element
         */
        void setCreator(java.lang.String creator);

        /**
         * Sets (as xml) the "creator" element
         */
        void xsetCreator(org.apache.xmlbeans.XmlString creator);

        /**
         * Unsets the "creator" element
         */
        void unsetCreator();

        /**
         * Gets the "updator" element
         */
        java.lang.String getUpdator();

        /**
         * Gets (as xml) the "updator" element
         */
        org.apache.xmlbeans.XmlString xgetUpdator();

        /**
         * True if has "updator" element
         */
        boolean isSetUpdator();

        /**
         * Sets the "updator" element
         */
        void setUpdator(java.lang.String updator);

        /**
         * Sets (as xml) the "updator" element
         */
        void xsetUpdator(org.apache.xmlbeans.XmlString updator);

        /**
         * Unsets the "updator" element
         */
        void unsetUpdator();

        /**
         * Gets the "name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "fullname" element
         */
        java.lang.String getFullname();

        /**
         * Gets (as xml) the "fullname" element
         */
        org.apache.xmlbeans.XmlString xgetFullname();

        /**
         * True if has "fullname" element
         */
        boolean isSetFullname();

        /**
         * Sets the "fullname" element
         */
        void setFullname(java.lang.String fullname);

        /**
         * Sets (as xml) the "fullname" element
         */
        void xsetFullname(org.apache.xmlbeans.XmlString fullname);

        /**
         * Unsets the "fullname" element
         */
        void unsetFullname();

        /**
         * Gets array of all "synonyms" elements
         */
        java.lang.String[] getSynonymsArray();

        /**
         * Gets ith "synonyms" element
         */
        java.lang.String getSynonymsArray(int i);

        /**
         * Gets (as xml) array of all "synonyms" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSynonymsArray();

        /**
         * Gets (as xml) ith "synonyms" element
         */
        org.apache.xmlbeans.XmlString xgetSynonymsArray(int i);

        /**
         * Returns number of "synonyms" element
         */
        int sizeOfSynonymsArray();

        /**
         * Sets array of all "synonyms" element
         */
        void setSynonymsArray(java.lang.String[] synonymsArray);

        /**
         * Sets ith "synonyms" element
         */
        void setSynonymsArray(int i, java.lang.String synonyms);

        /**
         * Sets (as xml) array of all "synonyms" element
         */
        void xsetSynonymsArray(org.apache.xmlbeans.XmlString[] synonymsArray);

        /**
         * Sets (as xml) ith "synonyms" element
         */
        void xsetSynonymsArray(int i, org.apache.xmlbeans.XmlString synonyms);

        /**
         * Inserts the value as the ith "synonyms" element
         */
        void insertSynonyms(int i, java.lang.String synonyms);

        /**
         * Appends the value as the last "synonyms" element
         */
        void addSynonyms(java.lang.String synonyms);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "synonyms" element
         */
        org.apache.xmlbeans.XmlString insertNewSynonyms(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "synonyms" element
         */
        org.apache.xmlbeans.XmlString addNewSynonyms();

        /**
         * Removes the ith "synonyms" element
         */
        void removeSynonyms(int i);

        /**
         * Gets the "species" element
         */
        java.lang.String getSpecies();

        /**
         * Gets (as xml) the "species" element
         */
        org.apache.xmlbeans.XmlString xgetSpecies();

        /**
         * True if has "species" element
         */
        boolean isSetSpecies();

        /**
         * Sets the "species" element
         */
        void setSpecies(java.lang.String species);

        /**
         * Sets (as xml) the "species" element
         */
        void xsetSpecies(org.apache.xmlbeans.XmlString species);

        /**
         * Unsets the "species" element
         */
        void unsetSpecies();

        /**
         * Gets array of all "accnos" elements
         */
        java.lang.String[] getAccnosArray();

        /**
         * Gets ith "accnos" element
         */
        java.lang.String getAccnosArray(int i);

        /**
         * Gets (as xml) array of all "accnos" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAccnosArray();

        /**
         * Gets (as xml) ith "accnos" element
         */
        org.apache.xmlbeans.XmlString xgetAccnosArray(int i);

        /**
         * Returns number of "accnos" element
         */
        int sizeOfAccnosArray();

        /**
         * Sets array of all "accnos" element
         */
        void setAccnosArray(java.lang.String[] accnosArray);

        /**
         * Sets ith "accnos" element
         */
        void setAccnosArray(int i, java.lang.String accnos);

        /**
         * Sets (as xml) array of all "accnos" element
         */
        void xsetAccnosArray(org.apache.xmlbeans.XmlString[] accnosArray);

        /**
         * Sets (as xml) ith "accnos" element
         */
        void xsetAccnosArray(int i, org.apache.xmlbeans.XmlString accnos);

        /**
         * Inserts the value as the ith "accnos" element
         */
        void insertAccnos(int i, java.lang.String accnos);

        /**
         * Appends the value as the last "accnos" element
         */
        void addAccnos(java.lang.String accnos);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "accnos" element
         */
        org.apache.xmlbeans.XmlString insertNewAccnos(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "accnos" element
         */
        org.apache.xmlbeans.XmlString addNewAccnos();

        /**
         * Removes the ith "accnos" element
         */
        void removeAccnos(int i);

        /**
         * Gets the "references" element
         */
        ReferencesDocument.References getReferences();

        /**
         * True if has "references" element
         */
        boolean isSetReferences();

        /**
         * Sets the "references" element
         */
        void setReferences(ReferencesDocument.References references);

        /**
         * Appends and returns a new empty "references" element
         */
        ReferencesDocument.References addNewReferences();

        /**
         * Unsets the "references" element
         */
        void unsetReferences();

        /**
         * Gets the "members" element
         */
        MembersDocument.Members getMembers();

        /**
         * True if has "members" element
         */
        boolean isSetMembers();

        /**
         * Sets the "members" element
         */
        void setMembers(MembersDocument.Members members);

        /**
         * Appends and returns a new empty "members" element
         */
        MembersDocument.Members addNewMembers();

        /**
         * Unsets the "members" element
         */
        void unsetMembers();

        /**
         * Gets the "groups" element
         */
        GroupsDocument.Groups getGroups();

        /**
         * True if has "groups" element
         */
        boolean isSetGroups();

        /**
         * Sets the "groups" element
         */
        void setGroups(GroupsDocument.Groups groups);

        /**
         * Appends and returns a new empty "groups" element
         */
        GroupsDocument.Groups addNewGroups();

        /**
         * Unsets the "groups" element
         */
        void unsetGroups();

        /**
         * Gets the "rkins" element
         */
        RkinsDocument.Rkins getRkins();

        /**
         * True if has "rkins" element
         */
        boolean isSetRkins();

        /**
         * Sets the "rkins" element
         */
        void setRkins(RkinsDocument.Rkins rkins);

        /**
         * Appends and returns a new empty "rkins" element
         */
        RkinsDocument.Rkins addNewRkins();

        /**
         * Unsets the "rkins" element
         */
        void unsetRkins();

        /**
         * Gets the "rkouts" element
         */
        RkoutsDocument.Rkouts getRkouts();

        /**
         * True if has "rkouts" element
         */
        boolean isSetRkouts();

        /**
         * Sets the "rkouts" element
         */
        void setRkouts(RkoutsDocument.Rkouts rkouts);

        /**
         * Appends and returns a new empty "rkouts" element
         */
        RkoutsDocument.Rkouts addNewRkouts();

        /**
         * Unsets the "rkouts" element
         */
        void unsetRkouts();

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates an empty gene element that is not wrapped in a document. The name
             * element and the id attribute have no isSet or unset methods, so this interface
             * treats them as always present. A fresh instance still lacks them until they are set.
             */
            public static Gene newInstance() {
              return (Gene) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Gene.type, null );
            }

            /**
             * Options are passed straight to the context type loader. Passing null here gives the
             * same result as the no-argument form.
             */
            public static Gene newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Gene) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Gene.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty gene document whose gene element is absent. Call addNewGene or
         * setGene before reading fields through getGene.
         */
        public static GeneDocument newInstance() {
          return (GeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeneDocument.type, null );
        }

        /**
         * Options are passed straight to the context type loader. A null value behaves like the
         * no-argument overload.
         */
        public static GeneDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeneDocument.type, options );
        }

        /**
         * Parses the XML text from a string.
         * @param xmlAsString - the string of xml
         * @throws XmlException
         */
        public static GeneDocument parse(String xmlAsString) throws XmlException {
          // The text must hold a gene document matching GeneDocument.type. Malformed XML raises
          // XmlException rather than returning null.
          return (GeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneDocument.type, null );
        }

        /**
         * Options such as validation or entity settings apply to this parse only. Null gives the
         * defaults.
         */
        public static GeneDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (GeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneDocument.type, options );
        }

        /**
         * Parses the XML text from a file.
         * @param file - file containing the xml
         * @throws XmlException, IOException
         */
        public static GeneDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures surface as IOException, and
          // bad XML surfaces as XmlException.
          return (GeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GeneDocument.type, null );
        }

        /**
         * Parses the XML text from a file.
         * @param file - file containing the xml
         * @throws XmlException, IOException
         */
        public static GeneDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file parse above, but the given options control loading.
          return (GeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GeneDocument.type, options );
        }

        /**
         * The URL is fetched by the loader. Network or access errors propagate as IOException.
         */
        public static GeneDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GeneDocument.type, null );
        }

        /**
         * Same as the URL parse above, with caller-supplied options.
         */
        public static GeneDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (GeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GeneDocument.type, options );
        }

        /**
         * The loader reads from the stream. The caller still owns the stream and is responsible
         * for closing it.
         */
        public static GeneDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GeneDocument.type, null );
        }

        /**
         * Same as the stream parse above, with options. The stream remains owned by the caller.
         */
        public static GeneDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (GeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GeneDocument.type, options );
        }

        /**
         * Reading from a Reader skips byte-level encoding detection, because the characters are
         * already decoded. The caller keeps ownership of the reader.
         */
        public static GeneDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GeneDocument.type, null );
        }

        /**
         * Same as the Reader parse above, with options.
         */
        public static GeneDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (GeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GeneDocument.type, options );
        }

        /**
         * This parses from a StAX reader's current position. It consumes events from a reader
         * owned by the caller.
         */
        public static GeneDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GeneDocument.type, null );
        }

        /**
         * Same as the StAX parse above, with options.
         */
        public static GeneDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (GeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GeneDocument.type, options );
        }

        /**
         * This builds the document from an existing DOM node, so no text parsing takes place.
         * Content that does not fit the type raises XmlException.
         */
        public static GeneDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GeneDocument.type, null );
        }

        /**
         * Same as the DOM parse above, with options.
         */
        public static GeneDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (GeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GeneDocument.type, options );
        }

        /**
         * This parses from the XmlBeans XMLInputStream API, which declares its own
         * XMLStreamException in addition to XmlException.
         */
        public static GeneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GeneDocument.type, null );
        }

        /**
         * Same as the XMLInputStream parse above, with options.
         */
        public static GeneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GeneDocument.type, options );
        }

        /**
         * This returns a wrapping stream that checks events against GeneDocument.type while they
         * are read. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneDocument.type, null );
        }

        /**
         * Same as the validating stream above, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneDocument.type, options );
        }

        /**
         * The private constructor prevents instances. Only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
