/*
 * Gives typed XML access to a model simulation property document. Its single
 * ModelSimulationProperty element holds an ordered, repeatable list of Parameter children. The
 * nested ModelSimulationProperty.Factory only creates empty beans. The outer Factory also parses
 * existing XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and the
 * library's XMLInputStream. Every factory method delegates to the XmlBeans context type loader
 * with one of the two static type fields. Each field is resolved once, when its interface is
 * initialised: the class is looked up through ModelSimulationPropertyDocumentHelper, cached there,
 * and a fixed handle is resolved in the type system bound to that class's loader.
 */
package org.fennolia.csml.version3;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: org.fennolia.csml.version3.ModelSimulationPropertyDocument
 */
public interface ModelSimulationPropertyDocument extends XmlObject
{
    /**
     * A bean interface.
     */
    public interface ModelSimulationProperty extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone ModelSimulationProperty with default options and no parameters.
             * It can later be placed in a Model or in a document through their setters.
             */
            public static ModelSimulationPropertyDocument.ModelSimulationProperty newInstance()
            {
                return (ModelSimulationPropertyDocument.ModelSimulationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModelSimulationPropertyDocument.ModelSimulationProperty.type, null );
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
             */
            public static ModelSimulationPropertyDocument.ModelSimulationProperty newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (ModelSimulationPropertyDocument.ModelSimulationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModelSimulationPropertyDocument.ModelSimulationProperty.type, options );
            }

