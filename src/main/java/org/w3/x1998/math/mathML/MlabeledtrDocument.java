package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one mlabeledtr(@http://www.w3.org/1998/Math/MathML) element.
 *
 * This is a complex type.
 */
public interface MlabeledtrDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system on this interface's class loader; the handle must match the compiled schema, or
     * every use of the interface fails.
     */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MlabeledtrDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A"
        ).resolveHandle("mlabeledtr1b5ddoctype");
    
    /**
     * Gets the "mlabeledtr" element
     */
    org.w3.x1998.math.mathML.MlabeledtrType getMlabeledtr();
    
    /**
     * Sets the "mlabeledtr" element
     */
    void setMlabeledtr(org.w3.x1998.math.mathML.MlabeledtrType mlabeledtr);
    
    /**
     * Appends and returns a new empty "mlabeledtr" element
     */
    org.w3.x1998.math.mathML.MlabeledtrType addNewMlabeledtr();
    
    /**
     * A factory class with static methods for creating
     * org.w3.x1998.math.mathML.MlabeledtrDocument instances
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of org.w3.x1998.math.mathML.MlabeledtrDocument
         */
        public static org.w3.x1998.math.mathML.MlabeledtrDocument newInstance()
        {
            // The context type loader follows the thread's context class loader, which may differ
            // from the loader that resolved the type; null options means default behaviour.
            return (org.w3.x1998.math.mathML.MlabeledtrDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.x1998.math.mathML.MlabeledtrDocument.type, null );
        }
        
        /**
         * Creates a new empty instance of org.w3.x1998.math.mathML.MlabeledtrDocument
         */
        public static org.w3.x1998.math.mathML.MlabeledtrDocument newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
            // Options are passed through unchanged; null behaves the same as the no-options
            // overload.
            return (org.w3.x1998.math.mathML.MlabeledtrDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.x1998.math.mathML.MlabeledtrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MlabeledtrDocument parse(
            String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The cast relies on the loader returning this document type; malformed or mismatched
            // XML is reported as XmlException.
            return (org.w3.x1998.math.mathML.MlabeledtrDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.w3.x1998.math.mathML.MlabeledtrDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.MlabeledtrDocument parse(
            String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x1998.math.mathML.MlabeledtrDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.w3.x1998.math.mathML.MlabeledtrDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrDocument parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read and parsed in one call; I/O failures raise IOException and bad
            // content raises XmlException.
            return (org.w3.x1998.math.mathML.MlabeledtrDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.w3.x1998.math.mathML.MlabeledtrDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1998.math.mathML.MlabeledtrDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.w3.x1998.math.mathML.MlabeledtrDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrDocument parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so network or access failures surface as
            // IOException.
            return (org.w3.x1998.math.mathML.MlabeledtrDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.w3.x1998.math.mathML.MlabeledtrDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1998.math.mathML.MlabeledtrDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.w3.x1998.math.mathML.MlabeledtrDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrDocument parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (org.w3.x1998.math.mathML.MlabeledtrDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.w3.x1998.math.mathML.MlabeledtrDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1998.math.mathML.MlabeledtrDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.w3.x1998.math.mathML.MlabeledtrDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrDocument parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader supplies characters that are already decoded, so the encoding declared in
            // the XML text does not change how they are read.
            return (org.w3.x1998.math.mathML.MlabeledtrDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.w3.x1998.math.mathML.MlabeledtrDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.w3.x1998.math.mathML.MlabeledtrDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.w3.x1998.math.mathML.MlabeledtrDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrDocument parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current position.
            return (org.w3.x1998.math.mathML.MlabeledtrDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.w3.x1998.math.mathML.MlabeledtrDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x1998.math.mathML.MlabeledtrDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.w3.x1998.math.mathML.MlabeledtrDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrDocument parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read as the document source, and mismatched content raises
            // XmlException.
            return (org.w3.x1998.math.mathML.MlabeledtrDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.w3.x1998.math.mathML.MlabeledtrDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.w3.x1998.math.mathML.MlabeledtrDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.w3.x1998.math.mathML.MlabeledtrDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload reads the library's own XMLInputStream and can also throw its
            // XMLStreamException.
            return (org.w3.x1998.math.mathML.MlabeledtrDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.w3.x1998.math.mathML.MlabeledtrDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.MlabeledtrDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.w3.x1998.math.mathML.MlabeledtrDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.w3.x1998.math.mathML.MlabeledtrDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates against this document type as it is read, rather
            // than loading a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.w3.x1998.math.mathML.MlabeledtrDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.w3.x1998.math.mathML.MlabeledtrDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
