package org.sbml.sbml.level2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML compartment(@http://www.sbml.org/sbml/level2).
 *
 * This is a complex type.
 */
public interface Compartment
        extends SBase
{
    /**
     * Resolved once at interface load through this interface's class loader; the handle selects
     * the compartment type in the compiled schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CompartmentClassLookup.compartmentClass == null
            ? (CompartmentClassLookup.compartmentClass = CompartmentClassLookup.lookupClass("org.sbml.sbml.level2.Compartment"))
            : CompartmentClassLookup.compartmentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("compartment73b6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached compartment.
         */
        public static org.sbml.sbml.level2.Compartment newInstance()
        {
            return (org.sbml.sbml.level2.Compartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.Compartment.type, null);
        }
        
        /**
         * Same as the no-argument form, with options passed on.
         */
        public static org.sbml.sbml.level2.Compartment newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.sbml.sbml.level2.Compartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.Compartment.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.sbml.sbml.level2.Compartment parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text; a non-matching root or malformed XML raises XmlException.
            return (org.sbml.sbml.level2.Compartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.Compartment.type, null);
        }
        
        public static org.sbml.sbml.level2.Compartment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.sbml.level2.Compartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.Compartment.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.sbml.sbml.level2.Compartment parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; IO failures surface as IOException.
            return (org.sbml.sbml.level2.Compartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.Compartment.type, null);
        }
        
        public static org.sbml.sbml.level2.Compartment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.Compartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.Compartment.type, options);
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static org.sbml.sbml.level2.Compartment parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL content and parses it as a compartment.
            return (org.sbml.sbml.level2.Compartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.Compartment.type, null);
        }
        
        public static org.sbml.sbml.level2.Compartment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.Compartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.Compartment.type, options);
        }
        
        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.sbml.sbml.level2.Compartment parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes the stream; the caller remains responsible for closing it.
            return (org.sbml.sbml.level2.Compartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.Compartment.type, null);
        }
        
        public static org.sbml.sbml.level2.Compartment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.Compartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.Compartment.type, options);
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static org.sbml.sbml.level2.Compartment parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader input is already decoded characters.
            return (org.sbml.sbml.level2.Compartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.Compartment.type, null);
        }
        
        public static org.sbml.sbml.level2.Compartment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.Compartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.Compartment.type, options);
        }
        
        public static org.sbml.sbml.level2.Compartment parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's current position.
            return (org.sbml.sbml.level2.Compartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.Compartment.type, null);
        }
        
        public static org.sbml.sbml.level2.Compartment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.sbml.level2.Compartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.Compartment.type, options);
        }
        
        public static org.sbml.sbml.level2.Compartment parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node, checked against this type.
            return (org.sbml.sbml.level2.Compartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.Compartment.type, null);
        }
        
        public static org.sbml.sbml.level2.Compartment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.sbml.level2.Compartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.Compartment.type, options);
        }
        
        public static org.sbml.sbml.level2.Compartment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the older XmlBeans stream API.
            return (org.sbml.sbml.level2.Compartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.Compartment.type, null);
        }
        
        public static org.sbml.sbml.level2.Compartment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.sbml.sbml.level2.Compartment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.Compartment.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that validates events against the compartment type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.Compartment.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.Compartment.type, options);
        }
        
        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Gets "id" as a string; it has no isSet or unset pair, unlike the optional attributes below.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.sbml.sbml.level2.SId xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.sbml.sbml.level2.SId id);

    /**
     * Optional; check isSetName to tell an absent attribute from one that is present.
     */
    java.lang.String getName();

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
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Returned as a primitive double, so absence cannot be seen from this value alone; check
     * isSetSize first.
     */
    double getSize();

    /**
     * Gets (as xml) the "size" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetSize();

    /**
     * True if has "size" attribute
     */
    boolean isSetSize();

    /**
     * Sets the "size" attribute
     */
    void setSize(double size);

    /**
     * Sets (as xml) the "size" attribute
     */
    void xsetSize(org.apache.xmlbeans.XmlDouble size);

    /**
     * Unsets the "size" attribute
     */
    void unsetSize();

    /**
     * Primitive int; use isSetSpatialDimensions to tell an unset attribute from a real value.
     */
    int getSpatialDimensions();

    /**
     * Gets (as xml) the "spatialDimensions" attribute
     */
    org.sbml.sbml.level2.Compartment.SpatialDimensions xgetSpatialDimensions();

    /**
     * True if has "spatialDimensions" attribute
     */
    boolean isSetSpatialDimensions();

    /**
     * Sets the "spatialDimensions" attribute
     */
    void setSpatialDimensions(int spatialDimensions);

    /**
     * Sets (as xml) the "spatialDimensions" attribute
     */
    void xsetSpatialDimensions(org.sbml.sbml.level2.Compartment.SpatialDimensions spatialDimensions);

    /**
     * Unsets the "spatialDimensions" attribute
     */
    void unsetSpatialDimensions();

    /**
     * Optional reference given as an SId string; isSetUnits reports whether it is present.
     */
    java.lang.String getUnits();

    /**
     * Gets (as xml) the "units" attribute
     */
    org.sbml.sbml.level2.SId xgetUnits();

    /**
     * True if has "units" attribute
     */
    boolean isSetUnits();

    /**
     * Sets the "units" attribute
     */
    void setUnits(java.lang.String units);

    /**
     * Sets (as xml) the "units" attribute
     */
    void xsetUnits(org.sbml.sbml.level2.SId units);

    /**
     * Unsets the "units" attribute
     */
    void unsetUnits();

    /**
     * Optional SId naming another compartment; isSetOutside reports whether it is present.
     */
    java.lang.String getOutside();

    /**
     * Gets (as xml) the "outside" attribute
     */
    org.sbml.sbml.level2.SId xgetOutside();

    /**
     * True if has "outside" attribute
     */
    boolean isSetOutside();

    /**
     * Sets the "outside" attribute
     */
    void setOutside(java.lang.String outside);

    /**
     * Sets (as xml) the "outside" attribute
     */
    void xsetOutside(org.sbml.sbml.level2.SId outside);

    /**
     * Unsets the "outside" attribute
     */
    void unsetOutside();

    /**
     * Primitive boolean cannot show absence; check isSetConstant to know if it was given.
     */
    boolean getConstant();

    /**
     * Gets (as xml) the "constant" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetConstant();

    /**
     * True if has "constant" attribute
     */
    boolean isSetConstant();

    /**
     * Sets the "constant" attribute
     */
    void setConstant(boolean constant);

    /**
     * Sets (as xml) the "constant" attribute
     */
    void xsetConstant(org.apache.xmlbeans.XmlBoolean constant);

    /**
     * Unsets the "constant" attribute
     */
    void unsetConstant();
    
    /**
     * Integer subtype used for the "spatialDimensions" attribute; its allowed values come from the
     * schema restriction on that type.
     */
    public interface SpatialDimensions
            extends XmlInteger
    {
        /**
         * Resolved the same way as the outer type, with its own cached class in the lookup holder.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CompartmentClassLookup.spatialDimensionsClass == null
                ? (CompartmentClassLookup.spatialDimensionsClass = CompartmentClassLookup.lookupClass("org.sbml.sbml.level2.Compartment$SpatialDimensions"))
                : CompartmentClassLookup.spatialDimensionsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("spatialdimensions774fattrtype");

        int getIntValue();

        void setIntValue(int value);

        int intValue();

        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.sbml.sbml.level2.Compartment.SpatialDimensions newValue(java.lang.Object obj)
            {
                // Converts an arbitrary value to this restricted type through the schema type.
                return (org.sbml.sbml.level2.Compartment.SpatialDimensions) type.newValue(obj);
            }

            public static org.sbml.sbml.level2.Compartment.SpatialDimensions newInstance()
            {
                return (org.sbml.sbml.level2.Compartment.SpatialDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.Compartment.SpatialDimensions.type, null);
            }

            public static org.sbml.sbml.level2.Compartment.SpatialDimensions newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.sbml.sbml.level2.Compartment.SpatialDimensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.Compartment.SpatialDimensions.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
