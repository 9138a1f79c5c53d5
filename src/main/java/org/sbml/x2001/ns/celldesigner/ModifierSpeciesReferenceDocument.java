package org.sbml.x2001.ns.celldesigner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one modifierSpeciesReference element.
 *
 * This is a complex type.
 */
public interface ModifierSpeciesReferenceDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * This is implicitly public static final, as an interface field. It is resolved from the same
     * type system name as ModelDocument, so both documents share one compiled schema and must ship
     * together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifierSpeciesReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("modifierspeciesreferenceda6adoctype");

    /**
     * Gets the "modifierSpeciesReference" element
     */
    ModifierSpeciesReferenceDocument.ModifierSpeciesReference getModifierSpeciesReference();

    /**
     * Sets the "modifierSpeciesReference" element
     */
    void setModifierSpeciesReference(ModifierSpeciesReferenceDocument.ModifierSpeciesReference modifierSpeciesReference);

    /**
     * Appends and returns a new empty "modifierSpeciesReference" element
     */
    ModifierSpeciesReferenceDocument.ModifierSpeciesReference addNewModifierSpeciesReference();

    /**
     * An XML modifierSpeciesReference.
     *
     * This is a complex type.
     */
    public interface ModifierSpeciesReference extends XmlObject {

        /**
         * The element type has its own handle within that shared type system. Instances made or
         * parsed here carry that element type, not the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModifierSpeciesReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A").resolveHandle("modifierspeciesreferenceb46celemtype");

        /**
         * Gets the "annotation" element
         */
        AnnotationDocument.Annotation getAnnotation();

        /**
         * Sets the "annotation" element
         */
        void setAnnotation(AnnotationDocument.Annotation annotation);

        /**
         * Appends and returns a new empty "annotation" element
         */
        AnnotationDocument.Annotation addNewAnnotation();

        /**
         * Gets the "species" attribute
         */
        String getSpecies();

        /**
         * Gets (as xml) the "species" attribute
         */
        XmlNMTOKEN xgetSpecies();

        /**
         * Sets the "species" attribute
         */
        void setSpecies(String species);

        /**
         * Sets (as xml) the "species" attribute
         */
        void xsetSpecies(XmlNMTOKEN species);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static ModifierSpeciesReference newInstance() {
                // This makes a detached modifierSpeciesReference with no document around it. Use
                // addNewModifierSpeciesReference on a document to get one that is the document's
                // root element.
                return (ModifierSpeciesReference) XmlBeans.getContextTypeLoader().newInstance(ModifierSpeciesReference.type, null);
            }

            public static ModifierSpeciesReference newInstance(XmlOptions options) {
                return (ModifierSpeciesReference) XmlBeans.getContextTypeLoader().newInstance(ModifierSpeciesReference.type, options);
            }

            /**
             * The private constructor prevents instances; all members are static.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ModifierSpeciesReferenceDocument newInstance() {
            // A null options argument selects the library defaults. The two-argument form passes
            // the caller's options through unchanged.
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ModifierSpeciesReferenceDocument.type, null);
        }

        public static ModifierSpeciesReferenceDocument newInstance(XmlOptions options) {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ModifierSpeciesReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModifierSpeciesReferenceDocument parse(String xmlAsString) throws XmlException {
            // Each parse overload asks the thread's context type loader for
            // ModifierSpeciesReferenceDocument.type. Input of any other root type raises
            // XmlException instead of being returned, so the cast is never given a different
            // document.
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifierSpeciesReferenceDocument.type, null);
        }

        public static ModifierSpeciesReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifierSpeciesReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModifierSpeciesReferenceDocument parse(File file) throws XmlException, IOException {
            // Only the overloads that read from files, URLs, streams or readers declare
            // IOException. The others can fail only with XmlException or XMLStreamException.
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ModifierSpeciesReferenceDocument.type, null);
        }

        public static ModifierSpeciesReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ModifierSpeciesReferenceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ModifierSpeciesReferenceDocument parse(URL u) throws XmlException, IOException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, ModifierSpeciesReferenceDocument.type, null);
        }

        public static ModifierSpeciesReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, ModifierSpeciesReferenceDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ModifierSpeciesReferenceDocument parse(InputStream is) throws XmlException, IOException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, ModifierSpeciesReferenceDocument.type, null);
        }

        public static ModifierSpeciesReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, ModifierSpeciesReferenceDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ModifierSpeciesReferenceDocument parse(Reader r) throws XmlException, IOException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, ModifierSpeciesReferenceDocument.type, null);
        }

        public static ModifierSpeciesReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, ModifierSpeciesReferenceDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static ModifierSpeciesReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, ModifierSpeciesReferenceDocument.type, null);
        }

        public static ModifierSpeciesReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, ModifierSpeciesReferenceDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static ModifierSpeciesReferenceDocument parse(Node node) throws XmlException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ModifierSpeciesReferenceDocument.type, null);
        }

        public static ModifierSpeciesReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ModifierSpeciesReferenceDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static ModifierSpeciesReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, ModifierSpeciesReferenceDocument.type, null);
        }

        public static ModifierSpeciesReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModifierSpeciesReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, ModifierSpeciesReferenceDocument.type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream against the underlying schema type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Content is validated against the document type as events are pulled from the
            // returned stream. Errors appear while reading, not up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifierSpeciesReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifierSpeciesReferenceDocument.type, options);
        }

        /**
         * The private constructor prevents instances; all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
