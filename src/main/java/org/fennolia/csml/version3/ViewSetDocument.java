/*
 * Declares the XMLBeans binding for a document whose root is a ViewSet element, and that ViewSet
 * carries one View element typed by ViewDocument.View. Each interface resolves its SchemaType from
 * a shared compiled type system when it initializes. It reaches the right class loader through a
 * Class that ViewSetDocumentClassRefs loads lazily and caches. The two Factory classes pass those
 * SchemaTypes to the context type loader to create empty instances or to parse XML from many
 * source kinds, then cast the result to the matching interface.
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
public interface ViewSetDocument extends XmlObject
{
    /**
     * The conditional fills ViewSetDocumentClassRefs.classViewSetDocument on first use and reuses
     * it afterwards. That Class's loader finds the named type system, and resolveHandle extracts
     * this document type. The field is final and is set once per class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ViewSetDocumentClassRefs.classViewSetDocument == null ? ViewSetDocumentClassRefs.classViewSetDocument = ViewSetDocumentClassRefs.loadClass("org.fennolia.csml.version3.ViewSetDocument") : ViewSetDocumentClassRefs.classViewSetDocument).getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("viewset2ce3doctype");
    
    /**
     * Gets the "ViewSet" element
     */
    ViewSetDocument.ViewSet getViewSet();
    
    /**
     * Sets the "ViewSet" element
     */
    void setViewSet(ViewSetDocument.ViewSet viewSet);
    
    /**
     * Appends and returns a new empty "ViewSet" element
     */
    ViewSetDocument.ViewSet addNewViewSet();
    
    /**
     * An XML ViewSet(@).
     * This is a complex type.
     */
    public interface ViewSet extends XmlObject
    {
        /**
         * This uses the same type system name as the document's type field, with a separate handle
         * and cache field. Its View element reuses the View type declared in ViewDocument rather
         * than a type of its own.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ViewSetDocumentClassRefs.classViewSetDocumentViewSet == null ? ViewSetDocumentClassRefs.classViewSetDocumentViewSet = ViewSetDocumentClassRefs.loadClass("org.fennolia.csml.version3.ViewSetDocument$ViewSet") : ViewSetDocumentClassRefs.classViewSetDocumentViewSet).getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("viewsetbeccelemtype");
        
        /**
         * Gets the "View" element
         */
        ViewDocument.View getView();
        
        /**
         * Sets the "View" element
         */
        void setView(ViewDocument.View view);
        
        /**
         * Appends and returns a new empty "View" element
         */
        ViewDocument.View addNewView();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a detached ViewSet of ViewSet.type with default options. Only creation
             * is offered here; a ViewSet read from XML comes through the outer Factory's parse
             * methods and getViewSet.
             */
            public static ViewSetDocument.ViewSet newInstance() {
              return (ViewSetDocument.ViewSet) XmlBeans.getContextTypeLoader().newInstance( ViewSetDocument.ViewSet.type, null );
            }
            
            /**
             * The caller's XmlOptions go straight to the loader, so null behaves exactly like the
             * no-argument form.
             */
            public static ViewSetDocument.ViewSet newInstance( XmlOptions options ) {
              return (ViewSetDocument.ViewSet) XmlBeans.getContextTypeLoader().newInstance( ViewSetDocument.ViewSet.type, options );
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
         * This returns an empty document. The ViewSet root has to be added with addNewViewSet or
         * setViewSet before a View can be attached beneath it.
         */
        public static ViewSetDocument newInstance() {
          return (ViewSetDocument) XmlBeans.getContextTypeLoader().newInstance( ViewSetDocument.type, null );
        }
        
        /**
         * The options are forwarded to the loader, and passing null equals calling the no-argument
         * form.
         */
        public static ViewSetDocument newInstance( XmlOptions options ) {
          return (ViewSetDocument) XmlBeans.getContextTypeLoader().newInstance( ViewSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ViewSetDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as a complete XML text typed as ViewSetDocument.type, and parse
          // errors arrive as XmlException.
          return (ViewSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewSetDocument.type, null );
        }
        
        public static ViewSetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ViewSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewSetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ViewSetDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException before parsing starts, which is why this
          // overload declares both exceptions.
          return (ViewSetDocument) XmlBeans.getContextTypeLoader().parse( file, ViewSetDocument.type, null );
        }
        
        public static ViewSetDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ViewSetDocument) XmlBeans.getContextTypeLoader().parse( file, ViewSetDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL and then parsed. Like the file overloads, this
         * declares IOException for failures while reading.
         */
        public static ViewSetDocument parse( URL u ) throws XmlException, IOException {
          return (ViewSetDocument) XmlBeans.getContextTypeLoader().parse( u, ViewSetDocument.type, null );
        }
        
        public static ViewSetDocument parse( URL u, XmlOptions options  ) throws XmlException, IOException {
          return (ViewSetDocument) XmlBeans.getContextTypeLoader().parse( u, ViewSetDocument.type, options );
        }
        
        /**
         * The InputStream provides bytes for the parser to decode, while the Reader overloads
         * below take characters that are already decoded.
         */
        public static ViewSetDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ViewSetDocument) XmlBeans.getContextTypeLoader().parse( is, ViewSetDocument.type, null );
        }
        
        public static ViewSetDocument parse( java.io.InputStream is, XmlOptions options  ) throws XmlException, IOException {
          return (ViewSetDocument) XmlBeans.getContextTypeLoader().parse( is, ViewSetDocument.type, options );
        }
        
        /**
         * Decoding has already happened in the Reader, so only the parser's XML checks remain.
         */
        public static ViewSetDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (ViewSetDocument) XmlBeans.getContextTypeLoader().parse( r, ViewSetDocument.type, null );
        }
        
        public static ViewSetDocument parse( java.io.Reader r, XmlOptions options  ) throws XmlException, IOException {
          return (ViewSetDocument) XmlBeans.getContextTypeLoader().parse( r, ViewSetDocument.type, options );
        }
        
        /**
         * This consumes events from a StAX XMLStreamReader that the caller supplies and owns. Only
         * XmlException is declared here.
         */
        public static ViewSetDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ViewSetDocument) XmlBeans.getContextTypeLoader().parse( sr, ViewSetDocument.type, null );
        }
        
        public static ViewSetDocument parse( XMLStreamReader sr, XmlOptions options  ) throws XmlException {
          return (ViewSetDocument) XmlBeans.getContextTypeLoader().parse( sr, ViewSetDocument.type, options );
        }
        
        /**
         * This converts an in-memory DOM node into the typed document, without serializing it to
         * text first.
         */
        public static ViewSetDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ViewSetDocument) XmlBeans.getContextTypeLoader().parse( node, ViewSetDocument.type, null );
        }
        
        public static ViewSetDocument parse( org.w3c.dom.Node node, XmlOptions options  ) throws XmlException {
          return (ViewSetDocument) XmlBeans.getContextTypeLoader().parse( node, ViewSetDocument.type, options );
        }
        
        /**
         * This reads from the XmlBeans XMLInputStream type, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static ViewSetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ViewSetDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewSetDocument.type, null );
        }
        
        public static ViewSetDocument parse( XMLInputStream xis, XmlOptions options  ) throws XmlException, XMLStreamException {
          return (ViewSetDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewSetDocument.type, options );
        }
        
        /**
         * This returns a wrapping stream that checks events against ViewSetDocument.type as they
         * are read. It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewSetDocument.type, null );
        }
        
        /**
         * The options are forwarded to the validating wrapper, and null behaves like the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options  ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewSetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
