/*
 * Binds an mo element node held in an XMLBeans store to typed Java accessors. Two repeating child
 * elements, malignmark and mglyph, are read and edited by their position. Each attribute has its
 * own set of calls: a plain getter and setter that convert to Java values, an x-prefixed pair that
 * works with schema-typed XML objects, an isSet presence test, and an unset that removes the
 * attribute. Every accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches get_store(), so calls on one document are serialized. Setters look up the attribute and
 * add it only when it is missing, so repeated calls overwrite a single attribute. The nested
 * classes hold the attribute simple types: two string enumerations and four unions.
 */
package org.w3.x1998.math.mathML.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.w3.x1998.math.mathML.Infinity;
import org.w3.x1998.math.mathML.LengthWithUnit;
import org.w3.x1998.math.mathML.MalignmarkType;
import org.w3.x1998.math.mathML.MglyphType;
import org.w3.x1998.math.mathML.MoType;
import org.w3.x1998.math.mathML.NamedSpace;
import org.w3.x1998.math.mathML.SimpleSize;

/**
 * An XML mo(http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class MoTypeImpl extends XmlComplexContentImpl implements MoType
{
    /**
     * Child element names carry the MathML namespace URI, so the element calls match only
     * malignmark and mglyph children in that namespace.
     */
    private static final QName MALIGNMARK$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "malignmark");
    private static final QName MGLYPH$2 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mglyph");
    /**
     * Attribute names from here through ID$42 use an empty namespace URI, so they match unprefixed
     * attributes written directly on the element.
     */
    private static final QName FORM$4 = 
        new QName("", "form");
    private static final QName LSPACE$6 = 
        new QName("", "lspace");
    private static final QName RSPACE$8 = 
        new QName("", "rspace");
    private static final QName FENCE$10 = 
        new QName("", "fence");
    private static final QName SEPARATOR$12 = 
        new QName("", "separator");
    private static final QName STRETCHY$14 = 
        new QName("", "stretchy");
    private static final QName SYMMETRIC$16 = 
        new QName("", "symmetric");
    private static final QName MOVABLELIMITS$18 = 
        new QName("", "movablelimits");
    private static final QName ACCENT$20 = 
        new QName("", "accent");
    private static final QName LARGEOP$22 = 
        new QName("", "largeop");
    private static final QName MINSIZE$24 = 
        new QName("", "minsize");
    private static final QName MAXSIZE$26 = 
        new QName("", "maxsize");
    private static final QName MATHVARIANT$28 = 
        new QName("", "mathvariant");
    private static final QName MATHSIZE$30 = 
        new QName("", "mathsize");
    private static final QName MATHCOLOR$32 = 
        new QName("", "mathcolor");
    private static final QName MATHBACKGROUND$34 = 
        new QName("", "mathbackground");
    private static final QName CLASS$36 = 
        new QName("", "class");
    private static final QName STYLE$38 = 
        new QName("", "style");
    private static final QName XREF$40 = 
        new QName("", "xref");
    private static final QName ID$42 = 
        new QName("", "id");
    /**
     * Unlike the other attributes, href is looked up in the XLink namespace, so the href accessors
     * do not find an unprefixed href attribute.
     */
    private static final QName HREF$44 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    
    /**
     * The XMLBeans runtime calls this constructor with the schema type of mo. The type is passed
     * unchanged to XmlComplexContentImpl, which keeps it as the type of this instance.
     */
    public MoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a snapshot. The store appends every malignmark child to a temporary list, which is
     * then copied into an array of the same size. The array does not change when children are
     * added or removed later. With no malignmark children the result is an empty array, not null.
     */
    public MalignmarkType[] getMalignmarkArray()
    {
        // The lock is the document monitor, not this object, so threads working on different nodes
        // of the same document still exclude each other.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // fails instead of reading a node that no longer exists.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MALIGNMARK$0, targetList);
            MalignmarkType[] result = new MalignmarkType[targetList.size()];
            // The array is presized to the exact count, so toArray fills it in place and its
            // return value can be ignored.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th malignmark child, counting from zero among malignmark children only; mglyph
     * siblings do not count. Example: with the children malignmark, mglyph, malignmark, index 1
     * gives the third child.
     */
    public MalignmarkType getMalignmarkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            target = (MalignmarkType)get_store().find_element_user(MALIGNMARK$0, i);
            // The store returns null when no malignmark has this index. That null becomes
            // IndexOutOfBoundsException, so the method never returns null.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Counts malignmark children only. Valid indexes for the indexed malignmark calls run from 0
     * to this count minus one.
     */
    public int sizeOfMalignmarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MALIGNMARK$0);
        }
    }
    
    /**
     * Hands the replacement of the malignmark children to the base-class arraySetterHelper, keyed
     * by the malignmark name, so mglyph children are not touched.
     */
    public void setMalignmarkArray(MalignmarkType[] mAlignmarkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mAlignmarkArray, MALIGNMARK$0);
        }
    }
    
    /**
     * Overwrites the content of an existing child in place with set(). No node is inserted, so the
     * child keeps its position and the count stays the same.
     */
    public void setMalignmarkArray(int i, MalignmarkType mAlignmark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            target = (MalignmarkType)get_store().find_element_user(MALIGNMARK$0, i);
            // The bounds check comes before any write, so a bad index leaves the document
            // unchanged.
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(mAlignmark);
        }
    }
    
    /**
     * Creates an empty malignmark at position i among the malignmark children and returns it for
     * the caller to fill. Children from i onward move up one. Example: with three children,
     * insertNewMalignmark(1) moves the old index-1 child to index 2 and the count becomes four.
     */
    public MalignmarkType insertNewMalignmark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            target = (MalignmarkType)get_store().insert_element_user(MALIGNMARK$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty malignmark after the last existing one and returns it. With no existing
     * children it becomes index 0.
     */
    public MalignmarkType addNewMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            target = (MalignmarkType)get_store().add_element_user(MALIGNMARK$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th malignmark, and every later one moves down one index. Removing several
     * children in ascending index order therefore skips some of them; remove from the highest
     * index down. Example: removing 0 and then 1 from four children deletes the original 0 and 2.
     */
    public void removeMalignmark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MALIGNMARK$0, i);
        }
    }
    
    /**
     * Returns a fresh array of the mglyph children in document order, or an empty array when there
     * are none. Indexes in this group count mglyph children only.
     */
    public MglyphType[] getMglyphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The lookup is by element name, so malignmark siblings mixed in between are left out
            // of the result.
            get_store().find_all_element_users(MGLYPH$2, targetList);
            MglyphType[] result = new MglyphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Uses a zero-based index among mglyph children. A missing child raises
     * IndexOutOfBoundsException instead of returning null.
     */
    public MglyphType getMglyphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MglyphType target = null;
            target = (MglyphType)get_store().find_element_user(MGLYPH$2, i);
            // Turns the store's null for an unused index into an exception.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Gives the upper bound for the indexed mglyph calls, which accept 0 to this count minus one.
     */
    public int sizeOfMglyphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MGLYPH$2);
        }
    }
    
    /**
     * Delegates the replacement of all mglyph children to arraySetterHelper under the mglyph name;
     * malignmark children are not touched.
     */
    public void setMglyphArray(MglyphType[] mglyphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mglyphArray, MGLYPH$2);
        }
    }
    
    /**
     * Copies the given value into the existing i-th mglyph with set(), so the position and the
     * count of mglyph children stay the same.
     */
    public void setMglyphArray(int i, MglyphType mglyph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MglyphType target = null;
            target = (MglyphType)get_store().find_element_user(MGLYPH$2, i);
            // Checks before writing, so an out-of-range index changes nothing.
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(mglyph);
        }
    }
    
    /**
     * Inserts an empty mglyph at index i among mglyph children and returns it. Example:
     * insertNewMglyph(0) makes it the first mglyph and moves the rest up one.
     */
    public MglyphType insertNewMglyph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MglyphType target = null;
            target = (MglyphType)get_store().insert_element_user(MGLYPH$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty mglyph after the last one and returns it for the caller to fill.
     */
    public MglyphType addNewMglyph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MglyphType target = null;
            target = (MglyphType)get_store().add_element_user(MGLYPH$2);
            return target;
        }
    }
    
    /**
     * Removes the i-th mglyph, and each following mglyph moves down one index.
     */
    public void removeMglyph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MGLYPH$2, i);
        }
    }
    
    /**
     * Returns the enum constant for the form attribute, or null when the attribute is absent. The
     * stored simple value is converted by getEnumValue and cast to MoType.Form.Enum.
     */
    public MoType.Form.Enum getForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, since an element holds at most one attribute
            // with a given name.
            target = (SimpleValue)get_store().find_attribute_user(FORM$4);
            if (target == null)
            {
                // Null means the attribute is not present, which no enum constant can be mistaken
                // for.
                return null;
            }
            return (MoType.Form.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the stored form attribute as its schema type Form, or null when absent. This gives
     * the XML value instead of a Java enum constant.
     */
    public Form xgetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Form target = null;
            target = (Form)get_store().find_attribute_user(FORM$4);
            return target;
        }
    }
    
    /**
     * A plain presence test; the value is not read.
     */
    public boolean isSetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORM$4) != null;
        }
    }
    
    /**
     * Finds the form attribute or, when it is missing, adds it, then writes the enum value.
     * Repeated calls leave one attribute holding the last value.
     */
    public void setForm(MoType.Form.Enum form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORM$4);
            if (target == null)
            {
                // Runs only when the lookup found nothing, so the attribute is never added twice.
                target = (SimpleValue)get_store().add_attribute_user(FORM$4);
            }
            target.setEnumValue(form);
        }
    }
    
    /**
     * The typed counterpart of setForm: set() copies the value of the given Form object into the
     * stored attribute, which is created first when needed.
     */
    public void xsetForm(Form form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Form target = null;
            target = (Form)get_store().find_attribute_user(FORM$4);
            if (target == null)
            {
                target = (Form)get_store().add_attribute_user(FORM$4);
            }
            target.set(form);
        }
    }
    
    /**
     * Removes form. Afterwards getForm and xgetForm return null and isSetForm returns false.
     */
    public void unsetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORM$4);
        }
    }
    
    /**
     * Returns the text of lspace, or null when absent. Lspace is a union of LengthWithUnit and
     * NamedSpace, but this getter does not pick a member; it returns the string form.
     */
    public String getLspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LSPACE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns lspace as the union type Lspace, or null when absent. The nested LspaceImpl also
     * implements LengthWithUnit and NamedSpace.
     */
    public Lspace xgetLspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lspace target = null;
            target = (Lspace)get_store().find_attribute_user(LSPACE$6);
            return target;
        }
    }
    
    /**
     * True only when lspace is present on this element.
     */
    public boolean isSetLspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LSPACE$6) != null;
        }
    }
    
    /**
     * Passes the string to setStringValue on the found or newly added attribute; nothing in this
     * method inspects it.
     */
    public void setLspace(String lspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LSPACE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LSPACE$6);
            }
            target.setStringValue(lspace);
        }
    }
    
    /**
     * Copies the value of an Lspace object into the attribute, adding the attribute when it is
     * missing.
     */
    public void xsetLspace(Lspace lspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lspace target = null;
            target = (Lspace)get_store().find_attribute_user(LSPACE$6);
            if (target == null)
            {
                target = (Lspace)get_store().add_attribute_user(LSPACE$6);
            }
            target.set(lspace);
        }
    }
    
    /**
     * Deletes lspace, after which getLspace returns null.
     */
    public void unsetLspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LSPACE$6);
        }
    }
    
    /**
     * Returns the rspace text, or null when absent. Like lspace, it is a LengthWithUnit or
     * NamedSpace union read back as a string.
     */
    public String getRspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RSPACE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed Rspace attribute object, or null when rspace is not present.
     */
    public Rspace xgetRspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rspace target = null;
            target = (Rspace)get_store().find_attribute_user(RSPACE$8);
            return target;
        }
    }
    
    /**
     * Presence test for rspace only; lspace does not affect it.
     */
    public boolean isSetRspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RSPACE$8) != null;
        }
    }
    
    /**
     * Find-or-create, then write the string, so the element ends up with exactly one rspace.
     */
    public void setRspace(String rspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RSPACE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RSPACE$8);
            }
            target.setStringValue(rspace);
        }
    }
    
    /**
     * Copies a typed Rspace value into the attribute with set(), creating the attribute first when
     * it is missing.
     */
    public void xsetRspace(Rspace rspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rspace target = null;
            target = (Rspace)get_store().find_attribute_user(RSPACE$8);
            if (target == null)
            {
                target = (Rspace)get_store().add_attribute_user(RSPACE$8);
            }
            target.set(rspace);
        }
    }
    
    /**
     * Removes rspace. isSetRspace then returns false.
     */
    public void unsetRspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RSPACE$8);
        }
    }
    
    /**
     * Returns false both when fence is absent and when it is written as false; use isSetFence to
     * tell the two apart. The false is fixed here and is not read from any schema default.
     */
    public boolean getFence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FENCE$10);
            if (target == null)
            {
                // An absent attribute reads as false.
                return false;
            }
            // getBooleanValue parses the stored XML Schema boolean, so both "true" and "1" give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns fence as an XmlBoolean, or null when absent. Unlike getFence, this keeps absence
     * visible to the caller.
     */
    public XmlBoolean xgetFence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FENCE$10);
            return target;
        }
    }
    
    /**
     * Apart from xgetFence, this is the only way to learn whether fence was written, since
     * getFence returns false either way.
     */
    public boolean isSetFence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FENCE$10) != null;
        }
    }
    
    /**
     * Writes fence, creating the attribute first when it is missing. Writing false still leaves
     * the attribute present, so isSetFence then returns true; call unsetFence to drop it.
     */
    public void setFence(boolean fence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FENCE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FENCE$10);
            }
            target.setBooleanValue(fence);
        }
    }
    
    /**
     * Copies the value of an XmlBoolean into fence with set(), adding the attribute when it is
     * missing.
     */
    public void xsetFence(XmlBoolean fence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(FENCE$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(FENCE$10);
            }
            target.set(fence);
        }
    }
    
    /**
     * Removes fence. getFence then reads false and isSetFence returns false.
     */
    public void unsetFence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FENCE$10);
        }
    }
    
    /**
     * Returns false when separator is absent, the same result as an explicit false. isSetSeparator
     * tells the two cases apart.
     */
    public boolean getSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEPARATOR$12);
            if (target == null)
            {
                // The default for an absent attribute is fixed here as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean for separator, or null when it is not present.
     */
    public XmlBoolean xgetSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SEPARATOR$12);
            return target;
        }
    }
    
    /**
     * Presence test; it does not depend on the stored value.
     */
    public boolean isSetSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEPARATOR$12) != null;
        }
    }
    
    /**
     * Adds separator when it is missing and then stores the boolean, so setSeparator(false) still
     * makes isSetSeparator return true.
     */
    public void setSeparator(boolean separator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEPARATOR$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEPARATOR$12);
            }
            target.setBooleanValue(separator);
        }
    }
    
    /**
     * Copies the given XmlBoolean into separator, creating the attribute when needed.
     */
    public void xsetSeparator(XmlBoolean separator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SEPARATOR$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SEPARATOR$12);
            }
            target.set(separator);
        }
    }
    
    /**
     * Drops separator, after which getSeparator falls back to false.
     */
    public void unsetSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SEPARATOR$12);
        }
    }
    
    /**
     * Returns false for an absent stretchy attribute as well as for a stored false. Check
     * isSetStretchy when absence matters.
     */
    public boolean getStretchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STRETCHY$14);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stretchy attribute as an XmlBoolean, or null when missing.
     */
    public XmlBoolean xgetStretchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(STRETCHY$14);
            return target;
        }
    }
    
    /**
     * True only when stretchy is written on the element.
     */
    public boolean isSetStretchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STRETCHY$14) != null;
        }
    }
    
    /**
     * Creates stretchy on first use and then overwrites its value on later calls.
     */
    public void setStretchy(boolean stretchy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STRETCHY$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STRETCHY$14);
            }
            target.setBooleanValue(stretchy);
        }
    }
    
    /**
     * Copies the value of the XmlBoolean argument into stretchy with set().
     */
    public void xsetStretchy(XmlBoolean stretchy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(STRETCHY$14);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(STRETCHY$14);
            }
            target.set(stretchy);
        }
    }
    
    /**
     * Removes stretchy, so the getter returns false again.
     */
    public void unsetStretchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STRETCHY$14);
        }
    }
    
    /**
     * Returns the stored symmetric value, or false when the attribute is absent.
     */
    public boolean getSymmetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYMMETRIC$16);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean for symmetric, or null when absent.
     */
    public XmlBoolean xgetSymmetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SYMMETRIC$16);
            return target;
        }
    }
    
    /**
     * Presence test for symmetric.
     */
    public boolean isSetSymmetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYMMETRIC$16) != null;
        }
    }
    
    /**
     * Find-or-add, then setBooleanValue. A false value is written to the element rather than
     * removing the attribute.
     */
    public void setSymmetric(boolean symmetric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYMMETRIC$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYMMETRIC$16);
            }
            target.setBooleanValue(symmetric);
        }
    }
    
    /**
     * Copies a typed XmlBoolean into symmetric, adding the attribute when it is missing.
     */
    public void xsetSymmetric(XmlBoolean symmetric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SYMMETRIC$16);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SYMMETRIC$16);
            }
            target.set(symmetric);
        }
    }
    
    /**
     * Removes symmetric. isSetSymmetric then returns false.
     */
    public void unsetSymmetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SYMMETRIC$16);
        }
    }
    
    /**
     * Reads movablelimits as a Java boolean; a missing attribute gives false, the same as an
     * explicit false.
     */
    public boolean getMovablelimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOVABLELIMITS$18);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the typed movablelimits value, or null when the attribute is not present.
     */
    public XmlBoolean xgetMovablelimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MOVABLELIMITS$18);
            return target;
        }
    }
    
    /**
     * Presence test for movablelimits.
     */
    public boolean isSetMovablelimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MOVABLELIMITS$18) != null;
        }
    }
    
    /**
     * Stores the boolean in movablelimits, adding the attribute on the first call.
     */
    public void setMovablelimits(boolean movablelimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MOVABLELIMITS$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MOVABLELIMITS$18);
            }
            target.setBooleanValue(movablelimits);
        }
    }
    
    /**
     * Copies an XmlBoolean into movablelimits, creating the attribute when missing.
     */
    public void xsetMovablelimits(XmlBoolean movablelimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MOVABLELIMITS$18);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(MOVABLELIMITS$18);
            }
            target.set(movablelimits);
        }
    }
    
    /**
     * Deletes movablelimits.
     */
    public void unsetMovablelimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MOVABLELIMITS$18);
        }
    }
    
    /**
     * Returns the accent value, or false when the attribute is absent; isSetAccent tells these
     * cases apart.
     */
    public boolean getAccent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCENT$20);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns accent as XmlBoolean, or null when absent.
     */
    public XmlBoolean xgetAccent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ACCENT$20);
            return target;
        }
    }
    
    /**
     * Presence test for accent.
     */
    public boolean isSetAccent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCENT$20) != null;
        }
    }
    
    /**
     * Writes accent, adding it first when needed. Afterwards the attribute is present whatever
     * value was given.
     */
    public void setAccent(boolean accent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCENT$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCENT$20);
            }
            target.setBooleanValue(accent);
        }
    }
    
    /**
     * Copies the value of the XmlBoolean argument into accent with set().
     */
    public void xsetAccent(XmlBoolean accent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ACCENT$20);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ACCENT$20);
            }
            target.set(accent);
        }
    }
    
    /**
     * Removes accent, so getAccent falls back to false.
     */
    public void unsetAccent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCENT$20);
        }
    }
    
    /**
     * Returns largeop as a boolean, with false for a missing attribute.
     */
    public boolean getLargeop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LARGEOP$22);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean for largeop, or null when it is absent.
     */
    public XmlBoolean xgetLargeop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LARGEOP$22);
            return target;
        }
    }
    
    /**
     * Presence test for largeop.
     */
    public boolean isSetLargeop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LARGEOP$22) != null;
        }
    }
    
    /**
     * Find-or-add, then write the boolean into largeop.
     */
    public void setLargeop(boolean largeop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LARGEOP$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LARGEOP$22);
            }
            target.setBooleanValue(largeop);
        }
    }
    
    /**
     * Copies a typed XmlBoolean into largeop, adding the attribute when missing.
     */
    public void xsetLargeop(XmlBoolean largeop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LARGEOP$22);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LARGEOP$22);
            }
            target.set(largeop);
        }
    }
    
    /**
     * Removes largeop; the getter then reports false.
     */
    public void unsetLargeop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LARGEOP$22);
        }
    }
    
    /**
     * Returns minsize as a string, or null when absent. The text may match either the
     * LengthWithUnit or the NamedSpace member of the union; this getter does not say which.
     */
    public String getMinsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINSIZE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed Minsize union object, or null when minsize is absent. MinsizeImpl below
     * implements both member interfaces.
     */
    public Minsize xgetMinsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Minsize target = null;
            target = (Minsize)get_store().find_attribute_user(MINSIZE$24);
            return target;
        }
    }
    
    /**
     * Presence test for minsize.
     */
    public boolean isSetMinsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINSIZE$24) != null;
        }
    }
    
    /**
     * Writes the string into minsize, adding the attribute when missing.
     */
    public void setMinsize(String minsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINSIZE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MINSIZE$24);
            }
            target.setStringValue(minsize);
        }
    }
    
    /**
     * Copies the value of a Minsize object into the attribute with set().
     */
    public void xsetMinsize(Minsize minsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Minsize target = null;
            target = (Minsize)get_store().find_attribute_user(MINSIZE$24);
            if (target == null)
            {
                target = (Minsize)get_store().add_attribute_user(MINSIZE$24);
            }
            target.set(minsize);
        }
    }
    
    /**
     * Removes minsize, after which getMinsize returns null.
     */
    public void unsetMinsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINSIZE$24);
        }
    }
    
    /**
     * Returns maxsize as an Object because it is a union of four member types, one of them
     * XmlFloat. The Java class of the result comes from getObjectValue and depends on the member
     * the stored value matches, so callers must test the runtime type instead of assuming a
     * String. Returns null when absent.
     */
    public Object getMaxsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXSIZE$26);
            if (target == null)
            {
                return null;
            }
            // getObjectValue is used instead of getStringValue so that a value matching the float
            // member can come back as a number.
            return target.getObjectValue();
        }
    }
    
    /**
     * Returns the typed Maxsize union, or null when absent. MaxsizeImpl below implements all four
     * member interfaces.
     */
    public Maxsize xgetMaxsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Maxsize target = null;
            target = (Maxsize)get_store().find_attribute_user(MAXSIZE$26);
            return target;
        }
    }
    
    /**
     * Presence test for maxsize.
     */
    public boolean isSetMaxsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXSIZE$26) != null;
        }
    }
    
    /**
     * Accepts any Object and leaves the conversion to setObjectValue on the found or newly added
     * attribute; nothing here inspects the argument.
     */
    public void setMaxsize(Object maxsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXSIZE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXSIZE$26);
            }
            target.setObjectValue(maxsize);
        }
    }
    
    /**
     * Copies the value of a Maxsize object into the attribute, creating it when needed.
     */
    public void xsetMaxsize(Maxsize maxsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Maxsize target = null;
            target = (Maxsize)get_store().find_attribute_user(MAXSIZE$26);
            if (target == null)
            {
                target = (Maxsize)get_store().add_attribute_user(MAXSIZE$26);
            }
            target.set(maxsize);
        }
    }
    
    /**
     * Removes maxsize; getMaxsize then returns null.
     */
    public void unsetMaxsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXSIZE$26);
        }
    }
    
    /**
     * Returns the mathvariant enum constant, or null when absent. The stored value is converted by
     * getEnumValue and cast to the nested Enum type.
     */
    public org.w3.x1998.math.mathML.MoType.Mathvariant.Enum getMathvariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHVARIANT$28);
            if (target == null)
            {
                return null;
            }
            return (org.w3.x1998.math.mathML.MoType.Mathvariant.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed Mathvariant holder, or null when the attribute is absent.
     */
    public Mathvariant xgetMathvariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mathvariant target = null;
            target = (Mathvariant)get_store().find_attribute_user(MATHVARIANT$28);
            return target;
        }
    }
    
    /**
     * Presence test for mathvariant.
     */
    public boolean isSetMathvariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATHVARIANT$28) != null;
        }
    }
    
    /**
     * Adds mathvariant when it is missing and stores the given enum constant through setEnumValue.
     */
    public void setMathvariant(org.w3.x1998.math.mathML.MoType.Mathvariant.Enum mathvariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHVARIANT$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATHVARIANT$28);
            }
            target.setEnumValue(mathvariant);
        }
    }
    
    /**
     * Copies the value of a Mathvariant object into the attribute with set().
     */
    public void xsetMathvariant(Mathvariant mathvariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mathvariant target = null;
            target = (Mathvariant)get_store().find_attribute_user(MATHVARIANT$28);
            if (target == null)
            {
                target = (Mathvariant)get_store().add_attribute_user(MATHVARIANT$28);
            }
            target.set(mathvariant);
        }
    }
    
    /**
     * Removes mathvariant, so both getters return null afterwards.
     */
    public void unsetMathvariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATHVARIANT$28);
        }
    }
    
    /**
     * Returns mathsize as text, or null when absent. Its union members are SimpleSize and
     * LengthWithUnit, and this getter does not tell which one matched.
     */
    public String getMathsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHSIZE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed Mathsize union object, or null when missing.
     */
    public Mathsize xgetMathsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mathsize target = null;
            target = (Mathsize)get_store().find_attribute_user(MATHSIZE$30);
            return target;
        }
    }
    
    /**
     * Presence test for mathsize.
     */
    public boolean isSetMathsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATHSIZE$30) != null;
        }
    }
    
    /**
     * Stores the string in mathsize, creating the attribute on first use.
     */
    public void setMathsize(String mathsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHSIZE$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATHSIZE$30);
            }
            target.setStringValue(mathsize);
        }
    }
    
    /**
     * Copies the value of a Mathsize object into the attribute, adding it when needed.
     */
    public void xsetMathsize(Mathsize mathsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mathsize target = null;
            target = (Mathsize)get_store().find_attribute_user(MATHSIZE$30);
            if (target == null)
            {
                target = (Mathsize)get_store().add_attribute_user(MATHSIZE$30);
            }
            target.set(mathsize);
        }
    }
    
    /**
     * Deletes mathsize.
     */
    public void unsetMathsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATHSIZE$30);
        }
    }
    
    /**
     * Returns mathcolor as a plain string, or null when absent. It is typed XmlString, so no
     * member type or enumeration applies.
     */
    public String getMathcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHCOLOR$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns mathcolor as an XmlString, or null when it is not present.
     */
    public XmlString xgetMathcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MATHCOLOR$32);
            return target;
        }
    }
    
    /**
     * Presence test for mathcolor.
     */
    public boolean isSetMathcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATHCOLOR$32) != null;
        }
    }
    
    /**
     * Writes the string into mathcolor, adding the attribute when missing.
     */
    public void setMathcolor(String mathcolor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHCOLOR$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATHCOLOR$32);
            }
            target.setStringValue(mathcolor);
        }
    }
    
    /**
     * Copies the value of the XmlString argument into mathcolor with set().
     */
    public void xsetMathcolor(XmlString mathcolor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MATHCOLOR$32);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MATHCOLOR$32);
            }
            target.set(mathcolor);
        }
    }
    
    /**
     * Removes mathcolor.
     */
    public void unsetMathcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATHCOLOR$32);
        }
    }
    
    /**
     * Returns mathbackground as a string, or null when absent.
     */
    public String getMathbackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHBACKGROUND$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlString for mathbackground, or null when missing.
     */
    public XmlString xgetMathbackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MATHBACKGROUND$34);
            return target;
        }
    }
    
    /**
     * Presence test for mathbackground.
     */
    public boolean isSetMathbackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATHBACKGROUND$34) != null;
        }
    }
    
    /**
     * Find-or-add, then setStringValue, so repeated calls keep one mathbackground attribute.
     */
    public void setMathbackground(String mathbackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHBACKGROUND$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATHBACKGROUND$34);
            }
            target.setStringValue(mathbackground);
        }
    }
    
    /**
     * Copies a typed XmlString into mathbackground, creating the attribute when needed.
     */
    public void xsetMathbackground(XmlString mathbackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MATHBACKGROUND$34);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MATHBACKGROUND$34);
            }
            target.set(mathbackground);
        }
    }
    
    /**
     * Removes mathbackground.
     */
    public void unsetMathbackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATHBACKGROUND$34);
        }
    }
    
    /**
     * Kept apart from the final Object.getClass(). Returns the class attribute as the List from
     * getListValue, with one entry per whitespace-separated NMTOKEN, or null when absent. Example:
     * class="a b" gives a two-element list.
     */
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS$36);
            if (target == null)
            {
                // Null, not an empty list, marks an absent attribute, so check for null before
                // iterating.
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Returns class as XmlNMTOKENS, the whole token list as one typed value, or null when absent.
     */
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$36);
            return target;
        }
    }
    
    /**
     * Presence test for the class attribute.
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS$36) != null;
        }
    }
    
    /**
     * Writes the list through setListValue, which stores the items as space-separated NMTOKENS
     * text. Example: the items x and y are written as "x y".
     */
    public void setClass1(List clazz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS$36);
            }
            target.setListValue(clazz);
        }
    }
    
    /**
     * Copies the value of an XmlNMTOKENS object into class, adding the attribute when missing.
     */
    public void xsetClass1(XmlNMTOKENS clazz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS$36);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS$36);
            }
            target.set(clazz);
        }
    }
    
    /**
     * Removes class; getClass1 then returns null.
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS$36);
        }
    }
    
    /**
     * Returns the style text, or null when absent.
     */
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns style as XmlString, or null when not present.
     */
    public XmlString xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE$38);
            return target;
        }
    }
    
    /**
     * Presence test for style.
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE$38) != null;
        }
    }
    
    /**
     * Stores the string in style, adding the attribute on the first call.
     */
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE$38);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Copies the value of the XmlString argument into style.
     */
    public void xsetStyle(XmlString style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE$38);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STYLE$38);
            }
            target.set(style);
        }
    }
    
    /**
     * Removes style.
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE$38);
        }
    }
    
    /**
     * Returns the xref text, the id value being referred to, or null when absent. Nothing here
     * resolves it to the element that carries that id.
     */
    public String getXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns xref typed as XmlIDREF, or null when missing.
     */
    public XmlIDREF xgetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF$40);
            return target;
        }
    }
    
    /**
     * Presence test for xref.
     */
    public boolean isSetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XREF$40) != null;
        }
    }
    
    /**
     * Writes xref as a string, creating the attribute when missing. Nothing here checks that a
     * matching id exists.
     */
    public void setXref(String xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XREF$40);
            }
            target.setStringValue(xref);
        }
    }
    
    /**
     * Copies the value of an XmlIDREF into xref with set().
     */
    public void xsetXref(XmlIDREF xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF$40);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(XREF$40);
            }
            target.set(xref);
        }
    }
    
    /**
     * Removes xref.
     */
    public void unsetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XREF$40);
        }
    }
    
    /**
     * Returns this element's id text, or null when absent.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns id typed as XmlID, or null when missing.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$42);
            return target;
        }
    }
    
    /**
     * Presence test for id.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$42) != null;
        }
    }
    
    /**
     * Writes the id string, adding the attribute when needed. Nothing here checks it against other
     * ids in the document.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$42);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies the value of an XmlID object into id.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$42);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$42);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes id; xref values elsewhere that name it are left as they are.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$42);
        }
    }
    
    /**
     * Returns the XLink href text, or null when absent. The lookup uses the XLink namespace name
     * from HREF$44.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns href typed as XmlAnyURI, or null when not present.
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$44);
            return target;
        }
    }
    
    /**
     * Presence test for the namespaced href, not for a bare href attribute.
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$44) != null;
        }
    }
    
    /**
     * Writes the string into the XLink href, creating it in that namespace when missing.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$44);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Copies the value of an XmlAnyURI into href with set().
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$44);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$44);
            }
            target.set(href);
        }
    }
    
    /**
     * Removes the XLink href attribute.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$44);
        }
    }
    /**
     * An XML mathvariant(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1998.math.mathML.MoType$Mathvariant.
     */
    public static class MathvariantImpl extends JavaStringEnumerationHolderEx implements Mathvariant
    {
        /**
         * Builds the holder for a mathvariant value; the second JavaStringEnumerationHolderEx
         * argument is fixed to false.
         */
        public MathvariantImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the second base-class argument instead of the fixed false.
         */
        protected MathvariantImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML mathsize(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.w3.x1998.math.mathML.SimpleSize
     *     org.w3.x1998.math.mathML.LengthWithUnit
     */
    public static class MathsizeImpl extends XmlUnionImpl implements Mathsize, SimpleSize, LengthWithUnit
    {
        /**
         * Builds a mathsize union holder. Because the class also implements SimpleSize and
         * LengthWithUnit, a value can be handled through either member interface.
         */
        public MathsizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through to XmlUnionImpl, for subclasses.
         */
        protected MathsizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML minsize(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.w3.x1998.math.mathML.LengthWithUnit
     *     org.w3.x1998.math.mathML.NamedSpace
     */
    public static class MinsizeImpl extends XmlUnionImpl implements Minsize, LengthWithUnit, NamedSpace
    {
        /**
         * Builds a minsize union holder that can also be used as LengthWithUnit or NamedSpace; the
         * flag passed to XmlUnionImpl is fixed to false.
         */
        public MinsizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the flag unchanged.
         */
        protected MinsizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maxsize(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.w3.x1998.math.mathML.LengthWithUnit
     *     org.w3.x1998.math.mathML.NamedSpace
     *     org.w3.x1998.math.mathML.Infinity
     *     org.apache.xmlbeans.XmlFloat
     */
    public static class MaxsizeImpl extends XmlUnionImpl implements Maxsize, LengthWithUnit, NamedSpace, Infinity, XmlFloat
    {
        /**
         * Builds a maxsize union holder. It implements all four member interfaces, including
         * XmlFloat, which is why getMaxsize returns an Object rather than a string.
         */
        public MaxsizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to XmlUnionImpl for subclasses.
         */
        protected MaxsizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rspace(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.w3.x1998.math.mathML.LengthWithUnit
     *     org.w3.x1998.math.mathML.NamedSpace
     */
    public static class RspaceImpl extends XmlUnionImpl implements Rspace, LengthWithUnit, NamedSpace
    {
        /**
         * Builds an rspace union holder that can also be used as LengthWithUnit or NamedSpace,
         * with the base flag fixed to false.
         */
        public RspaceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes the flag through.
         */
        protected RspaceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lspace(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.w3.x1998.math.mathML.LengthWithUnit
     *     org.w3.x1998.math.mathML.NamedSpace
     */
    public static class LspaceImpl extends XmlUnionImpl implements Lspace, LengthWithUnit, NamedSpace
    {
        /**
         * Builds an lspace union holder, the same shape as RspaceImpl, with the flag fixed to
         * false.
         */
        public LspaceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged to XmlUnionImpl.
         */
        protected LspaceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML form(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1998.math.mathML.MoType$Form.
     */
    public static class FormImpl extends JavaStringEnumerationHolderEx implements Form
    {
        /**
         * Builds the holder for a form value, a string enumeration whose constants getForm returns
         * as MoType.Form.Enum.
         */
        public FormImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own second argument to JavaStringEnumerationHolderEx.
         */
        protected FormImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
