/*
 * Declares the typed XmlBeans view of a document whose root element is a Decomposition, a complex
 * element holding an ordered, repeatable list of ItemDocument.Item children, along with factories
 * to create or parse it. A caller creates or parses the document through the outer Factory,
 * reaches the root with getDecomposition or addNewDecomposition, and then edits its items with the
 * indexed array methods. Both interfaces resolve their SchemaType the same way: a class object is
 * loaded once into a static field of DecompositionDocumentClasses, its class loader locates the
 * compiled type system, and a handle names the type within it. Each type has its own cache field,
 * filled on that type's first initialization.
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

/**
 * As an XmlObject, the document can also be validated, navigated with cursors and saved through
 * the inherited methods.
 */
public interface DecompositionDocument extends XmlObject
{
    /**
     * Uses the same lookup as the nested Decomposition type but a document-level handle and its
     * own cache field. A ClassNotFoundException here ends interface initialization with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( DecompositionDocumentClasses.decompositionDocumentClass == null
                ? ( DecompositionDocumentClasses.decompositionDocumentClass = DecompositionDocumentClasses.classForName( "com.telbeZo.DecompositionDocument" ) )
                : DecompositionDocumentClasses.decompositionDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98" ).resolveHandle( "decompositionba54doctype" );
    
    /**
     * Returns the root Decomposition element so that its items can be read or changed.
     */
    com.telbeZo.DecompositionDocument.Decomposition getDecomposition();
    
    /**
     * Sets the root element to the given Decomposition; to build a root in place instead, use
     * addNewDecomposition.
     */
    void setDecomposition( com.telbeZo.DecompositionDocument.Decomposition decomposition );
    
    /**
     * Creates a new, empty Decomposition as the root and returns it for filling, which suits
     * building a document from scratch.
     */
    com.telbeZo.DecompositionDocument.Decomposition addNewDecomposition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root still has to be added with
         * addNewDecomposition or setDecomposition.
         */
        public static com.telbeZo.DecompositionDocument newInstance() {
          return (com.telbeZo.DecompositionDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.DecompositionDocument.type, null );
        }
        
        /**
         * Like the no-argument form, with the given options forwarded to the loader; null behaves
         * the same as newInstance().
         */
        public static com.telbeZo.DecompositionDocument newInstance( XmlOptions options ) {
          return (com.telbeZo.DecompositionDocument) XmlBeans.getContextTypeLoader().newInstance(
              com.telbeZo.DecompositionDocument.type,
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.DecompositionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a document of this type; bad XML or content the loader rejects
          // surfaces as XmlException.
          return (com.telbeZo.DecompositionDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.telbeZo.DecompositionDocument.type,
              null );
        }
        
        public static com.telbeZo.DecompositionDocument parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException {
          return (com.telbeZo.DecompositionDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.telbeZo.DecompositionDocument.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.DecompositionDocument parse( File file ) throws XmlException, IOException {
          // Reads the whole file; I/O trouble comes out as IOException and bad XML as
          // XmlException.
          return (com.telbeZo.DecompositionDocument) XmlBeans.getContextTypeLoader().parse(
              file,
              com.telbeZo.DecompositionDocument.type,
              null );
        }
        
        public static com.telbeZo.DecompositionDocument parse( File file, XmlOptions options ) throws XmlException,
          IOException {
          return (com.telbeZo.DecompositionDocument) XmlBeans.getContextTypeLoader().parse(
              file,
              com.telbeZo.DecompositionDocument.type,
              options );
        }
        
        public static com.telbeZo.DecompositionDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it, with the same two exception kinds as the file
          // form.
          return (com.telbeZo.DecompositionDocument) XmlBeans.getContextTypeLoader().parse(
              u,
              com.telbeZo.DecompositionDocument.type,
              null );
        }
        
        public static com.telbeZo.DecompositionDocument parse( URL u, XmlOptions options ) throws XmlException,
          IOException {
          return (com.telbeZo.DecompositionDocument) XmlBeans.getContextTypeLoader().parse(
              u,
              com.telbeZo.DecompositionDocument.type,
              options );
        }
        
        public static com.telbeZo.DecompositionDocument parse( InputStream is ) throws XmlException,
          IOException {
          // Parses raw bytes, so the encoding is taken from the XML itself.
          return (com.telbeZo.DecompositionDocument) XmlBeans.getContextTypeLoader().parse(
              is,
              com.telbeZo.DecompositionDocument.type,
              null );
        }
        
        public static com.telbeZo.DecompositionDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (com.telbeZo.DecompositionDocument) XmlBeans.getContextTypeLoader().parse(
              is,
              com.telbeZo.DecompositionDocument.type,
              options );
        }
        
        public static com.telbeZo.DecompositionDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters that the reader has already decoded, so any encoding declaration in
          // the text does not govern decoding.
          return (com.telbeZo.DecompositionDocument) XmlBeans.getContextTypeLoader().parse(
              r,
              com.telbeZo.DecompositionDocument.type,
              null );
        }
        
