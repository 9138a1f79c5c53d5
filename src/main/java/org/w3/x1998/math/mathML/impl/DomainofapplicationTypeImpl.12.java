package org.w3.x1998.math.mathML.impl;

import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.DomainofapplicationType;
import org.w3.x1998.math.mathML.MactionType;
import org.w3.x1998.math.mathML.MaligngroupType;
import org.w3.x1998.math.mathML.MalignmarkType;
import org.w3.x1998.math.mathML.MerrorType;
import org.w3.x1998.math.mathML.MspaceType;
import org.w3.x1998.math.mathML.MstyleType;
import org.w3.x1998.math.mathML.MtableType;

/**
 * An XML schema type.
 *
 * This is a complex element type.
 */
public class DomainofapplicationTypeImpl extends XmlComplexContentImpl implements DomainofapplicationType
{
    /**
     * Element names live in the MathML namespace, while the plain attributes below use the empty
     * namespace; the two must not be mixed up, or lookups in the store will miss existing nodes.
     */
    private static final QName MTABLE$318 =
        new QName("http://www.w3.org/1998/Math/MathML", "mtable");
    private static final QName MALIGNGROUP$320 =
        new QName("http://www.w3.org/1998/Math/MathML", "maligngroup");
    private static final QName MALIGNMARK$322 =
        new QName("http://www.w3.org/1998/Math/MathML", "malignmark");
    private static final QName MSPACE$324 =
        new QName("http://www.w3.org/1998/Math/MathML", "mspace");
    private static final QName MACTION$326 =
        new QName("http://www.w3.org/1998/Math/MathML", "maction");
    private static final QName MERROR$328 =
        new QName("http://www.w3.org/1998/Math/MathML", "merror");
    private static final QName MSTYLE$330 =
        new QName("http://www.w3.org/1998/Math/MathML", "mstyle");
    /**
     * Attribute QNames use the empty namespace because unprefixed attributes carry no namespace in
     * XML, even on a namespaced element.
     */
    private static final QName ENCODING$332 =
        new QName("", "encoding");
    private static final QName DEFINITIONURL$334 =
        new QName("", "definitionURL");
    /**
     * The Java name carries a trailing 1 because "class" is a keyword, but the XML attribute is
     * still named class.
     */
    private static final QName CLASS1$336 =
        new QName("", "class");
    private static final QName STYLE$338 =
        new QName("", "style");
    private static final QName XREF$340 =
        new QName("", "xref");
    private static final QName ID$342 =
        new QName("", "id");
    /**
     * Only href sits in the XLink namespace; a QName of ("", "href") would name a different
     * attribute and leave any existing xlink:href untouched.
     */
    private static final QName HREF$344 =
        new QName("http://www.w3.org/1999/xlink", "href");

    /**
     * Replaces the content of the first mtable child, creating one only when none exists, so
     * calling this twice never yields two mtable children.
     */
    public void setMtable(MtableType mtable)
    {
        // Every accessor locks the shared monitor so that reads and writes on the same document do
        // not interleave with other threads.
        synchronized (monitor())
        {
            // check_orphaned comes first so that no accessor touches the store of an object that
            // has been detached from its document.
            check_orphaned();
            MtableType target = null;
            // Looking up index 0 before adding is what keeps the setter idempotent; going straight
            // to add_element_user would append a second child on every call.
            target = (MtableType)get_store().find_element_user(MTABLE$318, 0);
            if (target == null)
            {
                target = (MtableType)get_store().add_element_user(MTABLE$318);
            }
            // set copies the given value into the node that belongs to this store, so later
            // changes to the argument do not show up here.
            target.set(mtable);
        }
    }

