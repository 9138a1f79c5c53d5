/*
 * Declares a typed XML view of a model document. The outer ModelDocument holds one Model element.
 * Model carries entity, process and fact sets, simulation properties, comments, and two optional
 * string identifiers for the model and its version. Callers get instances only through the nested
 * Factory classes, which pass every request to the XmlBeans context type loader together with the
 * matching static type field. Each type field is resolved once, when its interface is first
 * initialised: the class is looked up through ModelDocumentHelper and cached in a static field
 * there, then a fixed handle is resolved in the type system bound to that class's loader.
 */
package org.fennolia.csml.version3;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: org.fennolia.csml.version3.ModelDocument
 */
public interface ModelDocument extends XmlObject
{
    /**
     * A bean interface.
     */
    public interface Model extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone Model bean of Model.type, outside any ModelDocument. This form
             * passes null options, so the loader uses its defaults. To put a model inside a
             * document, use setModel or addNewModel on that document instead.
             */
            public static ModelDocument.Model newInstance()
            {
                return (ModelDocument.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModelDocument.Model.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static ModelDocument.Model newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (ModelDocument.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModelDocument.Model.type, options );
            }

            /**
             * Every member of Factory is static, so the private constructor only blocks
             * instantiation.
             */
            private Factory()
            {

            }
        }
        /**
         * Each child element has a get, set and addNew trio like this one. Changing any of them
         * means changing the matching trios for process set, fact set, simulation property and
         * comments in the same way, so all stay consistent.
         */
        EntitySetDocument.EntitySet getEntitySet();

        void setEntitySet( EntitySetDocument.EntitySet entitySet );

        /**
         * Creates a fresh, empty entity set child and returns it for the caller to fill. Use this
         * instead of building a bean elsewhere and passing it to setEntitySet.
         */
        EntitySetDocument.EntitySet addNewEntitySet();

        ProcessSetDocument.ProcessSet getProcessSet();

        void setProcessSet( ProcessSetDocument.ProcessSet processSet );

        ProcessSetDocument.ProcessSet addNewProcessSet();

        FactSetDocument.FactSet getFactSet();

        void setFactSet( FactSetDocument.FactSet factSet );

        FactSetDocument.FactSet addNewFactSet();

        ModelSimulationPropertyDocument.ModelSimulationProperty getModelSimulationProperty();

        void setModelSimulationProperty( ModelSimulationPropertyDocument.ModelSimulationProperty modelSimulationProperty );

        ModelSimulationPropertyDocument.ModelSimulationProperty addNewModelSimulationProperty();

        CommentsDocument.Comments getComments();

        void setComments( CommentsDocument.Comments comments );

        CommentsDocument.Comments addNewComments();

        /**
         * getModelID returns the plain Java String. xgetModelID returns the XmlString view, which
         * keeps schema typing and can be validated or edited as an XML value.
         */
        String getModelID();

        XmlString xgetModelID();

        /**
         * The model identifier is optional, unlike the child elements above, which have no isSet
         * or unset methods. Check isSetModelID before relying on getModelID.
         */
        boolean isSetModelID();

        void setModelID( String modelID );

        void xsetModelID( XmlString modelID );

        /**
         * Removes the identifier entirely, so afterwards isSetModelID reports false. This differs
         * from setting an empty string, which keeps the identifier present.
         */
        void unsetModelID();

        /**
         * The version identifier follows exactly the same optional pattern as the model
         * identifier: plain and XmlString getters, an isSet check, setters and unset.
         */
        String getModelVersionID();

        XmlString xgetModelVersionID();

        boolean isSetModelVersionID();

        void setModelVersionID( String modelVersionID );

        void xsetModelVersionID( XmlString modelVersionID );

        void unsetModelVersionID();

        /**
         * Schema type of this bean, resolved from the compiled type system.
         * Java type: org.fennolia.csml.version3.ModelDocument$Model
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ModelDocumentHelper.modelDocumentModelClass == null ? ModelDocumentHelper.modelDocumentModelClass = ModelDocumentHelper.loadClass( "org.fennolia.csml.version3.ModelDocument$Model" ) : ModelDocumentHelper.modelDocumentModelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8" ).resolveHandle( "model2e24elemtype" );
    }

    /**
     * Returns the document's single root Model element. Navigation from a parsed document starts
     * here.
     */
    ModelDocument.Model getModel();

    void setModel( ModelDocument.Model model );

    /**
     * Creates the root Model inside this document and returns it. Pair it with
     * Factory.newInstance() to build a new document from scratch.
     */
    ModelDocument.Model addNewModel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike Model.Factory, the document factory can also parse existing XML. Every parse and
         * validating-stream overload uses ModelDocument.type, so the input's root element is
         * expected to be a model document.
         */
        public static ModelDocument newInstance()
        {
            return (ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModelDocument.type, null );
        }

        public static ModelDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModelDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ModelDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string with default options. A string that is not well-formed XML,
            // or that does not match this document type, surfaces as XmlException instead of
            // returning a document.
            return (ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModelDocument.type, null );
        }

        public static ModelDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModelDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ModelDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file on disk. Read failures surface as IOException,
            // separately from XmlException for content problems.
            return (ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModelDocument.type, null );
        }

        public static ModelDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModelDocument.type, options );
        }

        /**
         * Fetches the document from the URL. Network or access failures come back as IOException.
         */
        public static ModelDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModelDocument.type, null );
        }

        public static ModelDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModelDocument.type, options );
        }

        /**
         * Reading bytes lets the parser take the character encoding from the XML declaration. The
         * Reader overloads below receive characters that the caller has already decoded.
         */
        public static ModelDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModelDocument.type, null );
        }

        public static ModelDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModelDocument.type, options );
        }

        public static ModelDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModelDocument.type, null );
        }

        public static ModelDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModelDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, because
         * stream errors are reported through it.
         */
        public static ModelDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModelDocument.type, null );
        }

        public static ModelDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModelDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ModelDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModelDocument.type, null );
        }

        public static ModelDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModelDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, whose stream errors surface as the library's
         * XMLStreamException.
         */
        public static ModelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModelDocument.type, null );
        }

        public static ModelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModelDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against ModelDocument.type as they
         * are read. Validation problems therefore appear while the stream is consumed, not when it
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelDocument.type, options );
        }

        /**
         * Blocks instantiation, since all of the document factory's methods are static.
         */
        private Factory()
        {

        }
    }

    /**
     * Schema type of this document, resolved from the compiled type system.
     * Java type: org.fennolia.csml.version3.ModelDocument
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ModelDocumentHelper.modelDocumentClass == null ? ModelDocumentHelper.modelDocumentClass = ModelDocumentHelper.loadClass( "org.fennolia.csml.version3.ModelDocument" ) : ModelDocumentHelper.modelDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8" ).resolveHandle( "model194fdoctype" );
}
