/*
 * Maps an XML document rooted at a Reference element onto typed Java accessors through the Apache
 * XMLBeans store API. The outer type gets, replaces or appends that root child. The nested type
 * exposes the element's contents: several optional single-valued text children, a repeatable
 * accnos text list, an optional components child and an unqualified id attribute. Each text child
 * has a plain String getter and setter, an x-prefixed pair that works on the typed node, an isSet
 * test and an unset. Most methods lock on monitor(), verify attachment with check_orphaned, and
 * then read or edit the live XML tree directly.
 */
package com.telbeZo.impl;

import com.telbeZo.ComponentsDocument;
import com.telbeZo.ReferenceDocument;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class ReferenceDocumentImpl extends XmlComplexContentImpl implements ReferenceDocument
{
    private static final long serialVersionUID = 1L;
    public ReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name of the root child element in the schema's namespace.
     */
    private static final QName REFERENCE$0 =
        new QName("http://www.biobase-international.com", "Reference");
    /**
     * Returns the Reference root child, or null while the document is still empty.
     */
    public ReferenceDocument.Reference getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDocument.Reference target = null;
            target = (ReferenceDocument.Reference)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * Uses the base-class helper in singleton mode at index 0, so the one root child is the target
     * rather than a newly appended one.
     */
    public void setReference(ReferenceDocument.Reference reference)
    {
        generatedSetterHelperImpl(reference, REFERENCE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    /**
     * Appends an empty Reference child and returns it for filling. It does not check whether one
     * already exists.
     */
    public ReferenceDocument.Reference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceDocument.Reference target = null;
            target = (ReferenceDocument.Reference)get_store().add_element_user(REFERENCE$0);
            return target;
        }
    }
    /**
     * Typed view of a single Reference element. Each QName constant below names either one child
     * element or the id attribute, and every method reaches its data by passing that name to the
     * store.
     */
    public static class ReferenceImpl extends XmlComplexContentImpl implements ReferenceDocument.Reference
    {
        private static final long serialVersionUID = 1L;
        public ReferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * The child element names all use the same namespace as the root element, so children
         * written in another namespace are not found.
         */
        private static final QName EXTID$0 =
            new QName("http://www.biobase-international.com", "extid");
        private static final QName SECID$2 =
            new QName("http://www.biobase-international.com", "secid");
        private static final QName CREATOR$4 =
            new QName("http://www.biobase-international.com", "creator");
        private static final QName UPDATOR$6 =
            new QName("http://www.biobase-international.com", "updator");
        private static final QName TITLE$8 =
            new QName("http://www.biobase-international.com", "title");
        private static final QName PUBLICATION$10 =
            new QName("http://www.biobase-international.com", "publication");
        private static final QName AUTHORS$12 =
            new QName("http://www.biobase-international.com", "authors");
        private static final QName ACCNOS$14 =
            new QName("http://www.biobase-international.com", "accnos");
        private static final QName COMPONENTS$16 =
            new QName("http://www.biobase-international.com", "components");
        /**
         * The empty namespace URI means the id attribute is looked up unqualified. An id written
         * with a namespace prefix in the XML would not match.
         */
        private static final QName ID$18 =
            new QName("", "id");
        /**
         * Reads the text of the first extid child. Returns null when the child is absent, which is
         * a different result from a child that is present but empty, whose text is the empty
         * string.
         */
        public String getExtid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Returns the typed XmlString node itself rather than its text, or null when it is absent.
         * The node is a live view, so changes made through it alter the document.
         */
        public XmlString xgetExtid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXTID$0, 0);
                return target;
            }
        }
        /**
         * Counts extid children instead of fetching one, and reports true when the count is not
         * zero.
         */
        public boolean isSetExtid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTID$0) != 0;
            }
        }
        /**
         * Find-or-create: if no extid child exists, one is appended first. Calling this on a fresh
         * Reference therefore both adds the element and sets its text. Only the occurrence at
         * index 0 is ever written.
         */
        public void setExtid(String extid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXTID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXTID$0);
                }
                target.setStringValue(extid);
            }
        }
        /**
         * Does the same find-or-create step as setExtid, but calls set() to copy the contents of a
         * typed XmlString into the node instead of assigning raw text.
         */
        public void xsetExtid(XmlString extid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXTID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXTID$0);
                }
                target.set(extid);
            }
        }
        /**
         * Removes the extid child at index 0. After this, isSetExtid reports false and getExtid
         * returns null, provided only one extid was present.
         */
        public void unsetExtid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTID$0, 0);
            }
        }
        /**
         * The secid accessors follow the extid pattern step for step; only the QName passed to the
         * store differs.
         */
        public String getSecid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SECID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Gives the typed secid node, or null when absent, for callers that need schema-level
         * access rather than plain text.
         */
        public XmlString xgetSecid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SECID$2, 0);
                return target;
            }
        }
        public boolean isSetSecid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECID$2) != 0;
            }
        }
        /**
         * Example: with no secid present, setSecid("A") appends a secid with text A. A later
         * setSecid("B") finds that same node and overwrites it, so exactly one secid remains.
         */
        public void setSecid(String secid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SECID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SECID$2);
                }
                target.setStringValue(secid);
            }
        }
        public void xsetSecid(XmlString secid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SECID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SECID$2);
                }
                target.set(secid);
            }
        }
        /**
         * Removes only the first secid child, so a second one, if the XML held it, becomes the new
         * first.
         */
        public void unsetSecid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SECID$2, 0);
            }
        }
        /**
         * Creator text, or null when the element is missing; the value is returned exactly as
         * stored.
         */
        public String getCreator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlString xgetCreator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREATOR$4, 0);
                return target;
            }
        }
        public boolean isSetCreator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATOR$4) != 0;
            }
        }
        /**
         * Writes only index 0. If the XML already held two creator children, the second one is
         * left untouched.
         */
        public void setCreator(String creator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATOR$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATOR$4);
                }
                target.setStringValue(creator);
            }
        }
        public void xsetCreator(XmlString creator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CREATOR$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CREATOR$4);
                }
                target.set(creator);
            }
        }
        /**
         * Removes only the first creator child. With two present, isSetCreator still reports true
         * afterwards.
         */
        public void unsetCreator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREATOR$4, 0);
            }
        }
        /**
         * The updator accessors have the same shape as creator, reading and writing the first
         * updator child by name.
         */
        public String getUpdator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlString xgetUpdator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UPDATOR$6, 0);
                return target;
            }
        }
        public boolean isSetUpdator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATOR$6) != 0;
            }
        }
        /**
         * An absent updator is appended before its text is set, so the method never fails for lack
         * of an existing node.
         */
        public void setUpdator(String updator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATOR$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATOR$6);
                }
                target.setStringValue(updator);
            }
        }
        public void xsetUpdator(XmlString updator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UPDATOR$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UPDATOR$6);
                }
                target.set(updator);
            }
        }
        public void unsetUpdator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPDATOR$6, 0);
            }
        }
        /**
         * Title text of the first title child, or null when there is none.
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$8, 0);
                return target;
            }
        }
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TITLE$8) != 0;
            }
        }
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TITLE$8);
                }
                target.setStringValue(title);
            }
        }
        /**
         * Copies the typed value into the first title node, creating that node first if none
         * exists.
         */
        public void xsetTitle(XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TITLE$8);
                }
                target.set(title);
            }
        }
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TITLE$8, 0);
            }
        }
        /**
         * Publication text, read from the first publication child; absence gives null.
         */
        public String getPublication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLICATION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlString xgetPublication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PUBLICATION$10, 0);
                return target;
            }
        }
        public boolean isSetPublication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PUBLICATION$10) != 0;
            }
        }
        /**
         * Find-or-create on publication, then assigns the string as the element's text.
         */
        public void setPublication(String publication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PUBLICATION$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PUBLICATION$10);
                }
                target.setStringValue(publication);
            }
        }
        public void xsetPublication(XmlString publication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PUBLICATION$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PUBLICATION$10);
                }
                target.set(publication);
            }
        }
        public void unsetPublication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PUBLICATION$10, 0);
            }
        }
        /**
         * Authors are held as one text value, not a list. Any splitting into names is left to
         * callers.
         */
        public String getAuthors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlString xgetAuthors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTHORS$12, 0);
                return target;
            }
        }
        public boolean isSetAuthors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHORS$12) != 0;
            }
        }
        /**
         * Creates the authors child on first use, then replaces its text with the given string.
         */
        public void setAuthors(String authors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTHORS$12);
                }
                target.setStringValue(authors);
            }
        }
        public void xsetAuthors(XmlString authors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTHORS$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUTHORS$12);
                }
                target.set(authors);
            }
        }
        public void unsetAuthors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUTHORS$12, 0);
            }
        }
        /**
         * Gathers every accnos child in document order and reads each one's text into a new String
         * array. When none are present the array has length zero.
         */
        public String[] getAccnosArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACCNOS$14, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        /**
         * Fetches the accnos text at zero-based position i. A missing position makes the store
         * return null, which becomes IndexOutOfBoundsException.
         */
        public String getAccnosArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCNOS$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        /**
         * Returns the typed nodes instead of their text, in the same order as getAccnosArray.
         */
        public XmlString[] xgetAccnosArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACCNOS$14, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        public XmlString xgetAccnosArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACCNOS$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        /**
         * Number of accnos children currently in the element; valid indices run from 0 to this
         * value minus one.
         */
        public int sizeOfAccnosArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCNOS$14);
            }
        }
        /**
         * Replaces the whole accnos list with the given strings through the base-class array
         * helper.
         */
        public void setAccnosArray(String[] accnosArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(accnosArray, ACCNOS$14);
            }
        }
        /**
         * Overwrites the text at position i but never appends. With two accnos, i = 2 throws
         * IndexOutOfBoundsException; use addAccnos or insertAccnos to grow the list.
         */
        public void setAccnosArray(int i, String accnos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCNOS$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(accnos);
            }
        }
        /**
         * Same replacement as setAccnosArray, but the input is typed XmlString nodes.
         */
        public void xsetAccnosArray(XmlString[]accnosArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(accnosArray, ACCNOS$14);
            }
        }
        /**
         * Copies a typed value into the existing node at position i, and throws like the String
         * version when that position does not exist.
         */
        public void xsetAccnosArray(int i, XmlString accnos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACCNOS$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(accnos);
            }
        }
        /**
         * Inserts a new node at position i and sets its text. Example: the list [P1, P2] after
         * insertAccnos(1, "P3") becomes [P1, P3, P2].
         */
        public void insertAccnos(int i, String accnos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(ACCNOS$14, i);
                target.setStringValue(accnos);
            }
        }
        /**
         * Appends a new accnos at the end and sets its text in the same locked step.
         */
        public void addAccnos(String accnos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(ACCNOS$14);
                target.setStringValue(accnos);
            }
        }
        /**
         * Inserts an empty typed accnos node at position i and returns it so the caller can fill
         * it.
         */
        public XmlString insertNewAccnos(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(ACCNOS$14, i);
                return target;
            }
        }
        /**
         * Appends an empty typed accnos node and hands it back with no text set yet.
         */
        public XmlString addNewAccnos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(ACCNOS$14);
                return target;
            }
        }
        /**
         * Removes the accnos at position i; the ones after it shift down one index.
         */
        public void removeAccnos(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCNOS$14, i);
            }
        }
        /**
         * Returns the components child, or null when the Reference has none.
         */
        public ComponentsDocument.Components getComponents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentsDocument.Components target = null;
                target = (ComponentsDocument.Components)get_store().find_element_user(COMPONENTS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        /**
         * True when one or more components children are present.
         */
        public boolean isSetComponents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPONENTS$16) != 0;
            }
        }
        /**
         * Singleton-mode helper at index 0, so it addresses the first components child rather than
         * appending.
         */
        public void setComponents(ComponentsDocument.Components components)
        {
            generatedSetterHelperImpl(components, COMPONENTS$16, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        /**
         * Appends an empty components child and returns it. It does not look for an existing one
         * first.
         */
        public ComponentsDocument.Components addNewComponents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ComponentsDocument.Components target = null;
                target = (ComponentsDocument.Components)get_store().add_element_user(COMPONENTS$16);
                return target;
            }
        }
        /**
         * Removes the components child at index 0.
         */
        public void unsetComponents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPONENTS$16, 0);
            }
        }
        /**
         * Reads the id attribute rather than a child element. Returns null when the attribute is
         * absent.
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        /**
         * Returns the attribute as a typed XmlID node, or null when it is not set.
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$18);
                return target;
            }
        }
        /**
         * Adds the id attribute when it is missing, then sets its text. There is no unset method
         * for id.
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$18);
                }
                target.setStringValue(id);
            }
        }
        /**
         * Find-or-create on the attribute, then copies the typed XmlID value into it.
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$18);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$18);
                }
                target.set(id);
            }
        }
    }
}
