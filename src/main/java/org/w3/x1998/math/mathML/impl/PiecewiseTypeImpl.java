/*
 * Models a MathML piecewise construct: a repeatable run of "piece" children, an optional
 * "otherwise" child, and five optional attributes. Pieces are read by index or as an array
 * snapshot, and edited by set, insert, append or remove. The optional element and each attribute
 * follow a get, isSet, set, unset pattern; attributes also come as typed XML objects through the
 * x-prefixed methods. Every accessor locks the shared monitor, calls check_orphaned, and then
 * delegates to the backing type store keyed on a QName constant, so the store holds all the data.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.PiecewiseType;

/**
 * An XML piecewiseType(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class PiecewiseTypeImpl extends XmlComplexContentImpl implements PiecewiseType
{
    /**
     * The two element names are in the MathML namespace. The attribute names after them use an
     * empty namespace URI, meaning unqualified attributes.
     */
    private static final QName PIECE$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "piece");
    private static final QName OTHERWISE$2 = 
        new QName("http://www.w3.org/1998/Math/MathML", "otherwise");
    /**
     * Matches a "class" attribute written without a prefix.
     */
    private static final QName CLASS$4 = 
        new QName("", "class");
    private static final QName STYLE$6 = 
        new QName("", "style");
    private static final QName XREF$8 = 
        new QName("", "xref");
    private static final QName ID$10 = 
        new QName("", "id");
    /**
     * Qualified in the XLink namespace, so an unprefixed "href" attribute does not match this
     * name.
     */
    private static final QName HREF$12 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    
    public PiecewiseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "piece" elements
     */
    public org.w3.x1998.math.mathML.PieceType[] getPieceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list, which is then copied into an array of exactly its
            // size. Three pieces give length 3; none gives an empty array, never null. Later edits
            // to the document do not resize this array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PIECE$0, targetList);
            org.w3.x1998.math.mathML.PieceType[] result = new org.w3.x1998.math.mathML.PieceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "piece" element
     */
    public org.w3.x1998.math.mathML.PieceType getPieceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PieceType target = null;
            target = (org.w3.x1998.math.mathML.PieceType)get_store().find_element_user(PIECE$0, i);
            // An index past the end comes back as null and is turned into
            // IndexOutOfBoundsException. With three pieces, i = 2 returns the last and i = 3
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "piece" element
     */
    public int sizeOfPieceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts through the store without building an array, which gives the bound for loops
            // over getPieceArray(i).
            return get_store().count_elements(PIECE$0);
        }
    }
    
    /**
     * Sets array of all "piece" element
     */
    public void setPieceArray(org.w3.x1998.math.mathML.PieceType[] pieceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "piece" children, leaving the count equal to the array
            // length. A 2-element array applied to 3 pieces leaves 2.
            arraySetterHelper(pieceArray, PIECE$0);
        }
    }
    
    /**
     * Sets ith "piece" element
     */
    public void setPieceArray(int i, org.w3.x1998.math.mathML.PieceType piece)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PieceType target = null;
            // No element is created here: the index must already exist or
            // IndexOutOfBoundsException is thrown. This setter overwrites but never grows the
            // list.
            target = (org.w3.x1998.math.mathML.PieceType)get_store().find_element_user(PIECE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(piece);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "piece" element
     */
    public org.w3.x1998.math.mathML.PieceType insertNewPiece(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PieceType target = null;
            // The new empty element takes position i, and the pieces from i onward move up one.
            // Inserting at 1 into [a, b, c] gives [a, new, b, c].
            target = (org.w3.x1998.math.mathML.PieceType)get_store().insert_element_user(PIECE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "piece" element
     */
    public org.w3.x1998.math.mathML.PieceType addNewPiece()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.PieceType target = null;
            // Grows the list by one at its end; the returned element is filled in place.
            target = (org.w3.x1998.math.mathML.PieceType)get_store().add_element_user(PIECE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "piece" element
     */
    public void removePiece(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pieces shift down one index, so removing several by index should go from the
            // highest index down.
            get_store().remove_element(PIECE$0, i);
        }
    }
    
    /**
     * Gets the "otherwise" element
     */
    public org.w3.x1998.math.mathML.OtherwiseType getOtherwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OtherwiseType target = null;
            // Optional element: null means the piecewise has no "otherwise" child, not an error.
            target = (org.w3.x1998.math.mathML.OtherwiseType)get_store().find_element_user(OTHERWISE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "otherwise" element
     */
    public boolean isSetOtherwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so it is true for one or more "otherwise" children.
            return get_store().count_elements(OTHERWISE$2) != 0;
        }
    }
    
    /**
     * Sets the "otherwise" element
     */
    public void setOtherwise(org.w3.x1998.math.mathML.OtherwiseType otherwise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OtherwiseType target = null;
            // Get-or-create: the first "otherwise" is overwritten, and this setter never adds a
            // second.
            target = (org.w3.x1998.math.mathML.OtherwiseType)get_store().find_element_user(OTHERWISE$2, 0);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.OtherwiseType)get_store().add_element_user(OTHERWISE$2);
            }
            target.set(otherwise);
        }
    }
    
    /**
     * Appends and returns a new empty "otherwise" element
     */
    public org.w3.x1998.math.mathML.OtherwiseType addNewOtherwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.OtherwiseType target = null;
            // Appends without checking isSetOtherwise, so calling it when one exists leaves two.
            target = (org.w3.x1998.math.mathML.OtherwiseType)get_store().add_element_user(OTHERWISE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "otherwise" element
     */
    public void unsetOtherwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "otherwise" child, at index 0.
            get_store().remove_element(OTHERWISE$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute returns null rather than an empty list. A present NMTOKENS value
            // comes back as its tokens, e.g. class="a b" gives [a, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$4);
            if (target == null)
            {
                return null;
            }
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
            // Typed view of the same attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$4);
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
            // Tests presence only, without converting the value.
            return get_store().find_attribute_user(CLASS$4) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first set and overwritten afterwards. setListValue
            // stores the list as one whitespace-separated NMTOKENS value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$4);
            }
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
            // Same get-or-create path as setClass1, but takes the value from a typed XmlNMTOKENS
            // instead of a Java list.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS$4);
            }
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
            // Drops the attribute, so afterwards getClass1 returns null and isSetClass1 returns
            // false.
            get_store().remove_attribute(CLASS$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // null separates an absent style from a present but empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$6);
            if (target == null)
            {
                return null;
            }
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
            // Returns the store's attribute object as an XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$6);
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
            return get_store().find_attribute_user(STYLE$6) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if present and adds it otherwise, so there is never
            // more than one "style".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$6);
            }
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
            // Copies the value of the given XmlString into the single "style" attribute, creating
            // it first if missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLE$6);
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
            // Afterwards getStyle returns null and isSetStyle returns false.
            get_store().remove_attribute(STYLE$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the IDREF as plain text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XREF$8);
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
            // Typed IDREF view, or null when the attribute is not set.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(XREF$8);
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
            return get_store().find_attribute_user(XREF$8) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Get-or-create, so repeated calls overwrite one "xref" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XREF$8);
            }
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
            // Same get-or-create path, taking the value from an XmlIDREF.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(XREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(XREF$8);
            }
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
            // Removes "xref"; afterwards isSetXref returns false.
            get_store().remove_attribute(XREF$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the id text, or null when no "id" attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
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
            // Typed XmlID view of the attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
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
            return get_store().find_attribute_user(ID$10) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Get-or-create keeps a single "id" attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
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
            // Same path as setId, with the value taken from an XmlID object.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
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
            // Afterwards getId returns null.
            get_store().remove_attribute(ID$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under the XLink name, so only a namespace-qualified href is found; absent
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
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
            // Typed anyURI view of the XLink href, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$12);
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
            return get_store().find_attribute_user(HREF$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // When missing, the attribute is added under the XLink namespace, not as an
            // unqualified "href".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$12);
            }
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
            // Same get-or-create path, taking the value from an XmlAnyURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$12);
            }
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
            // Removes only the XLink-qualified href; an unqualified attribute of the same local
            // name is a different name.
            get_store().remove_attribute(HREF$12);
        }
    }
}
