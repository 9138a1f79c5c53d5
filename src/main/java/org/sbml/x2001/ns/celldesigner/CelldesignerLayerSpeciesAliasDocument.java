package org.sbml.x2001.ns.celldesigner;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * 
 * This class contains convenience methods
 * to access the root of the document.
 */
public interface CelldesignerLayerSpeciesAliasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same lazy lookup as the notes document type, but uses the speciesAliasDocumentClass field of
     * its own holder class. Both documents load the same compiled schema system and differ only in
     * the handle they resolve.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CelldesignerLayerSpeciesAliasDocumentClassLiterals.speciesAliasDocumentClass == null
                ? (CelldesignerLayerSpeciesAliasDocumentClassLiterals.speciesAliasDocumentClass = CelldesignerLayerSpeciesAliasDocumentClassLiterals
                    .classForName(
                        "org.sbml.x2001.ns.celldesigner.CelldesignerLayerSpeciesAliasDocument")
                )
                : CelldesignerLayerSpeciesAliasDocumentClassLiterals.speciesAliasDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A"
        )
        .resolveHandle("celldesignerlayerspeciesaliascd3ddoctype");;
    
    /**
     * Gets the "CelldesignerLayerSpeciesAlias" element.
     *
     * @return The "CelldesignerLayerSpeciesAlias" element.
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias getCelldesignerLayerSpeciesAlias();
    
    /**
     * Sets the "CelldesignerLayerSpeciesAlias" element
     *
     * @param celldesignerLayerSpeciesAlias The "CelldesignerLayerSpeciesAlias" element to set.
     */
    void setCelldesignerLayerSpeciesAlias(
        org.sbml.x2001.ns.celldesigner.CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias celldesignerLayerSpeciesAlias);
    
    /**
     * <p>Appends and returns a new "CelldesignerLayerSpeciesAlias" element.</p>
     *
     * @return The newly appended "CelldesignerLayerSpeciesAlias" element.
     *
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerLayerSpeciesAliasDocument.CelldesignerLayerSpeciesAlias addNewCelldesignerLayerSpeciesAlias();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * <p>Creates a new Empty&lt;CelldesignerLayerSpeciesAlias&gt; document.</p>
         *
         * @return The created &lt;CelldesignerLayerSpeciesAlias&gt; document.
         */
        public static CelldesignerLayerSpeciesAliasDocument newInstance()
        {
            // A null options argument means library defaults. The new document starts without a
            // root element until one is set or added.
            return (CelldesignerLayerSpeciesAliasDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    CelldesignerLayerSpeciesAliasDocument.type, null);
        }
        
        /**
         * <p>Creates a new Empty&lt;CelldesignerLayerSpeciesAlias&gt; document.</p>
         *
         * @param options The options to apply to this instance.
         *
         * @return The created &lt;CelldesignerLayerSpeciesAlias&gt; document.
         */
        public static CelldesignerLayerSpeciesAliasDocument newInstance(
            XmlOptions options)
        {
            // The given options apply only to this new instance.
            return (CelldesignerLayerSpeciesAliasDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    CelldesignerLayerSpeciesAliasDocument.type, options);
        }
        
        /**
         * <p>Parses the given xml text and creates a new document with the given &lt;CelldesignerLayerSpeciesAlias&gt; root.</p>
         *
         * @param xmlAsString The string value of the xml document to be parsed.
         *
         * @throws XmlException If the string values are not valid XML,
         *      or do not match the root element &lt;CelldesignerLayerSpeciesAlias&gt;.
         *
         * @return The created &lt;CelldesignerLayerSpeciesAlias&gt; document.
         */
        public static CelldesignerLayerSpeciesAliasDocument parse(
            String xmlAsString)
            throws XmlException
        {
            // Input whose root is not this element fails with XmlException, so the cast is only
            // reached with a matching type.
            return (CelldesignerLayerSpeciesAliasDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CelldesignerLayerSpeciesAliasDocument.type, null);
        }
        
        /**
         * <p>Parses the given xml text and creates a new document with the given &lt;CelldesignerLayerSpeciesAlias&gt; root.</p>
         *
         * @param xmlAsString The string value of the xml document to be parsed.
         * @param options The options to apply to this parse.
         *
         * @throws XmlException If the string values are not valid XML,
         *      or do not match the root element &lt;CelldesignerLayerSpeciesAlias&gt;.
         *
         * @return The created &lt;CelldesignerLayerSpeciesAlias&gt; document.
         */
        public static CelldesignerLayerSpeciesAliasDocument parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            // Same as the string overload, with caller-supplied parse options.
            return (CelldesignerLayerSpeciesAliasDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CelldesignerLayerSpeciesAliasDocument.type, options);
        }
        
        /**
         * <p>Parses the contents of a file and creates a new document with the given &lt;CelldesignerLayerSpeciesAlias&gt; root.</p>
         *
         * @param file A File that contains xml text.
         *
         * @throws XmlException If the contents are not valid XML,
         *      or does not match the root element &lt;CelldesignerLayerSpeciesAlias&gt;.
         * @throws IOException If unable to read the file.
         *
         * @return The created &lt;CelldesignerLayerSpeciesAlias&gt; document.
         */
        public static CelldesignerLayerSpeciesAliasDocument parse(
            File file)
            throws XmlException, IOException
        {
            // IOException is raised for read failures and XmlException for content errors.
            return (CelldesignerLayerSpeciesAliasDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, CelldesignerLayerSpeciesAliasDocument.type, null);
        }
        
        /**
         * <p>Parses the contents of a file and creates a new document with the given &lt;CelldesignerLayerSpeciesAlias&gt; root.</p>
         *
         * @param file A File that contains xml text.
         * @param options The options to apply to this parse.
         *
         * @throws XmlException If the contents are not valid XML,
         *      or does not match the root element &lt;CelldesignerLayerSpeciesAlias&gt;.
         * @throws IOException If unable to read the file.
         *
         * @return The created &lt;CelldesignerLayerSpeciesAlias&gt; document.
         */
        public static CelldesignerLayerSpeciesAliasDocument parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        {
            // Same as the file overload, with caller-supplied parse options.
            return (CelldesignerLayerSpeciesAliasDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, CelldesignerLayerSpeciesAliasDocument.type, options);
        }
        
        /**
         * <p>Parses the contents of a URL and creates a new document with the given &lt;CelldesignerLayerSpeciesAlias&gt; root.</p>
         *
         * @param url A URL that points to a resource that contains xml text.
         *
         * @throws XmlException If the contents are not valid XML,
         *      or does not match the root element &lt;CelldesignerLayerSpeciesAlias&gt;.
         * @throws IOException If unable to resolve the URL.
         *
         * @return The created &lt;CelldesignerLayerSpeciesAlias&gt; document.
         * @see java.net.URL
         */
        public static CelldesignerLayerSpeciesAliasDocument parse(
            java.net.URL url)
            throws XmlException, IOException
        {
            // Opening the URL happens inside the library. Resolution failures surface as
            // IOException.
            return (CelldesignerLayerSpeciesAliasDocument)
                XmlBeans.getContextTypeLoader().parse(
                    url, CelldesignerLayerSpeciesAliasDocument.type, null);
        }
        
        /**
         * <p>Parses the contents of a URL and creates a new document with the given &lt;CelldesignerLayerSpeciesAlias&gt; root.</p>
         *
         * @param url A URL that points to a resource that contains xml text.
         * @param options The options to apply to this parse.
         *
         * @throws XmlException If the contents are not valid XML,
         *      or does not match the root element &lt;CelldesignerLayerSpeciesAlias&gt;.
         * @throws IOException If unable to resolve the URL.
         *
         * @return The created &lt;CelldesignerLayerSpeciesAlias&gt; document.
         * @see java.net.URL
         */
        public static CelldesignerLayerSpeciesAliasDocument parse(
            java.net.URL url,
            XmlOptions options)
            throws XmlException, IOException
        {
            // Same as the URL overload, with caller-supplied parse options.
            return (CelldesignerLayerSpeciesAliasDocument)
                XmlBeans.getContextTypeLoader().parse(
                    url, CelldesignerLayerSpeciesAliasDocument.type, options);
        }
        
        /**
         * <p>Parses the contents of an input stream and creates a new document
         * with the given &lt;CelldesignerLayerSpeciesAlias&gt; root.</p>.
         *
         * @param is An InputStream that contains xml text.
         *
         * @throws XmlException If the contents are not valid XML,
         *      or does not match the root element &lt;CelldesignerLayerSpeciesAlias&gt;.
         * @throws IOException If unable to read from the stream.
         *
         * @return The created &lt;CelldesignerLayerSpeciesAlias&gt; document.
         * @see java.io.InputStream
         */
        public static CelldesignerLayerSpeciesAliasDocument parse(
            java.io.InputStream is)
            throws XmlException, IOException
        {
            // The stream is consumed but left for the caller to close.
            return (CelldesignerLayerSpeciesAliasDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, CelldesignerLayerSpeciesAliasDocument.type, null);
        }
        
        /**
         * <p>Parses the contents of an input stream and creates a new document
         * with the given &lt;CelldesignerLayerSpeciesAlias&gt; root.</p>.
         *
         * @param is An InputStream that contains xml text.
         * @param options The options to apply to this parse.
         *
         * @throws XmlException If the contents are not valid XML,
         *      or does not match the root element &lt;CelldesignerLayerSpeciesAlias&gt;.
         * @throws IOException If unable to read from the stream.
         *
         * @return The created &lt;CelldesignerLayerSpeciesAlias&gt; document.
         * @see java.io.InputStream
         */
        public static CelldesignerLayerSpeciesAliasDocument parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        {
            // Same as the stream overload, with options. The caller still closes the stream.
            return (CelldesignerLayerSpeciesAliasDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, CelldesignerLayerSpeciesAliasDocument.type, options);
        }
        
        /**
         * <p>Parses the contents of a reader into an instance document
         * with the given &lt;CelldesignerLayerSpeciesAlias&gt; root.</p>.
         *
         * @param r A Reader that contains xml text.
         *
         * @throws XmlException If the contents are not valid XML,
         *      or does not match the root element &lt;CelldesignerLayerSpeciesAlias&gt;.
         * @throws IOException If unable to read from the reader.
         *
         * @return The created &lt;CelldesignerLayerSpeciesAlias&gt; document.
         * @see java.io.Reader
         */
        public static CelldesignerLayerSpeciesAliasDocument parse(
            java.io.Reader r)
            throws XmlException, IOException
        {
            // Character input is taken as already decoded, so no byte-level encoding detection
            // applies.
            return (CelldesignerLayerSpeciesAliasDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, CelldesignerLayerSpeciesAliasDocument.type, null);
        }
        
        /**
         * <p>Parses the contents of a reader into an instance document
         * with the given &lt;CelldesignerLayerSpeciesAlias&gt; root.</p>.
         *
         * @param r A Reader that contains xml text.
         * @param options The options to apply to this parse.
         *
         * @throws XmlException If the contents are not valid XML,
         *      or does not match the root element &lt;CelldesignerLayerSpeciesAlias&gt;.
         * @throws IOException If unable to read from the reader.
         *
         * @return The created &lt;CelldesignerLayerSpeciesAlias&gt; document.
         * @see java.io.Reader
         */
        public static CelldesignerLayerSpeciesAliasDocument parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException, IOException
        {
            // Same as the reader overload, with caller-supplied parse options.
            return (CelldesignerLayerSpeciesAliasDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, CelldesignerLayerSpeciesAliasDocument.type, options);
        }
        
        /**
         * <p>Parses the contents of an XMLStreamReader into an XML document.</p>
         *
         * @param streamReader A XMLStreamReader that contains the xml text.
         *
         * @throws XmlException If the contents of the reader are not valid XML.
         *
         * @return The created document.
         * @see javax.xml.stream.XMLStreamReader
         */
        public static CelldesignerLayerSpeciesAliasDocument parse(
            javax.xml.stream.XMLStreamReader streamReader)
            throws XmlException
        {
            // Reads from the reader's current position onward.
            return (CelldesignerLayerSpeciesAliasDocument)
                XmlBeans.getContextTypeLoader().parse(
                    streamReader, CelldesignerLayerSpeciesAliasDocument.type, null);
        }
        
        /**
         * <p>Parses the contents of an XMLStreamReader into an XML document.</p>
         *
         * @param streamReader A XMLStreamReader that contains the xml text.
         * @param options The options to apply to this parse.
         *
         * @throws XmlException If the contents of the reader are not valid XML.
         *
         * @return The created document.
         * @see javax.xml.stream.XMLStreamReader
         */
        public static CelldesignerLayerSpeciesAliasDocument parse(
            javax.xml.stream.XMLStreamReader streamReader,
            XmlOptions options)
            throws XmlException
        {
            // Same as the XMLStreamReader overload, with caller-supplied parse options.
            return (CelldesignerLayerSpeciesAliasDocument)
                XmlBeans.getContextTypeLoader().parse(
                    streamReader, CelldesignerLayerSpeciesAliasDocument.type, options);
        }
        
        /**
         * <p>Parses the contents of a node into an XML document.</p>
         *
         * @param node A Node that contains the xml text.
         *
         * @throws XmlException If the contents of the given node are not valid XML.
         *
         * @return The created document.
         * @see org.w3c.dom.Node
         */
        public static CelldesignerLayerSpeciesAliasDocument parse(
            org.w3c.dom.Node node)
            throws XmlException
        {
            // Parses the DOM node's content against this document type.
            return (CelldesignerLayerSpeciesAliasDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, CelldesignerLayerSpeciesAliasDocument.type, null);
        }
        
        /**
         * <p>Parses the contents of a node into an XML document.</p>
         *
         * @param node A Node that contains the xml text.
         * @param options The options to apply to this parse.
         *
         * @throws XmlException If the contents of the given node are not valid XML.
         *
         * @return The created document.
         * @see org.w3c.dom.Node
         */
        public static CelldesignerLayerSpeciesAliasDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException
        {
            // Same as the node overload, with caller-supplied parse options.
            return (CelldesignerLayerSpeciesAliasDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, CelldesignerLayerSpeciesAliasDocument.type, options);
        }
        
        /**
         * Overload for the library's XMLInputStream type. Stream errors surface as that package's
         * XMLStreamException.
         */
        public static CelldesignerLayerSpeciesAliasDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes null options, so library defaults apply.
            return (CelldesignerLayerSpeciesAliasDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, CelldesignerLayerSpeciesAliasDocument.type, null);
        }
        
        /**
         * Same as the XMLInputStream overload, with caller-supplied parse options.
         */
        public static CelldesignerLayerSpeciesAliasDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options given here apply to this parse only.
            return (CelldesignerLayerSpeciesAliasDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, CelldesignerLayerSpeciesAliasDocument.type, options);
        }
        
        /**
         * Returns a wrapper that validates events against this document type as they are read.
         * Nothing is parsed up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options means default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, CelldesignerLayerSpeciesAliasDocument.type, null);
        }
        
        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options given here affect validation of this stream only.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, CelldesignerLayerSpeciesAliasDocument.type, options);
        }
        
        /**
         * Private constructor, so the factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CelldesignerLayerSpeciesAlias element.
     *
     * This is a complex type.
     */
    interface CelldesignerLayerSpeciesAlias extends XmlObject
    {
        /**
         * The nested element type uses its own cached class field. Its binary name uses '$'
         * because Class.forName needs the runtime name of a nested type, not the dotted source
         * name. It resolves a different handle within the same schema system as the document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (CelldesignerLayerSpeciesAliasDocumentClassLiterals.speciesAliasClass == null
                    ? (CelldesignerLayerSpeciesAliasDocumentClassLiterals.speciesAliasClass = CelldesignerLayerSpeciesAliasDocumentClassLiterals
                        .classForName(
                            "org.sbml.x2001.ns.celldesigner.CelldesignerLayerSpeciesAliasDocument$CelldesignerLayerSpeciesAlias")
                    )
                    : CelldesignerLayerSpeciesAliasDocumentClassLiterals.speciesAliasClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A"
            )
            .resolveHandle("celldesignerlayerspeciesalias8e0celemtype");
        
        /**
         * Gets the "CelldesignerLayerNotes" element.
         *
         * @return The "CelldesignerLayerNotes" element.
         */
        XmlObject getCelldesignerLayerNotes();
        
        /**
         * Sets the "CelldesignerLayerNotes" element.
         *
         * @param celldesignerLayerNotes The "CelldesignerLayerNotes" element to set.
         */
        void setCelldesignerLayerNotes(
            XmlObject celldesignerLayerNotes);
        
        /**
         * <p>Appends and returns a new "CelldesignerLayerNotes" element.</p>
         *
         * @return The newly appended "CelldesignerLayerNotes" element.
         **/
        XmlObject addNewCelldesignerLayerNotes();
        
        /**
         * Gets the "CelldesignerBounds" element.
         *
         * @return The "CelldesignerBounds" element.
         */
        CelldesignerBoundsDocument.CelldesignerBounds getCelldesignerBounds();
        
        /**
         * Sets the "CelldesignerBounds" element.
         *
         * @param celldesignerBounds The "CelldesignerBounds" element to set.
         */
        void setCelldesignerBounds(
            CelldesignerBoundsDocument.CelldesignerBounds celldesignerBounds);
        
        /**
         * Appends and returns a new "CelldesignerBounds" element.
         *
         * @return The newly appended "CelldesignerBounds" element.
         */
        CelldesignerBoundsDocument.CelldesignerBounds addNewCelldesignerBounds();
        
        /**
         * Gets the "CelldesignerPaint" element.
         *
         * @return The "CelldesignerPaint" element.
         */
        CelldesignerPaintDocument.CelldesignerPaint getCelldesignerPaint();
        
        /**
         * Sets the "CelldesignerPaint" element.
         *
         * @param celldesignerPaint The "CelldesignerPaint" element to set.
         */
        void setCelldesignerPaint(
            CelldesignerPaintDocument.CelldesignerPaint celldesignerPaint);
        
        /**
         * Appends and returns a new "CelldesignerPaint" element.
         *
         * @return The newly appended "CelldesignerPaint" element.
         */
        CelldesignerPaintDocument.CelldesignerPaint addNewCelldesignerPaint();
        
        /**
         * Gets the "CelldesignerFont" element.
         *
         * @return The "CelldesignerFont" element.
         */
        CelldesignerFontDocument.CelldesignerFont getCelldesignerFont();
        
        /**
         * Sets the "CelldesignerFont" element.
         *
         * @param celldesignerFont The "CelldesignerFont" element to set.
         */
        void setCelldesignerFont(
            CelldesignerFontDocument.CelldesignerFont celldesignerFont);
        
        /**
         * Appends and returns a new "CelldesignerFont" element.
         *
         * @return The newly appended "CelldesignerFont" element.
         */
        CelldesignerFontDocument.CelldesignerFont addNewCelldesignerFont();
        
        /**
         * Gets the "x" attribute.
         *
         * @return The "x" attribute.
         */
        XmlAnySimpleType getX();
        
        /**
         * Sets the "x" attribute.
         *
         * @param x The "x" attribute to set.
         */
        void setX(
            XmlAnySimpleType x);
        
        /**
         * Appends and returns a new "x" attribute.
         *
         * @return The newly appended "x" attribute.
         */
        XmlAnySimpleType addNewX();
        
        /**
         * Gets the "y" attribute.
         *
         * @return The "y" attribute.
         */
        XmlAnySimpleType getY();
        
        /**
         * Sets the "y" attribute.
         *
         * @param y The "y" attribute to set.
         */
        void setY(
            XmlAnySimpleType y);
        
        /**
         * Appends and returns a new "y" attribute.
         *
         * @return The newly appended "y" attribute.
         */
        XmlAnySimpleType addNewY();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * <p>Creates a new empty CelldesignerLayerSpeciesAlias.</p>
             *
             * @return The created CelldesignerLayerSpeciesAlias.
             */
            public static CelldesignerLayerSpeciesAlias newInstance()
            {
                // Creates a standalone element instance that is not attached to any document.
                // Attaching it goes through the document's setter or add method.
                return (CelldesignerLayerSpeciesAlias)
                    XmlBeans.getContextTypeLoader().newInstance(
                        CelldesignerLayerSpeciesAlias.type, null);
            }
            
            /**
             * <p>Creates a new empty CelldesignerLayerSpeciesAlias.</p>
             *
             * @param options The options to apply to this instance.
             *
             * @return The created CelldesignerLayerSpeciesAlias.
             */
            public static CelldesignerLayerSpeciesAlias newInstance(
                XmlOptions options)
            {
                // The given options apply only to this new element instance.
                return (CelldesignerLayerSpeciesAlias)
                    XmlBeans.getContextTypeLoader().newInstance(
                        CelldesignerLayerSpeciesAlias.type, options);
            }
            
            /**
             * Private constructor, so the factory exists only as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
