/*
 * Provides the XmlBeans binding for a document whose root is a celldesignerListOfRNAs element,
 * along with that element's own type, which holds an ordered, indexed sequence of CelldesignerRNA
 * children. Each interface carries a static SchemaType resolved once when the interface
 * initialises. Its nested Factory hands that type to the context type loader, so every instance
 * created or parsed here is bound to it. A caller gets a document from parse or newInstance, then
 * reaches the list with getCelldesignerListOfRNAs or addNewCelldesignerListOfRNAs, then reads or
 * edits RNA entries by index.
 */
package org.sbml.x2001.ns.celldesigner;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document holding one celldesignerListOfRNAs element.
 */
public interface CelldesignerListOfRNAsDocument extends XmlObject
{
    /**
     * Resolved in three steps on first use of the interface. The helper's documentClass slot is
     * filled by loading this interface by name if it is still null, that class's loader locates
     * the named schema type system, and resolveHandle picks the document type out of it. If the
     * class cannot be loaded, the helper rethrows as NoClassDefFoundError, so first access fails
     * with that error rather than a checked exception. Every document factory method below passes
     * this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CelldesignerListOfRNAsDocumentHelper.documentClass == null ? (CelldesignerListOfRNAsDocumentHelper.documentClass = CelldesignerListOfRNAsDocumentHelper.loadClass( "org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument" )) : CelldesignerListOfRNAsDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A" ).resolveHandle( "celldesignerlistofrnas3e2ddoctype" );

    /**
     * The celldesignerListOfRNAs element type, holding a list of "celldesignerRNA" elements.
     */
    public interface CelldesignerListOfRNAs extends XmlObject
    {
        /**
         * Uses the same lookup as the document type but goes through its own helper slot,
         * listOfRNAsClass, so the element type is resolved independently of the document type. The
         * name passed to loadClass uses '$' because Class.forName expects the binary name of a
         * nested type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (CelldesignerListOfRNAsDocumentHelper.listOfRNAsClass == null ? (CelldesignerListOfRNAsDocumentHelper.listOfRNAsClass = CelldesignerListOfRNAsDocumentHelper.loadClass( "org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument$CelldesignerListOfRNAs" )) : CelldesignerListOfRNAsDocumentHelper.listOfRNAsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A" ).resolveHandle( "celldesignerlistofrnasb4ccelemtype" );

        /**
         * Gets array of all "celldesignerRNA" elements
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerRNADocument.CelldesignerRNA[] getCelldesignerRNAArray();
        
        /**
         * Gets ith "celldesignerRNA" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerRNADocument.CelldesignerRNA getCelldesignerRNAArray(int i);
        
        /**
         * Returns number of "celldesignerRNA" element
         */
        int sizeOfCelldesignerRNAArray();
        
        /**
         * Sets array of all "celldesignerRNA" element
         */
        void setCelldesignerRNAArray(org.sbml.x2001.ns.celldesigner.CelldesignerRNADocument.CelldesignerRNA[] celldesignerRNAArray);
        
        /**
         * Sets ith "celldesignerRNA" element
         */
        void setCelldesignerRNAArray(int i, org.sbml.x2001.ns.celldesigner.CelldesignerRNADocument.CelldesignerRNA celldesignerRNA);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesignerRNA" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerRNADocument.CelldesignerRNA insertNewCelldesignerRNA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesignerRNA" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerRNADocument.CelldesignerRNA addNewCelldesignerRNA();
        
        /**
         * Removes the ith "celldesignerRNA" element
         */
        void removeCelldesignerRNA(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare list element that is not wrapped in a document, with no RNA children
             * until addNewCelldesignerRNA or insertNewCelldesignerRNA is called.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs newInstance()
            {
                // Null options means the loader applies its defaults.
                return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions through to the loader unchanged, so they govern how
             * the new list instance is set up.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs newInstance( XmlOptions options )
            {
                return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs.type, options );
            }
            
            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "celldesignerListOfRNAs" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs getCelldesignerListOfRNAs();
    
    /**
     * Sets the "celldesignerListOfRNAs" element
     */
    void setCelldesignerListOfRNAs(org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs celldesignerListOfRNAs);
    
    /**
     * Appends and returns a new empty "celldesignerListOfRNAs" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.CelldesignerListOfRNAs addNewCelldesignerListOfRNAs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no celldesignerListOfRNAs root yet. Call
         * addNewCelldesignerListOfRNAs or setCelldesignerListOfRNAs before expecting
         * getCelldesignerListOfRNAs to find an element.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument newInstance()
        {
          // Passes the document type, not the inner list type, so the result wraps the root
          // element instead of being the element itself.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument newInstance( XmlOptions options )
        {
          // Same as the form above, with the caller's options used in place of null.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this document type, and content the loader cannot
          // parse comes back as XmlException. Parsing does not run schema validation, so call
          // validate on the result when conformance matters.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader unchanged, and passing null behaves like the one-argument
          // form.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. Read failures surface as IOException, kept separate
          // from the XmlException raised for content that cannot be parsed.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with the caller's options applied.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument) XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access errors come out as
          // IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse, with the caller's options applied.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument) XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so character decoding is left to the parser, unlike the Reader
          // overload.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same stream parse, with the caller's options applied.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument) XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so the text is taken exactly as the
          // Reader decodes it.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same Reader parse, with the caller's options applied.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument) XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse, with the caller's options applied.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM parse, with the caller's options applied.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument) XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans streaming type, and stream-level failures come out as
          // XMLStreamException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XmlBeans-stream parse, with the caller's options applied.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping the given one, so that events read through it are validated
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerListOfRNAsDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
