/*
 * Maps a MathML "mn" element onto typed accessors over an XmlBeans store: two repeatable child
 * elements, "malignmark" and "mglyph", and nine attributes, of which "href" is in the XLink
 * namespace and the other eight are unqualified. Every method takes the shared monitor lock, calls
 * check_orphaned, and then reads or edits the store by QName, so the object's content lives in the
 * store and not in instance fields. Child elements are addressed by zero-based position, while
 * each attribute has a plain-value and an XML-object getter and setter plus isSet and unset. The
 * nested classes implement the "mathsize" union type and the "mathvariant" enumeration type.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.MalignmarkType;
import org.w3.x1998.math.mathML.MglyphType;
import org.w3.x1998.math.mathML.MnType;

/**
 * An XML mn(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class MnTypeImpl extends XmlComplexContentImpl implements MnType
{
    
    /**
     * The schema type goes unchanged to the base class, which ties this instance to it.
     */
    public MnTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child-element names are in the MathML namespace, so children with the same local name
     * in another namespace are not matched.
     */
    private static final QName MALIGNMARK$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "malignmark");
    private static final QName MGLYPH$2 = 
        new QName("http://www.w3.org/1998/Math/MathML", "mglyph");
    /**
     * An empty namespace URI matches an attribute written without a prefix. Every attribute name
     * here except HREF$20 uses it.
     */
    private static final QName MATHVARIANT$4 = 
        new QName("", "mathvariant");
    private static final QName MATHSIZE$6 = 
        new QName("", "mathsize");
    private static final QName MATHCOLOR$8 = 
        new QName("", "mathcolor");
    private static final QName MATHBACKGROUND$10 = 
        new QName("", "mathbackground");
    /**
     * Name of the "class" attribute, which getClass1 and setClass1 treat as a list of tokens.
     */
    private static final QName CLASS1$12 = 
        new QName("", "class");
    private static final QName STYLE$14 = 
        new QName("", "style");
    private static final QName XREF$16 = 
        new QName("", "xref");
    private static final QName ID$18 = 
        new QName("", "id");
    /**
     * This one attribute is in the XLink namespace, so an unprefixed "href" on the element is not
     * what these accessors read or write.
     */
    private static final QName HREF$20 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    
    
    /**
     * Gets array of all "malignmark" elements
     */
    public MalignmarkType[] getMalignmarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "malignmark" child into the list under the lock, so the result
            // reflects one consistent state of the store.
            get_store().find_all_element_users(MALIGNMARK$0, targetList);
            // The array is sized to the list before toArray, so toArray fills it in place. With no
            // children the caller gets a zero-length array, not null.
            MalignmarkType[] result = new MalignmarkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "malignmark" element
     */
    public MalignmarkType getMalignmarkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            // i is zero-based. A null result means no element at that position, so with two
            // children i = 2 finds nothing and the next check throws.
            target = (MalignmarkType)get_store().find_element_user(MALIGNMARK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "malignmark" element
     */
    public int sizeOfMalignmarkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store. Taken under the same lock, it matches the
            // length getMalignmarkArray() would return at that moment.
            return get_store().count_elements(MALIGNMARK$0);
        }
    }
    
    /**
     * Sets array of all "malignmark" element
     */
    public void setMalignmarkArray(MalignmarkType[] malignmarkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper does the whole-array update for this element name, so no
            // per-element loop is needed here.
            arraySetterHelper(malignmarkArray, MALIGNMARK$0);
        }
    }
    
    /**
     * Sets ith "malignmark" element
     */
    public void setMalignmarkArray(int i, MalignmarkType malignmark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            // Unlike the single-valued setters, a missing position is not created. With three
            // children, i = 3 throws, so callers must first grow the list with insertNewMalignmark
            // or addNewMalignmark.
            target = (MalignmarkType)get_store().find_element_user(MALIGNMARK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the element already at position i, and the
            // element keeps its place among its siblings.
            target.set(malignmark);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "malignmark" element
     */
    public MalignmarkType insertNewMalignmark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            // The new element takes position i and later ones move up by one. Inserting at 0 into
            // [a, b] gives [new, a, b].
            target = (MalignmarkType)get_store().insert_element_user(MALIGNMARK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "malignmark" element
     */
    public MalignmarkType addNewMalignmark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MalignmarkType target = null;
            // The returned element is empty; the caller fills it through its own setters after
            // this call returns.
            target = (MalignmarkType)get_store().add_element_user(MALIGNMARK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "malignmark" element
     */
    public void removeMalignmark(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one. Removing index 0 from [a, b, c] leaves b at index 0
            // and a count of two.
            get_store().remove_element(MALIGNMARK$0, i);
        }
    }
    
    /**
     * Gets array of all "mglyph" elements
     */
    public MglyphType[] getMglyphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works like the "malignmark" array getter, but with the "mglyph" name, so the two
            // child kinds are listed separately and never mixed in one array.
            get_store().find_all_element_users(MGLYPH$2, targetList);
            // With no "mglyph" children the result is a zero-length array, so callers can loop
            // over it without a null check.
            MglyphType[] result = new MglyphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mglyph" element
     */
    public MglyphType getMglyphArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MglyphType target = null;
            // Zero-based lookup, as for "malignmark". A position with no element leads to the
            // IndexOutOfBoundsException below rather than a null return.
            target = (MglyphType)get_store().find_element_user(MGLYPH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mglyph" element
     */
    public int sizeOfMglyphArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count covers only "mglyph" children; "malignmark" children are counted
            // separately by sizeOfMalignmarkArray.
            return get_store().count_elements(MGLYPH$2);
        }
    }
    
    /**
     * Sets array of all "mglyph" element
     */
    public void setMglyphArray(MglyphType[] mglyphArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "mglyph" children are affected by this whole-array update; "malignmark"
            // children are left as they are.
            arraySetterHelper(mglyphArray, MGLYPH$2);
        }
    }
    
    /**
     * Sets ith "mglyph" element
     */
    public void setMglyphArray(int i, MglyphType mglyph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MglyphType target = null;
            // The position must already exist. The list is not extended here, so out-of-range
            // indices throw instead of appending.
            target = (MglyphType)get_store().find_element_user(MGLYPH$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mglyph);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mglyph" element
     */
    public MglyphType insertNewMglyph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MglyphType target = null;
            // Same insertion rule as insertNewMalignmark: position i receives the new empty
            // element and later ones shift up by one.
            target = (MglyphType)get_store().insert_element_user(MGLYPH$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mglyph" element
     */
    public MglyphType addNewMglyph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MglyphType target = null;
            // Appends after the last existing "mglyph" and returns the new empty element for the
            // caller to fill.
            target = (MglyphType)get_store().add_element_user(MGLYPH$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "mglyph" element
     */
    public void removeMglyph(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so indices a caller saved for later "mglyph" elements are one
            // too high after this call.
            get_store().remove_element(MGLYPH$2, i);
        }
    }
    
    /**
     * Gets the "mathvariant" attribute
     */
    public MnType.Mathvariant.Enum getMathvariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the attribute is absent. No default value is supplied here; the
            // getter just returns null.
            target = (SimpleValue)get_store().find_attribute_user(MATHVARIANT$4);
            if (target == null)
            {
                return null;
            }
            // The value is returned as the nested Enum type, so callers compare it against the
            // Mathvariant constants rather than raw strings.
            return (MnType.Mathvariant.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mathvariant" attribute
     */
    public MnType.Mathvariant xgetMathvariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MnType.Mathvariant target = null;
            // Returns the typed attribute object itself, or null when it is absent. Nothing is
            // created, so reading never adds the attribute.
            target = (MnType.Mathvariant)get_store().find_attribute_user(MATHVARIANT$4);
            return target;
        }
    }
    
    /**
     * True if has "mathvariant" attribute
     */
    public boolean isSetMathvariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested. An attribute whose value is an empty string still makes
            // this return true.
            return get_store().find_attribute_user(MATHVARIANT$4) != null;
        }
    }
    
    /**
     * Sets the "mathvariant" attribute
     */
    public void setMathvariant(MnType.Mathvariant.Enum mathvariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first means an existing attribute is updated in place. The add step runs
            // only when the attribute is absent, so the element never holds two "mathvariant"
            // attributes.
            target = (SimpleValue)get_store().find_attribute_user(MATHVARIANT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATHVARIANT$4);
            }
            target.setEnumValue(mathvariant);
        }
    }
    
    /**
     * Sets (as xml) the "mathvariant" attribute
     */
    public void xsetMathvariant(MnType.Mathvariant mathvariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MnType.Mathvariant target = null;
            // Same find-or-add as setMathvariant, but the value comes from a typed XML object. set
            // writes that object's value into the stored attribute.
            target = (MnType.Mathvariant)get_store().find_attribute_user(MATHVARIANT$4);
            if (target == null)
            {
                target = (MnType.Mathvariant)get_store().add_attribute_user(MATHVARIANT$4);
            }
            target.set(mathvariant);
        }
    }
    
    /**
     * Unsets the "mathvariant" attribute
     */
    public void unsetMathvariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMathvariant and xgetMathvariant return null and isSetMathvariant
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(MATHVARIANT$4);
        }
    }
    
    /**
     * Gets the "mathsize" attribute
     */
    public java.lang.String getMathsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHSIZE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, so callers get a plain string whichever of the two
            // union member types the value matches.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mathsize" attribute
     */
    public MnType.Mathsize xgetMathsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MnType.Mathsize target = null;
            // The result is typed as the Mathsize union, the type that MathsizeImpl below
            // implements.
            target = (MnType.Mathsize)get_store().find_attribute_user(MATHSIZE$6);
            return target;
        }
    }
    
    /**
     * True if has "mathsize" attribute
     */
    public boolean isSetMathsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATHSIZE$6) != null;
        }
    }
    
    /**
     * Sets the "mathsize" attribute
     */
    public void setMathsize(java.lang.String mathsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add again: a second call replaces the text of the same attribute instead of
            // adding another "mathsize".
            target = (SimpleValue)get_store().find_attribute_user(MATHSIZE$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATHSIZE$6);
            }
            target.setStringValue(mathsize);
        }
    }
    
    /**
     * Sets (as xml) the "mathsize" attribute
     */
    public void xsetMathsize(MnType.Mathsize mathsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MnType.Mathsize target = null;
            target = (MnType.Mathsize)get_store().find_attribute_user(MATHSIZE$6);
            if (target == null)
            {
                target = (MnType.Mathsize)get_store().add_attribute_user(MATHSIZE$6);
            }
            // The typed union object's value is written into the stored attribute, which the code
            // above created if it was missing.
            target.set(mathsize);
        }
    }
    
    /**
     * Unsets the "mathsize" attribute
     */
    public void unsetMathsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only "mathsize"; all other attributes and child elements stay as they are.
            get_store().remove_attribute(MATHSIZE$6);
        }
    }
    
    /**
     * Gets the "mathcolor" attribute
     */
    public java.lang.String getMathcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as the other attribute getters, so a null return and an
            // empty string mean different things.
            target = (SimpleValue)get_store().find_attribute_user(MATHCOLOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mathcolor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMathcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // "mathcolor" is typed as a plain XmlString, so this object carries no narrower type
            // than any string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MATHCOLOR$8);
            return target;
        }
    }
    
    /**
     * True if has "mathcolor" attribute
     */
    public boolean isSetMathcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATHCOLOR$8) != null;
        }
    }
    
    /**
     * Sets the "mathcolor" attribute
     */
    public void setMathcolor(java.lang.String mathcolor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing "mathcolor" is overwritten in place; otherwise a new attribute is added
            // before the value is written.
            target = (SimpleValue)get_store().find_attribute_user(MATHCOLOR$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATHCOLOR$8);
            }
            target.setStringValue(mathcolor);
        }
    }
    
    /**
     * Sets (as xml) the "mathcolor" attribute
     */
    public void xsetMathcolor(org.apache.xmlbeans.XmlString mathcolor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MATHCOLOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MATHCOLOR$8);
            }
            // Writes the given XmlString's value into the single stored "mathcolor" attribute.
            target.set(mathcolor);
        }
    }
    
    /**
     * Unsets the "mathcolor" attribute
     */
    public void unsetMathcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetMathcolor returns false and getMathcolor returns null.
            get_store().remove_attribute(MATHCOLOR$8);
        }
    }
    
    /**
     * Gets the "mathbackground" attribute
     */
    public java.lang.String getMathbackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads "mathbackground" independently of "mathcolor"; each attribute has its own
            // QName and its own node in the store.
            target = (SimpleValue)get_store().find_attribute_user(MATHBACKGROUND$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mathbackground" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMathbackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MATHBACKGROUND$10);
            // Like xgetMathcolor, this returns null when the attribute is absent rather than an
            // empty XmlString.
            return target;
        }
    }
    
    /**
     * True if has "mathbackground" attribute
     */
    public boolean isSetMathbackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATHBACKGROUND$10) != null;
        }
    }
    
    /**
     * Sets the "mathbackground" attribute
     */
    public void setMathbackground(java.lang.String mathbackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as for the other attributes, so the element holds at most one
            // "mathbackground".
            target = (SimpleValue)get_store().find_attribute_user(MATHBACKGROUND$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATHBACKGROUND$10);
            }
            target.setStringValue(mathbackground);
        }
    }
    
    /**
     * Sets (as xml) the "mathbackground" attribute
     */
    public void xsetMathbackground(org.apache.xmlbeans.XmlString mathbackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MATHBACKGROUND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MATHBACKGROUND$10);
            }
            // The typed value is written into the stored attribute found or created by the code
            // above.
            target.set(mathbackground);
        }
    }
    
    /**
     * Unsets the "mathbackground" attribute
     */
    public void unsetMathbackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; this is the way to clear it so that
            // isSetMathbackground returns false.
            get_store().remove_attribute(MATHBACKGROUND$10);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$12);
            if (target == null)
            {
                return null;
            }
            // "class" is typed as NMTOKENS, a whitespace-separated token list, so class="big red"
            // comes back as a two-item list of "big" and "red".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // The NMTOKENS object holds the whole token list as one attribute value.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$12);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1$12) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$12);
            }
            // The list is written as one attribute, with its items joined by spaces, so ["a", "b"]
            // is stored as "a b".
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1$12);
            }
            // Copies a whole NMTOKENS value into the stored "class" attribute, replacing every
            // token it held before.
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute clears all its tokens at once; there is no per-token removal
            // here.
            get_store().remove_attribute(CLASS1$12);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public java.lang.String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$14);
            if (target == null)
            {
                return null;
            }
            // Returns the "style" text as stored; no parsing of its contents takes place in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$14);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE$14) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(java.lang.String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE$14);
            }
            // Writes the string as the whole "style" value, replacing any previous text rather
            // than appending to it.
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(org.apache.xmlbeans.XmlString style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLE$14);
            }
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStyle returns null, which callers must tell apart from an empty
            // style string.
            get_store().remove_attribute(STYLE$14);
        }
    }
    
    /**
     * Gets the "xref" attribute
     */
    public java.lang.String getXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // "xref" is typed as XmlIDREF, so by XML ID rules its value names the "id" of some
            // element in the same document.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(XREF$16);
            return target;
        }
    }
    
    /**
     * True if has "xref" attribute
     */
    public boolean isSetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XREF$16) != null;
        }
    }
    
    /**
     * Sets the "xref" attribute
     */
    public void setXref(java.lang.String xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XREF$16);
            }
            // The string is written as given. Whether it matches an existing "id" is not checked
            // by this setter.
            target.setStringValue(xref);
        }
    }
    
    /**
     * Sets (as xml) the "xref" attribute
     */
    public void xsetXref(org.apache.xmlbeans.XmlIDREF xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(XREF$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(XREF$16);
            }
            // Writes the typed IDREF value into the single stored "xref" attribute.
            target.set(xref);
        }
    }
    
    /**
     * Unsets the "xref" attribute
     */
    public void unsetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XREF$16);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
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
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // "id" is typed as XmlID, so under XML ID rules its value must be unique among the IDs
            // in the document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$18) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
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
            // Writes the string into "id" unchanged. This setter does not look for duplicates
            // elsewhere in the document.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$18);
            }
            // The typed ID value replaces the content of the existing or newly added "id"
            // attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$18);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses the XLink-namespaced name, so only a namespaced "href" is found
            // here.
            target = (SimpleValue)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // "href" is typed as XmlAnyURI, so the returned object holds the value as a URI-typed
            // string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$20);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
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
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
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
            // Writes the text as given into the XLink "href" attribute, which the code above
            // created if it was missing.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$20);
            }
            // Copies the typed URI value into the stored attribute found or created above.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the XLink "href"; any other attribute on the element is left in place.
            get_store().remove_attribute(HREF$20);
        }
    }
    /**
     * An XML mathsize(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.w3.x1998.math.mathML.SimpleSize
     *     org.w3.x1998.math.mathML.LengthWithUnit
     */
    public static class MathsizeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.w3.x1998.math.mathML.MnType.Mathsize, org.w3.x1998.math.mathML.SimpleSize, org.w3.x1998.math.mathML.LengthWithUnit
    {
        /**
         * Public constructor that always passes false for the base union class's flag.
         */
        public MathsizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass pass either value of the flag to the base union
         * class.
         */
        protected MathsizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML mathvariant(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1998.math.mathML.MnType$Mathvariant.
     */
    public static class MathvariantImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1998.math.mathML.MnType.Mathvariant
    {
        /**
         * Holds the "mathvariant" value as a string limited to an enumeration; the public
         * constructor passes false for the base class's flag.
         */
        public MathvariantImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag passed to the enumeration holder.
         */
        protected MathvariantImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
