/*
 * Defines the common base that Reaction and Rule extend, so their instances also carry an optional
 * notes element, an optional annotation element and an optional metaid attribute. Notes and
 * annotation have get, isSet, set, addNew and unset accessors. Metaid adds x-prefixed accessors
 * typed as an XML Schema ID, whose values must be unique within a document. The nested Notes and
 * Annotation interfaces are schema types of their own. Their factories only create empty instances
 * and offer no parse methods, whereas SBase's own Factory both creates and parses. All these types
 * look up their handles in one shared type system name.
 */
package org.sbml.sbml.level2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SchemaType system for representing the SBase element.
 */
public interface SBase extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that defined
     * SBase. Subtypes such as Reaction and Rule resolve their own handles in the same type system
     * rather than reusing this one.
     */
    public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("sbaseea88type");

    /**
     * Gets the "notes" element
     */
    public org.sbml.sbml.level2.SBase.Notes getNotes();

    /**
     * @see SBase#unsetNotes()
     * @see SBase#setNotes(Notes)
     * @see SBase#addNewNotes()
     */
    public boolean isSetNotes();

    /**
     * @see SBase#unsetNotes()
     * @see SBase#isSetNotes()
     * @see SBase#addNewNotes()
     */
    public void setNotes(org.sbml.sbml.level2.SBase.Notes notes);

    /**
     * @see SBase#unsetNotes()
     * @see SBase#isSetNotes()
     * @see SBase#setNotes(Notes)
     */
    public org.sbml.sbml.level2.SBase.Notes addNewNotes();

    /**
     * @see SBase#isSetNotes()
     * @see SBase#setNotes(Notes)
     * @see SBase#addNewNotes()
     */
    public void unsetNotes();

    /**
     * Gets the "annotation" element
     */
    public org.sbml.sbml.level2.SBase.Annotation getAnnotation();

    /**
     * @see SBase#unsetAnnotation()
     * @see SBase#setAnnotation(Annotation)
     * @see SBase#addNewAnnotation()
     */
    public boolean isSetAnnotation();

    /**
     * @see SBase#unsetAnnotation()
     * @see SBase#isSetAnnotation()
     * @see SBase#addNewAnnotation()
     */
    public void setAnnotation(org.sbml.sbml.level2.SBase.Annotation annotation);

    /**
     * @see SBase#unsetAnnotation()
     * @see SBase#isSetAnnotation()
     * @see SBase#setAnnotation(Annotation)
     */
    public org.sbml.sbml.level2.SBase.Annotation addNewAnnotation();

    /**
     * @see SBase#isSetAnnotation()
     * @see SBase#setAnnotation(Annotation)
     * @see SBase#addNewAnnotation()
     */
    public void unsetAnnotation();

    /**
     * Gets the "metaid" attribute
     */
    public java.lang.String getMetaid();

    /**
     * @see SBase#unsetMetaid()
     * @see SBase#setMetaid(String)
     */
    public org.apache.xmlbeans.XmlID xgetMetaid();

    /**
     * @see SBase#xgetMetaid()
     */
    public boolean isSetMetaid();

    /**
     * Sets the "metaid" attribute
     */
    public void setMetaid(java.lang.String metaid);

    /**
     * @see SBase#xgetMetaid()
     */
    public void xsetMetaid(org.apache.xmlbeans.XmlID metaid);

    /**
     * @see SBase#isSetMetaid()
     */
    public void unsetMetaid();

    /**
     * A container for the optional &lt;notes&gt; element content.
     */
    public interface Notes extends XmlObject {
        /**
         * The handle is looked up through the class loader of Notes itself. It differs from
         * SBase's handle, so a notes container is typed as that element's content, not as an
         * SBase.
         */
        public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SBase.Notes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("notes5eb5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty notes container that a caller can fill and pass to SBase.setNotes.
             * This is an alternative to calling addNewNotes on an existing object.
             */
            public static org.sbml.sbml.level2.SBase.Notes newInstance() {
                // The loader returns an XmlObject, which is cast back because Notes.type was the
                // requested type. Null options mean defaults.
                return (org.sbml.sbml.level2.SBase.Notes) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.SBase.Notes.type, null);
            }

            /**
             * Same as the no-argument form but with the caller's options. Null behaves exactly
             * like the no-argument form.
             */
            public static org.sbml.sbml.level2.SBase.Notes newInstance(XmlOptions options) {
                return (org.sbml.sbml.level2.SBase.Notes) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.SBase.Notes.type, options);
            }

            /**
             * Private so that this factory, which only creates instances and has no parse methods,
             * cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * A container for the optional &lt;annotation&gt; element of SBML components.
     */
    public interface Annotation extends XmlObject {
        /**
         * Like the Notes handle, this resolves a separate element type through the class loader of
         * Annotation, in the same shared type system.
         */
        public final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SBase.Annotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("annotation1953elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty annotation container. It can be filled and passed to
             * SBase.setAnnotation instead of using addNewAnnotation.
             */
            public static org.sbml.sbml.level2.SBase.Annotation newInstance() {
                return (org.sbml.sbml.level2.SBase.Annotation) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.SBase.Annotation.type, null);
            }

            /**
             * Options variant. Passing null matches the no-argument form.
             */
            public static org.sbml.sbml.level2.SBase.Annotation newInstance(XmlOptions options) {
                return (org.sbml.sbml.level2.SBase.Annotation) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.SBase.Annotation.type, options);
            }

            /**
             * Private so that the annotation factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance typed as SBase itself rather than as a concrete component such as
         * Reaction or Rule. Only the notes, annotation and metaid accessors are then available.
         */
        public static org.sbml.sbml.level2.SBase newInstance() {
            return (org.sbml.sbml.level2.SBase) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.SBase.type, null);
        }

        /**
         * Same creation with caller-supplied options. Null options match the no-argument form.
         */
        public static org.sbml.sbml.level2.SBase newInstance(XmlOptions options) {
            return (org.sbml.sbml.level2.SBase) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.SBase.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sbml.sbml.level2.SBase parse(java.lang.String xmlAsString) throws XmlException {
            // Requests SBase.type from the loader and casts to SBase. To get Reaction or Rule
            // accessors, parse with their own Factory, which requests their types.
            return (org.sbml.sbml.level2.SBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.SBase.type, null);
        }

        /**
         * String overload with options. Null makes it the same as the one-argument form.
         */
        public static org.sbml.sbml.level2.SBase parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.sbml.sbml.level2.SBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.SBase.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.sbml.sbml.level2.SBase parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. IOException covers read failures and XmlException covers
            // content that cannot be parsed.
            return (org.sbml.sbml.level2.SBase) XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.SBase.type, null);
        }

        public static org.sbml.sbml.level2.SBase parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (org.sbml.sbml.level2.SBase) XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.SBase.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing. Access failures surface as
         * IOException.
         */
        public static org.sbml.sbml.level2.SBase parse(java.net.URL u) throws XmlException, IOException {
            return (org.sbml.sbml.level2.SBase) XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.SBase.type, null);
        }

        public static org.sbml.sbml.level2.SBase parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.sbml.sbml.level2.SBase) XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.SBase.type, options);
        }

        /**
         * Reads bytes, leaving the parser to detect the character encoding from the document.
         */
        public static org.sbml.sbml.level2.SBase parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.sbml.sbml.level2.SBase) XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.SBase.type, null);
        }

        public static org.sbml.sbml.level2.SBase parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (org.sbml.sbml.level2.SBase) XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.SBase.type, options);
        }

        /**
         * Reads characters that are already decoded, so the XML declaration's encoding does not
         * change how they are read.
         */
        public static org.sbml.sbml.level2.SBase parse(java.io.Reader r) throws XmlException, IOException {
            return (org.sbml.sbml.level2.SBase) XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.SBase.type, null);
        }

        public static org.sbml.sbml.level2.SBase parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.sbml.sbml.level2.SBase) XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.SBase.type, options);
        }

        /**
         * Builds the instance from StAX reader events. Only XmlException is declared.
         */
        public static org.sbml.sbml.level2.SBase parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.sbml.sbml.level2.SBase) XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.SBase.type, null);
        }

        public static org.sbml.sbml.level2.SBase parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.sbml.sbml.level2.SBase) XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.SBase.type, options);
        }

        /**
         * Loads from an existing W3C DOM node instead of text.
         */
        public static org.sbml.sbml.level2.SBase parse(org.w3c.dom.Node node) throws XmlException {
            return (org.sbml.sbml.level2.SBase) XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.SBase.type, null);
        }

        public static org.sbml.sbml.level2.SBase parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.sbml.sbml.level2.SBase) XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.SBase.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream interface. Its XMLStreamException is declared besides
         * XmlException.
         */
        public static org.sbml.sbml.level2.SBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.sbml.level2.SBase) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.SBase.type, null);
        }

        public static org.sbml.sbml.level2.SBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.sbml.level2.SBase) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.SBase.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against SBase.type as the caller reads
         * them. Nothing is parsed into an SBase here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.SBase.type, null);
        }

        /**
         * Validating-stream overload that forwards the caller's options to the loader together
         * with SBase.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.SBase.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated. It exists only to group the static
         * creation and parsing helpers.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