        public static com.telbeZo.DecompositionDocument parse( Reader r, XmlOptions options ) throws XmlException,
          IOException {
          return (com.telbeZo.DecompositionDocument) XmlBeans.getContextTypeLoader().parse(
              r,
              com.telbeZo.DecompositionDocument.type,
              options );
        }
        
        public static com.telbeZo.DecompositionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds from a caller-supplied StAX reader and, unlike the stream and file forms,
          // declares only XmlException.
          return (com.telbeZo.DecompositionDocument) XmlBeans.getContextTypeLoader().parse(
              sr,
              com.telbeZo.DecompositionDocument.type,
              null );
        }
        
        public static com.telbeZo.DecompositionDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (com.telbeZo.DecompositionDocument) XmlBeans.getContextTypeLoader().parse(
              sr,
              com.telbeZo.DecompositionDocument.type,
              options );
        }
        
        public static com.telbeZo.DecompositionDocument parse( Node node ) throws XmlException {
          // Builds from an existing DOM node instead of from text.
          return (com.telbeZo.DecompositionDocument) XmlBeans.getContextTypeLoader().parse(
              node,
              com.telbeZo.DecompositionDocument.type,
              null );
        }
        
        public static com.telbeZo.DecompositionDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (com.telbeZo.DecompositionDocument) XmlBeans.getContextTypeLoader().parse(
              node,
              com.telbeZo.DecompositionDocument.type,
              options );
        }
        
        public static com.telbeZo.DecompositionDocument parse( XMLInputStream xis ) throws XmlException,
          XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream; its own read failures come out as
          // XMLStreamException.
          return (com.telbeZo.DecompositionDocument) XmlBeans.getContextTypeLoader().parse(
              xis,
              com.telbeZo.DecompositionDocument.type,
              null );
        }
        
        public static com.telbeZo.DecompositionDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (com.telbeZo.DecompositionDocument) XmlBeans.getContextTypeLoader().parse(
              xis,
              com.telbeZo.DecompositionDocument.type,
              options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.DecompositionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
          XMLStreamException {
          // Same wrapper with options forwarded; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.DecompositionDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * An XML decomposition(@).
     * 
     * This is a complex type.
     */
    public static interface Decomposition extends XmlObject
    {
        /**
         * Resolves Decomposition's element type in the same type system as the outer document. The
         * name passed to classForName uses $ because Class.forName needs the binary name of a
         * nested type. The result is cached in decompositionClass, apart from the document's cache
         * field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( DecompositionDocumentClasses.decompositionClass == null
                    ? ( DecompositionDocumentClasses.decompositionClass = DecompositionDocumentClasses.classForName( "com.telbeZo.DecompositionDocument$Decomposition" ) )
                    : DecompositionDocumentClasses.decompositionClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98" ).resolveHandle( "decomposition687felemtype" );
        
        /**
         * Returns every Item child at once as an array in document order; its length equals
         * sizeOfItemArray() at the time of the call.
         */
        com.telbeZo.ItemDocument.Item[] getItemArray();
        
        /**
         * Returns one item by zero-based index; valid indexes run from 0 to sizeOfItemArray() - 1.
         */
        com.telbeZo.ItemDocument.Item getItemArray( int i );
        
        /**
         * Gives the current count of Item children, which bounds the indexes that the other
         * methods accept.
         */
        int sizeOfItemArray();
        
        /**
         * Replaces the whole list with the given array, so afterwards sizeOfItemArray() equals the
         * array's length.
         */
        void setItemArray( com.telbeZo.ItemDocument.Item[] itemArray );
        
        /**
         * Replaces only the item at index i, leaving the count unchanged.
         */
        void setItemArray( int i, com.telbeZo.ItemDocument.Item item );
        
        /**
         * Inserts a new, empty item at index i and returns it. For example, with three items,
         * insertNewItem(1) moves the old items 1 and 2 to indexes 2 and 3 and raises the count to
         * four.
         */
        com.telbeZo.ItemDocument.Item insertNewItem( int i );
        
        /**
         * Appends a new, empty item after the last one and returns it; with two items present, it
         * lands at index 2.
         */
        com.telbeZo.ItemDocument.Item addNewItem();
        
        /**
         * Removes the item at index i and shifts later items down by one; with four items,
         * removeItem(0) leaves indexes 0 to 2.
         */
        void removeItem( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Decomposition on its own, outside any DecompositionDocument. This Factory
             * only creates, so to read one from XML, parse a DecompositionDocument with the outer
             * Factory and call getDecomposition.
             */
            public static com.telbeZo.DecompositionDocument.Decomposition newInstance() {
              return (com.telbeZo.DecompositionDocument.Decomposition) XmlBeans.getContextTypeLoader().newInstance( Decomposition.type, null );
            }
            
            public static com.telbeZo.DecompositionDocument.Decomposition newInstance( XmlOptions options ) {
              // Same as above, with the given options forwarded to the loader; null behaves as
              // newInstance().
              return (com.telbeZo.DecompositionDocument.Decomposition) XmlBeans
                  .getContextTypeLoader().newInstance( Decomposition.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
}
