/*
 * Maps an XML document whose root is an EntitySet element onto typed Java accessors through Apache
 * XmlBeans. EntitySet holds an ordered, repeatable list of Entity children, whose type is the
 * Entity interface nested in EntityDocument, so both types come from the same compiled type
 * system. The list is reached either as a whole array or by position with indexed get, set, insert
 * and remove, and sizeOfEntityArray gives the count. For example, after two addNewEntity calls,
 * sizeOfEntityArray returns 2 and the second entity sits at index 1. Instances are created or
 * parsed only through the static Factory methods, which pass the resolved SchemaType to the
 * context type loader.
 */
package org.fennolia.csml.version3;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The outer interface stands for the whole document. It holds at most one EntitySet root, reached
 * through getEntitySet, setEntitySet or addNewEntitySet.
 */
public interface EntitySetDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the named type system loaded through
     * this interface's class loader. Every document factory method below depends on this value, so
     * an exception thrown here surfaces as ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EntitySetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("entityset13a5doctype");
    
    /**
     * Gets the "EntitySet" element
     */
    EntitySet getEntitySet();
    
    /**
     * Sets the "EntitySet" element
     */
    void setEntitySet(EntitySet entitySet);
    
    /**
     * Appends and returns a new empty "EntitySet" element
     */
    EntitySet addNewEntitySet();
    
    /**
     * An XML EntitySet element.
     *
     * This is a complex type.
     */
    public interface EntitySet extends XmlObject
    {
        /**
         * Element type for the EntitySet root. Unlike the document type, it declares no
         * attributes, only the indexed Entity list, so its content is entirely the ordered
         * sequence of Entity children.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EntitySet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("entityset76d0elemtype");
        
        /**
         * Gets array of all "Entity" elements
         */
        org.fennolia.csml.version3.EntityDocument.Entity[] getEntityArray();
        
        /**
         * Gets ith "Entity" element
         */
        org.fennolia.csml.version3.EntityDocument.Entity getEntityArray(int i);
        
        /**
         * Returns number of "Entity" element
         */
        int sizeOfEntityArray();
        
        /**
         * Sets array of all "Entity" element
         */
        void setEntityArray(org.fennolia.csml.version3.EntityDocument.Entity[] entityArray);
        
        /**
         * Sets ith "Entity" element
         */
        void setEntityArray(int i, org.fennolia.csml.version3.EntityDocument.Entity entity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Entity" element
         */
        org.fennolia.csml.version3.EntityDocument.Entity insertNewEntity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Entity" element
         */
        org.fennolia.csml.version3.EntityDocument.Entity addNewEntity();
        
        /**
         * Removes the ith "Entity" element
         */
        void removeEntity(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty EntitySet with sizeOfEntityArray equal to 0. It becomes
             * part of a document only when passed to setEntitySet.
             */
            public static EntitySet newInstance() {
              return (EntitySet) XmlBeans.getContextTypeLoader().newInstance( EntitySet.type, null );
            }
            
            /**
             * Forwards caller options to instance creation; the no-argument form passes null,
             * which the loader treats as default options.
             */
            public static EntitySet newInstance(XmlOptions options) {
              return (EntitySet) XmlBeans.getContextTypeLoader().newInstance( EntitySet.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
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
         * Creates a document with no EntitySet root, so call addNewEntitySet before adding
         * entities.
         */
        public static EntitySetDocument newInstance() {
          return (EntitySetDocument) XmlBeans.getContextTypeLoader().newInstance( EntitySetDocument.type, null );
        }
        
        /**
         * Option-taking form of the empty-document factory, useful when save behaviour must be
         * configured up front.
         */
        public static EntitySetDocument newInstance(XmlOptions options) {
          return (EntitySetDocument) XmlBeans.getContextTypeLoader().newInstance( EntitySetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EntitySetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type and casts the loader's XmlObject result to this
          // interface; malformed input raises XmlException.
          return (EntitySetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitySetDocument.type, null );
        }
        
        public static EntitySetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, for example to set the document's source name that
          // appears in error messages.
          return (EntitySetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EntitySetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EntitySetDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully before building the tree, so I/O failures raise IOException and
          // XML problems raise XmlException.
          return (EntitySetDocument) XmlBeans.getContextTypeLoader().parse( file, EntitySetDocument.type, null );
        }
        
        public static EntitySetDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards caller options to the loader.
          return (EntitySetDocument) XmlBeans.getContextTypeLoader().parse( file, EntitySetDocument.type, options );
        }
        
        public static EntitySetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so connection failures also surface as IOException.
          return (EntitySetDocument) XmlBeans.getContextTypeLoader().parse( u, EntitySetDocument.type, null );
        }
        
        public static EntitySetDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards caller options to the loader.
          return (EntitySetDocument) XmlBeans.getContextTypeLoader().parse( u, EntitySetDocument.type, options );
        }
        
        public static EntitySetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the XML read from the byte stream.
          return (EntitySetDocument) XmlBeans.getContextTypeLoader().parse( is, EntitySetDocument.type, null );
        }
        
        public static EntitySetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, for example to set the character encoding.
          return (EntitySetDocument) XmlBeans.getContextTypeLoader().parse( is, EntitySetDocument.type, options );
        }
        
        public static EntitySetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse, so an encoding declared inside the XML does not affect how
          // characters are decoded.
          return (EntitySetDocument) XmlBeans.getContextTypeLoader().parse( r, EntitySetDocument.type, null );
        }
        
        public static EntitySetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse that forwards caller options to the loader.
          return (EntitySetDocument) XmlBeans.getContextTypeLoader().parse( r, EntitySetDocument.type, options );
        }
        
        public static EntitySetDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the tree; only XmlException is declared.
          return (EntitySetDocument) XmlBeans.getContextTypeLoader().parse( sr, EntitySetDocument.type, null );
        }
        
        public static EntitySetDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards caller options to the loader.
          return (EntitySetDocument) XmlBeans.getContextTypeLoader().parse( sr, EntitySetDocument.type, options );
        }
        
        public static EntitySetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for example a node taken from a larger
          // DOM tree.
          return (EntitySetDocument) XmlBeans.getContextTypeLoader().parse( node, EntitySetDocument.type, null );
        }
        
        public static EntitySetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards caller options to the loader.
          return (EntitySetDocument) XmlBeans.getContextTypeLoader().parse( node, EntitySetDocument.type, options );
        }
        
        public static EntitySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (EntitySetDocument) XmlBeans.getContextTypeLoader().parse( xis, EntitySetDocument.type, null );
        }
        
        public static EntitySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards caller options to the loader.
          return (EntitySetDocument) XmlBeans.getContextTypeLoader().parse( xis, EntitySetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type as they are read,
          // without building an EntitySetDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitySetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form that forwards caller options, for example an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntitySetDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
