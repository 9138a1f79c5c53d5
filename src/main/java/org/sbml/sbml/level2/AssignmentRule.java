/*
 * Declares the schema-bound interface for the assignmentRule type, a Rule that also carries a
 * variable attribute typed as SId. Its SchemaType constant is resolved once, at interface
 * initialization, from the class loader that AssignmentRuleClassLookup finds for this interface.
 * The nested Factory routes each create, parse and validate call through XmlBeans' context type
 * loader with that constant, and casts the result to AssignmentRule. The attribute accessors come
 * in pairs: plain ones work on a Java String, and x-prefixed ones on the SId schema value.
 */
package org.sbml.sbml.level2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML assignmentRule(@http://www.sbml.org/sbml/level2).
 *
 * This is a complex type.
 */
public interface AssignmentRule
        extends Rule
{
    /**
     * The conditional fills AssignmentRuleClassLookup.assignmentRuleClass on first use and reads
     * it afterwards. The literal class name must stay in step with this interface's name and
     * package, or lookupClass raises NoClassDefFoundError. The found class's loader locates the
     * named type system, and resolveHandle selects the assignmentRule type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AssignmentRuleClassLookup.assignmentRuleClass == null
            ? (AssignmentRuleClassLookup.assignmentRuleClass = AssignmentRuleClassLookup.lookupClass("org.sbml.sbml.level2.AssignmentRule"))
            : AssignmentRuleClassLookup.assignmentRuleClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("assignmentrule73bftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type; null means no options.
         */
        public static org.sbml.sbml.level2.AssignmentRule newInstance()
        {
            return (org.sbml.sbml.level2.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.AssignmentRule.type, null);
        }
        
        /**
         * As the no-argument form, but the caller's options go to the loader.
         */
        public static org.sbml.sbml.level2.AssignmentRule newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.sbml.sbml.level2.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.AssignmentRule.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.sbml.sbml.level2.AssignmentRule parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML of this type; any parse failure is reported as
            // XmlException.
            return (org.sbml.sbml.level2.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.AssignmentRule.type, null);
        }
        
        /**
         * Passes the caller's options to the parser along with the string.
         */
        public static org.sbml.sbml.level2.AssignmentRule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.sbml.level2.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.AssignmentRule.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.sbml.sbml.level2.AssignmentRule parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it; I/O problems raise IOException, invalid XML raises
            // XmlException.
            return (org.sbml.sbml.level2.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.AssignmentRule.type, null);
        }
        
        /**
         * File form with caller options.
         */
        public static org.sbml.sbml.level2.AssignmentRule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.AssignmentRule.type, options);
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static org.sbml.sbml.level2.AssignmentRule parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL, so both network or read errors and parse errors can
            // be thrown.
            return (org.sbml.sbml.level2.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.AssignmentRule.type, null);
        }
        
        /**
         * URL form with caller options.
         */
        public static org.sbml.sbml.level2.AssignmentRule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.AssignmentRule.type, options);
        }
        
        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.sbml.sbml.level2.AssignmentRule parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream; errors follow the file form.
            return (org.sbml.sbml.level2.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.AssignmentRule.type, null);
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static org.sbml.sbml.level2.AssignmentRule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.AssignmentRule.type, options);
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static org.sbml.sbml.level2.AssignmentRule parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character reader, so any decoding of bytes has already happened before
            // this call.
            return (org.sbml.sbml.level2.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.AssignmentRule.type, null);
        }
        
        /**
         * Reader form with caller options.
         */
        public static org.sbml.sbml.level2.AssignmentRule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.AssignmentRule.type, options);
        }
        
        public static org.sbml.sbml.level2.AssignmentRule parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX XMLStreamReader; no IOException is declared for this source.
            return (org.sbml.sbml.level2.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.AssignmentRule.type, null);
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.sbml.sbml.level2.AssignmentRule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.sbml.level2.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.AssignmentRule.type, options);
        }
        
        public static org.sbml.sbml.level2.AssignmentRule parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into an instance of this type without reparsing text.
            return (org.sbml.sbml.level2.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.AssignmentRule.type, null);
        }
        
        /**
         * DOM form with caller options.
         */
        public static org.sbml.sbml.level2.AssignmentRule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.sbml.level2.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.AssignmentRule.type, options);
        }
        
        public static org.sbml.sbml.level2.AssignmentRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the
            // possible failures.
            return (org.sbml.sbml.level2.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.AssignmentRule.type, null);
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static org.sbml.sbml.level2.AssignmentRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.sbml.sbml.level2.AssignmentRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.AssignmentRule.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are validated against this type while being read; it returns
            // a stream, not an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.AssignmentRule.type, null);
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.AssignmentRule.type, options);
        }
        
        /**
         * Private so that Factory is never instantiated; all its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Returns the variable attribute as plain text. xgetVariable gives the same attribute as an
     * SId value, and the two setters split in the same way.
     */
    java.lang.String getVariable();

    /**
     * Gets (as xml) the "variable" attribute
     */
    org.sbml.sbml.level2.SId xgetVariable();

    /**
     * Sets the "variable" attribute
     */
    void setVariable(java.lang.String variable);

    /**
     * Sets (as xml) the "variable" attribute
     */
    void xsetVariable(org.sbml.sbml.level2.SId variable);
}
