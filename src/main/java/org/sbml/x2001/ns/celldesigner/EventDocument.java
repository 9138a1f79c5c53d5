package org.sbml.x2001.ns.celldesigner;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the element's type {@link Event} ({@link Event.Factory})
 */
public interface EventDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle, so a loader that cannot see that type system fails here, before any document is
     * built.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("event7ac8doctype");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, mutable XML document.
         */
        public static EventDocument newInstance() {
          // Uses the context type loader rather than the loader that resolved the type, so the
          // thread's context class loader must also be able to reach the same type system. The
          // cast holds only because the instance is created for this exact schema type.
          return (EventDocument) XmlBeans.getContextTypeLoader().newInstance( EventDocument.type, null );
        }
        
        /**
         * Returns a new, mutable XML document.
         */
        public static EventDocument newInstance(XmlOptions options) {
          // Same as the no-argument form; a null options value is what that form passes, so both
          // behave alike when no options are given.
          return (EventDocument) XmlBeans.getContextTypeLoader().newInstance( EventDocument.type, options );
        }
        
        /**
         * Parses the XML file contained in the String.
         * 
         * @param xmlAsString the string value containing the XML to parse
         */
        public static EventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is taken as a whole XML document, not a fragment; text that does not parse,
          // or whose root does not match this document type, raises XmlException instead of
          // returning null.
          return (EventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventDocument.type, null );
        }

        /**
         * Parses the XML file contained in the String.
         * 
         * @param xmlAsString the string value containing the XML to parse
         */
        public static EventDocument parse(java.lang.String xmlAsString, XmlOptions options)throws org.apache.xmlbeans.XmlException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventDocument.type, options );
        }

        /**
         * Parses the XML file contained in the File.
         * 
         * @param file the File containing the XML to parse
         */
        public static EventDocument parse (File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader itself; I/O failures surface as IOException and
          // malformed content as XmlException, so callers must handle both.
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( file, EventDocument.type, null );
        }

        /**
         * Parses the XML file contained in the File.
         * 
         * @param file the File containing the XML to parse
         */
        public static EventDocument parse (File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( file, EventDocument.type, options );
        }

        /**
         * Parses the XML file contained in the URL.
         * 
         * @param u the URL referring to the XML document to be parsed
         */
        public static EventDocument parse (java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the call blocks for as long as
          // fetching the resource takes.
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( u, EventDocument.type, null );
        }

        /**
         * Parses the XML file contained in the URL.
         * 
         * @param u the URL referring to the XML document to be parsed
         */
        public static EventDocument parse (java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( u, EventDocument.type, options );
        }
        
        /**
         * Parses the XML file from the input stream.
         * 
         * @param is the InputStream referring to the XML document to be parsed
         */
        public static EventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding is taken from the XML declaration or the
          // default rather than from the caller.
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( is, EventDocument.type, null );
        }

        /**
         * Parses the XML file from the input stream.
         * 
         * @param is the InputStream referring to the XML document to be parsed
         */
        public static EventDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( is, EventDocument.type, options );
        }

        /**
         * Parses the XML file from the reader.
         * 
         * @param r the Reader to parse for the XML data
         */
        public static EventDocument parse(java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( r, EventDocument.type, null );
        }

        /**
         * Parses the XML file from the reader.
         * 
         * @param r the Reader to parse for the XML data
         */
        public static EventDocument parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( r, EventDocument.type, options );
        }

        /**
         * Parses the XML file from the XMLStreamReader.
         * 
         */
        public static EventDocument parse(javax.xml.stream.XMLStreamReader r ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position and consumes events from it, so the
          // reader cannot be reused for the same content afterwards.
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( r, EventDocument.type, null );
        }

        /**
         * Parses the XML file from the XMLStreamReader.
         * 
         */
        public static EventDocument parse(javax.xml.stream.XMLStreamReader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( r, EventDocument.type, options );
        }

        /**
         * Parses the XML file from the Node.
         * 
         */
        public static EventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          {
            // The DOM node's content is read into a new XmlBeans document for this type rather
            // than wrapping the node.
            return (EventDocument) XmlBeans.getContextTypeLoader().parse( node, EventDocument.type, null );
          }

        /**
         * Parses the XML file from the Node.
         * 
         */
        public static EventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( node, EventDocument.type, options );
        }
        
        /**
         * Parses the XML file from the XMLInputStream.
         * 
         */
        public static EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface and can also fail with that interface's
          // XMLStreamException, which is a separate type from the javax.xml.stream one.
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( xis, EventDocument.type, null );
        }

        /**
         * Parses the XML file from the XMLInputStream.
         * 
         */
        public static EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EventDocument) XmlBeans.getContextTypeLoader().parse( xis, EventDocument.type, options );
        }

        /**
         * Validates the XMLInputStream.
         * 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they are read, so
          // schema errors appear while the stream is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventDocument.type, null );
        }

        /**
         * Validates the XMLInputStream.
         * 
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws  org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventDocument.type, options );
        }

        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "event" element
     */
    org.sbml.x2001.ns.celldesigner.EventDocument.Event getEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(org.sbml.x2001.ns.celldesigner.EventDocument.Event event);
    
    /**
     * Appends and returns a new empty "event" element
     */
    org.sbml.x2001.ns.celldesigner.EventDocument.Event addNewEvent();
    
    /**
     * An XML event.
     * 
     * This is a complex type.
     */
    public static interface Event extends XmlObject
    {
        /**
         * The element type is a separate handle from the document type above, although both come
         * from the same type system. Use this one for a bare event element and the document type
         * for a whole document whose root is event.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("event7682elemtype");
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, mutable XML instance of the type "Event".
             */
            public static org.sbml.x2001.ns.celldesigner.EventDocument.Event newInstance() {
              // Builds a standalone event element of this complex type, not a whole document; to
              // get an event inside a document, use addNewEvent on an EventDocument.
              return (org.sbml.x2001.ns.celldesigner.EventDocument.Event) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.EventDocument.Event.type, null );
            }
            
            /**
             * Returns a new, mutable XML instance of the type "Event".
             */
            public static org.sbml.x2001.ns.celldesigner.EventDocument.Event newInstance(XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.EventDocument.Event) XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.EventDocument.Event.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "trigger" element
         */
        org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger getTrigger();
        
        /**
         * Sets the "trigger" element
         */
        void setTrigger(org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger trigger);
        
        /**
         * Appends and returns a new empty "trigger" element
         */
        org.sbml.x2001.ns.celldesigner.TriggerDocument.Trigger addNewTrigger();
        
        /**
         * Gets the "delay" element
         */
        org.sbml.x2001.ns.celldesigner.DelayDocument.Delay getDelay();
        
        /**
         * Sets the "delay" element
         */
        void setDelay(org.sbml.x2001.ns.celldesigner.DelayDocument.Delay delay);
        
        /**
         * Appends and returns a new empty "delay" element
         */
        org.sbml.x2001.ns.celldesigner.DelayDocument.Delay addNewDelay();
        
        /**
         * Gets the "listOfEventAssignments" element
         */
        org.sbml.x2001.ns.celldesigner.ListOfEventAssignmentsDocument.ListOfEventAssignments getListOfEventAssignments();
        
        /**
         * Sets the "listOfEventAssignments" element
         */
        void setListOfEventAssignments(org.sbml.x2001.ns.celldesigner.ListOfEventAssignmentsDocument.ListOfEventAssignments listOfEventAssignments);
        
        /**
         * Appends and returns a new empty "listOfEventAssignments" element
         */
        org.sbml.x2001.ns.celldesigner.ListOfEventAssignmentsDocument.ListOfEventAssignments addNewListOfEventAssignments();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
        
        /**
         * Gets the "timeUnits" attribute
         */
        java.lang.String getTimeUnits();
        
        /**
         * Gets (as xml) the "timeUnits" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetTimeUnits();
        
        /**
         * Sets the "timeUnits" attribute
         */
        void setTimeUnits(java.lang.String timeUnits);
        
        /**
         * Sets (as xml) the "timeUnits" attribute
         */
        void xsetTimeUnits(org.apache.xmlbeans.XmlNMTOKEN timeUnits);
    }
}
