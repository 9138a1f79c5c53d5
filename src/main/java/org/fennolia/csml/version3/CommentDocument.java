package org.fennolia.csml.version3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: "comment"
 * Java type: org.fennolia.csml.version3.CommentDocument
 */
public interface CommentDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("comment1645doctype");
    
    /**
     * Gets the "comment" element
     */
    CommentDocument.Comment getComment();
    
    /**
     * Sets the "comment" element
     */
    void setComment(CommentDocument.Comment comment);
    
    /**
     * Appends and returns a new empty "comment" element
     */
    CommentDocument.Comment addNewComment();
    
    /**
     * An XML comment element.
     * Localname: "comment"
     * Java type: org.fennolia.csml.version3.CommentDocument.Comment
     */
    public interface Comment extends XmlString {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("commentbf10elemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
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
        void setType(java.lang.String type);
        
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
        
        public static final class Factory {
            /**
             * Creates a detached comment element: an empty string value with no type attribute.
             */
            public static org.fennolia.csml.version3.CommentDocument.Comment newInstance() {
              return (org.fennolia.csml.version3.CommentDocument.Comment) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.CommentDocument.Comment.type, null );
            }
            
            /**
             * The options may be null, which gives the same result as the no-argument overload.
             */
            public static org.fennolia.csml.version3.CommentDocument.Comment newInstance(XmlOptions options) {
              return (org.fennolia.csml.version3.CommentDocument.Comment) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.CommentDocument.Comment.type, options );
            }
            
            /**
             * Holds only static methods, so no instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty comment document with default options, using the thread's context type
         * loader.
         */
        public static org.fennolia.csml.version3.CommentDocument newInstance() {
          return (org.fennolia.csml.version3.CommentDocument) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.CommentDocument.type, null );
        }
        
        /**
         * The options may be null, which gives the same result as the no-argument overload.
         */
        public static org.fennolia.csml.version3.CommentDocument newInstance(XmlOptions options) {
          return (org.fennolia.csml.version3.CommentDocument) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.CommentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.CommentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a comment document; badly formed XML is reported as an
            // XmlException.
            return (org.fennolia.csml.version3.CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.CommentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.CommentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.fennolia.csml.version3.CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.CommentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.CommentDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; a read failure is thrown as IOException, and bad XML as
            // XmlException.
            return (org.fennolia.csml.version3.CommentDocument) XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.CommentDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.CommentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.fennolia.csml.version3.CommentDocument) XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.CommentDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fennolia.csml.version3.CommentDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL content and parses it as a comment document.
            return (org.fennolia.csml.version3.CommentDocument) XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.CommentDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.fennolia.csml.version3.CommentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.fennolia.csml.version3.CommentDocument) XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.CommentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fennolia.csml.version3.CommentDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream's current position; the caller keeps the stream and must
            // close it.
            return (org.fennolia.csml.version3.CommentDocument) XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.CommentDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fennolia.csml.version3.CommentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.fennolia.csml.version3.CommentDocument) XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.CommentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fennolia.csml.version3.CommentDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters from the reader; the caller keeps the reader and must close it.
            return (org.fennolia.csml.version3.CommentDocument) XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.CommentDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fennolia.csml.version3.CommentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.fennolia.csml.version3.CommentDocument) XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.CommentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fennolia.csml.version3.CommentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current event as a comment document.
            return (org.fennolia.csml.version3.CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.CommentDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fennolia.csml.version3.CommentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.fennolia.csml.version3.CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.CommentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fennolia.csml.version3.CommentDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps the given DOM node as a comment document.
            return (org.fennolia.csml.version3.CommentDocument) XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.CommentDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fennolia.csml.version3.CommentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.fennolia.csml.version3.CommentDocument) XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.CommentDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream type rather than the StAX reader used above.
         */
        public static org.fennolia.csml.version3.CommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fennolia.csml.version3.CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.CommentDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.CommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fennolia.csml.version3.CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.CommentDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the comment schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.CommentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.CommentDocument.type, options );
        }
        
        /**
         * Holds only static methods, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
