/*
 * Binds one XML element to typed Java accessors through the XMLBeans runtime, keeping no field
 * data of its own: every read and write goes to the backing store returned by get_store(). The
 * element holds a repeatable att child element and twelve optional attributes, five of them
 * unqualified and seven in the XLink namespace. Nearly every accessor takes the lock from
 * monitor() and then calls check_orphaned(), so a node cut off from its document fails before it
 * touches the store. Each attribute gets six accessors (get, xget, isSet, set, xset, unset), all
 * keyed by the static QName constants below.
 */
package edu.dratelio.cs.xgmml.impl;
import edu.dratelio.cs.xgmml.AttDocument;
import edu.dratelio.cs.xgmml.IdType;
import edu.dratelio.cs.xgmml.SimpleNode;
import edu.dratelio.cs.xgmml.StringType;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
/**
 * Extends the XMLBeans complex-content base class, which supplies monitor(), get_store(),
 * check_orphaned() and the setter helpers that the att list methods use.
 */
public class SimpleNodeImpl extends XmlComplexContentImpl implements SimpleNode
{
    /**
     * Only forwards the SchemaType to the base class, which ties this instance to the element's
     * schema type; there is no state to set up here.
     */
    public SimpleNodeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name of the repeatable child element used by every att list method; it is qualified with the
     * XGMML namespace, so att children in any other namespace are not matched or counted.
     */
    private static final QName ATT$0 =
        new QName("http://www.cs.dratelio.edu/XGMML", "att");
    /**
     * An empty namespace URI makes this an unqualified attribute name; an id attribute written
     * with a namespace prefix would not be found by the id accessors.
     */
    private static final QName ID$2 =
        new QName("", "id");
    private static final QName NAME$4 =
        new QName("", "name");
    private static final QName LABEL$6 =
        new QName("", "label");
    private static final QName LABELANCHOR$8 =
        new QName("", "labelanchor");
    /**
     * First of seven XLink-qualified attribute names: these match only attributes in the XLink
     * namespace, so a plain unprefixed type attribute is not seen by the type accessors.
     */
    private static final QName TYPE$10 =
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$12 =
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$14 =
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$16 =
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$18 =
        new QName("http://www.w3.org/1999/xlink", "title");
    /**
     * The show and actuate attributes have enumerated schema types, which is why their accessors
     * deal in enum constants rather than strings.
     */
    private static final QName SHOW$20 =
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$22 =
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unqualified like id, name, label and labelanchor; its typed view is StringType, so the
     * weight is kept as text rather than as a number.
     */
    private static final QName WEIGHT$24 =
        new QName("", "weight");
    /**
     * Gathers every att child into a fresh list and copies it into an array sized to match. A node
     * with no att children gives a zero-length array, not null. The array is a snapshot: later
     * adds or removes do not change it, but each element is the live child object, so edits
     * through it change the document.
     */
    public AttDocument.Att[] getAttArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATT$0, targetList);
            AttDocument.Att[] result = new AttDocument.Att[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Index i is zero-based and counts only att children. Example: with three att children, i = 2
     * returns the last one, while i = 3 finds nothing and throws.
     */
    public AttDocument.Att getAttArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttDocument.Att target = null;
            target = (AttDocument.Att)get_store().find_element_user(ATT$0, i);
            // The store reports a missing position as null; turning that into an exception means
            // callers of this method never receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Counts only att children, not attributes or other elements; this is the upper bound for the
     * index taken by getAttArray(int), setAttArray(int, ...) and removeAtt.
     */
    public int sizeOfAttArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATT$0);
        }
    }
    /**
     * Replaces the whole att sequence with the given items through the base-class array helper,
     * after the orphan check.
     */
    public void setAttArray(AttDocument.Att[] attArray)
    {
        check_orphaned();
        arraySetterHelper(attArray, ATT$0);
    }
    /**
     * Overwrites the contents of the existing att child at position i using the helper in
     * array-item mode; it does not grow the list, so use insertNewAtt or addNewAtt to add
     * children.
     */
    public void setAttArray(int i, AttDocument.Att att)
    {
        generatedSetterHelperImpl(att, ATT$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Creates an empty att child at position i and shifts those at i and above up by one. Example:
     * with children a, b, c, insertNewAtt(1) gives a, new, b, c. The returned object is the new
     * child, ready to be filled in.
     */
    public AttDocument.Att insertNewAtt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttDocument.Att target = null;
            target = (AttDocument.Att)get_store().insert_element_user(ATT$0, i);
            return target;
        }
    }
    /**
     * Appends an empty att child after the current last one and returns it, so a caller can build
     * the list in order without tracking indexes.
     */
    public AttDocument.Att addNewAtt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttDocument.Att target = null;
            target = (AttDocument.Att)get_store().add_element_user(ATT$0);
            return target;
        }
    }
    /**
     * Deletes the att child at position i; later children shift down by one. Example: from a, b,
     * c, removeAtt(0) leaves b, c, with c now at index 1, so a loop that removes by rising index
     * skips items; remove from the end instead.
     */
    public void removeAtt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATT$0, i);
        }
    }
    /**
     * Returns the attribute's text, or null when the attribute is absent. Reading never creates
     * the attribute, so this leaves the document unchanged.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute node comes back as a generic object; the cast to SimpleValue gives
            // access to its text form.
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the live IdType node itself, or null when absent; changes made through the returned
     * object go straight into the document, and nothing is created here.
     */
    public IdType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(ID$2);
            return target;
        }
    }
    /**
     * Checks only whether the attribute node exists, without converting its value, which makes it
     * a cheap test before calling getId.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }
    /**
     * Find-or-create: an existing id node is reused, so repeated calls overwrite the value instead
     * of adding a second id. Example: setId("a") then setId("b") leaves one id holding "b".
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    /**
     * Copies the value of the given IdType into this element's own attribute node, creating that
     * node first if needed; the argument is not attached to the document.
     */
    public void xsetId(IdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (IdType)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }
    /**
     * Removes the attribute node; afterwards getId and xgetId return null and isSetId returns
     * false until a setter creates it again.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$2);
        }
    }
    /**
     * Same read path as getId; the name attribute is unqualified and its typed view is StringType.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Live StringType view of name, or null when absent; unlike setName, this never adds the
     * attribute.
     */
    public StringType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    /**
     * The attribute is created lazily on the first write; until then isSetName stays false and
     * getName returns null.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    /**
     * Copies the given StringType's value into the document's name node, adding that node first if
     * the element has none.
     */
    public void xsetName(StringType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (StringType)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    /**
     * Drops the name attribute from the element entirely rather than storing an empty value.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$4);
        }
    }
    /**
     * Text of the unqualified label attribute, or null when the element carries none.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the document's own label node, so setting a value on it is the same as calling
     * setLabel.
     */
    public StringType xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(LABEL$6);
            return target;
        }
    }
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$6) != null;
        }
    }
    /**
     * Reuses the existing label node when present, so an element never ends up with two label
     * attributes.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$6);
            }
            target.setStringValue(label);
        }
    }
    /**
     * Copies the value of the StringType argument into this element's label node, creating that
     * node if it is missing.
     */
    public void xsetLabel(StringType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(LABEL$6);
            if (target == null)
            {
                target = (StringType)get_store().add_attribute_user(LABEL$6);
            }
            target.set(label);
        }
    }
    /**
     * After this call, isSetLabel returns false.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$6);
        }
    }
    /**
     * Reads the unqualified labelanchor attribute as text; absence gives null.
     */
    public String getLabelanchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABELANCHOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed StringType view of labelanchor, or null; it does not create the attribute.
     */
    public StringType xgetLabelanchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(LABELANCHOR$8);
            return target;
        }
    }
    public boolean isSetLabelanchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABELANCHOR$8) != null;
        }
    }
    /**
     * Same find-or-create write as the other string attributes: one lookup, an add only if that
     * lookup finds nothing, then the value is stored as text.
     */
    public void setLabelanchor(String labelanchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABELANCHOR$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABELANCHOR$8);
            }
            target.setStringValue(labelanchor);
        }
    }
    /**
     * Copies the value of the given StringType into the labelanchor node owned by this element.
     */
    public void xsetLabelanchor(StringType labelanchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(LABELANCHOR$8);
            if (target == null)
            {
                target = (StringType)get_store().add_attribute_user(LABELANCHOR$8);
            }
            target.set(labelanchor);
        }
    }
    /**
     * Removes labelanchor; any node returned earlier by xgetLabelanchor no longer belongs to this
     * element.
     */
    public void unsetLabelanchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABELANCHOR$8);
        }
    }
    /**
     * Reads the XLink type attribute, which has nothing to do with the SchemaType given to the
     * constructor; null means the element has no such attribute.
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed as plain XmlString, so the value is not restricted to an enumeration here.
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$10) != null;
        }
    }
    /**
     * Writes the XLink type attribute, creating it in the XLink namespace if it is absent.
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }
    /**
     * Copies the value of the XmlString argument into this element's XLink type node.
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$10);
            }
            target.set(type);
        }
    }
    /**
     * Removes only the XLink type attribute; an unqualified type attribute would be left alone,
     * since the QName differs.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$10);
        }
    }
    /**
     * Returns the href text as stored; the typed view is XmlAnyURI, but this getter hands back the
     * raw string.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gives the live XmlAnyURI node for href, or null when absent.
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$12);
            return target;
        }
    }
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$12) != null;
        }
    }
    /**
     * Lets callers write href as a plain string without first building an XmlAnyURI.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$12);
            }
            target.setStringValue(href);
        }
    }
    /**
     * Copies the value of the given XmlAnyURI into this element's href node, creating that node if
     * needed.
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$12);
            }
            target.set(href);
        }
    }
    /**
     * Removes the XLink href attribute from this element.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$12);
        }
    }
    /**
     * The XLink role is typed as a URI in its schema type, like href and arcrole, but this getter
     * returns it as text.
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed XmlAnyURI view of role, or null when absent.
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$14);
            return target;
        }
    }
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$14) != null;
        }
    }
    /**
     * Find-or-create write of the XLink role text.
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$14);
            }
            target.setStringValue(role);
        }
    }
    /**
     * Copies the value of the given XmlAnyURI into the role node owned by this element.
     */
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$14);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$14);
            }
            target.set(role);
        }
    }
    /**
     * Removes the XLink role attribute.
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$14);
        }
    }
    /**
     * Reads the XLink arcrole as text; null when absent.
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed XmlAnyURI view of arcrole; nothing is created if it is missing.
     */
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$16);
            return target;
        }
    }
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$16) != null;
        }
    }
    /**
     * Writes arcrole, reusing an existing node so repeated calls keep a single attribute.
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$16);
            }
            target.setStringValue(arcrole);
        }
    }
    /**
     * Copies the value of the given XmlAnyURI into the arcrole node of this element.
     */
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$16);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$16);
            }
            target.set(arcrole);
        }
    }
    /**
     * Removes the XLink arcrole attribute.
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$16);
        }
    }
    /**
     * Reads the XLink title as text; its typed view is plain XmlString, unlike the URI-typed role
     * and arcrole.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Live XmlString node for title, or null.
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$18);
            return target;
        }
    }
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$18) != null;
        }
    }
    /**
     * Find-or-create write of the XLink title.
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$18);
            }
            target.setStringValue(title);
        }
    }
    /**
     * Copies the value of the XmlString argument into this element's title node.
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$18);
            }
            target.set(title);
        }
    }
    /**
     * Removes the XLink title attribute.
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$18);
        }
    }
    /**
     * Converts the stored text to the matching constant of the show enumeration through
     * getEnumValue; the cast is needed because SimpleValue returns a general enum base type. Null
     * means the attribute is absent.
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$20);
            if (target == null)
            {
                return null;
            }
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    /**
     * Returns the ShowAttribute.Show node itself rather than a constant, for callers that need the
     * XML object.
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$20);
            return target;
        }
    }
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$20) != null;
        }
    }
    /**
     * Stores the given constant's string form as the show attribute, creating the attribute if
     * needed.
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$20);
            }
            target.setEnumValue(show);
        }
    }
    /**
     * Copies the value of the given Show node into this element's show attribute node.
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$20);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$20);
            }
            target.set(show);
        }
    }
    /**
     * Removes the XLink show attribute.
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$20);
        }
    }
    /**
     * Same enum path as getShow, but yields an ActuateAttribute.Actuate.Enum constant.
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$22);
            if (target == null)
            {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    /**
     * Typed ActuateAttribute.Actuate node, or null when absent.
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$22);
            return target;
        }
    }
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$22) != null;
        }
    }
    /**
     * Writes the actuate attribute from an enum constant through setEnumValue, after the usual
     * find-or-create step.
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$22);
            }
            target.setEnumValue(actuate);
        }
    }
    /**
     * Copies the value of the given Actuate node into this element's actuate node.
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$22);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$22);
            }
            target.set(actuate);
        }
    }
    /**
     * Removes the XLink actuate attribute.
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$22);
        }
    }
    /**
     * Returns the weight as raw text with no numeric parsing, so callers that need a number must
     * convert and handle bad input themselves.
     */
    public String getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WEIGHT$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed StringType view of weight, or null when absent.
     */
    public StringType xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(WEIGHT$24);
            return target;
        }
    }
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WEIGHT$24) != null;
        }
    }
    /**
     * Writes the weight as text; there is no numeric conversion on this path either.
     */
    public void setWeight(String weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WEIGHT$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(WEIGHT$24);
            }
            target.setStringValue(weight);
        }
    }
    /**
     * Copies the value of the given StringType into this element's weight node, creating it first
     * if needed.
     */
    public void xsetWeight(StringType weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(WEIGHT$24);
            if (target == null)
            {
                target = (StringType)get_store().add_attribute_user(WEIGHT$24);
            }
            target.set(weight);
        }
    }
    /**
     * Removes the weight attribute; afterwards getWeight returns null.
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WEIGHT$24);
        }
    }
}
