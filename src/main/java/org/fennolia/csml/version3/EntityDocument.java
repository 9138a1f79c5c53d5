package org.fennolia.csml.version3;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a document whose root is one Entity element. An Entity carries four optional child
 * elements plus id, name and type attributes. Every getter for an absent part needs an isSet check
 * or a null check, depending on the part.
 */
public interface EntityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface loads, from the compiled type system reachable through
     * this interface's class loader. If that lookup fails, every use of EntityDocument fails at
     * class initialisation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EntityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("entityd79bdoctype");
    
    /**
     * Gets the "Entity" element
     */
    Entity getEntity();
    
    /**
     * Sets the "Entity" element
     */
    void setEntity(Entity entity);
    
    /**
     * Appends and returns a new empty "Entity" element
     */
    Entity addNewEntity();
    
    /**
     * An XML Entity element.
     *
     * This is a complex type.
     */
    public interface Entity extends XmlObject
    {
        /**
         * The element type is resolved apart from the document type, so a detached Entity can be
         * built and later placed into a document or into an EntitySet.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Entity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("entitycb3celemtype");
        
        /**
         * Gets the "EntitySimulationProperty" element
         */
        EntitySimulationPropertyDocument.EntitySimulationProperty getEntitySimulationProperty();
        
        /**
         * Sets the "EntitySimulationProperty" element
         */
        void setEntitySimulationProperty(EntitySimulationPropertyDocument.EntitySimulationProperty entitySimulationProperty);
        
        /**
         * Appends and returns a new empty "EntitySimulationProperty" element
         */
        EntitySimulationPropertyDocument.EntitySimulationProperty addNewEntitySimulationProperty();
        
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
         * Gets the "BiologicalProperty" element
         */
        BiologicalPropertyDocument.BiologicalProperty getBiologicalProperty();
        
        /**
         * Sets the "BiologicalProperty" element
         */
        void setBiologicalProperty(BiologicalPropertyDocument.BiologicalProperty biologicalProperty);
        
        /**
         * Appends and returns a new empty "BiologicalProperty" element
         */
        BiologicalPropertyDocument.BiologicalProperty addNewBiologicalProperty();
        
        /**
         * Gets the "Comments" element
         */
        CommentsDocument.Comments getComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(CommentsDocument.Comments comments);
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        CommentsDocument.Comments addNewComments();
        
        /**
         * Gets the "id" attribute
         */
        String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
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
         * Gets the "type" attribute
         */
        String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Entity with no child elements and no attributes. The id, name and
             * type attributes stay unset until set explicitly, so isSetId and the like report
             * false.
             */
            public static Entity newInstance() {
              return (Entity) XmlBeans.getContextTypeLoader().newInstance( Entity.type, null );
            }
            
            /**
             * Options go to the context type loader unchanged. A null value behaves like the
             * no-argument form.
             */
            public static Entity newInstance(XmlOptions options) {
              return (Entity) XmlBeans.getContextTypeLoader().newInstance( Entity.type, options );
            }
            
            /**
             * Private so the Factory serves only as a holder for static creation methods.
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
         * Creates an empty document with no Entity root. Use addNewEntity or setEntity before
         * serialising.
         */
        public static EntityDocument newInstance() {
          return (EntityDocument) XmlBeans.getContextTypeLoader().newInstance( EntityDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with loader options.
         */
        public static EntityDocument newInstance(XmlOptions options) {
          return (EntityDocument) XmlBeans.getContextTypeLoader().newInstance( EntityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is typed as EntityDocument.type. The cast relies on the loader returning
          // that type, and a root element other than Entity is reported as XmlException.
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityDocument.type, null );
        }
        
        public static EntityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with caller options such as validation or error listeners.
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntityDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is loaded into memory. An I/O problem is an IOException, and a schema
          // or syntax problem is an XmlException.
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( file, EntityDocument.type, null );
        }
        
        public static EntityDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with caller options.
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( file, EntityDocument.type, options );
        }
        
        public static EntityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so slow or failing remote sources block or raise
          // IOException during this call.
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( u, EntityDocument.type, null );
        }
        
        public static EntityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with caller options.
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( u, EntityDocument.type, options );
        }
        
        public static EntityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document. Closing it stays with the caller.
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( is, EntityDocument.type, null );
        }
        
        public static EntityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse, with caller options.
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( is, EntityDocument.type, options );
        }
        
        public static EntityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the prolog's encoding declaration plays no part.
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( r, EntityDocument.type, null );
        }
        
        public static EntityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader parse, with caller options.
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( r, EntityDocument.type, options );
        }
        
        public static EntityDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the StAX reader's current event and advances it. The reader is left open.
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( sr, EntityDocument.type, null );
        }
        
        public static EntityDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse, with caller options.
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( sr, EntityDocument.type, options );
        }
        
        public static EntityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new XMLBeans store. Changes on either side are not
          // shared afterwards.
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( node, EntityDocument.type, null );
        }
        
        public static EntityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse, with caller options.
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( node, EntityDocument.type, options );
        }
        
        public static EntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream input from the XMLBeans stream API. Its own XMLStreamException can escape
          // alongside XmlException.
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( xis, EntityDocument.type, null );
        }
        
        public static EntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the event-stream parse, with caller options.
          return (EntityDocument) XmlBeans.getContextTypeLoader().parse( xis, EntityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against EntityDocument.type as the caller
          // pulls them. Errors appear while the stream is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityDocument.type, options );
        }
        
        /**
         * Private so the Factory serves only as a holder for static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