    /**
     * Always appends a new empty mtable, even when one is already present; the caller fills in the
     * returned node, which stays owned by this document.
     */
    public MtableType addNewMtable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtableType target = null;
            target = (MtableType)get_store().add_element_user(MTABLE$318);
            return target;
        }
    }

    /**
     * Removes only the first mtable; the store is expected to hold one, and removing index 0 when
     * there is none is left to the store to handle.
     */
    public void unsetMtable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MTABLE$318, 0);
        }
    }

    /**
     * Returns null rather than a default when no maligngroup child is present, so callers have to
     * check for null or use isSetMaligngroup.
     */
    public MaligngroupType getMaligngroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaligngroupType target = null;
            target = (MaligngroupType)get_store().find_element_user(MALIGNGROUP$320, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the children instead of fetching one, so it reports presence without creating a node.
     */
    public boolean isSetMaligngroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MALIGNGROUP$320) != 0;
        }
    }

    /**
     * Same find-then-add pattern as setMtable: it updates the first maligngroup in place or
     * creates it when it is missing.
     */
    public void setMaligngroup(MaligngroupType maligngroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaligngroupType target = null;
            target = (MaligngroupType)get_store().find_element_user(MALIGNGROUP$320, 0);
            if (target == null)
            {
                target = (MaligngroupType)get_store().add_element_user(MALIGNGROUP$320);
            }
            target.set(maligngroup);
        }
    }

    /**
     * Appends without checking, so repeated calls build up several maligngroup children.
     */
    public MaligngroupType addNewMaligngroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaligngroupType target = null;
            target = (MaligngroupType)get_store().add_element_user(MALIGNGROUP$320);
            return target;
        }
    }

    /**
     * Removes the first maligngroup only.
     */
    public void unsetMaligngroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MALIGNGROUP$320, 0);
        }
    }

    /**
     * Returns null when absent; the value returned is the live node, not a copy.
     */
    public MalignmarkType getMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            target = (MalignmarkType)get_store().find_element_user(MALIGNMARK$322, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MALIGNMARK$322) != 0;
        }
    }

    /**
     * Reuses an existing first malignmark so the count of children never grows through this
     * setter.
     */
    public void setMalignmark(MalignmarkType malignmark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            target = (MalignmarkType)get_store().find_element_user(MALIGNMARK$322, 0);
            if (target == null)
            {
                target = (MalignmarkType)get_store().add_element_user(MALIGNMARK$322);
            }
            target.set(malignmark);
        }
    }

    /**
     * Adds a further malignmark on each call, whatever is already there.
     */
    public MalignmarkType addNewMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            target = (MalignmarkType)get_store().add_element_user(MALIGNMARK$322);
            return target;
        }
    }

    public void unsetMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MALIGNMARK$322, 0);
        }
    }

    /**
     * Null when the document has no mspace child.
     */
    public MspaceType getMspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MspaceType target = null;
            target = (MspaceType)get_store().find_element_user(MSPACE$324, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSPACE$324) != 0;
        }
    }

    /**
     * The value is copied into the existing or newly created first mspace.
     */
    public void setMspace(MspaceType mspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MspaceType target = null;
            target = (MspaceType)get_store().find_element_user(MSPACE$324, 0);
            if (target == null)
            {
                target = (MspaceType)get_store().add_element_user(MSPACE$324);
            }
            target.set(mspace);
        }
    }

    /**
     * Always appends; use setMspace to replace an existing mspace instead.
     */
    public MspaceType addNewMspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MspaceType target = null;
            target = (MspaceType)get_store().add_element_user(MSPACE$324);
            return target;
        }
    }

    public void unsetMspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSPACE$324, 0);
        }
    }

    /**
     * Null signals that maction is absent.
     */
    public MactionType getMaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MactionType target = null;
            target = (MactionType)get_store().find_element_user(MACTION$326, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MACTION$326) != 0;
        }
    }

    /**
     * Keeps a single maction by writing into index 0 when it exists.
     */
    public void setMaction(MactionType maction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MactionType target = null;
            target = (MactionType)get_store().find_element_user(MACTION$326, 0);
            if (target == null)
            {
                target = (MactionType)get_store().add_element_user(MACTION$326);
            }
            target.set(maction);
        }
    }

    /**
     * Appends a new maction child and returns it for filling in.
     */
    public MactionType addNewMaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MactionType target = null;
            target = (MactionType)get_store().add_element_user(MACTION$326);
            return target;
        }
    }

    public void unsetMaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MACTION$326, 0);
        }
    }

    /**
     * Null when no merror child exists.
     */
    public MerrorType getMerror()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerrorType target = null;
            target = (MerrorType)get_store().find_element_user(MERROR$328, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMerror()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERROR$328) != 0;
        }
    }

    /**
     * Creates merror only on first use and overwrites it afterwards.
     */
    public void setMerror(MerrorType merror)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerrorType target = null;
            target = (MerrorType)get_store().find_element_user(MERROR$328, 0);
            if (target == null)
            {
                target = (MerrorType)get_store().add_element_user(MERROR$328);
            }
            target.set(merror);
        }
    }

    public MerrorType addNewMerror()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MerrorType target = null;
            target = (MerrorType)get_store().add_element_user(MERROR$328);
            return target;
        }
    }

    public void unsetMerror()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MERROR$328, 0);
        }
    }

    /**
     * Null when no mstyle child exists.
     */
    public MstyleType getMstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType target = null;
            target = (MstyleType)get_store().find_element_user(MSTYLE$330, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSTYLE$330) != 0;
        }
    }

    /**
     * Writes into the first mstyle, adding it when it is missing.
     */
    public void setMstyle(MstyleType mstyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType target = null;
            target = (MstyleType)get_store().find_element_user(MSTYLE$330, 0);
            if (target == null)
            {
                target = (MstyleType)get_store().add_element_user(MSTYLE$330);
            }
            target.set(mstyle);
        }
    }

    /**
     * Each call adds one more mstyle child.
     */
    public MstyleType addNewMstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType target = null;
            target = (MstyleType)get_store().add_element_user(MSTYLE$330);
            return target;
        }
    }

    public void unsetMstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSTYLE$330, 0);
        }
    }

    /**
     * Returns the lexical string of the attribute, or null when it is absent; an attribute present
     * with empty text yields "" rather than null.
     */
    public String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$332);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlString node itself, or null when absent; writes through it change the
     * document directly.
     */
    public XmlString xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCODING$332);
            return target;
        }
    }

    /**
     * Checks the attribute node, so an empty-valued encoding still counts as set.
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCODING$332) != null;
        }
    }

    /**
     * Creates the attribute on first use; later calls overwrite its text in place.
     */
    public void setEncoding(String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$332);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENCODING$332);
            }
            target.setStringValue(encoding);
        }
    }

    /**
     * Copies the typed value in, creating the attribute when needed.
     */
    public void xsetEncoding(XmlString encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCODING$332);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ENCODING$332);
            }
            target.set(encoding);
        }
    }

    /**
     * Drops the attribute entirely, after which getEncoding returns null again.
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENCODING$332);
        }
    }

    /**
     * Returned as a plain string, so a value that is not a valid anyURI is passed back without any
     * type checking here.
     */
    public String getDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL$334);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed anyURI view of the same attribute; null when absent.
     */
    public XmlAnyURI xgetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL$334);
            return target;
        }
    }

    public boolean isSetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITIONURL$334) != null;
        }
    }

    /**
     * Creates the attribute on first use and then sets its text.
     */
    public void setDefinitionURL(String definitionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL$334);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFINITIONURL$334);
            }
            target.setStringValue(definitionURL);
        }
    }

    public void xsetDefinitionURL(XmlAnyURI definitionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL$334);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(DEFINITIONURL$334);
            }
            target.set(definitionURL);
        }
    }

    public void unsetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFINITIONURL$334);
        }
    }

    /**
     * Returns the NMTOKENS value split into a List of tokens; for example class="a b" gives two
     * entries. Null when the attribute is absent.
     */
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$336);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Typed NMTOKENS view, or null when absent.
     */
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$336);
            return target;
        }
    }

    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$336) != null;
        }
    }

    /**
     * The list is written as a whitespace-separated token list, so ["a","b"] is stored as "a b".
     */
    public void setClass1(List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$336);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$336);
            }
            target.setListValue(class1);
        }
    }

    /**
     * Copies the typed token list in, creating the attribute if needed.
     */
    public void xsetClass1(XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$336);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$336);
            }
            target.set(class1);
        }
    }

    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS1$336);
        }
    }

    /**
     * Null when style is absent.
     */
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$338);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed string view of style, or null when absent.
     */
    public XmlString xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE$338);
            return target;
        }
    }

    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE$338) != null;
        }
    }

    /**
     * Overwrites style in place, creating it on first use.
     */
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$338);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE$338);
            }
            target.setStringValue(style);
        }
    }

    public void xsetStyle(XmlString style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE$338);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STYLE$338);
            }
            target.set(style);
        }
    }

    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE$338);
        }
    }

    /**
     * The IDREF comes back as a raw string; whether it points to a matching id is not checked
     * here.
     */
    public String getXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF$340);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed IDREF node, or null when absent.
     */
    public XmlIDREF xgetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF$340);
            return target;
        }
    }

    public boolean isSetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XREF$340) != null;
        }
    }

    /**
     * Creates xref when missing and sets its text.
     */
    public void setXref(String xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF$340);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XREF$340);
            }
            target.setStringValue(xref);
        }
    }

    public void xsetXref(XmlIDREF xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF$340);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(XREF$340);
            }
            target.set(xref);
        }
    }

    public void unsetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XREF$340);
        }
    }

    /**
     * Returns the id attribute text, or null when it is absent.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$342);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed ID node, or null when absent.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$342);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$342) != null;
        }
    }

    /**
     * Uniqueness of id across the document is not checked here; it only sets the text.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$342);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$342);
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
            target = (XmlID)get_store().find_attribute_user(ID$342);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$342);
            }
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$342);
        }
    }

    /**
     * Reads xlink:href, not an unqualified href attribute.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$344);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed anyURI view of xlink:href, or null when absent.
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$344);
            return target;
        }
    }

    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$344) != null;
        }
    }

    /**
     * Creates xlink:href on first use and then sets its text.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$344);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$344);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$344);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$344);
            }
            target.set(href);
        }
    }

    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$344);
        }
    }
}
