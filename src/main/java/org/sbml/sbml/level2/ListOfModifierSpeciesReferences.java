/*
 * Binds a list element of modifier species references to a Java interface backed by an XmlBeans
 * store. It exposes the children as an indexed sequence: read all or one, count, replace all or
 * one, insert or append an empty entry, and remove by position. The static type field identifies
 * the compiled schema type. Each Factory method passes that type to the context type loader, which
 * creates or parses a matching instance and returns it cast to this interface. Edits made through
 * the indexed methods act on the XML held by that object, so a reference obtained from the list
 * and then changed is seen by later reads of the list.
 */
package org.sbml.sbml.level2;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListOfModifierSpeciesReferences extends SBase
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface supplies the named schema type system, and the handle selects this list's type
     * within it. All Factory methods share this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListOfModifierSpeciesReferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("listofmodifierspeciesreferencesab1ctype");

    /**
     * Returns all modifier references in document order; the overload with an int reads the one at
     * a zero-based position.
     */
    ModifierSpeciesReference[] getModifierSpeciesReferenceArray();

    ModifierSpeciesReference getModifierSpeciesReferenceArray(int i);

    /**
     * Reports how many references the list holds right now. Because insert, append and remove
     * change it, read it again after each edit rather than keeping an old count for the loop
     * bounds.
     */
    int sizeOfModifierSpeciesReferenceArray();

    /**
     * Replaces the entire sequence with the given array, so passing an empty array leaves a list
     * with no entries.
     */
    void setModifierSpeciesReferenceArray(ModifierSpeciesReference[] modifierSpeciesReferenceArray);

    /**
     * Replaces just the entry at position i, leaving the count and every other entry unchanged.
     */
    void setModifierSpeciesReferenceArray(int i, ModifierSpeciesReference modifierSpeciesReference);

    /**
     * Inserts a new, empty reference before the one at position i and returns it so it can be
     * filled in. With two references, insertNewModifierSpeciesReference(0) puts the new one first,
     * the old ones move to 1 and 2, and the count becomes 3.
     */
    ModifierSpeciesReference insertNewModifierSpeciesReference(int i);

    /**
     * Appends an empty reference at the end and returns it; with two references it lands at
     * position 2.
     */
    ModifierSpeciesReference addNewModifierSpeciesReference();

    /**
     * Removes the reference at position i, and each later one moves down by one. From entries 0, 1
     * and 2, removing 1 leaves the former 2 at position 1.
     */
    void removeModifierSpeciesReference(int i);

    public static final class Factory
    {
        /**
         * Builds a new, empty list of this schema type; the form without options passes null, so
         * the loader's defaults apply.
         */
        public static org.sbml.sbml.level2.ListOfModifierSpeciesReferences newInstance()
        {
            return (org.sbml.sbml.level2.ListOfModifierSpeciesReferences) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, null);
        }

        public static org.sbml.sbml.level2.ListOfModifierSpeciesReferences newInstance(XmlOptions options)
        {
            return (org.sbml.sbml.level2.ListOfModifierSpeciesReferences) XmlBeans.getContextTypeLoader().newInstance(org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, options);
        }

        /**
         * Each parse overload reads one kind of source and hands it, with this type and the given
         * or null options, to the loader. The result is cast to ListOfModifierSpeciesReferences,
         * and an object of another type would cause ClassCastException.
         */
        public static org.sbml.sbml.level2.ListOfModifierSpeciesReferences parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.sbml.sbml.level2.ListOfModifierSpeciesReferences) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, null);
        }

        public static org.sbml.sbml.level2.ListOfModifierSpeciesReferences parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.sbml.sbml.level2.ListOfModifierSpeciesReferences) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can fail, so these forms add IOException to
         * XmlException.
         */
        public static org.sbml.sbml.level2.ListOfModifierSpeciesReferences parse(java.io.File file)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.ListOfModifierSpeciesReferences) XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, null);
        }

        public static org.sbml.sbml.level2.ListOfModifierSpeciesReferences parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.ListOfModifierSpeciesReferences) XmlBeans.getContextTypeLoader().parse(file, org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, options);
        }

        public static org.sbml.sbml.level2.ListOfModifierSpeciesReferences parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.ListOfModifierSpeciesReferences) XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, null);
        }

        public static org.sbml.sbml.level2.ListOfModifierSpeciesReferences parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.ListOfModifierSpeciesReferences) XmlBeans.getContextTypeLoader().parse(u, org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, options);
        }

        public static org.sbml.sbml.level2.ListOfModifierSpeciesReferences parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.ListOfModifierSpeciesReferences) XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, null);
        }

        public static org.sbml.sbml.level2.ListOfModifierSpeciesReferences parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.ListOfModifierSpeciesReferences) XmlBeans.getContextTypeLoader().parse(is, org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, options);
        }

        public static org.sbml.sbml.level2.ListOfModifierSpeciesReferences parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.ListOfModifierSpeciesReferences) XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, null);
        }

        public static org.sbml.sbml.level2.ListOfModifierSpeciesReferences parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.ListOfModifierSpeciesReferences) XmlBeans.getContextTypeLoader().parse(r, org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, options);
        }

        /**
         * Uses a StAX reader supplied by the caller as the event source.
         */
        public static org.sbml.sbml.level2.ListOfModifierSpeciesReferences parse(XMLStreamReader sr)
                throws XmlException {
            return (org.sbml.sbml.level2.ListOfModifierSpeciesReferences) XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, null);
        }

        public static org.sbml.sbml.level2.ListOfModifierSpeciesReferences parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.sbml.sbml.level2.ListOfModifierSpeciesReferences) XmlBeans.getContextTypeLoader().parse(sr, org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, options);
        }

        /**
         * Builds the list from an existing DOM node instead of from text.
         */
        public static org.sbml.sbml.level2.ListOfModifierSpeciesReferences parse(Node node)
                throws XmlException {
            return (org.sbml.sbml.level2.ListOfModifierSpeciesReferences) XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, null);
        }

        public static org.sbml.sbml.level2.ListOfModifierSpeciesReferences parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.sbml.sbml.level2.ListOfModifierSpeciesReferences) XmlBeans.getContextTypeLoader().parse(node, org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, options);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the stream they consume.
         */
        public static org.sbml.sbml.level2.ListOfModifierSpeciesReferences parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.sbml.sbml.level2.ListOfModifierSpeciesReferences) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, null);
        }

        public static org.sbml.sbml.level2.ListOfModifierSpeciesReferences parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.sbml.sbml.level2.ListOfModifierSpeciesReferences) XmlBeans.getContextTypeLoader().parse(xis, org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, options);
        }

        /**
         * Returns a wrapper that checks the events read through it against this list type, rather
         * than producing a list object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sbml.sbml.level2.ListOfModifierSpeciesReferences.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() { }
    }
}
