/*
 * Implements the Annotate document and its nested Annotate element on top of the XMLBeans store.
 * The outer class only finds, replaces or appends the Annotate child. AnnotateImpl exposes that
 * element's content: six string elements (extid, secid, creator, updator, category, accnos), each
 * with isSet and unset methods; a text string element; an optional Source element of the
 * SourceDocument type; and an id attribute read as XmlID. Every accessor that locks takes the
 * document monitor and calls check_orphaned before touching the store. Getters never create
 * content, and setters reuse the first matching node or add one.
 */
package com.telbeZo.impl;

import com.telbeZo.AnnotateDocument;
import com.telbeZo.SourceDocument;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class AnnotateDocumentImpl extends XmlComplexContentImpl implements AnnotateDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The SchemaType argument is handed straight to the base class, which ties this node to its
     * schema type.
     */
    public AnnotateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name of the one child element that the outer document wraps.
     */
    private static final QName ANNOTATE$0 =
        new QName("http://www.biobase-international.com", "Annotate");
    public AnnotateDocument.Annotate getAnnotate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotateDocument.Annotate target = null;
            // Returns the first Annotate child or null and creates nothing, so a caller that wants
            // to write must use addNewAnnotate or setAnnotate when this returns null.
            target = (AnnotateDocument.Annotate)get_store().find_element_user(ANNOTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    public void setAnnotate(AnnotateDocument.Annotate annotate)
    {
        // Delegates to the base class helper with the singleton kind, which targets index 0 of
        // ANNOTATE$0 and adds the element when none exists yet.
        generatedSetterHelperImpl(annotate, ANNOTATE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public AnnotateDocument.Annotate addNewAnnotate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnnotateDocument.Annotate target = null;
            // Appends unconditionally: calling this when an Annotate already exists yields two of
            // them, and getAnnotate keeps returning the first.
            target = (AnnotateDocument.Annotate)get_store().add_element_user(ANNOTATE$0);
            return target;
        }
    }
    /**
     * Backs the content of the Annotate element. Its element names all share one namespace, while
     * the id attribute name uses an empty one.
     */
    public static class AnnotateImpl extends XmlComplexContentImpl implements AnnotateDocument.Annotate
    {
        private static final long serialVersionUID = 1L;
        public AnnotateImpl(SchemaType sType)
        {
            super(sType);
        }
        private static final QName EXTID$0 =
            new QName("http://www.biobase-international.com", "extid");
        private static final QName SECID$2 =
            new QName("http://www.biobase-international.com", "secid");
        private static final QName CREATOR$4 =
            new QName("http://www.biobase-international.com", "creator");
        private static final QName UPDATOR$6 =
            new QName("http://www.biobase-international.com", "updator");
        private static final QName CATEGORY$8 =
            new QName("http://www.biobase-international.com", "category");
        private static final QName TEXT$10 =
            new QName("http://www.biobase-international.com", "text");
        private static final QName SOURCE$12 =
            new QName("http://www.biobase-international.com", "source");
        private static final QName ACCNOS$14 =
            new QName("http://www.biobase-international.com", "accnos");
        /**
         * The empty namespace URI means the id attribute is matched unqualified, unlike the child
         * elements above.
         */
        private static final QName ID$16 =
            new QName("", "id");
        public String getExtid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks at index 0 only. A missing extid gives null rather than an empty string,
                // so callers can tell an absent element from an empty one.
                target = (SimpleValue)get_store().find_element_user(EXTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlString xgetExtid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXTID$0, 0);
                // Returns the live XmlString in the tree, so changes made through it show up in
                // later getExtid calls; null when the element is absent.
                return target;
            }
        }
        public boolean isSetExtid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so it is true whenever at least one extid exists:
                // two parsed extid children give a count of 2 and true.
                return get_store().count_elements(EXTID$0) != 0;
            }
        }
        public void setExtid(String extid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only on a miss. On an Annotate with no extid, setExtid("x")
                // makes the count 1; a second call, setExtid("y"), keeps the count at 1 and the
                // value becomes "y".
                target = (SimpleValue)get_store().find_element_user(EXTID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXTID$0);
                }
                target.setStringValue(extid);
            }
        }
        public void xsetExtid(XmlString extid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add order as setExtid, with target.set applying the value of the
                // XmlString argument.
                target = (XmlString)get_store().find_element_user(EXTID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXTID$0);
                }
                target.set(extid);
            }
        }
        public void unsetExtid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. With two extid elements, one remains and isSetExtid stays
                // true.
                get_store().remove_element(EXTID$0, 0);
            }
        }
        public String getSecid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for extid, keyed by SECID$2. Each of the six string fields
                // repeats this get, xget, isSet, set, xset and unset group over its own name.
                target = (SimpleValue)get_store().find_element_user(SECID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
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
                // True as soon as one secid element exists, whatever its content, including an
                // empty string.
                return get_store().count_elements(SECID$2) != 0;
            }
        }
        public void setSecid(String secid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing index 0 keeps a single secid element however many times the setter runs
                // on a tree that had none.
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
        public void unsetSecid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call locks on its own. A caller that needs isSetSecid and unsetSecid to act
                // as one step must synchronize on monitor() across both calls.
                get_store().remove_element(SECID$2, 0);
            }
        }
        public String getCreator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The creator value comes through getStringValue, so it is the element's text
                // content as the store holds it; null when the element is absent.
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
        public void setCreator(String creator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first creator element is overwritten when present; otherwise a new one is
                // appended after the existing children.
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
        public void unsetCreator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREATOR$4, 0);
            }
        }
        public String getUpdator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as creator, keyed by UPDATOR$6; null means no updator element
                // exists.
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
                // Element count test, so duplicate updator elements still report true.
                return get_store().count_elements(UPDATOR$6) != 0;
            }
        }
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
        public String getCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first category element; like the other string fields, absence gives
                // null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(CATEGORY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlString xgetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CATEGORY$8, 0);
                return target;
            }
        }
        public boolean isSetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CATEGORY$8) != 0;
            }
        }
        public void setCategory(String category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CATEGORY$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CATEGORY$8);
                }
                target.setStringValue(category);
            }
        }
        public void xsetCategory(XmlString category)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CATEGORY$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CATEGORY$8);
                }
                target.set(category);
            }
        }
        public void unsetCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first category element; other children of this Annotate are
                // untouched.
                get_store().remove_element(CATEGORY$8, 0);
            }
        }
        public String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the six string fields, text has no isSet or unset pair, yet this getter
                // still returns null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(TEXT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlString xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXT$10, 0);
                return target;
            }
        }
        public void setText(String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps writes on the first text element; parsed duplicates beyond
                // index 0 are left as they were.
                target = (SimpleValue)get_store().find_element_user(TEXT$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TEXT$10);
                }
                target.setStringValue(text);
            }
        }
        public void xsetText(XmlString text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXT$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TEXT$10);
                }
                target.set(text);
            }
        }
        public SourceDocument.Source getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceDocument.Source target = null;
                // Returns the first source child as SourceDocument.Source, or null; the cast
                // relies on the store building that child with the Source type.
                target = (SourceDocument.Source)get_store().find_element_user(SOURCE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        public boolean isSetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element count test; two source children make it true just as one does.
                return get_store().count_elements(SOURCE$12) != 0;
            }
        }
        public void setSource(SourceDocument.Source source)
        {
            // Uses the same singleton helper as setAnnotate, aimed at the first source element and
            // adding one when none exists.
            generatedSetterHelperImpl(source, SOURCE$12, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        public SourceDocument.Source addNewSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceDocument.Source target = null;
                // Always appends, so calling addNewSource twice gives a count of 2. getSource and
                // setSource then act on the first, and a single unsetSource leaves the second in
                // place, so isSetSource stays true.
                target = (SourceDocument.Source)get_store().add_element_user(SOURCE$12);
                return target;
            }
        }
        public void unsetSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SOURCE$12, 0);
            }
        }
        public String getAccnos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the accnos child of this Annotate element through ACCNOS$14. It has the
                // same local name as the element in AccnosDocumentImpl but is a separate child
                // here.
                target = (SimpleValue)get_store().find_element_user(ACCNOS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlString xgetAccnos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACCNOS$14, 0);
                return target;
            }
        }
        public boolean isSetAccnos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one accnos child exists under this Annotate element.
                return get_store().count_elements(ACCNOS$14) != 0;
            }
        }
        public void setAccnos(String accnos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACCNOS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACCNOS$14);
                }
                target.setStringValue(accnos);
            }
        }
        public void xsetAccnos(XmlString accnos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACCNOS$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ACCNOS$14);
                }
                target.set(accnos);
            }
        }
        public void unsetAccnos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCNOS$14, 0);
            }
        }
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name with no index, because an XML element carries
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Exposes the attribute as XmlID, the XML Schema ID type, whose values a
                // schema-valid document keeps unique; null when the attribute is absent.
                target = (XmlID)get_store().find_attribute_user(ID$16);
                return target;
            }
        }
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on the first set; a second setId overwrites that same
                // attribute rather than adding another.
                target = (SimpleValue)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$16);
                }
                target.setStringValue(id);
            }
        }
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Same find-or-add order as setId, using add_attribute_user when the id attribute
                // is missing.
                target = (XmlID)get_store().find_attribute_user(ID$16);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$16);
                }
                target.set(id);
            }
        }
    }
}
