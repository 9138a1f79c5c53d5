package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one minus(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface MinusDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system on this interface's own class loader; if that type system cannot be found there,
     * every use of the interface fails, so the system name and the handle must stay in step with
     * the compiled schema resources.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MinusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A"
        ).resolveHandle("minusfd43doctype");
    
    /**
     * Gets the "minus" element
     */
    org.w3.x1998.math.mathML.ArithType getMinus();
    
    /**
     * Sets the "minus" element
     */
    void setMinus(org.w3.x1998.math.mathML.ArithType minus);
    
    /**
     * Appends and returns a new empty "minus" element
     */
    org.w3.x1998.math.mathML.ArithType addNewMinus();
    
    /**
     * A factory class with static methods for creating
     * org.w3.x1998.math.mathML.MinusDocument instances
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of org.w3.x1998.math.mathML.MinusDocument
         */
        public static org.w3.x1998.math.mathML.MinusDocument newInstance()
        {
            // The context type loader comes from the current thread's context class loader, so it
            // may differ from the loader that resolved the type above; passing null options means
            // default behaviour.
            return (org.w3.x1998.math.mathML.MinusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.x1998.math.mathML.MinusDocument.type, null );
        }
        
        /**
         * Creates a new empty instance of org.w3.x1998.math.mathML.MinusDocument
         */
        public static org.w3.x1998.math.mathML.MinusDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // Options are handed to the loader unchanged; null behaves the same as the no-options
            // overload.
            return (org.w3.x1998.math.mathML.MinusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.x1998.math.mathML.MinusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MinusDocument parse(
            String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The cast holds only if the loader returns an instance of this document type; parse
            // errors and content that does not fit the type are reported as XmlException.
            return (org.w3.x1998.math.mathML.MinusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.w3.x1998.math.mathML.MinusDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MinusDocument parse(
            String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the plain string parse, with options passed on to control parsing.
            return (org.w3.x1998.math.mathML.MinusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.w3.x1998.math.mathML.MinusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MinusDocument parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read and parsed in one call; I/O failures surface as IOException, bad
            // content as XmlException.
            return (org.w3.x1998.math.mathML.MinusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.w3.x1998.math.mathML.MinusDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MinusDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file parse without options, with options passed through unchanged.
            return (org.w3.x1998.math.mathML.MinusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.w3.x1998.math.mathML.MinusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1998.math.mathML.MinusDocument parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (org.w3.x1998.math.mathML.MinusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.w3.x1998.math.mathML.MinusDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.w3.x1998.math.mathML.MinusDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1998.math.mathML.MinusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.w3.x1998.math.mathML.MinusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MinusDocument parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader; the caller keeps ownership and is responsible for
            // closing it.
            return (org.w3.x1998.math.mathML.MinusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.w3.x1998.math.mathML.MinusDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MinusDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1998.math.mathML.MinusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.w3.x1998.math.mathML.MinusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MinusDocument parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies characters that are already decoded, so any encoding declared in
            // the XML text does not change how they are read.
            return (org.w3.x1998.math.mathML.MinusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.w3.x1998.math.mathML.MinusDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MinusDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1998.math.mathML.MinusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.w3.x1998.math.mathML.MinusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MinusDocument parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current position, so the caller must position it at
            // the content to be loaded.
            return (org.w3.x1998.math.mathML.MinusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.w3.x1998.math.mathML.MinusDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MinusDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x1998.math.mathML.MinusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.w3.x1998.math.mathML.MinusDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1998.math.mathML.MinusDocument parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read as the source of the document, and malformed or mismatched
            // content is reported as XmlException.
            return (org.w3.x1998.math.mathML.MinusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.w3.x1998.math.mathML.MinusDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.w3.x1998.math.mathML.MinusDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x1998.math.mathML.MinusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.w3.x1998.math.mathML.MinusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MinusDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload reads the library's own XMLInputStream and can also throw its
            // XMLStreamException.
            return (org.w3.x1998.math.mathML.MinusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.w3.x1998.math.mathML.MinusDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MinusDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.w3.x1998.math.mathML.MinusDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.w3.x1998.math.mathML.MinusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates against this document type as it is read,
            // rather than loading a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.w3.x1998.math.mathML.MinusDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.w3.x1998.math.mathML.MinusDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
