/*
 * Declares the XMLBeans binding for a document whose root is a ViewProperty element, which itself
 * holds one Position and one Shape element typed by PositionDocument and ShapeDocument. The
 * document interface and the nested element interface each resolve their SchemaType when they
 * initialize, from one shared compiled type system, and find the class loader for it through a
 * Class cached in ViewPropertyDocumentClassRefs. The Factory classes hand that SchemaType to the
 * context type loader, either to create empty instances or to parse XML from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLInputStreams, casting each result to
 * the interface.
 */
package org.fennolia.csml.version3;

import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViewPropertyDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface initializes. The conditional loads this
     * interface's Class through ViewPropertyDocumentClassRefs only while the cached field is still
     * null, then stores it. The class loader of that Class locates the named type system, and
     * resolveHandle selects this document type from it. A class that cannot be found ends
     * initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ViewPropertyDocumentClassRefs.classViewPropertyDocument == null ? ViewPropertyDocumentClassRefs.classViewPropertyDocument = ViewPropertyDocumentClassRefs.loadClass("org.fennolia.csml.version3.ViewPropertyDocument") : ViewPropertyDocumentClassRefs.classViewPropertyDocument).getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("viewproperty9b52doctype");
    
    /**
     * Gets the "ViewProperty" element
     */
    ViewPropertyDocument.ViewProperty getViewProperty();
    
    /**
     * Sets the "ViewProperty" element
     */
    void setViewProperty(ViewPropertyDocument.ViewProperty viewProperty);
    
    /**
     * Appends and returns a new empty "ViewProperty" element
     */
    ViewPropertyDocument.ViewProperty addNewViewProperty();
    
    /**
     * An XML ViewProperty(@).
     * This is a complex type.
     */
    public interface ViewProperty extends XmlObject
    {
        /**
         * This is resolved like the document's type field and from the same type system name, but
         * it uses its own handle and its own cache field, so the nested interface initializes
         * independently of the outer one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ViewPropertyDocumentClassRefs.classViewPropertyDocumentViewProperty == null ? ViewPropertyDocumentClassRefs.classViewPropertyDocumentViewProperty = ViewPropertyDocumentClassRefs.loadClass("org.fennolia.csml.version3.ViewPropertyDocument$ViewProperty") : ViewPropertyDocumentClassRefs.classViewPropertyDocumentViewProperty).getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("viewpropertye4dcelemtype");
        
        /**
         * Gets the "Position" element
         */
        PositionDocument.Position getPosition();
        
        /**
         * Sets the "Position" element
         */
        void setPosition(PositionDocument.Position position);
        
        /**
         * Appends and returns a new empty "Position" element
         */
        PositionDocument.Position addNewPosition();
        
        /**
         * Gets the "Shape" element
         */
        ShapeDocument.Shape getShape();
        
        /**
         * Sets the "Shape" element
         */
        void setShape(ShapeDocument.Shape shape);
        
        /**
         * Appends and returns a new empty "Shape" element
         */
        ShapeDocument.Shape addNewShape();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The context type loader, which XmlBeans ties to the current thread's context class
             * loader, builds a fresh instance of ViewProperty.type, and null options mean library
             * defaults. This Factory has no parse methods, so a parsed ViewProperty is reached
             * only through the outer Factory's document.
             */
            public static ViewPropertyDocument.ViewProperty newInstance() {
              return (ViewPropertyDocument.ViewProperty) XmlBeans.getContextTypeLoader().newInstance( ViewPropertyDocument.ViewProperty.type, null );
            }
            
            /**
             * The caller's XmlOptions are forwarded unchanged, so passing null behaves exactly
             * like the no-argument form.
             */
            public static ViewPropertyDocument.ViewProperty newInstance( XmlOptions options ) {
              return (ViewPropertyDocument.ViewProperty) XmlBeans.getContextTypeLoader().newInstance( ViewPropertyDocument.ViewProperty.type, options );
            }
            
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
         * This creates an empty document with default options. Its root element still has to be
         * supplied with addNewViewProperty or setViewProperty before Position or Shape can be
         * attached.
         */
        public static ViewPropertyDocument newInstance() {
          return (ViewPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( ViewPropertyDocument.type, null );
        }
        
        /**
         * The options are forwarded to the loader, and null here gives the same result as the
         * no-argument form.
         */
        public static ViewPropertyDocument newInstance( XmlOptions options ) {
          return (ViewPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( ViewPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ViewPropertyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as XML, and the loader is asked to type the result as
          // ViewPropertyDocument.type. Malformed input is reported as XmlException.
          return (ViewPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewPropertyDocument.type, null );
        }
        
        /**
         * This behaves like the one-argument string form, except the caller's options reach the
         * loader instead of null.
         */
        public static ViewPropertyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ViewPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewPropertyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ViewPropertyDocument parse( java.io.File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before any XML is examined.
          return (ViewPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, ViewPropertyDocument.type, null );
        }
        
        public static ViewPropertyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ViewPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, ViewPropertyDocument.type, options );
        }
        
        /**
         * The loader fetches and reads the content the URL points to. The options variant below
         * differs only in forwarding options.
         */
        public static ViewPropertyDocument parse( URL u ) throws XmlException, IOException {
          return (ViewPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, ViewPropertyDocument.type, null );
        }
        
        public static ViewPropertyDocument parse( URL u, XmlOptions options  ) throws XmlException, IOException {
          return (ViewPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, ViewPropertyDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes and leaves character decoding to the parser, whereas the
         * Reader overloads below receive characters that are already decoded.
         */
        public static ViewPropertyDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ViewPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, ViewPropertyDocument.type, null );
        }
        
        public static ViewPropertyDocument parse( java.io.InputStream is, XmlOptions options  ) throws XmlException, IOException {
          return (ViewPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, ViewPropertyDocument.type, options );
        }
        
        /**
         * The Reader variants take text that is already decoded, so any encoding named in the XML
         * declaration does not change how these characters are read.
         */
        public static ViewPropertyDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (ViewPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, ViewPropertyDocument.type, null );
        }
        
        public static ViewPropertyDocument parse( java.io.Reader r, XmlOptions options  ) throws XmlException, IOException {
          return (ViewPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, ViewPropertyDocument.type, options );
        }
        
        /**
         * The caller creates and positions the StAX XMLStreamReader, so the caller keeps control
         * of the underlying source. This overload declares only XmlException.
         */
        public static ViewPropertyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ViewPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, ViewPropertyDocument.type, null );
        }
        
        public static ViewPropertyDocument parse( XMLStreamReader sr, XmlOptions options  ) throws XmlException {
          return (ViewPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, ViewPropertyDocument.type, options );
        }
        
        /**
         * The document is built from an existing DOM node, such as a Document or Element that a
         * DOM parser produced, rather than from serialized text.
         */
        public static ViewPropertyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ViewPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, ViewPropertyDocument.type, null );
        }
        
        public static ViewPropertyDocument parse( org.w3c.dom.Node node, XmlOptions options  ) throws XmlException {
          return (ViewPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, ViewPropertyDocument.type, options );
        }
        
        /**
         * This accepts the XmlBeans XMLInputStream type, whose reads can fail with that package's
         * XMLStreamException as well as with XmlException.
         */
        public static ViewPropertyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ViewPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewPropertyDocument.type, null );
        }
        
        public static ViewPropertyDocument parse( XMLInputStream xis, XmlOptions options  ) throws XmlException, XMLStreamException {
          return (ViewPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewPropertyDocument.type, options );
        }
        
        /**
         * The given stream is wrapped so that events read through the returned stream are
         * validated against ViewPropertyDocument.type. A stream comes back, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewPropertyDocument.type, null );
        }
        
        /**
         * The options are forwarded to validation, and null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options  ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewPropertyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
