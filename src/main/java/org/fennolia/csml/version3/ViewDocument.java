package org.fennolia.csml.version3;

import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface ViewDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. The class reference is cached
     * in ViewDocumentClassRefs so later initialisations skip the Class.forName lookup. If the type
     * system name or the handle does not match the compiled schema, every factory below fails
     * because it depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ViewDocumentClassRefs.classViewDocument == null ? ViewDocumentClassRefs.classViewDocument = ViewDocumentClassRefs.loadClass("org.fennolia.csml.version3.ViewDocument") : ViewDocumentClassRefs.classViewDocument).getClassLoader(),
                                 "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("view771ddoctype");
    
    /**
     * Gets the "View" element
     */
    View getView();
    
    /**
     * Sets the "View" element
     */
    void setView(View view);
    
    /**
     * Appends and returns a new empty "View" element
     */
    View addNewView();
    
    /**
     * An XML View(@).
     * This is a complex type.
     */
    public interface View extends XmlString
    {    
        /**
         * View's own schema type comes from the same type system, under a separate handle, and is
         * cached in a separate field. The nested class is named with "$" because that is its
         * binary name for Class.forName. Because View extends XmlString, the element carries text
         * content as well as the attributes below.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ViewDocumentClassRefs.classViewDocumentView == null ? ViewDocumentClassRefs.classViewDocumentView = ViewDocumentClassRefs.loadClass("org.fennolia.csml.version3.ViewDocument$View") : ViewDocumentClassRefs.classViewDocumentView).getClassLoader(),
                                     "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("view957celemtype");
        
        /**
         * Gets the "name" attribute
         */
        String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "refAnimationID" attribute
         */
        String getRefAnimationID();
        
        /**
         * Gets (as xml) the "refAnimationID" attribute
         */
        org.apache.xmlbeans.XmlString xgetRefAnimationID();
        
        /**
         * True if has "refAnimationID" attribute
         */
        boolean isSetRefAnimationID();
        
        /**
         * Sets the "refAnimationID" attribute
         */
        void setRefAnimationID(String refAnimationID);
        
        /**
         * Sets (as xml) the "refAnimationID" attribute
         */
        void xsetRefAnimationID(org.apache.xmlbeans.XmlString refAnimationID);
        
        /**
         * Unsets the "refAnimationID" attribute
         */
        void unsetRefAnimationID();
        
        /**
         * Gets the "refModelID" attribute
         */
        String getRefModelID();
        
        /**
         * Gets (as xml) the "refModelID" attribute
         */
        org.apache.xmlbeans.XmlString xgetRefModelID();
        
        /**
         * True if has "refModelID" attribute
         */
        boolean isSetRefModelID();
        
        /**
         * Sets the "refModelID" attribute
         */
        void setRefModelID(String refModelID);
        
        /**
         * Sets (as xml) the "refModelID" attribute
         */
        void xsetRefModelID(org.apache.xmlbeans.XmlString refModelID);
        
        /**
         * Unsets the "refModelID" attribute
         */
        void unsetRefModelID();
        
        /**
         * Gets the "refPositionID" attribute
         */
        String getRefPositionID();
        
        /**
         * Gets (as xml) the "refPositionID" attribute
         */
        org.apache.xmlbeans.XmlString xgetRefPositionID();
        
        /**
         * True if has "refPositionID" attribute
         */
        boolean isSetRefPositionID();
        
        /**
         * Sets the "refPositionID" attribute
         */
        void setRefPositionID(String refPositionID);
        
        /**
         * Sets (as xml) the "refPositionID" attribute
         */
        void xsetRefPositionID(org.apache.xmlbeans.XmlString refPositionID);
        
        /**
         * Unsets the "refPositionID" attribute
         */
        void unsetRefPositionID();
        
        /**
         * Gets the "refShapeID" attribute
         */
        String getRefShapeID();
        
        /**
         * Gets (as xml) the "refShapeID" attribute
         */
        org.apache.xmlbeans.XmlString xgetRefShapeID();
        
        /**
         * True if has "refShapeID" attribute
         */
        boolean isSetRefShapeID();
        
        /**
         * Sets the "refShapeID" attribute
         */
        void setRefShapeID(String refShapeID);
        
        /**
         * Sets (as xml) the "refShapeID" attribute
         */
        void xsetRefShapeID(org.apache.xmlbeans.XmlString refShapeID);
        
        /**
         * Unsets the "refShapeID" attribute
         */
        void unsetRefShapeID();
        
        /**
         * Gets the "viewID" attribute
         */
        String getViewID();
        
        /**
         * Gets (as xml) the "viewID" attribute
         */
        org.apache.xmlbeans.XmlString xgetViewID();
        
        /**
         * True if has "viewID" attribute
         */
        boolean isSetViewID();
        
        /**
         * Sets the "viewID" attribute
         */
        void setViewID(String viewID);
        
        /**
         * Sets (as xml) the "viewID" attribute
         */
        void xsetViewID(org.apache.xmlbeans.XmlString viewID);
        
        /**
         * Unsets the "viewID" attribute
         */
        void unsetViewID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new View is created through the context type loader with no options, so it is not
             * attached to any ViewDocument. To place it inside one, use setView or addNewView.
             */
            public static View newInstance() {
              return (View) XmlBeans.getContextTypeLoader().newInstance( View.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are passed through to
             * the type loader.
             */
            public static View newInstance( XmlOptions options ) {
              return (View) XmlBeans.getContextTypeLoader().newInstance( View.type, options );
            }
            
            /**
             * The private constructor keeps this a static-only holder, so it can never be
             * instantiated.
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
         * This creates an empty document of this type. It has no View element until setView or
         * addNewView is called.
         */
        public static ViewDocument newInstance() {
          return (ViewDocument) XmlBeans.getContextTypeLoader().newInstance( ViewDocument.type, null );
        }
        
        public static ViewDocument newInstance( XmlOptions options ) {
          return (ViewDocument) XmlBeans.getContextTypeLoader().newInstance( ViewDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ViewDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is parsed against ViewDocument.type. Malformed XML, or a root element of the
          // wrong type, raises XmlException instead of returning null.
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewDocument.type, null );
        }
        
        public static ViewDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ViewDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can raise IOException as well as XmlException, so both must be
          // handled.
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( file, ViewDocument.type, null );
        }
        
        public static ViewDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( file, ViewDocument.type, options );
        }
        
        public static ViewDocument parse( URL u ) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, which is why IOException is
          // declared.
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( u, ViewDocument.type, null );
        }
        
        public static ViewDocument parse( URL u, XmlOptions options  ) throws XmlException, IOException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( u, ViewDocument.type, options );
        }
        
        public static ViewDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream is read by the loader, and the caller still owns it and must close it.
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( is, ViewDocument.type, null );
        }
        
        public static ViewDocument parse( java.io.InputStream is, XmlOptions options  ) throws XmlException, IOException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( is, ViewDocument.type, options );
        }
        
        public static ViewDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The reader is consumed by the loader, and the caller still owns it and must close it.
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( r, ViewDocument.type, null );
        }
        
        public static ViewDocument parse( java.io.Reader r, XmlOptions options  ) throws XmlException, IOException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( r, ViewDocument.type, options );
        }
        
        public static ViewDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts at the reader's current position. Only XmlException is declared here
          // because this overload does no raw I/O.
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( sr, ViewDocument.type, null );
        }
        
        public static ViewDocument parse( XMLStreamReader sr, XmlOptions options  ) throws XmlException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( sr, ViewDocument.type, options );
        }
        
        public static ViewDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // This builds a typed document from an existing DOM node.
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( node, ViewDocument.type, null );
        }
        
        public static ViewDocument parse( org.w3c.dom.Node node, XmlOptions options  ) throws XmlException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( node, ViewDocument.type, options );
        }
        
        public static ViewDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This overload takes XmlBeans' own stream type, which can also raise
          // XMLStreamException.
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewDocument.type, null );
        }
        
        public static ViewDocument parse( XMLInputStream xis, XmlOptions options  ) throws XmlException, XMLStreamException {
          return (ViewDocument) XmlBeans.getContextTypeLoader().parse( xis, ViewDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Instead of building a document, this wraps the stream so that its events are checked
          // against ViewDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options  ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
