package org.sbml.x2001.ns.celldesigner;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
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
public interface CelldesignerLayerNotesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized. The class literal is cached in a
     * package-level holder so the lookup through Class.forName runs only while that field is null.
     * The type system is loaded through this interface's own class loader, so the schema resources
     * must sit on the same loader as the generated classes. The handle string must match an entry
     * in that compiled schema, or resolution fails during interface initialization and every
     * Factory method below becomes unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CelldesignerLayerNotesDocumentClassLiterals.notesDocumentClass == null
                ? (CelldesignerLayerNotesDocumentClassLiterals.notesDocumentClass = CelldesignerLayerNotesDocumentClassLiterals
                    .classForName(
                        "org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument")
                )
                : CelldesignerLayerNotesDocumentClassLiterals.notesDocumentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A"
        )
        .resolveHandle("celldesignerlayernotes6100doctype");
    
    /**
     * Gets the "CelldesignerLayerNotes" element.
     *
     * @return The "CelldesignerLayerNotes" element.
     */
    XmlObject getCelldesignerLayerNotes();
    
    /**
     * <p>Sets the "CelldesignerLayerNotes" element.</p>
     *
     * @param celldesignerLayerNotes The "CelldesignerLayerNotes" element to set.
     *
     * @see #getCelldesignerLayerNotes()
     */
    void setCelldesignerLayerNotes(org.apache.xmlbeans.XmlObject celldesignerLayerNotes);
    
    /**
     * <p>Appends and returns a new "CelldesignerLayerNotes" element.</p>
     *
     * @return The newly appended "CelldesignerLayerNotes" element.
     *
     * @see #getCelldesignerLayerNotes()
     */
    XmlObject addNewCelldesignerLayerNotes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * <p>Creates a new Empty&lt;CelldesignerLayerNotes&gt; document.</p>
         *
         * @return The created &lt;CelldesignerLayerNotes&gt; document.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument newInstance()
        {
            // Uses the context type loader, not the loader used for the type field. A caller on a
            // different thread context loader can still create instances, because the schema type
            // itself is passed in. A null options argument means library defaults.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, null);
        }
        
        /**
         * <p>Creates a new Empty&lt;CelldesignerLayerNotes&gt; document.</p>
         *
         * @param options The options to apply to this instance.
         *
         * @return The created &lt;CelldesignerLayerNotes&gt; document.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument newInstance(
            XmlOptions options)
        {
            // Same as the no-argument form. The given options apply only to this new instance.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, options);
        }
        
        /**
         * <p>Parses the given xml text and creates a new document with the given &lt;CelldesignerLayerNotes&gt; root.</p>
         *
         * @param xmlAsString The string value of the xml document to be parsed.
         *
         * @throws XmlException If the string values are not valid XML,
         *      or do not match the root element &lt;CelldesignerLayerNotes&gt;.
         *
         * @return The created &lt;CelldesignerLayerNotes&gt; document.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument parse(
            String xmlAsString)
            throws XmlException
        {
            // Parsing is checked against this document type, so text whose root is another element
            // fails with XmlException rather than yielding an object of the wrong type. The cast
            // therefore only sees results of this type.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, null);
        }
        
        /**
         * <p>Parses the given xml text and creates a new document with the given &lt;CelldesignerLayerNotes&gt; root.</p>
         *
         * @param xmlAsString The string value of the xml document to be parsed.
         * @param options The options to apply to this parse.
         *
         * @throws XmlException If the string values are not valid XML,
         *      or do not match the root element &lt;CelldesignerLayerNotes&gt;.
         *
         * @return The created &lt;CelldesignerLayerNotes&gt; document.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            // Options such as those controlling validation or character handling apply to this
            // parse only.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, options);
        }
        
        /**
         * <p>Parses the contents of a file and creates a new document with the given &lt;CelldesignerLayerNotes&gt; root.</p>
         *
         * @param file A File that contains xml text.
         *
         * @throws XmlException If the contents are not valid XML,
         *      or does not match the root element &lt;CelldesignerLayerNotes&gt;.
         * @throws IOException If unable to read the file.
         *
         * @return The created &lt;CelldesignerLayerNotes&gt; document.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument parse(
            File file)
            throws XmlException, IOException
        {
            // The file is read through the library, which raises IOException for read failures
            // separately from XmlException for content errors.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, null);
        }
        
        /**
         * <p>Parses the contents of a file and creates a new document with the given &lt;CelldesignerLayerNotes&gt; root.</p>
         *
         * @param file A File that contains xml text.
         * @param options The options to apply to this parse.
         *
         * @throws XmlException If the contents are not valid XML,
         *      or does not match the root element &lt;CelldesignerLayerNotes&gt;.
         * @throws IOException If unable to read the file.
         *
         * @return The created &lt;CelldesignerLayerNotes&gt; document.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException
        {
            // Same contract as the file overload, with caller-supplied parse options.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, options);
        }
        
        /**
         * <p>Parses the contents of a URL and creates a new document with the given &lt;CelldesignerLayerNotes&gt; root.</p>
         *
         * @param url A URL that points to a resource that contains xml text.
         *
         * @throws XmlException If the contents are not valid XML,
         *      or does not match the root element &lt;CelldesignerLayerNotes&gt;.
         * @throws IOException If unable to resolve the URL.
         *
         * @return The created &lt;CelldesignerLayerNotes&gt; document.
         * @see java.net.URL
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument parse(
            java.net.URL url)
            throws XmlException, IOException
        {
            // Opening and reading the URL happen inside the library. Network or resolution
            // failures surface as IOException.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    url, org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, null);
        }
        
        /**
         * <p>Parses the contents of a URL and creates a new document with the given &lt;CelldesignerLayerNotes&gt; root.</p>
         *
         * @param url A URL that points to a resource that contains xml text.
         * @param options The options to apply to this parse.
         *
         * @throws XmlException If the contents are not valid XML,
         *      or does not match the root element &lt;CelldesignerLayerNotes&gt;.
         * @throws IOException If unable to resolve the URL.
         *
         * @return The created &lt;CelldesignerLayerNotes&gt; document.
         * @see java.net.URL
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument parse(
            java.net.URL url,
            XmlOptions options)
            throws XmlException, IOException
        {
            // Same as the URL overload above, with caller-supplied parse options.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    url, org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, options);
        }
        
        /**
         * <p>Parses the contents of an input stream and creates a new document
         * with the given &lt;CelldesignerLayerNotes&gt; root.</p>.
         *
         * @param is An InputStream that contains xml text.
         *
         * @throws XmlException If the contents are not valid XML,
         *      or does not match the root element &lt;CelldesignerLayerNotes&gt;.
         * @throws IOException If unable to read from the stream.
         *
         * @return The created &lt;CelldesignerLayerNotes&gt; document.
         * @see java.io.InputStream
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument parse(
            java.io.InputStream is)
            throws XmlException, IOException
        {
            // The stream is consumed by the parse. Ownership of closing it stays with the caller.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, null);
        }
        
        /**
         * <p>Parses the contents of an input stream and creates a new document
         * with the given &lt;CelldesignerLayerNotes&gt; root.</p>.
         *
         * @param is An InputStream that contains xml text.
         * @param options The options to apply to this parse.
         *
         * @throws XmlException If the contents are not valid XML,
         *      or does not match the root element &lt;CelldesignerLayerNotes&gt;.
         * @throws IOException If unable to read from the stream.
         *
         * @return The created &lt;CelldesignerLayerNotes&gt; document.
         * @see java.io.InputStream
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException, IOException
        {
            // Same as the stream overload, with options. The caller still closes the stream.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is, org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, options);
        }
        
        /**
         * <p>Parses the contents of a reader into an instance document
         * with the given &lt;CelldesignerLayerNotes&gt; root.</p>.
         *
         * @param r A Reader that contains xml text.
         *
         * @throws XmlException If the contents are not valid XML,
         *      or does not match the root element &lt;CelldesignerLayerNotes&gt;.
         * @throws IOException If unable to read from the reader.
         *
         * @return The created &lt;CelldesignerLayerNotes&gt; document.
         * @see java.io.Reader
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument parse(
            java.io.Reader r)
            throws XmlException, IOException
        {
            // Character data is taken as already decoded, so no encoding detection applies, unlike
            // the byte stream overloads.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, null);
        }
        
        /**
         * <p>Parses the contents of a reader into an instance document
         * with the given &lt;CelldesignerLayerNotes&gt; root.</p>.
         *
         * @param r A Reader that contains xml text.
         * @param options The options to apply to this parse.
         *
         * @throws XmlException If the contents are not valid XML,
         *      or does not match the root element &lt;CelldesignerLayerNotes&gt;.
         * @throws IOException If unable to read from the reader.
         *
         * @return The created &lt;CelldesignerLayerNotes&gt; document.
         * @see java.io.Reader
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException, IOException
        {
            // Same as the reader overload, with caller-supplied parse options.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r, org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, options);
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
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument parse(
            javax.xml.stream.XMLStreamReader streamReader)
            throws XmlException
        {
            // Reads from the reader's current position. The reader is left advanced past the
            // parsed content.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    streamReader, org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, null);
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
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument parse(
            javax.xml.stream.XMLStreamReader streamReader,
            XmlOptions options)
            throws XmlException
        {
            // Same as the XMLStreamReader overload, with caller-supplied parse options.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    streamReader, org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, options);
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
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument parse(
            org.w3c.dom.Node node)
            throws XmlException
        {
            // The DOM node's content is parsed against this type. The node itself is not made the
            // backing store by this call.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, null);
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
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException
        {
            // Same as the node overload, with caller-supplied parse options.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node, org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, options);
        }
        
        /**
         * Overload for the library's own XMLInputStream type, which can also fail with its
         * XMLStreamException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passes null options, so library defaults apply.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, null);
        }
        
        /**
         * Same as the XMLInputStream overload, with caller-supplied parse options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis, org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through the result are validated against this
         * document type. The call does not parse the input into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options means default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, null);
        }
        
        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.sbml.x2001.ns.celldesigner.CelldesignerLayerNotesDocument.type, options);
        }
        
        /**
         * Private constructor, so the factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
