/*
 * Maps one graph element of an XML document to typed Java accessors, reading and writing its child
 * elements and attributes directly in the XMLBeans store behind it. The class holds no Java fields
 * of its own. Each accessor names its target by one of the static QName constants and goes through
 * get_store(), so every value lives in the XML tree. The repeating children att, node and edge
 * each get whole-array get and set, indexed get and set, count, insert, append and remove. Each
 * attribute gets plain and typed getters and setters, plus isSet and unset. Most methods take the
 * monitor() lock and call check_orphaned() before touching the store.
 */
package edu.dratelio.cs.xgmml.impl;
import edu.dratelio.cs.xgmml.AttDocument;
import edu.dratelio.cs.xgmml.BooleanType;
import edu.dratelio.cs.xgmml.GraphicEdge;
import edu.dratelio.cs.xgmml.GraphicNode;
import edu.dratelio.cs.xgmml.IdType;
import edu.dratelio.cs.xgmml.IdrefType;
import edu.dratelio.cs.xgmml.SimpleGraph;
import edu.dratelio.cs.xgmml.StringType;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
/**
 * Each instance wraps a single element in a store. Two wrappers over the same store see each
 * other's changes at once, because no value is cached here.
 */
public class SimpleGraphImpl extends XmlComplexContentImpl implements SimpleGraph
{
    /**
     * The SchemaType passed up tells the XMLBeans base which schema type this element is bound to.
     * The casts below rely on that type, since the store builds child and attribute objects
     * according to it.
     */
    public SimpleGraphImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Child element names are qualified with the XGMML namespace. A child written without that
     * namespace does not match ATT$0, NODE$2 or EDGE$4, and is not seen by the array methods.
     */
    private static final QName ATT$0 =
        new QName("http://www.cs.dratelio.edu/XGMML", "att");
    private static final QName NODE$2 =
        new QName("http://www.cs.dratelio.edu/XGMML", "node");
    private static final QName EDGE$4 =
        new QName("http://www.cs.dratelio.edu/XGMML", "edge");
    /**
     * An empty namespace URI marks an unqualified attribute, written with no prefix on the
     * element. The same holds for name, label, labelanchor, directed, vendor and rootnode below.
     */
    private static final QName ID$6 =
        new QName("", "id");
    private static final QName NAME$8 =
        new QName("", "name");
    private static final QName LABEL$10 =
        new QName("", "label");
    private static final QName LABELANCHOR$12 =
        new QName("", "labelanchor");
    /**
     * lang and space use the XML namespace, so they are read and written as xml:lang and
     * xml:space, not as plain lang or space.
     */
    private static final QName LANG$14 =
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SPACE$16 =
        new QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * type, href, role, arcrole, title, show and actuate are looked up in the XLink namespace. An
     * unprefixed attribute with the same local name is a different attribute and is not matched.
     */
    private static final QName TYPE$18 =
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$20 =
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$22 =
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$24 =
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$26 =
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$28 =
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$30 =
        new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName DIRECTED$32 =
        new QName("", "directed");
    private static final QName VENDOR$34 =
        new QName("", "vendor");
    private static final QName ROOTNODE$36 =
        new QName("", "rootnode");
    /**
     * Gathers every att child in document order into a list, then copies it into an array of
     * exactly that size. With no att children the result is an empty array, never null. Changing
     * the array itself does not change the document, but its entries are the store's element
     * objects, so edits made through them do.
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
     * Returns the att child at zero-based position i among att children only, so node and edge
     * siblings do not shift the count.
     */
    public AttDocument.Att getAttArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttDocument.Att target = null;
            target = (AttDocument.Att)get_store().find_element_user(ATT$0, i);
            // The store gives null when no element exists at that position. For example, with two
            // att children, i = 2 yields null and becomes an IndexOutOfBoundsException instead of
            // a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Counts att children only. Valid indexes for the indexed methods run from 0 to this count
     * minus one.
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
     * Replaces the whole att list with the given array through arraySetterHelper. Unlike most
     * methods here, the orphan check runs without taking monitor().
     */
    public void setAttArray(AttDocument.Att[] attArray)
    {
        check_orphaned();
        arraySetterHelper(attArray, ATT$0);
    }
    /**
     * Replaces the att child at position i through generatedSetterHelperImpl.
     * KIND_SETTERHELPER_ARRAYITEM tells that helper the target is one item of a repeating element,
     * not a single child. This method makes no orphan check of its own.
     */
    public void setAttArray(int i, AttDocument.Att att)
    {
        generatedSetterHelperImpl(att, ATT$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Creates an empty att child at position i and shifts the existing ones at i and after up by
     * one. For example, with children a0, a1 and i = 1, the result is a0, new, a1. The caller
     * fills in the returned object.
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
     * Appends an empty att child after the last existing one and returns it for the caller to
     * fill.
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
     * Removes the i-th att child, so later att children move down one index. Loops that remove by
     * index should run from the end, or they skip items.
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
     * Same pattern as getAttArray for node children: a fresh array in document order, empty when
     * the graph has no nodes.
     */
    public GraphicNode[] getNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NODE$2, targetList);
            GraphicNode[] result = new GraphicNode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * With three node children, i = 0 to 2 return them in document order, and i = 3 gets null from
     * the store and is thrown as IndexOutOfBoundsException.
     */
    public GraphicNode getNodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicNode target = null;
            target = (GraphicNode)get_store().find_element_user(NODE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Counts node children in the store each time it is called, so it reflects inserts and removes
     * made through any wrapper.
     */
    public int sizeOfNodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODE$2);
        }
    }
    /**
     * Replaces every node child at once with the array's entries, with the orphan check made
     * outside the lock, as in setAttArray.
     */
    public void setNodeArray(GraphicNode[] nodeArray)
    {
        check_orphaned();
        arraySetterHelper(nodeArray, NODE$2);
    }
    /**
     * Puts the given node at position i through the array-item setter helper, without its own
     * orphan check or lock.
     */
    public void setNodeArray(int i, GraphicNode node)
    {
        generatedSetterHelperImpl(node, NODE$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * Inserts an empty node before the node now at index i. Indexes of nodes at i and after grow
     * by one, which matters to callers holding indexes.
     */
    public GraphicNode insertNewNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicNode target = null;
            target = (GraphicNode)get_store().insert_element_user(NODE$2, i);
            return target;
        }
    }
    /**
     * Appends an empty node as the last node child. Repeated calls add nodes in call order.
     */
    public GraphicNode addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicNode target = null;
            target = (GraphicNode)get_store().add_element_user(NODE$2);
            return target;
        }
    }
    /**
     * Deletes the i-th node child only. Edges elsewhere in the graph are left unchanged by this
     * call, even if they refer to that node.
     */
    public void removeNode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NODE$2, i);
        }
    }
    /**
     * Collects all edge children into a new array in document order. The array is empty when there
     * are none.
     */
    public GraphicEdge[] getEdgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EDGE$4, targetList);
            GraphicEdge[] result = new GraphicEdge[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Out-of-range positions give null from the store, turned here into IndexOutOfBoundsException,
     * exactly as for att and node.
     */
    public GraphicEdge getEdgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicEdge target = null;
            target = (GraphicEdge)get_store().find_element_user(EDGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Number of edge children. It is independent of the node count, since each list is counted by
     * its own QName.
     */
    public int sizeOfEdgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDGE$4);
        }
    }
    /**
     * Swaps in the whole edge list from the given array through arraySetterHelper after the orphan
     * check.
     */
    public void setEdgeArray(GraphicEdge[] edgeArray)
    {
        check_orphaned();
        arraySetterHelper(edgeArray, EDGE$4);
    }
    /**
     * Sets the edge at position i through the shared setter helper in array-item mode. There is no
     * lock or orphan check in this method itself.
     */
    public void setEdgeArray(int i, GraphicEdge edge)
    {
        generatedSetterHelperImpl(edge, EDGE$4, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    /**
     * New empty edge placed at index i among edges, shifting later edges up by one.
     */
    public GraphicEdge insertNewEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicEdge target = null;
            target = (GraphicEdge)get_store().insert_element_user(EDGE$4, i);
            return target;
        }
    }
    /**
     * Appends an empty edge after the last edge child and returns it to be filled.
     */
    public GraphicEdge addNewEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicEdge target = null;
            target = (GraphicEdge)get_store().add_element_user(EDGE$4);
            return target;
        }
    }
    /**
     * Removes the edge at index i. Later edges shift down, so stored indexes past i become stale.
     */
    public void removeEdge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDGE$4, i);
        }
    }
    /**
     * Returns the id attribute as text, or null when the attribute is absent. An absent attribute
     * and an empty one differ: the empty one returns "".
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns the stored attribute as its schema type IdType, or null when absent. Unlike getId,
     * it gives the typed object rather than its text.
     */
    public IdType xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    /**
     * True only when the attribute is present on the element. It does not look at the value.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    /**
     * Looks the attribute up first and adds it only if it is missing, so the element never gets a
     * second id. A later call rewrites the same attribute.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    /**
     * Same find-then-add sequence as setId, but assigns from an IdType value through set instead
     * of from a Java string.
     */
    public void xsetId(IdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdType target = null;
            target = (IdType)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (IdType)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    /**
     * Removes the attribute. Afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
    /**
     * Text of the unqualified name attribute, or null when the element has none.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed StringType view of name, or null when it is absent.
     */
    public StringType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }
    /**
     * Reports presence of name only. An empty value still counts as set.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$8) != null;
        }
    }
    /**
     * Adds name on first use and then overwrites its text, so only one name attribute ever exists.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }
    /**
     * Typed counterpart of setName, copying from a StringType value into the found or new
     * attribute.
     */
    public void xsetName(StringType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (StringType)get_store().add_attribute_user(NAME$8);
            }
            target.set(name);
        }
    }
    /**
     * Drops name, so the getters fall back to null.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$8);
        }
    }
    /**
     * label text, with null meaning the attribute is absent.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * StringType view of label, or null.
     */
    public StringType xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(LABEL$10);
            return target;
        }
    }
    /**
     * True when a label attribute exists, whatever its content.
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL$10) != null;
        }
    }
    /**
     * Creates label if missing, then sets its string value.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABEL$10);
            }
            target.setStringValue(label);
        }
    }
    /**
     * Assigns a StringType value to label, creating the attribute first when needed.
     */
    public void xsetLabel(StringType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(LABEL$10);
            if (target == null)
            {
                target = (StringType)get_store().add_attribute_user(LABEL$10);
            }
            target.set(label);
        }
    }
    /**
     * Removes label. isSetLabel then reports false.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL$10);
        }
    }
    /**
     * labelanchor text, or null when absent. No default is looked up for it, unlike space.
     */
    public String getLabelanchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABELANCHOR$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed view of labelanchor, null when absent.
     */
    public StringType xgetLabelanchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(LABELANCHOR$12);
            return target;
        }
    }
    /**
     * Presence test for labelanchor.
     */
    public boolean isSetLabelanchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABELANCHOR$12) != null;
        }
    }
    /**
     * Finds or adds labelanchor, then writes the string.
     */
    public void setLabelanchor(String labelanchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LABELANCHOR$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LABELANCHOR$12);
            }
            target.setStringValue(labelanchor);
        }
    }
    /**
     * Same as setLabelanchor, but from a StringType value.
     */
    public void xsetLabelanchor(StringType labelanchor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(LABELANCHOR$12);
            if (target == null)
            {
                target = (StringType)get_store().add_attribute_user(LABELANCHOR$12);
            }
            target.set(labelanchor);
        }
    }
    /**
     * Removes labelanchor from the element.
     */
    public void unsetLabelanchor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABELANCHOR$12);
        }
    }
    /**
     * Reads xml:lang as plain text, or null when absent. The value is returned as stored, with no
     * language-tag parsing here.
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Returns xml:lang as an XmlLanguage object, or null.
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$14);
            return target;
        }
    }
    /**
     * True when xml:lang is present on this element itself. Values on ancestor elements are not
     * looked at.
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$14) != null;
        }
    }
    /**
     * Stores the given text into xml:lang, creating the attribute if it is missing.
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$14);
            }
            target.setStringValue(lang);
        }
    }
    /**
     * Typed setter for xml:lang, going through the find-then-add sequence.
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG$14);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG$14);
            }
            target.set(lang);
        }
    }
    /**
     * Removes xml:lang from this element.
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$14);
        }
    }
    /**
     * Unlike the other getters, this falls back to the schema's default for xml:space when the
     * attribute is absent. It returns null only if neither the attribute nor a default exists. So
     * isSetSpace can be false while getSpace still returns a value.
     */
    public SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE$16);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(SPACE$16);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema enumeration entry, which is cast to the Space enum
            // type.
            return (SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    /**
     * Returns the stored attribute object, or the schema default value object when absent. This is
     * the same fallback order as getSpace.
     */
    public SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$16);
            if (target == null)
            {
                target = (SpaceAttribute.Space)get_default_attribute_value(SPACE$16);
            }
            return target;
        }
    }
    /**
     * Checks only for an explicit attribute. A value supplied by the schema default does not count
     * as set.
     */
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPACE$16) != null;
        }
    }
    /**
     * Writes an enumeration value, adding xml:space first if missing. After this, getSpace returns
     * the written value instead of any default.
     */
    public void setSpace(SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPACE$16);
            }
            target.setEnumValue(space);
        }
    }
    /**
     * Typed setter for xml:space, using the find-then-add sequence.
     */
    public void xsetSpace(SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$16);
            if (target == null)
            {
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE$16);
            }
            target.set(space);
        }
    }
    /**
     * Removes the explicit attribute. getSpace then returns the schema default again, if there is
     * one.
     */
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPACE$16);
        }
    }
    /**
     * Text of the xlink type attribute, or null when absent.
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * XmlString view of xlink type, or null.
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$18);
            return target;
        }
    }
    /**
     * Presence test for xlink type.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    /**
     * Creates xlink type when missing, then sets its string.
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            target.setStringValue(type);
        }
    }
    /**
     * Typed setter for xlink type from an XmlString.
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$18);
            }
            target.set(type);
        }
    }
    /**
     * Removes xlink type.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$18);
        }
    }
    /**
     * xlink href as text, or null when absent. It is returned as stored, with no URI resolution.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * href as an XmlAnyURI object, or null.
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$20);
            return target;
        }
    }
    /**
     * True when href is present.
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$20) != null;
        }
    }
    /**
     * Adds href if missing and writes the given string into it.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$20);
            }
            target.setStringValue(href);
        }
    }
    /**
     * Assigns an XmlAnyURI value to href, adding the attribute first if needed.
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$20);
            }
            target.set(href);
        }
    }
    /**
     * Removes href.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$20);
        }
    }
    /**
     * xlink role as text, or null.
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Typed XmlAnyURI view of role.
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$22);
            return target;
        }
    }
    /**
     * Presence test for role.
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$22) != null;
        }
    }
    /**
     * Find-or-add, then write for role.
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$22);
            }
            target.setStringValue(role);
        }
    }
    /**
     * Typed setter for role.
     */
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$22);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$22);
            }
            target.set(role);
        }
    }
    /**
     * Removes role.
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$22);
        }
    }
    /**
     * xlink arcrole text, or null when absent.
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * arcrole as XmlAnyURI, or null.
     */
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$24);
            return target;
        }
    }
    /**
     * True when arcrole exists.
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$24) != null;
        }
    }
    /**
     * Writes arcrole, creating it on first use.
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$24);
            }
            target.setStringValue(arcrole);
        }
    }
    /**
     * Typed setter for arcrole.
     */
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$24);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$24);
            }
            target.set(arcrole);
        }
    }
    /**
     * Removes arcrole.
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$24);
        }
    }
    /**
     * xlink title as text, or null.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * XmlString view of title.
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$26);
            return target;
        }
    }
    /**
     * Presence test for title.
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$26) != null;
        }
    }
    /**
     * Creates title if missing, then sets it.
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$26);
            }
            target.setStringValue(title);
        }
    }
    /**
     * Typed setter for title.
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$26);
            }
            target.set(title);
        }
    }
    /**
     * Removes title.
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$26);
        }
    }
    /**
     * xlink show as an enumeration entry, or null when absent. Unlike getSpace, no schema default
     * is consulted.
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$28);
            if (target == null)
            {
                return null;
            }
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    /**
     * Returns the stored Show object, or null.
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$28);
            return target;
        }
    }
    /**
     * True only when show is present.
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$28) != null;
        }
    }
    /**
     * Adds show if missing and writes the enumeration value through setEnumValue.
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$28);
            }
            target.setEnumValue(show);
        }
    }
    /**
     * Typed setter for show from a Show object.
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$28);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$28);
            }
            target.set(show);
        }
    }
    /**
     * Removes show, after which getShow returns null.
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$28);
        }
    }
    /**
     * xlink actuate as an enumeration entry, or null when absent, with no default lookup.
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$30);
            if (target == null)
            {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    /**
     * Stored Actuate object, or null.
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$30);
            return target;
        }
    }
    /**
     * Presence test for actuate.
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$30) != null;
        }
    }
    /**
     * Writes actuate as an enumeration value, creating the attribute on first use.
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$30);
            }
            target.setEnumValue(actuate);
        }
    }
    /**
     * Typed setter for actuate.
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$30);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$30);
            }
            target.set(actuate);
        }
    }
    /**
     * Removes actuate.
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$30);
        }
    }
    /**
     * Reads directed through getBigIntegerValue, returning null when the attribute is absent.
     */
    public BigInteger getDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTED$32);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    /**
     * Returns directed as its BooleanType schema object, or null when absent.
     */
    public BooleanType xgetDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_attribute_user(DIRECTED$32);
            return target;
        }
    }
    /**
     * True when directed is present on the element.
     */
    public boolean isSetDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIRECTED$32) != null;
        }
    }
    /**
     * Adds directed if missing, then stores the number through setBigIntegerValue.
     */
    public void setDirected(BigInteger directed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTED$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIRECTED$32);
            }
            target.setBigIntegerValue(directed);
        }
    }
    /**
     * Typed setter for directed from a BooleanType value.
     */
    public void xsetDirected(BooleanType directed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanType target = null;
            target = (BooleanType)get_store().find_attribute_user(DIRECTED$32);
            if (target == null)
            {
                target = (BooleanType)get_store().add_attribute_user(DIRECTED$32);
            }
            target.set(directed);
        }
    }
    /**
     * Removes directed.
     */
    public void unsetDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIRECTED$32);
        }
    }
    /**
     * vendor text, or null when absent.
     */
    public String getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VENDOR$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * StringType view of vendor.
     */
    public StringType xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(VENDOR$34);
            return target;
        }
    }
    /**
     * Presence test for vendor.
     */
    public boolean isSetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VENDOR$34) != null;
        }
    }
    /**
     * Finds or adds vendor and writes the string.
     */
    public void setVendor(String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VENDOR$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VENDOR$34);
            }
            target.setStringValue(vendor);
        }
    }
    /**
     * Typed setter for vendor.
     */
    public void xsetVendor(StringType vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_attribute_user(VENDOR$34);
            if (target == null)
            {
                target = (StringType)get_store().add_attribute_user(VENDOR$34);
            }
            target.set(vendor);
        }
    }
    /**
     * Removes vendor.
     */
    public void unsetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VENDOR$34);
        }
    }
    /**
     * rootnode as text, or null when absent. Nothing here looks up the node it names.
     */
    public String getRootnode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOTNODE$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * rootnode as an IdrefType object, or null.
     */
    public IdrefType xgetRootnode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdrefType target = null;
            target = (IdrefType)get_store().find_attribute_user(ROOTNODE$36);
            return target;
        }
    }
    /**
     * True when rootnode is present.
     */
    public boolean isSetRootnode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROOTNODE$36) != null;
        }
    }
    /**
     * Stores the given text as rootnode, creating the attribute on first use. No check is made
     * against node ids here.
     */
    public void setRootnode(String rootnode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOTNODE$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROOTNODE$36);
            }
            target.setStringValue(rootnode);
        }
    }
    /**
     * Typed setter for rootnode from an IdrefType value.
     */
    public void xsetRootnode(IdrefType rootnode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdrefType target = null;
            target = (IdrefType)get_store().find_attribute_user(ROOTNODE$36);
            if (target == null)
            {
                target = (IdrefType)get_store().add_attribute_user(ROOTNODE$36);
            }
            target.set(rootnode);
        }
    }
    /**
     * Removes rootnode, so getRootnode returns null afterwards.
     */
    public void unsetRootnode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROOTNODE$36);
        }
    }
}
