/*
 * Declares the schema-bound interface for the algebraicRule type, which adds nothing to Rule
 * beyond its own SchemaType constant and a Factory. The constant is resolved once, when the
 * interface is initialized, by finding this interface's class loader through
 * AlgebraicRuleClassLookup and asking XmlBeans for the named type system. Every Factory method
 * passes that constant, plus the caller's options or null, to the context type loader. That loader
 * creates, parses or wraps input as this type, and the result is cast back to AlgebraicRule.
 */
package org.sbml.sbml.level2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML algebraicRule(@http://www.sbml.org/sbml/level2).
 *
 * This is a complex type.
 */
public interface AlgebraicRule
        extends Rule
{
    /**
     * Reuses the class cached in AlgebraicRuleClassLookup or, while that field is still null,
     * looks it up by name and stores it. The name string must match this interface, or lookupClass
     * throws NoClassDefFoundError during initialization. The class's loader is the one searched
     * for the type system, and resolveHandle picks this type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AlgebraicRuleClassLookup.algebraicRuleClass == null
            ? (AlgebraicRuleClassLookup.algebraicRuleClass = AlgebraicRuleClassLookup.lookupClass("org.sbml.sbml.level2.AlgebraicRule"))
            : AlgebraicRuleClassLookup.algebraicRuleClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("algebraicrule2202type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the null argument means no options are passed to
         * the loader.
         */
        public static org.sbml.sbml.level2.AlgebraicRule newInstance()
        {
            return (org.sbml.sbml.level2.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.AlgebraicRule.type, null);
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static org.sbml.sbml.level2.AlgebraicRule newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.sbml.sbml.level2.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.AlgebraicRule.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.sbml.sbml.level2.AlgebraicRule parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type; malformed text surfaces as
            // XmlException.
            return (org.sbml.sbml.level2.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.AlgebraicRule.type, null);
        }
        
        public static org.sbml.sbml.level2.AlgebraicRule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options given here reach the parser, so they can change how the text is read before
            // it is typed.
            return (org.sbml.sbml.level2.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.AlgebraicRule.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.sbml.sbml.level2.AlgebraicRule parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; failures to read surface as IOException, bad content as
            // XmlException.
            return (org.sbml.sbml.level2.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.AlgebraicRule.type, null);
        }
        
        public static org.sbml.sbml.level2.AlgebraicRule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.AlgebraicRule.type, options);
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static org.sbml.sbml.level2.AlgebraicRule parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it, with the same two failure kinds as the file
            // form.
            return (org.sbml.sbml.level2.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.AlgebraicRule.type, null);
        }
        
        public static org.sbml.sbml.level2.AlgebraicRule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.AlgebraicRule.type, options);
        }
        
        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.sbml.sbml.level2.AlgebraicRule parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, otherwise following the file form.
            return (org.sbml.sbml.level2.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.AlgebraicRule.type, null);
        }
        
        public static org.sbml.sbml.level2.AlgebraicRule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.AlgebraicRule.type, options);
        }
        
        /**
         * @param r the reader from which to load an xml document
         */
        public static org.sbml.sbml.level2.AlgebraicRule parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream, so the reader has already done any character
            // decoding.
            return (org.sbml.sbml.level2.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.AlgebraicRule.type, null);
        }
        
        public static org.sbml.sbml.level2.AlgebraicRule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.sbml.level2.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.AlgebraicRule.type, options);
        }
        
        public static org.sbml.sbml.level2.AlgebraicRule parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX XMLStreamReader; only XmlException is declared, since no
            // IOException path is exposed here.
            return (org.sbml.sbml.level2.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.AlgebraicRule.type, null);
        }
        
        public static org.sbml.sbml.level2.AlgebraicRule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.sbml.level2.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.AlgebraicRule.type, options);
        }
        
        public static org.sbml.sbml.level2.AlgebraicRule parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of from text.
            return (org.sbml.sbml.level2.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.AlgebraicRule.type, null);
        }
        
        public static org.sbml.sbml.level2.AlgebraicRule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.sbml.level2.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.AlgebraicRule.type, options);
        }
        
        public static org.sbml.sbml.level2.AlgebraicRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException
            // while events are pulled.
            return (org.sbml.sbml.level2.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.AlgebraicRule.type, null);
        }
        
        public static org.sbml.sbml.level2.AlgebraicRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.sbml.sbml.level2.AlgebraicRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.AlgebraicRule.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that checks its events against this type as they are
            // read, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.AlgebraicRule.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options are forwarded to the validating wrapper, as they are in the parse methods.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.AlgebraicRule.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
