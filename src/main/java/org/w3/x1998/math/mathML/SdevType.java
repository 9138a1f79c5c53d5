package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sdev(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public interface SdevType extends XmlObject
{
    /**
     * The handle resolves only inside the named type system, found through this interface's own
     * class loader; if the compiled schema resources are not on that loader's path, this field
     * fails to initialize and every use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SdevType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("sdevtypeb07dtype");

    /**
     * Gets the "encoding" attribute
     */
    java.lang.String getEncoding();

    /**
     * Gets (as xml) the "encoding" attribute
     */
    org.apache.xmlbeans.XmlString xgetEncoding();

    /**
     * True if has "encoding" attribute
     */
    boolean isSetEncoding();

    /**
     * Sets the "encoding" attribute
     */
    void setEncoding(java.lang.String encoding);

    /**
     * Sets (as xml) the "encoding" attribute
     */
    void xsetEncoding(org.apache.xmlbeans.XmlString encoding);

    /**
     * Unsets the "encoding" attribute
     */
    void unsetEncoding();

    /**
     * Gets the "definitionURL" attribute
     */
    java.lang.String getDefinitionURL();

    /**
     * Gets (as xml) the "definitionURL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDefinitionURL();

    /**
     * True if has "definitionURL" attribute
     */
    boolean isSetDefinitionURL();

    /**
     * Sets the "definitionURL" attribute
     */
    void setDefinitionURL(java.lang.String definitionURL);

    /**
     * Sets (as xml) the "definitionURL" attribute
     */
    void xsetDefinitionURL(org.apache.xmlbeans.XmlAnyURI definitionURL);

    /**
     * Unsets the "definitionURL" attribute
     */
    void unsetDefinitionURL();

    /**
     * Gets the "class" attribute
     */
    java.util.List getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(java.util.List class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();

    /**
     * Gets (as xml) the "style" attribute
     */
    org.apache.xmlbeans.XmlString xgetStyle();

    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();

    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);

    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(org.apache.xmlbeans.XmlString style);

    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();

    /**
     * Gets the "xref" attribute
     */
    java.lang.String getXref();

    /**
     * Gets (as xml) the "xref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetXref();

    /**
     * True if has "xref" attribute
     */
    boolean isSetXref();

    /**
     * Sets the "xref" attribute
     */
    void setXref(java.lang.String xref);

    /**
     * Sets (as xml) the "xref" attribute
     */
    void xsetXref(org.apache.xmlbeans.XmlIDREF xref);

    /**
     * Unsets the "xref" attribute
     */
    void unsetXref();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.w3.x1998.math.mathML.SdevType newInstance()
        {
          // The context type loader is the current thread's, so the result depends on which class
          // loader the calling thread carries; a null options argument means library defaults.
          return (org.w3.x1998.math.mathML.SdevType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.SdevType.type, null );
        }

        /**
         * Options given here apply only to creating this one instance, such as the choice of
         * document type or of a custom loader.
         */
        public static org.w3.x1998.math.mathML.SdevType newInstance( XmlOptions options )
        {
          return (org.w3.x1998.math.mathML.SdevType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.SdevType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.SdevType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed before the cast; if its root does not match this type the
          // loader throws XmlException, so the cast is not reached with a wrong type.
          return (org.w3.x1998.math.mathML.SdevType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.SdevType.type, null );
        }

        public static org.w3.x1998.math.mathML.SdevType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x1998.math.mathML.SdevType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.SdevType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.SdevType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read through and closed by the loader; both XmlException for bad content
          // and IOException for read failure can escape.
          return (org.w3.x1998.math.mathML.SdevType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SdevType.type, null );
        }

        public static org.w3.x1998.math.mathML.SdevType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x1998.math.mathML.SdevType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SdevType.type, options );
        }

        /**
         * The URL is opened and read by the loader itself, so network or access failures come back
         * as IOException.
         */
        public static org.w3.x1998.math.mathML.SdevType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x1998.math.mathML.SdevType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.SdevType.type, null );
        }

        public static org.w3.x1998.math.mathML.SdevType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x1998.math.mathML.SdevType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.SdevType.type, options );
        }

        /** @param file the stream from which to load an xml document */
        public static org.w3.x1998.math.mathML.SdevType parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to its end but is not said to be closed here; the caller keeps
          // ownership of it.
          return (org.w3.x1998.math.mathML.SdevType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SdevType.type, null );
        }

        public static org.w3.x1998.math.mathML.SdevType parse( java.io.InputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x1998.math.mathML.SdevType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SdevType.type, options );
        }

        /** @param file the reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.SdevType parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so an encoding declared in
          // the XML text does not change how they are read.
          return (org.w3.x1998.math.mathML.SdevType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SdevType.type, null );
        }

        public static org.w3.x1998.math.mathML.SdevType parse( java.io.Reader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.w3.x1998.math.mathML.SdevType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.SdevType.type, options );
        }

        /**
         * Parsing starts at the reader's current event and advances the caller's reader as it
         * goes.
         */
        public static org.w3.x1998.math.mathML.SdevType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x1998.math.mathML.SdevType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.SdevType.type, null );
        }

        public static org.w3.x1998.math.mathML.SdevType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x1998.math.mathML.SdevType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.SdevType.type, options );
        }

        /**
         * A DOM node is taken as the source content; the result is a new XmlBeans tree, and later
         * edits to it do not touch the node.
         */
        public static org.w3.x1998.math.mathML.SdevType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x1998.math.mathML.SdevType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.SdevType.type, null );
        }

        public static org.w3.x1998.math.mathML.SdevType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.w3.x1998.math.mathML.SdevType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.SdevType.type, options );
        }

        /**
         * This overload uses the XmlBeans-specific XMLInputStream, so it throws that library's
         * XMLStreamException rather than the javax one.
         */
        public static org.w3.x1998.math.mathML.SdevType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.x1998.math.mathML.SdevType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.SdevType.type, null );
        }

        public static org.w3.x1998.math.mathML.SdevType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.w3.x1998.math.mathML.SdevType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.SdevType.type, options );
        }

        /**
         * This returns a wrapping stream that checks events against this type as they are read,
         * instead of building a document; problems appear while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.SdevType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.SdevType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; all instances
         * come from the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