            /**
             * Prevents instances; this factory exists only for its static creation methods.
             */
            private Factory()
            {

            }
        }

        /**
         * Returns every Parameter in document order. An element with no parameters yields an empty
         * array, and sizeOfParameterArray gives the same count without building an array.
         */
        ParameterDocument.Parameter[] getParameterArray();

        /**
         * Returns the Parameter at position i, counting from zero. Valid indices run from 0 to
         * sizeOfParameterArray() minus one, so with three parameters, getParameterArray(2) is the
         * last.
         */
        ParameterDocument.Parameter getParameterArray( int i );

        int sizeOfParameterArray();

        /**
         * Replaces the whole parameter list with the given array, so the resulting count equals
         * the array's length. Passing an empty array leaves no parameters.
         */
        void setParameterArray( ParameterDocument.Parameter[] parameterArray );

        /**
         * Replaces only the parameter at index i. The list keeps its length, so the index must
         * already exist.
         */
        void setParameterArray( int i, ParameterDocument.Parameter parameter );

        /**
         * Inserts a new empty Parameter at index i and returns it. For example, with three
         * parameters, insertNewParameter(1) places the new one at index 1, the former entries 1
         * and 2 move to 2 and 3, and the size becomes four.
         */
        ParameterDocument.Parameter insertNewParameter( int i );

        /**
         * Appends a new empty Parameter after the last one and returns it. With three parameters,
         * the new one lands at index 3.
         */
        ParameterDocument.Parameter addNewParameter();

        /**
         * Deletes the parameter at index i, and later entries shift down by one. Removing index 0
         * from three parameters leaves the old entries 1 and 2 at positions 0 and 1.
         */
        void removeParameter( int i );

        /**
         * Schema type of this bean, resolved from the compiled type system.
         * Java type: org.fennolia.csml.version3.ModelSimulationPropertyDocument$ModelSimulationProperty
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ModelSimulationPropertyDocumentHelper.modelSimulationPropertyDocumentModelSimulationPropertyClass == null ? ModelSimulationPropertyDocumentHelper.modelSimulationPropertyDocumentModelSimulationPropertyClass = ModelSimulationPropertyDocumentHelper.loadClass( "org.fennolia.csml.version3.ModelSimulationPropertyDocument$ModelSimulationProperty" ) : ModelSimulationPropertyDocumentHelper.modelSimulationPropertyDocumentModelSimulationPropertyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8" ).resolveHandle( "modelsimulationproperty71dcelemtype" );
    }

    /**
     * Returns the document's single root element, from which the parameter list is reached.
     */
    ModelSimulationPropertyDocument.ModelSimulationProperty getModelSimulationProperty();

    void setModelSimulationProperty( ModelSimulationPropertyDocument.ModelSimulationProperty modelSimulationProperty );

    /**
     * Creates the root element inside this document and returns it for filling with parameters.
     */
    ModelSimulationPropertyDocument.ModelSimulationProperty addNewModelSimulationProperty();

    /**
     * Members of an interface are implicitly public and static. This Factory is therefore as
     * reachable as the nested one, even though it leaves out those modifiers.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Follow it with
         * addNewModelSimulationProperty before adding parameters.
         */
        public static ModelSimulationPropertyDocument newInstance()
        {
            return (ModelSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModelSimulationPropertyDocument.type, null );
        }

        public static ModelSimulationPropertyDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ModelSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModelSimulationPropertyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ModelSimulationPropertyDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string with default options. Malformed XML, or a root element that does
            // not match this document type, is reported as XmlException.
            return (ModelSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModelSimulationPropertyDocument.type, null );
        }

        /**
         * The XmlOptions given here reach the loader unchanged and control how the string is
         * parsed.
         */
        public static ModelSimulationPropertyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ModelSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModelSimulationPropertyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ModelSimulationPropertyDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the file. Failures to read surface as IOException, and content problems
            // as XmlException.
            return (ModelSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModelSimulationPropertyDocument.type, null );
        }

        public static ModelSimulationPropertyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ModelSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModelSimulationPropertyDocument.type, options );
        }

        public static ModelSimulationPropertyDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL. Access failures come back as IOException.
            return (ModelSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModelSimulationPropertyDocument.type, null );
        }

        public static ModelSimulationPropertyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ModelSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModelSimulationPropertyDocument.type, options );
        }

        public static ModelSimulationPropertyDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input lets the parser take the encoding from the XML declaration. The Reader
            // overloads below take characters that the caller has already decoded.
            return (ModelSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModelSimulationPropertyDocument.type, null );
        }

        public static ModelSimulationPropertyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ModelSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModelSimulationPropertyDocument.type, options );
        }

        public static ModelSimulationPropertyDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ModelSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModelSimulationPropertyDocument.type, null );
        }

        public static ModelSimulationPropertyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ModelSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModelSimulationPropertyDocument.type, options );
        }

        public static ModelSimulationPropertyDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared for failures.
            return (ModelSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModelSimulationPropertyDocument.type, null );
        }

        public static ModelSimulationPropertyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ModelSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModelSimulationPropertyDocument.type, options );
        }

        public static ModelSimulationPropertyDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node.
            return (ModelSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModelSimulationPropertyDocument.type, null );
        }

        public static ModelSimulationPropertyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ModelSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModelSimulationPropertyDocument.type, options );
        }

        public static ModelSimulationPropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ModelSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModelSimulationPropertyDocument.type, null );
        }

        public static ModelSimulationPropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ModelSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModelSimulationPropertyDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are validated against this document type as they
            // are consumed, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelSimulationPropertyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, using the caller's options for validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelSimulationPropertyDocument.type, options );
        }

        /**
         * Blocks instantiation, since every method here is static.
         */
        private Factory()
        {

        }
    }

    /**
     * Schema type of this document, resolved from the compiled type system.
     * Java type: org.fennolia.csml.version3.ModelSimulationPropertyDocument
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ModelSimulationPropertyDocumentHelper.modelSimulationPropertyDocumentClass == null ? ModelSimulationPropertyDocumentHelper.modelSimulationPropertyDocumentClass = ModelSimulationPropertyDocumentHelper.loadClass( "org.fennolia.csml.version3.ModelSimulationPropertyDocument" ) : ModelSimulationPropertyDocumentHelper.modelSimulationPropertyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8" ).resolveHandle( "modelsimulationproperty9d6bdoctype" );
}
